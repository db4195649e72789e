package com.dradelor.householdsurvey

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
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

/** J19 photo capture and J20 QR scan, the camera seeing the image file set in "cameraview.image". */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DeviceCameraTest {
    private val app get() = ApplicationProvider.getApplicationContext<MyApplication>()

    @After
    fun forgetImage() {
        System.clearProperty("cameraview.image")
    }

    /** An 800x600 white picture with a QR code of [text] drawn at 300,200 (200 px wide); returns the code's own square. */
    private fun cameraSeesQr(text: String): IntArray {
        val bits = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200)
        val picture = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888)
        picture.eraseColor(Color.WHITE)
        for (x in 0 until 200) for (y in 0 until 200) if (bits[x, y]) picture.setPixel(300 + x, 200 + y, Color.BLACK)
        val file = File(app.cacheDir, "seen.png")
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        System.setProperty("cameraview.image", file.absolutePath)
        val (left, top, width, height) = bits.enclosingRectangle.toList()
        return intArrayOf(300 + left, 200 + top, 300 + left + width, 200 + top + height)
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

    @Test
    fun photoWithQrBlurHasTheCodeBlackedOutAtTheAadhaarSize() {
        val code = cameraSeesQr("1234 5678 9012").map { it / 2 } // 800x600 is saved at 400x300
        val saved = captureAndSave(qrBlur = true)
        assertEquals(400, saved.width)
        assertEquals(300, saved.height)
        for (x in code[0] + 1 until code[2] - 1) for (y in code[1] + 1 until code[3] - 1)
            assertTrue("($x,$y) is not black", dark(saved.getPixel(x, y)))
        assertFalse(dark(saved.getPixel(50, 50)))
    }

    @Test
    fun photoWithoutQrBlurKeepsTheCodeAtTheImageSize() {
        val code = cameraSeesQr("1234 5678 9012").map { it * 640 / 800 }
        val saved = captureAndSave(qrBlur = false)
        assertEquals(640, saved.width)
        assertEquals(480, saved.height)
        val light = (code[0] until code[2]).flatMap { x -> (code[1] until code[3]).map { y -> saved.getPixel(x, y) } }.count { !dark(it) }
        assertTrue(light > (code[2] - code[0]) * (code[3] - code[1]) / 3)
    }

    @Test
    fun scanOfAQrCodeReturnsItsText() {
        cameraSeesQr("QR-HH-000123")
        val activity = Robolectric.buildActivity(QrScanActivity::class.java).setup().get()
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
