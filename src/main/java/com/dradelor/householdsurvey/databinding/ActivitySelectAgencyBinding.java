/*
 * Declares the typed binding for the select-agency screen layout. It exposes the logo ImageView
 * and holds the bound SelectAgencyViewModel in mData, while the concrete subclass supplies setData
 * and the rebind logic. Every static inflate and bind helper resolves to the
 * activity_select_agency layout. The short overloads pass DataBindingUtil's default component to
 * the longer ones, which either hand inflation to ViewDataBinding.inflateInternal or attach to a
 * view that already exists through ViewDataBinding.bind.
 */
package com.dradelor.householdsurvey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradelor.householdsurvey.R;
import com.dradelor.householdsurvey.viewmodel.SelectAgencyViewModel;

public abstract class ActivitySelectAgencyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView wbLogoImg;

  /**
   * The subclass's setData writes this field and then notifies change id 2, so observers of this
   * binding see the new view model; getData only reads it and may return null.
   */
  @Bindable
  protected SelectAgencyViewModel mData;

  protected ActivitySelectAgencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView wbLogoImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wbLogoImg = wbLogoImg;
  }

  public abstract void setData(@Nullable SelectAgencyViewModel data);

  @Nullable
  public SelectAgencyViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivitySelectAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectAgencyBinding>inflateInternal(inflater, R.layout.activity_select_agency, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectAgencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must place it.
    return ViewDataBinding.<ActivitySelectAgencyBinding>inflateInternal(inflater, R.layout.activity_select_agency, null, false, component);
  }

  @NonNull
  public static ActivitySelectAgencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectAgencyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectAgencyBinding)bind(component, view, R.layout.activity_select_agency);
  }
}
