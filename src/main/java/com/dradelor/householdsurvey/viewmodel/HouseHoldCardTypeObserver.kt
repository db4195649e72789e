package com.dradelor.householdsurvey.viewmodel

import androidx.lifecycle.MediatorLiveData

class HouseHoldCardTypeObserver(
    private val liveData: MediatorLiveData<Boolean>
) : (Boolean) -> Unit {

    override fun invoke(checked: Boolean) {
        // Only a true value clears liveData; false leaves it unchanged.
        if (checked)
            liveData.value = false
    }
}
