package com.dradelor.householdsurvey.api

import java.util.Date

class APIModel {

    /**
     * scheme_id and child_scheme_sm are the only non-null strings here, so they must be supplied.
     * Counts, flags and coordinates are primitives with no null state.
     */
    data class HouseHoldRejectedRequest(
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
        val scheme_sajal_dhara_name: String?,
        val scheme_other_name: String?,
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

    /**
     * Every parameter has a default, so the JVM class also gets a no-argument constructor. Until
     * set, id and coordinates are zero and date is null.
     */
    data class CreatePoint(
        var id: Long = 0,
        var latitude: Double = 0.0,
        var longitude: Double = 0.0,
        var date: String? = null

    )

}
