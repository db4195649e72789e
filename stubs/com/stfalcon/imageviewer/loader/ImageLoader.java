/*
 * Stand-in for the image loader of the stfalcon image viewer (a library that can't be had),
 * see StfalconImageViewer.
 */
package com.stfalcon.imageviewer.loader;

import android.widget.ImageView;

public interface ImageLoader<T> {
    void loadImage(ImageView imageView, T image);
}
