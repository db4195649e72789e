/*
 * Keeps one filter row's checkbox and image in step with a FilterItem and writes user toggles back
 * into it. setData, or setVariable with id 2, stores the item, marks bit 0x1 and requests a
 * rebind; invalidateAll marks 0x2. executeBindings snapshots and clears the flags, reads name,
 * icon, color, checked and enabled from the item, and applies them to the views. The
 * checked-change listener is installed only on a full invalidation. When the box changes, it
 * copies the checkbox state into whatever item mData holds at that moment.
 */
package com.dradelor.householdsurvey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dradelor.householdsurvey.adapter.HouseholdMapFilterListAdapter;

/**
 * Dirty bits are 0x1 for data and 0x2 for full invalidation. The checkbox shows data.name,
 * data.checked and data.enabled; the image shows data.icon (points) on data.color (paths).
 */
public class HouseholdMapFilterLayoutBindingImpl extends HouseholdMapFilterLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings locates all three views by their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    private long mDirtyFlags = -1L;

    public HouseholdMapFilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3-slot array holds the root LinearLayout at 0, the checkbox at 1 and the image at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HouseholdMapFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings both applies the values and installs the
        // inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2; the listener step tests 0x2 alone, so a
                // plain setData never reinstalls the listener.
                mDirtyFlags = 0x2L;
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
        // Variable id 2 is data.
        if (2 == variableId) {
            setData((HouseholdMapFilterListAdapter.FilterItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable HouseholdMapFilterListAdapter.FilterItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 2 that setVariable accepts, so observers hear about changes made either
        // way.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The FilterItem itself is not observed: changes to its fields after setData do not appear
        // until setData or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HouseholdMapFilterListAdapter.FilterItem data = mData;
        java.lang.String dataName = null;
        java.lang.String dataIcon = null;
        java.lang.String dataColor = null;
        // With a null item these defaults apply, leaving the box unchecked, disabled and with null
        // text, and giving the image a null icon and a null color.
        boolean dataChecked = false;
        boolean dataEnabled = false;

        // Example: setData alone gives dirtyFlags 0x1, and 0x1 & 0x3 is nonzero, so values are
        // read and applied; 0x1 & 0x2 is zero, so the listener is left as it was.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    dataName = data.getName();
                    dataIcon = data.getIcon();
                    dataColor = data.getColor();
                    dataChecked = data.getChecked();
                    dataEnabled = data.getEnabled();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // On later passes the inverse listener is already attached, so a state change made
            // here fires it and writes the same value back into the item.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, dataChecked);
            this.checkbox.setEnabled(dataEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox, dataName);
            // Only the icon is supplied; the adapter's other five arguments are passed as null.
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setImageUrl(this.mboundView2, dataIcon, null, null, null, null, null);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setBackgroundColor(this.mboundView2, dataColor);
        }
        // The inverse listener is attached once, on full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            // No plain OnCheckedChangeListener is supplied, so the inverse listener is the box's
            // only checked-change handling.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxandroidCheckedAttrChanged);
        }
    }
    /**
     * Two-way path: a toggle writes isChecked into data.checked.
     */
    private InverseBindingListener checkboxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.checked
            //         is data.setChecked((boolean) callbackArg_0)
            boolean callbackArg_0 = checkbox.isChecked();
            // Reads mData at the time of the toggle, so after setData the listener writes into the
            // new item; if there is no item, the toggle is dropped.
            HouseholdMapFilterListAdapter.FilterItem data = mData;
            if ((data) != (null)) {
                data.setChecked(callbackArg_0);
            }
        }
    };
}
