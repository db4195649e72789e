/*
 * Collects the app's shared helpers: a network check, a dp-to-pixel conversion, on-demand storage
 * folders and capture file names, date strings, bitmap resizing and a KML coordinate parser. Every
 * storage getter builds on getFileStorage, which uses app-specific external storage if there is
 * any and the internal files directory if not. getNewCaptureMediaFile goes through
 * getCapturedMediaStorage, so the capture folder exists before the file path is returned. The
 * other helpers are independent of one another.
 */
package com.dradelor.householdsurvey.utils

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.provider.Settings
import android.util.TypedValue
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.model.LatLng
import com.dradelor.householdsurvey.BaseActivity
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

object Util {
  /**
   * Returns a constant false, so any caller that branches on it always takes the non-internal
   * path.
   */
  fun isInternal(): Boolean = false

  fun isNetworkAvailable(context: Context): Boolean {
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // API 23 and above use the active network's capabilities, and older releases fall back to
    // activeNetworkInfo.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      val network = manager.activeNetwork
      val networkCapabilities = manager.getNetworkCapabilities(network)
      // A null network or null capabilities produce null here, and the == true comparison turns
      // that into false.
      networkCapabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    } else {
      manager.activeNetworkInfo?.isConnected == true
    }
  }

  /**
   * Scales by the display density, so at a density of 2.0, 16dp gives 32px.
   */
  fun dpToPx(dip: Float, r: Resources): Float {
    return TypedValue.applyDimension(
      TypedValue.COMPLEX_UNIT_DIP,
      dip,
      r.displayMetrics
    )
  }

  /**
   * getExternalFilesDir returns null when shared storage is unavailable, which is when the
   * internal filesDir is used.
   */
  fun getFileStorage(context: Context): File = context.getExternalFilesDir(null) ?: context.filesDir
  fun getCapturedMediaStorage(context: Context): File {
    val fileStorage = getFileStorage(context)
    val mediaStorageDir = File(fileStorage, "ImageCapture")
    // mkdir creates only one level, which is enough because the parent comes from getFileStorage.
    if (!mediaStorageDir.exists()) {
      mediaStorageDir.mkdir()
    }
    return mediaStorageDir
  }

  fun getMapIconStorage(context: Context): File {
    val fileStorage = getFileStorage(context)
    val mediaStorageDir = File(fileStorage, "MapIcons")
    if (!mediaStorageDir.exists()) {
      mediaStorageDir.mkdir()
    }
    return mediaStorageDir
  }

  fun getKmlStorage(context: Context): File {
    val fileStorage = getFileStorage(context)
    val mediaStorageDir = File(fileStorage, "KML")
    if (!mediaStorageDir.exists()) {
      mediaStorageDir.mkdir()
    }
    return mediaStorageDir
  }

  /**
   * The default name is built on each call from a random UUID, a hyphen, the device's ANDROID_ID
   * and ".jpg", so names differ across captures and devices.
   */
  fun getNewCaptureMediaFile(
    context: Context,
    fileName: String = "${UUID.randomUUID()}-${deviceId(context)}.jpg"
  ) = File(getCapturedMediaStorage(context), fileName)

  fun deviceId(context: Context): String =
    Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

  /**
   * Locale.ENGLISH keeps the digits and month text the same whatever the device locale is.
   */
  fun formatDate(date: Date, format: String = "yyyy-MM-dd HH:mm:ss"): String =
    SimpleDateFormat(format, Locale.ENGLISH).format(date)

  private val uploadDirNameSdf = SimpleDateFormat("yyyy-MM", Locale.ENGLISH)

  /**
   * Gives "app-image/" followed by the current year and month in yyyy-MM form, so uploads are
   * grouped by month.
   */
  fun getUploadDirName() = "app-image/${uploadDirNameSdf.format(Date())}"

  fun stringArr(vararg items: String) = items

  /**
   * Resizes a bitmap to the given size, scaling it around its center.
   *
   * @param bitmap source bitmap
   * @param newWidth width of the resized bitmap
   * @param newHeight height of the resized bitmap
   * @return the resized bitmap
   */
  fun resizeBitmap(bitmap: Bitmap, newWidth: Int, newHeight: Int): Bitmap {
    // The two axes scale independently, so the aspect ratio is not kept: a 200x100 source resized
    // to 100x100 gets scaleWidth 0.5 and scaleHeight 1.0.
    val scaleWidth = newWidth.toFloat() / bitmap.width
    val scaleHeight = newHeight.toFloat() / bitmap.height
    val resizedBitmap = Bitmap.createBitmap(newWidth, newHeight, Bitmap.Config.ARGB_8888)
    val pivotX = newWidth / 2f
    val pivotY = newHeight / 2f
    val matrix = Matrix().apply {
      setScale(scaleWidth, scaleHeight, pivotX, pivotY)
    }
    val canvas = Canvas(resizedBitmap).apply { setMatrix(matrix) }
    // The source is drawn with its center on the pivot, and the matrix then scales around that
    // same point. For that 200x100 example, drawing starts at x = -50, and the scaled edges land
    // at 0 and 100, so the image exactly fills the target.
    canvas.drawBitmap(bitmap, pivotX - bitmap.width / 2f, pivotY - bitmap.height / 2f, Paint(Paint.FILTER_BITMAP_FLAG))
    return resizedBitmap
  }

  /**
   * This is null when the fragment is detached or its host is not a BaseActivity.
   */
  val Fragment.baseActivity get() = activity as? BaseActivity


  /**
   * Parse kml \<coordinates\> -73.57195246533691,45.50344936692687,150 query and return list of [LatLng]
   */
  fun parseKmlCoordinates(kml: String): List<List<LatLng>> {
    val coordinates = arrayListOf<List<LatLng>>()
    val splits = kml.split("<coordinates>")
    if (splits.size > 1) {
      for (i in 1 until splits.size) {
        val cors = splits[i].split("</coordinates>").first().split(" ")
        val latLngs = arrayListOf<LatLng>()
        cors.forEach { cor ->
          if (cor.isNotEmpty()) {
            val latLngStr = cor.split(",")
            if (latLngStr.size > 1)
              latLngs.add(LatLng(latLngStr[1].toDouble(), latLngStr[0].toDouble()))
          }
        }
        // Each coordinates block adds one list, even when that list is empty.
        coordinates.add(latLngs)
      }
    }
    return coordinates
  }
}
