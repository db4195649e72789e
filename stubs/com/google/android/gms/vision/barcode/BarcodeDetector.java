/*
 * Stand-in for the barcode detector of Play services Vision (com.google.android.gms.vision,
 * which works only with Google Play services). The decoding is done by
 * com.google.zxing:core: every QR and Data Matrix code in the frame, with its raw value and
 * bounding box.
 */
package com.google.android.gms.vision.barcode;

import android.content.Context;
import android.graphics.Rect;
import android.util.SparseArray;

import com.google.android.gms.vision.Frame;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.datamatrix.DataMatrixReader;
import com.google.zxing.multi.GenericMultipleBarcodeReader;
import com.google.zxing.multi.qrcode.QRCodeMultiReader;
import com.google.zxing.qrcode.detector.FinderPattern;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class BarcodeDetector {
    private final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
    private final List<BarcodeFormat> wanted = new ArrayList<>();

    private BarcodeDetector(int formats) {
        if (formats == 0 || (formats & Barcode.QR_CODE) != 0) wanted.add(BarcodeFormat.QR_CODE);
        if (formats == 0 || (formats & Barcode.DATA_MATRIX) != 0) wanted.add(BarcodeFormat.DATA_MATRIX);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, wanted);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
    }

    public boolean isOperational() {
        return true;
    }

    /** Every code found in the frame (at keys 0, 1, ...), or an empty array. */
    public SparseArray<Barcode> detect(Frame frame) {
        SparseArray<Barcode> found = new SparseArray<>();
        int w = frame.getWidth(), h = frame.getHeight();
        LuminanceSource source;
        if (frame.getBitmap() != null) {
            int[] pixels = new int[w * h];
            frame.getBitmap().getPixels(pixels, 0, w, 0, 0, w, h);
            source = new RGBLuminanceSource(w, h, pixels);
        } else {
            source = new PlanarYUVLuminanceSource(frame.getLuma(), w, h, 0, 0, w, h, false);
        }
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(source));
        List<Result> results = new ArrayList<>();
        // The QR reader keeps the finder patterns as result points, which bounds() needs.
        try {
            if (wanted.contains(BarcodeFormat.QR_CODE))
                results.addAll(Arrays.asList(new QRCodeMultiReader().decodeMultiple(image, hints)));
        } catch (NotFoundException e) {
            // no QR code in the frame
        }
        try {
            if (wanted.contains(BarcodeFormat.DATA_MATRIX))
                results.addAll(Arrays.asList(new GenericMultipleBarcodeReader(new DataMatrixReader()).decodeMultiple(image, hints)));
        } catch (NotFoundException e) {
            // no Data Matrix code in the frame
        }
        for (Result result : results) {
            boolean qr = result.getBarcodeFormat() == BarcodeFormat.QR_CODE;
            found.put(found.size(), new Barcode(qr ? Barcode.QR_CODE : Barcode.DATA_MATRIX, result.getText(), bounds(result.getResultPoints())));
        }
        return found;
    }

    public void release() {
    }

    /**
     * Data Matrix points are the symbol's corners. QR points are the centres of the finder
     * patterns (bottom-left, top-left, top-right), 3.5 modules inside the code's corners; the
     * fourth corner lies opposite the top-left one.
     */
    private static Rect bounds(ResultPoint[] points) {
        float left = Float.MAX_VALUE, top = Float.MAX_VALUE, right = -Float.MAX_VALUE, bottom = -Float.MAX_VALUE;
        List<float[]> corners = new ArrayList<>();
        for (ResultPoint p : points) corners.add(new float[]{p.getX(), p.getY()});
        float margin = 0;
        if (points.length >= 3 && points[1] instanceof FinderPattern) {
            margin = 3.5f * ((FinderPattern) points[1]).getEstimatedModuleSize();
            corners.add(new float[]{points[0].getX() + points[2].getX() - points[1].getX(),
                    points[0].getY() + points[2].getY() - points[1].getY()});
        }
        for (float[] c : corners) {
            left = Math.min(left, c[0]);
            top = Math.min(top, c[1]);
            right = Math.max(right, c[0]);
            bottom = Math.max(bottom, c[1]);
        }
        return new Rect((int) Math.floor(left - margin), (int) Math.floor(top - margin),
                (int) Math.ceil(right + margin), (int) Math.ceil(bottom + margin));
    }

    public static class Builder {
        private int formats;

        public Builder(Context context) {
        }

        public Builder setBarcodeFormats(int formats) {
            this.formats = formats;
            return this;
        }

        public BarcodeDetector build() {
            return new BarcodeDetector(formats);
        }
    }
}
