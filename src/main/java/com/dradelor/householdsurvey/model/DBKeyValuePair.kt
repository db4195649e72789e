/*
 * Defines a Room entity for the keyValuePair table that holds key and value strings copied from
 * the API's KeyValuePair, with an integer type so one table can store several separate lists.
 */
package com.dradelor.householdsurvey.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.dradelor.householdsurvey.api.APIModel

@Entity(tableName = "keyValuePair")
data class DBKeyValuePair(
    @PrimaryKey(autoGenerate = true)
    var id : Long = 0,

    var key : String? = null,
    var value : String? = null,
    var type : Int = 0,
) {
    companion object {
        /**
         * load does not check type against the Type constants, and the field's default 0 matches
         * none of them.
         */
        fun load(data: APIModel.KeyValuePair, type: Int) : DBKeyValuePair {
            return DBKeyValuePair(key = data.key, value = data.value, type = type)
        }
    }

    object Type {
        const val BUILDING_STATUS = 1
        const val SCHOOL_MANAGEMENT = 2
    }
}
