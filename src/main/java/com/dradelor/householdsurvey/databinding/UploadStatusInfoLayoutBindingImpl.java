/*
 * Copies an UploadStatusInfo's label and text into two TextViews. Setting data or invalidating
 * sets dirty bits under the binding's lock and asks for a rebind. executeBindings later takes and
 * clears those bits in one locked step, then writes both views from whatever data is current, or
 * null to both when data is null. Nothing inside the data object is observed, so a change to that
 * same object shows only after setData or invalidateAll runs again.
 */
package com.dradelor.householdsurvey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dradelor.householdsurvey.model.UIModels;

/**
 * Dirty bits are 0x1 for data and 0x2 for full invalidation. Slot 1 shows the label, slot 2 the
 * value.
 */
public class UploadStatusInfoLayoutBindingImpl extends UploadStatusInfoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    private long mDirtyFlags = -1L;

    public UploadStatusInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array with the root and the two tagged TextViews, with no
        // included layouts and no id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UploadStatusInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs in the constructor so the first executeBindings fills both views even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because bit 0x2 alone already makes
                // executeBindings rewrite both views.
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
        // Only id 2 maps to setData, the same id passed to notifyPropertyChanged. Any other id
        // returns false so the caller can tell the variable is not part of this layout.
        if (2 == variableId) {
            setData((UIModels.UploadStatusInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable UIModels.UploadStatusInfo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared together. A setData during this pass then sets a fresh
            // bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UIModels.UploadStatusInfo data = mData;
        java.lang.String dataLabel = null;
        java.lang.String dataText = null;

        // Mask 0x3 matches either the data bit or the full-invalidation bit. For example, after
        // invalidateAll only 0x2 is set, and both views are still written.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    dataLabel = data.getLabel();
                    dataText = data.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataLabel);
            TextViewBindingAdapter.setText(this.mboundView2, dataText);
        }
    }
}
