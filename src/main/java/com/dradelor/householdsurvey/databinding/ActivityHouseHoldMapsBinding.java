/*
 * Holds the typed views of the house hold maps screen for its implementation class: the add and
 * index buttons and the included toolbar binding.
 */
package com.dradelor.householdsurvey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Binding for activity_house_hold_maps. It has no variables: the toolbar, the index button and
 * the add button.
 */
public abstract class ActivityHouseHoldMapsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addBtn;

  @NonNull
  public final MaterialButton indexBtn;

  @NonNull
  public final MyToolbarBinding toolbarRoot;

  /**
   * addBtn comes before indexBtn. Both are MaterialButton, so swapping the arguments still
   * compiles but wires the wrong buttons.
   */
  protected ActivityHouseHoldMapsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton addBtn, MaterialButton indexBtn,
      MyToolbarBinding toolbarRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.indexBtn = indexBtn;
    this.toolbarRoot = toolbarRoot;
  }
}
