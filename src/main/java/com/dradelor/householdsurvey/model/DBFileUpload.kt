/*
 * Describes one captured image and its upload state: the file's name and location, the entity it
 * belongs to by local and server id, the worker, capture time, target directory and token. Integer
 * codes in the companion classify the entity and the image kind, and imageString maps the image
 * kind to a display label.
 */
package com.dradelor.householdsurvey.model

import java.util.Date

data class DBFileUpload(var id: Long = 0,
                        var fileName: String? = null,
                        var fileLoc: String? = null,
                        var uploaded: Boolean = false,
                        var entityType: Int = 0,
                        var imageType: Int = 0,
                        var entityLocalId: Long = 0,
                        var entityServerId: Long = 0,
                        var workerId: Long = 0,
                        var captureTime: Date = Date(),
                        var uploadDir: String? = null,
                        var userToken: String? = null) {
    companion object
    {
        // Codes for entityType; its default of 0 matches none of them.
        const val ENTITY_TYPE_HOUSEHOLD = 1
        const val ENTITY_TYPE_HOUSEHOLD_REVISIT = 2
        const val ENTITY_TYPE_HOUSEHOLD_REJECT = 3
        const val ENTITY_TYPE_INSTITUTE_REVISIT = 4
        const val ENTITY_TYPE_PRIVATE_HH = 5

        // Codes for imageType; there is no code 2, and the default of 0 matches none.
        const val UPLOAD_TYPE_CARD = 1
        const val UPLOAD_TYPE_OWN_TAP = 3
        const val UPLOAD_TYPE_INSTITUTE_CODE = 4
        const val UPLOAD_TYPE_CARD_PRIVATE_HH = 5
        const val UPLOAD_TYPE_OWN_TAP_PRIVATE_HH = 6
    }

    /**
     * Recomputed from imageType on every read; unlisted codes such as 0 or 2 give an empty string.
     */
    val imageString: String
        get() {
            return when(imageType)
            {
                UPLOAD_TYPE_CARD -> "Picture of Card"
                // Both own-tap types show the same label, as both card types do.
                UPLOAD_TYPE_OWN_TAP, UPLOAD_TYPE_OWN_TAP_PRIVATE_HH -> "Picture of Own Tap Water"
                UPLOAD_TYPE_CARD_PRIVATE_HH -> "Picture of Card"
                UPLOAD_TYPE_INSTITUTE_CODE -> "Proof of Institution Code"
                else -> ""
            }
        }
}
