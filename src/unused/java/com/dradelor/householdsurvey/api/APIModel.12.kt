/*
 * Groups two immutable data classes that carry request payloads: one bundles three
 * property-activity records with an optional appliance list, the other is a flat record of an
 * institute revisit holding location, worker, scheme and facility fields.
 */
package com.dradelor.householdsurvey.api

class APIModel {

    /**
     * Each of the three activity fields is required and non-null; only appliances may be null, and
     * a null list is distinct from an empty one.
     */
    data class UnregisteredAddressRequest(
        val newSurveyMediaPojos: ListedModel.PropertyActivity,
        val nonStructuredSurvey: ListedModel.PropertyActivity,
        val structuredSurveyData: ListedModel.PropertyActivity,
        val appliances: List<ListedModel.Appliances>?
    )

    /**
     * No property has a default, so all 37 values must be supplied when an instance is built;
     * because every property is a val, copy() is the way to change one.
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
