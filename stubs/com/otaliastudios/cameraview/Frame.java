/*
 * Stand-in for the preview frame of com.otaliastudios:cameraview (see CameraView): the stand-in
 * camera's frames always hold NV21 bytes.
 */
package com.otaliastudios.cameraview;

public class Frame {
    private final byte[] data;
    private final Size size;
    private final int format;

    Frame(byte[] data, Size size, int format) {
        this.data = data;
        this.size = size;
        this.format = format;
    }

    public Object getData() {
        return data;
    }

    public Class<?> getDataClass() {
        return byte[].class;
    }

    public Size getSize() {
        return size;
    }

    public int getFormat() {
        return format;
    }
}
