/*
 * Holds one habitation's code, name and survey progress, built from an API habitation record and
 * displayed as its name followed by done and total household counts.
 */
package com.dradelor.householdsurvey.model

import com.dradelor.householdsurvey.api.APIModel

import java.util.Locale

data class DBHabitation(
    var id: Long = 0,
    var imisHabCode: Long = 0,
    var habName: String? = null,
    var hhDoneCount: Int = 0,
    var hhTotalCount: Int = 0
) {
    companion object {
        /**
         * The name is uppercased with the English locale so the result does not depend on the
         * device locale; id keeps its default 0.
         */
        fun load(data: APIModel.Habitation): DBHabitation {
            return DBHabitation(
                habName = data.habitation?.uppercase(Locale.ENGLISH),
                imisHabCode = data.imis_hab_code,
                hhDoneCount = data.hh_done_count,
                hhTotalCount = data.household
            )
        }
    }

    /**
     * For example, "ABC" with 3 of 10 done gives "ABC (3/10)"; a null name is printed as "null".
     */
    fun habNameWithCount(): String = "$habName ($hhDoneCount/$hhTotalCount)"
}
