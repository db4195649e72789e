/*
 * Drives the institution revisit screen and its view model under Robolectric, against a stub
 * backend, from picking an institution to uploading it. Before each test, setUp starts the stub
 * server, logs in, grants location permissions and seeds ObjectBox with one habitation, one scheme
 * with two child schemes, one school-management entry and one existing revisit record; tearDown
 * stops the server. The helpers act as a user would: open waits for the view model's lists,
 * capture answers the camera with a small file, fix feeds a GPS location and answerWater fills in
 * the water section. The first two tests go through the activity, and viewModelRules calls the
 * view model directly.
 */
package com.dradelor.householdsurvey

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.dradelor.householdsurvey.model.DBChildScheme
import com.dradelor.householdsurvey.model.DBHabitation
import com.dradelor.householdsurvey.model.DBInstituteRevisit
import com.dradelor.householdsurvey.model.DBKeyValuePair
import com.dradelor.householdsurvey.model.DBScheme
import com.dradelor.householdsurvey.services.SyncService
import com.dradelor.householdsurvey.ui.ImageCaptureView
import com.dradelor.householdsurvey.utils.ObjectBox
import com.dradelor.householdsurvey.utils.SharedPrefsHelper
import com.dradelor.householdsurvey.viewmodel.InstitutionRevisitViewModel
import com.dradelor.householdsurvey.viewmodel.InstitutionRevisitViewModel.UIState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import java.time.Duration

/**
 * Flattens a view tree depth first, each view before its children, so that the finders below see
 * every nested view; a view that is not a ViewGroup gives a list holding only itself.
 */
private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: listOf())

/** Picks [item] in the spinner that lists it, as a user would, and lets the main thread run for 600 ms. */
fun Activity.pick(item: String) = all(window.decorView).filterIsInstance<Spinner>()
    .first { s -> (0 until s.count).any { s.adapter.getItem(it) == item } }
    .let { s -> s.setSelection((0 until s.count).first { s.adapter.getItem(it) == item }); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)) }

/** Institution revisit (InstitutionRevisitActivity, InstitutionRevisitViewModel) from pick to upload. */
@RunWith(AppTestRunner::class)
class InstitutionRevisitTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Set in setUp and stopped in tearDown, so each test gets its own server.
     */
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        // The server is started and the login done before anything is seeded or any activity is
        // built.
        server = TestBackend.start()
        TestBackend.login()
        // Granted up front, so the location that fix() simulates is not held back for want of a
        // permission.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Code 5001 is the imisHabCode of the seeded revisit and the habitationId that the first
        // test expects; the second test picks "RAMPUR" in a spinner.
        ObjectBox.habitationBox.put(DBHabitation(imisHabCode = 5001, habName = "RAMPUR"))
        // The name is the label that answerWater clicks, and viewModelRules expects imisId "IM9"
        // once this scheme is ticked.
        ObjectBox.schemeBox.put(DBScheme(smCode = "SM9", name = "GHOSHPARA PWSS", imisCode = "IM9"))
        // There are two child schemes under SM9, so one must be chosen: viewModelRules sees two
        // and finds the water section invalid until one is selected. The spinner shows them as
        // smCode then name, e.g. "SM9-A ZONE A".
        ObjectBox.childSchemeBox.put(DBChildScheme(smCode = "SM9-A", name = "ZONE A", parentSchemeCode = "SM9"),
            DBChildScheme(smCode = "SM9-B", name = "ZONE B", parentSchemeCode = "SM9"))
        // The second test picks "Government" and expects this key, "7", as the upload's
        // schoolManagement.
        ObjectBox.keyValuePairBox.put(DBKeyValuePair(key = "7", value = "Government", type = 2))
        // The first test finds this record by searching "GHOSHPARA" and expects it marked
        // completed. Its tap count "2", year 2023 and month 5 carry into the upload and go out as
        // tap_provided_on "2023-05-00".
        ObjectBox.instituteRevisitBox.put(DBInstituteRevisit(serverId = 7001, institutionName = "GHOSHPARA PRIMARY SCHOOL",
            institutionType = 1, studentCount = 120, udiscCode = "19080100101", imisHabCode = 5001, drinkingWaterInHouse = true,
            schemeType = 1, noOfTapConn = "2", tapConnectionMonth = 5, tapConnectionYear = 2023))
    }

    @After
    fun tearDown() = server.stop()

    private fun idle(ms: Long = 600) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Runs the main thread until [done] (the view model loads its lists on an IO thread, school management last). */
    private fun idleUntil(done: () -> Boolean) {
        // At most 100 rounds of 50 ms of looper time plus 20 ms of real sleep, about 2 s of real
        // time. It returns quietly if done never holds, so the assertion that follows is what
        // fails.
        repeat(100) { if (done()) return; idle(50); Thread.sleep(20) }
    }

    /** The [n]th view whose text or hint is [text]. */
    private fun Activity.labelled(text: String, n: Int = 0) =
        all(window.decorView).filterIsInstance<TextView>().filter { it.text.toString() == text || it.hint?.toString() == text }[n]

    /** Starts the camera from the view's capture button and answers as CameraActivity does. */
    private fun Activity.capture(view: ImageCaptureView) {
        ((view.getChildAt(0) as ViewGroup).getChildAt(0)).performClick()
        // Takes the intent that the capture button started for a result; the next line checks that
        // it targets CameraActivity.
        val started = shadowOf(this).nextStartedActivityForResult
        assertEquals(CameraActivity::class.java.name, started.intent.component?.className)
        // Writes a small file at the path passed as EXTRA_OUTPUT, where a camera would save the
        // photo.
        File(started.intent.getStringExtra(MediaStore.EXTRA_OUTPUT)!!).writeBytes(byteArrayOf(-1, -40, -1, -39))
        // Answers RESULT_OK with an empty intent, because the photo travels through the file and
        // not through the result data.
        shadowOf(this).receiveResult(started.intent, Activity.RESULT_OK, Intent())
        idle()
    }

    private fun fix() {
        // A GPS fix at 22.57, 88.36 with 12 m accuracy, stamped with the current time; the second
        // test expects latitude 22.57 in the upload.
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 22.57; longitude = 88.36; accuracy = 12f; time = System.currentTimeMillis() })
        idle()
    }

    private fun open(): Pair<InstitutionRevisitActivity, InstitutionRevisitViewModel> {
        // setup() takes the activity through create, start and resume.
        val a = Robolectric.buildActivity(InstitutionRevisitActivity::class.java).setup().get()
        // Asked with the activity as owner, the provider returns the view model the activity
        // already holds, not a new one.
        val vm = ViewModelProvider(a)[InstitutionRevisitViewModel::class.java]
        // School management loads last, so once its list is set the other lists are there too.
        idleUntil { vm.schoolManagementList.value != null }
        return a to vm
    }

    /** Ticks the scheme, picks its child scheme and takes the tap photo. */
    private fun Activity.answerWater() {
        labelled("GHOSHPARA PWSS").performClick()
        // Lets the ticked scheme fill the child-scheme spinner before pick searches the spinners
        // for "SM9-A ZONE A".
        idle()
        pick("SM9-A ZONE A")
        capture(findViewById(R.id.ownTapWaterPic))
    }

    @Test
    fun existingSchoolCompletedIsStoredAndUploadedWithItsPhotos() {
        val (a, vm) = open()
        // The institution type is set first.
        a.labelled("School").performClick()
        a.findViewById<View>(R.id.selectBtn).performClick()
        idle()
        // Narrows the selection dialog to the seeded school.
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.searchFilter).setText("GHOSHPARA")
        val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.itemsRV)
        // A RecyclerView in a dialog is not laid out here, so it has no child views until it is
        // measured and laid out; getChildAt(0) would return null without this.
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        // Picking the row copies the record into the form, as the next two assertions show.
        list.getChildAt(0).performClick()
        idle()
        assertEquals("GHOSHPARA PRIMARY SCHOOL", a.findViewById<EditText>(R.id.institutionNameET).text.toString())
        assertEquals("19080100101", a.labelled("UDISE / AWC code").text.toString())
        a.answerWater()
        // Code photo; together with the tap photo from answerWater this completes the form.
        a.capture(a.findViewById(R.id.institutionCodeImg))
        val save = a.findViewById<View>(R.id.saveBtn)
        assertTrue(save.isShown)
        save.performClick()
        idle()

        assertEquals("Data will be uploaded in background.", ShadowToast.getTextOfLatestToast())
        // The picked revisit record is marked completed.
        assertTrue(ObjectBox.instituteRevisitBox.all.single { it.serverId == 7001L }.completed)
        val up = ObjectBox.instituteRevisitUploadBox.all.single()
        // The upload row carries the record's ids, the picked scheme and child scheme, the tap
        // details and the login token.
        assertEquals(listOf<Any?>(7001L, "GHOSHPARA PRIMARY SCHOOL", 5001L, "SM9", "SM9-A", "2", 2023, 5, SharedPrefsHelper.token),
            listOf(up.serverId, up.institutionName, up.habitationId, up.schemeSm, up.childSchemeSm, up.noOfTapConn, up.tapConnectionYear, up.tapConnectionMonth, up.userToken))
        val files = ObjectBox.fileUploadBox.all.sortedBy { it.imageType }
        // Two photos: type 4 is the code photo, as the second test shows, and type 3 is the tap
        // photo.
        assertEquals(listOf(3, 4), files.map { it.imageType })
        // Each photo row points at the upload row by its local id with entity type 4, has the same
        // token, and its file exists.
        assertTrue(files.all { it.entityType == 4 && it.entityLocalId == up.id && it.userToken == up.userToken && File(it.fileLoc!!).exists() })
        // After saving, the form is cleared.
        assertTrue(vm.institutionName.value.isNullOrEmpty())

        // Saving started SyncService; the test builds the service from that very intent and runs
        // one start command.
        val started = shadowOf(app).nextStartedService
        assertEquals(SyncService::class.java.name, started.component?.className)
        Robolectric.buildService(SyncService::class.java, started).create().startCommand(0, 1)
        val until = System.currentTimeMillis() + 20000
        // Polls for up to 20 s of real time until the upload row reports all its images uploaded.
        while (!ObjectBox.instituteRevisitUploadBox.get(up.id).allImagesUploaded && System.currentTimeMillis() < until) Thread.sleep(100)
        assertTrue(ObjectBox.instituteRevisitUploadBox.get(up.id).uploaded)
        val sent = server.records("upload_institute_revisit").single()
        // Year 2023 and month 5 go out as tap_provided_on "2023-05-00".
        assertEquals(listOf("7001", "SM9", "2023-05-00"), listOf("id", "scheme_id", "tap_provided_on").map { sent.get(it).asString })
        val photos = server.records("upload_file")
        assertEquals(setOf("3", "4"), photos.map { it.get("image_type").asString }.toSet())
        // Each photo is sent with an entity_id equal to the server_id in the recorded revisit
        // upload, and each local photo row then stores that id as entityServerId.
        assertTrue(photos.all { it.get("entity_id").asString == sent.get("server_id").asString })
        assertTrue(ObjectBox.fileUploadBox.all.all { it.uploaded && it.entityServerId == sent.get("server_id").asLong })
    }

    @Test
    fun newSchoolIsSavedOnlyWithItsCodePhoto() {
        val (a, _) = open()
        // Starts a blank form for a new institution in place of picking one.
        a.findViewById<View>(R.id.newBtn).performClick()
        idle()
        a.labelled("School").performClick()
        a.findViewById<EditText>(R.id.institutionNameET).setText("NEW PRIMARY SCHOOL")
        a.labelled("UDISE / AWC code").setText("19080100999")
        // The first and second "Yes" views in tree order; which questions they answer follows from
        // the layout.
        a.labelled("Yes", 0).performClick()
        a.pick("Government")
        a.labelled("Yes", 1).performClick()
        idle()
        a.answerWater()
        a.labelled("Number of tap connections").setText("3")
        a.pick("2024")
        a.pick("JAN")
        a.pick("RAMPUR")
        fix()
        val save = a.findViewById<View>(R.id.saveBtn)
        // Still hidden, since the code photo has not been taken yet.
        assertFalse(save.isShown)

        a.capture(a.findViewById(R.id.institutionCodeImg))
        assertTrue(save.isShown)
        save.performClick()
        idle()
        val up = ObjectBox.instituteRevisitUploadBox.all.single()
        val codePhoto = ObjectBox.fileUploadBox.all.single { it.imageType == 4 }
        // A new school goes out with newHousehold true, type 1, its UDISE code, an empty AWC code,
        // management key "7", electricity status 1, the latitude from fix() and the code photo's
        // path as uploadDir plus "/" plus fileName.
        assertEquals(listOf<Any?>(true, 1, "19080100999", "", "7", 1, 22.57, codePhoto.uploadDir + "/" + codePhoto.fileName),
            listOf(up.newHousehold, up.institutionType, up.udiscCode, up.awcCode, up.schoolManagement, up.electricityStatus, up.latitude, up.instituteCodeImg))
    }

    @Test
    fun viewModelRules() {
        // Built without an activity, so the test calls the view model's methods directly and reads
        // its states.
        val vm = InstitutionRevisitViewModel(app)
        val states = mutableListOf<UIState>()
        // Records every UI state in order, for the assertion after saving.
        vm.uiStates.observeForever { states += it }
        // Observers keep the two validity values active, so that they are computed when read with
        // !!.
        vm.householdDetailsValid.observeForever {}
        vm.drinkingWaterValid.observeForever {}
        idleUntil { vm.schoolManagementList.value != null }

        // a picked institution needs only its type and name
        vm.institutionTypeAwn.value = true
        vm.institutionName.value = "RAMPUR ANGANWADI"
        assertTrue(vm.householdDetailsValid.value!!)
        // a new anganwadi also needs its code, code photo, electricity answer and building status
        vm.newHousehold()
        vm.institutionTypeAwn.value = true
        vm.institutionName.value = "RAMPUR ANGANWADI"
        vm.udiscCode.value = "AWC-9"
        vm.institutionCodeImg.value = listOf(ImageCaptureView.Image(File(app.cacheDir, "code.jpg")))
        vm.electricityNo.value = true
        // Still invalid: the building status is missing.
        assertFalse(vm.householdDetailsValid.value!!)
        vm.buildingStatus.value = "1"
        assertTrue(vm.householdDetailsValid.value!!)

        // water: with two child schemes one must be picked
        vm.drinkingWaterInHouse.value = true
        // Ticks the scheme through its checked value, as the check box would; idle lets the child
        // schemes load.
        vm.schemeList.first { it.text == "GHOSHPARA PWSS" }.checked.value = true
        idle()
        vm.ownTapWaterPic.value = listOf(ImageCaptureView.Image(File(app.cacheDir, "tap.jpg")))
        vm.noOfTapConn.value = "1"
        vm.tapConnectionYear.value = 2024
        vm.tapConnectionMonth.value = 2
        assertEquals(2, vm.childSchemeList.value!!.size)
        assertEquals("IM9", vm.imisId.value)
        // Invalid while neither of the two child schemes is chosen.
        assertFalse(vm.drinkingWaterValid.value!!)
        vm.selectedChildScheme.value = vm.childSchemeList.value!!.values.first()
        assertTrue(vm.drinkingWaterValid.value!!)

        // a new institution waits for a GPS fix
        vm.saveForm()
        assertEquals(UIState.FormSaveGPSWorking, states.last())
        vm.setLocation(Location("gps").apply { latitude = 22.5; longitude = 88.3 })
        vm.saveForm()
        vm.saveDataToDB()
        // The full list holds exactly these three states, so no other state was emitted along the
        // way.
        assertEquals(listOf(UIState.FormSaveGPSWorking, UIState.FormSaveValid, UIState.FormSaveSuccess), states)
        // the anganwadi's code goes out as its awc_code
        val sent = ObjectBox.instituteRevisitUploadBox.all.single().prepareUpload()
        // For an anganwadi the code goes in awc_code and udisc_code stays empty; electricityNo
        // gives electric_available 0 and drinking water in the house gives dws_within_premises 1.
        assertEquals(listOf("", "AWC-9", 0, 1), listOf(sent.udisc_code, sent.awc_code, sent.electric_available, sent.dws_within_premises))
    }
}
