/*
 * Pushes locally stored survey records that are still marked as not uploaded to the server, and
 * then sends their image files. uploadData walks each record box in a fixed order: household
 * entries, household revisits, rejections, create points in batches of 100, institute revisits,
 * other public institutions, private connections and private connection revisits, and it ends with
 * a sweep of leftover files. For record types that own images, a successful record upload stamps a
 * server id onto the matching DBFileUpload rows and saves them, then hands each row to uploadFile.
 * uploadFile sends one multipart request and sets the owner's allImagesUploaded flag once no
 * pending file remains for that owner. A failing record is printed and skipped with uploaded still
 * false, so a later run picks it up again; hasDataLeft reports whether any box still holds such
 * rows.
 */
package com.dradelor.householdsurvey.utils

import android.content.Context

import com.dradelor.householdsurvey.api.APIModel
import com.dradelor.householdsurvey.api.APIService
import com.dradelor.householdsurvey.model.DBFileUpload
import com.dradelor.householdsurvey.model.DBFileUpload_
import com.dradelor.householdsurvey.model.DBHouseHoldCreatePoint_
import com.dradelor.householdsurvey.model.DBHouseHoldEntry_
import com.dradelor.householdsurvey.model.DBHouseHoldRejectedUpload_
import com.dradelor.householdsurvey.model.DBHouseHoldRevisitUpload_
import com.dradelor.householdsurvey.model.DBInstituteRevisitUpload_
import com.dradelor.householdsurvey.model.DBOtherPublicInstitutionEntry_
import com.dradelor.householdsurvey.model.DBPrivateConnections1_
import com.dradelor.householdsurvey.model.DBPrivateConnections_

import io.objectbox.kotlin.equal

import java.io.File

import kotlin.math.ceil

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * All network calls here use Retrofit's blocking execute(), so these methods block the calling
 * thread for the whole pass.
 */
object SyncUtil {

    /**
     * Set to true when a run enters the lock and back to false at its end. It is read before the
     * lock, so a caller passing wait=false returns at once instead of queuing.
     */
    private var syncing = false
    /**
     * Monitor for the synchronized block. With wait=true a second caller blocks on it until the
     * current run finishes, then performs a full pass of its own.
     */
    private const val LOCK = "LOCK"
    /**
     * Upload data to cloud
     */
    fun uploadData(ctx: Context, wait: Boolean = false) {

        // With the default wait=false, a trigger that arrives while a run is active is simply
        // dropped. With wait=true it falls through and queues on LOCK.
        if (syncing && !wait) {
            return
        }

        // Everything below runs on at most one thread at a time.
        synchronized(LOCK) {
            syncing = true
            // One service instance is reused for every record and file request in this pass.
            val apiService = APIService.instance()
            // Only rows with uploaded == false are selected. Rows are set to true further down, so
            // those that failed stay selectable and are retried on the next run.
            val houseHolds = ObjectBox.householdEntryBox.query().equal(DBHouseHoldEntry_.uploaded, false).build().find()

            //Upload normal household survey
            houseHolds.forEach {
                // Each record gets its own try block, so an exception from prepareUpload or from
                // the network for one record does not stop the remaining records.
                try {
                    val req = it.prepareUpload()
                    // A missing token is sent as an empty string rather than skipping the record.
                    val token = it.userToken ?: ""
                    val resBody = apiService.uploadHouseHold(req, token).execute()
                    // A non-2xx response leaves the record pending for a later run.
                    if (resBody.isSuccessful) {
                        val response = resBody.body()
                        // Success needs a body, error == false and a non-null data object, because
                        // data.server_id is what the image rows are linked to.
                        if (response != null && !response.error && response.data != null) {
                            //Upto now upload data to server has been successful, now changing upload status of images
                            val imageData = ObjectBox.fileUploadBox.query()
                                .equal(DBFileUpload_.entityType, DBFileUpload.ENTITY_TYPE_HOUSEHOLD.toLong())
                                .and()
                                .equal(DBFileUpload_.entityLocalId, it.id)
                                .build()
                                .find()

                            // Files are matched to their entity by entity type plus local id.
                            imageData.forEach { fu ->
                                //setting server entityId to all images
                                fu.entityServerId = response.data?.server_id ?: 0L
                            }

                            //If there is no imageData associated with record upload is finished, hence allImagesUploaded flag is set to true
                            it.uploaded = true
                            // Example: a record with 0 images is fully done here. With 3 images
                            // the flag stays false until uploadFile finds no pending file left for
                            // this record.
                            if (imageData.size == 0) {
                                it.allImagesUploaded = true
                            }
                            // The record is saved as uploaded before its files are sent, so a
                            // failed file never causes the record itself to be re-sent. The file
                            // waits for the final sweep instead.
                            ObjectBox.householdEntryBox.put(it)

                            //For there are some images to be uploaded for given response
                            ObjectBox.fileUploadBox.put(imageData)
                            // The file rows were saved with their entityServerId just above. If an
                            // upload here fails, the sweep at the end of the pass can still find
                            // the row by that nonzero id.
                            imageData.forEach { fu ->
                                uploadFile(fu, apiService, ctx)
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }


            //Upload all household revisit data
            val houseHoldRevisitUploads = ObjectBox.houseHoldRevisitUploadBox.query().equal(
                DBHouseHoldRevisitUpload_.uploaded, false
            )
                .build().find()
            // Same flow as household entries, but the response data is a Boolean flag and no id is
            // read from it.
            houseHoldRevisitUploads.forEach {
                try {
                    val req = it.prepareUpload()
                    val token = it.userToken ?: ""
                    val resBody = apiService.uploadHouseHoldRevisit(req, token).execute()
                    if (resBody.isSuccessful) {
                        val response = resBody.body()
                        // Here data must be exactly true; a false or null data leaves the revisit
                        // pending.
                        if (response != null && !response.error && response.data == true) {
                            //Now fileUploads are inside household revisit
                            val imageData = ObjectBox.fileUploadBox.query()
                                .equal(DBFileUpload_.entityType, DBFileUpload.ENTITY_TYPE_HOUSEHOLD_REVISIT.toLong())
                                .and()
                                .equal(DBFileUpload_.entityLocalId, it.id)
                                .build()
                                .find()

                            // The images take the revisit's own householdId field as their server
                            // id, not a value from the response.
                            imageData.forEach { fu ->
                                fu.entityServerId = it.householdId
                            }

                            //If there is no imageData associated with record upload is finished, images are not required to be uploaded
                            it.uploaded = true
                            // With no images attached, the revisit needs no further work.
                            if (imageData.size == 0) {
                                it.allImagesUploaded = true
                            }
                            ObjectBox.houseHoldRevisitUploadBox.put(it)

                            //For there are some images to be uploaded for given response
                            ObjectBox.fileUploadBox.put(imageData)
                            imageData.forEach { fu ->
                                uploadFile(fu, apiService, ctx)
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            //Upload all household rejected Upload data
            val houseHoldRejectedUploads = ObjectBox.houseHoldRejectedUploadBox.query().equal(
                DBHouseHoldRejectedUpload_.uploaded, false
            ).build().find()
            // Same flow as revisits, with files looked up under ENTITY_TYPE_HOUSEHOLD_REJECT.
            houseHoldRejectedUploads.forEach {
                try {
                    val req = it.prepareUpload()
                    val token = it.userToken ?: ""
                    val resBody = apiService.uploadHouseHoldReject(req, token).execute()
                    if (resBody.isSuccessful) {
                        val response = resBody.body()
                        if (response != null && !response.error && response.data == true) {
                            //Now fileUploads are inside household rejected upload
                            val imageData = ObjectBox.fileUploadBox.query()
                                .equal(DBFileUpload_.entityType, DBFileUpload.ENTITY_TYPE_HOUSEHOLD_REJECT.toLong())
                                .and()
                                .equal(DBFileUpload_.entityLocalId, it.id)
                                .build()
                                .find()

                            imageData.forEach { fu ->
                                fu.entityServerId = it.householdId
                            }

                            // Both flags are set on the same object, so the single put below
                            // stores them together.
                            it.uploaded = true
                            //If there is no imageData associated with record upload is finished, images are not required to be uploaded
                            if (imageData.size == 0) {
                                it.allImagesUploaded = true
                            }
                            // Saved before any file upload, so the owner row exists when
                            // uploadFile later looks it up to set its image flag.
                            ObjectBox.houseHoldRejectedUploadBox.put(it)

                            //For there are some images to be uploaded for given response
                            ObjectBox.fileUploadBox.put(imageData)
                            imageData.forEach { fu ->
                                uploadFile(fu, apiService, ctx)
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // Create points have no images. They are sent in batches instead of one request per
            // record.
            val houseHoldCreatePoints = ObjectBox.houseHoldCreatePointBox.query().equal(
                DBHouseHoldCreatePoint_.uploaded, false
            ).build().find()

            val size = houseHoldCreatePoints.size
            // Example: 250 pending points give ceil(2.5) = 3 pages; 0 points give 0 pages and the
            // loop does not run.
            val pages = ceil(size.toFloat() / 100).toInt()

            for (i in 0 until pages) {
                // For the last page the end is clipped. With 250 points, page i=2 computes 300,
                // which is cut to 250, so subList(200, 250) holds 50 items.
                var end = (i + 1) * 100

                if (end > size) {
                    end = size
                }

                // subList is a view over the query result, so setting uploaded on its items
                // changes the same objects that are put below.
                val subList = houseHoldCreatePoints.subList(i * 100, end)
                if (subList.size > 0) {
                    try {
                        // The device id is sent as the worker id for every batch.
                        val workerId = Util.deviceId(ctx)
                        val req = APIModel.CreatePointRequest(workerId, subList.map { it.prepareUpload() })
                        // The token of the first pending point in the whole result is used for
                        // every batch, not the first point of this batch.
                        val token = houseHoldCreatePoints[0].userToken ?: ""
                        val resBody = apiService.uploadHouseHoldDrawPoint(req, token).execute()
                        if (resBody.isSuccessful) {
                            val response = resBody.body()
                            // The batch succeeds or fails as a whole. On data == true all of its
                            // points are marked and saved in one put; otherwise all of them stay
                            // pending.
                            if (response != null && !response.error && response.data == true) {
                                subList.forEach {
                                    it.uploaded = true
                                }
                                ObjectBox.houseHoldCreatePointBox.put(subList)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }


            //Upload all institute revisit data
            val instituteRevisitUploads = ObjectBox.instituteRevisitUploadBox.query()
                .equal(DBInstituteRevisitUpload_.uploaded, false).build().find()
            // Same flow as household entries: the server id for the images comes from
            // response.data.server_id.
            instituteRevisitUploads.forEach {
                try {
                    val req = it.prepareUpload()
                    val token = it.userToken ?: ""
                    val resBody = apiService.uploadInstituteRevisit(req, token).execute()
                    if (resBody.isSuccessful) {
                        val response = resBody.body()
                        if (response != null && !response.error && response.data != null) {
                            //Upto now upload data to server has been successful, now changing upload status of images
                            val imageData = ObjectBox.fileUploadBox.query()
                                .equal(DBFileUpload_.entityType, DBFileUpload.ENTITY_TYPE_INSTITUTE_REVISIT.toLong())
                                .and()
                                .equal(DBFileUpload_.entityLocalId, it.id)
                                .build()
                                .find()

                            imageData.forEach { fu ->
                                //setting server entityId to all images
                                fu.entityServerId = response?.data?.server_id ?: 0L
                            }

                            //If there is no imageData associated with record upload is finished, hence allImagesUploaded flag is set to true
                            it.uploaded = true
                            if (imageData.size == 0) {
                                it.allImagesUploaded = true
                            }
                            ObjectBox.instituteRevisitUploadBox.put(it)

                            //For there are some images to be uploaded for given response
                            ObjectBox.fileUploadBox.put(imageData)
                            imageData.forEach { fu ->
                                uploadFile(fu, apiService, ctx)
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            //Upload all Other Public Institutions Data
            val otherPublicInstitutionFormEntries = ObjectBox.otherPublicInstitutionBox.query().equal(
                DBOtherPublicInstitutionEntry_.uploaded, false
            ).build().find()
            // These entries have no images, so a data == true response finishes them.
            otherPublicInstitutionFormEntries.forEach {
                try {
                    val req = it.prepareUpload()
                    val token = it.userToken ?: ""
                    val resBody = apiService.uploadOtherPublicInstitute(req, token).execute()
                    if (resBody.isSuccessful) {
                        val response = resBody.body()
                        if (response != null && !response.error && response.data == true) {
                            //Setting all Others Public Institution feedbacks as uploaded
                            it.uploaded = true
                            ObjectBox.otherPublicInstitutionBox.put(it)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            //Upload all private connections data
            val privateConnectionData = ObjectBox.privateConnectionsBox.query().equal(
                DBPrivateConnections_.uploaded, false
            ).build().find()
            // runCatching captures any exception from prepareUpload or execute. onFailure prints
            // it, and onSuccess receives the Retrofit response.
            privateConnectionData.forEach {
                runCatching {
                    val req = it.prepareUpload()
                    val token = it.userToken ?: ""
                    apiService.uploadPrivateConnections(req, token).execute()
                }.onFailure {
                    it.printStackTrace()
                }
                    .onSuccess { res ->
                        if (res.isSuccessful) {
                            val response = res.body()
                            // Success is decided by data == true alone. A null body, or a null or
                            // false data, leaves the record pending.
                            if (response?.data == true) {
                                //Setting private connection as uploaded
                                it.uploaded = true
                                ObjectBox.privateConnectionsBox.put(it)
                            }
                        }
                    }
            }
            //Upload all private connection revisit data
            val privateConnectionRevisitUploads = ObjectBox.privateConnections1Box.query().equal(
                DBPrivateConnections1_.uploaded, false
            ).build().find()
            // Same flow as household entries, but the files are looked up under
            // ENTITY_TYPE_PRIVATE_HH.
            privateConnectionRevisitUploads.forEach {
                try {
                    val req = it.prepareUpload()
                    val token = it.userToken ?: ""
                    val resBody = apiService.uploadPrivateConnections1(req, token).execute()
                    if (resBody.isSuccessful) {
                        val response = resBody.body()
                        if (response != null && !response.error && response.data != null) {
                            //Upto now upload data to server has been successful now changing upload status of images
                            val imageData = ObjectBox.fileUploadBox.query()
                                .equal(DBFileUpload_.entityType, DBFileUpload.ENTITY_TYPE_PRIVATE_HH.toLong())
                                .and()
                                .equal(DBFileUpload_.entityLocalId, it.id)
                                .build()
                                .find()

                            // A null server_id falls back to 0, which keeps these files out of the
                            // final sweep.
                            imageData.forEach { fu ->
                                fu.entityServerId = response?.data?.server_id ?: 0L
                            }

                            //If there is no imageData associated with record upload is finished, hence allImagesUploaded flag is set to true
                            it.uploaded = true
                            if (imageData.size == 0) {
                                it.allImagesUploaded = true
                            }
                            // The uploaded and allImagesUploaded flags are saved before the files
                            // go out, as for the other record types.
                            ObjectBox.privateConnections1Box.put(it)

                            //For there are some images to be uploaded for given response
                            ObjectBox.fileUploadBox.put(imageData)
                            imageData.forEach { fu ->
                                uploadFile(fu, apiService, ctx)
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }


            //Now uploading all the to-be uploaded files for any entity
            //While upload next files are set with the new serverId of the entity. -- entityServerId -- hence, choosing those files only
            val imageData = ObjectBox.fileUploadBox.query().equal(DBFileUpload_.uploaded, false).and()
                .notEqual(DBFileUpload_.entityServerId, 0L).build().find()

            imageData.forEach {
                uploadFile(it, apiService, ctx)
            }


            // syncing is cleared only when the block reaches this line.
            syncing = false
        }
    }


    /**
     * Returns true when the file was already uploaded or the server answered with a non-empty
     * body, and false on any other response or exception.
     */
    private fun uploadFile(image: DBFileUpload, apiService: APIService, ctx: Context): Boolean {
        // The per-record queries above do not filter on uploaded, so this guard keeps a finished
        // file from being sent again.
        if (image.uploaded) {
            return true
        }
        try {
            // A null fileLoc becomes File(""). Reading it then fails inside the try block, and the
            // method returns false.
            val file = File(image.fileLoc ?: "")
            // Each metadata value is sent as a plain text part with the multipart/form-data type.
            val req_workerId = image.workerId.toString().toRequestBody(MultipartBody.FORM)
            val token = image.userToken ?: ""
            val req_imageType = image.imageType.toString().toRequestBody(MultipartBody.FORM)
            val req_fileName = (image.fileName ?: "").toRequestBody(MultipartBody.FORM)
            // The capture time is sent in whatever text form Util.formatDate produces.
            val req_captureTime = Util.formatDate(image.captureTime).toRequestBody(MultipartBody.FORM)
            val req_entityId = image.entityServerId.toString().toRequestBody(MultipartBody.FORM)
            val req_uploadDir = image.uploadDir.toString().toRequestBody(MultipartBody.FORM)

            // The part is always named "file", with file name "image.jpg" and type image/jpeg. The
            // stored fileName travels separately in the fileName field.
            val req_file = MultipartBody.Part.createFormData(
                "file", "image.jpg", file.asRequestBody("image/jpeg".toMediaTypeOrNull())
            )
            val resBody = apiService.uploadFile(
                req_workerId,
                req_fileName,
                req_imageType,
                req_captureTime,
                req_entityId,
                req_uploadDir,
                req_file,
                token
            ).execute()
            // The body is the string the server returns. Only a 2xx response with non-empty text
            // counts as success.
            if (resBody.isSuccessful && !resBody.body().isNullOrEmpty()) {
                image.uploaded = true
                // From here on, fileLoc holds the server's returned string rather than a local
                // path. The local file is deleted only after the row has been saved.
                image.fileLoc = resBody.body() //url set to fileUrl
                ObjectBox.fileUploadBox.put(image)
                file.delete()

                // Counts the files of the same owner (entity type plus local id) that are still
                // pending, after this row has already been saved as uploaded.
                val pendingCount = ObjectBox.fileUploadBox.query()
                    .equal(DBFileUpload_.entityType, image.entityType)
                    .and()
                    .equal(DBFileUpload_.entityLocalId, image.entityLocalId)
                    .and()
                    .equal(DBFileUpload_.uploaded, false)
                    .build()
                    .count()

                //All images of the owning entity are uploaded, flag the entity
                if (pendingCount == 0L) {
                    // The entity type stored on the file picks the box that holds the owner. A
                    // type without a branch here flags nothing.
                    when (image.entityType) {
                        DBFileUpload.ENTITY_TYPE_HOUSEHOLD -> {
                            // ObjectBox get returns null when no row has this id, in which case no
                            // owner is updated.
                            val householdEntry = ObjectBox.householdEntryBox.get(image.entityLocalId)
                            if (householdEntry != null) {
                                householdEntry.allImagesUploaded = true
                                ObjectBox.householdEntryBox.put(householdEntry)
                            }
                        }
                        DBFileUpload.ENTITY_TYPE_HOUSEHOLD_REVISIT -> {
                            val revisit = ObjectBox.houseHoldRevisitUploadBox.get(image.entityLocalId)
                            if (revisit != null) {
                                revisit.allImagesUploaded = true
                                ObjectBox.houseHoldRevisitUploadBox.put(revisit)
                            }
                        }
                        DBFileUpload.ENTITY_TYPE_HOUSEHOLD_REJECT -> {
                            val revisit = ObjectBox.houseHoldRejectedUploadBox.get(image.entityLocalId)
                            if (revisit != null) {
                                revisit.allImagesUploaded = true
                                ObjectBox.houseHoldRejectedUploadBox.put(revisit)
                            }
                        }
                        DBFileUpload.ENTITY_TYPE_INSTITUTE_REVISIT -> {
                            val institution = ObjectBox.instituteRevisitUploadBox.get(image.entityLocalId)
                            if (institution != null) {
                                institution.allImagesUploaded = true
                                ObjectBox.instituteRevisitUploadBox.put(institution)
                            }
                        }
                        DBFileUpload.ENTITY_TYPE_PRIVATE_HH -> {
                            val privateConnectionRevisit = ObjectBox.privateConnections1Box.get(image.entityLocalId)
                            if (privateConnectionRevisit != null) {
                                privateConnectionRevisit.allImagesUploaded = true
                                ObjectBox.privateConnections1Box.put(privateConnectionRevisit)
                            }
                        }
                    }
                }
                return true
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * True if any of the nine boxes still has a row with uploaded == false. The || chain stops at
     * the first non-zero count. Pending files whose entityServerId is still 0 count here, even
     * though the final sweep in uploadData skips them.
     */
    fun hasDataLeft(): Boolean {
        return ObjectBox.householdEntryBox.query().equal(DBHouseHoldEntry_.uploaded, false).build().count() > 0
                || ObjectBox.fileUploadBox.query().equal(DBFileUpload_.uploaded, false).build().count() > 0
                || ObjectBox.houseHoldRevisitUploadBox.query().equal(DBHouseHoldRevisitUpload_.uploaded, false).build().count() > 0
                || ObjectBox.houseHoldRejectedUploadBox.query().equal(DBHouseHoldRejectedUpload_.uploaded, false).build().count() > 0
                || ObjectBox.houseHoldCreatePointBox.query().equal(DBHouseHoldCreatePoint_.uploaded, false).build().count() > 0
                || ObjectBox.instituteRevisitUploadBox.query().equal(DBInstituteRevisitUpload_.uploaded, false).build().count() > 0
                || ObjectBox.otherPublicInstitutionBox.query().equal(DBOtherPublicInstitutionEntry_.uploaded, false).build().count() > 0
                || ObjectBox.privateConnectionsBox.query().equal(DBPrivateConnections_.uploaded, false).build().count() > 0
                || ObjectBox.privateConnections1Box.query().equal(DBPrivateConnections1_.uploaded, false).build().count() > 0
    }


}
