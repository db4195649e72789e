package com.dradelor.householdsurvey.viewmodel

import androidx.lifecycle.MediatorLiveData

class HouseHoldCardTypeObserver(
    private val thisApply: MediatorLiveData<Boolean>
) : (Boolean) -> Unit {

    override fun invoke(checked: Boolean) {
        // Only a true value clears thisApply; false leaves it unchanged.
        if (checked)
            thisApply.value = false
    }
}
