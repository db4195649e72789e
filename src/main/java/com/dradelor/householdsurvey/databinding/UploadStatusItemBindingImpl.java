/*
 * Binds one upload-status list entry to a row made of a LinearLayout with three TextViews and two
 * ImageViews. setEntry, or setVariable with variable ID 4, stores the entry, sets the entry bit in
 * mDirtyFlags and asks for a rebind; invalidateAll sets the other bit. executeBindings later takes
 * and clears the flags, reads title, cardNo, itemTypeStr and allImagesUploaded from the entry, and
 * writes them into the views. mDirtyFlags is the only state shared between the setters and
 * executeBindings, and every change to it happens inside synchronized(this).
 */
package com.dradelor.householdsurvey.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class UploadStatusItemBindingImpl extends UploadStatusItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public UploadStatusItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UploadStatusItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets the all-views bit so the first pass writes every view even before an entry is
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value with bit
                // 0x2; executeBindings tests the mask 0x3, so this bit alone triggers a full
                // write.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, meaning executeBindings has not yet consumed the
            // latest change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ID 4 is accepted; any other ID leaves the binding unchanged and returns
        // false, so the caller knows the value was not applied.
        if (4 == variableId) {
            setEntry((com.dradelor.householdsurvey.UploadStatusActivity.AdapterItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntry(@Nullable com.dradelor.householdsurvey.UploadStatusActivity.AdapterItem Entry) {
        this.mEntry = Entry;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so both bits survive until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting in one locked step means a setEntry that runs during this pass
        // sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entryCardNo = null;
        boolean entryAllImagesUploadedNotUploadCount2 = false;
        boolean entryCardNoLengthInt0 = false;
        boolean entryAllImagesUploaded = false;
        int entryCardNoLength = 0;
        java.lang.String innerStringItemTypeStr = null;
        com.dradelor.householdsurvey.UploadStatusActivity.AdapterItem entry = mEntry;
        java.lang.String innerStringTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entry every read is skipped, so the texts stay null and
                // allImagesUploaded stays false.
                if (entry != null) {
                    // read entry.cardNo
                    entryCardNo = entry.getCardNo();
                    // read entry.itemTypeStr
                    innerStringItemTypeStr = entry.getItemTypeStr();
                    // read entry.allImagesUploaded
                    entryAllImagesUploaded = entry.getAllImagesUploaded();
                    // read entry.title
                    innerStringTitle = entry.getTitle();
                }


                // read [entry.cardNo].length()
                entryCardNoLength = (entryCardNo != null) ? entryCardNo.length() : 0;
                // read ![entry.allImagesUploaded]
                entryAllImagesUploadedNotUploadCount2 = !entryAllImagesUploaded;
                // read [entry.cardNo].length() > 0
                entryCardNoLengthInt0 = entryCardNoLength > 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, innerStringTitle);
            TextViewBindingAdapter.setText(this.mboundView2, entryCardNo);
            // Example: a cardNo of null or "" gives length 0, so false is passed; "A12" gives
            // length 3, so true is passed.
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView2, entryCardNoLengthInt0, null);
            TextViewBindingAdapter.setText(this.mboundView3, innerStringItemTypeStr);
            // The two icons get opposite values, so exactly one receives true; a null entry passes
            // false here and true for mboundView5.
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView4, entryAllImagesUploaded, null);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView5, entryAllImagesUploadedNotUploadCount2, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entry
        flag 1 (0x2L): null
    flag mapping end*/
}
