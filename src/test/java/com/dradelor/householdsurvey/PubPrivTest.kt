/*
 * Robolectric tests drive three survey forms: other public institutions, the private connection
 * count per habitation, and private connections per household. Each test fills a form through its
 * view model or by clicking views, simulates a GPS fix and presses Save. It then checks the
 * ObjectBox rows and, for successful saves, runs the SyncService the save started and reads what
 * the stub server received. Every test starts the stub server, logs in and seeds one habitation,
 * 1001 "PURBA PARA", with 4 households; the success and refusal cases depend on that count. The
 * helpers idle the main looper after each action so that posted observers and click handlers run
 * before the next assertion.
 */
package com.dradelor.householdsurvey

import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.dradelor.householdsurvey.model.DBCardNumber
import com.dradelor.householdsurvey.model.DBChildScheme
import com.dradelor.householdsurvey.model.DBHabitation
import com.dradelor.householdsurvey.model.DBSbm
import com.dradelor.householdsurvey.model.DBScheme
import com.dradelor.householdsurvey.services.SyncService
import com.dradelor.householdsurvey.ui.ImageCaptureView
import com.dradelor.householdsurvey.utils.ObjectBox
import com.dradelor.householdsurvey.utils.SharedPrefsHelper
import com.dradelor.householdsurvey.viewmodel.OtherPublicInstitutionViewModel
import com.dradelor.householdsurvey.viewmodel.PrivateConnections1ViewModel
import com.dradelor.householdsurvey.viewmodel.PrivateConnectionsViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.io.File
import java.time.Duration

/** Other public institution survey and private connections per habitation and per household. */
@RunWith(AppTestRunner::class)
class PubPrivTest {
    /**
     * Started fresh in setUp; records(endpoint) gives the request bodies it received for that
     * endpoint, which the upload assertions index by field name.
     */
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = TestBackend.start()
        TestBackend.login()
        // hhTotalCount 4 is the limit the count form checks, so 3 is accepted and 5 refused; it
        // also appears in the habitation labels "(4)" and "(0/4)".
        ObjectBox.habitationBox.put(DBHabitation(imisHabCode = 1001, habName = "PURBA PARA", hhTotalCount = 4))
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Polls done, running pending main-looper tasks between checks and failing after 15 s of
     * wall-clock time. The 20 ms sleep gives work on other threads time to finish while the main
     * looper has nothing queued.
     */
    private fun idleUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!done()) {
            // The deadline is asserted before idling, so a condition that is already true returns
            // without ever failing.
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Feeds one fix through the shadow LocationManager with 5 m accuracy, stamped with the current
     * wall-clock and elapsed-realtime times. Its latitude 22.5726 is the value the count test
     * later finds saved.
     */
    private fun gpsFix(activity: Activity) {
        shadowOf(activity.getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 22.5726; longitude = 88.3639; accuracy = 5f; time = System.currentTimeMillis()
                elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            })
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Depth-first search for the first TextView whose text or hint equals text, or null if none
     * matches. Matching the hint finds an empty field by its placeholder, as with "Mobile number"
     * further down.
     */
    private fun View.withText(text: String): View? = when {
        this is TextView && (this.text.toString() == text || hint?.toString() == text) -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    /**
     * The !! throws when no view carries the text, and the isShown assertion rejects hidden views,
     * so a test can press only what a user could see. Idling afterwards runs the work the click
     * posted.
     */
    private fun Activity.click(text: String) {
        val v = window.decorView.withText(text)!!
        assertTrue("$text is not shown", v.isShown)
        v.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The save asked SyncService to upload; running it must reach the in-process server. */
    private fun runSyncService(uploaded: () -> Boolean) {
        // Takes the next service start recorded by the application shadow; a save must have
        // started SyncService or the class-name assertion fails.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals(SyncService::class.java.name, intent.component?.className)
        // startCommand uses flags 0 and start id 1. The service then works on its own, so the wait
        // below ends only once it calls stopSelf.
        val service = Robolectric.buildService(SyncService::class.java, intent).create().startCommand(0, 1).get()
        idleUntil("upload") { shadowOf(service).isStoppedBySelf }
        // The uploaded flag is read back from the box after the service stopped, so it reflects
        // what the service wrote.
        assertTrue(uploaded())
    }

    /**
     * Fills the institution form through the view model rather than the views. The habitation is
     * looked up by its plain name in the loaded map, and the final idle lets observers show the
     * views that depend on these answers.
     */
    private fun otherPublicInstitution(): Pair<Activity, OtherPublicInstitutionViewModel> {
        val activity = Robolectric.buildActivity(OtherPublicInstitutionActivity::class.java).setup().get()
        val vm = ViewModelProvider(activity)[OtherPublicInstitutionViewModel::class.java]
        // habitationList loads asynchronously; indexing it earlier would fail at the !! below.
        idleUntil("habitations") { vm.habitationList.value != null }
        vm.publicInstitution.value = 4
        vm.name.value = "PHC PURBA PARA"
        vm.habitation.value = vm.habitationList.value!!["PURBA PARA"]
        vm.runningWaterYes.value = true
        vm.rainWaterHarvestingYes.value = true
        vm.storageTankYes.value = true
        vm.storageTankCapacity.value = "500"
        vm.greyWaterNo.value = true
        shadowOf(Looper.getMainLooper()).idle()
        return activity to vm
    }

    @Test
    fun otherPublicInstitutionSurveyIsStoredAndUploaded() {
        val (activity, vm) = otherPublicInstitution()
        // Presses the first shown "Yes" in depth-first order, which reveals the tap-connection
        // fields set next.
        activity.click("Yes")
        vm.tapConnectionNumber.value = "2"
        // A scheme and its child picked, then the scheme cleared: no child is kept.
        ObjectBox.childSchemeBox.put(DBChildScheme(smCode = "SM2-B", name = "ZONE B", parentSchemeCode = "SM2"))
        vm.selectedScheme.value = DBScheme(smCode = "SM2", name = "MEGA PWSS")
        vm.selectedChildScheme.value = vm.childSchemeList.value!!.values.single()
        // Clearing the scheme after its child was picked must drop the child too; the saved
        // childSchemeSm is asserted null below.
        vm.selectedScheme.value = null
        vm.schemeOwnManaged.value = true
        vm.tapConnectionYear.value = vm.nowYear
        // With the current year chosen, only the months elapsed so far are listed. In March,
        // Calendar.MONTH is 2, so 3 entries are expected.
        assertEquals("only months up to now in the current year",
            java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1, vm.monthList.value!!.size)
        vm.tapConnectionMonth.value = 1
        gpsFix(activity)
        activity.click("Save")

        assertEquals("Data will be uploaded in background.", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
        // The entry is found by name rather than by assuming the box holds only this row.
        val entry = ObjectBox.otherPublicInstitutionBox.all.single { it.name == "PHC PURBA PARA" }
        assertEquals(1001L, entry.habitationId)
        assertEquals("PHC PURBA PARA", entry.name)
        assertEquals(2, entry.tapConnectionNumber)
        assertEquals(null, entry.childSchemeSm)
        assertEquals(SharedPrefsHelper.token, entry.userToken)
        runSyncService { ObjectBox.otherPublicInstitutionBox.get(entry.id).uploaded }
        val sent = server.records("upload_other_public_institute").single()
        assertEquals(1001L, sent["habitation_id"].asLong)
        assertEquals(4, sent["public_institution"].asInt)
        // interim_measure is sent as 0 because this path never sets an interim measure.
        assertEquals(0, sent["interim_measure"].asInt)
    }

    @Test
    fun otherPublicInstitutionNeedsInterimMeasureAndGpsFix() {
        // The row count before the attempt; the same count after Save shows nothing was stored.
        val stored = ObjectBox.otherPublicInstitutionBox.count()
        val (activity, vm) = otherPublicInstitution()
        vm.drinkingWaterInHouseNo.value = true
        shadowOf(Looper.getMainLooper()).idle()
        // Answering No to drinking water in the house requires an interim measure, so Save stays
        // hidden until one is given.
        assertFalse("save shown without an interim measure", activity.window.decorView.withText("Save")!!.isShown)

        vm.interimMeasure.value = 2
        shadowOf(Looper.getMainLooper()).idle()
        // Save is now shown, but no GPS fix was simulated, so the save is refused and the activity
        // stays open.
        activity.click("Save")
        assertEquals("stored without a GPS fix", stored, ObjectBox.otherPublicInstitutionBox.count())
        assertFalse(activity.isFinishing)
    }

    /**
     * Picks the habitation by its label with the household total, types count into the view with
     * id familyHeadET, then fixes GPS and saves, leaving each test to check the result.
     */
    private fun privateConnections(count: String): Activity {
        val activity = Robolectric.buildActivity(PrivateConnectionsActivity::class.java).setup().get()
        val vm = ViewModelProvider(activity)[PrivateConnectionsViewModel::class.java]
        idleUntil("habitations") { vm.habitationList.value != null }
        vm.habitation.value = vm.habitationList.value!!["PURBA PARA (4)"]
        activity.findViewById<TextView>(R.id.familyHeadET).text = count
        gpsFix(activity)
        activity.click("Save")
        return activity
    }

    @Test
    fun privateConnectionsCountIsStoredAndUploaded() {
        privateConnections("3")
        assertEquals("Data will be uploaded in background.", ShadowToast.getTextOfLatestToast())
        val saved = ObjectBox.privateConnectionsBox.all.single { it.connectionCount == 3 }
        assertEquals(1001L, saved.habitationId)
        assertEquals(3, saved.connectionCount)
        // Matches gpsFix's latitude to within 1e-6.
        assertEquals(22.5726, saved.latitude, 1e-6)
        assertEquals(SharedPrefsHelper.token, saved.userToken)
        runSyncService { ObjectBox.privateConnectionsBox.get(saved.id).uploaded }
        val sent = server.records("upload_private_connections").single()
        assertEquals(1001L, sent["habitation_id"].asLong)
        assertEquals(3, sent["nos_connection"].asInt)
    }

    @Test
    fun privateConnectionsAboveHouseholdCountIsRefused() {
        val stored = ObjectBox.privateConnectionsBox.count()
        // 5 exceeds the habitation's 4 households, so the refusal toast shows and the box count is
        // unchanged.
        privateConnections("5")
        assertEquals("No. of Tap connections from Private / Own source can't be more than total no. Household in Habitation",
            ShadowToast.getTextOfLatestToast())
        assertEquals(stored, ObjectBox.privateConnectionsBox.count())
    }

    /** Takes a photo through the form's own capture path: CameraActivity's result comes back as a JPEG file. */
    private fun photo(activity: Activity) {
        // The capture button must have started CameraActivity for a result; the path for the
        // picture arrives in MediaStore.EXTRA_OUTPUT.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(CameraActivity::class.java.name, started.intent.component?.className)
        // Writes the bytes 0 to 63 at that path and returns RESULT_OK with an empty Intent, so the
        // result carries no image data and the photo exists only as that file.
        File(started.intent.getStringExtra(MediaStore.EXTRA_OUTPUT)!!).writeBytes(ByteArray(64) { it.toByte() })
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent())
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun privateConnections1(): Pair<Activity, PrivateConnections1ViewModel> {
        val activity = Robolectric.buildActivity(PrivateConnections1Activity::class.java).setup().get()
        val vm = ViewModelProvider(activity)[PrivateConnections1ViewModel::class.java]
        idleUntil("habitations") { vm.habitationList.value != null }
        return activity to vm
    }

    /**
     * Answers the household details and Aadhaar Yes, then idles so the views tied to that answer
     * update before the number is set and the card photo is taken.
     */
    private fun aadhar(activity: Activity, vm: PrivateConnections1ViewModel, number: String) {
        vm.familyHeadParent.value = "RAM DAS"
        vm.maleCount.value = "2"
        vm.femaleCount.value = "1"
        vm.aadharCardSelected.value = true
        shadowOf(Looper.getMainLooper()).idle()
        vm.cardNumber.value = number
        activity.findViewById<View>(R.id.cardImageCaptureBtn).performClick()
        photo(activity)
    }

    @Test
    fun householdConnectionWithPhotosIsStoredAndUploaded() {
        // Server id 77 should become the entry's sbmId, and the household should then leave
        // sbmBox.
        ObjectBox.sbmBox.put(DBSbm(serverId = 77, familyId = 5005, headName = "SITA DAS", fatherName = "RAM DAS"))
        val (activity, vm) = privateConnections1()
        activity.click("Select family head")
        val dialog = ShadowDialog.getLatestDialog()
        val list = dialog.findViewById<RecyclerView>(R.id.itemsRV)
        // measure and layout run on every pass because RecyclerView creates its row views only
        // during layout; without them getChildAt(0) stays null and the wait times out.
        dialog.findViewById<TextView>(R.id.searchFilter).text = "SITA DAS"
        idleUntil("the household in the list") {
            list.measure(0, 0); list.layout(0, 0, 400, 400)
            (list.getChildAt(0) as TextView?)?.text == "SITA DAS"
        }
        list.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("SITA DAS", vm.familyHead.value)
        (activity.window.decorView.withText("Mobile number") as TextView).text = "9876543210"

        // The card photo here and the own-tap photo below make the two file rows of image types 5
        // and 6.
        aadhar(activity, vm, "1234 5678 9012")
        vm.drinkingWaterInHouse.value = true
        shadowOf(Looper.getMainLooper()).idle()
        val ownTap = activity.findViewById<ImageCaptureView>(R.id.ownTapWaterPic)
        ((ownTap.getChildAt(0) as ViewGroup).getChildAt(0)).performClick()
        photo(activity)
        vm.habitation.value = vm.habitationList.value!!["PURBA PARA (0/4)"]
        gpsFix(activity)
        activity.click("Save")

        assertEquals("Data will be uploaded in background.", ShadowToast.getTextOfLatestToast())
        val entry = ObjectBox.privateConnections1Box.all.single { it.familyHead == "SITA DAS" }
        assertEquals(77L, entry.sbmId)
        assertEquals(listOf("Aadhar", "9876543210"), listOf(entry.cardType, entry.mobileNo))
        assertEquals(SharedPrefsHelper.token, entry.userToken)
        // entityType 5 together with this entry's id selects the files queued for it.
        val files = ObjectBox.fileUploadBox.all.filter { it.entityType == 5 && it.entityLocalId == entry.id }
        assertEquals(listOf(5, 6), files.map { it.imageType }.sorted())
        assertTrue(files.all { it.userToken == entry.userToken })
        // Saving also writes an existing-household row and records the card number, which the
        // duplicate test relies on.
        assertEquals(1, ObjectBox.houseHoldExistingBox.all.single { it.familyHeadName == "SITA DAS" }.houseHoldType)
        assertTrue(ObjectBox.cardNumberBox.all.any { it.cardNumber == "1234 5678 9012" })
        assertTrue("the chosen household is used up", ObjectBox.sbmBox.all.none { it.serverId == 77L })

        // Success is judged by allImagesUploaded. Each upload_file record must then carry as
        // entity_id the server_id field of the sent connection record.
        runSyncService { ObjectBox.privateConnections1Box.get(entry.id).allImagesUploaded }
        assertTrue(files.all { ObjectBox.fileUploadBox.get(it.id).uploaded })
        val sent = server.records("upload_private_connections1").single()
        assertEquals("Aadhar", sent["card_type"].asString)
        assertEquals(listOf("5", "6"), server.records("upload_file").map { it["image_type"].asString }.sorted())
        assertTrue(server.records("upload_file").all { it["entity_id"].asString == sent["server_id"].asString })

        // The next household, saved without a typed mobile number, carries none.
        activity.click("New Household")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))   // the next fix, after the listener's 5 s
        vm.familyHead.value = "GITA ROY"
        // Gender, caste and card type are chosen by position through each option's checked value.
        vm.familyHeadGender[1].checked.value = true
        vm.familyHeadCaste[2].checked.value = true
        vm.cardType[2].checked.value = true
        vm.familyHeadParent.value = "HARI ROY"; vm.maleCount.value = "1"; vm.femaleCount.value = "1"
        vm.aadharCardSelectedNo.value = true
        vm.drinkingWaterInHouseNo.value = true
        // The single habitation is picked through values.single() instead of by its label.
        vm.habitation.value = vm.habitationList.value!!.values.single()
        gpsFix(activity)
        activity.click("Save")
        // The elvis operator accepts either a null or an empty mobile number.
        assertEquals("", ObjectBox.privateConnections1Box.all.single { it.familyHead == "GITA ROY" }.mobileNo ?: "")
    }

    /** An answer that reset() unchecked shows as checked when tapped again, and the looper settles. */
    @Test
    fun householdConnectionAnswerTappedAfterResetStaysChecked() {
        val (activity, vm) = privateConnections1()
        val looper = shadowOf(Looper.getMainLooper())
        activity.click("No")                // Aadhaar
        // reset() runs after the answer was checked, and the 1 s idle also runs the delayed tasks.
        vm.reset(); looper.idleFor(Duration.ofSeconds(1))
        val no = activity.window.decorView.withText("No") as CompoundButton
        no.performClick()
        // Runs at most 1000 tasks one at a time. A form that keeps re-binding never empties the
        // queue, so the next assertion fails instead of the test hanging.
        repeat(1000) { if (!looper.isIdle) looper.runOneTask() }
        assertTrue("the form keeps re-binding", looper.isIdle)
        assertTrue(no.isChecked)
    }

    @Test
    fun householdConnectionWithDuplicateCardNumberIsRefused() {
        // Household 9 already holds this number, so offering it again must be refused.
        ObjectBox.cardNumberBox.put(DBCardNumber(houseHoldId = 9, cardNumber = "1234 5678 9012"))
        // Both counts are taken before the attempt. Unchanged afterwards, they show that neither
        // the entry nor its card number was written.
        val (stored, cards) = ObjectBox.privateConnections1Box.count() to ObjectBox.cardNumberBox.count()
        val (activity, vm) = privateConnections1()
        activity.click("New Household")
        vm.familyHead.value = "GITA ROY"
        vm.familyHeadGender[1].checked.value = true
        vm.familyHeadCaste[2].checked.value = true
        aadhar(activity, vm, "1234 5678 9012")
        vm.drinkingWaterInHouseNo.value = true
        vm.habitation.value = vm.habitationList.value!!["PURBA PARA (0/4)"]
        gpsFix(activity)
        activity.click("Save")

        assertEquals("Duplicate aadhar number", ShadowToast.getTextOfLatestToast())
        assertEquals(stored, ObjectBox.privateConnections1Box.count())
        assertEquals(cards, ObjectBox.cardNumberBox.count())
    }
}
