/*
 * Keeps one rejected household survey record as a Room row and turns it into the API request used
 * to upload it. Each property is stored in a column with a short coded name. prepareUpload reads
 * the field values as they are at the time of the call and copies them into an
 * APIModel.HouseHoldRejectedRequest, so every field meant for upload must be set before calling
 * it.
 */
package com.dradelor.householdsurvey.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.dradelor.householdsurvey.api.APIModel
import java.util.Date

@Entity(tableName = "house_hold_rejected_upload")
data class DBHouseHoldRejectedUpload(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0L,
    @ColumnInfo(name = "AM3R")
    var familyHead : String? = null,
    @ColumnInfo(name = "RQIX")
    var familyHeadParent : String? = null,
    @ColumnInfo(name = "7NIE")
    var maleCount : Int = 0,
    @ColumnInfo(name = "Y80Q")
    var femaleCount : Int = 0,
    @ColumnInfo(name = "A8X9")
    var transCount : Int = 0,
    @ColumnInfo(name = "DTB8")
    var newHousehold : Boolean = false,
    @ColumnInfo(name = "NULD")
    var cardType : String? = null,
    @ColumnInfo(name = "DW81")
    var cardNumber : String? = null,
    @ColumnInfo(name = "7ZVJ")
    var familyHeadGender : String? = null,
    @ColumnInfo(name = "TPEO")
    var familyHeadCaste : String? = null,
    @ColumnInfo(name = "99OR")
    var familyHeadCategory : String? = null,
    @ColumnInfo(name = "2E5O")
    var drinkingWaterInHouse : Boolean = false,
    @ColumnInfo(name = "SS13")
    var schemeSm : String? = null,
    @ColumnInfo(name = "GNAY")
    var childSchemeSm : String? = null,
    @ColumnInfo(name = "JBN9")
    var schemeSajalDharaName : String? = null,
    @ColumnInfo(name = "4ETI")
    var schemeOtherName : String? = null,
    @ColumnInfo(name = "5XL2")
    var tapFunctionalityStatus : Boolean = false,
    @ColumnInfo(name = "OORL")
    var habitationId : Long = 0L,
    @ColumnInfo(name = "IT0V")
    var habName : String? = null,
    @ColumnInfo(name = "0361")
    var workerId : Long = 0L,
    @ColumnInfo(name = "94TC")
    var jlNo : String? = null,
    @ColumnInfo(name = "Z5J6")
    var createdAt: Date = Date(),
    @ColumnInfo(name = "P2OB")
    var cardPhoto : String? = null,
    @ColumnInfo(name = "0STP")
    var ownTapWaterPhoto : String? = null,
    @ColumnInfo(name = "KRKF")
    var latitude : Double = 0.0,
    @ColumnInfo(name = "9KYF")
    var longitude : Double = 0.0,
    @ColumnInfo(name = "W7TY")
    var gpsAccuracy : Float = 0.0f,
    @ColumnInfo(name = "YUO4")
    var mobileNo : String? = null,
    @ColumnInfo(name = "F8DQ")
    var householdId : Long = 0L,
    @ColumnInfo(name = "YUIW")
    var orderMemoNo : String? = null,
    @ColumnInfo(name = "8MYF")
    var fhtcTrackId : String? = null,
    @ColumnInfo(name = "OMAM")
    var systemOrderNo : String? = null,
    @ColumnInfo(name = "BU1G")
    var agencyCode : String? = null,
    @ColumnInfo(name = "REAG")
    var agency : String? = null,
    @Ignore
    var userToken : String? = null,
    @ColumnInfo(name = "IVY1")
    var uploaded: Boolean = false,
    @ColumnInfo(name = "KC1X")
    var allImagesUploaded: Boolean = false,
){
    // Arguments are matched by position, so reordering them or the request's constructor shifts
    // values into the wrong fields. Here agency is passed before agencyCode, the reverse of their
    // order in this class. id, habName, userToken and both upload flags are left out. For example,
    // a row with schemeSm null and cardType null sends an empty string for the scheme and null for
    // the card type.
    fun prepareUpload() : APIModel.HouseHoldRejectedRequest{
        // Only schemeSm and childSchemeSm are turned from null into an empty string. Every other
        // nullable field is passed on as null. Values go by position, in the request's field order.
        return APIModel.HouseHoldRejectedRequest(
            familyHead,
            familyHeadParent,
            maleCount,
            femaleCount,
            transCount,
            newHousehold,
            cardType,
            cardNumber,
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
            householdId,
            orderMemoNo,
            fhtcTrackId,
            systemOrderNo,
            agency,
            agencyCode
        )
    }
}
