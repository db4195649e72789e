package com.dradelor.householdsurvey.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dradelor.householdsurvey.model.DBFileUpload;

/**
 * Base binding for upload_status_image_layout, one photo of the upload details. Its only
 * variable is data; imageView is where the photo shows and the viewer opens from.
 */
public abstract class UploadStatusImageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @Bindable
  protected DBFileUpload mData;

  protected UploadStatusImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setData(@Nullable DBFileUpload data);
}
