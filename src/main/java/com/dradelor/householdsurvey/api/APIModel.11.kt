package com.dradelor.householdsurvey.api

/**
 * Only a namespace for the nested upload classes. They are nested rather than inner, so each one
 * can be built without an APIModel instance.
 */
class APIModel {

    // Fields of an institute revisit upload.
    data class InstituteRevisitUpload(
        val id: Long,
        val institute_name: String,
        val total_students: Int,
        val dws_within_premises: Int,
        val tap_image: String,
        val scheme_id: String,
        val child_scheme_sm: String,
        val scheme_type: Int,
        val total_tap: String,
        val tap_provided_on: String,
        val habitation_id: Long,
        val hand_wash_available: String,
        val is_seperate_toilet_boys_girls: String,
        val is_running_water_urinals: String,
        val rain_water_harvesting: String,
        val storage_tank_available: String,
        val capacity_of_tank: String,
        val gray_water_management: String,
        val tested_through_ftk: String,
        val mobile_number: String,
        val created_at: String,
        val new_household: Boolean,
        val institute_type: Int,
        val latitude: Double,
        val longitude: Double,
        val worker_id: Long,
        val udisc_code: String,
        val awc_code: String,
        val institute_code_img: String,
        val electric_available: Int,
        val accomodation_status: String,
        val school_management: String,
        val order_memo_no: String?,
        val fhtc_track_id: String?,
        val system_order_no: String?,
        val agency: String?,
        val agency_code: String?
    )

    /**
     * The flags and status here are plain Int, unlike the Boolean new_household in the revisit
     * upload. No field is nullable, so every value must be supplied when the object is built.
     */
    data class InstituteQuerstionUpload(
        val id: Long,
        val is_rwh: Int,
        val is_fhtc_fsm: Int,
        val survey_id: Long,
        val ans_code: String,
        val ans_img: String,
        val question_id: Long,
        val created_at: String,
        val status:Int
    )

}
