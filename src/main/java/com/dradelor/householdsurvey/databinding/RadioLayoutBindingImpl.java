/*
 * Keeps the layout's single RadioButton in step with one UIModels.CheckBox: its checked state,
 * enabled state, text and text color. Setting data, or a change in either observed LiveData
 * (disabled, checked), sets a bit in mDirtyFlags and requests a rebind. executeBindings then reads
 * the bits and touches only the affected view properties. The button's own toggles flow back
 * through an inverse listener into data.checked. The bits are 0x1 for a disabled change, 0x2 for a
 * checked change, 0x4 for a replaced model and 0x8 for a full refresh.
 */
package com.dradelor.householdsurvey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dradelor.householdsurvey.model.UIModels;

public class RadioLayoutBindingImpl extends RadioLayoutBinding {

    /**
     * There are no included layouts and no id-tagged children; the root button is the only bound
     * view, so both lookup tables stay null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RadioButton mboundView0;
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x8, which
     * every mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;

    public RadioLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view (index 0, the root button) into the array passed to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RadioLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: slot 0 is data.disabled and slot 1 is data.checked,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.RadioButton) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root with this binding, then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already selects every property and
                // any earlier bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 (data) is known here. Other ids return false so the caller can tell
        // the variable belongs to another layout, and a wrong type for id 2 fails the cast.
        if (2 == variableId) {
            setData((com.dradelor.householdsurvey.model.UIModels.CheckBox) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable UIModels.CheckBox Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 is in the 0xd, 0xc and 0xe masks, so a new model rereads checked, enabled, text
            // and color and re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from the updateLiveDataRegistration calls in executeBindings; an
        // unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataDisabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataDisabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> object, int fieldId) {
        // The LiveData change is handled only for fieldId 0. Returning true lets the base class
        // schedule a rebind that will see the 0x1 bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> object, int fieldId) {
        // The same rule as for disabled, marking 0x2 so the next pass rereads checked.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-bind sets a
            // fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataDisabledInverseDataDisabledInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataChecked = null;
        java.lang.String dataText = null;
        int dataTextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataDisabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataCheckedInt0 = false;
        com.dradelor.householdsurvey.model.UIModels.CheckBox data = mData;
        boolean dataCheckedInt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataDisabledInt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataDisabledInverseDataDisabledInt0 = false;

        // 0xf covers all four bits; when none is set, nothing below runs.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8|0x4|0x1: a full refresh, a new model or a disabled change.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.disabled
                        dataDisabled = data.getDisabled();
                    }
                    // Observes the current disabled LiveData in slot 0, replacing any earlier one.
                    // With a null model it passes null, and the slot stops observing.
                    updateLiveDataRegistration(0, dataDisabled);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.disabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxDataDisabledInt0 = androidx.databinding.ViewDataBinding.safeUnbox(dataDisabled != null ? dataDisabled.getValue() : null);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(data.disabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxDataDisabledInverseDataDisabledInt0 = !androidxDatabindingViewDataBindingSafeUnboxDataDisabledInt0;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(data.disabled.getValue()))
                    dataDisabledInverseDataDisabledInt0 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxDataDisabledInverseDataDisabledInt0);
            }
            // 0xc is 0x8|0x4. Text and color are plain getters that are not observed, so only a
            // new model or a full refresh rereads them. With a null model the text is null and the
            // color is 0.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (data != null) {
                        // read data.text
                        dataText = data.getText();
                        // read data.textColor
                        dataTextColor = data.getTextColor();
                    }
            }
            // 0xe is 0x8|0x4|0x2. A null model, a null LiveData or a null value unboxes to false,
            // giving an unchecked button.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (data != null) {
                        // read data.checked
                        dataChecked = data.getChecked();
                    }
                    // Slot 1 observes checked, so writes from elsewhere, including the inverse
                    // listener, mark 0x2.
                    updateLiveDataRegistration(1, dataChecked);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.checked.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxDataCheckedInt0 = androidx.databinding.ViewDataBinding.safeUnbox(dataChecked != null ? dataChecked.getValue() : null);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.checked.getValue())
                    dataCheckedInt0 = androidxDatabindingViewDataBindingSafeUnboxDataCheckedInt0;
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView0, dataCheckedInt0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // For example, disabled holding true unboxes to true and is negated to false, so the
            // button is disabled. A null anywhere in the chain leaves it enabled.
            this.mboundView0.setEnabled(dataDisabledInverseDataDisabledInt0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataText);
            this.mboundView0.setTextColor(dataTextColor);
        }
        // Only invalidateAll sets 0x8, so the change listener is attached on a full refresh and
        // not on every model change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView0, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView0androidCheckedAttrChanged);
        }
    }
    private InverseBindingListener mboundView0androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.checked
            //         is data.checked = callbackArg_0
            boolean callbackArg_0 = mboundView0.isChecked();
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.checked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataChecked = null;
            // data
            com.dradelor.householdsurvey.model.UIModels.CheckBox data = mData;
            // data.checked != null
            boolean dataCheckedJavaLangObjectNull = false;



            // Without a model or a checked LiveData the toggle is dropped, and the model keeps its
            // old value.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataChecked = data.getChecked();

                dataCheckedJavaLangObjectNull = (dataChecked) != (null);
                if (dataCheckedJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, and this runs from the
                    // radio button's change callback. The write then marks 0x2 and rebinds to the same
                    // state.
                    dataChecked.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
}
