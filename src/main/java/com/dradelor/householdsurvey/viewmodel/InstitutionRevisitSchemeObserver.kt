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

class InstitutionRevisitSchemeObserver(
    private val blockRest: Ref.BooleanRef,
    private val viewModel: InstitutionRevisitViewModel,
    private val thisApply: MediatorLiveData<Boolean>
) : (Boolean) -> Unit {

    override fun invoke(checked: Boolean) {
        // Calls arriving during a pending pass are dropped. After the 500 ms delay the pass reads
        // the current checked values, so rapid toggles give one update.
        if (blockRest.element.not()) {
            blockRest.element = true
            viewModel.viewModelScope.launch {
                delay(500)
                val souRest = Ref.BooleanRef()
                viewModel.childSchemeList.value = mapOf()
                for (mutableList in viewModel.schemeList) {
                    souRest.element = souRest.element || (mutableList.checked.value ?: false)
                    if (mutableList.checked.value == true) {
                        // The map is overwritten for every checked scheme, so the last checked
                        // scheme wins.
                        viewModel.childSchemeList.value =
                            ObjectBox.childSchemeBox.query(
                                DBChildScheme_.parentSchemeCode.equal(
                                    (mutableList.data as DBScheme).smCode ?: ""
                                )
                            ).build().use { qb -> qb.find() }.associateBy {
                                // Keys are code and name joined by a space, and duplicates keep
                                // the last child.
                                it.smCode + " " + it.name
                            }
                    }
                }
                thisApply.value = souRest.element
                // A child of another scheme is no pick for this one; with no scheme checked (after
                // reset()) the pick stays for the next institution on its scheme.
                if (souRest.element && viewModel.selectedChildScheme.value !in viewModel.childSchemeList.value.orEmpty().values)
                    viewModel.selectedChildScheme.value = null
                viewModel.imisId.value =
                    (viewModel.schemeList.firstOrNull { it.checked.value == true }?.data as? DBScheme)?.imisCode
                blockRest.element = false
            }
        }
    }
}
