/*
 * Holds an existing household fetched from the API, with its family head, card number and
 * location. It also keeps a flag taken from the API's dws_within_premises field, which decides
 * which of two marker types the household is drawn with.
 */
package com.dradelor.householdsurvey.model

import com.dradelor.householdsurvey.api.APIModel

data class DBHouseHoldExisting(
    var id: Long = 0,
    var houseHoldId: Long = 0,
    var houseHoldType: Int = 0,
    var familyHeadName: String? = null,
    var cardNumber: String? = null,
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var hasDws: Boolean = false
) {
    companion object {
        val MARKER_TYPE_LIST = arrayOf(
            "dws_not_available",
            "dws_available",
        )

        /**
         * hasDws is true only when dws_within_premises equals 1; 0, 2 or any other value gives
         * false. houseHoldType and id keep their default 0.
         */
        fun load(data: APIModel.HouseHoldEntry): DBHouseHoldExisting {
            return DBHouseHoldExisting(
                houseHoldId = data.id,
                familyHeadName = data.family_head,
                cardNumber = data.card_number,
                latitude = data.latitude,
                longitude = data.longitude,
                hasDws = data.dws_within_premises == 1
            )
        }
    }

    /**
     * True gives "dws_available" and false gives "dws_not_available".
     */
    val markerType get() = if (hasDws) MARKER_TYPE_LIST[1] else MARKER_TYPE_LIST[0]
}
