/*
 * ViewModel for a survey form that records a public institution's drinking-water connection and
 * its water, sanitation and hygiene facilities, then saves the entry to ObjectBox. Form fields are
 * LiveData bound to the screen, and MediatorLiveData chains turn them into section flags:
 * institutionValid and orderRequired feed drinkingWaterValid, which in turn feeds washValid. So
 * the last section can only be valid once every earlier one is. On construction it loads lookup
 * lists from ObjectBox on the IO dispatcher and restores the stored agency and work order from
 * SharedPrefsHelper. Saving takes two calls: saveForm builds the entity once a location is set,
 * and saveDataToDB writes it.
 */
package com.dradelor.householdsurvey.viewmodel

import android.app.Application
import android.location.Location
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dradelor.householdsurvey.model.DBChildScheme
import com.dradelor.householdsurvey.model.DBChildScheme_
import com.dradelor.householdsurvey.model.DBHabitation
import com.dradelor.householdsurvey.model.DBOrderAgency
import com.dradelor.householdsurvey.model.DBOtherPublicInstitutionEntry
import com.dradelor.householdsurvey.model.DBSbm
import com.dradelor.householdsurvey.model.DBScheme
import com.dradelor.householdsurvey.utils.ObjectBox
import com.dradelor.householdsurvey.utils.SharedPrefsHelper
import com.dradelor.householdsurvey.utils.SingleLiveEvent
import io.objectbox.kotlin.equal
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class OtherPublicInstitutionViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Built by saveForm and written by saveDataToDB. It stays null until saveForm succeeds, and in
     * that case saveDataToDB writes nothing but still reports success.
     */
    private var entryDB: DBOtherPublicInstitutionEntry? = null
    /**
     * Merged work orders from both order boxes. It is empty until the init coroutine fills it, so
     * choosing an agency before that yields an empty order map.
     */
    private var orderAgencyList: List<DBOrderAgency> = listOf()

    val district = MutableLiveData<String>()
    val block = MutableLiveData<String>()
    val panchayat = MutableLiveData<String>()
    val village = MutableLiveData<String>()
    val jlNo = MutableLiveData<String>()

    /**
     * One-shot events that tell the screen how a save attempt ended.
     */
    val uiStates = SingleLiveEvent<UIState>()

    /**
     * Taken once at construction and used as the last year in yearList.
     */
    val nowYear = Calendar.getInstance().get(Calendar.YEAR)

    //Drinking water
    val publicInstitution = MutableLiveData<Int>()
    val name = MutableLiveData<String>()
    val habitation = MutableLiveData<DBHabitation>()

    /**
     * Yes and No are held as two flags, and both false means the question is unanswered. The
     * validation checks test them separately.
     */
    val drinkingWaterInHouse = MutableLiveData<Boolean>()
    val drinkingWaterInHouseNo = MutableLiveData<Boolean>()
    val tapConnectionNumber = MutableLiveData<String>()
    /**
     * Read on the calling thread at construction. associateBy keeps the last scheme for a repeated
     * name, and every null name shares the "" key.
     */
    val schemeList = ObjectBox.schemeBox.all.associateBy { it.name ?: "" }
    val selectedScheme = MutableLiveData<DBScheme>()
    /**
     * Recomputed whenever selectedScheme changes; empty when no scheme is chosen.
     */
    val childSchemeList = MediatorLiveData<Map<String, DBChildScheme>>()
    val selectedChildScheme = MutableLiveData<DBChildScheme>()
    val imisId = MutableLiveData<String>()
    val schemeOwnManaged = MutableLiveData<Boolean>()
    val tapConnectionMonth = MutableLiveData<Int>()
    val tapConnectionYear = MutableLiveData<Int>()
    /**
     * Maps a year label to its value, for example "1981" to 1981, up to nowYear; filled in init.
     */
    val yearList = mutableMapOf<String, Int>()
    val monthList = MutableLiveData<Map<String, Int>>()
    val interimMeasure = MutableLiveData<Int>()

    //WASH ( Water, Sanitation & Hygiene)
    val runningWaterYes = MutableLiveData<Boolean>()
    val runningWaterNo = MutableLiveData<Boolean>()

    val rainWaterHarvestingYes = MutableLiveData<Boolean>()
    val rainWaterHarvestingNo = MutableLiveData<Boolean>()

    val storageTankYes = MutableLiveData<Boolean>()
    val storageTankNo = MutableLiveData<Boolean>()

    val storageTankCapacity = MutableLiveData<String>()

    val greyWaterYes = MutableLiveData<Boolean>()
    val greyWaterNo = MutableLiveData<Boolean>()

    val agencies = MutableLiveData<Map<String, DBOrderAgency>>()
    val selectedAgency = MutableLiveData<DBOrderAgency>()
    /**
     * Work orders of the selected agency keyed by work order number; null while no agency is
     * selected.
     */
    val orders = MediatorLiveData<Map<String, DBOrderAgency>>()
    val selectedOrder = MutableLiveData<DBOrderAgency>()
    private var fullHabList: List<DBHabitation>? = null

    val habitationList = MutableLiveData<Map<String, DBHabitation>>()

    val gpsText = MutableLiveData<String>()

    /**
     * Section flags recomputed by the update methods below. Each starts false except
     * orderRequired, which is computed directly from settings.
     */
    val institutionValid = MediatorLiveData<Boolean>()
    val orderRequired = MediatorLiveData<Boolean>()
    val drinkingWaterValid = MediatorLiveData<Boolean>()
    val washValid = MediatorLiveData<Boolean>()

    /**
     * Stays 0.0 until setLocation runs, and saveForm uses that to refuse a save without a fix.
     */
    var lat = 0.0
    private var lng = 0.0
    var accuracy = 0f

    private val sbmList = mutableListOf<DBSbm>()

    init {
        // Initially the drinking water question is unanswered
        drinkingWaterInHouse.value = false
        drinkingWaterInHouseNo.value = false

        childSchemeList.value = mapOf()
        childSchemeList.addSource(selectedScheme) { scheme ->
            val cSchemeList = if (scheme != null) {
                val parentSchemeCode = scheme.smCode ?: ""
                // Finds child schemes whose parent code equals the scheme's smCode, with "" when
                // smCode is null. use closes the query after find.
                val dbChildSchemeList = ObjectBox.childSchemeBox.query(DBChildScheme_.parentSchemeCode.equal(parentSchemeCode)).build().use { it.find() }
                // Keys join code and name, so code 12 named Alpha becomes "12 Alpha".
                dbChildSchemeList.associateBy { "${it.smCode} ${it.name}" }
            } else {
                mapOf()
            }
            childSchemeList.value = cSchemeList
            // A child of another scheme, or of none, is no pick for this one.
            if (selectedChildScheme.value !in cSchemeList.values) selectedChildScheme.value = null
        }

        runningWaterYes.value = false
        runningWaterNo.value = false

        rainWaterHarvestingYes.value = false
        rainWaterHarvestingNo.value = false

        storageTankYes.value = false
        storageTankNo.value = false

        greyWaterYes.value = false
        greyWaterNo.value = false

        orders.addSource(selectedAgency) { agency ->
            selectedOrder.value = null

            orders.value = if (agency != null) {
                orderAgencyList
                    .filter { it.vendorCode == agency.vendorCode }
                    .associateBy { it.workOrder ?: "" }
            } else {
                null
            }
        }
        gpsText.value = "Fetching location...."

        institutionValid.value = false
        // Any change to type, name or habitation re-runs the institution check.
        institutionValid.addSource(publicInstitution) {
            updateInstitutionValid()
        }

        institutionValid.addSource(name) {
            updateInstitutionValid()
        }

        institutionValid.addSource(habitation) {
            updateInstitutionValid()
        }

        // Starts from the stored setting before schemeOwnManaged first emits.
        updateOrderRequired()

        orderRequired.addSource(schemeOwnManaged) {
            updateOrderRequired()
        }

        drinkingWaterValid.value = false

        drinkingWaterValid.addSource(drinkingWaterInHouse) {
            updateDrinkingWaterValid()
        }

        drinkingWaterValid.addSource(drinkingWaterInHouseNo) {
            updateDrinkingWaterValid()
        }

        drinkingWaterValid.addSource(tapConnectionNumber) {
            updateDrinkingWaterValid()
        }

        drinkingWaterValid.addSource(schemeOwnManaged) {
            updateDrinkingWaterValid()
        }

        drinkingWaterValid.addSource(selectedScheme) {
            updateDrinkingWaterValid()
        }

        drinkingWaterValid.addSource(tapConnectionMonth) {
            updateDrinkingWaterValid()
        }

        drinkingWaterValid.addSource(tapConnectionYear) {
            updateDrinkingWaterValid()
        }

        drinkingWaterValid.addSource(interimMeasure) {
            updateDrinkingWaterValid()
        }

        // Adding institutionValid as a source makes the drinking-water result follow the first
        // section too.
        drinkingWaterValid.addSource(institutionValid) {
            updateDrinkingWaterValid()
        }

        drinkingWaterValid.addSource(selectedOrder) {
            updateDrinkingWaterValid()
        }

        drinkingWaterValid.addSource(orderRequired) {
            updateDrinkingWaterValid()
        }

        drinkingWaterValid.addSource(selectedChildScheme) {
            updateDrinkingWaterValid()
        }

        // Needed because childSchemeList fills after selectedScheme, and the child-pick rule
        // depends on its size.
        drinkingWaterValid.addSource(childSchemeList) {
            updateDrinkingWaterValid()
        }

        washValid.value = false
        washValid.addSource(runningWaterYes) {
            updateWashValid()
        }

        washValid.addSource(runningWaterNo) {
            updateWashValid()
        }

        washValid.addSource(rainWaterHarvestingYes) {
            updateWashValid()
        }

        washValid.addSource(rainWaterHarvestingNo) {
            updateWashValid()
        }

        washValid.addSource(storageTankYes) {
            updateWashValid()
        }

        washValid.addSource(storageTankNo) {
            updateWashValid()
        }

        washValid.addSource(storageTankCapacity) {
            updateWashValid()
        }

        washValid.addSource(greyWaterYes) {
            updateWashValid()
        }

        washValid.addSource(greyWaterNo) {
            updateWashValid()
        }

        // Chaining drinkingWaterValid here means washValid acts as the whole-form flag.
        washValid.addSource(drinkingWaterValid) {
            updateWashValid()
        }

        // Runs off the main thread, so results are published with postValue rather than value.
        viewModelScope.launch(Dispatchers.IO) {
            sbmList.addAll(ObjectBox.sbmBox.all)
            fullHabList = ObjectBox.habitationBox.all
            habitationList.postValue(fullHabList?.associateBy { it.habName ?: "" })

            val boxWorkOrderList = ObjectBox.orderAgencyBox.all.toList()
            val additionalWorkOrderList = ObjectBox.additionalWorkOrderBox.all.toList()
                .map {
                    // Turns additional work orders into DBOrderAgency with id 0, so both sources
                    // share one list type for filtering.
                    DBOrderAgency(
                        0,
                        it.systemOrderNo,
                        it.vendorCode,
                        it.vendorName,
                        it.workOrder,
                        it.fhtcTrackId,
                        it.orderMemoNo
                    )
                }

            orderAgencyList = boxWorkOrderList + additionalWorkOrderList

            // Keeps the first entry for each vendorCode and labels it "name (code)", for example
            // "Acme (V01)".
            val agencyList = orderAgencyList
                .distinctBy { it.vendorCode }
                .associateBy { "${it.vendorName} (${it.vendorCode})" }
            agencies.postValue(agencyList)

            // Preselects the agency matching the stored vendorCode, or null if none matches. Once
            // delivered on the main thread, this makes the orders mediator rebuild and clear
            // selectedOrder.
            selectedAgency.postValue(orderAgencyList.firstOrNull { it.vendorCode == SharedPrefsHelper.vendorCode })

            // Give the order list time to follow the selected agency before restoring the saved work order
            delay(500L)
            // Matches vendorCode and workOrder together, so a stored work order from another
            // vendor is not restored.
            val wo = orderAgencyList.firstOrNull { it.vendorCode == SharedPrefsHelper.vendorCode && it.workOrder == SharedPrefsHelper.workOrder }
            selectedOrder.postValue(wo)
        }

        // Update district, block, panchayat, village and JL number stored in SharedPrefs
        district.value = SharedPrefsHelper.distName
        block.value = SharedPrefsHelper.blockName
        panchayat.value = SharedPrefsHelper.gpName
        village.value = SharedPrefsHelper.villName
        // Stored as a number in settings and shown here as text.
        jlNo.value = SharedPrefsHelper.jlNo.toString()

        for (year in 1981..nowYear) {
            yearList["$year"] = year
        }
    }

    /**
     * Valid only with an institution type above 0, a non-empty name and a chosen habitation.
     */
    private fun updateInstitutionValid() {
        institutionValid.value =
            (publicInstitution.value ?: 0) > 0 &&
                    !name.value.isNullOrEmpty() &&
                    habitation.value != null
    }

    /**
     * Always false when the scheme is own-managed. Otherwise woMandatory 0 falls back to
     * appConfigWoMandatory, 2 gives false and any other value gives true; for example, 1 with a
     * non-own-managed scheme needs an order.
     */
    private fun updateOrderRequired() {
        orderRequired.value =
            (schemeOwnManaged.value != true) &&
                    (if (SharedPrefsHelper.woMandatory == 0) {
                        SharedPrefsHelper.appConfigWoMandatory
                    } else {
                        SharedPrefsHelper.woMandatory != 2
                    })
    }

    /**
     * Elvis binds tighter than comparison, so each `x ?: 0 > 0` reads as (x ?: 0) > 0. A Yes
     * answer needs a tap count, month and year above 0, a scheme or own management, and an order
     * when required. A No answer needs only an interim measure above 0. Either way, a child pick
     * is needed only when the map holds more than one entry. Example: Yes, "2" taps, a scheme with
     * three children and none picked gives false.
     */
    private fun updateDrinkingWaterValid() {
            if (
                (drinkingWaterInHouse.value == true || drinkingWaterInHouseNo.value == true) &&
                (if (drinkingWaterInHouseNo.value == true) true else (tapConnectionNumber.value?.toIntOrNull() ?: 0 > 0)) &&
                (drinkingWaterInHouseNo.value == true || (schemeOwnManaged.value == true || selectedScheme.value != null)) &&
                (if (childSchemeList.value?.size ?: 0 > 1) (selectedChildScheme.value != null) else true) &&
                (if (drinkingWaterInHouseNo.value == true) true else (tapConnectionMonth.value ?: 0 > 0)) &&
                (if (drinkingWaterInHouseNo.value == true) true else (tapConnectionYear.value ?: 0 > 0)) &&
                (if (drinkingWaterInHouse.value == true) true else (interimMeasure.value ?: 0 > 0)) &&
                institutionValid.value == true &&
                (drinkingWaterInHouseNo.value == true || orderRequired.value != true || selectedOrder.value != null)
            ) {
                drinkingWaterValid.value = true
            } else {
                drinkingWaterValid.value = false
            }
    }

    /**
     * Running water, rain harvesting and grey water must each be answered. Unless rain harvesting
     * is No, the tank must be answered, and unless the tank is also No, its capacity must parse
     * above 0. For example, rain Yes, tank Yes and capacity "abc" gives 0, so it is invalid. The
     * drinking-water section must also be valid.
     */
    private fun updateWashValid() {
            washValid.value = !(
                (runningWaterYes.value != true && runningWaterNo.value != true) ||
                (rainWaterHarvestingYes.value != true && rainWaterHarvestingNo.value != true) ||
                (rainWaterHarvestingNo.value != true && storageTankYes.value != true && storageTankNo.value != true) ||
                        ( (rainWaterHarvestingNo.value != true && storageTankNo.value != true) &&
                                (storageTankCapacity.value?.toIntOrNull() ?: 0 <= 0) ) ||
                (greyWaterYes.value != true && greyWaterNo.value != true) ||
                 drinkingWaterValid.value != true
            )
    }

    /**
     * Keeps the fix for saveForm and shows it to eight decimals in the device locale.
     */
    fun setLocation(location: Location) {
        lat = location.latitude
        lng = location.longitude
        accuracy = location.accuracy
        gpsText.value = "Latitude: %.8f\nLongitude: %.8f".format(Locale.getDefault(), lat, lng)
    }

    fun saveForm() {

        val isDrinkWaterInHouse = drinkingWaterInHouse.value == true

        // Latitude 0.0 means setLocation has not run, so the screen gets FormSaveGPSWorking and no
        // entity is built.
        if (lat > 0.0)  {
            val selectedHabitation = habitation.value
            entryDB = DBOtherPublicInstitutionEntry().apply {
                publicInstitution = this@OtherPublicInstitutionViewModel.publicInstitution.value ?: 0
                name = this@OtherPublicInstitutionViewModel.name.value
                // Saved as 0 when no habitation is selected.
                habitationId = selectedHabitation?.imisHabCode ?: 0
                habName = selectedHabitation?.habName
                drinkingWaterInHouse = isDrinkWaterInHouse
                tapConnectionNumber = this@OtherPublicInstitutionViewModel.tapConnectionNumber.value?.toIntOrNull() ?: 0
                schemeSm = selectedScheme.value?.smCode

                // A single child scheme is taken without a pick, matching the rule in
                // updateDrinkingWaterValid that asks for a pick only when there are more.
                if (childSchemeList.value?.size ?: 0 == 1) {
                    childSchemeSm = childSchemeList.value?.values?.first()?.smCode
                } else {
                    childSchemeSm = selectedChildScheme.value?.smCode
                }

                schemeOwnManaged = this@OtherPublicInstitutionViewModel.schemeOwnManaged.value ?: false
                tapConnectionMonth = this@OtherPublicInstitutionViewModel.tapConnectionMonth.value ?: 0
                tapConnectionYear = this@OtherPublicInstitutionViewModel.tapConnectionYear.value ?: 0
                interimMeasure = this@OtherPublicInstitutionViewModel.interimMeasure.value ?: 0

                // Only the Yes flags are stored, so No and unanswered both save as false.
                runningWater = runningWaterYes.value ?: false
                rainWaterHarvesting = rainWaterHarvestingYes.value ?: false
                storageTank = storageTankYes.value ?: false
                storageTankCapacity = this@OtherPublicInstitutionViewModel.storageTankCapacity.value?.toIntOrNull() ?: 0
                greyWater = greyWaterYes.value ?: false

                workerId = SharedPrefsHelper.workerId
                jlNo = this@OtherPublicInstitutionViewModel.jlNo.value

                createdAt = Date()
                latitude = lat
                longitude = lng
                gpsAccuracy = this@OtherPublicInstitutionViewModel.accuracy
                // Order and agency details are kept only for a Yes answer and saved as null
                // otherwise, even if one was selected.
                orderMemoNo = if (isDrinkWaterInHouse) selectedOrder.value?.orderMemoNo else null
                fhtcTrackId = if (isDrinkWaterInHouse) selectedOrder.value?.fhtcTrackId else null
                systemOrderNo = if (isDrinkWaterInHouse) selectedOrder.value?.systemOrderNo else null
                agencyCode = if (isDrinkWaterInHouse) selectedAgency.value?.vendorCode else null
                agency = if (isDrinkWaterInHouse) selectedAgency.value?.vendorName else null
                userToken = SharedPrefsHelper.token
            }
            uiStates.value = UIState.FormSaveValid
        } else {
            uiStates.value = UIState.FormSaveGPSWorking
        }
    }

    /**
     * Meant to follow a FormSaveValid event; it writes the entry built by the last saveForm and
     * then signals FormSaveSuccess.
     */
    fun saveDataToDB() {
        entryDB?.let {
            ObjectBox.otherPublicInstitutionBox.put(it)
        }
        uiStates.value = UIState.FormSaveSuccess
    }

    /**
     * Outcomes of saving: the form passed and awaits the write, the write finished, the location
     * is still pending, or saving failed with a reason.
     */
    sealed class UIState {
        object FormSaveSuccess: UIState()
        object FormSaveValid: UIState()
        object FormSaveGPSWorking: UIState()
        class FormSaveFailed(val reason: String): UIState()
    }
}
