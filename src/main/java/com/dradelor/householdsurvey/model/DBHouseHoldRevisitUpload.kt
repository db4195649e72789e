/*
 * Holds one household revisit survey as a Room table row on the device and turns it into the
 * request object sent to the API. A record is built and stored first, and prepareUpload later
 * reads its fields to build the request. The uploaded and allImagesUploaded flags sit on the same
 * row but are never read or set in this class.
 */
package com.dradelor.householdsurvey.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.dradelor.householdsurvey.api.APIModel
import java.util.Date

/**
 * Rows go in the save_revisit_household_list table. With autoGenerate, an id of 0 lets Room assign
 * the key on insert. The default createdAt is the moment the object is built, not the moment it is
 * saved.
 */
@Entity(tableName = "save_revisit_household_list")
data class DBHouseHoldRevisitUpload (
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var familyHead: String? = null,
    var familyHeadParent: String? = null,
    var maleCount: Int = 0,
    var femaleCount: Int = 0,
    var transCount: Int = 0,
    var newHousehold: Boolean = false,
    var cardType: String? = null,
    var cardNumber: String? = null,
    var familyHeadGender: String? = null,
    var familyHeadCaste: String? = null,
    var familyHeadCategory: String? = null,
    var drinkingWaterInHouse:Boolean=false,
    var schemeSm: String? = null,
    var childSchemeSm: String? = null,
    var tapFunctionalityStatus:Boolean=false,
    var habitationId: Long = 0,
    var habName: String? = null,
    var workerId: Long = 0,
    var jlNo: String? = null,
    var createdAt: Date = Date(),
    var cardPhoto: String? = null,
    var ownTapWaterPhoto: String? = null,
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var gpsAccuracy: Float = 0.0f,
    var mobileNo: String? = null,
    var householdId: Long = 0,
    var orderMemoNo: String? = null,
    var fhtcTrackId:String? = null,
    var systemOrderNo: String? = null,
    var agencyCode: String? = null,
    var agency: String? = null,
    var userToken: String? = null,
    var uploaded: Boolean = false,
    var allImagesUploaded: Boolean = false) {

    /**
     * Passes fields by position, so their order must match the HouseHoldRevisitRequest constructor
     * exactly. Note that agency comes before agencyCode. A null schemeSm or childSchemeSm is sent
     * as an empty string, while other nulls are passed through. The id, habName, userToken and
     * both upload flags are not sent.
     */
    fun prepareUpload() :APIModel.HouseHoldRevisitRequest=
        APIModel.HouseHoldRevisitRequest(
            this.familyHead,
            this.familyHeadParent,
            this.maleCount,
            this.femaleCount,
            this.transCount,
            this.newHousehold,
            this.cardType,
            this.cardNumber,
            this.familyHeadGender,
            this.familyHeadCaste,
            this.familyHeadCategory,
            this.drinkingWaterInHouse,
            this.schemeSm ?: "",
            this.childSchemeSm?:"",
            this.tapFunctionalityStatus,
            this.habitationId,
            this.workerId,
            this.jlNo,
            this.createdAt,
            this.cardPhoto,
            this.ownTapWaterPhoto,
            this.latitude,
            this.longitude,
            this.gpsAccuracy,
            this.mobileNo,
            this.householdId,
            this.orderMemoNo,
            this.fhtcTrackId,
            this.systemOrderNo,
            this.agency,
            this.agencyCode
        )


}
