/*
 * Robolectric tests of the household survey form against a local StubServer with a stored login.
 * Each test is seeded with one master-data household, one habitation, two schemes and two child
 * schemes that belong only to the second scheme. fillForm answers the questions through the views.
 * capture answers each camera request by writing a file to the requested output path and returning
 * RESULT_OK. fix feeds a GPS location of chosen accuracy. The tests check what a save writes to
 * the ObjectBox boxes, when the save button is shown, that a child-scheme pick is reused for a
 * later household, and that SyncService uploads the entry and its photos.
 */
package com.dradelor.householdsurvey

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.dradelor.householdsurvey.model.DBCardNumber
import com.dradelor.householdsurvey.model.DBChildScheme
import com.dradelor.householdsurvey.model.DBHabitation
import com.dradelor.householdsurvey.model.DBSbm
import com.dradelor.householdsurvey.model.DBScheme
import com.dradelor.householdsurvey.services.SyncService
import com.dradelor.householdsurvey.utils.ObjectBox
import com.dradelor.householdsurvey.utils.SharedPrefsHelper
import com.dradelor.householdsurvey.viewmodel.HouseHoldViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.io.File
import java.time.Duration

/** The household survey form (HouseHoldSurveyActivity, HouseHoldViewModel) from pick to upload. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HouseHoldSurveyTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var server: StubServer
    private val card = "1234 5678 9012"

    @Before
    fun setUp() {
        server = TestBackend.start()
        TestBackend.login()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // This is the household fillForm picks as the first row of the family-head list, and the
        // stored entry's sbmId 501 confirms it.
        ObjectBox.sbmBox.put(DBSbm(serverId = 501, familyId = 77, headName = "RAM DAS", fatherName = "SHYAM DAS"))
        // fillForm selects position 1 of the habitation spinner, and the entry's habitationId 9001
        // shows that position maps to this row.
        ObjectBox.habitationBox.put(DBHabitation(imisHabCode = 9001, habName = "UTTARPARA", hhTotalCount = 10))
        ObjectBox.schemeBox.put(DBScheme(smCode = "SM1", name = "BAGDA PWSS", imisCode = "IMIS-1"),
            DBScheme(smCode = "SM2", name = "MEGA PWSS", imisCode = "IMIS-2"))
        // Only SM2 has child schemes, so checking SM2 offers a child choice and checking SM1
        // offers none.
        ObjectBox.childSchemeBox.put(DBChildScheme(smCode = "SM2-A", name = "ZONE A", parentSchemeCode = "SM2"),
            DBChildScheme(smCode = "SM2-B", name = "ZONE B", parentSchemeCode = "SM2"))
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Advances main-looper time by ms, running every task that falls due in that span.
     */
    private fun idle(ms: Long = 50) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun <T : View> Activity.view(id: Int) = findViewById<T>(id)

    /** Starts the camera for a photo and answers it as CameraActivity does: the file, then RESULT_OK. */
    private fun capture(a: Activity, trigger: View) {
        trigger.performClick()
        val started = shadowOf(a).nextStartedActivityForResult
        assertEquals(CameraActivity::class.java.name, started.intent.component?.className)
        // The file is written at the exact path the form sent in EXTRA_OUTPUT, so the form finds
        // it when the result arrives.
        File(started.intent.getStringExtra(MediaStore.EXTRA_OUTPUT)!!).writeBytes(byteArrayOf(-1, -40, -1, -39))
        // receiveResult delivers the result to the activity's onActivityResult with the request
        // code it used.
        shadowOf(a).receiveResult(started.intent, Activity.RESULT_OK, Intent())
        idle()
    }

    /**
     * Picks the first master-data household and answers every question the save needs on scheme
     * [schemeIndex] (0: SM1, with no child schemes), except the GPS fix.
     */
    private fun fillForm(
        a: HouseHoldSurveyActivity = Robolectric.buildActivity(HouseHoldSurveyActivity::class.java).setup().get(),
        number: String = card,
        schemeIndex: Int = 0
    ): HouseHoldSurveyActivity {
        idle()
        a.view<View>(R.id.familyHeadTV).performClick()
        idle()
        val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.itemsRV)
        // The list in the pick dialog has no child rows until it is measured and laid out by hand.
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        list.getChildAt(0).performClick()
        idle()
        a.view<View>(R.id.aadharYes).performClick()
        idle()
        a.view<EditText>(R.id.cardNumberET).setText(number)
        capture(a, a.view(R.id.cardImageCaptureBtn))
        a.view<EditText>(R.id.maleCountET).setText("2")
        a.view<EditText>(R.id.femaleCountET).setText("1")
        idle()
        a.view<View>(R.id.tapFunctionalYes).performClick()
        scheme(a, schemeIndex)
        // The tap-water photo trigger sits two levels down inside the ownTapWaterPic group.
        capture(a, (a.view<ViewGroup>(R.id.ownTapWaterPic).getChildAt(0) as ViewGroup).getChildAt(0))
        a.view<Spinner>(R.id.habitationSP).setSelection(1)
        idle()
        return a
    }

    private fun fix(accuracy: Float) {
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply {
                // Current wall and elapsed-realtime timestamps keep the fix fresh. Only accuracy
                // changes between tests.
                latitude = 22.57; longitude = 88.36; this.accuracy = accuracy; time = System.currentTimeMillis()
                elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            })
        idle()
    }

    /** Checks scheme [index] (0: SM1, 1: SM2); its child schemes come after 500 ms. */
    private fun scheme(a: Activity, index: Int) {
        a.view<ViewGroup>(R.id.schemeGroup).getChildAt(index).performClick()
        // 600 ms of looper time passes the 500 ms delay, so the child schemes are in place before
        // the next step.
        idle(600)
    }

    @Test
    fun completeFormWithFixSavesEntryAndPhotosAndUploadsThem() {
        val a = fillForm()
        scheme(a, 1)                        // SM2, with a child picked; then back to SM1, which has none
        a.pick("SM2-B ZONE B")
        scheme(a, 0)
        val save = a.view<View>(R.id.saveBtn)
        assertTrue(save.isShown)
        // The 12 m fix comes last, after the form is complete. Compare the 80 m fix, which is
        // rejected in withoutAnAcceptedFixNothingIsStored.
        fix(12f)
        save.performClick()
        idle()

        assertEquals("Data will be uploaded in background.", ShadowToast.getTextOfLatestToast())
        // single() fails unless exactly one entry was saved. Its child scheme is null because SM1,
        // the last scheme chosen, has none.
        val entry = ObjectBox.householdEntryBox.all.single()
        assertEquals(listOf(501L, 9001L), listOf(entry.sbmId, entry.habitationId))
        assertEquals(listOf(card, "SM1", null, SharedPrefsHelper.token), listOf(entry.cardNumber, entry.schemeSm, entry.childSchemeSm, entry.userToken))
        val files = ObjectBox.fileUploadBox.all.sortedBy { it.imageType }
        // Two photos are stored, with image types 1 and 3. Each is linked to the entry by entity
        // type 1, its local id and its token, and its file exists.
        assertEquals(listOf(1, 3), files.map { it.imageType })
        assertTrue(files.all { it.entityType == 1 && it.entityLocalId == entry.id && it.userToken == entry.userToken && File(it.fileLoc!!).exists() })
        // A save also records the household as existing, keeps its card number for later duplicate
        // checks, and removes the picked row from sbmBox.
        assertEquals(1, ObjectBox.houseHoldExistingBox.all.single().houseHoldType)
        assertEquals(card, ObjectBox.cardNumberBox.all.single().cardNumber)
        assertEquals(0, ObjectBox.sbmBox.count())
        // the form is reset for the next household
        assertTrue(ViewModelProvider(a)[HouseHoldViewModel::class.java].familyHead.value.isNullOrEmpty())
        assertTrue(!save.isShown)

        // The save starts SyncService, and the test then runs that service by hand with start id
        // 1.
        val started = shadowOf(app).nextStartedService
        assertEquals(SyncService::class.java.name, started.component?.className)
        Robolectric.buildService(SyncService::class.java, started).create().startCommand(0, 1)
        val until = System.currentTimeMillis() + 20000
        // The upload runs on the service's own thread, so the stored entry is polled for up to 20
        // s.
        while (ObjectBox.householdEntryBox.get(entry.id).allImagesUploaded.not() && System.currentTimeMillis() < until) Thread.sleep(100)
        assertTrue(ObjectBox.householdEntryBox.get(entry.id).uploaded)
        assertEquals(1, server.records("upload_household").size)
        val sent = server.records("upload_file").sortedBy { it.get("image_type").asString }
        val stored = ObjectBox.fileUploadBox.all.sortedBy { it.imageType }
        assertEquals(listOf("1", "3"), sent.map { it.get("image_type").asString })
        // Each stored photo is marked uploaded and carries the entry's server id, which must equal
        // the entity_id the server received.
        assertTrue(stored.all { it.uploaded && it.entityServerId > 0 && it.entityServerId.toString() == sent[0].get("entity_id").asString })
        // Both lists are sorted by image type, so each sent path is compared with the matching
        // local file path.
        assertEquals(sent.map { it.get("path").asString }, stored.map { it.fileLoc })
    }

    @Test
    fun childSchemePickCarriesOverToTheNextHouseholdOnItsScheme() {
        ObjectBox.sbmBox.put(DBSbm(serverId = 502, familyId = 78, headName = "SITA DAS", fatherName = "GOPAL DAS"))
        val a = fillForm()
        scheme(a, 1)
        a.pick("SM2-B ZONE B")
        fix(12f)
        a.view<View>(R.id.saveBtn).performClick()
        idle(5000)                          // the next fix comes after the listener's 5 s
        // The second household uses a different card number and scheme index 1 (SM2), and makes no
        // new child pick.
        fillForm(a, "1234 5678 9013", 1)    // the next household, on SM2 again with no new pick
        fix(12f)
        assertTrue(a.view<View>(R.id.saveBtn).isShown)
        a.view<View>(R.id.saveBtn).performClick()
        idle()
        // Both entries hold SM2-B, so the first pick carried over to the second household.
        assertEquals(listOf("SM2-B", "SM2-B"), ObjectBox.householdEntryBox.all.map { it.childSchemeSm })
    }

    /** The form is recreated (a turn) while the camera is open: the photo still lands in the form. */
    @Test
    fun aPhotoTakenWhileTheFormIsRecreatedIsKept() {
        val controller = Robolectric.buildActivity(HouseHoldSurveyActivity::class.java).setup()
        idle()
        controller.get().view<View>(R.id.aadharYes).performClick()
        idle()
        controller.get().view<View>(R.id.cardImageCaptureBtn).performClick()
        val started = shadowOf(controller.get()).nextStartedActivityForResult
        val photo = File(started.intent.getStringExtra(MediaStore.EXTRA_OUTPUT)!!)
        // recreate destroys and rebuilds the activity while the camera request is still open. From
        // here on only the new instance receives calls.
        val turned = controller.recreate().get()
        photo.writeBytes(byteArrayOf(-1, -40, -1, -39))
        // The result reaches the new instance under the original request code.
        shadowOf(turned).callOnActivityResult(started.requestCode, Activity.RESULT_OK, Intent())
        idle()
        // The photo shows up in the ViewModel the rebuilt activity sees, so the result was not
        // lost with the old instance.
        assertEquals(listOf(photo), ViewModelProvider(turned)[HouseHoldViewModel::class.java].cardImage.value?.map { it.path })
    }

    @Test
    fun duplicateCardNumberIsRefused() {
        // The card number is already stored, so this save must be refused as a duplicate.
        ObjectBox.cardNumberBox.put(DBCardNumber(cardNumber = card))
        val a = fillForm()
        fix(12f)
        a.view<View>(R.id.saveBtn).performClick()
        idle()
        assertEquals("Duplicate aadhar number", ShadowToast.getTextOfLatestToast())
        // A refused save leaves no entry and no photo records behind.
        assertEquals(0, ObjectBox.householdEntryBox.count())
        assertEquals(0, ObjectBox.fileUploadBox.count())
    }

    @Test
    fun withoutAnAcceptedFixNothingIsStored() {
        val a = fillForm()
        fix(80f) // less accurate than the login's max_accuracy (50)
        a.view<View>(R.id.saveBtn).performClick()
        idle()
        assertEquals(0, ObjectBox.householdEntryBox.count())
        assertEquals(0, ObjectBox.fileUploadBox.count())
        assertEquals(0, ObjectBox.cardNumberBox.count())
    }

    @Test
    fun householdDetailsRulesHideTheSaveButton() {
        val a = fillForm()
        val vm = ViewModelProvider(a)[HouseHoldViewModel::class.java]
        val save = a.view<View>(R.id.saveBtn)
        // Idles first so LiveData changes reach the button's visibility. The why text names the
        // failing case.
        fun shown(why: String, expected: Boolean) {
            idle()
            assertEquals(why, expected, save.isShown)
        }
        shown("complete form", true)
        vm.maleCount.value = null
        shown("male count missing", false)
        vm.maleCount.value = "2"
        // This is 13 characters, one short of the 14 in a grouped 12-digit number such as 1234
        // 5678 9012.
        vm.cardNumber.value = "1234 5678 901"
        shown("Aadhar number not 14 characters", false)
        vm.cardNumber.value = card
        shown("restored", true)

        // After switching to a new household, card type, gender and caste become required before
        // the form can be saved.
        a.view<View>(R.id.newHouseholdBtn).performClick()
        idle(100)
        vm.familyHead.value = "NEW HEAD"
        vm.familyHeadParent.value = "OLD HEAD"
        vm.maleCount.value = "1"
        vm.femaleCount.value = "1"
        vm.aadharCardSelectedNo.value = true
        shown("new household without card type, gender and caste", false)
        vm.cardType[0].checked.value = true
        vm.familyHeadGender[0].checked.value = true
        shown("new household without caste", false)
        vm.familyHeadCaste[0].checked.value = true
        shown("new household complete", true)
        // Once a mobile number is entered, it must have exactly 10 digits for the save button to
        // show.
        vm.mobileNo.value = "98765"
        shown("mobile not 10 digits", false)
        vm.mobileNo.value = "9876543210"
        shown("mobile of 10 digits", true)
    }
}
