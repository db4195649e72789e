package com.dradelor.householdsurvey.api

import java.util.Date

/**
 * Namespace for request types; it holds no state itself.
 */
class APIModel {

    /**
     * Only the String fields may be null; ids, counts, flags, coordinates, gps_accuracy and
     * created_at must always be given a value.
     */
    data class PrivateConnections1Request(
        val family_head: String?,
        val family_head_parent: String?,
        val sbm_id: Long,
        val male_count: Int,
        val female_count: Int,
        val trans_count: Int,
        val new_household: Boolean,
        val card_type: String?,
        val card_number: String?,
        val qr_data: String?,
        val family_head_gender: String?,
        val family_head_caste: String?,
        val category: String?,
        val drinking_water_in_house: Boolean,
        val habitation_id: Long,
        val worker_id: Long,
        val jl_no: String?,
        val created_at: Date,
        val card_photo: String?,
        val own_tap_water_photo: String?,
        val latitude: Double,
        val longitude: Double,
        val gps_accuracy: Float,
        val mobile_no: String?
    )

}
