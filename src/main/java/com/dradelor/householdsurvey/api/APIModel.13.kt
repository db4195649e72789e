package com.dradelor.householdsurvey.api

class APIModel {

    /**
     * Every field is nullable and defaults to null, so this class can be built with no arguments.
     */
    data class OrderAgencies(
        var systemorderno : String? = null,
        var workorder : String? = null,
        var fhtcTrackId : String? = null,
        var vendorcode: String? = null,
        var vendorname: String? = null,
        var ordermemono: String? = null
    )

      data class KeyValuePair(
          var key: String? = null,
          var value: String? = null
      )

    /**
     * Every field here is required and non-null, so there is no no-argument constructor.
     */
    data class PrivateConnectionsRequest(
        val habitation_id: Long,
        val worker_id: Long,
        val latitude: Double,
        val longitude: Double,
        val gps_accuracy: Float,
        val created_at: String,
        val nos_connection: Int,
        val jl_no: String
    )

}
