/*
 * Declares the typed handle for the activity_private_connections layout. It exposes the
 * family-head text field, the scroll view and the included toolbar's binding as final fields set
 * once by the constructor. The PrivateConnectionsViewModel sits in the bindable mData field.
 * getData returns it, or null before any is assigned, and setData is abstract so the implementing
 * subclass can route the model into the views. The inflate and bind overloads create instances
 * through ViewDataBinding, forwarding DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.dradelor.householdsurvey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradelor.householdsurvey.R;
import com.dradelor.householdsurvey.viewmodel.PrivateConnectionsViewModel;

public abstract class ActivityPrivateConnectionsBinding extends ViewDataBinding {
  @Bindable
  protected PrivateConnectionsViewModel mData;

  @NonNull
  public final EditText familyHeadET;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * toolbarRoot is the binding of the included toolbar layout, not a view.
   */
  @NonNull
  public final MyToolbarBinding toolbarRoot;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes the observable slots the subclass
   * may register.
   */
  protected ActivityPrivateConnectionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText familyHeadET, NestedScrollView scrollView,
      MyToolbarBinding toolbarRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.familyHeadET = familyHeadET;
    this.scrollView = scrollView;
    this.toolbarRoot = toolbarRoot;
  }

  public PrivateConnectionsViewModel getData() {
    return mData;
  }

  public abstract void setData(@Nullable PrivateConnectionsViewModel data);

  @NonNull
  public static ActivityPrivateConnectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new layout to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivateConnectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivateConnectionsBinding>inflateInternal(inflater, R.layout.activity_private_connections, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivateConnectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivateConnectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached.
    return ViewDataBinding.<ActivityPrivateConnectionsBinding>inflateInternal(inflater, R.layout.activity_private_connections, null, false, component);
  }

  public static ActivityPrivateConnectionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivateConnectionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from activity_private_connections instead of inflating a new
    // one.
    return (ActivityPrivateConnectionsBinding)bind(component, view, R.layout.activity_private_connections);
  }
}
