/*
 * Defines a Room entity for the map_marker table that holds one map icon's display settings copied
 * from the API's MapIcon, plus a file value that the caller supplies. The companion's string
 * constants name marker kinds, and load builds an unsaved row whose id of 0 lets Room generate the
 * key on insert.
 */
package com.dradelor.householdsurvey.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.dradelor.householdsurvey.api.APIModel

/**
 * id is left 0 so ObjectBox assigns one on put. Nothing here makes key unique.
 */
@Entity(tableName = "map_marker")
data class DBMapMarker(
    @PrimaryKey(autoGenerate = true)
    var id : Long = 0,

    var key : String? = null,
    var size : Float = 0f,

    var file : String? = null,

    var iconName : String? = null,
    var name : String? = null,
    var zIdx : Int = 0,
    var defaultMapCheck : Boolean = false,
    var canCheck : Boolean = true
) {
    companion object {

        /**
         * These are string identifiers for marker kinds; the school and AWN revisit kinds use the
         * short forms ins1 and ins2, each with a _complete variant.
         */
        const val TYPE_DWS_AVAILABLE = "dws_available"
        const val TYPE_DWS_NOT_AVAILABLE = "dws_not_available"
        const val TYPE_REVISIT = "revisit"
        const val TYPE_REVISIT_COMPLETE = "revisit_complete"
        const val TYPE_REVISIT_SCHOOL = "ins1"
        const val TYPE_REVISIT_SCHOOL_COMPLETE = "ins1_complete"
        const val TYPE_REVISIT_AWN = "ins2"
        const val TYPE_REVISIT_AWN_COMPLETE = "ins2_complete"
        const val REASSIGN = "reassign"
        const val NEW_POINT_SELECTED = "new_point_selected"
        const val NEW_POINT = "new_point"
        const val EXISTING_POINT = "existing_point"

        /**
         * file defaults to null, so a caller that omits it stores no file, and the API fields
         * icon, default_map_check and can_check go into iconName, defaultMapCheck and canCheck.
         */
        fun load(data: APIModel.MapIcon, file: String? = null) : DBMapMarker {
            return DBMapMarker(
                key = data.key,
                size = data.size,
                file = file,
                iconName = data.icon,
                name = data.name,
                zIdx = data.zIdx,
                defaultMapCheck = data.default_map_check,
                canCheck = data.can_check
            )
        }

    }
}
