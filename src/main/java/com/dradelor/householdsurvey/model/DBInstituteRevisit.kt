/*
 * Holds one institution revisit record and converts the API's InstituteRevisit into it. load
 * copies the server fields, turns the integer premises flag into a Boolean, trims the yes/no-style
 * strings and splits the tap date into year and month. getMarkerType derives a marker key from
 * institutionType and completed; for types 1 and 2 it is one of the MARKER_TYPE_LIST entries.
 */
package com.dradelor.householdsurvey.model

import com.dradelor.householdsurvey.api.APIModel

data class DBInstituteRevisit(
    var id: Long = 0,
    var serverId: Long = 0,
    var institutionName: String? = null,
    var institutionType: Int = 0,
    var studentCount: Int = 0,
    var udiscCode: String? = null,
    var awcCode: String? = null,
    var mobileNo: String? = null,
    var drinkingWaterInHouse: Boolean = false,
    var ownTapWaterPhoto: String? = null,
    var schemeType: Int = 0,
    var noOfTapConn: String? = null,
    var tapConnectionMonth: Int = 0,
    var tapConnectionYear: Int = 0,
    var imisHabCode: Long = 0,
    var availHandWash: String? = null,
    var separateToilet: String? = null,
    var runningWaterInToilet: String? = null,
    var rainWater: String? = null,
    var storageTank: String? = null,
    var tankCapacity: String? = null,
    var waterManagement: String? = null,
    var waterQualityTested: String? = null,

    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var completed: Boolean = false
) {
    companion object {
        val MARKER_TYPE_LIST = arrayOf("ins1","ins2", "ins1_complete","ins2_complete")

        fun load(data: APIModel.InstituteRevisit): DBInstituteRevisit {
            // tap_provided_on is "-" separated: first part is the year, second the month
            val tapDate = (data.tap_provided_on?: "0-0-0").split("-")
            // The result keeps the defaults id = 0 and completed = false; drinkingWaterInHouse is
            // true only when dws_within_premises equals exactly 1.
            return DBInstituteRevisit(
                serverId = data.id,
                institutionName = data.institute_name,
                imisHabCode = data.hab_imis_code,
                availHandWash = data.hand_wash_available?.trim(),
                drinkingWaterInHouse = data.dws_within_premises == 1,
                institutionType = data.institute_type,
                latitude = data.latitude,
                longitude = data.longitude,
                mobileNo = data.mobile_number,
                noOfTapConn = data.total_tap,
                ownTapWaterPhoto = data.tap_image,
                rainWater = data.rain_water_harvesting?.trim(),
                runningWaterInToilet = data.is_running_water_urinals?.trim(),
                schemeType = data.scheme_type,
                separateToilet = data.is_seperate_toilet_boys_girls?.trim(),
                storageTank = data.storage_tank_available?.trim(),
                studentCount =  data.total_students,
                tankCapacity = data.capacity_of_tank,
                tapConnectionMonth = tapDate.getOrNull(1)?.toIntOrNull() ?: 0,
                tapConnectionYear = tapDate.getOrNull(0)?.toIntOrNull() ?: 0,
                udiscCode = data.udisc_code,
                awcCode = data.awc_code,
                waterManagement = data.gray_water_management?.trim(),
                waterQualityTested = data.tested_through_ftk?.trim()
            )
        }
    }

    fun getMarkerType():String {
        // The key is built from the raw type number, e.g. type 2 with completed true gives
        // "ins2_complete", and type 1 not completed gives "ins1".
        return if (completed)
            "ins${institutionType}_complete"
        else
            "ins${institutionType}"
    }
}
