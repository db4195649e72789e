/*
 * Records a count of private connections at one habitation, along with the worker, the time and
 * the GPS fix, and turns it into the request body sent to the server; the uploaded flag marks
 * records that are already synced.
 */
package com.dradelor.householdsurvey.model

import com.dradelor.householdsurvey.api.APIModel
import com.dradelor.householdsurvey.utils.Util
import java.util.Date

data class DBPrivateConnections(
    var id: Long = 0,

    var habitationId: Long = 0,
    var habName: String? = null,

    var connectionCount: Int = 0,
    var jlNo: String? = null,
    var workerId: Long = 0,
    var createdAt: Date = Date(),
    // location
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var gpsAccuracy: Float = 0f,
    var userToken: String? = null,
    // If it is already synced with server
    var uploaded: Boolean = false

) {

    /**
     * createdAt is formatted by Util.formatDate, a null jlNo is sent as the string "0", and id,
     * habName, userToken and uploaded stay out of the request.
     */
    fun prepareUpload(): APIModel.PrivateConnectionsRequest {
        return APIModel.PrivateConnectionsRequest(
            habitation_id = habitationId,
            worker_id = workerId,
            latitude = latitude,
            longitude = longitude,
            gps_accuracy = gpsAccuracy,
            created_at = Util.formatDate(createdAt),
            nos_connection = connectionCount,
            jl_no = jlNo ?: "0",
        )
    }
}
