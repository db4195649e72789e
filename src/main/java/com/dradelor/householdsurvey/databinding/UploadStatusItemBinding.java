package com.dradelor.householdsurvey.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dradelor.householdsurvey.UploadStatusActivity;

/**
 * Base binding for upload_status_item, one row of the upload status list. Its only variable is
 * entry.
 */
public abstract class UploadStatusItemBinding extends ViewDataBinding {
  @Bindable
  protected UploadStatusActivity.AdapterItem mEntry;

  protected UploadStatusItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEntry(@Nullable UploadStatusActivity.AdapterItem entry);

  @Nullable
  public UploadStatusActivity.AdapterItem getEntry() {
    return mEntry;
  }
}
