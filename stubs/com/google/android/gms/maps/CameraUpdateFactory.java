/*
 * Stand-in for Google Maps (com.google.android.gms.maps), which needs Google Play services on a
 * device. Only the members the app calls; it keeps what the app puts on the map and draws nothing
 * beyond a plain background.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {}

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate(bounds, padding);
    }
}
