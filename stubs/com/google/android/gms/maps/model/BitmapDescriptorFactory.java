/*
 * Stand-in for Google Maps (com.google.android.gms.maps), which needs Google Play services on a
 * device. Only the members the app calls; it keeps what the app puts on the map and draws nothing
 * beyond a plain background.
 */
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {}

    public static BitmapDescriptor fromBitmap(Bitmap image) {
        return new BitmapDescriptor(image);
    }
}
