/*
 * Keeps the institution revisit form and an InstitutionRevisitViewModel in step in both
 * directions. Model to view: each LiveData change arrives in onFieldChange, which ORs its bit into
 * mDirtyFlags and lets the base class schedule a rebind; executeBindings then takes the bits,
 * re-reads the values through read(), and rewrites only the views whose dirty() masks hit a set
 * bit. View to model: the InverseBindingListener fields, attached on a full rebind, copy a user's
 * edit into the matching LiveData. mDirtyFlags is shared by these paths and is touched only inside
 * synchronized(this).
 */
package com.dradelor.householdsurvey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dradelor.householdsurvey.R;
import com.dradelor.householdsurvey.model.DBChildScheme;
import com.dradelor.householdsurvey.model.DBHabitation;
import com.dradelor.householdsurvey.model.DBOrderAgency;
import com.dradelor.householdsurvey.ui.ImageCaptureView;
import com.dradelor.householdsurvey.ui.ImageCaptureViewKt;
import com.dradelor.householdsurvey.ui.SimpleSpinnerKt;
import com.dradelor.householdsurvey.utils.BindingAdaptersKt;
import com.dradelor.householdsurvey.viewmodel.InstitutionRevisitViewModel;

import java.util.List;
import java.util.Map;

/**
 * Binds an InstitutionRevisitViewModel (the "data" variable) to activity_institution_revisit. Each
 * LiveData the layout reads has a local field id from 0 to 42, and its dirty bit is 1L << id.
 * Bit 43 means a new view model was set and bit 44 a full rebind. Every pass re-reads the values
 * (registering each LiveData once); a view is rewritten only when a bit it depends on is dirty.
 * Three click callbacks come back through _internalCallbackOnClick: 1 editName, 2 newHousehold,
 * 3 saveForm.
 */
public class ActivityInstitutionRevisitBindingImpl extends ActivityInstitutionRevisitBinding implements com.dradelor.householdsurvey.generated.callback.OnClickListener.Listener {

    /**
     * Both flag bits lie above the LiveData slots (bits 0 to 42), so dirty() can add them to every
     * mask without clashing with a slot; a long holds bits up to 63.
     */
    private static final long DATA_CHANGED = 1L << 43;
    private static final long FULL_REBIND = 1L << 44;

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 45 entries are view indexes, not dirty bits: 0 to 42 are views with expressions, 43
        // is the included toolbar and 44 is the scrollView, found only by id. saveBtn is view 42
        // while slot 42 holds drinkingWaterValid, so the two number ranges must not be mixed up.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        sIncludes.setIncludes(0,
            new String[] {"my_toolbar"},
            new int[] {43},
            new int[] {com.dradelor.householdsurvey.R.layout.my_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dradelor.householdsurvey.R.id.scrollView, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field is bindings[N]; views the base class exposes by name, such as
     * selectBtn (7) and newBtn (8), have no field here.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RadioButton mboundView9;
    @NonNull
    private final android.widget.RadioButton mboundView10;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.RadioButton mboundView19;
    @NonNull
    private final android.widget.RadioButton mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final com.dradelor.householdsurvey.ui.SimpleSpinner mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final com.dradelor.householdsurvey.ui.SimpleSpinner mboundView24;
    @NonNull
    private final android.widget.RadioButton mboundView25;
    @NonNull
    private final android.widget.RadioButton mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final com.dradelor.householdsurvey.ui.FlexBoxRadioGroup mboundView29;
    @NonNull
    private final com.google.android.material.checkbox.MaterialCheckBox mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final com.dradelor.householdsurvey.ui.SimpleSpinner mboundView33;
    @NonNull
    private final android.widget.EditText mboundView34;
    @NonNull
    private final com.dradelor.householdsurvey.ui.SimpleSpinner mboundView35;
    @NonNull
    private final com.dradelor.householdsurvey.ui.SimpleSpinner mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final com.dradelor.householdsurvey.ui.SimpleSpinner mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final com.dradelor.householdsurvey.ui.SimpleSpinner mboundView40;
    @NonNull
    private final com.dradelor.householdsurvey.ui.SimpleSpinner mboundView41;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView9androidCheckedAttrChanged = new InverseBindingListener() {
        // Each inverse listener runs when its view reports a user edit. It reads the view's
        // current value and writes it into the matching LiveData of the model mData holds at that
        // moment. Nothing is written when mData or that LiveData is null, so edits made with no
        // model are dropped.
        @Override
        public void onChange() {
            // Inverse of data.institutionTypeSchool
            boolean value = mboundView9.isChecked();
            InstitutionRevisitViewModel data = mData;
            if (data != null && data.getInstitutionTypeSchool() != null) {
                // setValue fires this LiveData's observer, which marks slot 7 dirty. The next pass
                // calls setChecked with the same value, and CompoundButtonBindingAdapter skips it
                // when the state already matches, so the edit does not loop.
                data.getInstitutionTypeSchool().setValue(value);
            }
        }
    };
    private InverseBindingListener mboundView10androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.institutionTypeAwn
            boolean value = mboundView10.isChecked();
            InstitutionRevisitViewModel data = mData;
            if (data != null && data.getInstitutionTypeAwn() != null) {
                data.getInstitutionTypeAwn().setValue(value);
            }
        }
    };
    private InverseBindingListener institutionNameETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.institutionName
            String value = TextViewBindingAdapter.getTextString(institutionNameET);
            InstitutionRevisitViewModel data = mData;
            if (data != null && data.getInstitutionName() != null) {
                // TextViewBindingAdapter.setText on the next pass skips text equal to what the
                // view shows, so this write-back does not loop.
                data.getInstitutionName().setValue(value);
            }
        }
    };
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.udiscCode
            String value = TextViewBindingAdapter.getTextString(mboundView14);
            InstitutionRevisitViewModel data = mData;
            if (data != null && data.getUdiscCode() != null) {
                data.getUdiscCode().setValue(value);
            }
        }
    };
    private InverseBindingListener institutionCodeImgimagesAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.institutionCodeImg
            List<ImageCaptureView.Image> value = ImageCaptureViewKt.getImages(institutionCodeImg);
            InstitutionRevisitViewModel data = mData;
            if (data != null && data.getInstitutionCodeImg() != null) {
                // Writes the view's current image list to institutionCodeImg; slot 14 then makes
                // the next pass call setImages with that list.
                data.getInstitutionCodeImg().setValue(value);
            }
        }
    };
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.studentCount
            String value = TextViewBindingAdapter.getTextString(mboundView16);
            InstitutionRevisitViewModel data = mData;
            if (data != null && data.getStudentCount() != null) {
                data.getStudentCount().setValue(value);
            }
        }
    };
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.mobileNo
            String value = TextViewBindingAdapter.getTextString(mboundView17);
            InstitutionRevisitViewModel data = mData;
            if (data != null && data.getMobileNo() != null) {
                data.getMobileNo().setValue(value);
            }
        }
    };
    private InverseBindingListener mboundView19androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.electricityYes
            boolean value = mboundView19.isChecked();
            InstitutionRevisitViewModel data = mData;
            if (data != null && data.getElectricityYes() != null) {
                data.getElectricityYes().setValue(value);
            }
        }
    };
    private InverseBindingListener mboundView20androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.electricityNo
            boolean value = mboundView20.isChecked();
            InstitutionRevisitViewModel data = mData;
            if (data != null && data.getElectricityNo() != null) {
                data.getElectricityNo().setValue(value);
            }
        }
    };
    private InverseBindingListener mboundView22selectedDataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.buildingStatus
            Object value = SimpleSpinnerKt.getSelectedData(mboundView22);
            InstitutionRevisitViewModel data = mData;
            if (data != null && data.getBuildingStatus() != null) {
                // getSelectedData returns an Object. The String cast holds while this spinner's
                // list is buildingStatusList, a Map<String, String>; a value of any other type
                // would throw ClassCastException here.
                data.getBuildingStatus().setValue((String) value);
            }
        }
    };
    private InverseBindingListener mboundView24selectedDataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.schoolManagement
            Object value = SimpleSpinnerKt.getSelectedData(mboundView24);
            InstitutionRevisitViewModel data = mData;
            if (data != null && data.getSchoolManagement() != null) {
                // Same rule as the building status spinner: schoolManagementList is a Map<String,
                // String>, so selections are Strings.
                data.getSchoolManagement().setValue((String) value);
            }
        }
    };
    private InverseBindingListener mboundView25androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.drinkingWaterInHouse
            boolean value = mboundView25.isChecked();
            InstitutionRevisitViewModel data = mData;
            if (data != null && data.getDrinkingWaterInHouse() != null) {
                data.getDrinkingWaterInHouse().setValue(value);
            }
        }
    };
    private InverseBindingListener mboundView26androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.drinkingWaterInHouseNo
            boolean value = mboundView26.isChecked();
            InstitutionRevisitViewModel data = mData;
            if (data != null && data.getDrinkingWaterInHouseNo() != null) {
                data.getDrinkingWaterInHouseNo().setValue(value);
            }
        }
    };
    private InverseBindingListener ownTapWaterPicimagesAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.ownTapWaterPic
            List<ImageCaptureView.Image> value = ImageCaptureViewKt.getImages(ownTapWaterPic);
            InstitutionRevisitViewModel data = mData;
            if (data != null && data.getOwnTapWaterPic() != null) {
                data.getOwnTapWaterPic().setValue(value);
            }
        }
    };
    private InverseBindingListener mboundView30androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.schemeOwnManaged
            boolean value = mboundView30.isChecked();
            InstitutionRevisitViewModel data = mData;
            if (data != null && data.getSchemeOwnManaged() != null) {
                data.getSchemeOwnManaged().setValue(value);
            }
        }
    };
    private InverseBindingListener mboundView33selectedDataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.selectedChildScheme
            Object value = SimpleSpinnerKt.getSelectedData(mboundView33);
            InstitutionRevisitViewModel data = mData;
            if (data != null && data.getSelectedChildScheme() != null) {
                // Selections come from childSchemeList, a Map<String, DBChildScheme>, which makes
                // this cast hold.
                data.getSelectedChildScheme().setValue((DBChildScheme) value);
            }
        }
    };
    private InverseBindingListener mboundView34androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.noOfTapConn
            String value = TextViewBindingAdapter.getTextString(mboundView34);
            InstitutionRevisitViewModel data = mData;
            if (data != null && data.getNoOfTapConn() != null) {
                data.getNoOfTapConn().setValue(value);
            }
        }
    };
    private InverseBindingListener mboundView35selectedDataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.tapConnectionYear
            Object value = SimpleSpinnerKt.getSelectedData(mboundView35);
            InstitutionRevisitViewModel data = mData;
            if (data != null && data.getTapConnectionYear() != null) {
                // This spinner's list comes from getYearList, a Map<String, Integer>, so the
                // selection is an Integer; null also passes the cast.
                data.getTapConnectionYear().setValue((Integer) value);
            }
        }
    };
    private InverseBindingListener mboundView36selectedDataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.tapConnectionMonth
            Object value = SimpleSpinnerKt.getSelectedData(mboundView36);
            InstitutionRevisitViewModel data = mData;
            if (data != null && data.getTapConnectionMonth() != null) {
                // Months come from monthList, which is also a Map<String, Integer>.
                data.getTapConnectionMonth().setValue((Integer) value);
            }
        }
    };
    private InverseBindingListener mboundView38selectedDataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.selectedAgency
            Object value = SimpleSpinnerKt.getSelectedData(mboundView38);
            InstitutionRevisitViewModel data = mData;
            if (data != null && data.getSelectedAgency() != null) {
                // agencies and orders are both Map<String, DBOrderAgency>, so this spinner and the
                // orders spinner (mboundView40) share this cast.
                data.getSelectedAgency().setValue((DBOrderAgency) value);
            }
        }
    };
    private InverseBindingListener mboundView40selectedDataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.selectedOrder
            Object value = SimpleSpinnerKt.getSelectedData(mboundView40);
            InstitutionRevisitViewModel data = mData;
            if (data != null && data.getSelectedOrder() != null) {
                data.getSelectedOrder().setValue((DBOrderAgency) value);
            }
        }
    };
    private InverseBindingListener mboundView41selectedDataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.habitation
            Object value = SimpleSpinnerKt.getSelectedData(mboundView41);
            InstitutionRevisitViewModel data = mData;
            if (data != null && data.getHabitation() != null) {
                // Picking a habitation marks slot 40, which also makes the next pass re-evaluate
                // the save button's visibility.
                data.getHabitation().setValue((DBHabitation) value);
            }
        }
    };

    public ActivityInstitutionRevisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout and returns the 45 views in the slots set by the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityInstitutionRevisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 43 local fields, one per LiveData slot from 0 to 42; onFieldChange refuses ids outside
        // this range. The casts must follow the base constructor's order: institutionCodeImg is
        // view 15 and ownTapWaterPic is view 28, and both are ImageCaptureView.
        super(bindingComponent, root, 43
            , (com.dradelor.householdsurvey.ui.ImageCaptureView) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.dradelor.householdsurvey.ui.ImageCaptureView) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[42]
            , (androidx.core.widget.NestedScrollView) bindings[44]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.dradelor.householdsurvey.databinding.MyToolbarBinding) bindings[43]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Views handed to the base class as named fields have their tags cleared here as well.
        this.selectBtn.setTag(null);
        this.newBtn.setTag(null);
        this.mboundView9 = (android.widget.RadioButton) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.RadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.institutionNameET.setTag(null);
        this.mboundView12 = (com.google.android.material.button.MaterialButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.institutionCodeImg.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RadioButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.RadioButton) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.dradelor.householdsurvey.ui.SimpleSpinner) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.dradelor.householdsurvey.ui.SimpleSpinner) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.RadioButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.RadioButton) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.ownTapWaterPic.setTag(null);
        this.mboundView29 = (com.dradelor.householdsurvey.ui.FlexBoxRadioGroup) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.dradelor.householdsurvey.ui.SimpleSpinner) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.EditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.dradelor.householdsurvey.ui.SimpleSpinner) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.dradelor.householdsurvey.ui.SimpleSpinner) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.dradelor.householdsurvey.ui.SimpleSpinner) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (com.dradelor.householdsurvey.ui.SimpleSpinner) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.dradelor.householdsurvey.ui.SimpleSpinner) bindings[41];
        this.mboundView41.setTag(null);
        this.saveBtn.setTag(null);
        // Makes this binding the container of the toolbar binding, so the toolbar's rebind
        // requests are handled here.
        setContainedBinding(this.toolbarRoot);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dradelor.householdsurvey.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dradelor.householdsurvey.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dradelor.householdsurvey.generated.callback.OnClickListener(this, 3);
        // Sets FULL_REBIND so the first pass wires every listener and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: with FULL_REBIND set, dirty() is true for every
                // check, so no slot bit is needed.
                mDirtyFlags = FULL_REBIND;
        }
        // The toolbar is invalidated too, so executeBindingsOn at the end of the next pass
        // rewrites its views.
        toolbarRoot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock, and pending work in the toolbar binding counts as
            // pending here too.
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
        // Variable id 2 is data, and setData notifies the same id.
        if (2 == variableId) {
            setData((com.dradelor.householdsurvey.viewmodel.InstitutionRevisitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dradelor.householdsurvey.viewmodel.InstitutionRevisitViewModel Data) {
        // The field is written before the bit, so a pass that sees DATA_CHANGED reads the new
        // model.
        this.mData = Data;
        synchronized(this) {
            // The next pass rewrites every view, because dirty() always includes this bit, and its
            // read() calls register the new model's LiveData in every slot.
            mDirtyFlags |= DATA_CHANGED;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registered through read() is observed under this owner; the toolbar binding
        // gets the same owner for its own bindings.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarRoot.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Every registered LiveData reports through here with its local field id; field id 0 is a
     * value change, which marks the slot's dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: a change in electricityYes (slot 17) ORs in 1L << 17, which is 131072. Ids of
        // 43 or more are refused, so this method can never set DATA_CHANGED or FULL_REBIND.
        // Returning true lets the base class schedule a rebind.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 43) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    /**
     * Registers the LiveData in its slot (a no-op when it is already there) and returns its value.
     */
    private <T> T read(int localFieldId, @Nullable LiveData<T> liveData) {
        // Every pass calls read for each slot, so swapping the model moves each slot onto the new
        // model's LiveData.
        updateLiveDataRegistration(localFieldId, liveData);
        // With no model, or a model that returns no LiveData here, the value is null; Boolean
        // nulls later unbox to false.
        return liveData != null ? liveData.getValue() : null;
    }

    /**
     * True when any of the given local field ids, a new view model or a full rebind is dirty.
     */
    private static boolean dirty(long dirtyFlags, int... localFieldIds) {
        // Example: dirty(flags, 10, 6) builds (1L << 43) | (1L << 44) | (1L << 10) | (1L << 6).
        // Flags of 1L << 6 give true and flags of 1L << 7 give false. With no ids, the mask holds
        // only the two flag bits.
        long mask = DATA_CHANGED | FULL_REBIND;
        for (int id : localFieldIds) {
            mask |= 1L << id;
        }
        return (dirtyFlags & mask) != 0;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step; a LiveData change during the pass sets fresh
            // bits that the next pass handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once into a local, so every value in this pass comes from one model even
        // if setData runs meanwhile; that call's DATA_CHANGED bit waits for the next pass.
        InstitutionRevisitViewModel data = mData;
        // The slot given to read is also the bit tested below: district is slot 0 and drives
        // mboundView1 through dirty(dirtyFlags, 0). Renumbering a slot means changing both places
        // and keeping the number under 43.
        String dataDistrict = read(0, data != null ? data.getDistrict() : null);
        String dataBlock = read(1, data != null ? data.getBlock() : null);
        String dataPanchayat = read(2, data != null ? data.getPanchayat() : null);
        String dataVillage = read(3, data != null ? data.getVillage() : null);
        String dataJlNo = read(4, data != null ? data.getJlNo() : null);
        String dataGpsText = read(5, data != null ? data.getGpsText() : null);
        Boolean dataNewHousehold = read(6, data != null ? data.getNewHousehold() : null);
        Boolean dataInstitutionTypeSchool = read(7, data != null ? data.getInstitutionTypeSchool() : null);
        Boolean dataInstitutionTypeAwn = read(8, data != null ? data.getInstitutionTypeAwn() : null);
        String dataInstitutionName = read(9, data != null ? data.getInstitutionName() : null);
        Boolean dataEditName = read(10, data != null ? data.getEditName() : null);
        Boolean dataHouseHoldLoaded = read(11, data != null ? data.getHouseHoldLoaded() : null);
        String dataUdiscCode = read(12, data != null ? data.getUdiscCode() : null);
        Boolean dataUdiscCodeEmpty = read(13, data != null ? data.getUdiscCodeEmpty() : null);
        List<ImageCaptureView.Image> dataInstitutionCodeImg = read(14, data != null ? data.getInstitutionCodeImg() : null);
        String dataStudentCount = read(15, data != null ? data.getStudentCount() : null);
        String dataMobileNo = read(16, data != null ? data.getMobileNo() : null);
        Boolean dataElectricityYes = read(17, data != null ? data.getElectricityYes() : null);
        Boolean dataElectricityNo = read(18, data != null ? data.getElectricityNo() : null);
        Map<String, String> dataBuildingStatusList = read(19, data != null ? data.getBuildingStatusList() : null);
        String dataBuildingStatus = read(20, data != null ? data.getBuildingStatus() : null);
        Map<String, String> dataSchoolManagementList = read(21, data != null ? data.getSchoolManagementList() : null);
        String dataSchoolManagement = read(22, data != null ? data.getSchoolManagement() : null);
        Boolean dataDrinkingWaterInHouse = read(23, data != null ? data.getDrinkingWaterInHouse() : null);
        Boolean dataDrinkingWaterInHouseNo = read(24, data != null ? data.getDrinkingWaterInHouseNo() : null);
        List<ImageCaptureView.Image> dataOwnTapWaterPic = read(25, data != null ? data.getOwnTapWaterPic() : null);
        Boolean dataSchemeOwnManaged = read(26, data != null ? data.getSchemeOwnManaged() : null);
        String dataImisId = read(27, data != null ? data.getImisId() : null);
        Map<String, DBChildScheme> dataChildSchemeList = read(28, data != null ? data.getChildSchemeList() : null);
        DBChildScheme dataSelectedChildScheme = read(29, data != null ? data.getSelectedChildScheme() : null);
        String dataNoOfTapConn = read(30, data != null ? data.getNoOfTapConn() : null);
        Integer dataTapConnectionYear = read(31, data != null ? data.getTapConnectionYear() : null);
        Map<String, Integer> dataMonthList = read(32, data != null ? data.getMonthList() : null);
        Integer dataTapConnectionMonth = read(33, data != null ? data.getTapConnectionMonth() : null);
        Boolean dataOrderRequired = read(34, data != null ? data.getOrderRequired() : null);
        Map<String, DBOrderAgency> dataAgencies = read(35, data != null ? data.getAgencies() : null);
        DBOrderAgency dataSelectedAgency = read(36, data != null ? data.getSelectedAgency() : null);
        Map<String, DBOrderAgency> dataOrders = read(37, data != null ? data.getOrders() : null);
        DBOrderAgency dataSelectedOrder = read(38, data != null ? data.getSelectedOrder() : null);
        Map<String, DBHabitation> dataHabitationList = read(39, data != null ? data.getHabitationList() : null);
        DBHabitation dataHabitation = read(40, data != null ? data.getHabitation() : null);
        Boolean dataHouseholdDetailsValid = read(41, data != null ? data.getHouseholdDetailsValid() : null);
        Boolean dataDrinkingWaterValid = read(42, data != null ? data.getDrinkingWaterValid() : null);
        // These three have no slot, so no change inside the model can mark them dirty.
        List<com.dradelor.householdsurvey.model.UIModels.CheckBox> dataSchemeList = data != null ? data.getSchemeList() : null;
        com.dradelor.householdsurvey.model.UIModels.DynamicLayoutListener<com.dradelor.householdsurvey.model.UIModels.CheckBox> dataDynamicLayoutListener = data != null ? data.getDynamicLayoutListener() : null;
        Map<String, Integer> dataYearList = data != null ? data.getYearList() : null;

        // safeUnbox turns a null Boolean into false. Example: with newHousehold still null,
        // selectBtn is shown, newBtn reads New Institution and mboundView18 is hidden.
        boolean newHousehold = ViewDataBinding.safeUnbox(dataNewHousehold);
        boolean school = ViewDataBinding.safeUnbox(dataInstitutionTypeSchool);
        boolean awn = ViewDataBinding.safeUnbox(dataInstitutionTypeAwn);
        boolean drinkingWater = ViewDataBinding.safeUnbox(dataDrinkingWaterInHouse);
        boolean orderRequired = ViewDataBinding.safeUnbox(dataOrderRequired);
        // The code row shows for a new institution, or for a picked one that has a code.
        boolean codeVisible = newHousehold || !ViewDataBinding.safeUnbox(dataUdiscCodeEmpty);
        // Example: a child scheme map with one entry hides the label and spinner, two entries show
        // them, and a null map hides them.
        boolean childSchemeVisible = dataChildSchemeList != null && dataChildSchemeList.size() > 1;
        // Save shows only when both sections are valid and a habitation is chosen.
        boolean saveVisible = ViewDataBinding.safeUnbox(dataHouseholdDetailsValid)
                && ViewDataBinding.safeUnbox(dataDrinkingWaterValid) && dataHabitation != null;

        // Listeners are attached only on a full rebind, not on setData, because each one reads
        // mData when it fires, so a new model needs no rewiring.
        if ((dirtyFlags & FULL_REBIND) != 0) {
            // The null argument is the plain checked-change listener; only the inverse listener is
            // set.
            CompoundButtonBindingAdapter.setListeners(mboundView9, null, mboundView9androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(mboundView10, null, mboundView10androidCheckedAttrChanged);
            // The three nulls are the before-, on- and after-text-change handlers; only the
            // inverse listener is set.
            TextViewBindingAdapter.setTextWatcher(institutionNameET, null, null, null, institutionNameETandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView14, null, null, null, mboundView14androidTextAttrChanged);
            ImageCaptureViewKt.setOnImagesChangeListener(institutionCodeImg, institutionCodeImgimagesAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView16, null, null, null, mboundView16androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView17, null, null, null, mboundView17androidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(mboundView19, null, mboundView19androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(mboundView20, null, mboundView20androidCheckedAttrChanged);
            SimpleSpinnerKt.setOnDataChangeListener(mboundView22, mboundView22selectedDataAttrChanged);
            SimpleSpinnerKt.setOnDataChangeListener(mboundView24, mboundView24selectedDataAttrChanged);
            CompoundButtonBindingAdapter.setListeners(mboundView25, null, mboundView25androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(mboundView26, null, mboundView26androidCheckedAttrChanged);
            ImageCaptureViewKt.setOnImagesChangeListener(ownTapWaterPic, ownTapWaterPicimagesAttrChanged);
            CompoundButtonBindingAdapter.setListeners(mboundView30, null, mboundView30androidCheckedAttrChanged);
            SimpleSpinnerKt.setOnDataChangeListener(mboundView33, mboundView33selectedDataAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView34, null, null, null, mboundView34androidTextAttrChanged);
            SimpleSpinnerKt.setOnDataChangeListener(mboundView35, mboundView35selectedDataAttrChanged);
            SimpleSpinnerKt.setOnDataChangeListener(mboundView36, mboundView36selectedDataAttrChanged);
            SimpleSpinnerKt.setOnDataChangeListener(mboundView38, mboundView38selectedDataAttrChanged);
            SimpleSpinnerKt.setOnDataChangeListener(mboundView40, mboundView40selectedDataAttrChanged);
            SimpleSpinnerKt.setOnDataChangeListener(mboundView41, mboundView41selectedDataAttrChanged);
            // mboundView12 sends id 1, newBtn sends 2 and saveBtn sends 3 to
            // _internalCallbackOnClick.
            this.mboundView12.setOnClickListener(mCallback1);
            this.newBtn.setOnClickListener(mCallback2);
            this.saveBtn.setOnClickListener(mCallback3);
        }
        // Each block below rewrites its views only when one of its slots changed, a new model was
        // set, or a full rebind is running.
        if (dirty(dirtyFlags, 0)) {
            TextViewBindingAdapter.setText(mboundView1, dataDistrict);
        }
        if (dirty(dirtyFlags, 1)) {
            TextViewBindingAdapter.setText(mboundView2, dataBlock);
        }
        if (dirty(dirtyFlags, 2)) {
            TextViewBindingAdapter.setText(mboundView3, dataPanchayat);
        }
        if (dirty(dirtyFlags, 3)) {
            TextViewBindingAdapter.setText(mboundView4, dataVillage);
        }
        if (dirty(dirtyFlags, 4)) {
            TextViewBindingAdapter.setText(mboundView5, dataJlNo);
        }
        if (dirty(dirtyFlags, 5)) {
            TextViewBindingAdapter.setText(mboundView6, dataGpsText);
        }
        // Example: newHousehold true hides selectBtn, labels newBtn Cancel New Institution and
        // shows mboundView18.
        if (dirty(dirtyFlags, 6)) {
            BindingAdaptersKt.setVisible(selectBtn, !newHousehold, null);
            newBtn.setText(newHousehold ? "Cancel New Institution" : "New Institution");
            BindingAdaptersKt.setVisible(mboundView18, newHousehold, null);
        }
        if (dirty(dirtyFlags, 7)) {
            // The school radio also shows or hides mboundView23 and the school management spinner
            // mboundView24; the awn radio below does the same for mboundView21 and the building
            // status spinner mboundView22.
            CompoundButtonBindingAdapter.setChecked(mboundView9, school);
            BindingAdaptersKt.setVisible(mboundView23, school, null);
            BindingAdaptersKt.setVisible(mboundView24, school, null);
        }
        if (dirty(dirtyFlags, 8)) {
            CompoundButtonBindingAdapter.setChecked(mboundView10, awn);
            BindingAdaptersKt.setVisible(mboundView21, awn, null);
            BindingAdaptersKt.setVisible(mboundView22, awn, null);
        }
        if (dirty(dirtyFlags, 9)) {
            TextViewBindingAdapter.setText(institutionNameET, dataInstitutionName);
        }
        // The name is typed for a new institution, and for a picked one only after Edit.
        if (dirty(dirtyFlags, 10, 6)) {
            // Tests both slot 10 and slot 6 because the enabled state depends on both values; a
            // null editName counts as false.
            institutionNameET.setEnabled(ViewDataBinding.safeUnbox(dataEditName) || newHousehold);
        }
        if (dirty(dirtyFlags, 11)) {
            // mboundView12 is the button wired to editName; a null houseHoldLoaded hides it.
            BindingAdaptersKt.setVisible(mboundView12, ViewDataBinding.safeUnbox(dataHouseHoldLoaded), null);
        }
        // Slot 13 feeds codeVisible, and slot 6 feeds both codeVisible and the enabled state, so a
        // change to either re-runs this block. Example: newHousehold false with udiscCodeEmpty
        // null gives codeVisible true, since the null unboxes to false and is then negated.
        if (dirty(dirtyFlags, 6, 13)) {
            BindingAdaptersKt.setVisible(mboundView13, codeVisible, null);
            BindingAdaptersKt.setVisible(mboundView14, codeVisible, null);
            // The code field can be typed only for a new institution; for a picked one it stays
            // disabled.
            mboundView14.setEnabled(newHousehold);
        }
        if (dirty(dirtyFlags, 12)) {
            // setText skips text equal to what the view shows, so the write-back from
            // mboundView14's own inverse listener does not loop.
            TextViewBindingAdapter.setText(mboundView14, dataUdiscCode);
        }
        if (dirty(dirtyFlags, 14)) {
            ImageCaptureViewKt.setImages(institutionCodeImg, dataInstitutionCodeImg);
        }
        if (dirty(dirtyFlags, 15)) {
            TextViewBindingAdapter.setText(mboundView16, dataStudentCount);
        }
        if (dirty(dirtyFlags, 16)) {
            TextViewBindingAdapter.setText(mboundView17, dataMobileNo);
        }
        // The yes and no electricity radios have separate slots and are each checked from their
        // own Boolean, so both show unchecked when both values are null.
        if (dirty(dirtyFlags, 17)) {
            CompoundButtonBindingAdapter.setChecked(mboundView19, ViewDataBinding.safeUnbox(dataElectricityYes));
        }
        if (dirty(dirtyFlags, 18)) {
            CompoundButtonBindingAdapter.setChecked(mboundView20, ViewDataBinding.safeUnbox(dataElectricityNo));
        }
        if (dirty(dirtyFlags, 19)) {
            // Each spinner's list block comes before its selection block, so when both change in
            // one pass, the selection is applied after the new list is in place.
            SimpleSpinnerKt.setSimpleSpinnerList(mboundView22, dataBuildingStatusList);
        }
        if (dirty(dirtyFlags, 20)) {
            SimpleSpinnerKt.setSelectedData(mboundView22, dataBuildingStatus);
        }
        if (dirty(dirtyFlags, 21)) {
            SimpleSpinnerKt.setSimpleSpinnerList(mboundView24, dataSchoolManagementList);
        }
        if (dirty(dirtyFlags, 22)) {
            SimpleSpinnerKt.setSelectedData(mboundView24, dataSchoolManagement);
        }
        if (dirty(dirtyFlags, 23)) {
            CompoundButtonBindingAdapter.setChecked(mboundView25, drinkingWater);
            // mboundView27 is shown only while drinkingWaterInHouse is true; null hides it.
            BindingAdaptersKt.setVisible(mboundView27, drinkingWater, null);
        }
        if (dirty(dirtyFlags, 24)) {
            CompoundButtonBindingAdapter.setChecked(mboundView26, ViewDataBinding.safeUnbox(dataDrinkingWaterInHouseNo));
        }
        if (dirty(dirtyFlags, 25)) {
            ImageCaptureViewKt.setImages(ownTapWaterPic, dataOwnTapWaterPic);
        }
        // The scheme rows, the listener and the year list are plain fields, read only for a new
        // view model or a full rebind. Scheme rows use the check row layout.
        if (dirty(dirtyFlags)) {
            BindingAdaptersKt.setEntries(mboundView29, dataSchemeList, R.layout.check_layout, dataDynamicLayoutListener);
            SimpleSpinnerKt.setSimpleSpinnerList(mboundView35, dataYearList);
        }
        if (dirty(dirtyFlags, 26)) {
            CompoundButtonBindingAdapter.setChecked(mboundView30, ViewDataBinding.safeUnbox(dataSchemeOwnManaged));
        }
        if (dirty(dirtyFlags, 27)) {
            TextViewBindingAdapter.setText(mboundView31, dataImisId);
        }
        if (dirty(dirtyFlags, 28)) {
            // The label and spinner share childSchemeVisible, and both depend only on slot 28
            // because that value is computed from the child scheme map alone.
            BindingAdaptersKt.setVisible(mboundView32, childSchemeVisible, null);
            SimpleSpinnerKt.setSimpleSpinnerList(mboundView33, dataChildSchemeList);
            BindingAdaptersKt.setVisible(mboundView33, childSchemeVisible, null);
        }
        if (dirty(dirtyFlags, 29)) {
            SimpleSpinnerKt.setSelectedData(mboundView33, dataSelectedChildScheme);
        }
        if (dirty(dirtyFlags, 30)) {
            TextViewBindingAdapter.setText(mboundView34, dataNoOfTapConn);
        }
        if (dirty(dirtyFlags, 31)) {
            // The year list has no slot, so only the DATA_CHANGED or FULL_REBIND block above sets
            // it. Both bits are also in this mask, so on those passes the list is set before the
            // selection.
            SimpleSpinnerKt.setSelectedData(mboundView35, dataTapConnectionYear);
        }
        if (dirty(dirtyFlags, 32)) {
            SimpleSpinnerKt.setSimpleSpinnerList(mboundView36, dataMonthList);
        }
        if (dirty(dirtyFlags, 33)) {
            SimpleSpinnerKt.setSelectedData(mboundView36, dataTapConnectionMonth);
        }
        if (dirty(dirtyFlags, 34)) {
            // A null orderRequired unboxes to false for both the Agency and Workorder labels.
            BindingAdaptersKt.setRequired(mboundView37, "Agency", orderRequired);
            BindingAdaptersKt.setRequired(mboundView39, "Workorder", orderRequired);
        }
        if (dirty(dirtyFlags, 35)) {
            SimpleSpinnerKt.setSimpleSpinnerList(mboundView38, dataAgencies);
        }
        if (dirty(dirtyFlags, 36)) {
            SimpleSpinnerKt.setSelectedData(mboundView38, dataSelectedAgency);
        }
        if (dirty(dirtyFlags, 37)) {
            SimpleSpinnerKt.setSimpleSpinnerList(mboundView40, dataOrders);
        }
        if (dirty(dirtyFlags, 38)) {
            SimpleSpinnerKt.setSelectedData(mboundView40, dataSelectedOrder);
        }
        if (dirty(dirtyFlags, 39)) {
            SimpleSpinnerKt.setSimpleSpinnerList(mboundView41, dataHabitationList);
        }
        if (dirty(dirtyFlags, 40)) {
            SimpleSpinnerKt.setSelectedData(mboundView41, dataHabitation);
        }
        // saveVisible uses slots 41, 42 and 40. Example: with both valid flags true and a
        // habitation picked, saveBtn is shown; clearing only the habitation marks slot 40 and
        // hides it.
        if (dirty(dirtyFlags, 41, 42, 40)) {
            BindingAdaptersKt.setVisible(saveBtn, saveVisible, null);
        }
        // Runs the included toolbar's pending bindings after this binding's own views.
        executeBindingsOn(toolbarRoot);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mData is read at click time; with no view model the click does nothing.
        com.dradelor.householdsurvey.viewmodel.InstitutionRevisitViewModel data = mData;
        if (data == null) {
            return;
        }
        // sourceId is the id given to each OnClickListener in the constructor; an unknown id does
        // nothing.
        switch(sourceId) {
            case 1: {
                data.editName();
                break;
            }
            case 2: {
                data.newHousehold();
                break;
            }
            case 3: {
                data.saveForm();
                break;
            }
            default: {
            }
        }
    }

    /**
     * Field initializers run before the constructor body, so this all-ones value is replaced by
     * FULL_REBIND in the constructor's invalidateAll before any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
