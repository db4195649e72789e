/*
 * Stores one household survey record as a Room entity and turns it into the request body that the
 * survey API accepts. Each row holds the family head's details, member counts by gender, card
 * data, drinking-water scheme answers, photo references, GPS position and worker or agency fields.
 * The uploaded and allImagesUploaded flags track the row's sync state. prepareUpload reads the
 * fields and does not change them.
 */
package com.dradelor.householdsurvey.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.dradelor.householdsurvey.api.APIModel
import java.util.Date

/**
 * An id of 0 lets ObjectBox assign the key on put.
 */
@Entity
data class DBHouseHoldEntry(
    @PrimaryKey(autoGenerate = true)
    var id:Long = 0,

    var familyHead: String? = null,
    var familyHeadParent: String? = null,
    var sbmId: Long = 0,
    var maleCount : Int = 0,
    var femaleCount : Int = 0,
    var transCount : Int = 0,
    var newHousehold: Boolean = false,
    var cardType: String? = null,
    var cardNumber: String? = null,
    var cardQr : String? = null,
    var familyHeadGender: String? = null,
    var familyHeadCaste: String? = null,
    var familyHeadCategory: String? = null,
    var drinkingWaterInHouse: Boolean = false,
    var schemeSm: String? = null,
    val childSchemeSm: String? = null,
    var schemeSajalDharaName: String? = null,
    var schemeOtherName: String? = null,
    var tapFunctionalityStatus: Boolean = false,
    var habitationId: Long = 0,
    var habName: String? = null,
    var workerId: Long = 0,
    var jlNo: String? = null,
    var createdAt: Date = Date(), //set on the client when the entry is created
    var cardPhoto : String? = null,
    var ownTapWaterPhoto : String? = null,
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var gpsAccuracy: Float = 0.0f,
    var mobileNo: String? = null,
    var orderMemoNo : String? = null,
    var fhtcTrackId: String? = null,
    var systemOrderNo:String? = null,
    var agencyCode: String? = null,
    var agency:String? = null,
    var userToken:String? = null,
    var uploaded: Boolean = false,
    var allImagesUploaded: Boolean = false,


    ){

    // Builds the request from the current field values. It leaves out id, habName, userToken,
    // uploaded and allImagesUploaded, so those values never reach the server.
    fun prepareUpload(): APIModel.HouseHoldEntryRequest {
        // The arguments are positional, so their order must match the request constructor's
        // parameters, which here puts agency before agencyCode. Only schemeSm and childSchemeSm
        // are given defaults: a null in either is sent as "". Every other nullable field is passed
        // as it is, including null.
        return APIModel.HouseHoldEntryRequest(
            familyHead,
            familyHeadParent,
            sbmId,
            maleCount,
            femaleCount,
            transCount,
            newHousehold,
            cardType,
            cardNumber,
            cardQr,
            familyHeadGender,
            familyHeadCaste,
            familyHeadCategory,
            drinkingWaterInHouse,
            schemeSm ?: "",
            childSchemeSm ?: "",
            schemeSajalDharaName,
            schemeOtherName,
            tapFunctionalityStatus,
            habitationId,
            workerId,
            jlNo,
            createdAt,
            cardPhoto,
            ownTapWaterPhoto,
            latitude,
            longitude,
            gpsAccuracy,
            mobileNo,
            orderMemoNo,
            fhtcTrackId,
            systemOrderNo,
            agency,
            agencyCode
        )
    }
}
