/*
 * Keeps observable state for choosing an order and an agency: for each, a String-keyed map of
 * APIModel.OrderAgencies entries plus the selected entry.
 */
package com.dradelor.householdsurvey.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.dradelor.householdsurvey.api.APIModel

class SelectAgencyViewModel(application: Application) : AndroidViewModel(application) {
    val orders = MutableLiveData<Map<String, APIModel.OrderAgencies>>()
    /**
     * Holds null until a selection is posted.
     */
    val selectedOrder = MutableLiveData<APIModel.OrderAgencies>()
    val agencies = MutableLiveData<Map<String, APIModel.OrderAgencies>>()
    val selectedAgency = MutableLiveData<APIModel.OrderAgencies>()
}
