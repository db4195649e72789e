package com.dradelor.householdsurvey.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dradelor.householdsurvey.model.UIModels;

/**
 * Base binding for upload_status_info_layout, one label and value row of the upload details. Its
 * only variable is data.
 */
public abstract class UploadStatusInfoLayoutBinding extends ViewDataBinding {
  @Bindable
  protected UIModels.UploadStatusInfo mData;

  protected UploadStatusInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable UIModels.UploadStatusInfo data);
}
