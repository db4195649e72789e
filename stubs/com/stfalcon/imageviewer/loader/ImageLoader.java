/*
 * Stand-in for the image loader of the stfalcon image viewer (not served by any registry here),
 * see StfalconImageViewer.
 */
package com.stfalcon.imageviewer.loader;

import android.widget.ImageView;

public interface ImageLoader<T> {
    void loadImage(ImageView imageView, T image);
}
