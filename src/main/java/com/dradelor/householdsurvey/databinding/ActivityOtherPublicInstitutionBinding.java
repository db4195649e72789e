/*
 * Declares the typed handle for the activity_other_public_institution layout. It exposes the
 * scroll view, the included toolbar's binding and an OtherPublicInstitutionViewModel held in
 * mData. setData is abstract, to be filled in by the implementing subclass. getData returns
 * whatever is stored in mData, which is null until one is assigned. The static inflate and bind
 * overloads create or attach instances through ViewDataBinding, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.dradelor.householdsurvey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradelor.householdsurvey.R;
import com.dradelor.householdsurvey.viewmodel.OtherPublicInstitutionViewModel;

public abstract class ActivityOtherPublicInstitutionBinding extends ViewDataBinding {
  @Bindable
  protected OtherPublicInstitutionViewModel mData;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * toolbarRoot is the binding of the included toolbar layout, not a view.
   */
  @NonNull
  public final MyToolbarBinding toolbarRoot;

  protected ActivityOtherPublicInstitutionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView scrollView, MyToolbarBinding toolbarRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.toolbarRoot = toolbarRoot;
  }

  public OtherPublicInstitutionViewModel getData() {
    return mData;
  }

  public abstract void setData(@Nullable OtherPublicInstitutionViewModel data);

  @NonNull
  public static ActivityOtherPublicInstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new layout to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOtherPublicInstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtherPublicInstitutionBinding>inflateInternal(inflater, R.layout.activity_other_public_institution, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtherPublicInstitutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOtherPublicInstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached.
    return ViewDataBinding.<ActivityOtherPublicInstitutionBinding>inflateInternal(inflater, R.layout.activity_other_public_institution, null, false, component);
  }

  public static ActivityOtherPublicInstitutionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherPublicInstitutionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from activity_other_public_institution instead of inflating a
    // new one.
    return (ActivityOtherPublicInstitutionBinding)bind(component, view, R.layout.activity_other_public_institution);
  }
}
