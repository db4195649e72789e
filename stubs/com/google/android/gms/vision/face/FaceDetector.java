/*
 * Stand-in for the face detector of Play services Vision (com.google.android.gms.vision, which
 * works only with Google Play services). The detection is done by OpenCV
 * (org.bytedeco:opencv): its frontal-face Haar cascade, run on the frame's bitmap.
 */
package com.google.android.gms.vision.face;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.util.SparseArray;

import com.google.android.gms.vision.Frame;

import org.bytedeco.javacpp.Loader;
import org.bytedeco.opencv.global.opencv_core;
import org.bytedeco.opencv.global.opencv_imgproc;
import org.bytedeco.opencv.opencv_core.Mat;
import org.bytedeco.opencv.opencv_core.Rect;
import org.bytedeco.opencv.opencv_core.RectVector;
import org.bytedeco.opencv.opencv_objdetect.CascadeClassifier;

import java.io.IOException;

public class FaceDetector {
    public static final int ACCURATE_MODE = 1;

    private CascadeClassifier classifier;

    /** Loads the cascade that OpenCV's native jar holds for this platform. */
    private FaceDetector() {
        try {
            String cascade = "/org/bytedeco/opencv/" + Loader.getPlatform()
                    + "/share/opencv4/haarcascades/haarcascade_frontalface_alt.xml";
            classifier = new CascadeClassifier(Loader.cacheResource(CascadeClassifier.class, cascade).getAbsolutePath());
        } catch (IOException e) {
            // no cascade: not operational
        }
    }

    /** Whether the cascade loaded. */
    public boolean isOperational() {
        return classifier != null && !classifier.empty();
    }

    /** The faces in the frame's bitmap, each by its top-left position, width and height. */
    public SparseArray<Face> detect(Frame frame) {
        Bitmap bitmap = frame.getBitmap();
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        byte[] gray = new byte[w * h];
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            gray[i] = (byte) ((299 * Color.red(c) + 587 * Color.green(c) + 114 * Color.blue(c)) / 1000);
        }
        SparseArray<Face> found = new SparseArray<>();
        try (Mat image = new Mat(h, w, opencv_core.CV_8UC1); RectVector faces = new RectVector()) {
            image.data().put(gray);
            opencv_imgproc.equalizeHist(image, image);
            classifier.detectMultiScale(image, faces);
            for (int i = 0; i < faces.size(); i++) {
                Rect r = faces.get(i);
                found.put(i, new Face(new PointF(r.x(), r.y()), r.width(), r.height()));
            }
        }
        return found;
    }

    public void release() {
        if (classifier != null) classifier.close();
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
