/*
 * Captures a photo with the camera view, shows it for review, and on confirmation writes a
 * downscaled JPEG to the path given in the "output" extra. When the "qr_blur" extra is set, QR
 * codes and faces found by the vision detectors are painted black before the preview appears. The
 * picture passes through captured.jpg in the media storage folder: the picture callback writes it,
 * the preview loads it, and save() reads it, resizes it with getScaledBitmap and writes the
 * result. The imageCaptured flag is saved across recreation so the preview can be restored.
 */
package com.dradelor.householdsurvey

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.exifinterface.media.ExifInterface
import com.google.android.gms.vision.Frame
import com.google.android.gms.vision.barcode.Barcode
import com.google.android.gms.vision.barcode.BarcodeDetector
import com.google.android.gms.vision.face.FaceDetector
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.PictureResult
import com.dradelor.householdsurvey.databinding.ActivityCameraBinding
import com.dradelor.householdsurvey.utils.SharedPrefsHelper
import com.dradelor.householdsurvey.utils.Util
import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlin.math.roundToInt

class CameraActivity : BaseActivity() {

    companion object {
        /**
         * Decodes sourceImage at a power-of-two sample size, turns it upright from its EXIF
         * orientation, then scales it so its longer side equals targetLength. Example: a 4000x3000
         * landscape file with targetLength 1000 gives halfWidth 2000 and halfHeight 1500; scale
         * goes from 1 to 2 and stops because 1500/2 is below 1000, so it decodes at 2000x1500 and
         * is then scaled to 1000x750. A file smaller than targetLength keeps scale 1 and is
         * enlarged.
         */
        fun getScaledBitmap(targetLength : Int, sourceImage : File?) : Bitmap {
            val bmpOptions = BitmapFactory.Options()
            // Reads only the dimensions, so outWidth and outHeight are known without allocating
            // pixels.
            bmpOptions.inJustDecodeBounds = true
            BitmapFactory.decodeFile(sourceImage!!.absolutePath, bmpOptions)
            var imgWidth = bmpOptions.outWidth
            var imgHeight = bmpOptions.outHeight
            var scale = 1
            if (imgHeight > targetLength || imgWidth > targetLength) {
                val halfHeight : Int = imgHeight / 2
                val halfWidth : Int = imgWidth / 2
                // Doubles scale only while both halved sides stay at or above targetLength, so the
                // decoded bitmap keeps both sides at least about targetLength before the exact
                // scaling below.
                while (halfHeight/scale >= targetLength && halfWidth / scale >= targetLength) {
                    scale *= 2
                }
            }
            bmpOptions.inSampleSize = scale
            bmpOptions.inJustDecodeBounds = false
            var bmpSrc = BitmapFactory.decodeFile(sourceImage.absolutePath, bmpOptions)

            try {
                val ei: ExifInterface = ExifInterface(sourceImage.absolutePath)
                val orientation: Int = ei.getAttributeInt(
                        ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_NORMAL
                )
                // For 90 and 270 degrees, width and height are swapped so the aspect ratio below
                // matches the upright image. 180 keeps them. Any other orientation, including
                // flips, yields null and leaves the bitmap as decoded.
                val rotatedBitmap : Bitmap? = when(orientation) {
                    ExifInterface.ORIENTATION_ROTATE_90 -> {
                        val temp = imgWidth
                        imgWidth = imgHeight
                        imgHeight = temp
                        rotateImage(bmpSrc, 90)
                    }
                    ExifInterface.ORIENTATION_ROTATE_180 -> rotateImage(bmpSrc, 180)
                    ExifInterface.ORIENTATION_ROTATE_270 -> {
                        val temp = imgWidth
                        imgWidth = imgHeight
                        imgHeight = temp
                        rotateImage(bmpSrc, 270)
                    }
                    else -> null
                }
                // Rotation makes a new bitmap, so the decoded one is recycled only when a rotation
                // happened.
                if(rotatedBitmap != null) {
                    bmpSrc.recycle()
                    bmpSrc = rotatedBitmap
                }
            } catch (e : IOException) {
                e.printStackTrace()
            }

            // Computed from the full-size, possibly swapped, dimensions; the sampled bitmap only
            // needs the same proportions, since createScaledBitmap sets the final size.
            val floatAspectRatio = imgWidth / imgHeight.toFloat()

            val targetWidth: Int
            val targetHeight: Int

            if(imgWidth > imgHeight) {
                targetWidth = targetLength
                targetHeight = (targetLength.toFloat() / floatAspectRatio).roundToInt()
            } else {
                // Equals targetLength times the ratio: after a 90 degree rotation of the 4000x3000
                // example the ratio is 0.75, giving 750x1000. Square images also land here and get
                // targetLength on both sides.
                targetWidth = (targetLength.toFloat() / (1f / floatAspectRatio)).roundToInt()
                targetHeight = targetLength
            }


            val bmp = Bitmap.createScaledBitmap(bmpSrc,
                    targetWidth,
                    targetHeight,
                    true)
            // The intermediate bitmap is released; only the scaled one is returned, and the caller
            // owns it.
            bmpSrc.recycle()
            return bmp
        }

        /**
         * Returns a new bitmap rotated clockwise by degree, with filtering; the input is left for
         * the caller to recycle.
         */
        private fun rotateImage(img: Bitmap, degree: Int): Bitmap {
            val matrix = Matrix()
            matrix.postRotate(degree.toFloat())
            return Bitmap.createBitmap(img, 0, 0, img.width, img.height, matrix, true)
        }
    }

    private lateinit var binding: ActivityCameraBinding

    /**
     * Destination path from the "output" extra; without it the activity finishes during creation.
     */
    private var captureLocation: String? = null
    private var capturedImage: File? = null
    /**
     * True while the preview of a taken picture is shown; stored in onSaveInstanceState.
     */
    private var imageCaptured = false

    /**
     * Read once from the launching intent; selects the blackout path, and on save the image size
     * and quality.
     */
    private val qrBlur : Boolean by lazy {
        intent.getBooleanExtra("qr_blur", false)
    }

    /**
     * Builds a QR-only detector for each call and releases it on both paths; a detector that is
     * not operational gives an empty array, which ends the blackout loop at once.
     */
    private fun detectQRCode(img : Bitmap) : SparseArray<Barcode> {
        val detector = BarcodeDetector.Builder(applicationContext)
                .setBarcodeFormats(Barcode.QR_CODE)
                .build()

        if(!detector.isOperational){
            detector.release()
            return SparseArray<Barcode>()
        }

        val frame = Frame.Builder().setBitmap(img).build()
        val qrCode = detector.detect(frame)
        detector.release()
        return qrCode
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_camera)

        // After recreation with a preview showing, captured.jpg is reloaded and the preview made
        // visible again instead of waiting for a new capture.
        if(savedInstanceState != null) {
            val save = savedInstanceState.getBoolean("captured", false)
            if(save) {
                imageCaptured = true
                capturedImage = File(Util.getCapturedMediaStorage(this), "captured.jpg")
                // Caching is off because every capture rewrites the same file name, so a cached
                // copy would show an older picture.
                Picasso.get().load(capturedImage!!)
                        .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                        .networkPolicy(NetworkPolicy.NO_CACHE, NetworkPolicy.NO_STORE)
                        .into(binding.preview)
                binding.previewRoot.visibility = View.VISIBLE
            }
        }

        // Default result, so leaving by back reports a cancel; only save() sets RESULT_OK.
        setResult(Activity.RESULT_CANCELED)
        captureLocation = intent.getStringExtra("output")
        if(captureLocation == null) {
            finish()
        }
        binding.camera.addCameraListener(object : CameraListener() {
            override fun onPictureTaken(result: PictureResult) {
                super.onPictureTaken(result)
                // The camera stays closed while the picture is processed and reviewed;
                // captureAgain or onResume opens it again.
                binding.camera.close()
                showProgress("Loading image....")
                capturedImage = File(Util.getCapturedMediaStorage(this@CameraActivity.context), "captured.jpg")
                // The previous picture is removed before the new one is written under the same
                // name.
                if(capturedImage!!.exists()) { capturedImage!!.delete() }
                if(!qrBlur) {
                    // Without blurring, the picture is written to the file as captured and the
                    // preview is loaded from it.
                    result.toFile(capturedImage!!) { file ->
                        binding.previewRoot.visibility = View.VISIBLE
                        imageCaptured = true
                        Picasso.get().load(file!!)
                                .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                                .networkPolicy(NetworkPolicy.NO_CACHE, NetworkPolicy.NO_STORE)
                                .noFade()
                                .into(binding.preview, object : com.squareup.picasso.Callback {
                                    override fun onSuccess() {
                                        // The progress dialog shown when the picture arrived is
                                        // dismissed on both success and error.
                                        dismissProgress()
                                    }

                                    override fun onError(e: Exception) {
                                        e.printStackTrace()
                                        dismissProgress()
                                    }
                                })
                    }
                }
                else {
                    result.toBitmap { bmp ->
                        val mutBmp = bmp!!.copy(Bitmap.Config.ARGB_8888, true)
                        bmp.recycle()
                        val canvas = Canvas(mutBmp)
                        val paint = Paint()
                        paint.color = Color.BLACK

                        // Black out QR codes until the detector finds none left
                        while (true) {
                            val qr = detectQRCode(mutBmp)
                            if(qr.size() > 0)
                                for(i in 0 until qr.size()) {
                                    // Bounding boxes come from a frame built from mutBmp itself,
                                    // so they are in its pixel coordinates and can be drawn
                                    // directly.
                                    val rect = qr.valueAt(i).boundingBox
                                    val rectF = RectF(rect)
                                    canvas.drawRect(rectF, paint)
                                }
                            else break
                        }

                        paint.color = Color.BLACK

                        val detector = FaceDetector.Builder(this@CameraActivity.context)
                                .setMode(FaceDetector.ACCURATE_MODE)
                                .build()

                        // Black out detected faces
                        if(detector.isOperational){
                            val frame = Frame.Builder().setBitmap(mutBmp).build()
                            val faces = detector.detect(frame)
                            Log.e("face", faces.size().toString())

                            for(index in 0 until faces.size()) {
                                val face = faces.valueAt(index)
                                // position is the top-left corner of the face box, so the
                                // rectangle extends from it by width and height.
                                val topLeftX = face.position.x
                                val topLeftY = face.position.y
                                canvas.drawRect(
                                        topLeftX,
                                        topLeftY,
                                        topLeftX + face.width,
                                        topLeftY + face.height,
                                        paint
                                )
                            }
                        }
                        detector.release()

                        // The blacked-out image replaces the captured file at quality 100; save()
                        // later resizes and recompresses this file.
                        capturedImage!!.outputStream().buffered().use { outputStream ->
                            mutBmp.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                        }

                        binding.previewRoot.visibility = View.VISIBLE
                        imageCaptured = true
                        Picasso.get().load(capturedImage!!)
                                .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                                .networkPolicy(NetworkPolicy.NO_CACHE, NetworkPolicy.NO_STORE)
                                .noFade()
                                .into(binding.preview, object : com.squareup.picasso.Callback {
                                    override fun onSuccess() {
                                        dismissProgress()
                                    }

                                    override fun onError(e: Exception) {
                                        e.printStackTrace()
                                        dismissProgress()
                                    }
                                })
                    }
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Opening here and closing in onPause ties the camera to the foreground state.
        binding.camera.open()
    }

    override fun onPause(){
        binding.camera.close()
        super.onPause()
    }

    override fun onStop(){
        super.onStop()
    }

    override fun onDestroy(){
        binding.camera.destroy()
        super.onDestroy()
    }

    fun capture(v : View?){
        // The result arrives in the onPictureTaken listener registered in onCreate.
        binding.camera.takePicture()
    }

    fun captureAgain(v : View?){
        // Used by the retake button and after a failed save: hides the preview, reopens the camera
        // and clears the flag.
        binding.previewRoot.visibility = View.GONE
        binding.camera.open()
        imageCaptured = false
    }

    fun save(v : View?) {
        showProgress("Saving image....")
        // Decoding, scaling and compressing run off the UI thread; setting the result, finishing
        // and toasts are posted back with runOnUiThread.
        Thread{
            try {
                // Target length comes from app config, with a separate size for the qr_blur case;
                // quality is fixed at 100 there and read from config otherwise.
                val scaledImage = getScaledBitmap(if(qrBlur) SharedPrefsHelper.getAppConfigAadharImageSize() else SharedPrefsHelper.getAppConfigImageSize(), capturedImage)
                val outputStream = FileOutputStream(captureLocation!!)
                scaledImage.compress(
                        Bitmap.CompressFormat.JPEG,
                        if(qrBlur) 100 else SharedPrefsHelper.getAppConfigImageQuality(),
                        outputStream
                )
                outputStream.flush()
                outputStream.close()
                scaledImage.recycle()
                dismissProgress()
                runOnUiThread {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
            catch (e : Exception) {
                e.printStackTrace()
                dismissProgress()
                runOnUiThread {
                    showToast("Failed to resize image.")
                    captureAgain(null)
                }
            }
        }.start()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean("captured", imageCaptured)
        super.onSaveInstanceState(outState)
    }
}
