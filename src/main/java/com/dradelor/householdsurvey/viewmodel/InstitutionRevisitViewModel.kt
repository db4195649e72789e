/*
 * Holds the state of an institution survey form as LiveData fields, checks it, and turns it into
 * records in the ObjectBox store. At construction, lookup lists (habitations, order agencies,
 * building status and school management options) are read from the store on an IO coroutine, and
 * location names are read from SharedPrefsHelper. MediatorLiveData fields recompute two section
 * validity flags whenever any input they read changes. The expected call order is selectHouseHold
 * for an existing institution or newHousehold for a new one, then saveForm, which builds the
 * records and emits FormSaveValid, then saveDataToDB, which stores them. reset clears the form
 * between entries.
 */
package com.dradelor.householdsurvey.viewmodel

import android.app.Application
import android.location.Location
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dradelor.householdsurvey.api.APIService
import com.dradelor.householdsurvey.model.DBChildScheme
import com.dradelor.householdsurvey.model.DBFileUpload
import com.dradelor.householdsurvey.model.DBHabitation
import com.dradelor.householdsurvey.model.DBInstituteRevisit
import com.dradelor.householdsurvey.model.DBInstituteRevisitUpload
import com.dradelor.householdsurvey.model.DBKeyValuePair
import com.dradelor.householdsurvey.model.DBKeyValuePair_
import com.dradelor.householdsurvey.model.DBOrderAgency
import com.dradelor.householdsurvey.model.DBScheme
import com.dradelor.householdsurvey.model.UIModels
import com.dradelor.householdsurvey.ui.ImageCaptureView
import com.dradelor.householdsurvey.utils.ObjectBox
import com.dradelor.householdsurvey.utils.SharedPrefsHelper
import com.dradelor.householdsurvey.utils.SingleLiveEvent
import com.dradelor.householdsurvey.utils.Util
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import java.util.Calendar
import java.util.Date
import java.util.Locale

class InstitutionRevisitViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * One-off outcomes sent to the UI through uiStates. saveForm emits FormSaveGPSWorking when a
     * new institution is saved before a positive latitude has been received.
     */
    sealed class UIState {
        object FormSaveSuccess : UIState()
        object FormSaveValid : UIState()
        object FormSaveGPSWorking : UIState()
        object NewHousehold : UIState()
        class FormSaveFailed(val reason: String) : UIState()
    }

    /**
     * saveForm and saveDataToDB post their outcomes here.
     */
    val uiStates = SingleLiveEvent<UIState>()

    val ownToGovt = MutableLiveData(false)

    //----------------------------------------LOCATION----------------------------------------
    var lat = 0.0
    /**
     * setLocation fills lng together with lat, and reset sets both back to zero. saveForm treats a
     * latitude of 0 or less as no fix yet.
     */
    private var lng = 0.0
    var accuracy = 0F
    val gpsText = MutableLiveData("Fetching location....")

    val district = MutableLiveData<String>()
    val block = MutableLiveData<String>()
    val panchayat = MutableLiveData<String>()
    val village = MutableLiveData<String>()
    val jlNo = MutableLiveData<String>()

    //----------------------------------------HOUSEHOLD DETAILS----------------------------------------
    val institutionTypeSchool = MutableLiveData<Boolean>()
    val institutionTypeAwn = MutableLiveData<Boolean>()
    val institutionName = MutableLiveData<String>()
    val udiscCode = MutableLiveData<String>()
    /**
     * selectHouseHold sets this to whether the loaded code is empty. It stays null when no code
     * was loaded.
     */
    val udiscCodeEmpty = MutableLiveData<Boolean>()
    val institutionCodeImg = MutableLiveData<List<ImageCaptureView.Image>>()
    val studentCount = MutableLiveData<String>()

    val editName = MutableLiveData(false)

    /**
     * selectHouseHold sets this to true once it has filled the form, and reset sets it back to
     * false.
     */
    val houseHoldLoaded = MutableLiveData(false)

    //----------------------------------------ELECTRICITY----------------------------------------
    val mobileNo = MutableLiveData<String>()

    /**
     * When true, the details section also needs the code, its photo, the electricity answer and
     * the status that fits the type. saveForm then builds a new record with GPS coordinates
     * instead of updating a loaded one.
     */
    val newHousehold = MutableLiveData(false)

    val electricityYes = MutableLiveData(false)
    val electricityNo = MutableLiveData(false)

    val buildingStatusList = MutableLiveData<Map<String, String>>()
    /**
     * The details check requires buildingStatus only for a new AWN institution, and
     * schoolManagement only for a new school.
     */
    val buildingStatus = MutableLiveData<String>()
    val schoolManagementList = MutableLiveData<Map<String, String>>()
    val schoolManagement = MutableLiveData<String>()

    //----------------------------------------DRINKING WATER ----------------------------------------
    val drinkingWaterInHouse = MutableLiveData(false)
    val drinkingWaterInHouseNo = MutableLiveData(false)
    val ownTapWaterPic = MutableLiveData<List<ImageCaptureView.Image>>()

    //----------------------------------------SCHEME----------------------------------------
    val schemeList = ObjectBox.schemeBox.all.map { UIModels.CheckBox(it.name ?: "", it) }

    /**
     * schemeList above is read from the store synchronously during construction, so the set of
     * checkboxes is fixed for the life of the view model. On every checkbox change this becomes
     * true if at least one scheme is checked. The new checked state of that box is then passed to
     * the observer built with this view model and this mediator.
     */
    val schemeChecked = MediatorLiveData<Boolean>().apply {
        var firstStart = false
        value = false
        val schemeObserver = InstitutionRevisitSchemeObserver(Ref.BooleanRef(), this@InstitutionRevisitViewModel, this)
        for (s in schemeList) {
            addSource(s.checked) {
                if (!firstStart)
                    value = schemeList.any { s -> s.checked.value == true }
                else
                    firstStart = false
                schemeObserver(it ?: false)
            }
        }
    }

    /**
     * With two or more entries the user must pick selectedChildScheme. With exactly one entry,
     * saveForm uses that entry's code without a pick.
     */
    val childSchemeList = MutableLiveData<Map<String, DBChildScheme>>()

    val selectedChildScheme = MutableLiveData<DBChildScheme>()

    /**
     * When true, this stands in for a checked scheme in the drinking water check, makes schemeType
     * 2 on save and turns orderRequired off.
     */
    val schemeOwnManaged = MutableLiveData<Boolean>()

    val imisId = MutableLiveData<String>()

    val noOfTapConn = MutableLiveData<String>()

    /**
     * The drinking water section is valid only when both the month and the year are above 0.
     */
    val tapConnectionMonth = MutableLiveData<Int>()

    val tapConnectionYear = MutableLiveData<Int>()

    /**
     * init fills this with every year from 2020 to the current year, each keyed by its text, e.g.
     * "2020" maps to 2020.
     */
    val yearList = mutableMapOf<String, Int>()

    val monthList = MutableLiveData<Map<String, Int>>()

    //----------------------------------------ORDER DETAILS----------------------------------------
    val agencies = MutableLiveData<Map<String, DBOrderAgency>>()
    val selectedAgency = MutableLiveData<DBOrderAgency>()

    /**
     * Work orders of the chosen agency, keyed by work order number. Each agency change first
     * clears selectedOrder, so an order from the previous agency cannot stay selected. It then
     * filters the combined list by vendor code. A null agency gives a null map.
     */
    val orders = MediatorLiveData<Map<String, DBOrderAgency>>().apply {
        addSource(selectedAgency) {
            selectedOrder.value = null
            value = it?.let { ag -> orderAgencyList.filter { it.vendorCode == ag.vendorCode }.associateBy { it.workOrder.orEmpty() } }
        }
    }

    val selectedOrder = MutableLiveData<DBOrderAgency>()

    /**
     * Combined list of order agencies and additional work orders, assigned in init on the IO
     * thread. orders reads it whenever selectedAgency changes.
     */
    private var orderAgencyList: List<DBOrderAgency> = listOf()

    //----------------------------------------HABITATIONS----------------------------------------
    val habitationList = MutableLiveData<Map<String, DBHabitation>>()
    val habitation = MutableLiveData<DBHabitation>()

    /**
     * Null until init has read the habitation box. While it is still null, selectHouseHold finds
     * no habitation.
     */
    var fullHabList: List<DBHabitation>? = null
    var dynamicLayoutListener: UIModels.DynamicLayoutListener<UIModels.CheckBox>? = null

    //----------------------------------------VALIDATIONS----------------------------------------
    val householdDetailsValid = MediatorLiveData<Boolean>().apply {
        // Starts false and is recomputed with calculateHouseholdDetailsValid whenever any of the
        // listed inputs changes.
        value = false
        addSource(institutionTypeSchool) {
            this.value = calculateHouseholdDetailsValid()
        }
        addSource(institutionTypeAwn) {
            this.value = calculateHouseholdDetailsValid()
        }
        addSource(institutionName) {
            this.value = calculateHouseholdDetailsValid()
        }
        addSource(udiscCode) {
            this.value = calculateHouseholdDetailsValid()
        }
        addSource(newHousehold) {
            this.value = calculateHouseholdDetailsValid()
        }
        addSource(institutionCodeImg) {
            this.value = calculateHouseholdDetailsValid()
        }
        addSource(electricityYes) {
            this.value = calculateHouseholdDetailsValid()
        }
        addSource(electricityNo) {
            this.value = calculateHouseholdDetailsValid()
        }
        addSource(buildingStatus) {
            this.value = calculateHouseholdDetailsValid()
        }
        addSource(schoolManagement) {
            this.value = calculateHouseholdDetailsValid()
        }
    }

    /**
     * Starts from the app-wide setting. When schemeOwnManaged changes, the value becomes false for
     * an own-managed scheme. Otherwise a woMandatory of 0 defers to the app setting, 2 turns the
     * order off and any other value turns it on; e.g. woMandatory 1 with schemeOwnManaged false
     * gives true.
     */
    val orderRequired = MediatorLiveData<Boolean>().apply {
        value = SharedPrefsHelper.appConfigWoMandatory
        addSource(schemeOwnManaged) {
            value = !(it ?: false) && (if (SharedPrefsHelper.woMandatory == 0) SharedPrefsHelper.appConfigWoMandatory else SharedPrefsHelper.woMandatory != 2)
        }
    }
    /**
     * orderRequired and childSchemeList are sources too, so a change in whether an order or a
     * child scheme is needed re-checks the section.
     */
    val drinkingWaterValid = MediatorLiveData<Boolean>().apply {
        value = false
        addSource(drinkingWaterInHouse) {
            this.value = calculateDrinkingWaterValid()
        }
        addSource(drinkingWaterInHouseNo) {
            this.value = calculateDrinkingWaterValid()
        }
        addSource(schemeChecked) {
            this.value = calculateDrinkingWaterValid()
        }
        addSource(ownTapWaterPic) {
            this.value = calculateDrinkingWaterValid()
        }
        addSource(schemeOwnManaged) {
            this.value = calculateDrinkingWaterValid()
        }
        addSource(noOfTapConn) {
            this.value = calculateDrinkingWaterValid()
        }
        addSource(tapConnectionMonth) {
            this.value = calculateDrinkingWaterValid()
        }
        addSource(tapConnectionYear) {
            this.value = calculateDrinkingWaterValid()
        }
        addSource(selectedOrder) {
            this.value = calculateDrinkingWaterValid()
        }
        addSource(orderRequired) {
            this.value = calculateDrinkingWaterValid()
        }
        addSource(selectedChildScheme) {
            this.value = calculateDrinkingWaterValid()
        }
        addSource(childSchemeList) {
            this.value = calculateDrinkingWaterValid()
        }
    }

    //----------------------------------------INIT----------------------------------------
    init {
        // The store reads run off the main thread, so results reach the LiveData fields through
        // postValue. Map keys come from names, so when two habitations share a name only the last
        // one is kept.
        viewModelScope.launch(Dispatchers.IO) {
            fullHabList = ObjectBox.habitationBox.all
            habitationList.postValue(fullHabList?.associateBy { it.habName ?: "" })

            // Additional work orders are mapped into DBOrderAgency with id 0 so that agencies and
            // orders handle both sources the same way.
            orderAgencyList = ObjectBox.orderAgencyBox.all + ObjectBox.additionalWorkOrderBox.all.map {
                DBOrderAgency(0L, it.systemOrderNo, it.vendorCode, it.vendorName, it.workOrder, it.fhtcTrackId, it.orderMemoNo)
            }
            // One entry per vendor code, labelled as the name followed by the code in parentheses.
            // The vendor saved in SharedPrefsHelper is preselected.
            agencies.postValue(orderAgencyList.distinctBy { it.vendorCode }.associateBy { "${it.vendorName} (${it.vendorCode})" })
            selectedAgency.postValue(orderAgencyList.find { it.vendorCode == SharedPrefsHelper.vendorCode })

            // Selecting the agency makes orders clear selectedOrder when that change arrives on
            // the main thread. Waiting first lets the saved work order be applied after that
            // clearing rather than be wiped by it.
            delay(500)
            selectedOrder.postValue(orderAgencyList.find { it.vendorCode == SharedPrefsHelper.vendorCode && it.workOrder == SharedPrefsHelper.workOrder })

            // Maps the display text to its key, so the UI lists the values and the key is what
            // gets saved.
            buildingStatusList.postValue(ObjectBox.keyValuePairBox.query().equal(DBKeyValuePair_.type, DBKeyValuePair.Type.BUILDING_STATUS.toLong()).build().find().associate { Pair(it.value.orEmpty(), it.key.orEmpty()) })
            schoolManagementList.postValue(ObjectBox.keyValuePairBox.query().equal(DBKeyValuePair_.type, DBKeyValuePair.Type.SCHOOL_MANAGEMENT.toLong()).build().find().associate { Pair(it.value.orEmpty(), it.key.orEmpty()) })
        }

        // These assignments run on the calling thread straight away, before the IO reads above
        // have finished.
        district.value = SharedPrefsHelper.distName
        block.value = SharedPrefsHelper.blockName
        panchayat.value = SharedPrefsHelper.gpName
        village.value = SharedPrefsHelper.villName
        jlNo.value = SharedPrefsHelper.jlNo.toString()

        val nowYear = Calendar.getInstance().get(Calendar.YEAR)
        (2020..nowYear).forEach { yearList[it.toString()] = it }
    }

    /**
     * Rules for the details section. A type must be chosen and the name must be non-empty; the
     * remaining rules apply only to a new institution. For example, a new school with a name,
     * code, code photo and an electricity answer but no school management is invalid, while the
     * same entry as an AWN needs building status instead.
     */
    private fun calculateHouseholdDetailsValid(): Boolean {
        return (institutionTypeSchool.value ?: false || institutionTypeAwn.value ?: false) &&
                !institutionName.value.isNullOrEmpty() &&
                (!(newHousehold.value
                        ?: false) || !udiscCode.value.isNullOrEmpty()) &&
                (!(newHousehold.value ?: false) || !institutionCodeImg.value.isNullOrEmpty()) &&
                (!(newHousehold.value ?: false)
                        || electricityYes.value ?: false || electricityNo.value ?: false) &&
                (!(newHousehold.value ?: false)
                        || !(institutionTypeAwn.value ?: false) || !buildingStatus.value.isNullOrEmpty()) &&
                (!(newHousehold.value ?: false)
                        || !(institutionTypeSchool.value ?: false) || !schoolManagement.value.isNullOrEmpty())
    }

    /**
     * Rules for the drinking water section. Water in the house must be yes, and there must be a
     * scheme or an own-managed scheme, a photo and a tap count that parses above 0. For example, a
     * tap count of "abc" parses to 0 and fails. With two child schemes and none selected, the
     * result is false even when every other field is filled.
     */
    private fun calculateDrinkingWaterValid(): Boolean {
        return drinkingWaterInHouse.value ?: false &&
                (schemeChecked.value ?: false || schemeOwnManaged.value ?: false) &&
                ((childSchemeList.value?.size ?: 0) < 2 || selectedChildScheme.value != null) &&
                !ownTapWaterPic.value.isNullOrEmpty() &&
                (noOfTapConn.value?.toIntOrNull() ?: 0) > 0 &&
                (tapConnectionMonth.value ?: 0) > 0 &&
                (tapConnectionYear.value ?: 0) > 0 &&
                (orderRequired.value != true || selectedOrder.value != null)
    }

    var selectedInstitute: DBInstituteRevisit? = null
    private var toUploadInstitute: DBInstituteRevisitUpload? = null
    private var ownTapWaterPicDB: DBFileUpload? = null
    private var institutionCodeImgDB: DBFileUpload? = null

    /**
     * Stores the fix and shows both coordinates to eight decimal places, using the device locale's
     * number format.
     */
    fun setLocation(location: Location) {
        lat = location.latitude
        lng = location.longitude
        accuracy = location.accuracy
        gpsText.value =
            "Latitude: %.8f\nLongitude: %.8f".format(Locale.getDefault(), lat, lng)
    }

    /**
     * Reads the whole form into an upload record plus file records for its two photos, without
     * writing anything. saveDataToDB stores what this sets up.
     */
    fun saveForm() {
        // Any type other than school is saved as 2. Electricity is 1 only for an explicit yes, so
        // a no and an unanswered question both give 0.
        val institutionType = if (institutionTypeSchool.value ?: false) 1 else 2
        val institutionName = institutionName.value ?: ""
        val studentCount = studentCount.value?.toIntOrNull() ?: 0
        val mobileNo = mobileNo.value ?: ""
        val drinkingWaterInHouse = drinkingWaterInHouse.value ?: false
        val ownTapWaterPic = ownTapWaterPic.value?.getOrNull(0)
        val institutionCodeImg = institutionCodeImg.value?.getOrNull(0)
        // Only the first checked scheme is saved.
        val scheme = schemeList.find { it.checked.value ?: false }?.data as? DBScheme
        val schemeType = if (schemeOwnManaged.value ?: false) 2 else 1
        val noOfTapConn = noOfTapConn.value ?: ""
        val tapConnectionMonth = tapConnectionMonth.value ?: 0
        val tapConnectionYear = tapConnectionYear.value ?: 0
        val habitation = habitation.value
        val newHousehold = newHousehold.value ?: false
        val udiscCode = udiscCode.value ?: ""
        val electricityAvailability = if (electricityYes.value ?: false) 1 else 0
        val buildingStatus = buildingStatus.value ?: ""
        val schoolManagement = schoolManagement.value ?: ""
        // With exactly one child scheme, its code is used even when nothing is selected; otherwise
        // the selected one is used, or null.
        val childSchemeSm = if (childSchemeList.value?.size == 1) childSchemeList.value?.values?.first()?.smCode else selectedChildScheme.value?.smCode
        val uploadDirName = Util.getUploadDirName()

        if (newHousehold) {
            // A new institution cannot be saved without a positive latitude. In that case the UI
            // is told GPS is still working and nothing is built.
            if (lat > 0) {
                toUploadInstitute = DBInstituteRevisitUpload(
                    newHousehold = true,
                    electricityStatus = electricityAvailability,
                    buildingStatus = buildingStatus,
                    schoolManagement = schoolManagement,
                    latitude = lat,
                    longitude = lng,
                    instituteCodeImg = institutionCodeImg?.path?.let { uploadDirName + "/" + it.name } ?: ""
                ).apply {
                    // The single code field is stored as udiscCode for a school and as awcCode for
                    // anything else, and the other field is left empty.
                    if (institutionTypeSchool.value ?: false) {
                        this.udiscCode = udiscCode
                        this.awcCode = ""
                    } else {
                        this.awcCode = udiscCode
                        this.udiscCode = ""
                    }
                }
            } else {
                uiStates.value = UIState.FormSaveGPSWorking
                return
            }
        }

        // Fills either the new record or the one loaded by selectHouseHold. If neither exists,
        // this block is skipped.
        toUploadInstitute?.apply {
            this.institutionType = institutionType
            this.institutionName = institutionName
            this.studentCount = studentCount
            this.mobileNo = mobileNo
            this.drinkingWaterInHouse = drinkingWaterInHouse
            // When the first picture has no local path, the photo value already on the record is
            // kept.
            this.ownTapWaterPhoto = ownTapWaterPic?.path?.let { uploadDirName + "/" + it.name } ?: this.ownTapWaterPhoto
            this.schemeSm = scheme?.smCode
            this.childSchemeSm = childSchemeSm
            this.schemeType = schemeType
            this.noOfTapConn = noOfTapConn
            this.tapConnectionMonth = tapConnectionMonth
            this.tapConnectionYear = tapConnectionYear
            this.habitationId = habitation?.imisHabCode ?: 0L
            this.userToken = SharedPrefsHelper.token
            this.workerId = SharedPrefsHelper.workerId
            this.createdAt = Date()
            this.habName = habitation?.habName.orEmpty()
            // Order and agency details are stored only when drinking water in the house is yes,
            // and are null otherwise.
            this.systemOrderNo = if (drinkingWaterInHouse) selectedOrder.value?.systemOrderNo else null
            this.orderMemoNo = if (drinkingWaterInHouse) selectedOrder.value?.orderMemoNo else null
            this.fhtcTrackId = if (drinkingWaterInHouse) selectedOrder.value?.fhtcTrackId else null
            this.agency = if (drinkingWaterInHouse) selectedAgency.value?.vendorName else null
            this.agencyCode = if (drinkingWaterInHouse) selectedAgency.value?.vendorCode else null
        }

        // entityLocalId is left unset here because the upload record gets its id only when
        // saveDataToDB stores it.
        ownTapWaterPicDB = ownTapWaterPic?.path?.run {
            DBFileUpload(
                0,
                name,
                absolutePath,
                false,
                DBFileUpload.ENTITY_TYPE_INSTITUTE_REVISIT,
                DBFileUpload.UPLOAD_TYPE_OWN_TAP,
                workerId = SharedPrefsHelper.workerId,
                uploadDir = uploadDirName,
                userToken = SharedPrefsHelper.token
            )
        }
        institutionCodeImgDB = institutionCodeImg?.path?.run {
            DBFileUpload(
                0,
                name,
                absolutePath,
                false,
                DBFileUpload.ENTITY_TYPE_INSTITUTE_REVISIT,
                DBFileUpload.UPLOAD_TYPE_INSTITUTE_CODE,
                workerId = SharedPrefsHelper.workerId,
                uploadDir = uploadDirName,
                userToken = SharedPrefsHelper.token
            )
        }
        uiStates.value = UIState.FormSaveValid
    }

    /**
     * Stores the upload record first, because the ObjectBox put assigns its id, which the file
     * records then use as entityLocalId. This must follow a saveForm that built a record, or the
     * !! on toUploadInstitute throws.
     */
    fun saveDataToDB() {
        ObjectBox.instituteRevisitUploadBox.put(toUploadInstitute!!)
        // A loaded institution is marked completed and stored again.
        if (selectedInstitute != null) {
            selectedInstitute!!.completed = true
            ObjectBox.instituteRevisitBox.put(selectedInstitute!!)
        }
        if (ownTapWaterPicDB != null) {
            ownTapWaterPicDB!!.entityLocalId = toUploadInstitute!!.id
            ObjectBox.fileUploadBox.put(ownTapWaterPicDB!!)
        }
        if (institutionCodeImgDB != null) {
            institutionCodeImgDB!!.entityLocalId = toUploadInstitute!!.id
            ObjectBox.fileUploadBox.put(institutionCodeImgDB!!)
        }
        uiStates.value = UIState.FormSaveSuccess
    }

    /**
     * With resetType false the chosen institution type is kept. newHousehold, the agency and order
     * choices, udiscCodeEmpty and selectedChildScheme are not changed here.
     */
    fun reset(resetType: Boolean = true) {
        if (resetType) {
            institutionTypeSchool.value = false
            institutionTypeAwn.value = false
        }
        editName.value = false
        houseHoldLoaded.value = false

        institutionName.value = null
        studentCount.value = null

        mobileNo.value = null
        udiscCode.value = null
        institutionCodeImg.value = null

        electricityYes.value = false
        electricityNo.value = false
        schoolManagement.value = null
        buildingStatus.value = null

        drinkingWaterInHouse.value = false
        drinkingWaterInHouseNo.value = false
        ownTapWaterPic.value = null

        schemeList.forEach { it.checked.value = false }
        schemeOwnManaged.value = false
        imisId.value = null
        noOfTapConn.value = null
        tapConnectionMonth.value = null
        tapConnectionYear.value = null
        habitation.value = null

        // Clearing the fix means a new institution cannot be saved until setLocation runs again.
        lat = 0.0
        lng = 0.0
        accuracy = 0F
        gpsText.value =
            "Fetching location...."

        // Dropping the pending records keeps anything from the previous entry from being saved
        // with the next one.
        ownTapWaterPicDB = null
        institutionCodeImgDB = null
        toUploadInstitute = null
        selectedInstitute = null
    }

    /**
     * Starts the upload record from the loaded institution, so saveForm updates it instead of
     * creating one.
     */
    fun selectHouseHold(data: DBInstituteRevisit) {
        toUploadInstitute = DBInstituteRevisitUpload.load(data)
        selectedInstitute = data

        institutionName.value = data.institutionName
        // The code comes from udiscCode or awcCode depending on the type currently chosen, so the
        // type must be set before this call.
        udiscCode.value = if (institutionTypeSchool.value == true) data.udiscCode else data.awcCode
        udiscCodeEmpty.value = udiscCode.value?.isEmpty()
        studentCount.value = data.studentCount.toString()
        mobileNo.value = data.mobileNo

        drinkingWaterInHouse.value = true
        drinkingWaterInHouseNo.value = false

        schemeOwnManaged.value = data.schemeType == 2

        noOfTapConn.value = data.noOfTapConn
        tapConnectionMonth.value = data.tapConnectionMonth
        tapConnectionYear.value = data.tapConnectionYear
        habitation.value = fullHabList?.firstOrNull { it.imisHabCode == data.imisHabCode }
        // A stored photo is shown from the server by prefixing IMAGE_PATH. Without one, the
        // picture field is left as it was.
        if (!data.ownTapWaterPhoto.isNullOrEmpty())
            ownTapWaterPic.value =
                listOf(ImageCaptureView.Image(httpPath = APIService.IMAGE_PATH + data.ownTapWaterPhoto))
        houseHoldLoaded.value = true
    }

    /**
     * Toggles name editing. The field starts as false, so the !! holds unless it is set to null
     * elsewhere.
     */
    fun editName() {
        editName.value = !editName.value!!
    }

    /**
     * Toggles between new and existing institution, then clears the form, including the
     * institution type.
     */
    fun newHousehold() {
        newHousehold.value = !newHousehold.value!!
        reset()
    }

    /**
     * Current calendar year, read once when the view model is constructed.
     */
    val nowYear = Calendar.getInstance().get(Calendar.YEAR)
}
