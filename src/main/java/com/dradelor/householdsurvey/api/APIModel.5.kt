package com.dradelor.householdsurvey.api

// Nested data holders for map icons, path details, page titles, extra work orders and child schemes.
class APIModel {
        /**
         * Every property has a default, so a no-argument constructor exists. Unset flags stay
         * true, and numeric fields stay zero.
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
         * Colours and path are nullable strings with no format checked here. Width and z_idx
         * default to zero.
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

        data class PageTitle(
            var key:String? = null,
            var title:String? = null
        )
        /**
         * All fields are nullable and default to null, so any may be absent.
         */
        data class AdditionalWorkOrder(
            var systemorderno:String? = null,
            var workorder:String? = null,
            var fhtcTrackId:String? = null,
            var vendorcode:String? = null,
            var vendorname:String? = null,
            var ordermemono:String? = null
        )

        data class ChildScheme(
            var childschemesmcode:String? = null,
            var childschemename:String? = null,
            var parentschemesmcode:String? = null
        )
    }
