/*
 * Stand-in for the barcode result of Play services Vision (see BarcodeDetector).
 */
package com.google.android.gms.vision.barcode;

import android.graphics.Rect;

public class Barcode {
    public static final int DATA_MATRIX = 16;
    public static final int QR_CODE = 256;

    public int format;
    public String rawValue;
    private final Rect boundingBox;

    Barcode(int format, String rawValue, Rect boundingBox) {
        this.format = format;
        this.rawValue = rawValue;
        this.boundingBox = boundingBox;
    }

    /** The code's whole area in the frame, quiet zone excluded. */
    public Rect getBoundingBox() {
        return boundingBox;
    }
}
