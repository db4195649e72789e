/*
 * Backs a household survey form: every input is held as LiveData, and MediatorLiveData flags
 * recompute whether the household and drinking-water sections are complete whenever one of their
 * sources changes. Construction loads SBM records, habitations and order agencies from ObjectBox
 * on the IO dispatcher and preselects the agency and work order stored in SharedPrefsHelper.
 * saveForm snapshots the inputs into staged entry and file-upload records, but only after
 * setLocation has supplied a positive latitude. saveDataToDB must follow it, since it writes
 * whatever saveForm staged. reset clears fields, location and staged records and reloads the SBM
 * list.
 */
package com.dradelor.householdsurvey.viewmodel

import android.app.Application
import android.content.Context
import android.location.Location
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dradelor.householdsurvey.R
import com.dradelor.householdsurvey.model.DBCardNumber
import com.dradelor.householdsurvey.model.DBChildScheme
import com.dradelor.householdsurvey.model.DBFileUpload
import com.dradelor.householdsurvey.model.DBHabitation
import com.dradelor.householdsurvey.model.DBHouseHoldEntry
import com.dradelor.householdsurvey.model.DBHouseHoldExisting
import com.dradelor.householdsurvey.model.DBOrderAgency
import com.dradelor.householdsurvey.model.DBSbm
import com.dradelor.householdsurvey.model.DBScheme
import com.dradelor.householdsurvey.model.UIModels.CheckBox
import com.dradelor.householdsurvey.model.UIModels.DynamicLayoutListener
import com.dradelor.householdsurvey.ui.ImageCaptureView
import com.dradelor.householdsurvey.ui.SearchableDialog
import com.dradelor.householdsurvey.utils.ObjectBox
import com.dradelor.householdsurvey.utils.SharedPrefsHelper
import com.dradelor.householdsurvey.utils.SingleLiveEvent
import com.dradelor.householdsurvey.utils.Util
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

class HouseHoldViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * States pushed to the screen through uiStates: NewHousehold comes from newHousehold(),
     * FormSaveGPSWorking and FormSaveValid from saveForm, and FormSaveSuccess from saveDataToDB.
     */
    sealed class UIState {
        object NewHousehold : UIState()
        object FormSaveGPSWorking : UIState()
        class FormSaveFailed(val reason: String) : UIState()
        object FormSaveValid : UIState()
        object FormSaveSuccess : UIState()
    }

    val uiStates = SingleLiveEvent<UIState>()
    /**
     * Filled on the Main dispatcher in init and reset and read by selectHousehold, so it is only
     * touched on the main thread.
     */
    private val sbmList = mutableListOf<DBSbm>()
    private var fullHabList: MutableList<DBHabitation>? = null
    /**
     * The staged records built by saveForm and written by saveDataToDB; they stay null until a
     * save passes the GPS check, and reset nulls them.
     */
    private var entryDB: DBHouseHoldEntry? = null
    private var cardImageDB: DBFileUpload? = null
    private var ownTapWaterPicDB: DBFileUpload? = null
    /**
     * Set by the selectHousehold dialog and null for a new household; saveDataToDB uses it to
     * choose houseHoldType and to remove the picked row from sbmBox.
     */
    private var selectedSbm: DBSbm? = null
    /**
     * Written only by setLocation; lat stays 0.0 until a fix arrives, and saveForm takes lat > 0.0
     * as proof of a fix.
     */
    var lat = 0.0
    var lng = 0.0
    var accuracy = 0f
    /**
     * When true, drinkingWaterValid also demands a "yes" for water in the house; it is not a
     * source of that mediator, so a change only shows at the next source update.
     */
    val fromRevisit = MutableLiveData(false)
    val district = MutableLiveData<String?>()
    val block = MutableLiveData<String?>()
    val panchayat = MutableLiveData<String?>()
    val village = MutableLiveData<String?>()
    val jlNo = MutableLiveData<String?>()

    val familyHead = MutableLiveData<String?>()
    val familyHeadParent = MutableLiveData<String?>()
    val familyId = MutableLiveData<String>()
    /**
     * Counts are kept as text; saveForm parses them with toIntOrNull, so blank or non-numeric
     * input is saved as 0.
     */
    val maleCount = MutableLiveData<String?>()
    val femaleCount = MutableLiveData<String?>()
    val transCount = MutableLiveData<String?>()
    val newHousehold = MutableLiveData(false)
    val mobileNo = MutableLiveData<String?>()

    /**
     * The last box passes true as its data; validation and saveForm read a checked box whose data
     * is true as card type "" instead of its label.
     */
    val cardType = listOf(
        CheckBox("BPL Card"),
        CheckBox("Driving License"),
        CheckBox("Ration Card"),
        CheckBox("Voter ID Card"),
        CheckBox("NREGA Card"),
        CheckBox("Antyodaya Card"),
        CheckBox("Not willing to share", true, application.resources.getColor(R.color.md_red_700))
    )

    // True when any card before the last one is checked; the last one reports its own state
    val cardTypeChecked: MediatorLiveData<Boolean> =
        MediatorLiveData<Boolean>()
            .also {
                // Starts false so observers get a value before any box is touched.
                it.value = false
                // Each box except the last triggers a full OR over the same range, so unchecking
                // one box keeps the result true while another is still checked, e.g. BPL and
                // Ration checked, then BPL unchecked, stays true.
                for (i in 0 until cardType.size - 1)
                    it.addSource(cardType[i].checked) { _ ->
                        var result = false
                        for (j in 0 until cardType.size - 1)
                            result = result || (cardType[j].checked.value ?: false)
                        it.value = result
                    }
                // The last box overwrites the result with its own state, so unchecking it gives
                // false even if an earlier box is still checked, until one of those boxes changes
                // again.
                it.addSource(cardType.last().checked) { last -> it.value = last }
            }

    /**
     * A yes/no pair; householdDetailsValid needs at least one of them true.
     */
    val aadharCardSelected = MutableLiveData<Boolean>().also { it.value = false }
    val aadharCardSelectedNo = MutableLiveData<Boolean>().also { it.value = false }


    /**
     * Only the first image in the list is validated and saved.
     */
    val cardImage = MutableLiveData<List<ImageCaptureView.Image>?>()
    /**
     * When Aadhar is chosen this must be exactly 14 characters for the household section to be
     * valid.
     */
    val cardNumber = MutableLiveData<String?>()
    val cardQr = MutableLiveData<String?>()

    /**
     * Gender and caste are required only for new households; the category is saved but never
     * checked.
     */
    val familyHeadGender = listOf(
        CheckBox("Male"),
        CheckBox("Female"),
        CheckBox("Transgender")
    )

    val familyHeadCaste = listOf(
        CheckBox("SC"),
        CheckBox("ST"),
        CheckBox("GEN")
    )

    val familyHeadCategory = listOf(
        CheckBox("APL"),
        CheckBox("BPL")
    )

    /**
     * Yes/no pair that starts on "yes"; reset restores this default.
     */
    val drinkingWaterInHouse = MutableLiveData(true)
    val drinkingWaterInHouseNo = MutableLiveData(false)
    val ownTapWaterPic = MutableLiveData<List<ImageCaptureView.Image>?>()

    /**
     * Built once at construction from schemeBox, with "" as the label for a nameless scheme; each
     * box keeps its DBScheme as data so saveForm can read smCode.
     */
    val schemeList = ObjectBox.schemeBox.all
        .map { CheckBox(it.name ?: "", it) }
    val schemeChecked: MediatorLiveData<Boolean> =
        MediatorLiveData<Boolean>()
            .also { med ->
                med.value = false
                // One observer for all boxes: it also fills childSchemeList and imisId.
                val schemeObserver = HouseHoldSchemeObserver(Ref.BooleanRef(), this, med)
                // Every scheme box feeds one shared observer instance.
                for (checkBox in schemeList)
                    med.addSource(checkBox.checked, schemeObserver)
            }
    /**
     * With more than one entry, drinkingWaterValid requires a pick in selectedChildScheme; with
     * exactly one, saveForm uses that entry directly.
     */
    val childSchemeList = MutableLiveData<Map<String, DBChildScheme>?>()
    val selectedChildScheme = MutableLiveData<DBChildScheme?>()
    val imisId = MutableLiveData<String?>()

    /**
     * When either box is checked, its matching name field must be non-empty for the section to be
     * valid.
     */
    val schemeSajalDhara = MutableLiveData(false)
    val schemeOther = MutableLiveData(false)
    val schemeSajalDharaName = MutableLiveData<String?>()
    val schemeOtherName = MutableLiveData<String?>()
    val tapFunctionalityStatusNo = MutableLiveData(false)
    val tapFunctionalityStatus = MutableLiveData(false)

    /**
     * One entry per vendor code, keyed as "vendorName (vendorCode)".
     */
    val agencies = MutableLiveData<Map<String, DBOrderAgency>?>()
    val selectedAgency = MutableLiveData<DBOrderAgency?>()
    /**
     * Each agency change first clears selectedOrder, then lists that vendor's rows keyed by
     * workOrder ("" when null); rows sharing a workOrder collapse to the last one. A null agency
     * gives a null map. The lambda reads selectedOrder and orderAgencyList, declared below, but
     * only runs once the mediator is observed, after construction.
     */
    val orders = MediatorLiveData<Map<String, DBOrderAgency>?>().apply {
        addSource(selectedAgency) {
            selectedOrder.value = null
            value = it?.let { sa -> orderAgencyList.filter { oa -> oa.vendorCode == sa.vendorCode } }?.associateBy { ia -> ia.workOrder ?: "" }
        }
    }
    val selectedOrder = MutableLiveData<DBOrderAgency?>()
    private var orderAgencyList = listOf<DBOrderAgency>()

    /**
     * Keyed by habNameWithCount(), filled once in init.
     */
    val habitationList = MutableLiveData<Map<String, DBHabitation>?>()
    val habitation = MutableLiveData<DBHabitation?>()
    var dynamicLayoutListener: DynamicLayoutListener<CheckBox>? = null

    val gpsText = MutableLiveData("Fetching location....")

    /**
     * Sets LiveData with value, so it must be called on the main thread; gpsText shows eight
     * decimals in the default locale, e.g. 22.5726 becomes "22.57260000".
     */
    fun setLocation(location: Location) {
        lat = location.latitude
        lng = location.longitude
        accuracy = location.accuracy
        gpsText.value = String.format(
            Locale.getDefault(),
            "Latitude: %.8f\nLongitude: %.8f",
            lat,
            lng
        )
    }

    /**
     * Any listed source recomputes the flag; transCount and familyHeadCategory are not sources and
     * cannot change it.
     */
    val householdDetailsValid =
        MediatorLiveData<Boolean>().apply {
            value = false
            addSource(familyHead) { updateHouseholdDetailsValid(this) }
            addSource(familyHeadParent) { updateHouseholdDetailsValid(this) }
            addSource(maleCount) { updateHouseholdDetailsValid(this) }
            addSource(femaleCount) { updateHouseholdDetailsValid(this) }
            addSource(newHousehold) { updateHouseholdDetailsValid(this) }
            addSource(cardImage) { updateHouseholdDetailsValid(this) }
            addSource(cardNumber) { updateHouseholdDetailsValid(this) }
            addSource(aadharCardSelected) { updateHouseholdDetailsValid(this) }
            addSource(aadharCardSelectedNo) { updateHouseholdDetailsValid(this) }
            addSource(mobileNo) { updateHouseholdDetailsValid(this) }
            for (checkBox in cardType)
                addSource(checkBox.checked) {
                    updateHouseholdDetailsValid(this)
                }
            for (checkBox in familyHeadGender)
                addSource(checkBox.checked) { updateHouseholdDetailsValid(this) }
            for (checkBox in familyHeadCaste)
                addSource(checkBox.checked) { updateHouseholdDetailsValid(this) }
        }

    private fun updateHouseholdDetailsValid(mediator: MediatorLiveData<Boolean>) {
        val sFamilyHead = familyHead.value.isNullOrEmpty()
        val sFamilyHeadParent = familyHeadParent.value.isNullOrEmpty()
        val sMaleCount = maleCount.value.isNullOrEmpty()
        val sFemaleCount = femaleCount.value.isNullOrEmpty()
        val isNewHouseHold = newHousehold.value ?: false
        val isAadharPresent = aadharCardSelected.value ?: false
        val isAadharNotPresent = aadharCardSelectedNo.value ?: false
        // Picks the first checked box in list order: null when none is checked, "" for the box
        // carrying true as data, otherwise its label.
        val selectedCardType: String? = cardType.filter { it.checked.value == true }.let {
            if (it.isEmpty()) null else if (it[0].data == true) "" else it[0].text
        }
        val sCardImage = cardImage.value?.firstOrNull() == null
        val sCardNum = cardNumber.value.isNullOrEmpty()
        val sFamilyHeadGender = familyHeadGender.none { it.checked.value == true }
        val sFamilyHeadCaste = familyHeadCaste.none { it.checked.value == true }
        val mobileNoLength = mobileNo.value?.length ?: 0

        // Requires both names and both counts, one Aadhar answer, a card type or Aadhar for a new
        // household, a number and an image when Aadhar is chosen, and gender and caste for a new
        // household.
        if (!sFamilyHead && !sFamilyHeadParent && !sMaleCount && !sFemaleCount && (isAadharPresent || isAadharNotPresent) && (!isNewHouseHold || (selectedCardType != null || isAadharPresent)) && (!isAadharPresent || (!sCardNum && !sCardImage)) && (!isNewHouseHold || !sFamilyHeadGender) && (!isNewHouseHold || !sFamilyHeadCaste)) {
            // An Aadhar number of any length other than 14 fails even when every other rule holds;
            // 12 characters, for instance, yields false.
            if (isAadharPresent && !sCardNum && (cardNumber.value?.length ?: 0) != 14) {
                mediator.value = false
                return
            }
            // Mobile length only matters for new households: empty or 10 characters passes, 9
            // fails; an existing household passes with any length.
            mediator.value = !isNewHouseHold || mobileNoLength == 0 || mobileNoLength == 10
        } else mediator.value = false
    }

    val drinkingWaterValid =
        MediatorLiveData<Boolean>().apply {
            value = false
            addSource(drinkingWaterInHouse) { updateDrinkingWaterValid(this) }
            addSource(drinkingWaterInHouseNo) { updateDrinkingWaterValid(this) }
            addSource(schemeSajalDhara) { updateDrinkingWaterValid(this) }
            addSource(schemeOther) { updateDrinkingWaterValid(this) }
            addSource(schemeSajalDharaName) { updateDrinkingWaterValid(this) }
            addSource(schemeOtherName) { updateDrinkingWaterValid(this) }
            addSource(tapFunctionalityStatus) { updateDrinkingWaterValid(this) }
            addSource(tapFunctionalityStatusNo) { updateDrinkingWaterValid(this) }
            addSource(schemeChecked) { updateDrinkingWaterValid(this) }
            addSource(ownTapWaterPic) { updateDrinkingWaterValid(this) }
            addSource(selectedOrder) { updateDrinkingWaterValid(this) }
            addSource(selectedChildScheme) { updateDrinkingWaterValid(this) }
            addSource(childSchemeList) { updateDrinkingWaterValid(this) }
        }

    private fun updateDrinkingWaterValid(mediator: MediatorLiveData<Boolean>) {
        val isDrinkingInHouse = drinkingWaterInHouse.value ?: false
        val isNoDrinkingInHouse = drinkingWaterInHouseNo.value ?: false
        val isSajalSelected = schemeSajalDhara.value ?: false
        val isOtherSelected = schemeOther.value ?: false
        val sSajal = schemeSajalDharaName.value.isNullOrEmpty()
        val sOther = schemeOtherName.value.isNullOrEmpty()
        val tapWorking = tapFunctionalityStatus.value ?: false
        val tapNotWorking = tapFunctionalityStatusNo.value ?: false
        val anySchemeChecked = schemeChecked.value ?: false
        val sWaterPic = ownTapWaterPic.value.isNullOrEmpty()
        val orderSelected = selectedOrder.value != null
        val childSchemeIsSelected = selectedChildScheme.value != null
        // A single child scheme needs no pick, because saveForm takes it automatically.
        val childSchemePickNeeded = (childSchemeList.value?.size ?: 0) > 1
        val allChildSchemeSetupDone = !childSchemePickNeeded || childSchemeIsSelected
        // Answering "no" leaves only the answer itself, the Sajal Dhara and other name rules, the
        // child-scheme pick and the revisit check; "yes" adds tap status, a scheme, a tap photo
        // and, when orderRequired holds, a selected order.
        mediator.value =
            (isDrinkingInHouse || isNoDrinkingInHouse)
                    && (!isSajalSelected || !sSajal)
                    && (!isOtherSelected || !sOther)
                    && allChildSchemeSetupDone
                    && (!isDrinkingInHouse || (tapWorking || tapNotWorking))
                    && (!isDrinkingInHouse || (anySchemeChecked || isSajalSelected || isOtherSelected))
                    && (!isDrinkingInHouse || !sWaterPic)
                    && (fromRevisit.value == false || isDrinkingInHouse)
                    && (!isDrinkingInHouse || !orderRequired || orderSelected)
    }

    // 0 follows the app configuration, 2 makes the work order optional, anything else requires it
    val orderRequired: Boolean =
        when (SharedPrefsHelper.woMandatory) {
            // Read once at construction, so later preference changes do not apply to this
            // instance.
            0 -> SharedPrefsHelper.appConfigWoMandatory
            2 -> false
            else -> true
        }

    /**
     * Database reads run on IO; sbmList is filled on Main while LiveData uses postValue, since
     * setting value off the main thread throws.
     */
    init {
        viewModelScope.launch(Dispatchers.IO) {
            val sbms = ObjectBox.sbmBox.all
            withContext(Dispatchers.Main) { sbmList.addAll(sbms) }
            fullHabList = ObjectBox.habitationBox.all
            habitationList.postValue(fullHabList?.associate { it.habNameWithCount() to it })
            orderAgencyList = ObjectBox.orderAgencyBox.all
            agencies.postValue(orderAgencyList.distinctBy { it.vendorCode }.associateBy { "${it.vendorName} (${it.vendorCode})" })
            // Preselects the first agency row whose vendor code matches the stored one, or null
            // when none does.
            selectedAgency.postValue(orderAgencyList.firstOrNull { it.vendorCode == SharedPrefsHelper.vendorCode })
            // The agency change makes orders clear selectedOrder; waiting before posting the
            // stored order keeps that clear from wiping it, provided orders is observed by then.
            delay(500)
            selectedOrder.postValue(orderAgencyList.firstOrNull { it.vendorCode == SharedPrefsHelper.vendorCode && it.workOrder == SharedPrefsHelper.workOrder })
        }
        // These are set synchronously, before the launched loading finishes.
        district.value = SharedPrefsHelper.distName
        block.value = SharedPrefsHelper.blockName
        panchayat.value = SharedPrefsHelper.gpName
        village.value = SharedPrefsHelper.villName
        jlNo.value = SharedPrefsHelper.jlNo.toString()
    }

    /**
     * Toggles the mode, not just sets it, and clears the household fields but not the mobile
     * number or drinking-water fields. The value is never null because it starts as false.
     */
    fun newHousehold() {
        newHousehold.value = !newHousehold.value!!
        familyHead.value = null
        familyHeadParent.value = null
        familyId.value = null
        selectedSbm = null
        cardImage.value = null
        cardNumber.value = null
        for (checkBox in cardType)
            checkBox.checked.value = false
        for (checkBox in familyHeadGender)
            checkBox.checked.value = false
        for (checkBox in familyHeadCaste)
            checkBox.checked.value = false
        // aadharCardSelectedNo is set true, then back to false 50 ms later, so its observers see
        // both values; aadharCardSelected is left unchanged.
        aadharCardSelectedNo.value = true
        maleCount.value = null
        femaleCount.value = null
        transCount.value = null
        for (checkBox in familyHeadCategory)
            checkBox.checked.value = false
        uiStates.value = UIState.NewHousehold
        viewModelScope.launch {
            delay(50)
            aadharCardSelectedNo.value = false
        }
    }

    fun selectHousehold(context: Context) {
        // Picking from the list is disabled while entering a new household.
        if (newHousehold.value == true) return
        // Dialog entries show the head name, or "" when it is missing; only DBSbm selections fill
        // the form.
        val items = sbmList.map { SearchableDialog.Data(it, it.headName ?: "") }
        SearchableDialog.create(context, items, object: SearchableDialog.ItemSelectCallback {
            override fun itemSelected(item: Any) {
                if (item is DBSbm) {
                    familyHead.value = item.headName
                    familyHeadParent.value = item.fatherName
                    familyId.value = item.familyId.toString()
                    selectedSbm = item
                }
            }
        })
    }

    /**
     * Does not consult the validity flags; it snapshots whatever the fields hold.
     */
    fun saveForm() {
        val fHead: String? = familyHead.value
        val fHeadParent: String? = familyHeadParent.value
        val fHeadMCount: String? = maleCount.value
        val fHeadFCount: String? = femaleCount.value
        val fHeadTCount: String? = transCount.value
        val isNewHouseHold = newHousehold.value ?: false
        val selectedCardType = cardType.firstOrNull { it.checked.value == true }?.let { if (it.data == true) "" else it.text }
        val qCardImage = cardImage.value?.firstOrNull()
        val qCardNumber = cardNumber.value
        val selectedFHead = familyHeadGender.firstOrNull { it.checked.value == true }?.text
        val selectedFHeadCaste = familyHeadCaste.firstOrNull { it.checked.value == true }?.text
        val selectedFHeadCategory = familyHeadCategory.firstOrNull { it.checked.value == true }?.text
        // Exactly one child scheme means that one is used; otherwise, or when the map is null, the
        // user's pick is used; the result is its smCode or null.
        val childScheme = (childSchemeList.value?.let { if (it.count() == 1) it.entries.first().value else selectedChildScheme.value } ?: selectedChildScheme.value)?.smCode
        val isDrinkingWater = drinkingWaterInHouse.value ?: false
        val ownTWaterPic = ownTapWaterPic.value?.firstOrNull()
        // Takes the first checked scheme in list order.
        val smCode = schemeList.firstOrNull { it.checked.value == true }?.data?.let { (it as? DBScheme)?.smCode }
        val sSajalName = schemeSajalDharaName.value
        val sOtherName = schemeOtherName.value
        val tapFunc = tapFunctionalityStatus.value ?: false
        val iHabitation = habitation.value
        // Choosing Aadhar overrides any checked card type.
        val cardTypeSel = if (aadharCardSelected.value == true) "Aadhar" else selectedCardType
        val uploadDirName = Util.getUploadDirName()

        // Without a positive latitude nothing is staged and FormSaveGPSWorking is emitted instead.
        if (lat > 0.0) {
            // An unset SBM or habitation falls back to 0 or "", photos are stored as
            // "uploadDir/fileName", and the order and agency fields are filled only when water is
            // in the house.
            entryDB = DBHouseHoldEntry(
                familyHead = fHead,
                familyHeadParent = fHeadParent,
                sbmId = (selectedSbm?.serverId ?: 0L),
                maleCount = (fHeadMCount?.toIntOrNull() ?: 0),
                femaleCount = (fHeadFCount?.toIntOrNull() ?: 0),
                transCount = (fHeadTCount?.toIntOrNull() ?: 0),
                newHousehold = isNewHouseHold,
                cardType = cardTypeSel,
                cardNumber = qCardNumber,
                cardQr = cardQr.value,
                familyHeadGender = selectedFHead,
                familyHeadCaste = selectedFHeadCaste,
                familyHeadCategory = selectedFHeadCategory,
                drinkingWaterInHouse = isDrinkingWater,
                childSchemeSm = childScheme,
                schemeSm = smCode,
                schemeSajalDharaName = sSajalName,
                schemeOtherName = sOtherName,
                tapFunctionalityStatus = tapFunc,
                habitationId = (iHabitation?.imisHabCode ?: 0L),
                habName = (iHabitation?.habName ?: ""),
                workerId = SharedPrefsHelper.workerId,
                jlNo = jlNo.value,
                cardPhoto = qCardImage?.path?.name?.let { "$uploadDirName/$it" },
                ownTapWaterPhoto = ownTWaterPic?.path?.name?.let { "$uploadDirName/$it" },
                latitude = lat,
                longitude = lng,
                gpsAccuracy = accuracy,
                mobileNo = mobileNo.value,
                orderMemoNo = if (isDrinkingWater) selectedOrder.value?.orderMemoNo else null,
                systemOrderNo = if (isDrinkingWater) selectedOrder.value?.systemOrderNo else null,
                fhtcTrackId = if (isDrinkingWater) selectedOrder.value?.fhtcTrackId else null,
                agency = if (isDrinkingWater) selectedAgency.value?.vendorName else null,
                agencyCode = if (isDrinkingWater) selectedAgency.value?.vendorCode else null,
                userToken = SharedPrefsHelper.token
            )
            // An upload row is made only for a captured image; path!! throws if that image has no
            // path.
            cardImageDB = qCardImage?.let {
                DBFileUpload(
                    fileName = it.path!!.name,
                    fileLoc = it.path!!.absolutePath,
                    entityType = DBFileUpload.ENTITY_TYPE_HOUSEHOLD,
                    imageType = DBFileUpload.UPLOAD_TYPE_CARD,
                    uploadDir = uploadDirName,
                    workerId = SharedPrefsHelper.workerId,
                    userToken = SharedPrefsHelper.token
                )
            }
            ownTapWaterPicDB = ownTWaterPic?.let {
                DBFileUpload(
                    fileName = it.path!!.name,
                    fileLoc = it.path!!.absolutePath,
                    entityType = DBFileUpload.ENTITY_TYPE_HOUSEHOLD,
                    imageType = DBFileUpload.UPLOAD_TYPE_OWN_TAP,
                    uploadDir = uploadDirName,
                    workerId = SharedPrefsHelper.workerId,
                    userToken = SharedPrefsHelper.token
                )
            }
            // Valid means staged only; nothing is written until saveDataToDB.
            uiStates.value = UIState.FormSaveValid
        } else uiStates.value = UIState.FormSaveGPSWorking
    }

    /**
     * Runs its ObjectBox writes synchronously on the caller's thread and emits FormSaveSuccess
     * even when nothing was staged.
     */
    fun saveDataToDB() {
        // The household is put first because ObjectBox assigns its id on put, and the upload rows
        // need that id as entityLocalId.
        entryDB?.let { household ->
            ObjectBox.householdEntryBox.put(household)

            cardImageDB?.let {
                it.entityLocalId = household.id
                ObjectBox.fileUploadBox.put(it)
            }

            ownTapWaterPicDB?.let {
                it.entityLocalId = household.id
                ObjectBox.fileUploadBox.put(it)
            }

            // 1 = picked from the SBM list, 2 = newly entered household
            val houseHoldType = if (selectedSbm == null) 2 else 1
            // Records the household with its name, card number and position in a separate box for
            // later lookups.
            ObjectBox.houseHoldExistingBox.put(DBHouseHoldExisting(familyHeadName = household.familyHead, houseHoldType = houseHoldType, cardNumber = household.cardNumber, latitude = household.latitude, longitude = household.longitude))

            ObjectBox.cardNumberBox.put(DBCardNumber(0L, 0L, household.cardNumber))
        }
        // Removing the picked SBM row keeps it out of the list that reset reloads.
        selectedSbm?.let { sbm -> ObjectBox.sbmBox.remove(sbm) }
        uiStates.value = UIState.FormSaveSuccess
    }

    /**
     * Agency, order, child-scheme selections and fromRevisit are kept across resets.
     */
    fun reset() {
        newHousehold.value = false
        familyHead.value = null
        mobileNo.value = null
        for (checkBox in cardType)
            checkBox.checked.value = false
        cardNumber.value = null
        cardImage.value = null
        familyHeadParent.value = null
        for (checkBox in familyHeadGender)
            checkBox.checked.value = false
        for (checkBox in familyHeadCaste)
            checkBox.checked.value = false
        familyId.value = null

        aadharCardSelected.value = false
        // Same true-then-false pulse as newHousehold(), here with a 1 ms delay, after Aadhar "yes"
        // is cleared.
        aadharCardSelectedNo.value = true
        viewModelScope.launch {
            delay(1)
            aadharCardSelectedNo.value = false
        }

        for (checkBox in familyHeadCategory)
            checkBox.checked.value = false
        maleCount.value = null
        femaleCount.value = null
        transCount.value = null
        drinkingWaterInHouse.value = true
        drinkingWaterInHouseNo.value = false
        ownTapWaterPic.value = null
        for (checkBox in schemeList)
            checkBox.checked.value = false
        schemeSajalDhara.value = false
        schemeSajalDharaName.value = null
        schemeOther.value = false
        schemeOtherName.value = null
        imisId.value = null
        tapFunctionalityStatus.value = false
        tapFunctionalityStatusNo.value = false
        habitation.value = null

        // Zeroing lat makes the next saveForm wait for a fresh location.
        lat = 0.0
        lng = 0.0
        accuracy = 0f
        gpsText.value = "Fetching location...."

        entryDB = null
        cardImageDB = null
        ownTapWaterPicDB = null
        selectedSbm = null
        cardQr.value = null

        // Reloads from the database so a row removed by saveDataToDB no longer appears in the
        // picker.
        viewModelScope.launch(Dispatchers.IO) {
            val sbms = ObjectBox.sbmBox.all
            withContext(Dispatchers.Main) {
                sbmList.clear()
                sbmList.addAll(sbms)
            }
        }
    }
}
