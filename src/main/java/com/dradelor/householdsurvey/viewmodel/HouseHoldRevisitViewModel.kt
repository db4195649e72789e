/*
 * Backs a household revisit form: UI fields are LiveData, and MediatorLiveData flags derive
 * whether each section is complete. At construction, habitations and order agencies are loaded
 * from ObjectBox on the IO dispatcher and posted back. A household is loaded through
 * selectHouseHold or searchByAadhar, which copies its stored values into the fields. saveForm then
 * builds pending upload records into private fields and emits FormSaveValid. saveDataToDB persists
 * those records and marks the household completed, and reset clears the form for the next
 * household.
 */
package com.dradelor.householdsurvey.viewmodel

import android.app.Application
import android.location.Location
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dradelor.householdsurvey.R
import com.dradelor.householdsurvey.api.APIService
import com.dradelor.householdsurvey.model.DBCardNumber
import com.dradelor.householdsurvey.model.DBCardNumber_
import com.dradelor.householdsurvey.model.DBChildScheme
import com.dradelor.householdsurvey.model.DBFileUpload
import com.dradelor.householdsurvey.model.DBHabitation
import com.dradelor.householdsurvey.model.DBHouseHoldRevisit
import com.dradelor.householdsurvey.model.DBHouseHoldRevisitUpload
import com.dradelor.householdsurvey.model.DBHouseHoldRevisit_
import com.dradelor.householdsurvey.model.DBOrderAgency
import com.dradelor.householdsurvey.model.DBScheme
import com.dradelor.householdsurvey.model.UIModels
import com.dradelor.householdsurvey.model.UIModels.CheckBox
import com.dradelor.householdsurvey.ui.ImageCaptureView
import com.dradelor.householdsurvey.utils.ObjectBox
import com.dradelor.householdsurvey.utils.SharedPrefsHelper
import com.dradelor.householdsurvey.utils.SingleLiveEvent
import com.dradelor.householdsurvey.utils.Util
import io.objectbox.query.QueryBuilder
import kotlin.jvm.internal.Ref
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HouseHoldRevisitViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Carries the outcomes of saveForm (FormSaveValid or FormSaveGPSWorking) and saveDataToDB
     * (FormSaveSuccess) to the UI.
     */
    val uiStates = SingleLiveEvent<UIState>()

    val searchAadharCardNumber = MutableLiveData<String?>()

    val newHousehold = MutableLiveData(false)

    val editName = MutableLiveData(false)

    val houseHoldLoaded = MutableLiveData(false)

    val district = MutableLiveData<String>()
    val block = MutableLiveData<String>()
    val panchayat = MutableLiveData<String>()

    val village = MutableLiveData<String>()

    val jlNo = MutableLiveData<String>()

    val familyHead = MutableLiveData<String?>()
    val familyHeadParent = MutableLiveData<String?>()
    val familyId = MutableLiveData<String?>()

    val maleCount = MutableLiveData<String?>()
    val femaleCount = MutableLiveData<String?>()
    val transCount = MutableLiveData<String?>()
    val mobileNo = MutableLiveData<String?>()



    /**
     * The last entry is the opt-out and is the only one given the true flag and the red color.
     * saveForm reads that flag from data to store an empty card type, and cardTypeChecked relies
     * on this entry being last.
     */
    val cardType = application.resources.getColor(R.color.md_red_700).let {
        listOf(
            CheckBox("BPL Card"),
            CheckBox("Driving License"),
            CheckBox("Ration Card"),
            CheckBox("Voter ID Card"),
            CheckBox("NREGA Card"),
            CheckBox("Antyodaya Card"),
            CheckBox("Not willing to share", true, it),
        )
    }

    /**
     * The first size-1 boxes share one listener that is true when any of them is checked, while
     * the opt-out box writes its own state directly. The value therefore follows whichever source
     * changed last. For example, checking BPL gives true, and then unchecking the opt-out gives
     * false.
     */
    val cardTypeChecked = MediatorLiveData<Boolean>().apply {
        val listener: (Boolean?) -> Unit = {
            value = cardType.take(cardType.size - 1).any { it.checked.value == true }
        }

        value = false
        cardType.take(cardType.size - 1).forEach {
            addSource(it.checked, listener)
        }

        addSource(cardType.last().checked) {
            value = it
        }
    }

    /**
     * These two act as a yes/no pair. Both false means unanswered, which householdDetailsValid
     * rejects.
     */
    val aadharCardSelected = MutableLiveData(false)
    val aadharCardSelectedNo = MutableLiveData(false)

    val cardImage = MutableLiveData<List<ImageCaptureView.Image>>()

    val cardNumber = MutableLiveData<String?>()
    val familyHeadGender = listOf(
        CheckBox("Male"),
        CheckBox("Female"),
        CheckBox("Transgender"),
    )
    val familyHeadCaste = listOf(
        CheckBox("SC"),
        CheckBox("ST"),
        CheckBox("GEN"),
    )
    /**
     * Both boxes are disabled, so a category is only ever set from a loaded household in
     * selectHouseHold.
     */
    val familyHeadCategory = listOf(
        CheckBox("APL").apply { disabled.value = true },
        CheckBox("BPL").apply { disabled.value = true }
    )

    val drinkingWaterInHouse = MutableLiveData(false)
    val drinkingWaterInHouseNo = MutableLiveData(false)

    val ownTapWaterPic = MutableLiveData<List<ImageCaptureView.Image>>()

    /**
     * This is read synchronously when the view model is created. Each box keeps its DBScheme as
     * data, which saveForm casts back to get smCode.
     */
    val schemeList =
        ObjectBox.schemeBox.all.map {
            CheckBox(it.name ?: "", it)
        }

    val schemeChecked = MediatorLiveData<Boolean>().apply {
        // One shared observer instance is attached to every scheme checkbox, with a BooleanRef,
        // this view model and this mediator passed in.
        val listener = HouseHoldRevisitSchemeObserver(Ref.BooleanRef(), this@HouseHoldRevisitViewModel, this)

        value = false
        schemeList.forEach {
            addSource(it.checked, listener)
        }
    }
    val childSchemeList = MutableLiveData<Map<String, DBChildScheme>>()
    val selectedChildScheme = MutableLiveData<DBChildScheme?>()

    val imisId = MutableLiveData<String?>()
    val tapFunctionalityStatus = MutableLiveData(false)
    val tapFunctionalityStatusNo = MutableLiveData(false)

    val agencies = MutableLiveData<Map<String, DBOrderAgency>>()
    val selectedAgency = MutableLiveData<DBOrderAgency?>()

    /**
     * Recomputed whenever selectedAgency changes. It keeps the entries with the same vendorCode
     * and keys them by work order text. If two entries share a workOrder, associateBy keeps the
     * later one.
     */
    val orders = MediatorLiveData<Map<String, DBOrderAgency>>().apply {
        val listener: (DBOrderAgency?) -> Unit = { agency ->
            value = orderAgencyList
                .filter { it.vendorCode == agency?.vendorCode }
                .associateBy { "${it.workOrder}" }
        }
        addSource(selectedAgency, listener)
    }
    val selectedOrder = MutableLiveData<DBOrderAgency?>()

    val habitationList = MutableLiveData<Map<String, DBHabitation>>()
    val habitation = MutableLiveData<DBHabitation?>()

    val gpsText = MutableLiveData("Fetching location....")

    /**
     * Stays null until the init load finishes. A selectHouseHold call before then leaves
     * habitation null.
     */
    var fullHabList: List<DBHabitation>? = null

    /**
     * Requires the head and parent names and the male and female counts to be non-empty, and the
     * Aadhar yes/no question to be answered. A new household also needs some checked card type or
     * Aadhar. When Aadhar is yes, it needs a number of exactly 14 characters plus a card image. A
     * gender and a caste must also be chosen. transCount and mobileNo are not checked.
     */
    val householdDetailsValid = MediatorLiveData<Boolean>().apply {
        val listener: (Any?) -> Unit = {
            value =
                !(familyHead.value.isNullOrEmpty() || familyHeadParent.value.isNullOrEmpty() || maleCount.value.isNullOrEmpty() || femaleCount.value.isNullOrEmpty()) && (aadharCardSelected.value == true || aadharCardSelectedNo.value == true) && (newHousehold.value != true || cardType.find { it.checked.value == true }?.text != null || aadharCardSelected.value == true) && (aadharCardSelected.value != true || (!cardNumber.value.isNullOrEmpty() && cardImage.value?.firstOrNull() != null)) && (familyHeadGender.any { it.checked.value == true } && familyHeadCaste.any { it.checked.value == true }) && (aadharCardSelected.value != true || cardNumber.value.isNullOrEmpty() || cardNumber.value?.length == 14)
        }

        value = false

        addSource(familyHead, listener)
        addSource(familyHeadParent, listener)
        addSource(maleCount, listener)
        addSource(femaleCount, listener)
        addSource(newHousehold, listener)
        addSource(cardImage, listener)
        addSource(cardNumber, listener)
        addSource(aadharCardSelected, listener)
        addSource(aadharCardSelectedNo, listener)
        cardType.forEach {
            addSource(it.checked, listener)
        }
        familyHeadGender.forEach {
            addSource(it.checked, listener)
        }
        familyHeadCaste.forEach {
            addSource(it.checked, listener)
        }
    }

    /**
     * Requires water in the house to be yes, a tap status answer, a checked scheme and a tap
     * photo. A child scheme choice is needed only when more than one exists: with 0 or 1 the
     * condition passes, and with 2 selectedChildScheme must be set. An order is needed when
     * orderRequired is true. The listener reads orderRequired when it runs, after construction has
     * finished.
     */
    val drinkingWaterValid = MediatorLiveData<Boolean>().apply {
        val listener: (Any?) -> Unit = {
            value =
                (drinkingWaterInHouse.value == true) && (tapFunctionalityStatus.value == true || tapFunctionalityStatusNo.value == true) && (schemeChecked.value ?: false) && (((childSchemeList.value?.count() ?: 0) <= 1) || (selectedChildScheme.value != null)) && (ownTapWaterPic.value.isNullOrEmpty().not()) && (!orderRequired || selectedOrder.value != null)
        }

        value = false

        addSource(drinkingWaterInHouse, listener)
        addSource(tapFunctionalityStatus, listener)
        addSource(tapFunctionalityStatusNo, listener)
        addSource(schemeChecked, listener)
        addSource(ownTapWaterPic, listener)
        addSource(selectedOrder, listener)
        addSource(childSchemeList, listener)
        addSource(selectedChildScheme, listener)
    }

    // 0 follows the app config, 2 never requires a work order, anything else always does
    val orderRequired = SharedPrefsHelper
        .run {
            when (woMandatory) {
                0 -> appConfigWoMandatory
                2 -> false
                else -> true
            }
        }

    /**
     * Set by selectHouseHold and cleared by reset. saveDataToDB dereferences it with !!, so a
     * household must be selected before that call.
     */
    var selectedHouseHold: DBHouseHoldRevisit? = null

    /**
     * These pending records are built by saveForm and written by saveDataToDB. They live only
     * between FormSaveValid and the save, and reset clears them.
     */
    private var entryDB: DBHouseHoldRevisitUpload? = null
    private var cardImageDB: DBFileUpload? = null
    private var ownTapWaterPicDB: DBFileUpload? = null

    /**
     * Empty until the init load assigns it. The orders mediator filters this list.
     */
    var orderAgencyList = emptyList<DBOrderAgency>()

    /**
     * A latitude of 0.0 means no fix yet. reset restores it, and saveForm refuses to build records
     * until it is above zero.
     */
    var lat = 0.0
    var lng = 0.0
    var accuracy = 0f

    fun setLocation(location: Location) {
        lat = location.latitude
        lng = location.longitude
        accuracy = location.accuracy
        // Shows the coordinates to eight decimals using the device's default locale.
        gpsText.value = String.format(
            Locale.getDefault(),
            "Latitude: %.8f\nLongitude: %.8f",
            lat,
            lng
        )
    }

    var dynamicLayoutListener: UIModels.DynamicLayoutListener<UIModels.CheckBox>? = null


    sealed class UIState {
        class FormSaveFailed(val reason: String) : UIState()
        object FormSaveSuccess : UIState()
        object NewHousehold : UIState()
        object FormSaveValid : UIState()
        object FormSaveGPSWorking : UIState()
    }

    init {
        // ObjectBox reads run on IO, so results go back through postValue. Agencies are keyed by
        // "vendorName (vendorCode)" after de-duplicating on vendorCode. The agency and order saved
        // in preferences are preselected.
        viewModelScope.launch(Dispatchers.IO) {
            fullHabList = ObjectBox.habitationBox.all
            // Habitations whose habNameWithCount() strings are equal collapse into one map entry.
            habitationList.postValue(fullHabList?.associateBy { it.habNameWithCount() })
            orderAgencyList = ObjectBox.orderAgencyBox.all
            agencies.postValue(
                orderAgencyList.distinctBy { it.vendorCode }
                    .associateBy { "${it.vendorName} (${it.vendorCode})" })
            selectedAgency.postValue(
                orderAgencyList.firstOrNull { it.vendorCode == SharedPrefsHelper.vendorCode }
            )
            // The order preselection is posted half a second after the agency preselection, so it
            // is delivered after the agency's orders map has been rebuilt.
            delay(500)
            selectedOrder.postValue(orderAgencyList.firstOrNull { it.vendorCode == SharedPrefsHelper.vendorCode && it.workOrder == SharedPrefsHelper.workOrder })
        }
        // Location labels are filled synchronously from preferences, while the IO load above may
        // still be running.
        district.value = SharedPrefsHelper.distName
        block.value = SharedPrefsHelper.blockName
        panchayat.value = SharedPrefsHelper.gpName
        village.value = SharedPrefsHelper.villName
        jlNo.value = SharedPrefsHelper.jlNo.toString()
    }

    /**
     * Snapshots every field into locals and builds the upload records only when a GPS fix exists.
     * The records are not written here; saveDataToDB does that after the UI reacts to
     * FormSaveValid.
     */
    fun saveForm() {
        val familyHead = familyHead.value
        val familyHeadParent = familyHeadParent.value
        val maleCount = maleCount.value
        val femaleCount = femaleCount.value
        val transCount = transCount.value
        val newFamily = newHousehold.value ?: false
        // The first checked box is used. The opt-out box, marked by data == true, yields an empty
        // string, and no checked box yields null.
        val cardType = cardType.find { it.checked.value == true }?.let { if (it.data != true) it.text else "" }
        val cardImage = cardImage.value?.firstOrNull()
        val cardNumber = cardNumber.value
        val familyHeadGender = familyHeadGender.find { it.checked.value == true }?.text
        val familyHeadCaste = familyHeadCaste.find { it.checked.value == true }?.text
        val familyHeadCategory = familyHeadCategory.find { it.checked.value == true }?.text
        val drinkingWaterInHouse = drinkingWaterInHouse.value ?: false
        val ownTapWaterPic = ownTapWaterPic.value?.firstOrNull()
        val scheme = schemeList.find { it.checked.value == true }?.data as? DBScheme
        val tapFunctionalityStatus = tapFunctionalityStatus.value ?: false
        // When exactly one child scheme exists it is used without a selection. Otherwise the
        // selected one is used, or null.
        val childSchemeSm = if (childSchemeList.value?.size == 1) {
            childSchemeList.value?.values?.first()?.smCode
        } else {
            selectedChildScheme.value?.smCode
        }
        val habitation = habitation.value
        // A yes to Aadhar overrides any checked card type with "Aadhar".
        val chosenCardType = if (aadharCardSelected.value == true) {
            "Aadhar"
        } else {
            cardType
        }
        val dirName = Util.getUploadDirName()
        // A latitude that is still 0.0 after reset means no fix, so FormSaveGPSWorking is emitted
        // and any earlier pending records stay as they were.
        if (lat > 0.0) {
            // Non-numeric counts become 0, so "abc" is stored as 0. A photo taken now is stored as
            // dirName/fileName, and otherwise the household's existing photo path is kept. Order
            // and agency fields are filled only when water in the house is yes.
            entryDB = DBHouseHoldRevisitUpload(
                familyHead = familyHead,
                familyHeadParent = familyHeadParent,
                maleCount = maleCount?.toIntOrNull() ?: 0,
                femaleCount = femaleCount?.toIntOrNull() ?: 0,
                transCount = transCount?.toIntOrNull() ?: 0,
                newHousehold = newFamily,
                cardType = chosenCardType,
                cardNumber = cardNumber,
                familyHeadGender = familyHeadGender,
                familyHeadCaste = familyHeadCaste,
                familyHeadCategory = familyHeadCategory,
                drinkingWaterInHouse = drinkingWaterInHouse,
                schemeSm = scheme?.smCode,
                childSchemeSm = childSchemeSm,
                tapFunctionalityStatus = tapFunctionalityStatus,
                habitationId = habitation?.imisHabCode ?: 0,
                habName = habitation?.habName ?: "",
                workerId = SharedPrefsHelper.workerId,
                jlNo = jlNo.value,
                cardPhoto = (cardImage?.path?.let { "$dirName/${it.name}" })
                    ?: selectedHouseHold?.cardPhoto,
                ownTapWaterPhoto = (ownTapWaterPic?.path?.let { "$dirName/${it.name}" })
                    ?: selectedHouseHold?.ownTapWaterPhoto,
                latitude = lat,
                longitude = lng,
                gpsAccuracy = accuracy,
                mobileNo = mobileNo.value,
                householdId = selectedHouseHold?.houseHoldId ?: 0,
                userToken = SharedPrefsHelper.token,
                orderMemoNo = if (drinkingWaterInHouse) selectedOrder.value?.orderMemoNo else null,
                systemOrderNo = if (drinkingWaterInHouse) selectedOrder.value?.systemOrderNo else null,
                fhtcTrackId = if (drinkingWaterInHouse) selectedOrder.value?.fhtcTrackId else null,
                agency = if (drinkingWaterInHouse) selectedAgency.value?.vendorName else null,
                agencyCode = if (drinkingWaterInHouse) selectedAgency.value?.vendorCode else null,
            )
            // A file upload row is made only for an image that has a local path. Its entityLocalId
            // is linked later in saveDataToDB, once the entry has an id.
            cardImageDB = cardImage?.path?.let {
                DBFileUpload(
                    fileName = it.name,
                    imageType = DBFileUpload.UPLOAD_TYPE_CARD,
                    fileLoc = it.absolutePath,
                    entityType = DBFileUpload.ENTITY_TYPE_HOUSEHOLD_REVISIT,
                    workerId = SharedPrefsHelper.workerId,
                    uploadDir = dirName,
                    userToken = SharedPrefsHelper.token
                )
            }
            this.ownTapWaterPicDB = ownTapWaterPic?.path?.let {
                DBFileUpload(
                    fileName = it.name,
                    imageType = DBFileUpload.UPLOAD_TYPE_OWN_TAP,
                    fileLoc = it.absolutePath,
                    entityType = DBFileUpload.ENTITY_TYPE_HOUSEHOLD_REVISIT,
                    workerId = SharedPrefsHelper.workerId,
                    uploadDir = dirName,
                    userToken = SharedPrefsHelper.token
                )
            }
            uiStates.value = UIState.FormSaveValid
        } else {
            uiStates.value = UIState.FormSaveGPSWorking
        }
    }

    /**
     * The entry is put first because ObjectBox assigns its id on put, and both file rows need that
     * id as entityLocalId. The card number is then upserted by householdId, updating the existing
     * row or creating one. If no entry is pending, only the completion flag is written.
     */
    fun saveDataToDB() {
        entryDB?.let {
            ObjectBox.houseHoldRevisitUploadBox.put(it)
            this.cardImageDB?.let {
                it.entityLocalId = this.entryDB!!.id
                ObjectBox.fileUploadBox.put(it)
            }
            ownTapWaterPicDB?.let {
                it.entityLocalId = this.entryDB!!.id
                ObjectBox.fileUploadBox.put(it)
            }
            (ObjectBox.cardNumberBox
                .query()
                .equal(DBCardNumber_.houseHoldId, it.householdId)
                .build()
                .findFirst() ?: DBCardNumber(houseHoldId = it.householdId))
                .apply {
                    cardNumber = it.cardNumber
                    ObjectBox.cardNumberBox.put(this)
                }
        }
        // The household is marked completed and saved even when entryDB is null. This line throws
        // if no household is selected.
        selectedHouseHold!!.completed = true
        ObjectBox.householdRevisitBox.put(selectedHouseHold!!)
        uiStates.value = UIState.FormSaveSuccess
    }

    /**
     * Restores the form to its blank state and drops the pending records and selected household.
     * mobileNo, the agency and order selections and the child scheme state are not touched here.
     */
    fun reset() {
        newHousehold.value = false
        editName.value = false
        houseHoldLoaded.value = false
        familyHead.value = null
        cardType.forEach {
            it.checked.value = false
        }
        cardNumber.value = null
        cardImage.value = null
        familyHeadParent.value = null
        familyHeadGender.forEach {
            it.checked.value = false
        }
        familyHeadCaste.forEach {
            it.checked.value = false
        }
        familyId.value = null
        aadharCardSelected.value = false
        // Set to true and then, after a suspension, back to false unless a household has been
        // selected meanwhile, so observers receive both values instead of only the final false.
        aadharCardSelectedNo.value = true
        viewModelScope.launch {
            delay(1)
            if (selectedHouseHold == null) {
                aadharCardSelectedNo.value = false
            }
        }
        familyHeadCategory.forEach {
            it.checked.value = false
        }
        maleCount.value = null
        femaleCount.value = null
        transCount.value = null
        drinkingWaterInHouse.value = false
        drinkingWaterInHouseNo.value = false
        ownTapWaterPic.value = null
        schemeList.forEach {
            it.checked.value = false
        }
        imisId.value = null
        tapFunctionalityStatus.value = false
        tapFunctionalityStatusNo.value = false
        habitation.value = null
        lat = 0.0
        lng = 0.0
        accuracy = 0f
        gpsText.value = "Fetching location...."
        entryDB = null
        cardImageDB = null
        ownTapWaterPicDB = null
        selectedHouseHold = null
        searchAadharCardNumber.value = null
    }

    /**
     * Checkboxes are only set to true here and never cleared, so earlier checks remain unless
     * reset ran first. When searchByAadhar is true, the search text is kept so the field still
     * shows what was searched.
     */
    fun selectHouseHold(data: DBHouseHoldRevisit, searchByAadhar: Boolean = false) {
        if (!searchByAadhar) {
            searchAadharCardNumber.value = null
        }
        selectedHouseHold = data
        familyHead.value = data.familyHeadName
        aadharCardSelected.value = data.cardType == "Aadhar"
        aadharCardSelectedNo.value = data.cardType != "Aadhar"
        cardType.find { it.text == data.cardType }?.checked?.value = true
        // A stored card type that is null or empty maps to the opt-out box.
        if (data.cardType.isNullOrEmpty()) {
            cardType.last().checked.value = true
        }
        cardNumber.value = data.cardNumber
        familyHeadParent.value = data.fatherName
        familyId.value = data.familyId
        familyHeadGender.find { it.text == data.gender }?.checked?.value = true
        familyHeadCategory.find { it.text == data.category }?.checked?.value = true
        familyHeadCaste.find { it.text == data.subCategory }?.checked?.value = true
        maleCount.value = data.maleCount.toString()
        femaleCount.value = data.femaleCount.toString()
        // A stored count of 0 leaves the field empty instead of showing "0".
        transCount.value = data.transCount.takeIf { it > 0 }?.toString()
        mobileNo.value = data.mobileNo
        // The drinking water question is always reset to No on load, so it has to be answered
        // again for each visit.
        drinkingWaterInHouse.value = false
        drinkingWaterInHouseNo.value = true
        habitation.value = fullHabList?.find { it.imisHabCode == data.habImisCode }
        // houseHoldType 2 marks a new household, which enables the card type rule in
        // householdDetailsValid.
        newHousehold.value = data.houseHoldType == 2
        if (data.cardPhoto.isNullOrEmpty().not()) {
            // A stored photo is shown from the server by prefixing APIService.IMAGE_PATH. Without
            // a stored photo the image list is cleared.
            cardImage.value =
                listOf(ImageCaptureView.Image(null, 0, APIService.IMAGE_PATH + data.cardPhoto))
        } else {
            cardImage.value = null
        }
        houseHoldLoaded.value = true
    }

    fun editName() {
        // editName starts as false and is never set to null, so the !! holds.
        editName.value = editName.value!!.not()
    }

    /**
     * Only a 14-character entry is searched. The first household whose card number matches
     * case-insensitively is loaded with its search text kept. When nothing matches, the form is
     * left as it was.
     */
    fun searchByAadhar() {
        val aadharNumber = searchAadharCardNumber.value
        if (aadharNumber.isNullOrEmpty() || aadharNumber.length != 14) {
            return
        }
        ObjectBox.householdRevisitBox
            .query()
            .equal(
                DBHouseHoldRevisit_.cardNumber,
                aadharNumber,
                QueryBuilder.StringOrder.CASE_INSENSITIVE,
            )
            .build()
            .findFirst()?.run {
                selectHouseHold(this, true)
            }
    }
}
