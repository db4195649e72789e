/*
 * Stores a scheme as an ObjectBox entity whose id may be set by the caller; load copies both codes
 * from the API model and upper-cases the name.
 */
package com.dradelor.householdsurvey.model

import com.dradelor.householdsurvey.api.APIModel
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import java.util.Locale

@Entity
data class DBScheme(
    @Id(assignable = true)
    var id: Long = 0L,
    var smCode: String? = null,
    var name: String? = null,
    var imisCode: String? = null
) {
    companion object {
        /**
         * load sets no id, so the result keeps the default 0L.
         */
        fun load(data: APIModel.Scheme): DBScheme {
            return DBScheme(
                name = data.schm_name?.uppercase(Locale.ENGLISH),
                imisCode = data.schm_imis_code,
                smCode = data.schm_sm_code
            )
        }
    }
}
