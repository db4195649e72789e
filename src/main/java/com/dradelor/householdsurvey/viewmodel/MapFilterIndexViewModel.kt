/*
 * Holds map marker and path lists and the keys selected from each; the lateinit key lists must be
 * assigned before they are read. selectedInfoChanged() posts the current time, so repeated calls
 * still give observers a new value.
 */
package com.dradelor.householdsurvey.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.dradelor.householdsurvey.model.DBMapMarker
import com.dradelor.householdsurvey.model.DBPathInfo

class MapFilterIndexViewModel(application: Application): AndroidViewModel(application) {

    var pointInfoList: List<DBMapMarker> = emptyList()
    lateinit var selectedPointInfoKeys: List<String>

    var pathInfoList: List<DBPathInfo> = emptyList()
    lateinit  var selectedPathInfoKeys: List<String>

    val selectedInfoChanged = MutableLiveData<Long>()

    fun selectedInfoChanged(){
        selectedInfoChanged.postValue(System.currentTimeMillis())
    }

}
