/*
 * Tests the household map and the draw-household map under Robolectric, driving the Google Map
 * inside the SupportMapFragment with real touch events. settle runs 50 ms of main looper time,
 * waitFor repeats it until a condition holds or 20 s pass, and readyMapView returns the map view
 * once the map is ready and the load dialog is gone. kept reads an activity's private marker lists
 * by reflection, so renaming those fields breaks these tests. storeBoundary stores a KML square,
 * and the third test's comment shows the camera fitting the village, so taps at fractions of the
 * view land inside it.
 */
package com.dradelor.householdsurvey

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dradelor.householdsurvey.adapter.HouseholdMapFilterListAdapter
import com.dradelor.householdsurvey.api.APIService
import com.dradelor.householdsurvey.model.DBHouseHoldExisting
import com.dradelor.householdsurvey.model.DBMapMarker
import com.dradelor.householdsurvey.model.DBPathInfo
import com.dradelor.householdsurvey.services.SyncService
import com.dradelor.householdsurvey.utils.ObjectBox
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.Marker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** Household map with its filter sheet, and the draw household map. */
@RunWith(AppTestRunner::class)
class MapsTest {

    /** Runs the main looper (and its frames, which run the bindings) for a moment. */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /** Runs the main looper until [done], giving the activities' IO coroutines and threads time. */
    private fun waitFor(done: () -> Boolean) {
        // Real time, which gives the activities' IO work time to finish.
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            // Settles before each check, so the condition is read after the main looper has run.
            settle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    private fun readyMapView(activity: FragmentActivity): View {
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        var map: GoogleMap? = null
        fragment.getMapAsync { map = it }
        // The activity's own callback came first; it loads its data behind a progress dialog.
        waitFor { map != null && !ShadowDialog.getLatestDialog().isShowing }
        return fragment.requireView()
    }

    /** The markers that the activity keeps in its list [name]. */
    @Suppress("UNCHECKED_CAST")
    private fun FragmentActivity.kept(name: String) = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this) as List<Marker>

    private fun tap(view: View, x: Float, y: Float) {
        // Down and up share one time and point, which the map reads as a tap rather than a drag.
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // Each event is recycled once dispatched.
            MotionEvent.obtain(t, t, action, x, y, 0).also { view.dispatchTouchEvent(it); it.recycle() }
        }
        settle()
    }

    /** A village boundary around (22.005, 88.005) in a KML file, as the master-data sync stores it. */
    private fun storeBoundary() {
        val kml = File.createTempFile("mouza", ".kml").apply {
            // KML lists longitude first: the square spans 22.0 to 22.01 in latitude and 88.0 to
            // 88.01 in longitude, with its centre at (22.005, 88.005).
            writeText("<kml><coordinates>88.0,22.0,0 88.01,22.0,0 88.01,22.01,0 88.0,22.01,0 88.0,22.0,0</coordinates></kml>")
        }
        // Ticked by default, so the boundary is drawn when the map opens.
        ObjectBox.pathInfoBox.put(DBPathInfo(key = "mouza_boundary", name = "Mouza", localPath = kml.path, color = "#FFFF00", width = 2, defaultMapCheck = true))
    }

    @Test
    fun householdMapShowsStoredHouseholdsAndFilterHidesUntickedType() {
        // Both household marker types are ticked by default.
        ObjectBox.mapMarkerBox.put(
            DBMapMarker(key = "dws_available", size = 24f, name = "DWS available", defaultMapCheck = true),
            DBMapMarker(key = "dws_not_available", size = 24f, name = "DWS not available", defaultMapCheck = true)
        )
        storeBoundary()
        // Two households have drinking water and one does not, which the filter later splits.
        ObjectBox.houseHoldExistingBox.put(listOf(
            DBHouseHoldExisting(houseHoldId = 1, familyHeadName = "A", latitude = 22.001, longitude = 88.001, hasDws = true),
            DBHouseHoldExisting(houseHoldId = 2, familyHeadName = "B", latitude = 22.002, longitude = 88.002, hasDws = true),
            DBHouseHoldExisting(houseHoldId = 3, familyHeadName = "C", latitude = 22.003, longitude = 88.003, hasDws = false)
        ))
        val controller = Robolectric.buildActivity(HouseHoldMapsActivity::class.java).setup()
        val activity = controller.get()
        readyMapView(activity)
        // One marker for each stored household.
        waitFor { activity.kept("markerList").size == 3 }
        assertEquals(setOf(22.001, 22.002, 22.003), activity.kept("markerList").map { it.position.latitude }.toSet())

        activity.requireViewById<View>(R.id.indexBtn).performClick()
        settle()
        val sheet = activity.supportFragmentManager.findFragmentByTag("PwssMapFilterFragment")!!.requireView()
        val rows = sheet.requireViewById<RecyclerView>(R.id.filterRV)
        // Exact 480 by 800 specs give the rows a size, so a view holder exists for each position.
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        rows.layout(0, 0, 480, 800)
        settle()
        val available = (0 until rows.adapter!!.itemCount).map { rows.findViewHolderForAdapterPosition(it) as HouseholdMapFilterListAdapter.ViewHolder }
            .single { it.binding!!.data!!.key == "dws_available" }
        // Clicking the row unticks the "DWS available" type.
        available.itemView.performClick()
        sheet.requireViewById<View>(R.id.showBtn).performClick()
        // Only household 3, the one without drinking water, keeps its marker.
        waitFor { activity.kept("markerList").size == 1 }
        assertEquals(22.003, activity.kept("markerList").single().position.latitude, 0.0)

        // Turned, the screen loads again and keeps the filter.
        val turned = controller.recreate().get()
        readyMapView(turned)
        waitFor { turned.kept("markerList").size == 1 }

        turned.requireViewById<View>(R.id.addBtn).performClick()
        // The add button opens the household survey.
        assertEquals(HouseHoldSurveyActivity::class.java.name, shadowOf(turned).nextStartedActivity.component!!.className)
    }

    @Test
    fun drawnPointsAreSavedWithTheLoginTokenAndUploaded() {
        // This test starts its own server and stops it in finally, since the class has no setUp or
        // tearDown.
        val server = TestBackend.start()
        try {
            val login = TestBackend.login()
            storeBoundary()
            val activity = Robolectric.buildActivity(DrawHouseHoldMapActivity::class.java).setup().get()
            val view = readyMapView(activity)

            // The camera fits the village, so a tap in the middle of the map lands in its middle.
            tap(view, view.width / 2f, view.height / 2f)
            tap(view, view.width / 4f, view.height / 4f)
            // Both taps added unsaved points.
            assertEquals(2, activity.kept("newMarkerList").size)
            activity.requireViewById<View>(R.id.saveBtn).performClick()
            assertEquals("Data will be uploaded in background", ShadowToast.getTextOfLatestToast())

            val points = ObjectBox.houseHoldCreatePointBox.all
            assertEquals(2, points.size)
            // The saved points carry the login token and wait to be uploaded.
            assertTrue(points.all { it.userToken == login.token && !it.uploaded })
            assertTrue(points.any { Math.abs(it.latitude - 22.005) < 1e-4 && Math.abs(it.longitude - 88.005) < 1e-4 })

            val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
            assertEquals(SyncService::class.java.name, started.component!!.className)
            // Saving started SyncService; the test runs it from that intent.
            Robolectric.buildService(SyncService::class.java, started).create().startCommand(0, 1)
            waitFor { ObjectBox.houseHoldCreatePointBox.all.all { it.uploaded } }
            // Fetches the server's offline data to check that the points were stored there.
            val onServer = runBlocking { APIService.instance().getOfflineData() }.data!!.existing_create_point!!
            assertTrue(onServer.map { it.latitude to it.longitude }.containsAll(points.map { it.latitude to it.longitude }))
        } finally {
            server.stop()
        }
    }

    @Test
    fun onlyAnUnsavedPointCanBeSelectedAndDeleted() {
        storeBoundary()
        // Only created: the map and its data are not ready yet.
        val controller = Robolectric.buildActivity(DrawHouseHoldMapActivity::class.java).create()
        controller.get().requireViewById<View>(R.id.indexBtn).performClick() // before the map and its data: no sheet
        // Clicking the index button before this, as above, did not open the filter sheet, which
        // the next line checks.
        val activity = controller.start().postCreate(null).resume().visible().get()
        assertEquals(null, activity.supportFragmentManager.findFragmentByTag("PwssMapFilterFragment"))
        val view = readyMapView(activity)
        val deleteBtn = activity.requireViewById<View>(R.id.deleteBtn)
        // One point, a third of the way across and down, is tapped throughout.
        val (x, y) = view.width / 3f to view.height / 3f

        tap(view, x, y)
        // The first tap adds a point; nothing is selected.
        assertEquals(View.GONE, deleteBtn.visibility)
        tap(view, x, y) // on the new point: selects it
        assertEquals(View.VISIBLE, deleteBtn.visibility)
        deleteBtn.performClick()
        settle()
        assertEquals(View.GONE, deleteBtn.visibility)
        // Deleting removes the selected unsaved point.
        assertEquals(0, activity.kept("newMarkerList").size)

        // Adds a point again, then saves it.
        tap(view, x, y)
        activity.requireViewById<View>(R.id.saveBtn).performClick()
        // After saving, no unsaved point is left and the saved point is the one kept marker, with
        // tag false.
        waitFor { activity.kept("newMarkerList").isEmpty() && activity.kept("markerList").singleOrNull()?.tag == false }
        tap(view, x, y) // on the saved point: no selection
        // Tapping a saved point does not select it, so delete stays hidden.
        assertEquals(View.GONE, deleteBtn.visibility)
        // Only the saved point is stored; the deleted one never was.
        assertEquals(1, ObjectBox.houseHoldCreatePointBox.count())
    }
}
