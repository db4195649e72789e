package com.dradelor.householdsurvey.api

/**
 * Holds no state; it only groups the request types below.
 */
class APIModel {

    /**
     * The three survey parts share one type. Only appliances is nullable, so it may be left out,
     * while the other three must always be given.
     */
    data class UnregisteredAddressRequest(
        val newSurveyMediaPojos: ListedModel.PropertyActivity,
        val nonStructuredSurvey: ListedModel.PropertyActivity,
        val structuredSurveyData: ListedModel.PropertyActivity,
        val appliances: List<ListedModel.Appliances>?
    )

    data class OrderAgencyRequest(
        val scheme_code: String
    )

    /**
     * Only the order and agency fields at the end are nullable; every other field must be given.
     * Yes/no answers are Booleans here.
     */
    data class OtherPublicInstitutionRequest(
        val public_institution : Int,
        val name : String,
        val habitation_id : Long,
        val drinking_water_in_house : Boolean,
        val tap_connection_number : Int,
        val scheme_id : String,
        val child_scheme_sm : String,
        val scheme_own_managed : Boolean,
        val tap_connection_month : Int,
        val tap_connection_year : Int,
        val interim_measure : Int,
        val running_water : Boolean,
        val rain_water_harvesting : Boolean,
        val storage_tank : Boolean,
        val storage_tank_capacity : Int,
        val grey_water : Boolean,
        val worker_id : Long,
        val created_at : String,
        val latitude : Double,
        val longitude : Double,
        val gps_accuracy : Float,
        val jl_no : String,
        val order_memo_no : String?,
        val fhtc_track_id : String?,
        val system_order_no : String?,
        val agency : String?,
        val agency_code : String?
    )

    /**
     * Every field is non-null, including the order and agency fields that are nullable in
     * OtherPublicInstitutionRequest. Yes/no answers and counts such as total_tap are Strings here.
     */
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
        val latitude : Double,
        val longitude : Double,
        val worker_id: Long,
        val udisc_code: String,
        val awc_code: String,
        val institute_code_img: String,
        val electric_available: Int,
        val accomodation_status: String,
        val school_management: String,
        val order_memo_no: String,
        val fhtc_track_id: String,
        val system_order_no: String,
        val agency: String,
        val agency_code: String
    )
}
