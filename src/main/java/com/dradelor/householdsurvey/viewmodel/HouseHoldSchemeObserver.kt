/*
 * Debounces scheme toggles for HouseHoldViewModel. A call starts a coroutine only when
 * refreshPending is false, and calls that arrive before that coroutine finishes are dropped. After
 * the wait, the coroutine reloads from ObjectBox the child schemes of the checked scheme and
 * publishes to liveData whether any scheme is checked. It also drops a child pick that no longer
 * fits and copies imisId from the first checked scheme. Observers given the same Ref share one
 * pending flag.
 */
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
    private val refreshPending: Ref.BooleanRef,
    private val viewModel: HouseHoldViewModel,
    private val liveData: MediatorLiveData<Boolean>
) : (Boolean) -> Unit {

    override fun invoke(checked: Boolean) {
        if (refreshPending.element.not()) {
            refreshPending.element = true
            viewModel.viewModelScope.launch {
                // The checked argument is never read; after the wait the loop reads each scheme's
                // current state, so one pass covers all toggles made meanwhile.
                delay(500)
                var anyChecked = false
                viewModel.childSchemeList.value = mapOf()
                for (scheme in viewModel.schemeList) {
                    anyChecked = anyChecked || (scheme.checked.value ?: false)
                    if (scheme.checked.value == true) {
                        // Each checked scheme replaces the whole map, so the last checked one in
                        // schemeList wins; smCode A1 and name North give the key "A1 North".
                        viewModel.childSchemeList.value =
                            ObjectBox.childSchemeBox.query(
                                DBChildScheme_.parentSchemeCode.equal(
                                    (scheme.data as DBScheme).smCode ?: ""
                                )
                            ).build().use { qb -> qb.find() }.associateBy {
                                it.smCode + " " + it.name
                            }
                    }
                }
                liveData.value = anyChecked
                // A child of another scheme is no pick for this one; with no scheme checked (after
                // reset()) the pick stays for the next household on its scheme.
                if (anyChecked && viewModel.selectedChildScheme.value !in viewModel.childSchemeList.value.orEmpty().values)
                    viewModel.selectedChildScheme.value = null
                viewModel.imisId.value =
                    (viewModel.schemeList.firstOrNull { it.checked.value == true }?.data as? DBScheme)?.imisCode
                refreshPending.element = false
            }
        }
    }
}
