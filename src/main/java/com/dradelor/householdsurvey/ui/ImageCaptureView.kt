/*
 * Shows a horizontally scrolling strip of 120dp thumbnails, one for each entry in the public
 * images list, which data binding reads and writes. The images are either photos taken through
 * CameraActivity or images held on the server. captureImage starts the camera for a new file. The
 * host forwards its result to onActivityResult, which appends the image, draws its thumbnail and
 * fires bindingListener. Tapping a thumbnail offers a full-screen viewer or deletion. The optional
 * capture button sits at child index 0 of the inner LinearLayout, and both loadAllImages and the
 * thumbnail index arithmetic depend on that position.
 */
package com.dradelor.householdsurvey.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.provider.MediaStore
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.InverseBindingListener

import com.dradelor.householdsurvey.CameraActivity
import com.dradelor.householdsurvey.R
import com.dradelor.householdsurvey.api.APIService
import com.dradelor.householdsurvey.utils.Util
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import com.stfalcon.imageviewer.StfalconImageViewer

import java.io.File

import kotlin.random.Random

class ImageCaptureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) :
    HorizontalScrollView(context, attrs) {
    /**
     * The capture button only calls beforeCapture with the current image count, so a capture
     * starts only if the implementer then calls captureImage. canDelete returning false blocks a
     * deletion; with no callback set, deletion goes ahead.
     */
    interface CallBack {
        fun beforeCapture(imgCount: Int)
        fun canDelete(): Boolean
    }

    /**
     * Set by captureImage (or restored with the view's state) and read in onActivityResult only
     * after the request code matches, which only captureImage's request produces.
     */
    private lateinit var currentImage: Image
    /**
     * Holds the capture button, when shown, followed by one ImageView per entry in images, in the
     * same order as the list.
     */
    private val linearLayout = LinearLayout(context)
    /**
     * Random.nextInt(900) + 9000 gives a request code in 9000..9899, so onActivityResult can pick
     * out the result meant for this view when several share one activity. It is kept in the view's
     * saved state, so a host recreated while the camera is open still takes its result.
     */
    private var mRequestCode = Random.nextInt(900) + 9000
    var bindingListener: InverseBindingListener? = null
    /**
     * Shared with the binding adapters: setImages replaces its contents in place and getImages
     * returns this same instance.
     */
    val images: MutableList<Image> = mutableListOf()
    var callBack: CallBack? = null
    private var showCapture: Boolean = true
    private var singleCapture: Boolean = false
    private var captureBtn: View? = null

    init {
        linearLayout.orientation = LinearLayout.HORIZONTAL
        addView(linearLayout)
        // The params are non-null here because addView gave the child default layout params.
        val layoutParams: ViewGroup.LayoutParams = linearLayout.layoutParams
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        linearLayout.layoutParams = layoutParams
        attrs?.let { attrs ->
            context.theme?.let { theme ->
                val typedArray = theme.obtainStyledAttributes(
                    attrs,
                    R.styleable.ImageCaptureView,
                    0,
                    0
                )
                typedArray?.let {
                    try {
                        // Indices 0 and 1 follow the attribute order in
                        // R.styleable.ImageCaptureView, and the defaults are the field
                        // initialisers, true and false.
                        showCapture = it.getBoolean(0, showCapture)
                        singleCapture = it.getBoolean(1, singleCapture)
                    } finally {
                        // Recycling in finally returns the TypedArray even if a read throws.
                        it.recycle()
                    }
                }
            }
        }
        // Adding the button before any thumbnail makes it child 0.
        if (showCapture) {
            captureBtn = LayoutInflater.from(context)
                .inflate(R.layout.capture_image_btn, linearLayout, false)
            captureBtn?.setOnClickListener {
                callBack?.beforeCapture(images.size)
            }
            linearLayout.addView(captureBtn)
        }
    }

    /**
     * Re-adding inserts at index 0 so the button stays ahead of the thumbnails. Removing also
     * nulls captureBtn so that a later true inflates a new one. Changing this flag changes the
     * offset used by loadAllImages and by the click index.
     */
    fun setIcvShowCapture(showCapture: Boolean) {
        this.showCapture = showCapture
        if (showCapture) {
            if (captureBtn == null) {
                captureBtn = LayoutInflater.from(context)
                    .inflate(R.layout.capture_image_btn, linearLayout, false)
                captureBtn?.setOnClickListener {
                    callBack?.beforeCapture(images.size)
                }
                linearLayout.addView(captureBtn, 0)
            }
        } else {
            captureBtn?.let {
                linearLayout.removeView(it)
                captureBtn = null
            }

        }
    }

    /**
     * The image is recorded only in onActivityResult on RESULT_OK, so a cancelled capture leaves
     * images unchanged. The output file path goes to CameraActivity as a string extra, and type is
     * stored on the Image.
     */
    fun captureImage(activity: AppCompatActivity, type: Int = 0, qrBlur: Boolean = false) {
        currentImage = Image(Util.getNewCaptureMediaFile(activity), type)
        val intent = Intent(activity, CameraActivity::class.java)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, currentImage.path!!.absolutePath)
        intent.putExtra("qr_blur", qrBlur)
        activity.startActivityForResult(intent, mRequestCode)
    }

    fun onActivityResult(requestCode: Int, resultCode: Int) {
        // Results with another request code or a non-OK result code are ignored.
        if (requestCode == mRequestCode && resultCode == AppCompatActivity.RESULT_OK) {
            images.add(currentImage)
            loadImage(currentImage)
            bindingListener?.onChange()
        }
    }

    /**
     * Saves the request code and the pending image, so a recreated host can still match and record
     * a capture that finished meanwhile.
     */
    override fun onSaveInstanceState(): Parcelable = Bundle().apply {
        putParcelable("superState", super.onSaveInstanceState())
        putInt("requestCode", mRequestCode)
        // The check is needed because currentImage stays uninitialised until the first
        // captureImage.
        if (::currentImage.isInitialized) {
            putString("currentImagePath", currentImage.path!!.absolutePath)
            putInt("currentImageType", currentImage.type)
        }
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // The cast relies on state being the Bundle built in onSaveInstanceState.
        val bundle = state as Bundle
        super.onRestoreInstanceState(bundle.getParcelable("superState"))
        mRequestCode = bundle.getInt("requestCode")
        bundle.getString("currentImagePath")?.let {
            currentImage = Image(File(it), bundle.getInt("currentImageType"))
        }
    }

    /**
     * Rebuilds every thumbnail from images. The loop runs childCount minus start times, each time
     * removing the child at index start. For example, with the button and three thumbnails,
     * childCount is 4, i runs 3, 2, 1, and index 1 is removed three times, leaving only the
     * button.
     */
    fun loadAllImages() {
        val start = if (showCapture) 1 else 0
        for (i in linearLayout.childCount - 1 downTo start) {
            linearLayout.removeViewAt(start)
        }
        for (e in images) {
            loadImage(e)
        }
        // In single-capture mode the button is visible only while the list is empty.
        if (singleCapture) captureBtn?.visibility = if (images.isEmpty()) VISIBLE else GONE
    }

    /**
     * Loads a local file directly. Otherwise it loads httpPath and falls back through alternate
     * folders. An image with neither gets only the background.
     */
    private fun loadImage(image: Image) {
        val imageView = ImageView(context)
        imageView.setBackgroundResource(R.drawable.image_bg)
        linearLayout.addView(imageView)
        val params = imageView.layoutParams as LinearLayout.LayoutParams
        params.width = Util.dpToPx(120f, resources).toInt()
        params.height = params.width
        params.setMargins(
            Util.dpToPx(5f, resources).toInt(),
            Util.dpToPx(5f, resources).toInt(),
            Util.dpToPx(5f, resources).toInt(),
            Util.dpToPx(5f, resources).toInt()
        )
        imageView.layoutParams = params
        if (image.path != null) {
            Picasso.get()
                .load(image.path)
                .into(imageView)
        } else {
            if (!image.httpPath.isNullOrEmpty()) {
                // On failure, retry from the imgs, then imgs1, then imgs2 folder
                Picasso.get()
                    .load(image.httpPath)
                    .into(imageView, object : Callback {
                        override fun onSuccess() {
                        }

                        override fun onError(e: Exception?) {
                            // Each fallback is built from the original httpPath, not from the
                            // previous attempt, by inserting a folder after APIService.IMAGE_PATH
                            // (false means case-sensitive). finalHttpPath ends up holding the last
                            // URL tried, even if that one also fails.
                            image.finalHttpPath = image.httpPath!!.replace(
                                APIService.IMAGE_PATH,
                                APIService.IMAGE_PATH + "imgs/",
                                false
                            )
                            Log.d(
                                "HouseholdImageLoad",
                                image.httpPath + ", Falling back to imgs folder " + image.finalHttpPath
                            )
                            Picasso.get()
                                .load(image.finalHttpPath)
                                .into(imageView, object : Callback {
                                    override fun onSuccess() {
                                    }

                                    override fun onError(e: Exception?) {
                                        image.finalHttpPath = image.httpPath!!.replace(
                                            APIService.IMAGE_PATH,
                                            APIService.IMAGE_PATH + "imgs1/",
                                            false
                                        )
                                        Log.d(
                                            "HouseholdImageLoad",
                                            image.httpPath + ", Falling back to imgs1 folder " + image.finalHttpPath
                                        )
                                        Picasso.get()
                                            .load(image.finalHttpPath)
                                            .into(imageView, object : Callback {
                                                override fun onSuccess() {
                                                }

                                                override fun onError(e: Exception?) {
                                                    image.finalHttpPath = image.httpPath!!.replace(
                                                        APIService.IMAGE_PATH,
                                                        APIService.IMAGE_PATH + "imgs2/",
                                                        false
                                                    )
                                                    Log.d(
                                                        "HouseholdImageLoad",
                                                        image.httpPath + ", Falling back to imgs2 folder " + image.finalHttpPath
                                                    )
                                                    Picasso.get()
                                                        .load(image.finalHttpPath)
                                                        .into(imageView)
                                                }
                                            })
                                    }
                                })
                        }
                    })
            }
        }
        // The index is computed at tap time from the view's current position, so it stays correct
        // after earlier thumbnails are deleted. Subtracting one skips the capture button, which is
        // still a child even when GONE.
        imageView.setOnClickListener { img ->
            val index = if (showCapture) linearLayout.indexOfChild(img) - 1
            else linearLayout.indexOfChild(img)
            AlertDialog.Builder(context)
                .setItems(arrayOf("View", "Delete")) { _, selected ->
                    when (selected) {
                        0 -> {
                            // The viewer pages through the whole images list, starting at the
                            // tapped one. Each page loads the local path or else finalHttpPath,
                            // and stays blank when that is empty.
                            StfalconImageViewer.Builder(
                                context,
                                images
                            ) { view, image2 ->
                                image2.path?.run {
                                    Picasso.get()
                                        .load(image2.path)
                                        .into(view)
                                } ?: run {
                                    if (image2.finalHttpPath.isNotEmpty()) {
                                        Picasso.get()
                                            .load(image2.finalHttpPath)
                                            .into(view)
                                    }
                                }
                            }
                                .withHiddenStatusBar(false)
                                .withTransitionFrom(img as ImageView)
                                .withStartPosition(index)
                                .show()
                        }
                        1 -> {
                            // The != false test lets deletion proceed when callBack is null or
                            // returns true. Server-only images have no file to delete.
                            if (callBack?.canDelete() != false) {
                                images[index].path?.delete()
                                images.removeAt(index)
                                linearLayout.removeView(img)
                                if (images.isEmpty() && singleCapture) {
                                    captureBtn?.visibility = VISIBLE
                                }
                                // Tells data binding the list changed, so the bound property is
                                // read back through getImages.
                                bindingListener?.onChange()
                            }

                        }
                    }
                }
                .create().show()
        }
        Log.e("single", singleCapture.toString())
        // Hides the button once an image is added in single-capture mode.
        if (images.isNotEmpty() && singleCapture) {
            captureBtn?.visibility = GONE
        }
    }

    /**
     * finalHttpPath starts as httpPath or an empty string. As a body property it is left out of
     * the data-class equals that setImages uses.
     */
    data class Image(val path: File? = null, val type: Int = 0, val httpPath: String? = null) {
        var finalHttpPath = httpPath ?: ""
    }
}
