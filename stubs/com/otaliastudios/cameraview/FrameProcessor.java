/*
 * Stand-in for the frame processor of com.otaliastudios:cameraview (see CameraView).
 */
package com.otaliastudios.cameraview;

public interface FrameProcessor {
    void process(Frame frame);
}
