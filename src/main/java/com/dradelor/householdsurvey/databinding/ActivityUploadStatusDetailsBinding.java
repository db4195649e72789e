/*
 * Declares the binding for the upload status details screen. It exposes the binding of the
 * included toolbar and three bindable values: an entry, a list of uploads and a listener. The
 * setters are abstract and left to the concrete subclass. The static inflate overloads build an
 * instance from R.layout.activity_upload_status_details through ViewDataBinding.inflateInternal.
 * bind wraps a view that is already inflated from that layout. The overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.dradelor.householdsurvey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradelor.householdsurvey.R;
import com.dradelor.householdsurvey.UploadStatusDetailsActivity;
import com.dradelor.householdsurvey.model.DBFileUpload;
import com.dradelor.householdsurvey.model.UIModels;

import java.util.List;

public abstract class ActivityUploadStatusDetailsBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout, set once in the constructor and never null.
   */
  @NonNull
  public final MyToolbarBinding toolbarRoot;

  /**
   * Stored by setEntry; the concrete subclass reads the entry's info list from it when it binds.
   */
  @Bindable
  protected UploadStatusDetailsActivity.Item mEntry;

  @Bindable
  protected List<DBFileUpload> mImages;

  @Bindable
  protected UIModels.DynamicLayoutListener<DBFileUpload> mCallback;

  /**
   * The local field count tells the base class how many observable slots to track; the concrete
   * subclass passes 1, for the toolbar binding.
   */
  protected ActivityUploadStatusDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyToolbarBinding toolbarRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarRoot = toolbarRoot;
  }

  public abstract void setEntry(@Nullable UploadStatusDetailsActivity.Item entry);

  /**
   * Returns the value from the last setEntry call, or null if none was made.
   */
  @Nullable
  public UploadStatusDetailsActivity.Item getEntry() {
    return mEntry;
  }

  public abstract void setImages(@Nullable List<DBFileUpload> images);

  @Nullable
  public List<DBFileUpload> getImages() {
    return mImages;
  }

  public abstract void setCallback(@Nullable UIModels.DynamicLayoutListener<DBFileUpload> callback);

  @Nullable
  public UIModels.DynamicLayoutListener<DBFileUpload> getCallback() {
    return mCallback;
  }

  /**
   * Shortcut for the component overload that uses DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityUploadStatusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadStatusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadStatusDetailsBinding>inflateInternal(inflater, R.layout.activity_upload_status_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadStatusDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadStatusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityUploadStatusDetailsBinding>inflateInternal(inflater, R.layout.activity_upload_status_details, null, false, component);
  }

  public static ActivityUploadStatusDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadStatusDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses the binding already tagged on the view or creates one; the view must come from
    // activity_upload_status_details or the cast fails.
    return (ActivityUploadStatusDetailsBinding)bind(component, view, R.layout.activity_upload_status_details);
  }
}
