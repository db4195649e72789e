/*
 * Declares the binding for the check-in layout. It holds the CheckInViewModel for the generated
 * subclass, which sets it through setPageData, and bind attaches to an already inflated view using
 * the default binding component.
 */
package com.dradelor.householdsurvey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradelor.householdsurvey.R;
import com.dradelor.householdsurvey.viewmodel.CheckInViewModel;

/**
 * Binding for the activity_check_in layout, with the CheckInViewModel in mPageData.
 */
public abstract class ActivityCheckInBinding extends ViewDataBinding {

  @Bindable
  protected CheckInViewModel mPageData;

  protected ActivityCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPageData(@Nullable CheckInViewModel pageData);

  @Nullable
  public CheckInViewModel getPageData() {
    return mPageData;
  }

  @NonNull
  public static ActivityCheckInBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from activity_check_in.
    return (ActivityCheckInBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_check_in);
  }
}
