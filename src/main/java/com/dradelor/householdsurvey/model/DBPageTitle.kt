/*
 * Defines a Room entity for the pageTitle table that pairs a key with a title copied from the
 * API's PageTitle, and load leaves id at 0 so Room generates it on insert.
 */
package com.dradelor.householdsurvey.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.dradelor.householdsurvey.api.APIModel

@Entity(tableName = "pageTitle")
data class DBPageTitle(
    @PrimaryKey(autoGenerate = true)
    var id : Long = 0,

    var key : String? = null,
    var title : String? = null
) {
    companion object {
        fun load(data: APIModel.PageTitle) : DBPageTitle {
            return DBPageTitle(key = data.key, title = data.title)
        }
    }
}
