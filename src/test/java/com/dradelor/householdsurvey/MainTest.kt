/*
 * Tests the main menu activity against the stub backend, with a new server and login before each
 * test. The top-level waitFor polls a condition while it runs the main looper, and latestDialog
 * with message reads the latest AlertDialog's text. synced() stores a last-sync time and version;
 * the tests that use it go straight to the drawer, while the first two tests meet the sync prompt
 * as soon as the activity opens. The tests cover the forced first sync and the master data it
 * stores, a failed download, menu items removed by app access, logout, and the update check.
 */
package com.dradelor.householdsurvey

import android.content.DialogInterface
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import com.dradelor.householdsurvey.utils.ObjectBox
import com.dradelor.householdsurvey.utils.SharedPrefsHelper
import com.google.android.material.navigation.NavigationView
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.io.File

/** Waits for work on background threads, running the main looper meanwhile. */
fun waitFor(what: String, done: () -> Boolean) {
    // Real time, so work on background threads gets up to 15 s.
    val end = System.currentTimeMillis() + 15000
    while (!done()) {
        // Checks the deadline before each round and throws, with what was awaited in the message,
        // once it passes; a condition already true returns at once.
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        Thread.sleep(20)
        // Runs all the work due on the main looper, so results posted back from background threads
        // are handled.
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/**
 * The cast throws if the latest dialog is not an androidx AlertDialog.
 */
fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

/**
 * Reads the dialog's standard message view; !! throws if the dialog has none.
 */
val AlertDialog.message get() = findViewById<TextView>(android.R.id.message)!!.text.toString()

/** Main menu: forced first sync, master-data download, drawer access, logout, update check. */
@RunWith(AppTestRunner::class)
class MainTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = TestBackend.start()
        TestBackend.login()
    }

    @After
    fun tearDown() = server.stop()

    private fun synced() {
        SharedPrefsHelper.lastSynced = System.currentTimeMillis()
        // 45 is also the version the first test expects after a real sync.
        SharedPrefsHelper.lastSyncVersion = 45
    }

    private fun open() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    // Runs the drawer item's action as a tap would, without opening the drawer.
    private fun MainActivity.drawer(item: Int) = findViewById<NavigationView>(R.id.navView).menu.performIdentifierAction(item, 0)

    @Test
    fun firstEntryForcesTheSyncAndYesDownloadsMasterData() {
        open()
        val dialog = latestDialog()
        assertTrue(dialog.message.startsWith("Data must be synced before starting work."))
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // A non-zero last-sync time marks the sync as done.
        waitFor("sync") { SharedPrefsHelper.lastSynced != 0L }

        assertEquals("Data synced successfully", ShadowToast.getTextOfLatestToast())
        assertEquals(45, SharedPrefsHelper.lastSyncVersion)
        // Expected counts come from the stub server's data file: the village of the file's first
        // user.
        val data = Gson().fromJson(File("stubs/server/data.json").readText(), JsonObject::class.java)
        val village = data.getAsJsonObject("villages").getAsJsonObject(data.getAsJsonArray("users")[0].asJsonObject["village"].asString)
        // The district name is stored upper-cased.
        assertEquals(village["dist_name"].asString.uppercase(), SharedPrefsHelper.distName)
        assertEquals(village.getAsJsonArray("hab_list").size().toLong(), ObjectBox.habitationBox.count())
        assertEquals(village.getAsJsonArray("scheme_list").size().toLong(), ObjectBox.schemeBox.count())
        assertEquals(village.getAsJsonArray("sbm_list").size().toLong(), ObjectBox.sbmBox.count())
        assertTrue(ObjectBox.pageTitleBox.count() > 0 && ObjectBox.orderAgencyBox.count() > 0)
        val icons = ObjectBox.mapMarkerBox.all
        assertEquals(village.getAsJsonArray("map_icons").size(), icons.size)
        // Each map icon was downloaded to a file that is not empty.
        assertTrue(icons.all { File(it.file!!).length() > 0 })
        val kml = ObjectBox.pathInfoBox.all
        assertEquals(village.getAsJsonArray("kml_paths").size(), kml.size)
        // Each KML path was saved to a file holding KML.
        assertTrue(kml.all { File(it.localPath!!).readText().contains("<kml") })
    }

    @Test
    fun aFailedDownloadShowsTheConnectionError() {
        open()
        // The server stops after the prompt appears but before Yes, so the download cannot
        // connect.
        server.stop()
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("error dialog") { latestDialog().message.startsWith("Failed to connect with server") }
        // Nothing is marked as synced after the failure.
        assertEquals(0L, SharedPrefsHelper.lastSynced)
    }

    @Test
    fun appAccessRemovesTheItemsItLacks() {
        synced()
        // A JSON list naming two items; commit() writes it before the activity opens.
        PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext())
            .edit().putString("app_access", "[\"household_survey\",\"household_revisit\"]").commit()
        val menu = open().findViewById<NavigationView>(R.id.navView).menu
        assertNotNull(menu.findItem(R.id.household_survey))
        assertNotNull(menu.findItem(R.id.revisit))
        // The upload status item stays although the list does not name it.
        assertNotNull(menu.findItem(R.id.upload_status))
        assertNull(menu.findItem(R.id.map_view))
        assertNull(menu.findItem(R.id.private_hh_connections1))
        assertNull(menu.findItem(R.id.create_point))
    }

    @Test
    fun logoutClearsThePreferencesAndOpensLogin() {
        synced()
        val activity = open()
        activity.drawer(R.id.logout)
        assertEquals("Are you sure to logout?", latestDialog().message)
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The activity finishing is taken as the end of logout.
        waitFor("login screen") { activity.isFinishing }

        // Drains every activity that was started, until none is left.
        val started = generateSequence { shadowOf(activity).nextStartedActivity }.map { it.component?.className }
        assertTrue(LoginActivity::class.java.name in started.toList())
        assertEquals("", SharedPrefsHelper.token)
        assertEquals(0L, SharedPrefsHelper.lastSynced)
        // Logout clears the stored habitations too.
        assertEquals(0L, ObjectBox.habitationBox.count())
    }

    @Test
    fun theUpdateItemEndsInAnAnswer() {
        synced()
        val activity = open()
        activity.drawer(R.id.update)
        assertEquals("Do you want to download and install update?", latestDialog().message)
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs the main looper once, after which the update check is awaited.
        shadowOf(Looper.getMainLooper()).idle()
        // There is no app store here, so the check fails and says so.
        waitFor("update check") { latestDialog().message.startsWith("Failed to connect with server.") }
        // Finds the progress dialog among every dialog shown and checks that it was dismissed.
        val progress = ShadowDialog.getShownDialogs().map { it as AlertDialog }.last { it.message == "Checking for update, please wait...." }
        assertFalse(progress.isShowing)
        assertFalse(activity.isFinishing)
    }
}
