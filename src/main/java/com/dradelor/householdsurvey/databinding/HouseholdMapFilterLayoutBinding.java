package com.dradelor.householdsurvey.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dradelor.householdsurvey.adapter.HouseholdMapFilterListAdapter;

/**
 * Binding for household_map_filter_layout, one row of the map filter. Its only variable is data,
 * a FilterItem; the checkbox writes its state back into data.checked.
 */
public abstract class HouseholdMapFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @Bindable
  protected HouseholdMapFilterListAdapter.FilterItem mData;

  protected HouseholdMapFilterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  public abstract void setData(@Nullable HouseholdMapFilterListAdapter.FilterItem data);

  @Nullable
  public HouseholdMapFilterListAdapter.FilterItem getData() {
    return mData;
  }
}
