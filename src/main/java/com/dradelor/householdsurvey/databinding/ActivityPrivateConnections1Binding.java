/*
 * Declares the typed handle for the activity_private_connections1 layout. It holds two
 * ImageCaptureView fields, a button beside the card image, a masked card-number field, a
 * family-head text field, a QR-scan button, the scroll view and the included toolbar's binding.
 * All are final and set once by the constructor, so callers reach them directly instead of
 * searching by id. A PrivateConnections1ViewModel is held in mData and exposed by getData, with
 * setData left for the implementing subclass. The static inflate and bind overloads build
 * instances through ViewDataBinding.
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

import com.google.android.material.button.MaterialButton;
import com.dradelor.householdsurvey.R;
import com.dradelor.householdsurvey.ui.ImageCaptureView;
import com.dradelor.householdsurvey.viewmodel.PrivateConnections1ViewModel;
import com.santalu.maskedittext.MaskEditText;

public abstract class ActivityPrivateConnections1Binding extends ViewDataBinding {
  @Bindable
  protected PrivateConnections1ViewModel mData;

  @NonNull
  public final ImageCaptureView cardImage;

  @NonNull
  public final MaterialButton cardImageCaptureBtn;

  /**
   * cardNumberET is a MaskEditText, while familyHeadET below is a plain EditText.
   */
  @NonNull
  public final MaskEditText cardNumberET;

  @NonNull
  public final EditText familyHeadET;

  @NonNull
  public final ImageCaptureView ownTapWaterPic;

  @NonNull
  public final MaterialButton scanQrBtn;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * toolbarRoot is the binding of the included toolbar layout, not a view.
   */
  @NonNull
  public final MyToolbarBinding toolbarRoot;

  /**
   * Parameters follow the field order. The subclass passes the views it found, plus its count of
   * observed local fields for ViewDataBinding.
   */
  protected ActivityPrivateConnections1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageCaptureView cardImage, MaterialButton cardImageCaptureBtn,
      MaskEditText cardNumberET, EditText familyHeadET, ImageCaptureView ownTapWaterPic,
      MaterialButton scanQrBtn, NestedScrollView scrollView, MyToolbarBinding toolbarRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.cardImageCaptureBtn = cardImageCaptureBtn;
    this.cardNumberET = cardNumberET;
    this.familyHeadET = familyHeadET;
    this.ownTapWaterPic = ownTapWaterPic;
    this.scanQrBtn = scanQrBtn;
    this.scrollView = scrollView;
    this.toolbarRoot = toolbarRoot;
  }

  public PrivateConnections1ViewModel getData() {
    // Returns null until a model is assigned to mData.
    return mData;
  }

  public abstract void setData(@Nullable PrivateConnections1ViewModel data);

  @NonNull
  public static ActivityPrivateConnections1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new layout to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivateConnections1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivateConnections1Binding>inflateInternal(inflater, R.layout.activity_private_connections1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivateConnections1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivateConnections1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached.
    return ViewDataBinding.<ActivityPrivateConnections1Binding>inflateInternal(inflater, R.layout.activity_private_connections1, null, false, component);
  }

  public static ActivityPrivateConnections1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivateConnections1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from activity_private_connections1 instead of inflating a new
    // one.
    return (ActivityPrivateConnections1Binding)bind(component, view, R.layout.activity_private_connections1);
  }
}
