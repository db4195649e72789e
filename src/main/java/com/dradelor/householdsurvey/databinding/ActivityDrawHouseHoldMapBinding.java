/*
 * Declares the binding for the household map drawing screen. It exposes the delete, index and save
 * buttons and the included toolbar's binding, and holds deleteVisible for a generated subclass
 * that implements setDeleteVisible.
 */
package com.dradelor.householdsurvey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Binding for activity_draw_house_hold_map. Its only variable is deleteVisible, which shows or
 * hides deleteBtn.
 */
public abstract class ActivityDrawHouseHoldMapBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton deleteBtn;

  @NonNull
  public final MaterialButton indexBtn;

  @NonNull
  public final MaterialButton saveBtn;

  /**
   * The included toolbar arrives as a binding object of its own, not as a plain view.
   */
  @NonNull
  public final MyToolbarBinding toolbarRoot;

  /**
   * A boxed Boolean that stays null until it is set; getDeleteVisible returns it exactly as
   * stored.
   */
  @Bindable
  protected Boolean mDeleteVisible;

  protected ActivityDrawHouseHoldMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton deleteBtn, MaterialButton indexBtn,
      MaterialButton saveBtn, MyToolbarBinding toolbarRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteBtn = deleteBtn;
    this.indexBtn = indexBtn;
    this.saveBtn = saveBtn;
    this.toolbarRoot = toolbarRoot;
  }

  public abstract void setDeleteVisible(@Nullable Boolean deleteVisible);

  @Nullable
  public Boolean getDeleteVisible() {
    return mDeleteVisible;
  }
}
