/*
 * Holds one ObjectBox database store for the whole app and hands out a typed Box for each stored
 * model class. The store is opened once through init. After that, each box property asks the store
 * for its Box the first time it is read and keeps that Box for every later read. Callers therefore
 * share one store and one Box instance per entity type.
 */
package com.dradelor.householdsurvey.utils

import android.content.Context
import com.dradelor.householdsurvey.model.DBAdditionalWorkOrder
import com.dradelor.householdsurvey.model.DBCardNumber
import com.dradelor.householdsurvey.model.DBChildScheme
import com.dradelor.householdsurvey.model.DBFileUpload
import com.dradelor.householdsurvey.model.DBHabitation
import com.dradelor.householdsurvey.model.DBHouseHoldCreatePoint
import com.dradelor.householdsurvey.model.DBHouseHoldEntry
import com.dradelor.householdsurvey.model.DBHouseHoldExisting
import com.dradelor.householdsurvey.model.DBHouseHoldRejected
import com.dradelor.householdsurvey.model.DBHouseHoldRejectedUpload
import com.dradelor.householdsurvey.model.DBHouseHoldRevisit
import com.dradelor.householdsurvey.model.DBHouseHoldRevisitUpload
import com.dradelor.householdsurvey.model.DBInstituteRevisit
import com.dradelor.householdsurvey.model.DBInstituteRevisitUpload
import com.dradelor.householdsurvey.model.DBKeyValuePair
import com.dradelor.householdsurvey.model.DBMapMarker
import com.dradelor.householdsurvey.model.DBOrderAgency
import com.dradelor.householdsurvey.model.DBOtherPublicInstitutionEntry
import com.dradelor.householdsurvey.model.DBPageTitle
import com.dradelor.householdsurvey.model.DBPathInfo
import com.dradelor.householdsurvey.model.DBPrivateConnections
import com.dradelor.householdsurvey.model.DBPrivateConnections1
import com.dradelor.householdsurvey.model.DBSbm
import com.dradelor.householdsurvey.model.DBScheme
import com.dradelor.householdsurvey.model.MyObjectBox
import io.objectbox.Box
import io.objectbox.BoxStore

/**
 * As a Kotlin object there is exactly one instance per process, so the store built here lives as
 * long as the process does.
 */
object ObjectBox {

    // Set by init(); must be called before any box below is first accessed.
    private lateinit var boxStore: BoxStore

    /**
     * Reading any box before this runs fails: the lateinit store is still unset, so Kotlin throws
     * UninitializedPropertyAccessException. A second call replaces the store, but boxes already
     * read keep the Box from the first store, because lazy caches its value.
     */
    fun init(context: Context) {
        // Passing applicationContext rather than the given context keeps the store from holding on
        // to an Activity or other short-lived context.
        boxStore = MyObjectBox.builder()
                .androidContext(context.applicationContext)
                .build()

    }


    /**
     * Kotlin's default lazy is synchronized, so two threads reading a box for the first time still
     * get the same instance. boxFor runs only on that first read, which must come after init has
     * set boxStore.
     */
    val schemeBox: Box<DBScheme> by lazy { boxStore.boxFor(DBScheme::class.java) }
    val habitationBox: Box<DBHabitation> by lazy { boxStore.boxFor(DBHabitation::class.java) }
    val sbmBox: Box<DBSbm> by lazy { boxStore.boxFor(DBSbm::class.java) }
    val householdEntryBox: Box<DBHouseHoldEntry> by lazy { boxStore.boxFor(DBHouseHoldEntry::class.java) }
    val householdRevisitBox: Box<DBHouseHoldRevisit> by lazy { boxStore.boxFor(DBHouseHoldRevisit::class.java) }
    val householdRejectedBox: Box<DBHouseHoldRejected> by lazy { boxStore.boxFor(DBHouseHoldRejected::class.java) }
    val fileUploadBox: Box<DBFileUpload> by lazy { boxStore.boxFor(DBFileUpload::class.java) }
    val houseHoldExistingBox: Box<DBHouseHoldExisting> by lazy { boxStore.boxFor(DBHouseHoldExisting::class.java) }
    val mapMarkerBox: Box<DBMapMarker> by lazy { boxStore.boxFor(DBMapMarker::class.java) }
    val pathInfoBox: Box<DBPathInfo> by lazy { boxStore.boxFor(DBPathInfo::class.java) }
    val houseHoldRevisitUploadBox: Box<DBHouseHoldRevisitUpload> by lazy { boxStore.boxFor(DBHouseHoldRevisitUpload::class.java) }
    val houseHoldRejectedUploadBox: Box<DBHouseHoldRejectedUpload> by lazy { boxStore.boxFor(DBHouseHoldRejectedUpload::class.java) }
    val pageTitleBox: Box<DBPageTitle> by lazy { boxStore.boxFor(DBPageTitle::class.java) }
    val houseHoldCreatePointBox: Box<DBHouseHoldCreatePoint> by lazy { boxStore.boxFor(DBHouseHoldCreatePoint::class.java) }
    val instituteRevisitBox: Box<DBInstituteRevisit> by lazy { boxStore.boxFor(DBInstituteRevisit::class.java) }
    val instituteRevisitUploadBox: Box<DBInstituteRevisitUpload> by lazy { boxStore.boxFor(DBInstituteRevisitUpload::class.java) }
    val otherPublicInstitutionBox: Box<DBOtherPublicInstitutionEntry> by lazy { boxStore.boxFor(DBOtherPublicInstitutionEntry::class.java) }
    val orderAgencyBox: Box<DBOrderAgency> by lazy { boxStore.boxFor(DBOrderAgency::class.java) }
    val cardNumberBox: Box<DBCardNumber> by lazy { boxStore.boxFor(DBCardNumber::class.java) }
    val keyValuePairBox: Box<DBKeyValuePair> by lazy { boxStore.boxFor(DBKeyValuePair::class.java) }
    val privateConnectionsBox: Box<DBPrivateConnections> by lazy { boxStore.boxFor(DBPrivateConnections::class.java) }
    val privateConnections1Box: Box<DBPrivateConnections1> by lazy { boxStore.boxFor(DBPrivateConnections1::class.java) }
    val additionalWorkOrderBox: Box<DBAdditionalWorkOrder> by lazy { boxStore.boxFor(DBAdditionalWorkOrder::class.java) }
    /**
     * Like every box above, this one stays tied to whichever store was set when it was first read.
     */
    val childSchemeBox: Box<DBChildScheme> by lazy { boxStore.boxFor(DBChildScheme::class.java) }

}
