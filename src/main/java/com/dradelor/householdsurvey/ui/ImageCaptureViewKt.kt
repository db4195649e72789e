/*
 * Binds the two-way images attribute: setImages pushes a list in, the view fires the registered
 * listener after its own changes, and getImages reads it back.
 */
@file:JvmName("ImageCaptureViewKt")

package com.dradelor.householdsurvey.ui

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

@InverseBindingAdapter(attribute = "images")
fun ImageCaptureView.getImages(): List<ImageCaptureView.Image> {
    return this.images
}

@BindingAdapter("images")
fun ImageCaptureView.setImages(selectedImages: List<ImageCaptureView.Image>?) {
    // Reloads unless the sizes match and the lists are both empty or their first elements are
    // equal. Null clears the list.
    if (!(selectedImages?.size == this.images.size && (selectedImages.isEmpty() || selectedImages[0] == this.images[0]))) {
        this.images.clear()
        selectedImages?.let {
            this.images.addAll(selectedImages)
        }
        this.loadAllImages()
    }
}

@BindingAdapter("imagesAttrChanged")
fun ImageCaptureView.setOnImagesChangeListener(listener: InverseBindingListener?) {
    listener?.let {
        this.bindingListener = listener
    }
}
