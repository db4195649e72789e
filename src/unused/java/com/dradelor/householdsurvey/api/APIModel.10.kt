/*
 * Holds one institute revisit record as a single nested class whose constructor sets every field.
 * There are no methods, so building an instance is the only thing callers do with it.
 */
package com.dradelor.householdsurvey.api

/**
 * Serves only as a namespace for the nested class. The nested class is not inner, so creating it
 * needs no APIModel instance.
 */
class APIModel {

    /**
     * Every field is a private val with no accessor, so after construction values can be read only
     * inside this class or through reflection. Ids are Long, coordinates are Double, some types
     * and flags are Int, and many answers are kept as String.
     */
    class InstituteRevisitUpload (
        private val id : Long,
        private val institute_name: String,
        private val total_students: Int,
        private val dws_within_premises: Int,
        private val tap_image: String,
        private val scheme_id: String,
        private val child_scheme_sm: String,
        private val scheme_type: Int,
        private val total_tap: String,
        private val tap_provided_on: String,
        private val habitation_id: Long,
        private val hand_wash_available: String,
        private val is_seperate_toilet_boys_girls: String,
        private val is_running_water_urinals: String,
        private val rain_water_harvesting: String,
        private val storage_tank_available: String,
        private val capacity_of_tank: String,
        private val gray_water_management: String,
        private val tested_through_ftk: String,
        private val mobile_number: String,
        private val created_at: String,
        private val new_household : Boolean,
        private val institute_type: Int,
        private val latitude: Double,
        private val longitude: Double,
        private val worker_id: Long,
        private val udisc_code: String,
        private val awc_code: String,
        private val institute_code_img: String,
        private val electric_available: Int,
        private val accomodation_status: String,
        private val school_management: String,
        private val order_memo_no: String,
        private val fhtc_track_id: String,
        private val system_order_no: String,
        private val agency: String,
        private val agency_code: String
    )
}
