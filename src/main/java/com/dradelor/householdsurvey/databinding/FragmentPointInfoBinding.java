/*
 * Declares the binding for the fragment_point_info layout. It exposes a title TextView, a
 * RecyclerView and two buttons, plus one bindable title string. setTitle is abstract and left to
 * the concrete subclass. The static inflate overloads build an instance from
 * R.layout.fragment_point_info through ViewDataBinding.inflateInternal, and bind wraps a view that
 * is already inflated. Overloads without a component use DataBindingUtil's default component.
 */
package com.dradelor.householdsurvey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.dradelor.householdsurvey.R;

public abstract class FragmentPointInfoBinding extends ViewDataBinding {
  /**
   * Found by its R.id.closeBtn view id; final and never null.
   */
  @NonNull
  public final MaterialButton closeBtn;

  /**
   * Holds the point's info rows; this binding sets no adapter on it.
   */
  @NonNull
  public final RecyclerView infoRV;

  @NonNull
  public final MaterialButton primaryBtn;

  @NonNull
  public final TextView titleTV;

  /**
   * Title string stored by the concrete setTitle; null until set.
   */
  @Bindable
  protected String mTitle;

  /**
   * Only stores the views that the concrete subclass has already located.
   */
  protected FragmentPointInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton closeBtn, RecyclerView infoRV, MaterialButton primaryBtn, TextView titleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.infoRV = infoRV;
    this.primaryBtn = primaryBtn;
    this.titleTV = titleTV;
  }

  /**
   * The concrete subclass stores the value and schedules a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentPointInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the result's root is added to the given parent.
    return ViewDataBinding.<FragmentPointInfoBinding>inflateInternal(inflater, R.layout.fragment_point_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPointInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentPointInfoBinding>inflateInternal(inflater, R.layout.fragment_point_info, null, false, component);
  }

  public static FragmentPointInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the existing binding tagged on the view or creates one; the view must come from
    // fragment_point_info.
    return (FragmentPointInfoBinding)bind(component, view, R.layout.fragment_point_info);
  }
}
