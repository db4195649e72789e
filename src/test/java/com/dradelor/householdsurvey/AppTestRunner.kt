package com.dradelor.householdsurvey

import android.app.Application
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import com.dradelor.householdsurvey.utils.ObjectBox
import com.squareup.picasso.Picasso
import io.objectbox.Box
import org.junit.AssumptionViolatedException
import org.junit.runner.notification.Failure
import org.junit.runner.notification.RunNotifier
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.Sandbox
import java.lang.reflect.Method

/**
 * Runs tests that start the app (MyApplication opens the ObjectBox store). ObjectBox's JVM
 * library is served for x86_64 only, so elsewhere these tests are skipped by this one assumption.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun runChild(method: FrameworkMethod, notifier: RunNotifier) {
        if (System.getProperty("os.arch") in setOf("amd64", "x86_64")) return super.runChild(method, notifier)
        val description = describeChild(method)
        notifier.fireTestStarted(description)
        notifier.fireTestAssumptionFailed(Failure(description, AssumptionViolatedException("ObjectBox's JVM library is x86_64 only")))
        notifier.fireTestFinished(description)
    }

    private var device: Class<*>? = null

    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        super.beforeTest(sandbox, method, bootstrappedMethod)
        device = sandbox.bootstrappedClass<Any>(TestDevice::class.java)
        device!!.getMethod("setUp").invoke(null)
    }

    override fun afterTest(method: FrameworkMethod, bootstrappedMethod: Method) {
        device?.getMethod("tearDown")?.invoke(null)
        super.afterTest(method, bootstrappedMethod)
    }
}

/**
 * What a device gives the app and each test starts from, run inside Robolectric's sandbox: an
 * ANDROID_ID (Robolectric has none) and an empty store. One JVM runs many tests: ObjectBox's boxes
 * stay bound to the first store, and Picasso takes its singleton only once per process.
 */
object TestDevice {
    @JvmStatic
    fun setUp() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        // Each box is bound to the store that was open when it was first used: empty every box.
        ObjectBox::class.java.methods.filter { it.name.endsWith("Box") && it.parameterCount == 0 }
            .forEach { (it.invoke(ObjectBox) as Box<*>).removeAll() }
    }

    @JvmStatic
    fun tearDown() {
        Picasso::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
    }
}
