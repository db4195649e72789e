/*
 * Binds one DBFileUpload to an ImageView by passing its fileLoc to setImageUrl. The public
 * constructor has mapBindings fill two slots. The private one hands slot 1 to the base class as
 * imageView and clears the root's tag before invalidateAll sets 0x2 and schedules the first pass.
 * setData sets 0x1 and requests a rebind. executeBindings copies and clears the flags under the
 * lock and loads the image when either bit is set.
 */
package com.dradelor.householdsurvey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradelor.householdsurvey.model.DBFileUpload;

/**
 * Dirty bits are 0x1 for data and 0x2 for full invalidation. The image at slot 1 loads
 * data.fileLoc: a local path before the upload, the server's path after it.
 */
public class UploadStatusImageLayoutBindingImpl extends UploadStatusImageLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public UploadStatusImageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 covers the root at slot 0 and the ImageView at slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UploadStatusImageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        // imageView was assigned by the base constructor, so its tag is cleared through the
        // inherited field.
        this.imageView.setTag(null);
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
        if (2 == variableId) {
            setData((DBFileUpload) variable);
        }
        else {
            // Any id other than 2, the data id, is refused.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable DBFileUpload Data) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DBFileUpload data = mData;
        java.lang.String dataFileLoc = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // Null data leaves dataFileLoc null, and that null still reaches setImageUrl.
                    dataFileLoc = data.getFileLoc();
                }
        }
        // Same mask as above: any change to data or a full invalidation reloads the image.
        if ((dirtyFlags & 0x3L) != 0) {
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setImageUrl(this.imageView, dataFileLoc, null, null, null, null, null);
        }
    }
}
