package com.dradelor.householdsurvey.api

import java.util.Date

class APIModel {
    /**
     * Property names stay in snake_case, so a serializer keyed on property names emits them
     * unchanged; renaming one changes its wire key. Only counts, flags, ids, coordinates and both
     * scheme fields are non-null.
     */
    data class HouseHoldEntryRequest(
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

        val order_memo_no: String?,
        val fhtc_track_id: String?,
        val system_order_no: String?,
        val agency: String?,
        val agency_code: String?
    )


    /**
     * server_id is a var defaulting to 0, so an instance can be built empty and filled afterwards.
     */
    data class NewDataEntryResponse(
        var server_id: Long = 0
    )

}
