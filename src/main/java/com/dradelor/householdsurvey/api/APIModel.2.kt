package com.dradelor.householdsurvey.api

// Nested data classes that describe check-in, worker lookup, habitation,
// beneficiary, scheme, water source and household entry records.
class APIModel() {

    /**
     * All fields default, so Kotlin also gives these classes a no-argument constructor.
     */
    data class CheckInResponse(
        var id: Long = 0
    )


    /**
     * The only field without a default, so this class has no no-argument constructor and needs a
     * mobile number.
     */
    data class FindWorkerRequest(
        var mobile : String
    )

    data class FindWorkerResponse(
        var id          : Long = 0,
        var name        : String? = null,
        var mobile_used : Boolean = false,
    )

    data class Habitation(
        var habitation: String? = null,
        var imis_hab_code: Long= 0,
        var hh_done_count: Int= 0,
        var household: Int= 0
        )

    data class Sbm(
        var family_id           : Long = 0,
        var beneficiary_name    : String? = null,
        var fatcherHusband_name : String? = null,
        var id                  : Long = 0,
    )

    data class Scheme(
        var schm_sm_code : String? = null,
        var schm_name    : String? = null,
        var schm_imis_code : String? = null,
    )

    data class Dws(
        var dws_id               : Long = 0,
        var drining_water_source : String? = null,
        )


    /**
     * Unset coordinates stay 0.0, 0.0, which is a real point and cannot be told apart from a
     * reading there.
     */
    data class HouseHoldEntry(
        var id                      : Long = 0,
        var family_head             : String? = null,
        var card_number             : String? = null,
        var dws_within_premises     : Int = 0,
        var latitude                : Double= 0.0,
        var longitude               : Double= 0.0,
    )
}
