/*
 * Binds one ListItem to a label and an image. setData stores the item, sets bit 0x1 and asks for a
 * rebind. executeBindings later takes and clears the flags under the lock, writes name into the
 * TextView and hands value to setImageUrl. The constructor takes the three views from the array
 * mapBindings fills and calls invalidateAll, so a first pass runs even before data is set. Nothing
 * inside an item is observed, so the views change only when data is replaced or everything is
 * invalidated.
 */
package com.dradelor.householdsurvey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradelor.householdsurvey.adapter.PointInfoListAdapter;

/**
 * Dirty bits are 0x1 for data and 0x2 for full invalidation. Shows data.name, then
 * the image that data.value names (a local path or a server path).
 */
public class PointInfoImageLayoutBindingImpl extends PointInfoImageLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    private long mDirtyFlags = -1L;

    public PointInfoImageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array for the root layout, the TextView and the ImageView at slots
        // 0, 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PointInfoImageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // A non-null argument of another type fails this cast, while null is passed through
            // and clears both views.
            setData((PointInfoListAdapter.ListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable PointInfoListAdapter.ListItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // requestRebind schedules the pass rather than running it, so the view updates come later.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setData during the pass sets bits for the next pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        PointInfoListAdapter.ListItem data = mData;
        java.lang.String dataName = null;
        java.lang.String dataValue = null;

        // Either bit does the same work. For example, the first pass sees only 0x2 from
        // invalidateAll, and 0x2 & 0x3 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    dataName = data.getName();
                    dataValue = data.getValue();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            // The five trailing nulls are the adapter's other arguments, none of which this layout
            // supplies.
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setImageUrl(this.mboundView2, dataValue, null, null, null, null, null);
        }
    }
}
