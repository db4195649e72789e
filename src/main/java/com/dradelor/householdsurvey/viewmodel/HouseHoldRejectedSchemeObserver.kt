/*
 * Rebuilds the child-scheme choices after the scheme selection changes, using a shared flag to
 * debounce. The first call sets the flag and empties childSchemeList. Half a second later, on the
 * view model's scope, it publishes whether any scheme is checked. It then drops a stale child
 * pick, sets imisId and clears the flag.
 */
package com.dradelor.householdsurvey.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.dradelor.householdsurvey.model.DBChildScheme_
import com.dradelor.householdsurvey.model.DBScheme
import com.dradelor.householdsurvey.utils.ObjectBox
import io.objectbox.kotlin.equal
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class HouseHoldRejectedSchemeObserver(
    private val refreshPending: Ref.BooleanRef,
    private val viewModel: HouseHoldRejectedViewModel,
    private val liveData: MediatorLiveData<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        // Calls that arrive during the half-second wait are dropped, because the single delayed
        // pass reads the latest checked states anyway.
        if (!refreshPending.element) {
            refreshPending.element = true
            viewModel.childSchemeList.value = mapOf()
            viewModel.viewModelScope.launch {
                delay(500)
                var select = false
                viewModel.schemeList.forEach { item ->
                    select = select || (item.checked.value ?: false)
                    if (item.checked.value == true) {
                        // Children are keyed as "smCode name". With several schemes checked, each
                        // checked scheme overwrites the map, so the last one in list order wins.
                        viewModel.childSchemeList.value =
                            ObjectBox.childSchemeBox.query(
                                DBChildScheme_.parentSchemeCode equal ((item.data as DBScheme).smCode ?: "")
                            ).build().use { qb -> qb.find() }.associateBy { "${it.smCode} ${it.name}" }
                    }
                }
                liveData.value = select
                // A child of another scheme is no pick for this one; with no scheme checked (after
                // reset()) the pick stays for the next household on its scheme.
                if (select && viewModel.selectedChildScheme.value !in viewModel.childSchemeList.value.orEmpty().values)
                    viewModel.selectedChildScheme.value = null
                // imisId follows the first checked scheme, or is null when none is checked or that
                // scheme's data is not a DBScheme.
                viewModel.imisId.value = (viewModel.schemeList.find { scheme ->
                    scheme.checked.value == true
                }?.data as? DBScheme)?.imisCode
                refreshPending.element = false
            }
        }
    }
}
