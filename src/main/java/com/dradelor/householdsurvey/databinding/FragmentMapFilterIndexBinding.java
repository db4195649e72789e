/*
 * Declares the binding for the fragment_map_filter_index layout. It exposes four views by id: a
 * title, a list and two buttons. There are no bindable variables. The inflate overloads build an
 * instance through ViewDataBinding.inflateInternal, and bind wraps a view that is already
 * inflated. Overloads without a component use DataBindingUtil's default component. Callers use the
 * public fields directly to set text, adapters and click handlers.
 */
package com.dradelor.householdsurvey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.dradelor.householdsurvey.R;

public abstract class FragmentMapFilterIndexBinding extends ViewDataBinding {
  /**
   * Looked up by its R.id.closeBtn view id; final and never null once constructed.
   */
  @NonNull
  public final MaterialButton closeBtn;

  /**
   * The RecyclerView the caller fills with an adapter; this binding sets nothing on it.
   */
  @NonNull
  public final RecyclerView filterRV;

  @NonNull
  public final MaterialButton showBtn;

  @NonNull
  public final TextView titleTV;

  /**
   * Receives the already located views from the concrete subclass and only stores them.
   */
  protected FragmentMapFilterIndexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton closeBtn, RecyclerView filterRV, MaterialButton showBtn,
      TextView titleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.filterRV = filterRV;
    this.showBtn = showBtn;
    this.titleTV = titleTV;
  }

  @NonNull
  public static FragmentMapFilterIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapFilterIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as true with a null root makes no sense for the inflater; a root is
    // needed in that case.
    return ViewDataBinding.<FragmentMapFilterIndexBinding>inflateInternal(inflater, R.layout.fragment_map_filter_index, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapFilterIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapFilterIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<FragmentMapFilterIndexBinding>inflateInternal(inflater, R.layout.fragment_map_filter_index, null, false, component);
  }

  public static FragmentMapFilterIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapFilterIndexBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view came from a different layout.
    return (FragmentMapFilterIndexBinding)bind(component, view, R.layout.fragment_map_filter_index);
  }
}
