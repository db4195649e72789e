/*
 * Runs SyncUtil.uploadData against an in-process server and checks the results on both sides. Each
 * test stores records and photo rows in ObjectBox and runs one pass. It then checks what the
 * server recorded for each call and which upload flags were set locally. setUp starts the server,
 * points the app's API base at it and logs in, so the records are stamped with a token the server
 * accepts. One test swaps in a bare server whose answers carry no server id. Another stamps
 * records with an unknown token to show that they stay pending until a later pass.
 */
package com.dradelor.householdsurvey

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.dradelor.householdsurvey.model.DBFileUpload
import com.dradelor.householdsurvey.model.DBHouseHoldCreatePoint
import com.dradelor.householdsurvey.model.DBHouseHoldEntry
import com.dradelor.householdsurvey.model.DBHouseHoldRejectedUpload
import com.dradelor.householdsurvey.model.DBHouseHoldRevisitUpload
import com.dradelor.householdsurvey.model.DBInstituteRevisitUpload
import com.dradelor.householdsurvey.model.DBOtherPublicInstitutionEntry
import com.dradelor.householdsurvey.model.DBPrivateConnections
import com.dradelor.householdsurvey.model.DBPrivateConnections1
import com.dradelor.householdsurvey.utils.ObjectBox
import com.dradelor.householdsurvey.utils.SharedPrefsHelper
import com.dradelor.householdsurvey.utils.SyncUtil
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import stubserver.StubServer
import java.io.File
import java.net.InetSocketAddress
import java.util.Date

/** Background upload (SyncUtil, run by SyncService) against the in-process server. */
@RunWith(AppTestRunner::class)
class SyncTest {
    private lateinit var server: StubServer
    /**
     * This is the login token the server issued in setUp; records stamped with it are accepted.
     */
    private lateinit var token: String
    private val ctx: Context get() = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        // TestBackend.start sets the API base property, so this must run before login.
        server = TestBackend.start()
        token = TestBackend.login().token!!
    }

    @After
    fun tearDown() = server.stop()

    /** A photo as the forms store it: a local JPEG and a file row pointing at its entity. */
    private fun photo(entityType: Int, localId: Long, token: String): Long {
        // The file name carries the entity type and local id, so photos of different records never
        // share a file.
        val jpeg = File(ctx.filesDir, "photo-$entityType-$localId.jpg").apply { writeBytes(byteArrayOf(-1, -40, 1, 2)) }
        // The photo is tied to its record only through entityType and entityLocalId; the returned
        // value is the new row's id.
        return ObjectBox.fileUploadBox.put(DBFileUpload(fileName = jpeg.name, fileLoc = jpeg.path, entityType = entityType,
            imageType = 1, entityLocalId = localId, uploadDir = "app-image/2026-12", userToken = token))
    }

    @Test
    fun onePassUploadsEveryRecordAndThePhotos() {
        // Photos of a household entry use entity type 1 here, re-assign 3, institute revisit 4 and
        // private connection 5.
        val entryId = ObjectBox.householdEntryBox.put(DBHouseHoldEntry(familyHead = "Asha Das", sbmId = 7, userToken = token))
        val photoId = photo(1, entryId, token)
        // The path is read before the pass, because the upload replaces fileLoc with the server's
        // path and deletes the local file.
        val localPath = ObjectBox.fileUploadBox.get(photoId).fileLoc!!
        ObjectBox.houseHoldRevisitUploadBox.put(DBHouseHoldRevisitUpload(familyHead = "Revisit", householdId = 501, userToken = token))
        val rejectedId = ObjectBox.houseHoldRejectedUploadBox.put(DBHouseHoldRejectedUpload(familyHead = "Reassign", householdId = 502,
            agency = "Jal Agency", agencyCode = "V-17", userToken = token))
        val rejectedPhoto = photo(3, rejectedId, token)
        ObjectBox.houseHoldCreatePointBox.put(DBHouseHoldCreatePoint(latitude = 22.5, longitude = 88.3, createdAt = Date(), userToken = token))
        ObjectBox.instituteRevisitUploadBox.put(DBInstituteRevisitUpload(institutionName = "School", userToken = token))
        ObjectBox.otherPublicInstitutionBox.put(DBOtherPublicInstitutionEntry(name = "Clinic", userToken = token))
        ObjectBox.privateConnectionsBox.put(DBPrivateConnections(habitationId = 1, connectionCount = 3, jlNo = "12", userToken = token))
        ObjectBox.privateConnections1Box.put(DBPrivateConnections1(familyHead = "Own source", cardQr = "QR-1", userToken = token))

        SyncUtil.uploadData(ctx, true)

        // single() also asserts that the household went up exactly once.
        val sent = server.records("upload_household").single()
        assertEquals("Asha Das", sent["family_head"].asString)
        val entry = ObjectBox.householdEntryBox.get(entryId)
        assertTrue(entry.uploaded && entry.allImagesUploaded)
        val file = ObjectBox.fileUploadBox.get(photoId)
        // The photo takes the server_id returned for its household, so photos can only be linked
        // after their record has been sent.
        assertEquals(sent["server_id"].asLong, file.entityServerId)
        assertTrue(file.uploaded)
        // Finds the file record that the server stored for that household.
        val stored = server.records("upload_file").first { it["entity_id"].asLong == file.entityServerId }
        assertEquals(stored["path"].asString, file.fileLoc)
        assertFalse(File(localPath).exists())
        // Revisit and re-assign photos go up under the household id the record carries.
        assertEquals(502L, ObjectBox.fileUploadBox.get(rejectedPhoto).entityServerId)
        assertTrue(ObjectBox.houseHoldRejectedUploadBox.get(rejectedId).allImagesUploaded)

        val rejected = server.records("upload_household_reject").single()
        assertEquals("Jal Agency", rejected["agency"].asString)
        assertEquals("V-17", rejected["agency_code"].asString)
        // connectionCount 3 arrives as the string "3" under nos_connection.
        assertEquals("3", server.records("upload_private_connections").single()["nos_connection"].asString)
        assertEquals("QR-1", server.records("upload_private_connections1").single()["qr_data"].asString)
        // One stored point yields a points array of length 1.
        assertEquals(1, server.records("upload_create_point").single()["points"].asJsonArray.size())
        // These calls are checked only by count; the call name is used as the assertion message.
        for (call in listOf("upload_household_revisit", "upload_institute_revisit", "upload_other_public_institute")) {
            assertEquals(call, 1, server.records(call).size)
        }
        assertFalse(SyncUtil.hasDataLeft())
    }

    @Test
    fun anAnswerWithoutTheServerIdLeavesTheRecordsPending() {
        // Port 0 takes a free port; every path gets status 200 and a body with no server id.
        val bare = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { ex -> ex.sendResponseHeaders(200, 0); ex.responseBody.use { it.write("{\"error\":false}".toByteArray()) } }
            start()
        }
        // Repoints the API base at the bare server; the server from setUp keeps running until
        // tearDown.
        System.setProperty("householdsurvey.api", "http://127.0.0.1:${bare.address.port}/")
        try {
            val instituteId = ObjectBox.instituteRevisitUploadBox.put(DBInstituteRevisitUpload(institutionName = "School", userToken = token))
            photo(4, instituteId, token)
            val connectionId = ObjectBox.privateConnections1Box.put(DBPrivateConnections1(familyHead = "Own source", userToken = token))
            photo(5, connectionId, token)

            SyncUtil.uploadData(ctx, true)

            // Without a server id in the answer, neither record is marked uploaded.
            assertFalse(ObjectBox.instituteRevisitUploadBox.get(instituteId).uploaded)
            assertFalse(ObjectBox.privateConnections1Box.get(connectionId).uploaded)
        } finally {
            bare.stop(0)
        }
    }

    @Test
    fun aRefusedUploadStaysPendingForTheNextPass() {
        // The server never issued this token, so it refuses the record.
        val refusedId = ObjectBox.privateConnectionsBox.put(DBPrivateConnections(habitationId = 1, userToken = "expired"))
        val entryId = ObjectBox.householdEntryBox.put(DBHouseHoldEntry(familyHead = "Asha Das", userToken = token))
        // The entry carries the valid token, but its photo carries the refused one.
        val photoId = photo(1, entryId, "expired")

        SyncUtil.uploadData(ctx, true)

        assertFalse(ObjectBox.privateConnectionsBox.get(refusedId).uploaded)
        assertTrue(ObjectBox.householdEntryBox.get(entryId).uploaded)
        // The entry itself went up, but its only photo was refused, so allImagesUploaded stays
        // false.
        assertFalse(ObjectBox.householdEntryBox.get(entryId).allImagesUploaded)
        assertFalse(ObjectBox.fileUploadBox.get(photoId).uploaded)
        assertTrue(SyncUtil.hasDataLeft())

        // The next pass sends what is left, including the photo of the already uploaded entry.
        ObjectBox.privateConnectionsBox.put(ObjectBox.privateConnectionsBox.get(refusedId).apply { userToken = token })
        // SharedPrefsHelper.token holds the login saved in setUp.
        ObjectBox.fileUploadBox.put(ObjectBox.fileUploadBox.get(photoId).apply { userToken = SharedPrefsHelper.token })
        SyncUtil.uploadData(ctx, true)

        assertTrue(ObjectBox.privateConnectionsBox.get(refusedId).uploaded)
        assertTrue(ObjectBox.householdEntryBox.get(entryId).allImagesUploaded)
        // Still one call: the second pass sends only the photo and does not resend the entry.
        assertEquals(1, server.records("upload_household").size)
        assertFalse(SyncUtil.hasDataLeft())
    }
}
