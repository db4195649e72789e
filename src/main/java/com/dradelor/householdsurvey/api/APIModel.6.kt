package com.dradelor.householdsurvey.api

/**
 * Groups response types and has no members of its own. In OfflineDataResponse every field has a
 * default, so a missing list stays null rather than empty and a missing code reads as 0; callers
 * must check lists for null before use.
 */
class APIModel {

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
}
