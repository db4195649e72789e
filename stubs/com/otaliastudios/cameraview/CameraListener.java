/*
 * Stand-in for the camera event listener of com.otaliastudios:cameraview (see CameraView).
 */
package com.otaliastudios.cameraview;

public abstract class CameraListener {
    /** Called on the main thread with each picture that CameraView.takePicture() took. */
    public void onPictureTaken(PictureResult result) {
    }
}
