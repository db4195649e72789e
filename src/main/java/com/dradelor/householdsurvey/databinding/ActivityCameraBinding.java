package com.dradelor.householdsurvey.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;

/**
 * Base binding for activity_camera. It declares no variables and exposes the camera, the
 * captured-image preview and the preview's container.
 */
public abstract class ActivityCameraBinding extends ViewDataBinding {
  @NonNull
  public final CameraView camera;

  @NonNull
  public final ImageView preview;

  @NonNull
  public final FrameLayout previewRoot;

  protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView camera, ImageView preview, FrameLayout previewRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.preview = preview;
    this.previewRoot = previewRoot;
  }
}
