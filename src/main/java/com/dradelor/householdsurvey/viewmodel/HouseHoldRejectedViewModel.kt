/*
 * Backs a form for re-surveying a rejected household record, keeping every field as LiveData that
 * the screen binds to. A record is loaded into the fields through selectHouseHold, called directly
 * or from searchByAadhar. Two MediatorLiveData flags recompute form validity whenever any field
 * they watch changes. Habitations and order agencies load from ObjectBox on an IO coroutine in
 * init, and picking an agency narrows the available orders. Saving has two steps: saveForm needs a
 * positive latitude from setLocation and builds the upload and photo rows in memory, then
 * saveDataToDB writes them and marks the selected household completed, after which reset prepares
 * the next one.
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
import com.dradelor.householdsurvey.model.DBHouseHoldRejected
import com.dradelor.householdsurvey.model.DBHouseHoldRejectedUpload
import com.dradelor.householdsurvey.model.DBHouseHoldRejected_
import com.dradelor.householdsurvey.model.DBOrderAgency
import com.dradelor.householdsurvey.model.DBScheme
import com.dradelor.householdsurvey.model.UIModels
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

/**
 * Holds one form session at a time, and selectedHouseHold must be set before saveDataToDB runs
 * because it is dereferenced there with !!.
 */
class HouseHoldRejectedViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Events pushed through uiStates: saveForm emits FormSaveValid or FormSaveGPSWorking,
     * saveDataToDB emits FormSaveSuccess and newHousehold emits NewHousehold.
     */
    sealed class UIState {
        class FormSaveFailed(val reason: String) : UIState()
        object FormSaveGPSWorking : UIState()
        object FormSaveValid : UIState()
        object NewHousehold : UIState()
        object FormSaveSuccess : UIState()
    }

    /**
     * Set by selectHouseHold and cleared by reset; saveForm takes householdId from it and falls
     * back to its stored photo paths when no new photo was captured.
     */
    var selectedHouseHold: DBHouseHoldRejected? = null
    var dynamicLayoutListener: UIModels.DynamicLayoutListener<UIModels.CheckBox>? = null
    /**
     * Filled on the IO coroutine in init; until that finishes, selectHouseHold finds no habitation
     * and sets habitation to null.
     */
    var fullHabList: List<DBHabitation>? = null

    val uiStates = SingleLiveEvent<UIState>()

    /**
     * Input for searchByAadhar; selectHouseHold clears it unless the selection came from that
     * search, so the searched number stays visible.
     */
    val searchAadharCardNumber = MutableLiveData<String>()
    val district = MutableLiveData<String>()
    val block = MutableLiveData<String>()
    val panchayat = MutableLiveData<String>()
    val village = MutableLiveData<String>()
    val jlNo = MutableLiveData<String>()
    val familyHead = MutableLiveData<String>()
    val familyHeadParent = MutableLiveData<String>()
    val familyId = MutableLiveData<String>()
    val maleCount = MutableLiveData<String>()
    val femaleCount = MutableLiveData<String>()
    val transCount = MutableLiveData<String>()

    /**
     * Switched by newHousehold() and set when a loaded record has houseHoldType 2; when true,
     * householdDetailsValid also requires a card choice, gender, caste and a valid mobile length.
     */
    val newHousehold = MutableLiveData(false)
    val editName = MutableLiveData(false)
    val houseHoldLoaded = MutableLiveData(false)
    val mobileNo = MutableLiveData<String>()

    /**
     * Each box's checked LiveData is watched by cardTypeChecked and householdDetailsValid; the
     * last box carries data true, which validation and saveForm turn into an empty card type
     * instead of its text.
     */
    val cardType: List<UIModels.CheckBox>
    /**
     * True when any of the first six card boxes is checked, true when the last box is checked, and
     * null after the last box is unchecked.
     */
    val cardTypeChecked: MediatorLiveData<Boolean>
    val aadharCardSelected: MutableLiveData<Boolean>
    val aadharCardSelectedNo: MutableLiveData<Boolean>
    val cardImage = MutableLiveData<List<ImageCaptureView.Image>?>()
    /**
     * Pending file row for the card photo, built by saveForm and written by saveDataToDB once the
     * upload has an id.
     */
    private var cardImageDB: DBFileUpload? = null
    val cardNumber = MutableLiveData<String>()
    val familyHeadGender: List<UIModels.CheckBox>
    val familyHeadCaste: List<UIModels.CheckBox>
    val familyHeadCategory: List<UIModels.CheckBox>
    val drinkingWaterInHouse: MutableLiveData<Boolean>
    val drinkingWaterInHouseNo: MutableLiveData<Boolean>
    val ownTapWaterPic = MutableLiveData<List<ImageCaptureView.Image>?>()
    private var ownTapWaterPicDB: DBFileUpload? = null
    val schemeList: List<UIModels.CheckBox>
    val schemeChecked: MediatorLiveData<Boolean>

    /**
     * Filled outside this class; validation asks for a selection only when it holds more than one
     * entry, and saveForm takes the only entry when there is exactly one.
     */
    val childSchemeList = MutableLiveData<Map<String, DBChildScheme>?>()
    val selectedChildScheme = MutableLiveData<DBChildScheme>()

    val imisId = MutableLiveData<String>()
    val schemeSajalDhara: MutableLiveData<Boolean>
    val schemeOther: MutableLiveData<Boolean>
    val schemeSajalDharaName = MutableLiveData<String>()
    val schemeOtherName = MutableLiveData<String>()
    val tapFunctionalityStatusNo: MutableLiveData<Boolean>
    val tapFunctionalityStatus: MutableLiveData<Boolean>
    /**
     * Keyed by "vendorName (vendorCode)", with one entry per vendor code.
     */
    val agencies = MutableLiveData<Map<String, DBOrderAgency>?>()
    val selectedAgency = MutableLiveData<DBOrderAgency>()

    /**
     * Derived from selectedAgency in init: only that vendor's orders, keyed by workOrder.
     */
    val orders = MediatorLiveData<Map<String, DBOrderAgency>>()
    val selectedOrder = MutableLiveData<DBOrderAgency>()
    private var orderAgencyList = listOf<DBOrderAgency>()

    val habitationList = MutableLiveData<Map<String, DBHabitation>?>()
    val habitation = MutableLiveData<DBHabitation>()

    val gpsText = MutableLiveData("Fetching location....")

    /**
     * Upload built by saveForm and kept here until saveDataToDB writes it; reset drops it.
     */
    private var entryDB: DBHouseHoldRejectedUpload? = null

    /**
     * A value of 0.0 means no fix yet, and saveForm only builds an upload when lat is greater than
     * 0.0.
     */
    var lat: Double = 0.0
    private var lng: Double = 0.0
    var accuracy: Float = 0.0f

    val householdDetailsValid: MediatorLiveData<Boolean>
    val drinkingWaterValid: MediatorLiveData<Boolean>

    /**
     * Read by drinkingWaterValid; when false, a household with water in the house can be valid
     * without a selected order.
     */
    val orderRequired: Boolean

    init {
        val resources = application.resources
        val errorColor = resources.getColor(R.color.md_red_700)
        cardType = listOf(
            UIModels.CheckBox("BPL Card"),
            UIModels.CheckBox("Driving License"),
            UIModels.CheckBox("Ration Card"),
            UIModels.CheckBox("Voter ID Card"),
            UIModels.CheckBox("NREGA Card"),
            UIModels.CheckBox("Antyodaya Card"),
            UIModels.CheckBox("Not willing to share", true, errorColor),
        )
        cardTypeChecked = MediatorLiveData<Boolean>().apply {
            value = false
            // Only the first six boxes are watched here, and each change recomputes the OR over
            // those six, so checking "Ration Card" gives true and unchecking it again gives false.
            for (i in 0 until cardType.size - 1) {
                addSource(cardType[i].checked) {
                    var checked = false
                    for (j in 0 until cardType.size - 1) {
                        checked = checked || cardType[j].checked.value == true
                    }
                    value = checked
                }
            }

            // Clearing the six boxes fires the OR source above, which writes false, so value =
            // true has to come after the loop or the mediator would end false while "Not willing
            // to share" is checked.
            val lastCheckValue: (Boolean?) -> Unit = {
                if (it == true) {
                    for (i in 0 until cardType.size - 1) {
                        cardType[i].checked.value = false
                    }
                    value = true
                } else {
                    value = null
                }
            }
            addSource(cardType.last().checked, lastCheckValue)

        }
        aadharCardSelected = MutableLiveData(false)
        aadharCardSelectedNo = MutableLiveData(false)
        familyHeadGender = listOf(
            UIModels.CheckBox("Male"),
            UIModels.CheckBox("Female"),
            UIModels.CheckBox("Transgender"),
        )
        familyHeadCaste = listOf(
            UIModels.CheckBox("SC"),
            UIModels.CheckBox("ST"),
            UIModels.CheckBox("GEN"),
        )
        familyHeadCategory = listOf(
            UIModels.CheckBox("APL"),
            UIModels.CheckBox("BPL"),
        )
        drinkingWaterInHouse = MutableLiveData(false)
        drinkingWaterInHouseNo = MutableLiveData(false)
        // Read from ObjectBox on the calling thread during init; a scheme with a null name is
        // shown as an empty label and the DBScheme itself is kept as the box data.
        schemeList = ObjectBox.schemeBox.all.map { UIModels.CheckBox(it.name ?: "", it) }
        schemeChecked = MediatorLiveData<Boolean>().apply {
            value = false
            // A single observer instance, with one shared BooleanRef, is registered on every
            // scheme box.
            val schemeObserver = HouseHoldRejectedSchemeObserver(Ref.BooleanRef(), this@HouseHoldRejectedViewModel, this)
            for (box in schemeList) {
                addSource(box.checked, schemeObserver)
            }
        }

        schemeSajalDhara = MutableLiveData(false)
        schemeOther = MutableLiveData(false)
        tapFunctionalityStatus = MutableLiveData(false)
        tapFunctionalityStatusNo = MutableLiveData(false)

        // Clearing selectedOrder first stops an order from another vendor staying selected; a null
        // agency makes orders null, and orders that share a workOrder collapse to the last one.
        orders.addSource(selectedAgency) {
            selectedOrder.value = null
            orders.value = it?.run {
                orderAgencyList.filter { it.vendorCode == this.vendorCode }
                    .associateBy { it.workOrder ?: "" }
            }
        }

        // Valid needs head name, parent name and male and female counts filled, and Aadhar
        // answered yes or no. With Aadhar it also needs a photo and a card number of exactly 14
        // characters. A new household also needs a card (Aadhar or any box), a gender, a caste and
        // a mobile number of 0 or 10 characters. Example: new household, Aadhar no, "Not willing
        // to share", Male, SC and a 9-character mobile gives false; an empty mobile gives true.
        householdDetailsValid = MediatorLiveData(false).apply {
            val householdDetailsChanged: (Any?) -> Unit = {
                val familyHeadNameInvalid = familyHead.value.isNullOrEmpty()
                val familyParentNameInvalid = familyHeadParent.value.isNullOrEmpty()
                val maleCountInvalid = maleCount.value.isNullOrEmpty()
                val femaleCountInvalid = femaleCount.value.isNullOrEmpty()
                val isNewHousehold = newHousehold.value ?: false
                val hasAadharCard = aadharCardSelected.value ?: false
                val noAadharCard = aadharCardSelectedNo.value ?: false
                val missingAadhar = !hasAadharCard && !noAadharCard
                val otherCardName =
                    cardType.firstOrNull { it.checked.value == true }?.run { if (data != true) text else "" }
                val cardImageInvalid = cardImage.value?.firstOrNull() == null
                val cardNumberInvalid = cardNumber.value.isNullOrEmpty()
                val genderInvalid = familyHeadGender.all { it.checked.value != true }
                val casteInvalid = familyHeadCaste.all { it.checked.value != true }
                val contactNumberLength = mobileNo.value?.length ?: 0
                value = !familyHeadNameInvalid && !familyParentNameInvalid && !maleCountInvalid &&
                        !femaleCountInvalid && !missingAadhar &&
                        (!isNewHousehold || otherCardName != null || hasAadharCard) &&
                        (!hasAadharCard || !cardNumberInvalid && !cardImageInvalid) &&
                        (!isNewHousehold || !genderInvalid) &&
                        (!isNewHousehold || !casteInvalid) &&
                        (!hasAadharCard || cardNumber.value?.length == 14) &&
                        (!isNewHousehold || contactNumberLength == 0 || contactNumberLength == 10)
            }
            // The mediator only recomputes while it has an active observer, and each listed source
            // triggers the same full recomputation.
            addSource(familyHead, householdDetailsChanged)
            addSource(familyHeadParent, householdDetailsChanged)
            addSource(maleCount, householdDetailsChanged)
            addSource(femaleCount, householdDetailsChanged)
            addSource(newHousehold, householdDetailsChanged)

            addSource(cardImage, householdDetailsChanged)
            addSource(cardNumber, householdDetailsChanged)
            addSource(aadharCardSelected, householdDetailsChanged)
            addSource(aadharCardSelectedNo, householdDetailsChanged)
            addSource(mobileNo, householdDetailsChanged)

            cardType.forEach {
                addSource(it.checked, householdDetailsChanged)
            }
            familyHeadGender.forEach {
                addSource(it.checked, householdDetailsChanged)
            }
            familyHeadCaste.forEach {
                addSource(it.checked, householdDetailsChanged)
            }

        }

        // Valid needs water in the house answered yes or no, a name for each checked Sajal Dhara
        // or other scheme, and a child scheme when more than one is listed. A yes answer also
        // needs a tap status, some scheme, and an order when orderRequired is true.
        drinkingWaterValid = MediatorLiveData(false).apply {
            val waterDetailsChanged: (Any?) -> Unit = {
                val drinkingWaterInHouseBool = drinkingWaterInHouse.value ?: false
                val drinkingWaterInHouseNoBool = drinkingWaterInHouseNo.value ?: false
                val hasSchemeSajalDhara = schemeSajalDhara.value ?: false
                val hasSchemeOther = schemeOther.value ?: false
                val schemeSajalDharaNameInvalid = schemeSajalDharaName.value.isNullOrEmpty()
                val schemeOtherNameInvalid = schemeOtherName.value.isNullOrEmpty()
                val functionalTap = tapFunctionalityStatus.value ?: false
                val defunctTap = tapFunctionalityStatusNo.value ?: false
                val anySchemeChecked = schemeChecked.value ?: false
                val orderSelected = selectedOrder.value != null
                val childSchemeSelected = selectedChildScheme.value != null
                val hasChildSchemes = (childSchemeList.value?.size ?: 0) > 1
                value = (drinkingWaterInHouseBool || drinkingWaterInHouseNoBool) &&
                        (!hasSchemeSajalDhara || !schemeSajalDharaNameInvalid) &&
                        (!hasSchemeOther || !schemeOtherNameInvalid) &&
                        (!hasChildSchemes || childSchemeSelected) &&
                        (!drinkingWaterInHouseBool || functionalTap || defunctTap) &&
                        (!drinkingWaterInHouseBool || anySchemeChecked || hasSchemeSajalDhara || hasSchemeOther) &&
                        (!drinkingWaterInHouseBool || !orderRequired || orderSelected)
            }
            addSource(drinkingWaterInHouse, waterDetailsChanged)
            addSource(drinkingWaterInHouseNo, waterDetailsChanged)
            addSource(schemeSajalDhara, waterDetailsChanged)
            addSource(schemeOther, waterDetailsChanged)
            addSource(schemeSajalDharaName, waterDetailsChanged)
            addSource(schemeOtherName, waterDetailsChanged)
            addSource(tapFunctionalityStatus, waterDetailsChanged)
            addSource(tapFunctionalityStatusNo, waterDetailsChanged)
            addSource(schemeChecked, waterDetailsChanged)
            addSource(selectedOrder, waterDetailsChanged)
            addSource(selectedChildScheme, waterDetailsChanged)
            addSource(childSchemeList, waterDetailsChanged)
        }

        // A woMandatory of 0 defers to appConfigWoMandatory, 2 makes the order optional, and any
        // other value makes it required.
        orderRequired = when (SharedPrefsHelper.woMandatory) {
            0 -> SharedPrefsHelper.appConfigWoMandatory
            2 -> false
            else -> true
        }

        // Runs on the IO dispatcher, so results go out through postValue and are applied on the
        // main thread later.
        viewModelScope.launch(Dispatchers.IO) {
            fullHabList = ObjectBox.habitationBox.all
            // Keyed by habNameWithCount(), so habitations with the same label collapse to the last
            // one.
            this@HouseHoldRejectedViewModel.habitationList
                .postValue(fullHabList?.associateBy { it.habNameWithCount() })
            orderAgencyList = ObjectBox.orderAgencyBox.all
            // distinctBy keeps the first row for each vendor code, so the label uses that row's
            // vendorName.
            agencies.postValue(orderAgencyList.distinctBy { it.vendorCode }.associateBy {
                it.vendorName + " (${it.vendorCode})"
            })
            // Preselects the vendor stored in preferences, or null when no row matches.
            selectedAgency.postValue(orderAgencyList.firstOrNull { it.vendorCode == SharedPrefsHelper.vendorCode })
            // Applying the posted agency runs the orders source, which sets selectedOrder to null,
            // and this wait gives that time to happen first so the stored work order posted next
            // is not wiped.
            delay(500)
            selectedOrder.postValue(orderAgencyList.firstOrNull { it.vendorCode == SharedPrefsHelper.vendorCode && it.workOrder == SharedPrefsHelper.workOrder })
        }

        // Location labels are taken from preferences once, and jlNo is turned into text for
        // display.
        this.district.value = SharedPrefsHelper.distName
        this.block.value = SharedPrefsHelper.blockName
        this.panchayat.value = SharedPrefsHelper.gpName
        this.village.value = SharedPrefsHelper.villName
        this.jlNo.value = SharedPrefsHelper.jlNo.toString()
    }

    /**
     * Copies a stored record into the fields and sets houseHoldLoaded at the end. Card, gender,
     * category and caste boxes are only ever set to true here, so any earlier ticks remain until
     * reset or newHousehold clears them.
     */
    fun selectHouseHold(data: DBHouseHoldRejected, searchByAadhar: Boolean = false) {
        if (!searchByAadhar)
            searchAadharCardNumber.value = null
        with(data) {
            this@HouseHoldRejectedViewModel.selectedHouseHold = this
            familyHead.value = familyHeadName
            // The two flags are always opposite, so a null cardType gives Aadhar no.
            aadharCardSelected.value = cardType == "Aadhar"
            aadharCardSelectedNo.value = cardType != "Aadhar"

            // Example: cardType "Ration Card" checks that box, while "Aadhar" matches none of the
            // box texts, so no box is checked.
            this@HouseHoldRejectedViewModel.cardType.firstOrNull { it.text == cardType }?.checked?.value =
                true
            // A null or empty stored card type checks "Not willing to share", which also clears
            // the other six boxes.
            if (cardType.isNullOrEmpty()) this@HouseHoldRejectedViewModel.cardType.last().checked.value =
                true
            this@HouseHoldRejectedViewModel.cardNumber.value = this.cardNumber
            familyHeadParent.value = fatherName
            this@HouseHoldRejectedViewModel.familyId.value = this.familyId
            familyHeadGender.firstOrNull { it.text == gender }?.checked?.value =
                true
            familyHeadCategory.firstOrNull { it.text == category }?.checked?.value =
                true
            familyHeadCaste.firstOrNull { it.text == subCategory }?.checked?.value =
                true
            this@HouseHoldRejectedViewModel.maleCount.value = this.maleCount.toString()
            this@HouseHoldRejectedViewModel.femaleCount.value = this.femaleCount.toString()
            // A trans count of 0 is shown as a blank field rather than "0".
            this@HouseHoldRejectedViewModel.transCount.value =
                if (this.transCount > 0) this.transCount.toString() else null
            this@HouseHoldRejectedViewModel.mobileNo.value = this.mobileNo
            this@HouseHoldRejectedViewModel.drinkingWaterInHouse.value = this.drinkingWaterInHouse
            drinkingWaterInHouseNo.value = !drinkingWaterInHouse
            this@HouseHoldRejectedViewModel.tapFunctionalityStatus.value = this.tapFunctionalityStatus
            tapFunctionalityStatusNo.value = !tapFunctionalityStatus
            // Every scheme box is set here, so the one whose smCode equals schemeSm ends checked
            // and all the others end unchecked.
            schemeList.forEach { it.checked.value = (it.data as DBScheme).smCode == this.schemeSm }
            // Waits one second for childSchemeList, which is filled elsewhere; if it is still null
            // or has no match by then, the selection becomes null.
            viewModelScope.launch {
                delay(1000)
                selectedChildScheme.value =
                    childSchemeList.value?.values?.firstOrNull { it.smCode == this@with.childSchemeSm }
            }
            // Matches on imisHabCode; this gives null when fullHabList has not loaded yet.
            habitation.value = fullHabList?.firstOrNull { it.imisHabCode == habImisCode }
            newHousehold.value = houseHoldType == 2
            // Stored photos are shown from the server by prefixing APIService.IMAGE_PATH, and a
            // missing photo clears any image left from an earlier record.
            if (!cardPhoto.isNullOrEmpty())
                this@HouseHoldRejectedViewModel.cardImage.value = listOf(ImageCaptureView.Image(
                    httpPath = APIService.IMAGE_PATH + this.cardPhoto
                ))
            else
                this@HouseHoldRejectedViewModel.cardImage.value = null
            if (!ownTapWaterPhoto.isNullOrEmpty())
                this@HouseHoldRejectedViewModel.ownTapWaterPic.value = listOf(ImageCaptureView.Image(
                    httpPath = APIService.IMAGE_PATH + this.ownTapWaterPhoto
                ))
            else
                this@HouseHoldRejectedViewModel.ownTapWaterPic.value = null
        }
        houseHoldLoaded.value = true
    }

    fun editName() {
        // The !! depends on editName starting as false and never being set to null in this class.
        editName.value = !editName.value!!
    }

    /**
     * Only a 14-character input is searched; the lookup ignores case and loads the first match,
     * and no match leaves the form unchanged.
     */
    fun searchByAadhar() {
        val value = searchAadharCardNumber.value
        if (value.isNullOrEmpty() || value.length != 14)
            return
        ObjectBox.householdRejectedBox
            .query()
            .equal(
                DBHouseHoldRejected_.cardNumber,
                value,
                QueryBuilder.StringOrder.CASE_INSENSITIVE
            )
            .build()
            .findFirst()
            ?.let {
                selectHouseHold(it, true)
            }
    }

    /**
     * Toggles the new-household flag and clears the identity fields. Mobile number, habitation and
     * water and scheme fields keep their values.
     */
    fun newHousehold() {
        newHousehold.value = !newHousehold.value!!
        familyHead.value = null
        familyHeadParent.value = null
        familyId.value = null
        cardImage.value = null
        cardNumber.value = null
        cardType.forEach { it.checked.value = false }
        familyHeadGender.forEach { it.checked.value = false }
        familyHeadCaste.forEach { it.checked.value = false }
        aadharCardSelectedNo.value = true
        maleCount.value = null
        femaleCount.value = null
        transCount.value = null
        familyHeadCategory.forEach { it.checked.value = false }
        // Emitted after the fields are cleared, so the screen receives the event when the form is
        // already empty.
        uiStates.value = UIState.NewHousehold


        // After 50 ms neither Aadhar option is selected, so missingAadhar keeps
        // householdDetailsValid false until the user picks one.
        viewModelScope.launch {
            delay(50)
            aadharCardSelectedNo.value = false
        }
    }

    /**
     * Takes a snapshot of the fields into a pending upload and its photo rows without writing
     * anything; nothing is stored until saveDataToDB runs.
     */
    fun saveForm() {
        val houseHoldName = familyHead.value
        val fatherName = familyHeadParent.value
        val maleCount = maleCount.value
        val femaleCount = femaleCount.value
        val transCount = transCount.value
        val newHousehold = newHousehold.value ?: false
        // Null when no box is checked, "" for "Not willing to share" (data true), and the box text
        // otherwise.
        val cardType: String? =
            cardType.firstOrNull { it.checked.value == true }?.run { if (data != true) text else "" }
        val cardImage = cardImage.value?.firstOrNull()
        val cardNumber = cardNumber.value
        val gender = familyHeadGender.firstOrNull { it.checked.value == true }?.text
        val caste = familyHeadCaste.firstOrNull { it.checked.value == true }?.text
        val category = familyHeadCategory.firstOrNull { it.checked.value == true }?.text
        val drinkingWaterInHouse = drinkingWaterInHouse.value ?: false
        val ownTapWaterPic = ownTapWaterPic.value?.firstOrNull()
        val scheme = schemeList.firstOrNull { it.checked.value == true }?.data as? DBScheme
        val schemeNameSajalDhara = schemeSajalDharaName.value
        val schemeNameOther = schemeOtherName.value
        val tapWorking = tapFunctionalityStatus.value ?: false
        // With exactly one child scheme listed it is used without a selection; otherwise the
        // selected one, or null, is used.
        var childSchemeSm = if (childSchemeList.value?.size == 1) childSchemeList.value?.values?.first()?.smCode
        else selectedChildScheme.value?.smCode
        val selectedHabitation = habitation.value
        // A yes on Aadhar overrides any checked card box and stores "Aadhar".
        val chosenCardType = if (aadharCardSelected.value == true) "Aadhar" else cardType
        val dirName = Util.getUploadDirName()
        // Without a positive latitude only FormSaveGPSWorking is emitted, and any upload from an
        // earlier saveForm stays in entryDB.
        if (lat > 0.0) {
            // Counts that are blank or not numbers become 0, for example "3a" becomes 0. A freshly
            // captured photo is stored as "dirName/fileName", otherwise the loaded record's photo
            // path is kept. Order and agency fields are only filled when drinking water in the
            // house is true.
            val upload = DBHouseHoldRejectedUpload(
                familyHead = houseHoldName,
                familyHeadParent = fatherName,
                maleCount = maleCount?.toIntOrNull() ?: 0,
                femaleCount = femaleCount?.toIntOrNull() ?: 0,
                transCount = transCount?.toIntOrNull() ?: 0,
                newHousehold = newHousehold,
                cardType = chosenCardType,
                cardNumber = cardNumber,
                familyHeadGender = gender,
                familyHeadCaste = caste,
                familyHeadCategory = category,
                drinkingWaterInHouse = drinkingWaterInHouse,
                schemeSm = scheme?.smCode,
                childSchemeSm = childSchemeSm,
                schemeSajalDharaName = schemeNameSajalDhara,
                schemeOtherName = schemeNameOther,
                tapFunctionalityStatus = tapWorking,
                habitationId = selectedHabitation?.imisHabCode ?: 0,
                habName = selectedHabitation?.habName ?: "",
                workerId = SharedPrefsHelper.workerId,
                jlNo = jlNo.value,
                cardPhoto = cardImage?.path?.run { "$dirName/$name" }
                    ?: selectedHouseHold?.cardPhoto,
                ownTapWaterPhoto = ownTapWaterPic?.path?.run { "$dirName/$name" }
                    ?: selectedHouseHold?.ownTapWaterPhoto,
                latitude = lat,
                longitude = lng,
                gpsAccuracy = accuracy,
                mobileNo = mobileNo.value,
                householdId = selectedHouseHold?.houseHoldId ?: 0,
                orderMemoNo = if (drinkingWaterInHouse) selectedOrder.value?.orderMemoNo else null,
                fhtcTrackId = if (drinkingWaterInHouse) selectedOrder.value?.fhtcTrackId else null,
                systemOrderNo = if (drinkingWaterInHouse) selectedOrder.value?.systemOrderNo else null,
                agencyCode = if (drinkingWaterInHouse) selectedAgency.value?.vendorCode else null,
                agency = if (drinkingWaterInHouse) selectedAgency.value?.vendorName else null,
                userToken = SharedPrefsHelper.token
            )
            // Held until saveDataToDB; calling saveForm again replaces it.
            entryDB = upload
            // A row is only built for an image with a local file path, so an image shown from the
            // server gives null and no upload row.
            val image = cardImage?.path?.let {
                DBFileUpload(
                    fileName = it.name,
                    fileLoc = it.absolutePath,
                    entityType = DBFileUpload.ENTITY_TYPE_HOUSEHOLD_REJECT,
                    imageType = DBFileUpload.UPLOAD_TYPE_CARD,
                    workerId = SharedPrefsHelper.workerId,
                    uploadDir = dirName,
                    userToken = SharedPrefsHelper.token
                )
            }
            cardImageDB = image
            // Same as the card photo row except for imageType.
            val ownTapImage = ownTapWaterPic?.path?.let {
                DBFileUpload(
                    fileName = it.name,
                    fileLoc = it.absolutePath,
                    entityType = DBFileUpload.ENTITY_TYPE_HOUSEHOLD_REJECT,
                    imageType = DBFileUpload.UPLOAD_TYPE_OWN_TAP,
                    workerId = SharedPrefsHelper.workerId,
                    uploadDir = dirName,
                    userToken = SharedPrefsHelper.token
                )
            }
            // Held like cardImageDB and linked to the upload id only when saveDataToDB writes it.
            this.ownTapWaterPicDB = ownTapImage
            uiStates.value = UIState.FormSaveValid
        } else {
            uiStates.value = UIState.FormSaveGPSWorking
        }
    }

    /**
     * Putting the upload first gives it the ObjectBox id that the photo rows then store as
     * entityLocalId; writing the photos first would leave that link unset.
     */
    fun saveDataToDB() {
        entryDB?.let { upload ->
            ObjectBox.houseHoldRejectedUploadBox.put(upload)
            cardImageDB?.also {
                it.entityLocalId = upload.id
                ObjectBox.fileUploadBox.put(it)
            }
            ownTapWaterPicDB?.also {
                it.entityLocalId = upload.id
                ObjectBox.fileUploadBox.put(it)
            }

            // One card-number row per household id: the existing row is reused or a new one is
            // created, and its number is overwritten with the uploaded one, null included.
            val cardRes = ObjectBox.cardNumberBox
                .query()
                .equal(DBCardNumber_.houseHoldId, upload.householdId)
                .build()
                .findFirst() ?: DBCardNumber(houseHoldId = upload.householdId)
            cardRes.cardNumber = upload.cardNumber
            ObjectBox.cardNumberBox.put(cardRes)
        }

        // Runs even when entryDB is null, so the household is marked completed whether or not an
        // upload was built; it throws if no household is selected.
        selectedHouseHold!!.completed = true
        ObjectBox.householdRejectedBox.put(selectedHouseHold!!)
        uiStates.value = UIState.FormSaveSuccess
    }

    /**
     * Clears the fields, the pending rows, the location and the selected household. The agency,
     * order and child-scheme selections and the loaded lists are kept.
     */
    fun reset() {
        newHousehold.value = false
        editName.value = false
        houseHoldLoaded.value = false
        familyHead.value = null
        cardType.forEach { it.checked.value = false }
        cardNumber.value = null
        cardImage.value = null
        familyHeadParent.value = null
        familyHeadGender.forEach { it.checked.value = false }
        familyHeadCaste.forEach { it.checked.value = false }
        familyId.value = null
        aadharCardSelected.value = false
        // Same true-then-false pulse as newHousehold, with a 1 ms gap, so the field ends
        // unselected unless a household has been selected meanwhile.
        aadharCardSelectedNo.value = true

        // By the time this runs, selectedHouseHold has already been set to null further down in
        // this method, unless a household was selected in the meantime.
        viewModelScope.launch {
            delay(1)
            if (selectedHouseHold == null) {
                aadharCardSelectedNo.value = false
            }
        }

        familyHeadCategory.forEach { it.checked.value = false }
        maleCount.value = null
        femaleCount.value = null
        transCount.value = null
        mobileNo.value = null
        drinkingWaterInHouse.value = false
        drinkingWaterInHouseNo.value = false

        ownTapWaterPic.value = null
        schemeList.forEach { it.checked.value = false }
        schemeSajalDhara.value = false
        schemeSajalDharaName.value = null
        schemeOther.value = false
        schemeOtherName.value = null
        imisId.value = null
        tapFunctionalityStatus.value = false
        tapFunctionalityStatusNo.value = false
        habitation.value = null

        // Returning lat to 0.0 means the next saveForm waits for a fresh setLocation.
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
     * Stores the fix used by saveForm and shows it with eight decimals in the default locale; for
     * example, latitude 22.5726 is shown as "Latitude: 22.57260000".
     */
    fun setLocation(location: Location) {
        lat = location.latitude
        lng = location.longitude
        accuracy = location.accuracy
        gpsText.value = String.format(
            Locale.getDefault(), "Latitude: %.8f\nLongitude: %.8f", lat, lng
        )
    }

}
