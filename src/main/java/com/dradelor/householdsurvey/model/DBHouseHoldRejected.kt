/*
 * Represents a rejected household as a mutable record built from an API rejected-household
 * payload. The companion's load copies the payload fields into the constructor, turning integer
 * flags into booleans. Every instance reports the same marker type that MARKER_TYPE_LIST holds.
 */
package com.dradelor.householdsurvey.model

import com.dradelor.householdsurvey.api.APIModel

data class DBHouseHoldRejected(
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
    var drinkingWaterInHouse: Boolean = false,
    var schemeType: Int = 0,
    var schemeSm: String? = null,
    var schemeName: String? = null,
    var childSchemeSm: String? = null,
    var tapFunctionalityStatus: Boolean = false,
    var habImisCode: Long = 0,
    var cardPhoto: String? = null,
    var ownTapWaterPhoto: String? = null,
    var mobileNo: String? = null,
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var completed: Boolean = false
) {
    /**
     * This getter returns a constant, so every rejected household maps to the single marker in
     * MARKER_TYPE_LIST.
     */
    val markerType get() = "reassign"

    companion object {
        val MARKER_TYPE_LIST = arrayOf("reassign")

        fun load(data: APIModel.RejectedHouseHold): DBHouseHoldRejected {
            // Arguments are positional, so their order must match the constructor. The local id
            // starts at 0, the API id goes into houseHoldId, and completed is left at its default
            // of false. A flag is true only when it equals 1, so 0 or 2 both give false.
            return DBHouseHoldRejected(
                0,
                data.id,
                data.household_type,
                data.family_head,
                data.card_type,
                data.card_number,
                data.qr_data,
                data.fathers_name,
                data.familyId,
                data.gender,
                data.category,
                data.sub_category,
                data.male_members,
                data.female_members,
                data.transgender_member,
                data.dws_within_premises == 1,
                data.scheme_type,
                data.scheme_sm,
                data.scheme_name,
                data.child_sm_code,
                data.if_tap_functional == 1,
                data.hab_imis_code,
                data.card_photo,
                data.own_tap_water_photo,
                data.mobile_no,
                data.latitude,
                data.longitude
            )
        }
    }
}
