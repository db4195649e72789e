/*
 * Pushes an upload entry's info list and a list of uploaded files into two containers of the
 * upload status details layout, and cascades work to the included toolbar binding. Each setter
 * stores its value, sets one bit in mDirtyFlags, notifies the property id and asks for a rebind.
 * executeBindings later takes the bits and reapplies only the views whose inputs changed. The bits
 * are 0x1 for a toolbar change, 0x2 for images, 0x4 for the callback, 0x8 for the entry and 0x10
 * for a full invalidate. All reads and writes of mDirtyFlags happen under the instance lock.
 */
package com.dradelor.householdsurvey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradelor.householdsurvey.R;
import com.dradelor.householdsurvey.UploadStatusDetailsActivity;
import com.dradelor.householdsurvey.model.DBFileUpload;
import com.dradelor.householdsurvey.model.UIModels;

import java.util.List;

public class ActivityUploadStatusDetailsBindingImpl extends ActivityUploadStatusDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in total; slot 3 holds the included my_toolbar layout, which sits
        // inside the view at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"my_toolbar"},
            new int[] {3},
            new int[] {R.layout.my_toolbar});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView2;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x10
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityUploadStatusDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityUploadStatusDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, which tracks the toolbar binding so that its changes reach
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.dradelor.householdsurvey.databinding.MyToolbarBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on each bound view so that later lookups do not take it for a binding
        // root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.flexbox.FlexboxLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.toolbarRoot);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit, which every mask in executeBindings includes,
                // so the next pass reapplies everything.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the toolbar as well, so both layouts refresh on the same pass.
        toolbarRoot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the included toolbar has unapplied changes.
        if (toolbarRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 5, 1 and 4 match those passed to notifyPropertyChanged by setImages, setCallback
        // and setEntry; any other id returns false.
        if (5 == variableId) {
            setImages((List<com.dradelor.householdsurvey.model.DBFileUpload>) variable);
        }
        else if (1 == variableId) {
            setCallback((com.dradelor.householdsurvey.model.UIModels.DynamicLayoutListener<com.dradelor.householdsurvey.model.DBFileUpload>) variable);
        }
        else if (4 == variableId) {
            setEntry((com.dradelor.householdsurvey.UploadStatusDetailsActivity.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImages(@Nullable List<DBFileUpload> Images) {
        this.mImages = Images;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable UIModels.DynamicLayoutListener<DBFileUpload> Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setEntry(@Nullable UploadStatusDetailsActivity.Item Entry) {
        this.mEntry = Entry;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarRoot((com.dradelor.householdsurvey.databinding.MyToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarRoot(com.dradelor.householdsurvey.databinding.MyToolbarBinding object, int fieldId) {
        // Only field id 0 marks the toolbar bit; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass sets its
            // bit again and is applied on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.dradelor.householdsurvey.model.DBFileUpload> images = mImages;
        com.dradelor.householdsurvey.model.UIModels.DynamicLayoutListener<com.dradelor.householdsurvey.model.DBFileUpload> callback = mCallback;
        java.util.List entryInfo = null;

        // Mask 0x18 is the entry bit plus the full bit; a null entry leaves entryInfo null, and
        // that null is still passed on.
        if ((dirtyFlags & 0x18L) != 0) {

                // read entry != null
                boolean entryJavaLangObjectNull = false;
                // read entry
                com.dradelor.householdsurvey.UploadStatusDetailsActivity.Item entry1 = mEntry;

                entryJavaLangObjectNull = (entry1) != (null);
                if (entryJavaLangObjectNull) {

                    // read entry.getInfo()
                    entryInfo = entry1.getInfo();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setEntries(this.mboundView1, entryInfo, R.layout.upload_status_info_layout, (com.dradelor.householdsurvey.model.UIModels.DynamicLayoutListener<java.lang.Object>) null);
        }
        // Mask 0x16 covers images, callback and full. For example, after setImages alone the flags
        // are 0x2: 0x2 & 0x18 is 0, so the info list is skipped, and 0x2 & 0x16 is 2, so the
        // flexbox container is rebound with the current images and callback.
        if ((dirtyFlags & 0x16L) != 0) {

            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setEntries(this.mboundView2, images, R.layout.upload_status_image_layout, callback);
        }
        // Runs the toolbar's own pending bindings after this layout's views are set.
        executeBindingsOn(toolbarRoot);
    }
}
