/*
 * Records a point where a household is to be created, with its coordinates, creation time and
 * upload state. Points loaded from the API are flagged as already uploaded. Local points are
 * turned into API create requests by prepareUpload, which formats the date through Util.
 */
package com.dradelor.householdsurvey.model

import com.dradelor.householdsurvey.api.APIModel
import com.dradelor.householdsurvey.utils.Util

import java.util.Date

data class DBHouseHoldCreatePoint(
    var id: Long = 0,
    var userToken: String? = null,
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var createdAt: Date? = null,
    var uploaded: Boolean = false
) {
    companion object {
        val MARKER_TYPE_LIST = arrayOf(
            "existing_point",
            "new_point",
            "new_point_selected",
        )

        /**
         * Uploaded is set to true because the point came from the server; userToken and createdAt
         * stay null.
         */
        fun load(data: APIModel.CreatePoint): DBHouseHoldCreatePoint {
            return DBHouseHoldCreatePoint(
                latitude = data.latitude,
                longitude = data.longitude,
                uploaded = true
            )
        }
    }

    /**
     * A null createdAt is sent as a null date rather than being formatted.
     */
    fun prepareUpload(): APIModel.CreatePoint = APIModel.CreatePoint(
        latitude = latitude,
        longitude = longitude,
        date = createdAt?.let { Util.formatDate(it) }
    )

    /**
     * Returns "existing_point" whatever the upload state.
     */
    val markerType: String
        get() = MARKER_TYPE_LIST[0]
}
