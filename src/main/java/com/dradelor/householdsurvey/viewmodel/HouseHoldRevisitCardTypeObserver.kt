/*
 * Sets the shared mediator to false each time the observed Boolean emits true; a false emission
 * changes nothing.
 */
package com.dradelor.householdsurvey.viewmodel

import androidx.lifecycle.MediatorLiveData

internal class HouseHoldRevisitCardTypeObserver(private val liveData: MediatorLiveData<Boolean>) :
    (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        if (value) liveData.value = false
    }
}
