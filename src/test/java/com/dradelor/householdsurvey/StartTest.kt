/*
 * Drives the app's start under Robolectric and reads the results from the application's shadow,
 * which records started activities instead of launching them. One test grants the three
 * permissions and finds the launcher intent in the manifest. It builds the splash from that
 * intent, waits until login is started, then checks progress and that the splash finishes. The
 * other builds the splash without grants and answers its request with one denial. It checks that a
 * dialog appears and that login never starts.
 */
package com.dradelor.householdsurvey

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The start: the manifest's launcher, the splash's permission check and its progress. */
@RunWith(AppTestRunner::class)
class StartTest {
    /**
     * The shadow of this context holds permission grants and the queue of started activities that
     * both tests read.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun launcherShowsTheSplashThenStartsLogin() {
        // These are granted before the splash is built, so its check finds them in place; without
        // them it asks for permissions, as the second test shows.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA)
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The manifest must name SplashActivity as the launcher.
        assertEquals(SplashActivity::class.java.name, intent.component!!.className)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        // the splash's delays run on a real clock
        repeat(1000) { if (shadowOf(app).peekNextStartedActivity() == null) { Thread.sleep(10); ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS) } }
        // The loop above polls at most 1000 times and stops advancing once any activity start is
        // queued.
        assertTrue(splash.pageData.progress.value!! >= 100)
        // Unlike the peek used while polling, this takes the start off the queue.
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun aDeniedPermissionShowsTheDialogAndNoLogin() {
        // No grants are given here, so the splash asks for permissions.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val request = shadowOf(splash).lastRequestedPermission
        assertEquals(1000, request.requestCode)
        // The second of three answers is a denial.
        splash.onRequestPermissionsResult(1000, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED))
        // Runs the work posted to the main thread, which shows the dialog.
        ShadowLooper.idleMainLooper()
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()
        assertTrue(message.startsWith("All permissions requested by app were not given"))
        // Gives about 1.5 s of real time, so a delayed start of login would be queued by now.
        repeat(150) { Thread.sleep(10); ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS) }
        // Drains the queue of started activities until it returns null.
        assertTrue(generateSequence { shadowOf(app).nextStartedActivity }.none { it.component?.className == LoginActivity::class.java.name })
    }
}
