/*
 * Declares the household survey screen's typed view handles and its single view-model variable,
 * and leaves the wiring to a generated subclass. That subclass locates the views, passes them up
 * through the constructor, and implements setData for the HouseHoldViewModel.
 */
package com.dradelor.householdsurvey.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.dradelor.householdsurvey.ui.ImageCaptureView;
import com.dradelor.householdsurvey.viewmodel.HouseHoldViewModel;
import com.santalu.maskedittext.MaskEditText;

/**
 * This is the base binding for activity_house_hold_survey, with a HouseHoldViewModel variable
 * plus handles on the card, family head, tap-water photo and QR views that the activity uses.
 */
public abstract class ActivityHouseHoldSurveyBinding extends ViewDataBinding {
  /**
   * Protected so the implementing subclass can read and replace it. It stays null until a model is
   * first passed to setData.
   */
  @Bindable
  protected HouseHoldViewModel mData;

  @NonNull
  public final ImageCaptureView cardImage;

  @NonNull
  public final MaterialButton cardImageCaptureBtn;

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
   * This is a nested binding for the included toolbar layout rather than a raw view, so the
   * toolbar is reached through its own toolbar field.
   */
  @NonNull
  public final MyToolbarBinding toolbarRoot;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch. The
   * views arrive already found and are only stored here.
   */
  protected ActivityHouseHoldSurveyBinding(Object _bindingComponent, View _root,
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

  /**
   * Returns mData unchanged, so it is null before any model has been set.
   */
  public HouseHoldViewModel getData() {
    return mData;
  }

  public abstract void setData(@Nullable HouseHoldViewModel data);
}
