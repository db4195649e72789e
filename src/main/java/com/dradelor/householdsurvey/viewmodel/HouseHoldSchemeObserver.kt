package com.dradelor.householdsurvey.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.dradelor.householdsurvey.model.DBChildScheme_
import com.dradelor.householdsurvey.model.DBScheme
import com.dradelor.householdsurvey.utils.ObjectBox
import io.objectbox.kotlin.equal
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class HouseHoldSchemeObserver(
    private val blockRest: Ref.BooleanRef,
    private val viewModel: HouseHoldViewModel,
    private val thisApply: MediatorLiveData<Boolean>
) : (Boolean) -> Unit {

    override fun invoke(checked: Boolean) {
        // While a pass is pending, further calls are ignored. The pass reads the checked values
        // after the 500 ms delay, so a burst of toggles yields one update.
        if (blockRest.element.not()) {
            blockRest.element = true
            viewModel.viewModelScope.launch {
                delay(500)
                val souRest = Ref.BooleanRef()
                viewModel.childSchemeList.value = mapOf()
                for (mutableList in viewModel.schemeList) {
                    souRest.element = souRest.element || (mutableList.checked.value ?: false)
                    if (mutableList.checked.value == true) {
                        // Each checked scheme replaces the map, so only the last checked scheme's
                        // children remain.
                        viewModel.childSchemeList.value =
                            ObjectBox.childSchemeBox.query(
                                DBChildScheme_.parentSchemeCode.equal(
                                    (mutableList.data as DBScheme).smCode ?: ""
                                )
                            ).build().use { qb -> qb.find() }.associateBy {
                                // Children that share code and name collapse to the last one
                                // found.
                                it.smCode + " " + it.name
                            }
                    }
                }
                thisApply.value = souRest.element
                // A child of another scheme is no pick for this one; with no scheme checked (after
                // reset()) the pick stays for the next household on its scheme.
                if (souRest.element && viewModel.selectedChildScheme.value !in viewModel.childSchemeList.value.orEmpty().values)
                    viewModel.selectedChildScheme.value = null
                viewModel.imisId.value =
                    (viewModel.schemeList.firstOrNull { it.checked.value == true }?.data as? DBScheme)?.imisCode
                blockRest.element = false
            }
        }
    }
}
