/*
 * Holds one additional work order as a mutable data class, built from the matching API model by a
 * companion factory.
 */
package com.dradelor.householdsurvey.model

import com.dradelor.householdsurvey.api.APIModel

data class DBAdditionalWorkOrder(var id: Long = 0,
                         var systemOrderNo: String? = null,
                         var vendorCode: String? = null,
                         var vendorName: String? = null,
                         var workOrder: String? = null,
                         var fhtcTrackId: String? = null,
                         var orderMemoNo: String? = null) {
    companion object
    {
        // Copies the six text fields from the API record one to one, and any null stays null. The
        // id keeps its default of 0.
        fun load(data: APIModel.AdditionalWorkOrder): DBAdditionalWorkOrder
        {
            return DBAdditionalWorkOrder(systemOrderNo = data.systemorderno, vendorCode = data.vendorcode, vendorName = data.vendorname, workOrder = data.workorder, fhtcTrackId = data.fhtcTrackId, orderMemoNo = data.ordermemono)
        }
    }
}
