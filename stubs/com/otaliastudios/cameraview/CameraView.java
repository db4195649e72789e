/*
 * Stand-in for the camera view of com.otaliastudios:cameraview (a device, not rebuilt).
 * Its "camera" sees the image file named by the System property "cameraview.image"
 * (default: a plain grey frame). It shows that image while open, delivers it as the picture of
 * takePicture(), and hands it to the frame processors as NV21 frames while open.
 */
package com.otaliastudios.cameraview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public class CameraView extends ImageView {
    /** Frames are handed to the processors this often while the camera is open. */
    private static final long FRAME_INTERVAL_MS = 500;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<CameraListener> listeners = new ArrayList<>();
    private final List<FrameProcessor> processors = new ArrayList<>();
    private boolean opened;

    private final Runnable nextFrame = new Runnable() {
        @Override
        public void run() {
            if (!opened) return;
            if (!processors.isEmpty()) {
                Bitmap image = seenImage();
                Frame frame = new Frame(toNv21(image), new Size(image.getWidth() & ~1, image.getHeight() & ~1), ImageFormat.NV21);
                for (FrameProcessor processor : new ArrayList<>(processors)) processor.process(frame);
            }
            handler.postDelayed(this, FRAME_INTERVAL_MS);
        }
    };

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
        setBackgroundColor(Color.BLACK);
    }

    public void open() {
        if (opened) return;
        opened = true;
        setImageBitmap(seenImage());
        handler.post(nextFrame);
    }

    public void close() {
        opened = false;
        handler.removeCallbacks(nextFrame);
        setImageDrawable(null);
    }

    /** There is no camera to release, so this only closes it. */
    public void destroy() {
        close();
    }

    /** Takes a JPEG of what the camera sees; the listeners get it on the main thread. Does nothing while closed. */
    public void takePicture() {
        if (!opened) return;
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        seenImage().compress(Bitmap.CompressFormat.JPEG, 95, jpeg);
        final PictureResult result = new PictureResult(jpeg.toByteArray());
        handler.post(() -> {
            for (CameraListener listener : new ArrayList<>(listeners)) listener.onPictureTaken(result);
        });
    }

    public void addCameraListener(CameraListener listener) {
        listeners.add(listener);
    }

    /** Frames are made one at a time on the main thread, so the pool size changes nothing. */
    public void setFrameProcessingPoolSize(int poolSize) {
    }

    public void addFrameProcessor(FrameProcessor processor) {
        processors.add(processor);
    }

    public void clearFrameProcessors() {
        processors.clear();
    }

    /** The image file named by the setting, read anew each time, or a plain grey frame. */
    private static Bitmap seenImage() {
        String path = System.getProperty("cameraview.image");
        Bitmap image = path == null ? null : BitmapFactory.decodeFile(path);
        if (image == null) {
            image = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
            image.eraseColor(Color.GRAY);
        }
        return image;
    }

    /** A luma plane of the even-sized image, then interleaved V/U samples of each 2x2 block. */
    private static byte[] toNv21(Bitmap image) {
        int w = image.getWidth() & ~1, h = image.getHeight() & ~1;
        int[] argb = new int[w * h];
        image.getPixels(argb, 0, w, 0, 0, w, h);
        byte[] nv21 = new byte[w * h * 3 / 2];
        int uv = w * h;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int c = argb[y * w + x], r = Color.red(c), g = Color.green(c), b = Color.blue(c);
                nv21[y * w + x] = (byte) (((66 * r + 129 * g + 25 * b + 128) >> 8) + 16);
                if (y % 2 == 0 && x % 2 == 0) {
                    nv21[uv++] = (byte) (((112 * r - 94 * g - 18 * b + 128) >> 8) + 128);
                    nv21[uv++] = (byte) (((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128);
                }
            }
        }
        return nv21;
    }
}
