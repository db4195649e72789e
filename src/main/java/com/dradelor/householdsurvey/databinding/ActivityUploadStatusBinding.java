/*
 * Declares the typed binding for the upload status layout, giving direct references to the date
 * and item count TextViews, the RecyclerView, the type Spinner and the nested toolbar binding. It
 * declares no data variable, so callers fill these views themselves rather than through binding
 * expressions. Each inflate overload inflates activity_upload_status, with the shorter ones
 * passing DataBindingUtil's default component, and bind wraps a view already built from that
 * layout.
 */
package com.dradelor.householdsurvey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dradelor.householdsurvey.R;

public abstract class ActivityUploadStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView itemCount;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A binding of its own for the included toolbar layout, not a plain view; the subclass forwards
   * invalidation, pending-binding checks and the lifecycle owner to it.
   */
  @NonNull
  public final MyToolbarBinding toolbarRoot;

  @NonNull
  public final Spinner typeSP;

  protected ActivityUploadStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView itemCount, RecyclerView recyclerView, MyToolbarBinding toolbarRoot,
      Spinner typeSP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.itemCount = itemCount;
    this.recyclerView = recyclerView;
    this.toolbarRoot = toolbarRoot;
    this.typeSP = typeSP;
  }

  @NonNull
  public static ActivityUploadStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadStatusBinding>inflateInternal(inflater, R.layout.activity_upload_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityUploadStatusBinding>inflateInternal(inflater, R.layout.activity_upload_status, null, false, component);
  }

  @NonNull
  public static ActivityUploadStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUploadStatusBinding)bind(component, view, R.layout.activity_upload_status);
  }
}
