/*
 * Holds one institute revisit survey as a flat record, fills it from a DBInstituteRevisit through
 * load, and turns it into the API payload through prepareUpload. Data passes from
 * DBInstituteRevisit through load, then through any fields the caller sets, then through
 * prepareUpload to APIModel.InstituteRevisitUpload. Fields that load does not copy keep their
 * defaults (0, null, false) until the caller sets them, and those defaults are what get sent.
 */
package com.dradelor.householdsurvey.model

import com.dradelor.householdsurvey.api.APIModel
import com.dradelor.householdsurvey.utils.Util
import java.util.Date

/**
 * createdAt defaults to the moment the object is built, so a record made by load carries the time
 * load ran, not the time of the survey.
 */
data class DBInstituteRevisitUpload (
    var id: Long = 0,
    var serverId: Long = 0,
    var institutionName: String? = null,
    var institutionType: Int = 0,
    var studentCount: Int = 0,
    var udiscCode: String? = null,
    var awcCode: String? = null,
    var instituteCodeImg: String? = null,
    var mobileNo: String? = null,
    var newHousehold: Boolean = false,
    var electricityStatus: Int = 0,
    var buildingStatus: String? = null,
    var schoolManagement: String? = null,
    var drinkingWaterInHouse: Boolean = false,
    var ownTapWaterPhoto: String? = null,
    var schemeSm: String? = null,
    var childSchemeSm: String? = null,
    var schemeType: Int = 0,
    var noOfTapConn: String? = null,
    var tapConnectionMonth: Int = 0,
    var tapConnectionYear: Int = 0,
    var habitationId: Long = 0,
    var imisHabCode: Long = 0,
    var habName: String? = null,
    var availHandWash: String? = null,
    var separateToilet: String? = null,
    var runningWaterInToilet: String? = null,
    var rainWater: String? = null,
    var storageTank: String? = null,
    var tankCapacity: String? = null,
    var waterManagement: String? = null,
    var waterQualityTested: String? = null,
    var orderMemoNo: String? = null,
    var fhtcTrackId: String? = null,
    var systemOrderNo: String? = null,
    var agencyCode: String? = null,
    var agency: String? = null,
    var workerId: Long = 0,
    var createdAt: Date = Date(),
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var userToken: String? = null,
    var uploaded: Boolean = false,
    var allImagesUploaded: Boolean = false
) {
    // Arguments are positional, so their order must match the APIModel.InstituteRevisitUpload
    // constructor exactly. Most nullable strings become "", but orderMemoNo, fhtcTrackId,
    // systemOrderNo, agency and agencyCode pass through and may be null. drinkingWaterInHouse is
    // sent as 1 for true and 2 for false.
    fun prepareUpload() : APIModel.InstituteRevisitUpload {
        // The tap connection date is zero-padded with the day fixed at 00. For example, year 5 and
        // month 7 give "0005-07-00", and the unset defaults give "0000-00-00".
        return APIModel.InstituteRevisitUpload(
            serverId,
            institutionName ?: "" ,
            studentCount,
            if (drinkingWaterInHouse) 1 else 2,
            ownTapWaterPhoto ?: "",
            schemeSm ?: "",
            childSchemeSm ?: "",
            schemeType,
            noOfTapConn ?: "",
            String.format("%04d-%02d-00", tapConnectionYear, tapConnectionMonth),
            habitationId,
            availHandWash ?: "",
            separateToilet ?: "",
            runningWaterInToilet ?: "",
            rainWater ?: "",
            storageTank ?: "",
            tankCapacity ?: "",
            waterManagement ?: "",
            waterQualityTested ?: "",
            mobileNo ?: "",
            Util.formatDate(createdAt),
            newHousehold,
            institutionType,
            latitude,
            longitude,
            workerId,
            udiscCode ?: "",
            awcCode ?: "",
            instituteCodeImg ?: "",
            electricityStatus,
            buildingStatus ?: "",
            schoolManagement ?: "",
            orderMemoNo,
            fhtcTrackId,
            systemOrderNo,
            agency,
            agencyCode
        )
    }

    companion object {
        /**
         * Copies only the listed fields. The copy does not set habitationId, newHousehold,
         * electricityStatus, buildingStatus, schoolManagement, instituteCodeImg, schemeSm,
         * childSchemeSm, workerId or the order and agency fields, so prepareUpload sends 0, false
         * or "" for them unless the caller sets them afterwards. imisHabCode is copied but never
         * sent.
         */
        fun load(data: DBInstituteRevisit) : DBInstituteRevisitUpload {
            return DBInstituteRevisitUpload(
                serverId = data.serverId,
                institutionName = data.institutionName,
                institutionType = data.institutionType,
                studentCount = data.studentCount,
                udiscCode = data.udiscCode,
                awcCode = data.awcCode,
                mobileNo = data.mobileNo,
                drinkingWaterInHouse = data.drinkingWaterInHouse,
                ownTapWaterPhoto = data.ownTapWaterPhoto,
                schemeType = data.schemeType,
                noOfTapConn = data.noOfTapConn,
                tapConnectionMonth = data.tapConnectionMonth,
                tapConnectionYear = data.tapConnectionYear,
                imisHabCode = data.imisHabCode,
                availHandWash = data.availHandWash,
                separateToilet = data.separateToilet,
                runningWaterInToilet = data.runningWaterInToilet,
                rainWater = data.rainWater,
                storageTank = data.storageTank,
                tankCapacity = data.tankCapacity,
                waterManagement = data.waterManagement,
                waterQualityTested = data.waterQualityTested,
                latitude = data.latitude,
                longitude = data.longitude
            )
        }
    }
}
