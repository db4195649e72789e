/*
 * Keeps two SimpleSpinner widgets in two-way sync with a SelectAgencyViewModel. The first spinner
 * shows data.agencies and data.selectedAgency, the second shows data.orders and
 * data.selectedOrder, and a user selection on either spinner is written back into the matching
 * selected LiveData. setData, invalidateAll and the onChange callbacks record changes as bits in
 * mDirtyFlags, and requestRebind later runs executeBindings, which snapshots the bits and
 * refreshes only the widgets they cover. Bit layout: 0x1 orders, 0x2 agencies, 0x4 selectedAgency,
 * 0x8 selectedOrder, 0x10 the data variable, 0x20 a full invalidation.
 */
package com.dradelor.householdsurvey.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dradelor.householdsurvey.R;

public class ActivitySelectAgencyBindingImpl extends ActivitySelectAgencyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Puts the logo view id into slot 3 of the bindings array; slots 0 to 2 hold the tagged root
    // layout and the two spinners.
    sViewsWithIds.put(R.id.wbLogoImg, 3);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  @NonNull
  private final com.dradelor.householdsurvey.ui.SimpleSpinner mboundView1;

  @NonNull
  private final com.dradelor.householdsurvey.ui.SimpleSpinner mboundView2;

  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener mboundView1selectedDataAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Runs when the first spinner's selection changes and copies that selection into
    // data.selectedAgency. If data or that LiveData is null, nothing is written, so a spinner
    // change made before setData is dropped.
    @Override
    public void onChange() {
      // Inverse of data.selectedAgency.value: read from SimpleSpinner to data
      Object newSelectedData = com.dradelor.householdsurvey.ui.SimpleSpinnerKt.getSelectedData(mboundView1);
      // data != null
      boolean dataJavaLangObjectNull = false;
      // data
      com.dradelor.householdsurvey.viewmodel.SelectAgencyViewModel data = mData;
      dataJavaLangObjectNull = (data) != (null);
      if (dataJavaLangObjectNull) {


        // data.selectedAgency != null
        boolean dataSelectedAgencyJavaLangObjectNull = false;
        // data.selectedAgency
        androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.api.APIModel.OrderAgencies> dataSelectedAgency = null;
        // data
        com.dradelor.householdsurvey.viewmodel.SelectAgencyViewModel data1 = mData;

        dataSelectedAgency = data1.getSelectedAgency();

        dataSelectedAgencyJavaLangObjectNull = (dataSelectedAgency) != (null);
        if (dataSelectedAgencyJavaLangObjectNull) {




          // The spinner's selected data must be an OrderAgencies or null, because any other type
          // makes this cast throw ClassCastException; setValue also has to run on the main thread,
          // as MutableLiveData requires.
          dataSelectedAgency.setValue(((com.dradelor.householdsurvey.api.APIModel.OrderAgencies) newSelectedData));
        }
      }
    }
  };
  private androidx.databinding.InverseBindingListener mboundView2selectedDataAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Same write-back for the second spinner, targeting data.selectedOrder instead.
    @Override
    public void onChange() {
      // Inverse of data.selectedOrder.value: read from SimpleSpinner to data
      Object newSelectedData = com.dradelor.householdsurvey.ui.SimpleSpinnerKt.getSelectedData(mboundView2);
      // data != null
      boolean dataJavaLangObjectNull = false;
      // data
      com.dradelor.householdsurvey.viewmodel.SelectAgencyViewModel data = mData;
      dataJavaLangObjectNull = (data) != (null);
      if (dataJavaLangObjectNull) {


        // data.selectedOrder != null
        boolean dataSelectedOrderJavaLangObjectNull = false;
        // data.selectedOrder
        androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.api.APIModel.OrderAgencies> dataSelectedOrder = null;
        // data
        com.dradelor.householdsurvey.viewmodel.SelectAgencyViewModel data1 = mData;

        dataSelectedOrder = data1.getSelectedOrder();

        dataSelectedOrderJavaLangObjectNull = (dataSelectedOrder) != (null);
        if (dataSelectedOrderJavaLangObjectNull) {




          dataSelectedOrder.setValue(((com.dradelor.householdsurvey.api.APIModel.OrderAgencies) newSelectedData));
        }
      }
    }
  };

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x20, so the
   * first pass refreshes everything and attaches the spinner listeners.
   */
  private long mDirtyFlags = -1L;

  public ActivitySelectAgencyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four binding slots: index 0 is the root FrameLayout, 1 and 2 are the spinners, and 3 is the
    // logo found through sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivitySelectAgencyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 4 here is the number of LiveData observation slots, one for each onFieldChange case.
    super(bindingComponent, root, 4
    , (android.widget.ImageView) bindings[3]
    );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.dradelor.householdsurvey.ui.SimpleSpinner) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.dradelor.householdsurvey.ui.SimpleSpinner) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 0x20 alone is enough because every mask in executeBindings includes it, so all
        // four LiveData are re-read and both listeners re-attached.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // variable id of "data"
    if (2 == variableId) {
      // Id 2 is the data variable; any other id returns false so the caller knows this layout does
      // not declare it.
      setData((com.dradelor.householdsurvey.viewmodel.SelectAgencyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.dradelor.householdsurvey.viewmodel.SelectAgencyViewModel Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x10 is part of each value mask, so a new view model re-reads and re-registers all
      // four LiveData, but the listeners are not attached again.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that executeBindings passes to updateLiveDataRegistration, so 0 to
    // 3 are orders, agencies, selectedAgency and selectedOrder; a true result lets the base class
    // schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeDataOrders((androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.api.APIModel.OrderAgencies>>) object, fieldId);
      case 1 :
        return onChangeDataAgencies((androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.api.APIModel.OrderAgencies>>) object, fieldId);
      case 2 :
        return onChangeDataSelectedAgency((androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.api.APIModel.OrderAgencies>) object, fieldId);
      case 3 :
        return onChangeDataSelectedOrder((androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.api.APIModel.OrderAgencies>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDataOrders(androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.api.APIModel.OrderAgencies>> DataOrders, int fieldId) {
    // Only fieldId 0 marks this slot dirty; any other id returns false and changes nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataAgencies(androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.api.APIModel.OrderAgencies>> DataAgencies, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataSelectedAgency(androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.api.APIModel.OrderAgencies> DataSelectedAgency, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataSelectedOrder(androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.api.APIModel.OrderAgencies> DataSelectedOrder, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the bits under the lock means a change arriving during this pass sets
      // fresh bits and gets its own rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // read androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.api.APIModel.OrderAgencies>> data.agencies
    androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.api.APIModel.OrderAgencies>> dataAgencies = null;
    // read data.selectedAgency.value
    com.dradelor.householdsurvey.api.APIModel.OrderAgencies dataSelectedAgencyValue = null;
    // read data.selectedOrder
    androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.api.APIModel.OrderAgencies> dataSelectedOrder = null;
    // read data.orders
    androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.api.APIModel.OrderAgencies>> dataOrders = null;
    // read data.selectedAgency
    androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.api.APIModel.OrderAgencies> dataSelectedAgency = null;
    // read data.selectedOrder.value
    com.dradelor.householdsurvey.api.APIModel.OrderAgencies dataSelectedOrderValue = null;
    // read data
    com.dradelor.householdsurvey.viewmodel.SelectAgencyViewModel data = mData;
    // read data.orders.value
    java.util.Map<java.lang.String, com.dradelor.householdsurvey.api.APIModel.OrderAgencies> dataOrdersValue = null;
    // read data.agencies.value
    java.util.Map<java.lang.String, com.dradelor.householdsurvey.api.APIModel.OrderAgencies> dataAgenciesValue = null;

    // 0x3f is the union of all six bits. Example: selectedAgency posts a new value, so dirtyFlags
    // is 0x4; only the 0x34 blocks run, spinner 1 gets the new selection, and neither list is set
    // again.
    if ((dirtyFlags & 0x3fL) != 0) {


      if ((dirtyFlags & 0x31L) != 0) {

        if (data != null) {
          // read data.orders
          dataOrders = data.getOrders();
        }
        // Moves slot 0 onto the current orders LiveData, or onto null when data or orders is null,
        // so observation follows whichever view model is bound.
        updateLiveDataRegistration(0, dataOrders);


        // With no view model or no LiveData the value stays null, and the spinner is handed null.
        if (dataOrders != null) {
          // read data.orders.value
          dataOrdersValue = dataOrders.getValue();
        }
      }
      if ((dirtyFlags & 0x32L) != 0) {

        if (data != null) {
          // read data.agencies
          dataAgencies = data.getAgencies();
        }
        updateLiveDataRegistration(1, dataAgencies);


        if (dataAgencies != null) {
          // read data.agencies.value
          dataAgenciesValue = dataAgencies.getValue();
        }
      }
      if ((dirtyFlags & 0x34L) != 0) {

        if (data != null) {
          // read data.selectedAgency
          dataSelectedAgency = data.getSelectedAgency();
        }
        updateLiveDataRegistration(2, dataSelectedAgency);


        if (dataSelectedAgency != null) {
          // read data.selectedAgency.value
          dataSelectedAgencyValue = dataSelectedAgency.getValue();
        }
      }
      if ((dirtyFlags & 0x38L) != 0) {

        if (data != null) {
          // read data.selectedOrder
          dataSelectedOrder = data.getSelectedOrder();
        }
        updateLiveDataRegistration(3, dataSelectedOrder);


        if (dataSelectedOrder != null) {
          // read data.selectedOrder.value
          dataSelectedOrderValue = dataSelectedOrder.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x34L) != 0) {

        com.dradelor.householdsurvey.ui.SimpleSpinnerKt.setSelectedData(this.mboundView1, dataSelectedAgencyValue);
    }
    if ((dirtyFlags & 0x20L) != 0) {

        // Attached only on a full invalidation (0x20), which the constructor triggers, so each
        // spinner gets its listener once per invalidateAll rather than on every data change.
        com.dradelor.householdsurvey.ui.SimpleSpinnerKt.setOnDataChangeListener(this.mboundView1, mboundView1selectedDataAttrChanged);
        com.dradelor.householdsurvey.ui.SimpleSpinnerKt.setOnDataChangeListener(this.mboundView2, mboundView2selectedDataAttrChanged);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        // Spinner 1 gets the agencies map and spinner 2 the orders map below; each list is set
        // again only when its own LiveData or the data variable changed.
        com.dradelor.householdsurvey.ui.SimpleSpinnerKt.setSimpleSpinnerList(this.mboundView1, dataAgenciesValue);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        com.dradelor.householdsurvey.ui.SimpleSpinnerKt.setSelectedData(this.mboundView2, dataSelectedOrderValue);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        com.dradelor.householdsurvey.ui.SimpleSpinnerKt.setSimpleSpinnerList(this.mboundView2, dataOrdersValue);
    }
  }
}
