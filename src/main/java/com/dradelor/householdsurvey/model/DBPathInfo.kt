/*
 * Holds the locally stored description of one map path, copied field by field from an API path
 * record, with the location of a downloaded copy kept alongside it.
 */
package com.dradelor.householdsurvey.model

import com.dradelor.householdsurvey.api.APIModel

data class DBPathInfo(
    var id: Long = 0,
    var key: String? = null,
    var name: String? = null,
    var path: String? = null,
    var localPath: String? = null,
    var color: String? = null,
    var width: Int = 0,
    var zIdx: Int = 0,
    var fillColor: String? = null,
    var defaultMapCheck: Boolean = false,
    ) {

    companion object {
        /**
         * Leaves id at its default of 0, and file becomes localPath, so calling this without a
         * file gives a record with no local copy.
         */
        fun load(data: APIModel.PathInfo, file: String? = null): DBPathInfo {
            return DBPathInfo(
                key = data.key,
                name = data.name,
                path = data.path,
                localPath = file,
                color = data.color,
                width = data.width,
                zIdx = data.z_idx,
                fillColor = data.fill_color,
                defaultMapCheck = data.default_map_check,
            )
        }
    }

}
