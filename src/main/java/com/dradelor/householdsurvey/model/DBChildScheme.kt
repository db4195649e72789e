/*
 * Holds a child scheme and its parent scheme's code, built from the API model by a companion
 * factory.
 */
package com.dradelor.householdsurvey.model

import com.dradelor.householdsurvey.api.APIModel

import java.util.Locale

data class DBChildScheme(var id: Long = 0,
                         var smCode: String? = null,
                         var name: String? = null,
                         var parentSchemeCode:String? = null) {
    companion object
    {
        fun load(data: APIModel.ChildScheme): DBChildScheme
        {
            // Uppercasing with the English locale keeps names the same whatever the device locale
            // is. A null name stays null, and the id stays 0.
            return DBChildScheme(name = data.childschemename?.uppercase(Locale.ENGLISH),
                    parentSchemeCode = data.parentschemesmcode, smCode = data.childschemesmcode)
        }
    }
}
