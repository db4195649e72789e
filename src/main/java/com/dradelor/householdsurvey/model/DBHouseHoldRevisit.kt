/*
 * Holds one household revisit record whose flat fields mirror an API payload, and derives a map
 * marker type from its completion flag. The companion's load copies an APIModel.HouseHoldRevisit
 * into a new record field by field, with the API id going to houseHoldId.
 */
package com.dradelor.householdsurvey.model

import com.dradelor.householdsurvey.api.APIModel

data class DBHouseHoldRevisit(
    var id: Long = 0,
    var houseHoldId: Long = 0,
    var houseHoldType: Int = 0,
    var familyHeadName: String? = null,
    var cardType: String? = null,
    var cardNumber: String? = null,
    var cardQr: String? = null,
    var fatherName: String? = null,
    var familyId: String? = null,
    var gender: String? = null,
    var category: String? = null,
    var subCategory: String? = null,
    var maleCount: Int = 0,
    var femaleCount: Int = 0,
    var transCount: Int = 0,
    var habImisCode: Long = 0,
    var cardPhoto: String? = null,
    var ownTapWaterPhoto: String? = null,
    var mobileNo: String? = null,
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var completed: Boolean = false
){
    /**
     * Returns "revisit_complete" when completed is true and "revisit" otherwise, so it relies on
     * the order of MARKER_TYPE_LIST.
     */
    val markerType: String
        get() = if (completed) MARKER_TYPE_LIST[1] else MARKER_TYPE_LIST[0]


    companion object {
        /**
         * The id and completed fields are not mapped and keep their defaults of 0 and false, so a
         * freshly loaded record always reports the "revisit" marker.
         */
        fun load(data: APIModel.HouseHoldRevisit): DBHouseHoldRevisit{
            return DBHouseHoldRevisit(
                houseHoldId = data.id,
                houseHoldType = data.household_type,
                familyHeadName = data.family_head,
                cardType = data.card_type,
                cardNumber = data.card_number,
                fatherName = data.fathers_name,
                familyId = data.familyId,
                gender = data.gender,
                category = data.category,
                subCategory = data.sub_category,
                maleCount = data.male_members,
                femaleCount = data.female_members,
                transCount = data.transgender_member,
                habImisCode = data.hab_imis_code,
                cardPhoto = data.card_photo,
                ownTapWaterPhoto = data.own_tap_water_photo,
                mobileNo = data.mobile_no,
                latitude = data.latitude,
                longitude = data.longitude,
                cardQr = data.qr_data)
        }

        /**
         * Index 0 is the pending marker and index 1 the completed one, so reordering this array
         * changes markerType.
         */
        val MARKER_TYPE_LIST = arrayOf("revisit", "revisit_complete")
    }
}
