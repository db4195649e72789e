/*
 * Narrows the order map to the agencies of the picked vendor; a null pick leaves the map
 * unchanged.
 */
package com.dradelor.householdsurvey.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.dradelor.householdsurvey.model.DBOrderAgency

internal class HouseHoldRevisitOrdersObserver(
    private val liveData: MediatorLiveData<Map<String, DBOrderAgency>>,
    private val viewModel: HouseHoldRevisitViewModel
) : (DBOrderAgency?) -> Unit {
    override fun invoke(value: DBOrderAgency?) {
        // Agencies with equal work orders collapse to the last one, and a null work order is keyed
        // as an empty string.
        if (value != null) liveData.value = viewModel.orderAgencyList.filter {
            it.vendorCode == value.vendorCode
        }.associateBy { it.workOrder ?: "" }
    }
}
