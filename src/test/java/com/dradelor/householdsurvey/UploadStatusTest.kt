/*
 * Drives UploadStatusActivity and its details screen under Robolectric, with records placed
 * straight into ObjectBox. The tests cover the per-type counts in the spinner and list, a row's
 * details with its fields and photos, deleting records that have fully uploaded, and the re-upload
 * menu starting SyncService. Menu actions go through onOptionsItemSelected with a RoboMenuItem, so
 * no real menu is inflated. Started activities and services are only recorded by shadows, and the
 * test builds them by hand, so the next screen runs only when it does so.
 */
package com.dradelor.householdsurvey

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.dradelor.householdsurvey.model.DBFileUpload
import com.dradelor.householdsurvey.model.DBHouseHoldEntry
import com.dradelor.householdsurvey.model.DBHouseHoldRevisitUpload
import com.dradelor.householdsurvey.model.DBOtherPublicInstitutionEntry
import com.dradelor.householdsurvey.model.DBPrivateConnections
import com.dradelor.householdsurvey.services.SyncService
import com.dradelor.householdsurvey.utils.ObjectBox
import com.dradelor.householdsurvey.utils.SharedPrefsHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Date

/** Upload status list and details, delete of uploaded records, re-upload. */
@RunWith(AppTestRunner::class)
class UploadStatusTest {

    /**
     * setup runs the activity through create, start and resume, so the list is filled before it
     * returns.
     */
    private fun open() = Robolectric.buildActivity(UploadStatusActivity::class.java).setup().get()

    /**
     * Counts adapter items, not the rows that are laid out.
     */
    private fun UploadStatusActivity.rows() = findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount

    /**
     * Only the item id is passed, which is what the activity's menu handler reads.
     */
    private fun UploadStatusActivity.menu(item: Int) = onOptionsItemSelected(RoboMenuItem(item))

    @Test
    fun todaysRecordsShowWithTheirCountsPerType() {
        // The third entry is dated two days back, so it falls outside today and the count stays 2.
        ObjectBox.householdEntryBox.put(listOf(DBHouseHoldEntry(familyHead = "A"), DBHouseHoldEntry(familyHead = "B"),
            DBHouseHoldEntry(familyHead = "Yesterday", createdAt = Date(System.currentTimeMillis() - 86_400_000L * 2))))
        ObjectBox.houseHoldRevisitUploadBox.put(DBHouseHoldRevisitUpload(familyHead = "C"))
        ObjectBox.otherPublicInstitutionBox.put(DBOtherPublicInstitutionEntry(name = "Clinic"))
        ObjectBox.privateConnectionsBox.put(DBPrivateConnections(habName = "Hab"))

        val activity = open()
        val types = activity.findViewById<Spinner>(R.id.typeSP)
        // The entries follow a fixed order, and types with no records still appear with (0); All
        // is 2+1+0+0+1+1 = 5.
        assertEquals(listOf("All (5)", "Household Survey (2)", "Revisit (1)", "Re-assign (0)", "Institute Revisit (0)",
            "Other Public Institutions Survey (1)", "Private HH Connections (1)"),
            (0 until types.adapter.count).map { types.adapter.getItem(it) })
        assertEquals("Total Uploads: 5", activity.findViewById<TextView>(R.id.itemCount).text)
        assertEquals(5, activity.rows())
        // The selection callback is posted, so the main looper must run before the list shrinks to
        // the two household entries.
        types.setSelection(1)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(2, activity.rows())
    }

    @Test
    fun aRowOpensItsDetailsWithFieldsAndImages() {
        val id = ObjectBox.householdEntryBox.put(DBHouseHoldEntry(familyHead = "Asha Das", familyHeadParent = "Ram Das", habName = "Hab 1"))
        // Both photos point at the entry through entity type 1 and its local id; the paths are
        // never read as files here.
        ObjectBox.fileUploadBox.put((1..2).map { DBFileUpload(fileLoc = "/sdcard/p$it.jpg", entityType = 1, entityLocalId = id) })
        val list = open()
        // The only record is at position 0; the holder exists because setup laid the list out.
        val row = list.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)!!.itemView
        row.performClick()

        // Building from the recorded intent hands the details screen whatever extras the row put
        // in it.
        val details = Robolectric.buildActivity(UploadStatusDetailsActivity::class.java,
            shadowOf(list).nextStartedActivity).setup().get()
        val views = details.window.decorView.all()
        val texts = views.filterIsInstance<TextView>().map { it.text.toString() }
        // The label and the three stored values must each appear among the text views.
        assertTrue(texts.containsAll(listOf("Name of the family head", "Asha Das", "Ram Das", "Hab 1")))
        // Each photo adds one view with id imageView, so two photos give two matches.
        val images = views.filter { it.id == R.id.imageView }
        assertEquals(2, images.size)
        // Tapping the second photo opens the viewer on it.
        (images[1].parent as View).performClick()
        // The viewer is the most recent dialog shown.
        val viewer = ShadowDialog.getLatestDialog()
        assertTrue(viewer.isShowing)
        // Index 1 is the second photo, which is the one tapped.
        assertEquals(1, viewer.window!!.decorView.all().filterIsInstance<ViewPager2>().single().currentItem)
    }

    /**
     * A depth-first walk that lists the view itself, then every descendant.
     */
    private fun View.all(): List<View> =
        listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).all() } else emptyList()

    @Test
    fun deleteAllUploadedKeepsThePendingOnes() {
        // Only the first entry is fully done; the second is uploaded, but its photos are not, so
        // it must be kept.
        val done = ObjectBox.householdEntryBox.put(DBHouseHoldEntry(familyHead = "Done", uploaded = true, allImagesUploaded = true))
        val pending = ObjectBox.householdEntryBox.put(DBHouseHoldEntry(familyHead = "Pending", uploaded = true))
        // The done entry's photo is uploaded, while the pending entry's photo is not.
        ObjectBox.fileUploadBox.put(listOf(DBFileUpload(entityType = 1, entityLocalId = done, uploaded = true),
            DBFileUpload(entityType = 1, entityLocalId = pending)))
        // One connection is uploaded and one is pending.
        ObjectBox.privateConnectionsBox.put(listOf(DBPrivateConnections(uploaded = true), DBPrivateConnections()))

        val activity = open()
        activity.menu(R.id.deleteAll)
        assertEquals("Are you sure to delete all successfully uploaded data?", latestDialog().message)
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Two rows remain: the pending entry and the pending connection.
        waitFor("delete") { activity.rows() == 2 }

        // Only the pending entry, its unsent photo and the unsent connection survive.
        assertEquals(listOf(pending), ObjectBox.householdEntryBox.all.map { it.id })
        assertEquals(listOf(false), ObjectBox.fileUploadBox.all.map { it.uploaded })
        assertEquals(listOf(false), ObjectBox.privateConnectionsBox.all.map { it.uploaded })
    }

    @Test
    fun reUploadStartsTheServiceThatSendsThePendingOnes() {
        // The class has no setUp, so this test starts its own server and stops it in finally.
        val server = TestBackend.start()
        try {
            // Saves a valid token, which the new entry is then stamped with.
            TestBackend.login()
            val id = ObjectBox.householdEntryBox.put(DBHouseHoldEntry(familyHead = "Asha Das", userToken = SharedPrefsHelper.token))
            open().menu(R.id.reUpload)
            assertEquals("Un-uploaded data will be uploaded in background.", ShadowToast.getTextOfLatestToast())

            // The service start is only recorded, so the test builds and runs the service itself.
            val started = shadowOf(ApplicationProvider.getApplicationContext<MyApplication>()).nextStartedService
            assertEquals(SyncService::class.java.name, started.component!!.className)
            // Passes flags 0 and start id 1.
            val service = Robolectric.buildService(SyncService::class.java, started).create().startCommand(0, 1).get()
            // The service stopping itself marks the end of its upload pass.
            waitFor("upload") { shadowOf(service).isStoppedBySelf }

            assertEquals("Asha Das", server.records("upload_household").single()["family_head"].asString)
            assertTrue(ObjectBox.householdEntryBox.get(id).uploaded)
        } finally {
            server.stop()
        }
    }
}
