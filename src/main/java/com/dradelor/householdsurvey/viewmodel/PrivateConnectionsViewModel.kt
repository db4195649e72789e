/*
 * Holds form state: the district, block, panchayat, village and JL number read from
 * SharedPrefsHelper, a coordinate fix, the chosen habitation and a connection number. Construction
 * also loads every habitation from ObjectBox on the IO dispatcher and publishes them as a map.
 * reset() clears only the habitation and the number.
 */
package com.dradelor.householdsurvey.viewmodel

import android.location.Location
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradelor.householdsurvey.model.DBHabitation
import com.dradelor.householdsurvey.utils.ObjectBox
import com.dradelor.householdsurvey.utils.SharedPrefsHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PrivateConnectionsViewModel: ViewModel() {
    val district = MutableLiveData<String>()
    val block = MutableLiveData<String>()
    val panchayat = MutableLiveData<String>()
    val village = MutableLiveData<String>()
    val jlNo = MutableLiveData<String>()

    /**
     * The coordinates stay at 0.0 and the accuracy at 0 until setLocation or the setters run.
     */
    private var lat = 0.0
    private var lng = 0.0
    private var accuracy = 0f

    fun getLat() = lat

    fun setLat(lat: Double) {
        this.lat = lat
    }

    fun getLng() = lng

    fun setLng(lng: Double) {
        this.lng = lng
    }

    fun getAccuracy() = accuracy

    fun setAccuracy(accuracy: Float) {
        this.accuracy = accuracy
    }

    fun setLocation(location: Location) {
        this.lat = location.latitude
        this.lng = location.longitude
        this.accuracy = location.accuracy
    }

    val habitationList = MutableLiveData<Map<String, DBHabitation>?>()
    val habitation = MutableLiveData<DBHabitation?>()

    val connNumber = MutableLiveData<String?>()

    private var fullHabList: List<DBHabitation>? = null

    init {
        viewModelScope.launch(Dispatchers.IO) {
            // no filtering: all habitations, keyed by name and household count
            fullHabList = ObjectBox.habitationBox.all
            // A habitation named Hab with 12 households gets the key "Hab (12)". Entries with the
            // same key collapse, and the last one is kept.
            habitationList.postValue(
                fullHabList?.associateBy({ "${it.habName} (${it.hhTotalCount})" }, { it }))
        }
        // These run at once on the main thread without waiting for the habitation load.
        district.value = SharedPrefsHelper.distName
        block.value = SharedPrefsHelper.blockName
        panchayat.value = SharedPrefsHelper.gpName
        village.value = SharedPrefsHelper.villName
        jlNo.value = SharedPrefsHelper.jlNo.toString()
    }

    fun reset() {
        habitation.value = null
        connNumber.value = null
    }


}
