/*
 * Connects CheckInViewModel's LiveData to the check-in views in both directions. Setting pageData,
 * or a change in one of its three LiveData values, sets dirty bits. executeBindings takes and
 * clears those bits under the lock, re-registers the LiveData it reads, and updates only the views
 * whose bits are set. Edits flow back into the LiveData through two InverseBindingListeners, and
 * the three buttons share one generated click class whose source id picks the action in
 * _internalCallbackOnClick.
 */
package com.dradelor.householdsurvey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dradelor.householdsurvey.utils.BindingAdaptersKt;
import com.dradelor.householdsurvey.viewmodel.CheckInViewModel;

/**
 * Binds the check-in layout to a CheckInViewModel: mobile number and name flow both ways; until the
 * number is found only the number and its check button show, then the name with check-in and
 * cancel. Dirty bits: 0x1 mobileNumber, 0x2 name, 0x4 mobileNumberFound, 0x8 pageData, 0x10 full.
 */
public class ActivityCheckInBindingImpl extends ActivityCheckInBinding implements com.dradelor.householdsurvey.generated.callback.OnClickListener.Listener {

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.EditText mobileEdit;
    @NonNull
    private final android.view.View checkNumberButton;
    @NonNull
    private final android.view.View nameGroup;
    @NonNull
    private final android.widget.EditText nameEdit;
    @NonNull
    private final android.view.View checkInButton;
    @NonNull
    private final android.view.View cancelButton;
    /**
     * Created once in the constructor and attached on the full rebind; the ids 1, 2 and 3 are the
     * values _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener checkNumberClick;
    private final android.view.View.OnClickListener checkInClick;
    private final android.view.View.OnClickListener cancelClick;

    public ActivityCheckInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, the root plus six views, with no id table and no included layouts, so
        // mapBindings finds every view through its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }
    private ActivityCheckInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields: mobileNumber 0, name 1, mobileNumberFound 2
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileEdit = (android.widget.EditText) bindings[1];
        this.mobileEdit.setTag(null);
        this.checkNumberButton = (android.view.View) bindings[2];
        this.checkNumberButton.setTag(null);
        this.nameGroup = (android.view.View) bindings[3];
        this.nameGroup.setTag(null);
        this.nameEdit = (android.widget.EditText) bindings[4];
        this.nameEdit.setTag(null);
        this.checkInButton = (android.view.View) bindings[5];
        this.checkInButton.setTag(null);
        this.cancelButton = (android.view.View) bindings[6];
        this.cancelButton.setTag(null);
        // setRootTag links the root view to this binding, so DataBindingUtil can find the binding
        // from the view later.
        setRootTag(root);
        // listeners
        this.checkNumberClick = new com.dradelor.householdsurvey.generated.callback.OnClickListener(this, 1);
        this.checkInClick = new com.dradelor.householdsurvey.generated.callback.OnClickListener(this, 2);
        this.cancelClick = new com.dradelor.householdsurvey.generated.callback.OnClickListener(this, 3);
        // invalidateAll sets only the full-rebind bit 0x10. Every mask in executeBindings includes
        // 0x10, so the first pass updates all views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // 6 is the variable id of pageData
        if (6 == variableId) {
            setPageData((CheckInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageData(@Nullable CheckInViewModel PageData) {
        this.mPageData = PageData;
        synchronized(this) {
            // Every data mask (0x19, 0x1a, 0x1c) includes 0x8, so a new model refreshes all views
            // and re-registers all three LiveData; the listeners are not attached again.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's pageData property; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // field id 0 stands for any change; local field n is dirty bit 1 << n
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 3) {
            synchronized(this) {
                    // Example: a change to mobileNumberFound, local field 2, sets bit 0x4. Only
                    // mask 0x1c contains that bit, so the next pass touches just the enabled state
                    // and visibility of the number and name views.
                    mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true tells the base class that the change needs a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change during the pass sets new
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CheckInViewModel pageData = mPageData;
        MutableLiveData<String> pageDataMobileNumber = null;
        MutableLiveData<String> pageDataName = null;
        MutableLiveData<Boolean> pageDataMobileNumberFound = null;
        String mobileNumber = null;
        String name = null;
        boolean found = false;

        // Mask 0x19 covers mobileNumber, pageData and the full rebind. The registration is updated
        // even when pageData is null; that drops the old observer and leaves the text null.
        if ((dirtyFlags & 0x19L) != 0) {
            if (pageData != null) {
                pageDataMobileNumber = pageData.getMobileNumber();
            }
            updateLiveDataRegistration(0, pageDataMobileNumber);
            if (pageDataMobileNumber != null) {
                mobileNumber = pageDataMobileNumber.getValue();
            }
        }
        // Mask 0x1a covers name, pageData and the full rebind.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (pageData != null) {
                pageDataName = pageData.getName();
            }
            updateLiveDataRegistration(1, pageDataName);
            if (pageDataName != null) {
                name = pageDataName.getValue();
            }
        }
        // Mask 0x1c covers mobileNumberFound, pageData and the full rebind.
        if ((dirtyFlags & 0x1cL) != 0) {
            if (pageData != null) {
                pageDataMobileNumberFound = pageData.getMobileNumberFound();
            }
            updateLiveDataRegistration(2, pageDataMobileNumberFound);
            if (pageDataMobileNumberFound != null) {
                // safeUnbox turns a null Boolean into false, so an unset value shows the
                // number-entry step.
                found = safeUnbox(pageDataMobileNumberFound.getValue());
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mobileEdit, mobileNumber);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.nameEdit, name);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // When found is false, the number can be edited, the check button shows and the name
            // group is hidden; when found is true, the number is locked and only the name group
            // shows.
            this.mobileEdit.setEnabled(!found);
            BindingAdaptersKt.setVisible(this.checkNumberButton, !found, null);
            BindingAdaptersKt.setVisible(this.nameGroup, found, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only when the full bit is set, which happens through invalidateAll. These
            // listeners read mPageData when an event fires, so they need no re-attaching when the
            // model changes.
            TextViewBindingAdapter.setTextWatcher(this.mobileEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mobileTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.nameEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, nameTextAttrChanged);
            this.checkNumberButton.setOnClickListener(checkNumberClick);
            this.checkInButton.setOnClickListener(checkInClick);
            this.cancelButton.setOnClickListener(cancelClick);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        CheckInViewModel pageData = mPageData;
        // A click before a model is set does nothing.
        if (pageData == null) {
            return;
        }
        switch (sourceId) {
            case 1: pageData.checkNumber(); break;
            case 2: pageData.checkIn(); break;
            case 3: pageData.cancel(); break;
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mobileTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the typed text into mobileNumber when a model and its LiveData exist;
            // TextViewBindingAdapter.setText skips text that is already equal, so this write-back
            // does not loop.
            String callbackArg0 = TextViewBindingAdapter.getTextString(mobileEdit);
            CheckInViewModel pageData = mPageData;
            if (pageData != null && pageData.getMobileNumber() != null) {
                pageData.getMobileNumber().setValue(callbackArg0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener nameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back for the name field, with the same null checks.
            String callbackArg0 = TextViewBindingAdapter.getTextString(nameEdit);
            CheckInViewModel pageData = mPageData;
            if (pageData != null && pageData.getName() != null) {
                pageData.getName().setValue(callbackArg0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageData.mobileNumber
        flag 1 (0x2L): pageData.name
        flag 2 (0x4L): pageData.mobileNumberFound
        flag 3 (0x8L): pageData
        flag 4 (0x10L): null
    flag mapping end*/
}
