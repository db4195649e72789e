/*
 * Defines the request, response and record shapes that the survey app exchanges with its server,
 * all as data classes nested in APIModel. Response wraps any payload with an error flag and a
 * message. Login returns a LoginResponse that carries an AppConfig, and OfflineDataResponse
 * gathers the habitation, scheme, household, institute, map and work-order lists that the record
 * types here describe. Upload requests for households, institutes, private connections and created
 * points send worker, habitation and GPS values back. No type holds shared state, and getHomeImg
 * is the only written method.
 */
package com.dradelor.householdsurvey.api

import com.dradelor.householdsurvey.utils.Util
import java.util.Date

// Nested data classes that describe check-in, worker lookup, habitation,
// beneficiary, scheme, water source and household entry records.
/**
 * Nested classes here are not inner, so a RejectedHouseHold is created without any APIModel
 * instance.
 */
// Nested data holders for map icons, path details, page titles, extra work orders and child schemes.
class APIModel {

    /**
     * Generic envelope around a payload. Every field has a default, so an empty Response has error
     * false, no message and null data. Because data is T? even when error is false, callers must
     * check both the flag and data for null before using the payload.
     */
    data class Response<T>(var error: Boolean = false,
                           var error_message: String? = null,
                           var data: T? = null)

    /**
     * username and password are val and fixed at construction. device_id, lat, lng and non_play
     * are var and can be set on the same instance after it is built. No field has a default, so
     * all six must be given.
     */
    data class LoginRequest(
        val username: String,
        val password: String,
        var device_id: String,
        var lat: Double,
        var lng: Double,
        var non_play: Int
    )

    /**
     * Every parameter has a default, so Kotlin also generates a no-argument constructor for the
     * JVM. A config built with no values has every numeric limit at 0, wo_mandatory false and all
     * three image and link strings null.
     */
    data class AppConfig(var image_size: Int = 0, var image_quality: Int = 0,var aadhar_image_size: Int = 0, var max_accuracy: Int = 0,
                         var version: Int = 0, var version_optional: Int = 0, var wo_mandatory: Boolean = false,
                         var home_img: String? = null,
                         var home_banner_img: String? = null,
                         var home_banner_link: String? = null
    ){
        /**
         * Declared in the class body rather than the constructor, so it is not part of equals,
         * hashCode, copy or toString. Util.isInternal() is called on each use, so the result
         * follows that flag's current value.
         */
        fun getHomeImg(): String?{
            // Picks one field with no fallback. If isInternal() is true and home_img is null, null
            // is returned even when home_banner_img is set, and the reverse also holds.
            return if(Util.isInternal()) home_img else home_banner_img
        }
    }



    /**
     * app_config nests the AppConfig above and may be null. wo_mandatory here is an Int, a
     * separate field from AppConfig's Boolean of the same name. scheme_code, worker_id and
     * wo_mandatory are val, so changing them needs copy().
     */
    data class LoginResponse(
                var token: String? = null,
                var app_access: String? = null,
                var user_type: Int = 0,
                var app_config: AppConfig? = null,
                var name: String? = null,
                var mobile: String? = null,
                var dist_code: Int = 0,
                val scheme_code: String? = null,
                val worker_id: Long = 0,
                val wo_mandatory: Int = 0)

    /**
     * All three values are required, so worker_id must be known before a check-in request can be
     * built.
     */
    data class CheckInRequest(var name: String, var mobile: String, var worker_id:Long)


    /**
     * With no value given, id stays 0.
     */
    data class CheckInResponse(
        var id: Long = 0
    )


    data class FindWorkerRequest(
        var mobile : String
    )

    /**
     * The trailing comma after mobile_used is allowed in Kotlin parameter lists. mobile_used
     * defaults to false when not given.
     */
    data class FindWorkerResponse(
        var id          : Long = 0,
        var name        : String? = null,
        var mobile_used : Boolean = false,
    )

    /**
     * hh_done_count and household are independent counters with nothing here relating one to the
     * other. imis_hab_code is a Long and defaults to 0.
     */
    data class Habitation(
        var habitation: String? = null,
        var imis_hab_code: Long= 0,
        var hh_done_count: Int= 0,
        var household: Int= 0
        )

    /**
     * family_id and id are separate Long fields, and both default to 0. fatcherHusband_name is
     * kept under that exact name.
     */
    data class Sbm(
        var family_id           : Long = 0,
        var beneficiary_name    : String? = null,
        var fatcherHusband_name : String? = null,
        var id                  : Long = 0,
    )

    /**
     * All three scheme codes are nullable strings. Nothing here requires any of them to be
     * present.
     */
    data class Scheme(
        var schm_sm_code : String? = null,
        var schm_name    : String? = null,
        var schm_imis_code : String? = null,
    )

    /**
     * Pairs a numeric id with a source label. dws_id is 0 when not given.
     */
    data class Dws(
        var dws_id               : Long = 0,
        var drining_water_source : String? = null,
        )


    /**
     * A smaller household record than the revisit and rejected types. It carries only an id, head
     * name, card number, a dws_within_premises Int and coordinates, and the coordinates default to
     * 0.0.
     */
    data class HouseHoldEntry(
        var id                      : Long = 0,
        var family_head             : String? = null,
        var card_number             : String? = null,
        var dws_within_premises     : Int = 0,
        var latitude                : Double= 0.0,
        var longitude               : Double= 0.0,
    )

    // Household to revisit, as the offline data lists it.
    data class HouseHoldRevisit(
        var id: Long = 0,
        var household_type: Int = 0,
        var family_head: String? = null,
        var card_type: String? = null,
        var card_number: String? = null,
        var qr_data: String? = null,
        var fathers_name: String? = null,
        var familyId: String? = null,
        var gender: String? = null,
        var category: String? = null,
        var sub_category: String? = null,
        var male_members: Int = 0,
        var female_members: Int = 0,
        var transgender_member: Int = 0,
        var hab_imis_code: Long = 0,
        var card_photo: String? = null,
        var own_tap_water_photo: String? = null,
        var mobile_no: String? = null,
        var latitude: Double = 0.0,
        var longitude: Double = 0.0
    )

        /**
         * Holds every field of HouseHoldRevisit plus scheme and tap fields: dws_within_premises,
         * scheme_type, scheme_sm, scheme_name, if_tap_functional and child_sm_code. The two types
         * share no base type, so moving values between them must be done field by field.
         */
        data class RejectedHouseHold (
            var id: Long = 0,
            var household_type: Int = 0,
            var family_head: String?=null,
            var card_type:String?=null,
            var card_number:String?=null,
            var qr_data: String?=null,
            var fathers_name: String?=null,
            var familyId: String?=null,
            var gender:String?=null,
            var category: String?=null,
            var sub_category:String?=null,
            var male_members: Int = 0,
            var female_members: Int = 0,
            var transgender_member: Int = 0,
            var dws_within_premises: Int = 0,
            var scheme_type: Int = 0,
            var scheme_sm:String?=null,
            var scheme_name: String?=null,
            var if_tap_functional: Int = 0,
            var hab_imis_code: Long = 0,
            var card_photo: String?=null,
            var own_tap_water_photo: String?=null,
            var mobile_no:String?=null,
            var latitude: Double = 0.0,
            var longitude: Double = 0.0,
            var child_sm_code:String?=null
        )

        /**
         * default_map_check and can_check default to true rather than false. size is a Float and
         * zIdx an Int, both 0 when not given.
         */
        data class MapIcon(
            var key: String? = null,
            var icon: String? = null,
            var name: String? = null,
            var size:Float = 0.0f,
            var default_map_check:Boolean = true,
            var zIdx:Int = 0,
            var can_check:Boolean = true
        )


        /**
         * Both colors are strings, and width and z_idx are Ints. default_map_check defaults to
         * true, as in MapIcon.
         */
        data class PathInfo(
            var key:String? = null,
            var name:String? = null,
            var path:String? = null,
            var color:String? = null,
            var default_map_check:Boolean = true,
            var fill_color: String? = null,
            var width:Int = 0,
            var z_idx:Int = 0
        )

        /**
         * A key mapped to a title text. Both may be null.
         */
        data class PageTitle(
            var key:String? = null,
            var title:String? = null
        )
        /**
         * The same six nullable string fields, with the same names, as OrderAgencies. Because they
         * are distinct data classes, a value of one is never equal to a value of the other.
         */
        data class AdditionalWorkOrder(
            var systemorderno:String? = null,
            var workorder:String? = null,
            var fhtcTrackId:String? = null,
            var vendorcode:String? = null,
            var vendorname:String? = null,
            var ordermemono:String? = null
        )

        /**
         * A child scheme points to its parent only through the parentschemesmcode string and holds
         * no Scheme object. Finding the parent means comparing code strings.
         */
        data class ChildScheme(
            var childschemesmcode:String? = null,
            var childschemename:String? = null,
            var parentschemesmcode:String? = null
        )

    // Offline survey data for a village and its lists.
    data class OfflineDataResponse (
        var dist_name: String? = null,
        var dist_code: Int = 0,

        var block_name: String? = null,
        val block_code: Int = 0,

        var gp_name: String? = null,
        var gp_code: Int = 0,

        var vill_name: String? = null,
        var vill_code: Int = 0,

        var jl_no: Int = 0,

        var hab_list: MutableList<Habitation> ? = null,

        var scheme_list: MutableList<Scheme> ? = null,

        var sbm_list: MutableList<Sbm> ? = null,

        var dws_list: MutableList<Dws> ? = null,

        var house_hold_list: MutableList<HouseHoldEntry> ? = null,

        var rejected_house_hold_list: MutableList<RejectedHouseHold> ? = null,

        var revisit_house_hold_list: MutableList<HouseHoldRevisit> ? = null,

        var map_icons: MutableList<MapIcon> ? = null,

        var kml_paths: MutableList<PathInfo>? = null,

        var page_title: MutableList<PageTitle> ? = null,

        var existing_create_point: MutableList<CreatePoint> ? = null,

        var institute_revisit_list: MutableList<InstituteRevisit>? = null,

        var building_status: MutableList<KeyValuePair>? = null,

        var school_management: MutableList<KeyValuePair>? = null,

        var additional_work_orders: MutableList<AdditionalWorkOrder>? = null,

        var child_scheme_list: MutableList<ChildScheme> ? = null
    )

    /**
     * scheme_id and child_scheme_sm are non-null Strings and must always be given. The scheme name
     * fields and the five work-order fields at the end are nullable. created_at is a Date here,
     * whereas the institute and private-connection requests use a String. jl_no is nullable here.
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
     * server_id is 0 until a value is set.
     */
    data class NewDataEntryResponse(
        var server_id: Long = 0
    )

    // Request types for the logout and household revisit calls.
    data class LogoutRequest(val reason: Int)

    /**
     * Compared with HouseHoldEntryRequest, this drops sbm_id, qr_data and the two scheme name
     * fields, and adds household_id to identify the existing household. All other fields match in
     * name and type.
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

    /**
     * Same fields as HouseHoldRevisitRequest, plus scheme_sajal_dhara_name and scheme_other_name.
     * Like the revisit request, it has household_id but no sbm_id or qr_data.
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
     * This one type is used both for OfflineDataResponse.existing_create_point and for the points
     * of CreatePointRequest. date is a String, not a Date.
     */
    data class CreatePoint(
        var id: Long = 0,
        var latitude: Double = 0.0,
        var longitude: Double = 0.0,
        var date: String? = null

    )

    /**
     * points is a read-only List, so a MutableList of CreatePoint can be passed in as well.
     */
    data class CreatePointRequest(
        val device_id: String,
        val points: List<CreatePoint>
    )


    /*
    Institute
     */

    /**
     * Institute Revisit
     */
    data class InstituteRevisit (
        var id: Long = 0L,

        var institute_name: String? = null,

        var institute_type: Int = 0,

        var total_students: Int = 0,

        var udisc_code: String? = null,

        var awc_code: String? = null,

        var dws_within_premises: Int = 0,

        var tap_image: String? = null,

        var scheme_sm: String? = null,

        var scheme_type: Int = 0,

        var total_tap: String? = null,

        var tap_provided_on: String? = null,

        var hab_imis_code: Long = 0L,

        var hand_wash_available: String? = null,

        var is_seperate_toilet_boys_girls: String? = null,

        var is_running_water_urinals: String? = null,

        var rain_water_harvesting: String? = null,

        var storage_tank_available: String? = null,

        var capacity_of_tank: String? = null,

        var gray_water_management: String? = null,

        var tested_through_ftk: String? = null,

        var latitude: Double = 0.0,

        var longitude: Double = 0.0,

        var mobile_number: String? = null

    )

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
     * Links an answer to a survey through survey_id and to a question through question_id. All
     * nine fields are required and non-null, including ans_img.
     */
    data class InstituteQuestionUpload(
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

    /**
     * Carries only the scheme code. The work-order fields returned elsewhere have the shape of
     * OrderAgencies.
     */
    data class OrderAgencyRequest(
        val scheme_code: String
    )

    /**
     * Unlike the household requests, jl_no is a non-null String here and created_at is a String.
     * tap_connection_month and tap_connection_year are separate Ints. Storage is described by both
     * a Boolean flag and an Int capacity, and nothing here links the two.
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
     * All fields default to null, so an instance built without values holds no work-order data.
     */
    data class OrderAgencies(
        var systemorderno : String? = null,
        var workorder : String? = null,
        var fhtcTrackId : String? = null,
        var vendorcode: String? = null,
        var vendorname: String? = null,
        var ordermemono: String? = null
    )

      /**
       * Used for the building_status and school_management lists of OfflineDataResponse. Key and
       * value are both nullable.
       */
      data class KeyValuePair(
          var key: String? = null,
          var value: String? = null
      )

    /**
     * Sends a count of connections (nos_connection) for one habitation without any household
     * details. Both created_at and jl_no are non-null Strings.
     */
    data class PrivateConnectionsRequest(
        val habitation_id: Long,
        val worker_id: Long,
        val latitude: Double,
        val longitude: Double,
        val gps_accuracy: Float,
        val created_at: String,
        val nos_connection: Int,
        val jl_no: String
    )

    /**
     * Carries the same household, card, habitation, photo and GPS fields as HouseHoldEntryRequest,
     * but has no scheme, tap-functionality or work-order fields. created_at is a Date here as
     * well.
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
