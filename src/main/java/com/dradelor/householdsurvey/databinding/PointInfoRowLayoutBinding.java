package com.dradelor.householdsurvey.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dradelor.householdsurvey.adapter.PointInfoListAdapter;

/**
 * Binding for point_info_row_layout, one row of the point-info sheet. Its only variable is data,
 * a PointInfoListAdapter.ListItem.
 */
public abstract class PointInfoRowLayoutBinding extends ViewDataBinding {
  @Bindable
  protected PointInfoListAdapter.ListItem mData;

  protected PointInfoRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable PointInfoListAdapter.ListItem data);

  @Nullable
  public PointInfoListAdapter.ListItem getData() {
    return mData;
  }
}
