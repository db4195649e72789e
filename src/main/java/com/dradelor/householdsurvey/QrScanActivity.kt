/*
 * Opens a camera view and returns the first QR or Data Matrix value it detects as the "data" extra
 * with RESULT_OK; closing without a detection leaves the RESULT_CANCELED set at creation. Each
 * camera frame is wrapped in a vision Frame, built from either a byte array or the first plane of
 * an Image, and passed to the detector. The camera opens on resume and closes on pause, and
 * onDestroy removes the frame processors before freeing the camera and the detector.
 */
package com.dradelor.householdsurvey

import android.content.Intent
import android.media.Image
import android.os.Bundle
import android.util.Log
import androidx.databinding.DataBindingUtil
import com.google.android.gms.vision.Frame
import com.google.android.gms.vision.barcode.Barcode
import com.google.android.gms.vision.barcode.BarcodeDetector
import com.dradelor.householdsurvey.databinding.ActivityQrScanBinding
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicBoolean

class QrScanActivity: BaseActivity() {

    private lateinit var binding: ActivityQrScanBinding

    private val detector: BarcodeDetector by lazy {
        BarcodeDetector.Builder(applicationContext).setBarcodeFormats(Barcode.DATA_MATRIX or Barcode.QR_CODE).build()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_qr_scan)
        setResult(RESULT_CANCELED)

        binding.camera.setFrameProcessingPoolSize(2)
        // The pool holds two frames, and this flag lets only one be decoded at a time; frames that
        // arrive meanwhile are dropped, not queued.
        val processing = AtomicBoolean(false)
        binding.camera.addFrameProcessor {
            if (!processing.compareAndSet(false, true)) {
                Log.e("frame", "return")
                return@addFrameProcessor
            }
            var frame: Frame? = null
            if (it.dataClass == ByteArray::class.java) {
                val bytes = it.data as ByteArray
                frame = Frame.Builder()
                    .setImageData(ByteBuffer.wrap(bytes), it.size.width, it.size.height, it.format)
                    .build()
            } else if (it.dataClass == Image::class.java) {
                val imgData = it.data as Image
                frame = Frame.Builder()
                    .setImageData(imgData.planes[0].buffer, imgData.width, imgData.height,
                        imgData.format)
                    .build()
            }
            if (frame != null) {
                Log.e("frame", "processing")
                val barCodes = detector.detect(frame)
                // When several codes are in view, only the first one found is returned.
                if (barCodes.size() > 0) {
                    val barCode = barCodes.valueAt(0)
                    val intent = Intent()
                    intent.putExtra("data", barCode.rawValue)
                    setResult(RESULT_OK, intent)
                    finish()
                }
            }
            processing.set(false)
        }
    }

    override fun onResume() {
        super.onResume()
        binding.camera.open()
    }

    override fun onPause() {
        binding.camera.close()
        super.onPause()
    }

    override fun onDestroy() {
        binding.camera.clearFrameProcessors()
        binding.camera.destroy()
        detector.release()
        super.onDestroy()
    }
}
