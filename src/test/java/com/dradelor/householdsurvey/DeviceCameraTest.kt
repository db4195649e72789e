package com.dradelor.householdsurvey

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
import com.dradelor.householdsurvey.api.APIModel
import com.dradelor.householdsurvey.ui.ImageCaptureView
import com.dradelor.householdsurvey.utils.SharedPrefsHelper
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/** Photo capture and QR scan, the camera seeing the image file set in "cameraview.image". */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DeviceCameraTest {
    private val app get() = ApplicationProvider.getApplicationContext<MyApplication>()

    @After
    fun forgetImage() {
        System.clearProperty("cameraview.image")
    }

    /**
     * An 800x600 white picture with a QR code (200 px wide) of each text drawn at its point, and
     * with [face] the 320x320 portrait face.jpg at 0,140; returns each code's own square.
     */
    private fun cameraSeesQr(codes: Map<String, Point>, face: Boolean = false): List<IntArray> {
        val picture = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888)
        picture.eraseColor(Color.WHITE)
        if (face) Canvas(picture).drawBitmap(BitmapFactory.decodeStream(javaClass.getResourceAsStream("/face.jpg")), 0f, 140f, null)
        val squares = codes.map { (text, at) ->
            val bits = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200)
            for (x in 0 until 200) for (y in 0 until 200) if (bits[x, y]) picture.setPixel(at.x + x, at.y + y, Color.BLACK)
            val (left, top, width, height) = bits.enclosingRectangle.toList()
            intArrayOf(at.x + left, at.y + top, at.x + left + width, at.y + top + height)
        }
        val file = File(app.cacheDir, "seen.png")
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        System.setProperty("cameraview.image", file.absolutePath)
        return squares
    }

    /** Runs the main thread's tasks, and the delayed ones up to [ms], until [done] or 10 s. */
    private fun runUntil(ms: Long = 0, done: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(200) {
            if (ms > 0) looper.idleFor(Duration.ofMillis(ms)) else looper.idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    /**
     * Takes a photo as the forms do (ImageCaptureView.captureImage starts CameraActivity), captures
     * what the camera sees, shows it (the progress gone, the preview holding the 800x600 picture),
     * saves it and hands the result back; returns the saved picture.
     */
    private fun captureAndSave(qrBlur: Boolean): Bitmap {
        SharedPrefsHelper.saveLogin(APIModel.LoginResponse(token = "t",
            app_config = APIModel.AppConfig(image_size = 640, image_quality = 80, aadhar_image_size = 400)))
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val images = ImageCaptureView(host)
        images.captureImage(host, 1, qrBlur)
        val started = shadowOf(host).nextStartedActivityForResult
        val camera = Robolectric.buildActivity(CameraActivity::class.java, started.intent).setup().get()
        camera.capture(null)
        // Picasso's dispatcher hands its results over in batches, 200 ms apart
        runUntil(250) { camera.findViewById<View>(R.id.previewRoot).visibility == View.VISIBLE && !ShadowDialog.getLatestDialog().isShowing }
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        val preview = (camera.findViewById<ImageView>(R.id.preview).drawable as BitmapDrawable).bitmap
        assertEquals(800 to 600, preview.width to preview.height)
        camera.save(null)
        runUntil { camera.isFinishing }
        images.onActivityResult(started.requestCode, shadowOf(camera).resultCode)
        assertEquals(1, images.images.size)
        return BitmapFactory.decodeFile(images.images[0].path!!.absolutePath)
    }

    private fun dark(c: Int) = Color.red(c) + Color.green(c) + Color.blue(c) < 3 * 40

    /** Asserts every pixel inside the square [area] (left, top, right, bottom) of [saved] is black. */
    private fun assertBlack(saved: Bitmap, area: List<Int>) {
        for (x in area[0] + 1 until area[2] - 1) for (y in area[1] + 1 until area[3] - 1)
            assertTrue("($x,$y) is not black", dark(saved.getPixel(x, y)))
    }

    @Test
    fun photoWithQrBlurHasTheFaceAndTwoCodesOfTheSameSizeBlackedOutAtTheAadhaarSize() {
        // 800x600 is saved at 400x300; the portrait's face lies at about 110,41 to 172,103. Two
        // codes of one size, one a little lower, are not told apart by a reader of a single code.
        val codes = cameraSeesQr(mapOf("1234 5678 9012" to Point(340, 200), "2109 8765 4321" to Point(580, 250)), face = true)
        val saved = captureAndSave(qrBlur = true)
        assertEquals(400, saved.width)
        assertEquals(300, saved.height)
        for (area in codes + intArrayOf(120, 55 + 140, 160, 95 + 140)) assertBlack(saved, area.map { it / 2 })
        assertFalse(dark(saved.getPixel(50, 50)))
    }

    @Test
    fun photoWithoutQrBlurKeepsTheCodeAtTheImageSize() {
        val code = cameraSeesQr(mapOf("1234 5678 9012" to Point(300, 200)))[0].map { it * 640 / 800 }
        val saved = captureAndSave(qrBlur = false)
        assertEquals(640, saved.width)
        assertEquals(480, saved.height)
        val light = (code[0] until code[2]).flatMap { x -> (code[1] until code[3]).map { y -> saved.getPixel(x, y) } }.count { !dark(it) }
        assertTrue(light > (code[2] - code[0]) * (code[3] - code[1]) / 3)
    }

    @Test
    fun aRetakeShowsTheNewPhoto() {
        cameraSeesQr(mapOf())
        val camera = Robolectric.buildActivity(CameraActivity::class.java,
            Intent().putExtra("output", File(app.cacheDir, "photo.jpg").path)).setup().get()
        val shown = {
            camera.capture(null)
            runUntil(250) { camera.findViewById<View>(R.id.previewRoot).visibility == View.VISIBLE && !ShadowDialog.getLatestDialog().isShowing }
            (camera.findViewById<ImageView>(R.id.preview).drawable as BitmapDrawable).bitmap.getPixel(400, 300)
        }
        assertFalse(dark(shown()))
        camera.captureAgain(null)
        val black = File(app.cacheDir, "black.png")
        black.outputStream().use { Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLACK) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        System.setProperty("cameraview.image", black.absolutePath)
        assertTrue(dark(shown()))
    }

    @Test
    fun scanOfAQrCodeReturnsItsTextAfterTheUserComesBack() {
        val scan = Robolectric.buildActivity(QrScanActivity::class.java).setup().pause().stop().restart().start().resume()
        cameraSeesQr(mapOf("QR-HH-000123" to Point(300, 200)))
        val activity = scan.get()
        runUntil(500) { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("QR-HH-000123", shadowOf(activity).resultIntent.getStringExtra("data"))
    }

    @Test
    fun scanOfAFrameWithNoCodeReturnsNothingAndStays() {
        val activity = Robolectric.buildActivity(QrScanActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertFalse(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }
}
