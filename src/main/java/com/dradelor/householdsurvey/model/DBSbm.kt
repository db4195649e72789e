/*
 * Holds a beneficiary record from the API: load copies the server and family ids and upper-cases
 * both names with the English locale, leaving the local id at 0L.
 */
package com.dradelor.householdsurvey.model

import com.dradelor.householdsurvey.api.APIModel
import java.util.Locale

data class DBSbm(
    var id: Long = 0L,
    var serverId: Long = 0L,
    var familyId: Long = 0L,
    var headName: String? = null,
    var fatherName: String? = null
) {
    companion object {
        /**
         * A null name stays null, since uppercase runs only behind the safe call.
         */
        fun load(data: APIModel.Sbm): DBSbm {
            return DBSbm(
                serverId = data.id,
                familyId = data.family_id,
                headName = data.beneficiary_name?.uppercase(Locale.ENGLISH),
                fatherName = data.fatcherHusband_name?.uppercase(Locale.ENGLISH)
            )
        }
    }
}
