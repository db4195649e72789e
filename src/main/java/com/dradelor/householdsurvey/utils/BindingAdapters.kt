/*
 * Supplies data-binding adapters that let layout attributes drive views: Picasso image loading,
 * drawables and colours, date formatting, visibility, numbers, required-field labels, and a
 * ViewGroup filled with one bound row per list entry. Each adapter is a top-level extension
 * function that the binding library calls when its attribute values change. None of them keeps
 * state of its own; each works only on the view it receives. The list adapter reuses existing
 * child rows by position and trims any extra ones.
 */
package com.dradelor.householdsurvey.utils

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.dradelor.householdsurvey.api.APIService
import com.dradelor.householdsurvey.model.UIModels
import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso
import com.squareup.picasso.RequestCreator

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@BindingAdapter(
    value = ["imageUrl", "imagePlaceholder", "imageLoadNoFade", "imageWidth", "imageHeight", "imageScaleType"],
    requireAll = false
)
fun ImageView.setImageUrl(
    imageUrl: Any?,
    imagePlaceholder: Int?,
    imageLoadNoFade: Boolean?,
    imageWidth: Int?,
    imageHeight: Int?,
    imageScaleType: String?
) {
    // An Int is loaded as a resource id with no options applied; a String goes through the option
    // chain below; null or any other type leaves the view untouched.
    when (imageUrl) {
        is Int -> {
            val requestCreator = Picasso.get().load(imageUrl)
            requestCreator.into(this)
        }

        is String -> {
            Log.e("img", imageUrl)
            // An empty string loads nothing, so whatever image the view already shows stays.
            if (imageUrl.isNotEmpty()) {
                var requestCreator: RequestCreator? = null
                if (imageUrl.startsWith("/")) {
                    requestCreator = Picasso
                        .get()
                        .load("file://$imageUrl")
                } else if (imageUrl.startsWith("http")) {
                    requestCreator = Picasso
                        .get()
                        .load(imageUrl)
                } else {
                    requestCreator = Picasso
                        .get()
                        .load("${APIService.API_BASE}$imageUrl")
                }
                if (imagePlaceholder != null && imagePlaceholder > 0) {
                    requestCreator?.placeholder(imagePlaceholder)
                }
                // No-fade mode also bypasses both the network cache and the memory cache, so the
                // image is fetched afresh on every bind.
                if (imageLoadNoFade == true) {
                    requestCreator?.networkPolicy(NetworkPolicy.NO_CACHE)
                    requestCreator?.memoryPolicy(MemoryPolicy.NO_CACHE)
                    requestCreator?.noFade()
                }
                // If both sizes are above zero the image is resized to exactly those values; if
                // either one is -1 it is fitted to the view's measured size; any other combination
                // leaves the size alone.
                if (imageHeight != null && imageWidth != null) {
                    if (imageHeight > 0 && imageWidth > 0) {
                        requestCreator?.resize(imageWidth, imageHeight)
                    } else if (imageHeight == -1 || imageWidth == -1) {
                        requestCreator?.fit()
                    }
                }
                // Only "centerInside" and "centerCrop" are recognised; any other value is ignored.
                if (!imageScaleType.isNullOrEmpty()) {
                    if (imageScaleType == "centerInside") requestCreator?.centerInside()
                    else if (imageScaleType == "centerCrop") requestCreator?.centerCrop()
                }
                // The request starts only here, so every option set above applies to it.
                requestCreator?.into(this)
            }
        }
    }

}

@BindingAdapter("drawableSrc")
fun ImageView.setDrawableSrc(drawableSrc: Int) {
    setImageResource(drawableSrc)
}

@BindingAdapter("backgroundSrc")
fun View.setBackgroundSrc(backgroundSrc: Int) {
    setBackgroundResource(backgroundSrc)
}

@BindingAdapter("backgroundColor")
fun View.setBackgroundColor(backgroundColor: String?) {
    if (!backgroundColor.isNullOrEmpty()) {
        // Color.parseColor throws IllegalArgumentException for an unrecognised string; only null
        // or empty values are skipped.
        setBackgroundColor(Color.parseColor(backgroundColor))
    }
}

@BindingAdapter("dateValue", "dateFormat")
fun TextView.setFormattedDate(dateValue: Date?, dateFormat: String?) {
    // When either value is missing, the existing text is left as it is, not cleared.
    if (dateValue != null && !dateFormat.isNullOrEmpty()) {
        val sdf = SimpleDateFormat(dateFormat, Locale.getDefault())
        text = sdf.format(dateValue)
    }
}

@BindingAdapter("dateValue", "dateFormat")
fun TextView.setFormattedDate(dateValue: Long?, dateFormat: String?) {
    // Zero epoch milliseconds is treated as no date, the same as null.
    if (dateValue != null && dateValue != 0L && !dateFormat.isNullOrEmpty()) {
        val sdf = SimpleDateFormat(dateFormat, Locale.getDefault())
        val date = Date(dateValue)
        text = sdf.format(date)
    }
}

@BindingAdapter(value = ["visible", "goneType"], requireAll = false)
fun View.setVisible(visible: Boolean, goneType: String?) {
    visibility = if (visible) View.VISIBLE else {
        // Only goneType "invisible" keeps the view's space; null, empty or any other value gives
        // GONE.
        if (goneType.isNullOrEmpty() || goneType != "invisible") View.GONE else View.INVISIBLE
    }
}

@BindingAdapter("textNumberValue")
fun TextView.setNumber(textNumberValue: Int) {
    // The template turns the number into text; passing the Int directly would make setText read it
    // as a string resource id.
    text = "$textNumberValue"
}

@BindingAdapter(value = ["entries", "layout", "listener"], requireAll = false)
fun <T> ViewGroup.setEntries(
    entries: List<T>?,
    layoutId: Int,
    listener: UIModels.DynamicLayoutListener<T>?
) {
    // A null or empty list clears every row.
    if (entries.isNullOrEmpty()) {
        removeAllViews()
    } else {
        val inflater = LayoutInflater.from(context)
        for (i in entries.indices) {
            val entry = entries[i]
            var binding: ViewDataBinding? = null
            // Reuse the existing child's binding where possible, otherwise inflate a new row
            val currentChild = getChildAt(i)
            // The existing child at position i is reused and the listener is not called again, so
            // its click handler keeps the entry and index captured when the row was created.
            if (currentChild != null) {
                binding = DataBindingUtil.findBinding<ViewDataBinding>(currentChild)
            } else {
                val newBinding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, this, false)
                listener?.let {
                    it.onBind(newBinding, entry, i)
                    newBinding
                        .root
                        .setOnClickListener { _ -> it.onClick(newBinding, entry, i) }
                }
                binding = newBinding
                addView(newBinding.root)
            }
            // Reached when the existing child has no binding; a new row is inflated and appended
            // after the current children.
            if (binding == null) {
                val newBinding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, this, false)
                if (newBinding != null) {
                    listener?.let {
                        it.onBind(newBinding, entry, i)
                        newBinding.root.setOnClickListener { _ ->
                            it.onClick(newBinding, entry, i)
                        }
                    }
                }
                binding = newBinding
                addView(newBinding?.root)
            }
            if (binding != null) {
                // 2 is the generated binding id of the row's item variable
                binding.setVariable(2, entry)
            }
        }
        // Each removal shifts the remaining children down, so always remove at the same index
        for (i in entries.size until childCount) {
            removeViewAt(entries.size)
        }
    }
}

@BindingAdapter(value = ["label", "required"], requireAll = false)
fun TextView.setRequired(label: String, required: Boolean = false) {
    text = if (required) {
        SpannableString("$label *").apply {
            setSpan(
                ForegroundColorSpan(Color.RED), label.length + 1, label.length + 2,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    } else label
}
