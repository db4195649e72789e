package com.dradelor.householdsurvey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * This is the base binding for my_toolbar, the toolbar every screen includes. It declares no
 * variables and exposes the toolbar, whose title TextView BaseActivity looks up by id.
 */
public abstract class MyToolbarBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  protected MyToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }
}
