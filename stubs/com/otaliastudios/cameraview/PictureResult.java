/*
 * Stand-in for the picture result of com.otaliastudios:cameraview (see CameraView): the JPEG
 * bytes of one picture, written or decoded at once, answered on the main thread.
 */
package com.otaliastudios.cameraview;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class PictureResult {
    public interface FileCallback {
        void onFileReady(File file);
    }

    public interface BitmapCallback {
        void onBitmapReady(Bitmap bitmap);
    }

    private final byte[] jpeg;

    PictureResult(byte[] jpeg) {
        this.jpeg = jpeg;
    }

    /** Writes the JPEG to file; the callback gets the file, or null when writing failed. */
    public void toFile(File file, FileCallback callback) {
        File written = file;
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(jpeg);
        } catch (IOException e) {
            written = null;
        }
        File answer = written;
        new Handler(Looper.getMainLooper()).post(() -> callback.onFileReady(answer));
    }

    /** Decodes the JPEG; the callback gets the bitmap, or null when it can't be decoded. */
    public void toBitmap(BitmapCallback callback) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        new Handler(Looper.getMainLooper()).post(() -> callback.onBitmapReady(bitmap));
    }
}
