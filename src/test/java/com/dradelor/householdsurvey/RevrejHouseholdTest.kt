package com.dradelor.householdsurvey

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.dradelor.householdsurvey.bottomsheet.PointInfoFragment
import com.dradelor.householdsurvey.services.SyncService
import com.dradelor.householdsurvey.ui.ImageCaptureView
import com.dradelor.householdsurvey.utils.ObjectBox
import com.dradelor.householdsurvey.utils.SharedPrefsHelper
import com.dradelor.householdsurvey.viewmodel.MainViewModel
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.io.File
import java.time.Duration

/**
 * Household revisit and re-assignment of a rejected household, from the master data that
 * the app's own sync fetches from the in-process server: form, save, background upload, Aadhaar
 * search, duplicate card numbers and the map tab's marker sheet.
 */
@RunWith(AppTestRunner::class)
class RevrejHouseholdTest {
    private val app get() = ApplicationProvider.getApplicationContext<MyApplication>()
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = TestBackend.start()
        TestBackend.login()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA)
        val sync = MainViewModel(app)
        var state: Any? = null
        sync.uiStates.observeForever { state = it }
        sync.offlineSync()
        runUntil { state == MainViewModel.UIState.OfflineSyncSuccess }
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun revisitSavedStoredAndUploaded() {
        ObjectBox.householdRevisitBox.run { put(all.single().apply { cardType = "Ration Card" }) }
        val a = open(RevisitHouseHoldActivity::class.java)
        pick(a, "Hari Mondal")              // a stored card type (Aadhaar: "No"), the data file's gender and caste
        assertTrue(listOf("No", "Male", "GEN").all { (a.shown(it).first() as CompoundButton).isChecked })
        a.click("Yes"); a.click("No")       // Aadhaar answered Yes, then No again: the stored card type stays
        a.click("Yes", 1)                   // drinking water in the house
        capture(a, a.findViewById(R.id.ownTapWaterPic))
        a.click("LAKSHMIPUR MEGA PWSS")     // a child scheme picked, then Rampur, which has none
        a.pick("SM2-B MEGA PWSS ZONE B")
        a.click("RAMPUR PWSS")
        a.click("Yes", 2)                   // tap functional
        a.click("Save")

        assertEquals("Data will be uploaded in background.", ShadowToast.getTextOfLatestToast())
        val upload = ObjectBox.houseHoldRevisitUploadBox.all.single()
        assertEquals(listOf<Any?>(4001L, "Ration Card"), listOf(upload.householdId, upload.cardType))
        assertEquals(listOf("SM1", null), listOf(upload.schemeSm, upload.childSchemeSm))
        assertEquals(5001L, upload.habitationId)
        assertEquals(SharedPrefsHelper.token, upload.userToken)
        val photo = ObjectBox.fileUploadBox.all.single()
        assertEquals(listOf<Any>(2, 3, upload.id), listOf<Any>(photo.entityType, photo.imageType, photo.entityLocalId))
        assertEquals(upload.userToken, photo.userToken)
        assertTrue(ObjectBox.householdRevisitBox.all.single { it.houseHoldId == 4001L }.completed)
        assertEquals(emptyList<String>(), listed(a))

        upload()
        assertTrue(ObjectBox.houseHoldRevisitUploadBox.get(upload.id).allImagesUploaded)
        assertEquals(4001L, server.records("upload_household_revisit").single()["household_id"].asLong)
        assertEquals("4001", server.records("upload_file").single()["entity_id"].asString)
    }

    /**
     * The search takes exactly 14 characters, typed digits laid out as "#### #### ####"; a card
     * number held by another household is refused.
     */
    @Test
    fun revisitAadhaarSearchAndDuplicateCard() {
        val a = open(RevisitHouseHoldActivity::class.java)
        val search = a.findViewById<EditText>(R.id.searchAadharNumberET)
        "22223333444".forEach { search.append("$it") }; a.click("Search")
        assertFalse(a.showsText("Hari Mondal"))
        search.append("4"); a.click("Search")
        assertEquals("2222 3333 4444", search.text.toString())
        assertTrue(a.showsText("Hari Mondal"))

        a.click("Yes")                      // Aadhaar: the stored number and photo come back
        assertEquals("2222 3333 4444", a.findViewById<EditText>(R.id.cardNumberET).text.toString())
        a.findViewById<EditText>(R.id.cardNumberET).setText("1111 2222 3333")
        a.click("Male"); a.click("GEN")
        a.click("Yes", 1)
        capture(a, a.findViewById(R.id.ownTapWaterPic))
        a.click("RAMPUR PWSS")
        a.click("Yes", 2)
        a.click("Save")

        assertEquals("Duplicate aadhar number", ShadowToast.getTextOfLatestToast())
        assertEquals(0L, ObjectBox.houseHoldRevisitUploadBox.count())
        assertEquals(listOf("Hari Mondal"), listed(a))
    }

    @Test
    fun revisitMarkerOpensSheetThatSelectsHousehold() {
        val controller = Robolectric.buildActivity(RevisitHouseHoldActivity::class.java)
        val a = open(controller)
        tapMarker(a, 22.5761, 88.3641)
        val sheet = a.supportFragmentManager.findFragmentByTag("PointInfoFragment") as PointInfoFragment
        assertEquals("Revisit", sheet.requireView().findViewById<TextView>(R.id.titleTV).text.toString())
        val button = sheet.requireView().findViewById<TextView>(R.id.primaryBtn)
        assertEquals("Revisit", button.text.toString())
        button.performClick(); idle()
        assertEquals(0, a.findViewById<TabLayout>(R.id.tabs).selectedTabPosition)
        assertTrue(a.showsText("Hari Mondal"))

        tapMarker(a, 22.5761, 88.3641)      // a turn recreates the sheet without its household: it closes
        val turned = controller.recreate().get(); idle()
        assertNull(turned.supportFragmentManager.findFragmentByTag("PointInfoFragment"))
    }

    @Test
    fun rejectedReassignedStoredAndUploaded() {
        val a = open(RejectedHouseHoldActivity::class.java)
        pick(a, "Lata Das")                 // a Ration Card household
        a.click("Yes"); a.click("No")       // Aadhaar answered Yes, then No again: the stored card type stays
        a.click("No", 1); a.click("Yes", 1) // drinking water No, then Yes again: the stored scheme comes back
        // The stored tap photo is shown from the server; a new one replaces it.
        val tap = a.findViewById<ImageCaptureView>(R.id.ownTapWaterPic)
        ((tap.getChildAt(0) as ViewGroup).getChildAt(1)).performClick(); idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 1); idle()
        capture(a, tap)
        a.click("Save")

        assertEquals("Data will be uploaded in background.", ShadowToast.getTextOfLatestToast())
        val upload = ObjectBox.houseHoldRejectedUploadBox.all.single()
        assertEquals(listOf<Any?>(4101L, "Lata Das", "SM1", true, "Ration Card"), listOf(upload.householdId,
            upload.familyHead, upload.schemeSm, upload.drinkingWaterInHouse, upload.cardType))
        assertEquals(SharedPrefsHelper.token, upload.userToken)
        val photo = ObjectBox.fileUploadBox.all.single()
        assertEquals(listOf<Any>(3, 3, upload.id), listOf<Any>(photo.entityType, photo.imageType, photo.entityLocalId))
        assertEquals(upload.userToken, photo.userToken)
        assertTrue(ObjectBox.householdRejectedBox.all.single().completed)
        assertEquals(emptyList<String>(), listed(a))

        upload()
        assertTrue(ObjectBox.houseHoldRejectedUploadBox.get(upload.id).allImagesUploaded)
        val sent = server.records("upload_household_reject").single()
        assertEquals(listOf("4101", "Lata Das"), listOf(sent["household_id"].asString, sent["family_head"].asString))
        assertEquals("4101", server.records("upload_file").single()["entity_id"].asString)
    }

    /** Map tab: "Reassign" sheet, "Proceed" fills the form; then the card number of another household is refused. */
    @Test
    fun rejectedMarkerProceedsAndDuplicateCardRefused() {
        val a = open(RejectedHouseHoldActivity::class.java)
        tapMarker(a, 22.5771, 88.3661)
        val sheet = a.supportFragmentManager.findFragmentByTag("PointInfoFragment") as PointInfoFragment
        assertEquals("Reassign", sheet.requireView().findViewById<TextView>(R.id.titleTV).text.toString())
        val button = sheet.requireView().findViewById<TextView>(R.id.primaryBtn)
        assertEquals("Proceed", button.text.toString())
        button.performClick(); idle()
        assertEquals(0, a.findViewById<TabLayout>(R.id.tabs).selectedTabPosition)
        assertTrue(a.showsText("Lata Das"))

        a.click("Yes")                      // Aadhaar
        a.findViewById<EditText>(R.id.cardNumberET).setText("2222 3333 4444"); idle()
        a.click("Save")
        assertEquals("Duplicate aadhar number", ShadowToast.getTextOfLatestToast())
        assertEquals(0L, ObjectBox.houseHoldRejectedUploadBox.count())
    }

    // ---- helpers

    private fun <A : BaseActivity> open(type: Class<A>): A = open(Robolectric.buildActivity(type))

    private fun <A : BaseActivity> open(controller: ActivityController<A>): A {
        val a = controller.setup().get()
        runUntil { ShadowDialog.getLatestDialog()?.isShowing != true }   // master data loaded
        shadowOf(a.locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 22.575; longitude = 88.365; accuracy = 5f
            time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        idle()
        return a
    }

    /** Picks a household through the "Select household" list. */
    private fun pick(a: BaseActivity, name: String) {
        a.click("Select household")
        dialogRows().first { it.text.toString() == name }.performClick()
        idle()
    }

    /** The names that "Select household" lists (the dialog is closed again). */
    private fun listed(a: BaseActivity): List<String> {
        a.click("Select household")
        return dialogRows().map { it.text.toString() }.also { ShadowDialog.getLatestDialog().dismiss(); idle() }
    }

    private fun dialogRows(): List<TextView> {
        val rv = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.itemsRV)
        return (0 until rv.childCount).map { rv.getChildAt(it) as TextView }
    }

    /** Takes a photo through the view's capture button; the camera writes the data file's picture. */
    private fun capture(a: BaseActivity, view: ImageCaptureView) {
        ((view.getChildAt(0) as ViewGroup).getChildAt(0)).performClick()
        val started = shadowOf(a).nextStartedActivityForResult
        File("stubs/server/files/imgs/photo.png").copyTo(File(started.intent.getStringExtra(MediaStore.EXTRA_OUTPUT)!!), true)
        shadowOf(a).receiveResult(started.intent, Activity.RESULT_OK, Intent())
        idle()
    }

    /** Runs the SyncService that the save started, until its pass is done. */
    private fun upload() {
        val intent = generateSequence { shadowOf(app).nextStartedService }
            .first { it.component?.className == SyncService::class.java.name }
        val service = Robolectric.buildService(SyncService::class.java, intent).create().startCommand(0, 1).get()
        runUntil { shadowOf(service).isStoppedBySelf }
    }

    /**
     * Opens the map tab and taps the marker at [lat],[lng]. The map stand-in fits the camera to the
     * village boundary of the data file (22.57..22.58 N, 88.36..88.37 E) with 20dp padding, with
     * the same degrees per pixel both ways, centred in its view.
     */
    private fun tapMarker(a: BaseActivity, lat: Double, lng: Double) {
        a.findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
        idle()
        val fragment = a.supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        var map: GoogleMap? = null
        fragment.getMapAsync { map = it }
        val markers = a.javaClass.getDeclaredField("markerList").apply { isAccessible = true }
        runUntil { map != null && (markers.get(a) as List<*>).isNotEmpty() }
        val view = fragment.requireView()
        val pad = 20 * a.resources.displayMetrics.density
        val perPx = maxOf(0.01 / (view.height - 2 * pad), 0.01 / (view.width - 2 * pad))
        val x = (view.width / 2 + (lng - 88.365) / perPx).toFloat()
        val y = (view.height / 2 - (lat - 22.575) / perPx).toFloat()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
        }
        idle()
    }

    private fun views(v: View): Sequence<View> = sequence {
        yield(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) yieldAll(views(v.getChildAt(i)))
    }

    private fun BaseActivity.shown(text: String) =
        views(window.decorView).filter { it is TextView && it.isShown && it.text.toString() == text }

    private fun BaseActivity.showsText(text: String) = shown(text).any()

    /** Clicks the [n]th shown view with this text, as a user would. */
    private fun BaseActivity.click(text: String, n: Int = 0) {
        shown(text).elementAt(n).performClick()
        idle()
    }

    /** Lets the main thread run its tasks, and the delayed ones (the scheme lookup waits 500 ms). */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun runUntil(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out")
    }
}
