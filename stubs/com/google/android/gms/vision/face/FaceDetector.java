/*
 * Stand-in for the face detector of Play services Vision (com.google.android.gms.vision, which
 * works only with Google Play services). There is no face detection here: it reports itself
 * not operational, which the app checks.
 */
package com.google.android.gms.vision.face;

import android.content.Context;
import android.util.SparseArray;

import com.google.android.gms.vision.Frame;

public class FaceDetector {
    public static final int ACCURATE_MODE = 1;

    private FaceDetector() {
    }

    public boolean isOperational() {
        return false;
    }

    /** Finds nothing: the detector is not operational. */
    public SparseArray<Face> detect(Frame frame) {
        return new SparseArray<>();
    }

    public void release() {
    }

    public static class Builder {
        public Builder(Context context) {
        }

        public Builder setMode(int mode) {
            return this;
        }

        public FaceDetector build() {
            return new FaceDetector();
        }
    }
}
