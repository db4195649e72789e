package com.dradelor.householdsurvey.api

/**
 * Nested classes here are not inner, so a RejectedHouseHold is created without any APIModel
 * instance.
 */
class APIModel {

        /**
         * Every parameter has a default, so a no-argument constructor exists; unset fields read as
         * 0, 0.0 or null, so a real zero count or coordinate looks the same as a missing one.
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

}
