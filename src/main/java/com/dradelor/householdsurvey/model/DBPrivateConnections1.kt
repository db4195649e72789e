/*
 * Holds one household's survey record on the device and turns it into the request object defined
 * in APIModel for upload. All fields have defaults, so a record can be built empty and filled in
 * step by step. prepareUpload only reads these fields and builds the request; it changes none of
 * them.
 */
package com.dradelor.householdsurvey.model

import com.dradelor.householdsurvey.api.APIModel
import java.util.Date

/**
 * One household's private connection record. When no createdAt is passed in, it takes the time this object was
 * built, not the upload time. Both uploaded and allImagesUploaded start false.
 */
data class DBPrivateConnections1(
    var id: Long = 0,
    var familyHead: String? = null,
    var familyHeadParent: String? = null,
    var sbmId: Long = 0,
    var maleCount: Int = 0,
    var femaleCount: Int = 0,
    var transCount: Int = 0,
    var newHousehold: Boolean = false,
    var cardType: String? = null,
    var cardNumber: String? = null,
    var cardQr: String? = null,
    var familyHeadGender: String? = null,
    var familyHeadCaste: String? = null,
    var familyHeadCategory: String? = null,
    var drinkingWaterInHouse:Boolean = false,
    var habitationId: Long = 0L,
    var habName: String? = null,
    var workerId: Long = 0,
    var jlNo: String? = null,
    var createdAt: Date = Date(),
    var cardPhoto: String? = null,
    var ownTapWaterPhoto: String? = null,
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var gpsAccuracy: Float = 0f,
    var mobileNo: String? = null,
    var userToken: String? = null,
    var uploaded: Boolean = false,
    var allImagesUploaded : Boolean = false,
){
    /**
     * Builds a new request from the current field values on each call. It does not copy id,
     * habName, userToken, uploaded or allImagesUploaded, and it does not set uploaded, so any
     * status change after sending is left to the caller.
     */
    fun prepareUpload(): APIModel.PrivateConnections1Request {
        // Named arguments tie each field to its request parameter by name, not by order. Most
        // names map straight across, but cardQr goes to qr_data and familyHeadCategory goes to
        // category.
        return APIModel.PrivateConnections1Request(
            family_head = familyHead,
            family_head_parent = familyHeadParent,
            sbm_id = sbmId,
            male_count = maleCount,
            female_count = femaleCount,
            trans_count = transCount,
            new_household = newHousehold,
            card_type = cardType,
            card_number = cardNumber,
            qr_data = cardQr,
            family_head_gender = familyHeadGender,
            family_head_caste = familyHeadCaste,
            category = familyHeadCategory,
            drinking_water_in_house = drinkingWaterInHouse,
            habitation_id = habitationId,
            worker_id = workerId,
            jl_no = jlNo,
            created_at = createdAt,
            card_photo = cardPhoto,
            own_tap_water_photo = ownTapWaterPhoto,
            latitude = latitude,
            longitude = longitude,
            gps_accuracy = gpsAccuracy,
            mobile_no = mobileNo,
        )
    }
}
