/*
 * Keeps the private-connections screen's views in step with a PrivateConnectionsViewModel held in
 * mData. Changes to the model's seven LiveData fields and to the included toolbar binding arrive
 * through onFieldChange, which sets one bit each in mDirtyFlags. setData and invalidateAll set two
 * higher bits. executeBindings later reads and clears the whole mask, re-reads only the LiveData
 * whose bits are set, and pushes their values into four text views, the edit field and the
 * spinner. Two inverse listeners carry edits the other way, writing the edit field's text and the
 * spinner's selection back into the model's LiveData.
 */
package com.dradelor.householdsurvey.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dradelor.householdsurvey.R;

public class ActivityPrivateConnectionsBindingImpl extends ActivityPrivateConnectionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the count passed to mapBindings. Slot 0, the root, includes my_toolbar,
        // whose binding is placed in slot 7 and later cast to MyToolbarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"my_toolbar"},
            new int[] {7},
            new int[] {R.layout.my_toolbar});
        // Views that have an id but no binding expression still need a slot; scrollView takes slot
        // 8, the last of the nine.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.dradelor.householdsurvey.ui.SimpleSpinner mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener familyHeadETandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when familyHeadET's text changes and copies the current text into data.connNumber;
        // the listener is attached in executeBindings under bit 0x200. If mData or its connNumber
        // LiveData is null, the edit is dropped and the model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of data.connNumber
            java.lang.String androidTextInput = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(familyHeadET);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.connNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> dataConnNumber = null;
            // data
            com.dradelor.householdsurvey.viewmodel.PrivateConnectionsViewModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {



                dataConnNumber = data.getConnNumber();

                if (dataConnNumber != null) {
                    // setValue notifies observers, including this binding's own registration in
                    // slot 7. onChangeDataConnNumber then sets 0x80, so the next executeBindings
                    // writes the text back to familyHeadET. LiveData.setValue must be called on
                    // the main thread.
                    dataConnNumber.setValue(((java.lang.String) androidTextInput));
                }
            }
        }
    };
    /**
     * Same pattern for the spinner: attached through setOnDataChangeListener under bit 0x200, it
     * reads the spinner's selected object and stores it in data.habitation.
     */
    private InverseBindingListener mboundView5selectedDataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.habitation
            //         is com.dradelor.householdsurvey.ui.SimpleSpinnerKt.getSelectedData(mboundView5)
            java.lang.Object habitationInverse = com.dradelor.householdsurvey.ui.SimpleSpinnerKt.getSelectedData(mboundView5);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.habitation
            androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBHabitation> dataHabitation = null;
            // data
            com.dradelor.householdsurvey.viewmodel.PrivateConnectionsViewModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataHabitation = data.getHabitation();

                if (dataHabitation != null) {
                    // The selected object is cast to DBHabitation, and an object of any other type
                    // makes the cast throw ClassCastException. Storing it sets bit 0x2 through
                    // onChangeDataHabitation, which leads to setSelectedData on the next pass.
                    dataHabitation.setValue(((com.dradelor.householdsurvey.model.DBHabitation) habitationInverse));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces that with
     * 0x200 before any pass runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and fills a nine-entry array using the layout's tags, sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array by slot.
     */
    public ActivityPrivateConnectionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ActivityPrivateConnectionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, matching onFieldChange cases 0 to 7. Slots 6,
        // 8 and 7 go to the base class as familyHeadET, scrollView and toolbarRoot.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.dradelor.householdsurvey.databinding.MyToolbarBinding) bindings[7]
            );
        // Each mapped view has its tag cleared once the slot array has been built, so the tags
        // used for mapping do not stay on the views.
        this.familyHeadET.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.dradelor.householdsurvey.ui.SimpleSpinner) bindings[5];
        this.mboundView5.setTag(null);
        // Makes the toolbar binding a child of this one; onChangeToolbarRoot handles it as local
        // field 6.
        setContainedBinding(this.toolbarRoot);
        setRootTag(root);
        // Schedules the first full pass; no view shows model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x200 alone is enough because every mask
                // tested in executeBindings includes it, so all reads, all writes and both
                // listener attachments run. The toolbar is invalidated too, because it keeps its
                // own flags.
                mDirtyFlags = 0x200L;
        }
        toolbarRoot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or the included toolbar still has
        // pending bindings of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id this binding uses for the data variable, and setData also notifies property
        // 2. Any other id is ignored and reported with false. A value of the wrong type for id 2
        // throws ClassCastException at the cast.
        if (2 == variableId) {
            setData((com.dradelor.householdsurvey.viewmodel.PrivateConnectionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.dradelor.householdsurvey.viewmodel.PrivateConnectionsViewModel Data) {
        // Sets bit 0x100, which is part of every per-field mask, so the next pass re-reads all
        // seven LiveData fields from the new model and moves each registration to them. The
        // listeners are not reattached because bit 0x200 stays clear. A null model leaves every
        // bound view showing null.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registrations only observe while a lifecycle owner is set; forwarding the owner
        // keeps the toolbar's own LiveData bindings working as well.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 to 5 and 7), or 6 for
        // the toolbar; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataVillage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataHabitation((androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBHabitation>) object, fieldId);
            case 2 :
                return onChangeDataJlNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataDistrict((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataHabitationList((androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBHabitation>>) object, fieldId);
            case 5 :
                return onChangeDataBlock((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeToolbarRoot((com.dradelor.householdsurvey.databinding.MyToolbarBinding) object, fieldId);
            case 7 :
                return onChangeDataConnNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataVillage(androidx.lifecycle.MutableLiveData<java.lang.String> DataVillage, int fieldId) {
        // fieldId 0 means the whole observed object changed, and it is the only case these
        // handlers act on. Returning true makes the base class schedule a rebind, while false
        // leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataHabitation(androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBHabitation> DataHabitation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataJlNo(androidx.lifecycle.MutableLiveData<java.lang.String> DataJlNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDistrict(androidx.lifecycle.MutableLiveData<java.lang.String> DataDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataHabitationList(androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBHabitation>> DataHabitationList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBlock(androidx.lifecycle.MutableLiveData<java.lang.String> DataBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarRoot(com.dradelor.householdsurvey.databinding.MyToolbarBinding ToolbarRoot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataConnNumber(androidx.lifecycle.MutableLiveData<java.lang.String> DataConnNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the setters use. A change that lands
        // during this pass therefore sets fresh bits and gets its own later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> dataVillage = null;
        java.lang.String androidTextViewTextDataVillag = null;
        com.dradelor.householdsurvey.viewmodel.PrivateConnectionsViewModel data = mData;
        androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBHabitation> dataHabitation = null;
        com.dradelor.householdsurvey.model.DBHabitation dataHabitationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataJlNo = null;
        java.lang.String androidTextViewTextDataJlNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataDistrict = null;
        java.lang.String androidTextViewTextDataDistrict = null;
        androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBHabitation>> dataHabitationList = null;
        java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBHabitation> dataHabitationListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataBlock = null;
        java.lang.String androidTextViewTextDataBlock = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataConnNumber = null;
        java.lang.String androidTextInputDataConnNum = null;

        // 0x3bf is every bit except 0x40, so a change inside the toolbar alone skips all model
        // reads and only reaches executeBindingsOn at the end.
        if ((dirtyFlags & 0x3bfL) != 0) {


            // Each mask is one field bit plus 0x100 and 0x200. Example: a new village value sets
            // 0x1. Since 0x1 & 0x301 is non-zero, village is read and mboundView3 is updated;
            // since 0x1 & 0x380 is zero, familyHeadET is left alone.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (data != null) {
                        // read data.village
                        dataVillage = data.getVillage();
                    }
                    // Called even when dataVillage is null, so a replaced or removed model drops
                    // the observer on the old LiveData; slot 0 here must match case 0 in
                    // onFieldChange.
                    updateLiveDataRegistration(0, dataVillage);


                    if (dataVillage != null) {
                        // read data.village.getValue()
                        androidTextViewTextDataVillag = dataVillage.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (data != null) {
                        // read data.habitation
                        dataHabitation = data.getHabitation();
                    }
                    updateLiveDataRegistration(1, dataHabitation);


                    if (dataHabitation != null) {
                        // read data.habitation.getValue()
                        dataHabitationGetValue = dataHabitation.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (data != null) {
                        // read data.jlNo
                        dataJlNo = data.getJlNo();
                    }
                    updateLiveDataRegistration(2, dataJlNo);


                    if (dataJlNo != null) {
                        // read data.jlNo.getValue()
                        androidTextViewTextDataJlNo = dataJlNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (data != null) {
                        // read data.district
                        dataDistrict = data.getDistrict();
                    }
                    updateLiveDataRegistration(3, dataDistrict);


                    if (dataDistrict != null) {
                        // read data.district.getValue()
                        androidTextViewTextDataDistrict = dataDistrict.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (data != null) {
                        // read data.habitationList
                        dataHabitationList = data.getHabitationList();
                    }
                    updateLiveDataRegistration(4, dataHabitationList);


                    if (dataHabitationList != null) {
                        // read data.habitationList.getValue()
                        dataHabitationListGetValue = dataHabitationList.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (data != null) {
                        // read data.block
                        dataBlock = data.getBlock();
                    }
                    updateLiveDataRegistration(5, dataBlock);


                    if (dataBlock != null) {
                        // read data.block.getValue()
                        androidTextViewTextDataBlock = dataBlock.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (data != null) {
                        // read data.connNumber
                        dataConnNumber = data.getConnNumber();
                    }
                    // Slot 7, not 6, because slot 6 belongs to the toolbar binding.
                    updateLiveDataRegistration(7, dataConnNumber);


                    if (dataConnNumber != null) {
                        // read data.connNumber.getValue()
                        androidTextInputDataConnNum = dataConnNumber.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.familyHeadET, androidTextInputDataConnNum);
        }
        // The listeners are attached only on a full invalidate, and setData alone does not reach
        // this block. Both listeners read mData at the time of each edit, so they follow a later
        // model change without being reattached.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.familyHeadET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, familyHeadETandroidTextAttrChanged);
            com.dradelor.householdsurvey.ui.SimpleSpinnerKt.setOnDataChangeListener(this.mboundView5, mboundView5selectedDataAttrChanged);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidTextViewTextDataDistrict);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidTextViewTextDataBlock);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidTextViewTextDataVillag);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidTextViewTextDataJlNo);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.dradelor.householdsurvey.ui.SimpleSpinnerKt.setSelectedData(this.mboundView5, dataHabitationGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.dradelor.householdsurvey.ui.SimpleSpinnerKt.setSimpleSpinnerList(this.mboundView5, dataHabitationListGetValue);
        }
        // Runs the toolbar's pending bindings on every pass, including passes where only its bit
        // changed.
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbarRoot);
    }
    /* flag mapping
        flag 0 (0x1L): data.village
        flag 1 (0x2L): data.habitation
        flag 2 (0x4L): data.jlNo
        flag 3 (0x8L): data.district
        flag 4 (0x10L): data.habitationList
        flag 5 (0x20L): data.block
        flag 6 (0x40L): toolbarRoot
        flag 7 (0x80L): data.connNumber
        flag 8 (0x100L): data
        flag 9 (0x200L): null
    flag mapping end*/
}
