package com.dradelor.householdsurvey.api

import java.util.Date

/**
 * Only a namespace: the nested classes are not inner, so they are created without an APIModel
 * instance.
 */
class APIModel {
    // Request types for the logout and household revisit calls.
    data class LogoutRequest(val reason: Int)

    /**
     * Of the string fields, only scheme_id and child_scheme_sm must be non-null. Counts and
     * coordinates are taken with no range check.
     */
    data class HouseHoldRevisitRequest(
        val family_head: String?,
        val family_head_parent: String?,
        val male_count: Int,
        val female_count: Int,
        val trans_count: Int,
        val new_household: Boolean,
        val card_type: String?,
        val card_number: String?,
        val family_head_gender: String?,
        val family_head_caste: String?,
        val category: String?,
        val drinking_water_in_house: Boolean,
        val scheme_id: String,
        val child_scheme_sm: String,
        val tap_functionality_status: Boolean,
        val habitation_id: Long,
        val worker_id: Long,
        val jl_no: String?,
        val created_at: Date,
        val card_photo: String?,
        val own_tap_water_photo: String?,
        val latitude: Double,
        val longitude: Double,
        val gps_accuracy: Float,
        val mobile_no: String?,
        val household_id: Long,
        val order_memo_no: String?,
        val fhtc_track_id: String?,
        val system_order_no: String?,
        val agency: String?,
        val agency_code: String?
    )

}
