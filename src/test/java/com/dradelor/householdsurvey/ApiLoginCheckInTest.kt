/*
 * Robolectric tests that drive the login, check-in and agency screens through their visible views
 * against a local StubServer. They assert the next started activity, toasts, dialogs and the
 * values stored in SharedPrefsHelper. Views are found by matching text or hint across the whole
 * view tree, so a changed label breaks a lookup even though view ids don't matter. The app's
 * network calls finish off the main thread, so waitFor alternates main-looper idling with short
 * sleeps until a condition gives a value. Each test starts its own server and stops it afterwards,
 * and stopping it early makes requests fail to connect.
 */
package com.dradelor.householdsurvey

import android.Manifest
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.dradelor.householdsurvey.ui.SimpleSpinner
import com.dradelor.householdsurvey.utils.ObjectBox
import com.dradelor.householdsurvey.utils.SharedPrefsHelper
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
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

/** Login (LoginActivity → LoginViewModel → APIService) against the backend stand-in. */
@RunWith(AppTestRunner::class)
class ApiLoginTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        // Granted before any activity starts, so the screens find location permission already
        // held.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        server = TestBackend.start()
    }

    @After
    fun tearDown() = server.stop()

    private fun login(user: String, password: String): LoginActivity {
        // setup() takes the activity through create, start and resume, and settle then runs posted
        // layout work before the fields are searched.
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        settle()
        val root = activity.window.decorView
        // An empty field is found by its hint, and after text is set the same lookup still works
        // because text and hint are both compared.
        root.find("Username").text = user
        root.find("Password").text = password
        root.find("Login").performClick()
        return activity
    }

    @Test
    fun goodCredentialsStoreTheTokenAndOpenCheckIn() {
        val activity = login("field1", "field1pass")
        // nextStartedActivity stays null until the login reply is handled, so it is polled rather
        // than read once.
        val next = waitFor { shadowOf(app).nextStartedActivity }
        assertEquals(CheckInActivity::class.java.name, next.component!!.className)
        assertTrue(activity.isFinishing)
        assertTrue(SharedPrefsHelper.token.isNotEmpty())
        assertEquals("SCH1", SharedPrefsHelper.schemeCode)
    }

    @Test
    fun refusedLoginsStayOnTheScreenWithTheReason() {
        // The wrong-password refusal needs a server reply, so its toast is polled. The
        // empty-password case is read at once because it is refused without waiting on the
        // network.
        login("field1", "wrong")
        assertEquals("Invalid username or password", waitFor { ShadowToast.getTextOfLatestToast() })
        login("field1", "")
        assertEquals("Please enter username and password", ShadowToast.getTextOfLatestToast())
        // Neither refused attempt may start an activity or leave a token behind.
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals("", SharedPrefsHelper.token)
    }

    @Test
    fun serverDownShowsTheConnectionErrorDialog() {
        server.stop()
        login("field1", "field1pass")
        // The latest dialog counts only if it is showing and holds a view labelled Connection
        // Error; otherwise null is returned and polling continues.
        val dialog = waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.window!!.decorView.findOrNull("Connection Error") != null } }
        assertTrue(dialog.isShowing)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun aStoredLoginGoesStraightOnWithoutTheForm() {
        TestBackend.login()
        // The first pass has no worker id and must go to check-in. The second stores worker 101
        // first and must go straight to MainActivity.
        for ((worker, next) in listOf(null to CheckInActivity::class.java, 101L to MainActivity::class.java)) {
            worker?.let { SharedPrefsHelper.setWorkerId(it) }
            val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
            // There is no waitFor here because the redirect already happened during setup().
            assertEquals(next.name, shadowOf(app).nextStartedActivity.component!!.className)
            assertTrue(activity.isFinishing)
            // No view labelled Login exists, so the form was never shown.
            assertNull(activity.window.decorView.findOrNull("Login"))
        }
    }
}

/** The TextView showing [label] as its text or hint. */
private fun View.find(label: String): TextView = findOrNull(label) ?: throw AssertionError("no view \"$label\"")

private fun View.findOrNull(label: String): TextView? {
    // Depth-first: the view itself is tested before its children, and the first match in child
    // order is returned.
    if (this is TextView && (text?.toString() == label || hint?.toString() == label)) return this
    if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).findOrNull(label)?.let { return it }
    return null
}

/** Runs the main looper's due work, frames included. */
private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

/** Runs the main looper until [value] gives non-null (the app's network calls run on other threads). */
private fun <T> waitFor(value: () -> T?): T {
    // Up to 200 rounds of 50 ms looper time plus a 25 ms sleep, so at least 5 s of wall time pass
    // before the timeout.
    repeat(200) {
        settle()
        value()?.let { return it }
        Thread.sleep(25)
    }
    throw AssertionError("timed out")
}

/** Check-in of the field worker and the agency choice after it, against the backend stand-in. */
@RunWith(AppTestRunner::class)
class ApiCheckInTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = TestBackend.start()
        // Every test here starts with a stored login and a fresh server.
        TestBackend.login()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Resetting after each read makes the next call wait for a new toast instead of returning the
     * previous text again.
     */
    private fun toast(): String? = waitFor { ShadowToast.getTextOfLatestToast() }.also { ShadowToast.reset() }

    @Test
    fun knownMobilePrefillsTheNameAndChecksIn() {
        val root = Robolectric.buildActivity(CheckInActivity::class.java).setup().get().window.decorView
        settle()
        root.find("Mobile number").text = "9876543210"
        root.find("Check number").performClick()
        // The name arrives with the number lookup's reply, so the field is polled until it holds
        // the expected value.
        waitFor { root.find("Name").text.toString().takeIf { it == "Ramesh Das" } }
        root.find("Check in").performClick()
        assertEquals(SelectAgencyActivity::class.java.name, waitFor { shadowOf(app).nextStartedActivity }.component!!.className)
        // Check-in stores the worker id and name returned for this number.
        assertEquals(101L, SharedPrefsHelper.workerId)
        assertEquals("Ramesh Das", SharedPrefsHelper.getWorkerName())
    }

    @Test
    fun checkInRulesAndANewWorker() {
        val root = Robolectric.buildActivity(CheckInActivity::class.java).setup().get().window.decorView
        settle()
        val mobile = root.find("Mobile number")
        // Nine digits fail the ten-digit rule.
        mobile.text = "987654321"
        root.find("Check number").performClick()
        assertEquals("Please enter valid 10 digit mobile number", toast())
        mobile.text = "9876500000"
        root.find("Check number").performClick()
        // A number that passes the length check can still be refused as belonging to another
        // account.
        assertEquals("Mobile no is already working under another account", toast())

        // A known worker looked up and cancelled leaves nothing of theirs for a new number.
        mobile.text = "9876543210"
        root.find("Check number").performClick()
        waitFor { root.find("Name").text.toString().takeIf { it == "Ramesh Das" } }
        // Cancelling clears the looked-up worker, and settle lets that reset run before the next
        // number is entered.
        root.find("Cancel").performClick()
        settle()
        mobile.text = "9123400000"
        root.find("Check number").performClick()
        // For an unknown number the Name field becomes visible and empty instead of prefilled.
        val name = waitFor { root.find("Name").takeIf { it.isShown } }
        assertEquals("", name.text.toString())
        name.text = "Ramu2"
        root.find("Check in").performClick()
        // A digit in the name breaks the name rule, so check-in does not proceed.
        assertEquals("Special characters and numbers are not allowed in name", toast())
        name.text = "Ramu Mondal"
        root.find("Check in").performClick()
        waitFor { shadowOf(app).nextStartedActivity }
        // The new worker's id, 103, is the one stored after check-in.
        assertEquals(103L, SharedPrefsHelper.workerId)
    }

    @Test
    fun agencyAndWorkOrderAreChosenAndSaved() {
        val root = Robolectric.buildActivity(SelectAgencyActivity::class.java).setup().get().window.decorView
        settle()
        val spinners = mutableListOf<Spinner>()
        fun collect(v: android.view.View) {
            if (v is SimpleSpinner) spinners += v
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(root)
        // Destructuring takes the first two SimpleSpinners in tree order, the agency one and then
        // the work-order one.
        val (agency, order) = spinners
        // Three agency entries appear once loading ends, and the test expects the same three rows
        // stored in orderAgencyBox.
        waitFor { agency.count.takeIf { it == 3 } }
        assertEquals(3, ObjectBox.orderAgencyBox.count())
        // Saving with no agency chosen is refused with a toast.
        root.find("Save").performClick()
        assertEquals("Please select Agency", toast())

        agency.setSelection(2)
        // Choosing an agency loads its work orders. The test waits for two entries before choosing
        // position 1.
        waitFor { order.count.takeIf { it == 2 } }
        order.setSelection(1)
        settle()
        root.find("Save").performClick()
        assertEquals(MainActivity::class.java.name, waitFor { shadowOf(app).nextStartedActivity }.component!!.className)
        assertEquals("V002", SharedPrefsHelper.vendorCode)
        assertEquals("WO-13", SharedPrefsHelper.workOrder)
        // The earlier toast() call reset the toast record, so null here means the successful save
        // showed no toast.
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aFailedLoadShowsTheConnectionErrorAndNoProgress() {
        server.stop()
        Robolectric.buildActivity(SelectAgencyActivity::class.java).setup()
        val error = waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.window!!.decorView.findOrNull("Connection Error") != null } }
        // The error dialog must be the only dialog still showing, so no progress dialog is left
        // open.
        assertEquals(listOf(error), ShadowDialog.getShownDialogs().filter { it.isShowing })
    }
}
