/*
 * A Room entity that stores one survey record about a public institution's drinking-water supply,
 * including its tap connection, storage and water practices, the location fix and the order
 * details; prepareUpload turns a stored row into the API request. createdAt defaults to the moment
 * the object is built, and uploaded starts false.
 */
package com.dradelor.householdsurvey.model

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.dradelor.householdsurvey.api.APIModel
import com.dradelor.householdsurvey.utils.Util
import java.util.Date

/**
 * Keeping id at 0 lets ObjectBox assign the key on put.
 */
@Entity(tableName = "other_public_instituitions_table")
data class DBOtherPublicInstitutionEntry (
    @PrimaryKey(autoGenerate = true)
    var id: Long=0,
    var publicInstitution:Int=0,
    var name: String?=null,
    var habitationId:Long=0,
    var habName:String?=null,
    var drinkingWaterInHouse:Boolean=false,
    var tapConnectionNumber: Int=0,
    var schemeSm: String?=null,
    var childSchemeSm: String?=null,
    var schemeOwnManaged:Boolean=false,
    var tapConnectionMonth:Int=0,
    var tapConnectionYear:Int=0,
    var interimMeasure:Int=0,
    var runningWater:Boolean=false,
    var rainWaterHarvesting:Boolean=false,
    var storageTank:Boolean=false,
    var storageTankCapacity:Int=0,
    var greyWater:Boolean=false,
    var workerId:Long=0,
    var jlNo:String?=null,
    var createdAt:Date= Date(),
    var latitude:Double=0.0,
    var longitude: Double=0.0,
    var gpsAccuracy:Float=0f,
    var orderMemoNo:String?=null,
    var fhtcTrackId:String?=null,
    var systemOrderNo:String?=null,
    var agencyCode:String?=null,
    var agency: String?=null,
    var userToken:String?=null,
    var uploaded: Boolean=false
) {

    /**
     * Builds the upload request from this row. id, habName, userToken and uploaded are not sent,
     * and uploaded is left unchanged.
     */
    @Ignore
    fun prepareUpload(): APIModel.OtherPublicInstitutionRequest {
        // Arguments are positional, so their order must match the request's constructor. Here
        // agency comes before agencyCode, the reverse of the field order. A null name, schemeSm or
        // childSchemeSm is sent as "", and a null jlNo as "0".
        val requestItem= APIModel.OtherPublicInstitutionRequest(
            publicInstitution,
            name?:"",
            habitationId,
            drinkingWaterInHouse,
            tapConnectionNumber,
            schemeSm?:"",
            childSchemeSm?:"",
            schemeOwnManaged,
            tapConnectionMonth,
            tapConnectionYear,
            interimMeasure,
            runningWater,
            rainWaterHarvesting,
            storageTank,
            storageTankCapacity,
            greyWater,
            workerId,
            Util.formatDate(createdAt),

            latitude,
            longitude,
            gpsAccuracy,
            jlNo?: "0",
            orderMemoNo,
            fhtcTrackId,
            systemOrderNo,
            agency,
            agencyCode
        )
        // Returns a new request on each call.
        return requestItem
    }

}
