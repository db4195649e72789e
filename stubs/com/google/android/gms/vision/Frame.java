/*
 * Stand-in for the image frame of Play services Vision (com.google.android.gms.vision, which
 * works only with Google Play services): a bitmap, or image bytes whose first width*height
 * bytes are the luma plane (NV21, NV16, YV12).
 */
package com.google.android.gms.vision;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public class Frame {
    private Bitmap bitmap;
    private byte[] luma;
    private int width;
    private int height;

    private Frame() {
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    /** The luma plane of image data, or null for a bitmap frame. */
    public byte[] getLuma() {
        return luma;
    }

    public int getWidth() {
        return bitmap != null ? bitmap.getWidth() : width;
    }

    public int getHeight() {
        return bitmap != null ? bitmap.getHeight() : height;
    }

    public static class Builder {
        private final Frame frame = new Frame();

        public Builder setBitmap(Bitmap bitmap) {
            frame.bitmap = bitmap;
            frame.luma = null;
            return this;
        }

        public Builder setImageData(ByteBuffer data, int width, int height, int format) {
            ByteBuffer source = data.duplicate();
            source.rewind();
            byte[] luma = new byte[Math.min(source.remaining(), width * height)];
            source.get(luma);
            frame.luma = luma;
            frame.width = width;
            frame.height = height;
            frame.bitmap = null;
            return this;
        }

        public Frame build() {
            return frame;
        }
    }
}
