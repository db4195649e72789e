/*
 * Backs a household survey form: LiveData fields hold the inputs, and MediatorLiveData validators
 * recompute household, card and drinking-water validity whenever a watched field changes.
 * Households come from the local sbm box, loaded at start and after reset, and a searchable dialog
 * copies a chosen one into the form, while newHousehold clears the form for manual entry. Saving
 * takes two calls: saveForm reads the fields, stages an entry plus file-upload records and emits a
 * state, then saveDataToDB writes them with ObjectBox. setLocation must have set a positive
 * latitude before saveForm, or nothing is staged; reset clears fields, staged records and location
 * for the next form.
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
import com.dradelor.householdsurvey.model.DBFileUpload
import com.dradelor.householdsurvey.model.DBHabitation
import com.dradelor.householdsurvey.model.DBHouseHoldExisting
import com.dradelor.householdsurvey.model.DBPrivateConnections1
import com.dradelor.householdsurvey.model.DBSbm
import com.dradelor.householdsurvey.model.UIModels
import com.dradelor.householdsurvey.ui.ImageCaptureView
import com.dradelor.householdsurvey.ui.SearchableDialog
import com.dradelor.householdsurvey.utils.ObjectBox
import com.dradelor.householdsurvey.utils.SharedPrefsHelper
import com.dradelor.householdsurvey.utils.SingleLiveEvent
import com.dradelor.householdsurvey.utils.Util
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale

class PrivateConnections1ViewModel(application: Application): AndroidViewModel(application) {

    /**
     * Filled from ObjectBox on the IO dispatcher but only changed on the main thread;
     * selectHousehold reads it to build the dialog list, and reset replaces its contents.
     */
    private val sbmList = mutableListOf<DBSbm>()

    /**
     * saveForm posts FormSaveValid or FormSaveGPSWorking, saveDataToDB posts FormSaveSuccess and
     * newHousehold posts NewHousehold.
     */
    val uiStates = SingleLiveEvent<UIState>()

    //Top fields
    val district = MutableLiveData<String>()
    val block = MutableLiveData<String>()
    val village = MutableLiveData<String>()
    val jlNo = MutableLiveData<String>()

    //Household details
    val familyHead = MutableLiveData<String>()
    val familyHeadParent = MutableLiveData<String>()
    val familyId = MutableLiveData<String>()

    val maleCount = MutableLiveData<String>()
    val femaleCount = MutableLiveData<String>()
    val transCount = MutableLiveData<String>()

    val newHousehold = MutableLiveData<Boolean>().apply { value = false }
    val mobileNo = MutableLiveData<String>()

    //Card details
    val cardType = listOf(
        UIModels.CheckBox("BPL Card"),
        UIModels.CheckBox("Driving License"),
        UIModels.CheckBox("Ration Card"),
        UIModels.CheckBox("Voter ID Card"),
        UIModels.CheckBox("NREGA Card"),
        UIModels.CheckBox("Antyodaya Card"),
        UIModels.CheckBox("Not willing to share", true, application.resources.getColor(
            R.color.md_red_700))
    )

    /**
     * True when at least one card other than the last entry is checked. Each of those cards
     * triggers a full rescan of them, so with BPL and Ration checked, unchecking Ration keeps it
     * true and then unchecking BPL makes it false. Checking the last entry forces false, but
     * unchecking it sets nothing until another card changes.
     */
    val cardTypeChecked: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply { value = false }.apply {
        for(i in 0 until cardType.size - 1) {
            addSource(cardType[i].checked) {
                var anyCardChecked = false
                for(j in 0 until cardType.size - 1) {
                    if(anyCardChecked.not() && cardType[j].checked.value == true)
                        anyCardChecked = true
                }
                value = anyCardChecked
            }
        }
        addSource(cardType.last().checked) { if(it) value = false }
    }

    val aadharCardSelected = MutableLiveData<Boolean>().apply { value = false }
    val aadharCardSelectedNo = MutableLiveData<Boolean>().apply { value = false }

    val cardImage = MutableLiveData<List<ImageCaptureView.Image>>()
    val cardNumber = MutableLiveData<String>()
    val cardQr = MutableLiveData<String>()

    //Family head details
    val familyHeadGender = listOf(
        UIModels.CheckBox("Male"),
        UIModels.CheckBox("Female"),
        UIModels.CheckBox("Transgender")
    )

    val familyHeadCaste = listOf(
        UIModels.CheckBox("SC"),
        UIModels.CheckBox("ST"),
        UIModels.CheckBox("GEN")
    )

    val familyHeadCategory = listOf(
        UIModels.CheckBox("APL"),
        UIModels.CheckBox("BPL")
    )

    //Drinking water details
    val drinkingWaterInHouse = MutableLiveData<Boolean>().apply { value = false }
    val drinkingWaterInHouseNo = MutableLiveData<Boolean>().apply { value = false }
    val ownTapWaterPic = MutableLiveData<List<ImageCaptureView.Image>>()

    //Habitation details
    val habitationList = MutableLiveData<Map<String, DBHabitation>>()
    val habitation = MutableLiveData<DBHabitation>()

    /**
     * Restored to this text by reset as well, so it shows until setLocation has run.
     */
    val gpsText = MutableLiveData<String>().apply { value = "Fetching location...." }

    private var fullHabList: List<DBHabitation>? = null
    /**
     * Stay at zero until setLocation runs; saveForm treats a latitude of 0.0 or below as no
     * location yet.
     */
    var lat: Double = 0.0
    var lng: Double = 0.0
    var accuracy: Float = 0.0F

    sealed class UIState {
        object FormSaveValid: UIState()
        object FormSaveGPSWorking: UIState()
        class FormSaveFailed(val reason: String): UIState()
        object FormSaveSuccess: UIState()

        object NewHousehold: UIState()
    }

    /**
     * Keeps the raw fix for saveForm and shows it with eight decimals; the default locale decides
     * the decimal separator, so 22.5 may appear as 22.50000000 or 22,50000000.
     */
    fun setLocation(location: Location) {
        lat = location.latitude
        lng = location.longitude
        accuracy = location.accuracy

        val text = String.format(Locale.getDefault(),
        "Latitude: %.8f\nLongitude: %.8f", lat, lng);

        gpsText.value = text
    }

    /**
     * Recomputed by isHouseholdDetailsValid whenever any source changes, including every checkbox
     * of the card, gender and caste lists. transCount, familyId, cardQr and familyHeadCategory are
     * not sources, so editing only those leaves the value unchanged.
     */
    val householdDetailsValid: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply { value = false }.apply {
        addSource(familyHead) { isHouseholdDetailsValid(this@apply) }
        addSource(familyHeadParent) { isHouseholdDetailsValid(this@apply) }
        addSource(maleCount) { isHouseholdDetailsValid(this@apply) }
        addSource(femaleCount) { isHouseholdDetailsValid(this@apply) }

        addSource(newHousehold) { isHouseholdDetailsValid(this@apply) }
        addSource(cardImage) { isHouseholdDetailsValid(this@apply) }
        addSource(cardNumber) { isHouseholdDetailsValid(this@apply) }
        addSource(aadharCardSelected) { isHouseholdDetailsValid(this@apply) }
        addSource(aadharCardSelectedNo) { isHouseholdDetailsValid(this@apply) }

        addSource(mobileNo) { isHouseholdDetailsValid(this@apply) }

        cardType.forEach { addSource(it.checked) { isHouseholdDetailsValid(this@apply) }}
        familyHeadGender.forEach { addSource(it.checked) { isHouseholdDetailsValid(this@apply) }}
        familyHeadCaste.forEach { addSource(it.checked) { isHouseholdDetailsValid(this@apply) }}
    }

    private fun isHouseholdDetailsValid(result: MediatorLiveData<Boolean>)  {
        val isHeadNull = familyHead.value.isNullOrEmpty()
        val isParentNull = familyHeadParent.value.isNullOrEmpty()
        val isMaleNull = maleCount.value.isNullOrEmpty()
        val isFemaleNull = femaleCount.value.isNullOrEmpty()

        val isNewHousehold = newHousehold.value ?: false
        val isAadharSelected = aadharCardSelected.value ?: false
        val isAadharUnSelected = aadharCardSelectedNo.value ?: false
        // Only the first checked card counts; a card whose data is true yields an empty name
        // instead of null, which still counts as a chosen card below.
        val checkedCard = cardType.firstOrNull { it.checked.value == true }
        val cardName = checkedCard?.let { if(it.data != true) it.text else "" }
        val isCardImageNull = cardImage.value?.firstOrNull() == null
        val isCardNumberNull = cardNumber.value.isNullOrEmpty()
        val isHeadGenderUnselected = familyHeadGender.firstOrNull { it.checked.value == true } == null
        val isHeadCasteUnselected = familyHeadCaste.firstOrNull { it.checked.value == true } == null

        val mobileNumberLen = mobileNo.value?.length ?: 0

        // All of these must hold: head, parent and both counts filled; one of the two Aadhar
        // options set; a new household has a card name or Aadhar; Aadhar needs a card image and a
        // number of exactly 14 characters; a new household has a gender and a caste; and a new
        // household's mobile is empty or 10 long. For example, a new household with Aadhar No and
        // no card checked has a null cardName and fails, while an existing household skips the
        // card, gender, caste and mobile checks.
        result.value = !isHeadNull && !isParentNull && !isMaleNull && !isFemaleNull &&
                (isAadharSelected || isAadharUnSelected) &&
                (!isNewHousehold || cardName != null || isAadharSelected) &&
                (!isAadharSelected || (!isCardNumberNull && !isCardImageNull)) &&
                !(isNewHousehold && isHeadGenderUnselected) && !(isNewHousehold && isHeadCasteUnselected) &&
                (!isAadharSelected || (cardNumber.value?.length ?: 0) == 14) &&
                (!isNewHousehold || (mobileNumberLen == 0 || mobileNumberLen == 10))
    }

    /**
     * Recomputed through isDrinkingWaterValid on each change of the yes flag, the no flag or the
     * tap photo list.
     */
    val drinkingWaterValid = MediatorLiveData<Boolean>().apply { value = false }.apply {
        addSource(drinkingWaterInHouse) { isDrinkingWaterValid(this@apply) }
        addSource(drinkingWaterInHouseNo) { isDrinkingWaterValid(this@apply) }
        addSource(ownTapWaterPic) { isDrinkingWaterValid(this@apply) }
    }

    /**
     * The tap water picture is only required when drinking water is available in the house
     */
    private fun isDrinkingWaterValid(result: MediatorLiveData<Boolean>) {
        val selected = drinkingWaterInHouse.value ?: false
        val unselected = drinkingWaterInHouseNo.value ?: false
        val tapWaterPicNotTaken = ownTapWaterPic.value.isNullOrEmpty()
        // One of yes or no must be set; with yes and an empty or null photo list the result is
        // false, while with no and no photo it is true.
        result.value = (selected || unselected) &&
                (!selected || !tapWaterPicNotTaken)
    }


    /**
     * Read once at construction: woMandatory 0 defers to the app config value, 2 gives false and
     * any other value gives true.
     */
    val orderRequired =
        if(SharedPrefsHelper.woMandatory == 0) SharedPrefsHelper.appConfigWoMandatory
        else SharedPrefsHelper.woMandatory != 2

    init {
        // The sbm list is filled on the main thread, then habitations are posted keyed by
        // habNameWithCount. Two habitations with the same key keep only the later one in the map,
        // though fullHabList holds both.
        viewModelScope.launch(Dispatchers.IO) {
            val sbms = ObjectBox.sbmBox.all
            withContext(Dispatchers.Main) { sbmList.addAll(sbms) }

            fullHabList = ObjectBox.habitationBox.all
            habitationList.postValue(fullHabList?.associate { it.habNameWithCount() to it })
        }

        // The top fields are set synchronously from SharedPrefsHelper, before the loading
        // coroutine finishes.
        district.value = SharedPrefsHelper.distName
        block.value = SharedPrefsHelper.blockName
        village.value = SharedPrefsHelper.villName
        jlNo.value = SharedPrefsHelper.jlNo.toString()
    }

    /**
     * Toggles the new-household flag, so a second call switches back to existing mode while still
     * clearing the fields; the !! relies on the false set at declaration.
     */
    fun newHousehold() {
        newHousehold.value = !newHousehold.value!!

        familyHead.value = null
        familyHeadParent.value = null
        familyId.value = null

        // Clearing the selection makes the saved record use sbmId 0 and houseHoldType 2.
        selectedSbm = null

        cardImage.value = null
        cardNumber.value = null
        cardType.forEach { it.checked.value = false }
        familyHeadGender.forEach { it.checked.value = false }
        familyHeadCaste.forEach { it.checked.value = false }

        // Aadhar No is set true and then cleared 50 ms later on the main-thread scope, so its
        // observers receive true first and both Aadhar options end up unset.
        aadharCardSelectedNo.value = true

        maleCount.value = null
        femaleCount.value = null
        transCount.value = null
        familyHeadCategory.forEach { it.checked.value = false }

        uiStates.value = UIState.NewHousehold

        viewModelScope.launch {
            delay(50)
            aadharCardSelectedNo.value = false
        }
    }

    /**
     * Null means no household is picked. saveForm sends its serverId, and saveDataToDB uses it to
     * choose the household type and removes it from the sbm box.
     */
    private var selectedSbm: DBSbm? = null

    /**
     * Does nothing in new-household mode. Each dialog entry is labeled with the head name, or an
     * empty string if there is none. A chosen DBSbm fills head, parent and family id and becomes
     * the selection that saveForm and saveDataToDB use.
     */
    fun selectHousehold(context: Context) {
        if (newHousehold.value == true) return

        SearchableDialog.create(
            context,
            sbmList.map { SearchableDialog.Data(it, it.headName ?: "") },
            object : SearchableDialog.ItemSelectCallback {
                override fun itemSelected(item: Any) {
                    if (item is DBSbm) {
                        this@PrivateConnections1ViewModel.familyHead.value = item.headName
                        this@PrivateConnections1ViewModel.familyHeadParent.value = item.fatherName
                        this@PrivateConnections1ViewModel.familyId.value = item.familyId.toString()
                        this@PrivateConnections1ViewModel.selectedSbm = item
                    }
                }
            }
        )
    }

    /**
     * Staged by saveForm and written by saveDataToDB; reset sets all three back to null.
     */
    private var entryDB: DBPrivateConnections1? = null
    private var cardImageDB: DBFileUpload? = null
    private var ownTapWaterPicDB: DBFileUpload? = null

    /**
     * Only reads the fields and stages records; nothing reaches the database until saveDataToDB
     * runs.
     */
    fun saveForm() {
        val familyHead = familyHead.value
        val familyHeadParent = familyHeadParent.value
        val maleCount = maleCount.value
        val femaleCount = femaleCount.value
        val transCount =transCount.value

        val isNewHousehold = newHousehold.value ?: false
        val checkedCard =  cardType.firstOrNull { it.checked.value == true }
        val cardName = checkedCard?.let { if(it.data != true) it.text else "" }
        val cardImagePath = cardImage.value?.firstOrNull()
        val cardNumber = cardNumber.value
        val headGender = familyHeadGender.firstOrNull { it.checked.value == true }?.text
        val headCaste = familyHeadCaste.firstOrNull { it.checked.value == true }?.text
        val headCategory = familyHeadCategory.firstOrNull { it.checked.value == true }?.text

        val isDrinkingWaterSelected = drinkingWaterInHouse.value ?: false
        val tapWaterPicPath = ownTapWaterPic.value?.firstOrNull()
        val habitation = habitation.value

        // A set Aadhar flag overrides any checked card, so the stored card type becomes Aadhar
        // even when BPL is also checked.
        val chosenCardType = if(aadharCardSelected.value == true) "Aadhar" else cardName
        val dir = Util.getUploadDirName()


        // Without a positive latitude no records are built here and the state reports that GPS is
        // still working.
        if(lat > 0.0) {
            // Counts that are blank or not numbers become 0, so "3" gives 3 and "3a" gives 0. A
            // missing habitation gives id 0 and an empty name, and each photo path becomes the
            // upload directory plus the file name.
            entryDB = DBPrivateConnections1(
                familyHead = familyHead,
                familyHeadParent = familyHeadParent,
                sbmId = selectedSbm?.serverId ?: 0,

                maleCount = maleCount?.toIntOrNull() ?: 0,
                femaleCount = femaleCount?.toIntOrNull() ?: 0,
                transCount = transCount?.toIntOrNull() ?: 0,

                newHousehold = isNewHousehold,
                cardType = chosenCardType,
                cardNumber = cardNumber,
                cardQr = cardQr.value,
                familyHeadGender = headGender,
                familyHeadCaste = headCaste,
                familyHeadCategory = headCategory,

                drinkingWaterInHouse = isDrinkingWaterSelected,
                habitationId = habitation?.imisHabCode ?: 0,
                habName = habitation?.habName ?: "",

                workerId = SharedPrefsHelper.workerId,
                jlNo = jlNo.value,

                //Image path
                ownTapWaterPhoto = tapWaterPicPath?.path?.name?.let { "$dir/${it}" },

                cardPhoto = cardImagePath?.path?.name?.let { "$dir/${it}" },

                latitude = lat,
                longitude = lng,

                gpsAccuracy = accuracy,

                mobileNo = mobileNo.value,

                userToken = SharedPrefsHelper.token
            )

            // Built only when a card picture exists, with the file name, its absolute path, a
            // false flag and the same upload directory used in the entry's photo path; the entity
            // link is set in saveDataToDB.
            cardImageDB = cardImagePath?.let {
                DBFileUpload(
                    0,
                    cardImagePath.path!!.name,
                    cardImagePath.path.absolutePath,
                    false,
                    DBFileUpload.ENTITY_TYPE_PRIVATE_HH,
                    imageType = DBFileUpload.UPLOAD_TYPE_CARD_PRIVATE_HH,
                    workerId = SharedPrefsHelper.workerId,
                    uploadDir = dir,
                    userToken = SharedPrefsHelper.token,
                )
            }

            // The same record shape as the card picture, differing only in imageType.
            ownTapWaterPicDB = tapWaterPicPath?.let {
                DBFileUpload(
                    0,
                    tapWaterPicPath.path!!.name,
                    tapWaterPicPath.path.absolutePath,
                    false,
                    DBFileUpload.ENTITY_TYPE_PRIVATE_HH,
                    imageType = DBFileUpload.UPLOAD_TYPE_OWN_TAP_PRIVATE_HH,
                    workerId = SharedPrefsHelper.workerId,
                    uploadDir = dir,
                    userToken = SharedPrefsHelper.token,
                )
            }

            uiStates.value = UIState.FormSaveValid
        } else {
            uiStates.value = UIState.FormSaveGPSWorking
        }
    }

    /**
     * Writes nothing if saveForm staged no entry, yet still removes the selected household and
     * reports success.
     */
    fun saveDataToDB() {
        entryDB?.let {
            // Putting the entry first lets ObjectBox assign it.id, which each upload record then
            // takes as entityLocalId before it is put.
            ObjectBox.privateConnections1Box.put(it)

            cardImageDB?.let { cardImg ->
                cardImg.entityLocalId = it.id
                ObjectBox.fileUploadBox.put(cardImg)
            }

            ownTapWaterPicDB?.let { waterPic ->
                waterPic.entityLocalId = it.id
                ObjectBox.fileUploadBox.put(waterPic)
            }
            // The existing-household record copies name, card number and position from the saved
            // entry rather than from the current fields.
            ObjectBox.houseHoldExistingBox.put(
                DBHouseHoldExisting(
                    houseHoldType = if(selectedSbm == null) 2 else 1, //2 for new, 1 for existing
                    familyHeadName = it.familyHead,
                    cardNumber = it.cardNumber,
                    latitude = it.latitude,
                    longitude = it.longitude
                )
            )

            // Stored with id 0 so ObjectBox assigns a new id, and with houseHoldId 0 rather than
            // the entry's id.
            ObjectBox.cardNumberBox.put(DBCardNumber(
                id = 0,
                houseHoldId = 0,
                cardNumber = it.cardNumber
            ))
        }

        // Removing the household from the sbm box keeps it out of the list that reset reloads.
        selectedSbm?.let { ObjectBox.sbmBox.remove(it) }
        uiStates.value = UIState.FormSaveSuccess
    }

    /**
     * Returns the form to its start state; lat goes back to 0.0, so saveForm reports GPS working
     * until setLocation runs again.
     */
    fun reset() {
        newHousehold.value = false

        familyHead.value = null
        mobileNo.value = null
        cardType.forEach { it.checked.value = false }
        cardNumber.value = null
        cardImage.value = null

        familyHeadParent.value = null
        familyHeadGender.forEach { it.checked.value = false }
        familyHeadCaste.forEach { it.checked.value = false }

        familyId.value = null

        aadharCardSelected.value = false
        // Aadhar No gets the same brief true as in newHousehold, here cleared after 1 ms, while
        // aadharCardSelected is set to false directly.
        aadharCardSelectedNo.value = true
        viewModelScope.launch {
            delay(1)
            aadharCardSelectedNo.value = false
        }

        familyHeadCategory.forEach { it.checked.value = false }

        maleCount.value = null
        femaleCount.value = null
        transCount.value = null

        drinkingWaterInHouse.value = false
        drinkingWaterInHouseNo.value = false
        ownTapWaterPic.value = null
        habitation.value = null

        lat = 0.0
        lng = 0.0
        accuracy = 0.0F
        gpsText.value = "Fetching location...."

        entryDB = null
        cardImageDB = null
        ownTapWaterPicDB = null
        selectedSbm = null
        cardQr.value = null

        // The list is reloaded so households removed by saveDataToDB no longer appear in
        // selectHousehold.
        viewModelScope.launch (Dispatchers.IO) {
            val sbms = ObjectBox.sbmBox.all
            withContext(Dispatchers.Main) {
                sbmList.clear()
                sbmList.addAll(sbms)
            }
        }
    }

    var dynamicLayoutListener: UIModels.DynamicLayoutListener<UIModels.CheckBox>? = null

}
