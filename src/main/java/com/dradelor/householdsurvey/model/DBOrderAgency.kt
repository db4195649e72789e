/*
 * Defines a Room entity for the orderAgency table that stores one order-agency record from the API
 * as six nullable strings. load is the only bridge from APIModel.OrderAgencies, and it returns a
 * row that has not yet been saved.
 */
package com.dradelor.householdsurvey.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.dradelor.householdsurvey.api.APIModel

@Entity(tableName = "orderAgency")
data class DBOrderAgency(
    @PrimaryKey(autoGenerate = true)
    var id : Long = 0,

    var systemOrderNo : String? = null,
    var vendorCode : String? = null,
    var vendorName : String? = null,
    var workOrder : String? = null,
    var fhtcTrackId : String? = null,
    var orderMemoNo : String? = null
) {
    companion object {
        /**
         * Copies the API's mostly lowercase field names into camelCase columns. id stays 0 so ObjectBox
         * assigns it.
         */
        fun load(data: APIModel.OrderAgencies) : DBOrderAgency {
            // Each field is passed by name, so reordering the constructor's parameters cannot swap
            // values, and fhtcTrackId is the one source field already in camelCase.
            return DBOrderAgency(
                systemOrderNo = data.systemorderno,
                vendorCode = data.vendorcode,
                vendorName = data.vendorname,
                workOrder = data.workorder,
                fhtcTrackId = data.fhtcTrackId,
                orderMemoNo = data.ordermemono
            )
        }
    }
}
