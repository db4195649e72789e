/*
 * Typed entry point for radio_layout: static inflate and bind helpers create or attach a binding
 * and return it as this abstract type, whose subclass binds a UIModels.CheckBox. Each helper ends
 * in either ViewDataBinding.inflateInternal or bind with R.layout.radio_layout and a binding
 * component. The non-deprecated forms supply DataBindingUtil's default component.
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
import com.dradelor.householdsurvey.model.UIModels;

/**
 * Binding for radio_layout. Its only variable is data, a UIModels.CheckBox.
 */
public abstract class RadioLayoutBinding extends ViewDataBinding {
  /**
   * Null until a model is set; getData returns it unchanged.
   */
  @Bindable
  protected UIModels.CheckBox mData;

  protected RadioLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable UIModels.CheckBox data);

  @Nullable
  public UIModels.CheckBox getData() {
    return mData;
  }

  @NonNull
  public static RadioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; a null root leaves it unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RadioLayoutBinding>inflateInternal(inflater, R.layout.radio_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RadioLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same path as the three-argument form, with root fixed to null and attachToRoot to false.
    return ViewDataBinding.<RadioLayoutBinding>inflateInternal(inflater, R.layout.radio_layout, null, false, component);
  }

  public static RadioLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from radio_layout.
   */
  @Deprecated
  public static RadioLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id ties the lookup to radio_layout, and the result is cast to this type.
    return (RadioLayoutBinding)bind(component, view, R.layout.radio_layout);
  }
}
