package com.dradelor.householdsurvey.api

/**
 * Holder for API models; HouseHoldRevisit is nested, not inner, so it is created without an
 * APIModel instance, and its default values allow a no-argument constructor.
 */
class APIModel {

    // Household record sent on a revisit.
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

}
