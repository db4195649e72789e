/*
 * Binds one survey form screen to a HouseHoldRevisitViewModel in both directions. LiveData values
 * are pushed into text fields, radio buttons, spinners, image pickers and view visibility, and
 * user edits flow back through inverse listeners that call setValue on the same LiveData. Changes
 * are tracked as bits in mDirtyFlags: LiveData observers set bits 0–38 through onFieldChange,
 * setTab sets bit 39, setData bit 40 and invalidateAll bit 41. executeBindings clears the mask and
 * refreshes only the views whose inputs changed. Four click callbacks reach view-model actions
 * through _internalCallbackOnClick, and an included toolbar binding is invalidated and rebound
 * along with this one.
 */
package com.dradelor.householdsurvey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.dradelor.householdsurvey.R;
import com.dradelor.householdsurvey.model.DBChildScheme;
import com.dradelor.householdsurvey.model.DBHabitation;
import com.dradelor.householdsurvey.model.DBOrderAgency;
import com.dradelor.householdsurvey.model.UIModels;
import com.dradelor.householdsurvey.ui.ImageCaptureView;
import com.dradelor.householdsurvey.ui.ImageCaptureViewKt;
import com.dradelor.householdsurvey.ui.SimpleSpinnerKt;
import com.dradelor.householdsurvey.utils.BindingAdaptersKt;
import com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel;

import java.util.List;
import java.util.Map;

/**
 * Holds the views of one inflated layout, the tab and view-model variables and the dirty-bit mask.
 * As the Listener of the OnClickListener callback class, it receives the clicks of all four bound
 * buttons in _internalCallbackOnClick, keyed by the source id each callback was built with.
 */
public class ActivityRevisitHouseHoldBindingImpl extends ActivityRevisitHouseHoldBinding implements com.dradelor.householdsurvey.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout. Inside the root (slot 0), the my_toolbar layout fills
     * binding slot 69, so mapBindings builds the toolbar's own binding object there instead of
     * storing a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to binding slots 70–73 for views that have an id but no binding expression,
     * so mapBindings can still place them into the array that the superclass constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 74 is the size of the bindings array: slots 0–68 hold the views with expressions, 69 the
        // toolbar include and 70–73 the id-only views. The same count is passed to mapBindings in
        // the public constructor, so both numbers must change together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(74);
        // The three parallel arrays give the include's tag, its slot and its layout. They are
        // registered under slot 0, the root view that contains the include.
        sIncludes.setIncludes(0, 
            new String[] {"my_toolbar"},
            new int[] {69},
            new int[] {com.dradelor.householdsurvey.R.layout.my_toolbar});
        // These ids are looked up by mapBindings while it walks the view tree; their slots
        // continue after the include's slot 69.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dradelor.householdsurvey.R.id.tabs, 70);
        sViewsWithIds.put(com.dradelor.householdsurvey.R.id.scrollView, 71);
        sViewsWithIds.put(com.dradelor.householdsurvey.R.id.cardImageCaptureBtn, 72);
        sViewsWithIds.put(com.dradelor.householdsurvey.R.id.indexBtn, 73);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown only while the tab variable equals "form". Its counterpart mboundView68 is shown only
     * for "map", so any other tab value, or null, hides both.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * mboundView10 and mboundView13 are alternatives driven by data.editName: the first is visible
     * while it is true, the second while it is false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Clicking this button runs callback id 2, which calls data.editName().
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * This TextView is bound two ways to data.familyHead, the same LiveData as familyHeadET. An
     * edit in either view is stored in the LiveData and then shown in the other view on the next
     * pass.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Visible only while data.houseHoldLoaded is true. Clicking it runs callback id 3, which also
     * calls data.editName(), the same action as mboundView12.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * mboundView17 and mboundView18 form a yes/no pair. mboundView17 mirrors
     * data.aadharCardSelected and mboundView18 mirrors data.aadharCardSelectedNo. Each writes its
     * own checked state back, so the answer is held as two separate booleans rather than as one
     * value.
     */
    @NonNull
    private final android.widget.RadioButton mboundView17;
    @NonNull
    private final android.widget.RadioButton mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Radio group filled from data.cardType. It is visible only when aadharCardSelectedNo and
     * newHousehold are both true; the same flag also drives its label mboundView19.
     */
    @NonNull
    private final com.dradelor.householdsurvey.ui.FlexBoxRadioGroup mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Two-way text field for data.familyHeadParent. Its label mboundView26 is marked required
     * once, on the first full pass.
     */
    @NonNull
    private final android.widget.EditText mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * mboundView29, mboundView30 and mboundView32 are radio groups. setEntries fills them from
     * familyHeadGender, familyHeadCategory and familyHeadCaste, passing radio_layout as the item
     * layout.
     */
    @NonNull
    private final com.dradelor.householdsurvey.ui.FlexBoxRadioGroup mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.dradelor.householdsurvey.ui.FlexBoxRadioGroup mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final com.dradelor.householdsurvey.ui.FlexBoxRadioGroup mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Shows data.familyId. It is visible only when data.newHousehold is false, together with its
     * label mboundView33.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * mboundView37, mboundView39 and mboundView40 carry maleCount, femaleCount and transCount as
     * strings in both directions. No number parsing happens in this binding.
     */
    @NonNull
    private final android.widget.EditText mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.EditText mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    /**
     * Card shown while data.householdDetailsValid is true.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    /**
     * mboundView44 and mboundView45 form the drinking-water yes/no pair. Only the yes value,
     * drinkingWaterInHouse, drives the visibility of the picture, scheme and tap sections below.
     */
    @NonNull
    private final android.widget.RadioButton mboundView44;
    @NonNull
    private final android.widget.RadioButton mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView48;
    /**
     * Filled from data.schemeList using check_layout rather than radio_layout. It is shown and
     * hidden with the drinking-water section.
     */
    @NonNull
    private final com.dradelor.householdsurvey.ui.FlexBoxRadioGroup mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    /**
     * Child-scheme spinner. Its entries come from data.childSchemeList and its selection is bound
     * two ways to data.selectedChildScheme. The spinner and its label mboundView52 are shown only
     * when the map holds more than one entry.
     */
    @NonNull
    private final com.dradelor.householdsurvey.ui.SimpleSpinner mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    /**
     * Shown with the drinking-water section. mboundView56 and mboundView57 are the tap-functional
     * yes/no pair, and each is bound two ways to its own boolean.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView55;
    @NonNull
    private final android.widget.RadioButton mboundView56;
    @NonNull
    private final android.widget.RadioButton mboundView57;
    @NonNull
    private final android.widget.LinearLayout mboundView58;
    @NonNull
    private final android.widget.TextView mboundView59;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Agency spinner. Its entries come from data.agencies and its selection is bound two ways to
     * data.selectedAgency. Its label mboundView59 is marked required only when data.orderRequired
     * is true.
     */
    @NonNull
    private final com.dradelor.householdsurvey.ui.SimpleSpinner mboundView60;
    @NonNull
    private final android.widget.TextView mboundView61;
    /**
     * Work-order spinner. Its entries come from data.orders and its selection is bound two ways to
     * data.selectedOrder. Its label mboundView61 follows data.orderRequired, like the agency
     * label.
     */
    @NonNull
    private final com.dradelor.householdsurvey.ui.SimpleSpinner mboundView62;
    /**
     * Shown only when householdDetailsValid and drinkingWaterValid are both true.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView63;
    @NonNull
    private final android.widget.TextView mboundView64;
    /**
     * Habitation spinner. Its entries come from data.habitationList and its selection is bound two
     * ways to data.habitation.
     */
    @NonNull
    private final com.dradelor.householdsurvey.ui.SimpleSpinner mboundView65;
    /**
     * Shown only when both validity flags hold and a habitation is selected.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButtonToggleGroup mboundView66;
    /**
     * Clicking this button runs callback id 4, which calls data.saveForm().
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView67;
    /**
     * Shown only while the tab variable equals "map".
     */
    @NonNull
    private final android.widget.LinearLayout mboundView68;
    /**
     * Clicking this button runs callback id 1, which calls data.searchByAadhar().
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    private final View.OnClickListener mCallback13;
    /**
     * These click listeners are built once in the constructor. The number passed there (1–4) is
     * the sourceId that _internalCallbackOnClick switches on; it does not follow the digit in the
     * field name, for example mCallback10 carries id 1.
     */
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback10;
    /**
     * Reads the image list from the cardImage view and stores it in data.cardImage. It is
     * installed on the view during the first full pass. It reads mData at the moment of the
     * change, so an edit made while no view model is set, or while getCardImage() returns null, is
     * not stored.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener cardImageimagesAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.cardImage
            java.util.List<com.dradelor.householdsurvey.ui.ImageCaptureView.Image> dataCardImage = ImageCaptureViewKt.getImages(cardImage);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data = mData;
            // mData is copied into a local once, so the null check and the later getter call use
            // the same object.
            dataJavaLangObjectNull = (data) != (null);
            // Without a view model there is nowhere to store the edit, and the list stays only in
            // the view.
            if (dataJavaLangObjectNull) {
                // data.getCardImage() != null
                boolean dataCardImageJavaLangObjectNull = false;
                // data.getCardImage()
                androidx.lifecycle.MutableLiveData<java.util.List<com.dradelor.householdsurvey.ui.ImageCaptureView.Image>> dataCardImage1 = null;
                // data
                com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data1 = data;
                // data.getCardImage()
                dataCardImage1 = data1.getCardImage();

                dataCardImageJavaLangObjectNull = (dataCardImage1) != (null);
                // The view model may return a null LiveData for this field; nothing is written
                // then.
                if (dataCardImageJavaLangObjectNull) {


                    // The setValue call notifies the binding's observer for local id 37. That
                    // marks cardImage dirty and schedules a pass, which pushes the same list back
                    // into the view and re-evaluates the card-image visibility.
                    dataCardImage1.setValue(((java.util.List<com.dradelor.householdsurvey.ui.ImageCaptureView.Image>) (dataCardImage)));
                }
            }
        }
    };
    /**
     * Runs from the text watcher installed on cardNumberET. Each text change copies the view's
     * current text into data.cardNumber.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener cardNumberETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.cardNumber
            java.lang.String dataCardNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cardNumberET);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // data.getCardNumber() != null
                boolean dataCardNumberJavaLangObjectNull = false;
                // data.getCardNumber()
                androidx.lifecycle.MutableLiveData<java.lang.String> dataCardNumber1 = null;
                // data
                com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data1 = data;
                // data.getCardNumber()
                dataCardNumber1 = data1.getCardNumber();

                dataCardNumberJavaLangObjectNull = (dataCardNumber1) != (null);
                if (dataCardNumberJavaLangObjectNull) {


                    // The new value comes back to cardNumberET on the next pass. The loop stops
                    // there because TextViewBindingAdapter.setText leaves unchanged text alone.
                    dataCardNumber1.setValue(((java.lang.String) (dataCardNumber)));
                }
            }
        }
    };
    /**
     * Copies familyHeadET's text into data.familyHead. It shares that LiveData with the
     * mboundView14 listener below, so whichever view changed last sets the stored value.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener familyHeadETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.familyHead
            java.lang.String dataFamilyHead = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(familyHeadET);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // data.getFamilyHead() != null
                boolean dataFamilyHeadJavaLangObjectNull = false;
                // data.getFamilyHead()
                androidx.lifecycle.MutableLiveData<java.lang.String> dataFamilyHead1 = null;
                // data
                com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data1 = data;
                // data.getFamilyHead()
                dataFamilyHead1 = data1.getFamilyHead();

                dataFamilyHeadJavaLangObjectNull = (dataFamilyHead1) != (null);
                if (dataFamilyHeadJavaLangObjectNull) {


                    // After this write, both familyHeadET and mboundView14 are refreshed from the
                    // same value, because one dirty bit (0x200000) covers both.
                    dataFamilyHead1.setValue(((java.lang.String) (dataFamilyHead)));
                }
            }
        }
    };
    /**
     * Copies mboundView14's text into data.familyHead. The steps are identical to the familyHeadET
     * listener, so the two views stay in step through the LiveData.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.familyHead
            java.lang.String dataFamilyHead = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // data.getFamilyHead() != null
                boolean dataFamilyHeadJavaLangObjectNull = false;
                // data.getFamilyHead()
                androidx.lifecycle.MutableLiveData<java.lang.String> dataFamilyHead1 = null;
                // data
                com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data1 = data;
                // data.getFamilyHead()
                dataFamilyHead1 = data1.getFamilyHead();

                dataFamilyHeadJavaLangObjectNull = (dataFamilyHead1) != (null);
                if (dataFamilyHeadJavaLangObjectNull) {


                    dataFamilyHead1.setValue(((java.lang.String) (dataFamilyHead)));
                }
            }
        }
    };
    /**
     * Runs from the checked-change listener installed on mboundView17 by
     * CompoundButtonBindingAdapter.setListeners. It fires on both check and uncheck, so unchecking
     * the yes button stores false in data.aadharCardSelected.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView17androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.aadharCardSelected
            boolean dataAadharCardSelected = mboundView17.isChecked();
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // data.getAadharCardSelected() != null
                boolean dataAadharCardSelectedJavaLangObjectNull = false;
                // data.getAadharCardSelected()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataAadharCardSelected1 = null;
                // data
                com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data1 = data;
                // data.getAadharCardSelected()
                dataAadharCardSelected1 = data1.getAadharCardSelected();

                dataAadharCardSelectedJavaLangObjectNull = (dataAadharCardSelected1) != (null);
                if (dataAadharCardSelectedJavaLangObjectNull) {


                    // The primitive is boxed to Boolean for the generic setValue. A stored true
                    // makes the next pass show mboundView22 and mboundView23.
                    dataAadharCardSelected1.setValue(((boolean) (dataAadharCardSelected)));
                }
            }
        }
    };
    /**
     * Stores mboundView18's checked state in data.aadharCardSelectedNo. This value, combined with
     * newHousehold, decides whether the card-type label and group are shown.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView18androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.aadharCardSelectedNo
            boolean dataAadharCardSelectedNo = mboundView18.isChecked();
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // data.getAadharCardSelectedNo() != null
                boolean dataAadharCardSelectedNoJavaLangObjectNull = false;
                // data.getAadharCardSelectedNo()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataAadharCardSelectedNo1 = null;
                // data
                com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data1 = data;
                // data.getAadharCardSelectedNo()
                dataAadharCardSelectedNo1 = data1.getAadharCardSelectedNo();

                dataAadharCardSelectedNoJavaLangObjectNull = (dataAadharCardSelectedNo1) != (null);
                if (dataAadharCardSelectedNoJavaLangObjectNull) {


                    dataAadharCardSelectedNo1.setValue(((boolean) (dataAadharCardSelectedNo)));
                }
            }
        }
    };
    /**
     * Copies the family-head parent text field into data.familyHeadParent on every text change.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.familyHeadParent
            java.lang.String dataFamilyHeadParent = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // data.getFamilyHeadParent() != null
                boolean dataFamilyHeadParentJavaLangObjectNull = false;
                // data.getFamilyHeadParent()
                androidx.lifecycle.MutableLiveData<java.lang.String> dataFamilyHeadParent1 = null;
                // data
                com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data1 = data;
                // data.getFamilyHeadParent()
                dataFamilyHeadParent1 = data1.getFamilyHeadParent();

                dataFamilyHeadParentJavaLangObjectNull = (dataFamilyHeadParent1) != (null);
                if (dataFamilyHeadParentJavaLangObjectNull) {


                    dataFamilyHeadParent1.setValue(((java.lang.String) (dataFamilyHeadParent)));
                }
            }
        }
    };
    /**
     * Stores the male-count field's text as a string in data.maleCount. An empty field gives an
     * empty string, not zero, and no range check happens here.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView37androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.maleCount
            java.lang.String dataMaleCount = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView37);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // data.getMaleCount() != null
                boolean dataMaleCountJavaLangObjectNull = false;
                // data.getMaleCount()
                androidx.lifecycle.MutableLiveData<java.lang.String> dataMaleCount1 = null;
                // data
                com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data1 = data;
                // data.getMaleCount()
                dataMaleCount1 = data1.getMaleCount();

                dataMaleCountJavaLangObjectNull = (dataMaleCount1) != (null);
                if (dataMaleCountJavaLangObjectNull) {


                    dataMaleCount1.setValue(((java.lang.String) (dataMaleCount)));
                }
            }
        }
    };
    /**
     * Stores the female-count field's text in data.femaleCount, as a string like the other count
     * fields.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView39androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.femaleCount
            java.lang.String dataFemaleCount = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView39);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // data.getFemaleCount() != null
                boolean dataFemaleCountJavaLangObjectNull = false;
                // data.getFemaleCount()
                androidx.lifecycle.MutableLiveData<java.lang.String> dataFemaleCount1 = null;
                // data
                com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data1 = data;
                // data.getFemaleCount()
                dataFemaleCount1 = data1.getFemaleCount();

                dataFemaleCountJavaLangObjectNull = (dataFemaleCount1) != (null);
                if (dataFemaleCountJavaLangObjectNull) {


                    dataFemaleCount1.setValue(((java.lang.String) (dataFemaleCount)));
                }
            }
        }
    };
    /**
     * Stores mboundView40's text in data.transCount, as a string.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView40androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.transCount
            java.lang.String dataTransCount = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView40);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // data.getTransCount() != null
                boolean dataTransCountJavaLangObjectNull = false;
                // data.getTransCount()
                androidx.lifecycle.MutableLiveData<java.lang.String> dataTransCount1 = null;
                // data
                com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data1 = data;
                // data.getTransCount()
                dataTransCount1 = data1.getTransCount();

                dataTransCountJavaLangObjectNull = (dataTransCount1) != (null);
                if (dataTransCountJavaLangObjectNull) {


                    dataTransCount1.setValue(((java.lang.String) (dataTransCount)));
                }
            }
        }
    };
    /**
     * Stores mboundView41's text in data.mobileNo. No format or length check is applied in this
     * listener.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView41androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.mobileNo
            java.lang.String dataMobileNo = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView41);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // data.getMobileNo() != null
                boolean dataMobileNoJavaLangObjectNull = false;
                // data.getMobileNo()
                androidx.lifecycle.MutableLiveData<java.lang.String> dataMobileNo1 = null;
                // data
                com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data1 = data;
                // data.getMobileNo()
                dataMobileNo1 = data1.getMobileNo();

                dataMobileNoJavaLangObjectNull = (dataMobileNo1) != (null);
                if (dataMobileNoJavaLangObjectNull) {


                    dataMobileNo1.setValue(((java.lang.String) (dataMobileNo)));
                }
            }
        }
    };
    /**
     * Stores mboundView44's checked state in data.drinkingWaterInHouse. A true value makes the
     * next pass show the picture, scheme and tap-status views.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView44androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.drinkingWaterInHouse
            boolean dataDrinkingWaterInHouse = mboundView44.isChecked();
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // data.getDrinkingWaterInHouse() != null
                boolean dataDrinkingWaterInHouseJavaLangObjectNull = false;
                // data.getDrinkingWaterInHouse()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataDrinkingWaterInHouse1 = null;
                // data
                com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data1 = data;
                // data.getDrinkingWaterInHouse()
                dataDrinkingWaterInHouse1 = data1.getDrinkingWaterInHouse();

                dataDrinkingWaterInHouseJavaLangObjectNull = (dataDrinkingWaterInHouse1) != (null);
                if (dataDrinkingWaterInHouseJavaLangObjectNull) {


                    dataDrinkingWaterInHouse1.setValue(((boolean) (dataDrinkingWaterInHouse)));
                }
            }
        }
    };
    /**
     * Stores mboundView45's checked state in data.drinkingWaterInHouseNo. In this binding that
     * value only sets mboundView45's checked state again.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView45androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.drinkingWaterInHouseNo
            boolean dataDrinkingWaterInHouseNo = mboundView45.isChecked();
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // data.getDrinkingWaterInHouseNo() != null
                boolean dataDrinkingWaterInHouseNoJavaLangObjectNull = false;
                // data.getDrinkingWaterInHouseNo()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataDrinkingWaterInHouseNo1 = null;
                // data
                com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data1 = data;
                // data.getDrinkingWaterInHouseNo()
                dataDrinkingWaterInHouseNo1 = data1.getDrinkingWaterInHouseNo();

                dataDrinkingWaterInHouseNoJavaLangObjectNull = (dataDrinkingWaterInHouseNo1) != (null);
                if (dataDrinkingWaterInHouseNoJavaLangObjectNull) {


                    dataDrinkingWaterInHouseNo1.setValue(((boolean) (dataDrinkingWaterInHouseNo)));
                }
            }
        }
    };
    /**
     * SimpleSpinner reports its selection as an Object, which is cast to DBChildScheme. The
     * spinner's entries must therefore be DBChildScheme values, or the cast throws
     * ClassCastException. A null selection passes through as null.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView53selectedDataAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.selectedChildScheme
            java.lang.Object dataSelectedChildScheme = SimpleSpinnerKt.getSelectedData(mboundView53);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // data.getSelectedChildScheme() != null
                boolean dataSelectedChildSchemeJavaLangObjectNull = false;
                // data.getSelectedChildScheme()
                androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBChildScheme> dataSelectedChildScheme1 = null;
                // data
                com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data1 = data;
                // data.getSelectedChildScheme()
                dataSelectedChildScheme1 = data1.getSelectedChildScheme();

                dataSelectedChildSchemeJavaLangObjectNull = (dataSelectedChildScheme1) != (null);
                if (dataSelectedChildSchemeJavaLangObjectNull) {


                    // Writing the selection marks bit 0x1000, and the next pass calls
                    // setSelectedData with the same object.
                    dataSelectedChildScheme1.setValue(((com.dradelor.householdsurvey.model.DBChildScheme) (dataSelectedChildScheme)));
                }
            }
        }
    };
    /**
     * Stores mboundView56's checked state in data.tapFunctionalityStatus.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView56androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.tapFunctionalityStatus
            boolean dataTapFunctionalityStatus = mboundView56.isChecked();
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // data.getTapFunctionalityStatus() != null
                boolean dataTapFunctionalityStatusJavaLangObjectNull = false;
                // data.getTapFunctionalityStatus()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataTapFunctionalityStatus1 = null;
                // data
                com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data1 = data;
                // data.getTapFunctionalityStatus()
                dataTapFunctionalityStatus1 = data1.getTapFunctionalityStatus();

                dataTapFunctionalityStatusJavaLangObjectNull = (dataTapFunctionalityStatus1) != (null);
                if (dataTapFunctionalityStatusJavaLangObjectNull) {


                    dataTapFunctionalityStatus1.setValue(((boolean) (dataTapFunctionalityStatus)));
                }
            }
        }
    };
    /**
     * Stores mboundView57's checked state in data.tapFunctionalityStatusNo.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView57androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.tapFunctionalityStatusNo
            boolean dataTapFunctionalityStatusNo = mboundView57.isChecked();
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // data.getTapFunctionalityStatusNo() != null
                boolean dataTapFunctionalityStatusNoJavaLangObjectNull = false;
                // data.getTapFunctionalityStatusNo()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataTapFunctionalityStatusNo1 = null;
                // data
                com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data1 = data;
                // data.getTapFunctionalityStatusNo()
                dataTapFunctionalityStatusNo1 = data1.getTapFunctionalityStatusNo();

                dataTapFunctionalityStatusNoJavaLangObjectNull = (dataTapFunctionalityStatusNo1) != (null);
                if (dataTapFunctionalityStatusNoJavaLangObjectNull) {


                    dataTapFunctionalityStatusNo1.setValue(((boolean) (dataTapFunctionalityStatusNo)));
                }
            }
        }
    };
    /**
     * Casts the agency spinner's selection to DBOrderAgency and stores it in data.selectedAgency.
     * A non-DBOrderAgency entry in the spinner would throw ClassCastException here.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView60selectedDataAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.selectedAgency
            java.lang.Object dataSelectedAgency = SimpleSpinnerKt.getSelectedData(mboundView60);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // data.getSelectedAgency() != null
                boolean dataSelectedAgencyJavaLangObjectNull = false;
                // data.getSelectedAgency()
                androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBOrderAgency> dataSelectedAgency1 = null;
                // data
                com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data1 = data;
                // data.getSelectedAgency()
                dataSelectedAgency1 = data1.getSelectedAgency();

                dataSelectedAgencyJavaLangObjectNull = (dataSelectedAgency1) != (null);
                if (dataSelectedAgencyJavaLangObjectNull) {


                    dataSelectedAgency1.setValue(((com.dradelor.householdsurvey.model.DBOrderAgency) (dataSelectedAgency)));
                }
            }
        }
    };
    /**
     * Casts the work-order spinner's selection to DBOrderAgency, the same type used for agencies,
     * and stores it in data.selectedOrder.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView62selectedDataAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.selectedOrder
            java.lang.Object dataSelectedOrder = SimpleSpinnerKt.getSelectedData(mboundView62);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // data.getSelectedOrder() != null
                boolean dataSelectedOrderJavaLangObjectNull = false;
                // data.getSelectedOrder()
                androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBOrderAgency> dataSelectedOrder1 = null;
                // data
                com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data1 = data;
                // data.getSelectedOrder()
                dataSelectedOrder1 = data1.getSelectedOrder();

                dataSelectedOrderJavaLangObjectNull = (dataSelectedOrder1) != (null);
                if (dataSelectedOrderJavaLangObjectNull) {


                    dataSelectedOrder1.setValue(((com.dradelor.householdsurvey.model.DBOrderAgency) (dataSelectedOrder)));
                }
            }
        }
    };
    /**
     * Casts the habitation spinner's selection to DBHabitation and stores it in data.habitation.
     * Because habitation is part of the toggle-group mask, this can also show or hide mboundView66
     * on the next pass.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView65selectedDataAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.habitation
            java.lang.Object dataHabitation = SimpleSpinnerKt.getSelectedData(mboundView65);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // data.getHabitation() != null
                boolean dataHabitationJavaLangObjectNull = false;
                // data.getHabitation()
                androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBHabitation> dataHabitation1 = null;
                // data
                com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data1 = data;
                // data.getHabitation()
                dataHabitation1 = data1.getHabitation();

                dataHabitationJavaLangObjectNull = (dataHabitation1) != (null);
                if (dataHabitationJavaLangObjectNull) {


                    dataHabitation1.setValue(((com.dradelor.householdsurvey.model.DBHabitation) (dataHabitation)));
                }
            }
        }
    };
    /**
     * Reads the image list from ownTapWaterPic and stores it in data.ownTapWaterPic. The steps and
     * the null handling match the cardImage listener.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener ownTapWaterPicimagesAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.ownTapWaterPic
            java.util.List<com.dradelor.householdsurvey.ui.ImageCaptureView.Image> dataOwnTapWaterPic = ImageCaptureViewKt.getImages(ownTapWaterPic);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // data.getOwnTapWaterPic() != null
                boolean dataOwnTapWaterPicJavaLangObjectNull = false;
                // data.getOwnTapWaterPic()
                androidx.lifecycle.MutableLiveData<java.util.List<com.dradelor.householdsurvey.ui.ImageCaptureView.Image>> dataOwnTapWaterPic1 = null;
                // data
                com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data1 = data;
                // data.getOwnTapWaterPic()
                dataOwnTapWaterPic1 = data1.getOwnTapWaterPic();

                dataOwnTapWaterPicJavaLangObjectNull = (dataOwnTapWaterPic1) != (null);
                if (dataOwnTapWaterPicJavaLangObjectNull) {


                    dataOwnTapWaterPic1.setValue(((java.util.List<com.dradelor.householdsurvey.ui.ImageCaptureView.Image>) (dataOwnTapWaterPic)));
                }
            }
        }
    };
    /**
     * Copies searchAadharNumberET's text into data.searchAadharCardNumber on every change.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener searchAadharNumberETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.searchAadharCardNumber
            java.lang.String dataSearchAadharCardNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchAadharNumberET);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // data.getSearchAadharCardNumber() != null
                boolean dataSearchAadharCardNumberJavaLangObjectNull = false;
                // data.getSearchAadharCardNumber()
                androidx.lifecycle.MutableLiveData<java.lang.String> dataSearchAadharCardNumber1 = null;
                // data
                com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data1 = data;
                // data.getSearchAadharCardNumber()
                dataSearchAadharCardNumber1 = data1.getSearchAadharCardNumber();

                dataSearchAadharCardNumberJavaLangObjectNull = (dataSearchAadharCardNumber1) != (null);
                if (dataSearchAadharCardNumberJavaLangObjectNull) {


                    dataSearchAadharCardNumber1.setValue(((java.lang.String) (dataSearchAadharCardNumber)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so anything checked before the constructor finishes sees pending
     * work. The constructor's invalidateAll then replaces it with bit 41 alone.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root, using the tags and the sViewsWithIds ids to fill a
     * 74-slot array. The private constructor then reads that array.
     */
    public ActivityRevisitHouseHoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    /**
     * Fills the superclass's named views from their fixed slots, stores the remaining views in the
     * mboundView fields and builds the click callbacks.
     */
    private ActivityRevisitHouseHoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 39 is the number of observed local fields, ids 0–38, which matches the cases in
        // onFieldChange.
        super(bindingComponent, root, 39
            , (com.dradelor.householdsurvey.ui.ImageCaptureView) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[72]
            , (com.santalu.maskedittext.MaskEditText) bindings[24]
            , (android.widget.EditText) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[73]
            , (com.dradelor.householdsurvey.ui.ImageCaptureView) bindings[47]
            , (androidx.core.widget.NestedScrollView) bindings[71]
            , (com.santalu.maskedittext.MaskEditText) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[70]
            , (com.dradelor.householdsurvey.databinding.MyToolbarBinding) bindings[69]
            );
        // Clears the tag that mapBindings used to find each bound view, leaving the view's tag
        // free for other code.
        this.cardImage.setTag(null);
        this.cardNumberET.setTag(null);
        this.familyHeadET.setTag(null);
        // Each slot index equals the number in the field name; for example, slot 14 becomes
        // mboundView14.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.google.android.material.button.MaterialButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.button.MaterialButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RadioButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RadioButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.dradelor.householdsurvey.ui.FlexBoxRadioGroup) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.dradelor.householdsurvey.ui.FlexBoxRadioGroup) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.dradelor.householdsurvey.ui.FlexBoxRadioGroup) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.dradelor.householdsurvey.ui.FlexBoxRadioGroup) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.EditText) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.EditText) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.google.android.material.card.MaterialCardView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.RadioButton) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.RadioButton) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (com.dradelor.householdsurvey.ui.FlexBoxRadioGroup) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (com.dradelor.householdsurvey.ui.SimpleSpinner) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.RadioGroup) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.RadioButton) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.RadioButton) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.LinearLayout) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (com.dradelor.householdsurvey.ui.SimpleSpinner) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (com.dradelor.householdsurvey.ui.SimpleSpinner) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (com.google.android.material.card.MaterialCardView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (com.dradelor.householdsurvey.ui.SimpleSpinner) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (com.google.android.material.button.MaterialButtonToggleGroup) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (com.google.android.material.button.MaterialButton) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.LinearLayout) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.ownTapWaterPic.setTag(null);
        this.searchAadharNumberET.setTag(null);
        // Links the included toolbar binding to this one, so it follows this binding's rebinds and
        // lifecycle.
        setContainedBinding(this.toolbarRoot);
        // Stores this binding on the root view, which is how the binding can later be found from
        // its root.
        setRootTag(root);
        // listeners
        mCallback13 = new com.dradelor.householdsurvey.generated.callback.OnClickListener(this, 4);
        // The id given to each callback is the case number it reaches in _internalCallbackOnClick.
        mCallback11 = new com.dradelor.householdsurvey.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.dradelor.householdsurvey.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.dradelor.householdsurvey.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass writes every view and installs every listener.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 41 rather than OR-ing it in. Bit 41 is in the mask of every
     * view-model read and also triggers the one-time listener setup, so the next pass redoes all
     * work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20000000000L;
        }
        // The toolbar binding keeps its own dirty state, so it is invalidated separately.
        toolbarRoot.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any bit is still set here or in the included toolbar binding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass pending only in the included toolbar also counts as pending for this binding.
        if (toolbarRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by its numeric id: 7 is the tab string and 2 the view model. Any other id
     * returns false and changes nothing. The casts throw ClassCastException if a value of the
     * wrong type is passed for a known id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setTab((String) variable);
        }
        else if (2 == variableId) {
            setData((com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // True tells the caller that this binding recognised the variable id.
            return variableSet;
    }

    /**
     * Stores the selected tab name. Bit 39 drives only the two tab visibility writes.
     */
    @Override
    public void setTab(@Nullable String Tab) {
        this.mTab = Tab;
        synchronized(this) {
            // notifyPropertyChanged(7) tells observers of this binding that variable 7 changed,
            // and requestRebind schedules the pass.
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Replaces the view model. A different view model, or null, takes effect on the next pass.
     */
    @Override
    public void setData(@Nullable com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 40 is in every LiveData read mask, so a new view model makes the next pass
            // re-read and re-register every LiveData. With null, every registration call receives
            // null and every bound value falls back to null or false.
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the toolbar binding as well, so its LiveData are observed
     * with the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarRoot.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class's LiveData observers with the local id given in
     * updateLiveDataRegistration. Each case casts the observed object back to its LiveData type
     * and sets that field's dirty bit. Returning true asks the base class to schedule a pass; an
     * unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0–38 map to bits 0x1 through 0x4000000000, one bit per id in the same order.
        switch (localFieldId) {
            case 0 :
                return onChangeDataCardTypeChecked((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataSearchAadharCardNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataImisId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataDrinkingWaterValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeDataVillage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataHouseholdDetailsValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeDataDrinkingWaterInHouseNo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeDataAgencies((androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBOrderAgency>>) object, fieldId);
            case 8 :
                return onChangeDataBlock((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDataTapFunctionalityStatusNo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeDataNewHousehold((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeDataSelectedOrder((androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBOrderAgency>) object, fieldId);
            case 12 :
                return onChangeDataSelectedChildScheme((androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBChildScheme>) object, fieldId);
            case 13 :
                return onChangeDataOwnTapWaterPic((androidx.lifecycle.MutableLiveData<java.util.List<com.dradelor.householdsurvey.ui.ImageCaptureView.Image>>) object, fieldId);
            case 14 :
                return onChangeDataCardNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeDataOrders((androidx.lifecycle.MediatorLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBOrderAgency>>) object, fieldId);
            case 16 :
                return onChangeDataAadharCardSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                // Case 17 is the included toolbar binding, not a LiveData.
                return onChangeToolbarRoot((com.dradelor.householdsurvey.databinding.MyToolbarBinding) object, fieldId);
            case 18 :
                return onChangeDataHouseHoldLoaded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeDataDrinkingWaterInHouse((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeDataHabitation((androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBHabitation>) object, fieldId);
            case 21 :
                return onChangeDataFamilyHead((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeDataGpsText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeDataTransCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeDataAadharCardSelectedNo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeDataFamilyHeadParent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeDataJlNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeDataDistrict((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeDataFamilyId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeDataMaleCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeDataEditName((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangeDataHabitationList((androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBHabitation>>) object, fieldId);
            case 32 :
                return onChangeDataSelectedAgency((androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBOrderAgency>) object, fieldId);
            case 33 :
                return onChangeDataFemaleCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeDataTapFunctionalityStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 35 :
                return onChangeDataMobileNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeDataSchemeChecked((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 37 :
                return onChangeDataCardImage((androidx.lifecycle.MutableLiveData<java.util.List<com.dradelor.householdsurvey.ui.ImageCaptureView.Image>>) object, fieldId);
            case 38 :
                return onChangeDataChildSchemeList((androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBChildScheme>>) object, fieldId);
        }
        // Ids outside 0–38 mark nothing dirty and request no rebind.
        return false;
    }
    /**
     * Bit 0x1 marks cardTypeChecked, which drives mboundView21's visibility and, together with
     * cardImage, the visibility of the card-image picker.
     */
    private boolean onChangeDataCardTypeChecked(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> DataCardTypeChecked, int fieldId) {
        // fieldId 0 means the whole object changed, which is what a LiveData observer reports. Any
        // other id is ignored and returns false, so no pass is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // The lock is released before returning, so a pass started on another thread cannot
            // see a half-written mask.
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 marks searchAadharCardNumber, which feeds only searchAadharNumberET's text.
     */
    private boolean onChangeDataSearchAadharCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> DataSearchAadharCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 marks imisId, which feeds mboundView51's text.
     */
    private boolean onChangeDataImisId(androidx.lifecycle.MutableLiveData<java.lang.String> DataImisId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 marks drinkingWaterValid, which is read only when householdDetailsValid is true. It
     * affects mboundView63 and the toggle group mboundView66.
     */
    private boolean onChangeDataDrinkingWaterValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> DataDrinkingWaterValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 marks village, which feeds mboundView4's text.
     */
    private boolean onChangeDataVillage(androidx.lifecycle.MutableLiveData<java.lang.String> DataVillage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 marks householdDetailsValid. It shows mboundView42 and gates the drinking-water
     * validity, and with it mboundView63 and mboundView66.
     */
    private boolean onChangeDataHouseholdDetailsValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> DataHouseholdDetailsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 marks drinkingWaterInHouseNo, which sets only mboundView45's checked state.
     */
    private boolean onChangeDataDrinkingWaterInHouseNo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataDrinkingWaterInHouseNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 marks agencies, the entry map of the agency spinner mboundView60.
     */
    private boolean onChangeDataAgencies(androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBOrderAgency>> DataAgencies, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 marks block, which feeds mboundView3's text.
     */
    private boolean onChangeDataBlock(androidx.lifecycle.MutableLiveData<java.lang.String> DataBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 marks tapFunctionalityStatusNo, which sets mboundView57's checked state.
     */
    private boolean onChangeDataTapFunctionalityStatusNo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataTapFunctionalityStatusNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 marks newHousehold. It shows or hides mboundView33 and mboundView34 and also
     * reruns the card-type visibility block.
     */
    private boolean onChangeDataNewHousehold(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataNewHousehold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 marks selectedOrder, the selection of the work-order spinner mboundView62.
     */
    private boolean onChangeDataSelectedOrder(androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBOrderAgency> DataSelectedOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 marks selectedChildScheme, the selection of mboundView53.
     */
    private boolean onChangeDataSelectedChildScheme(androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBChildScheme> DataSelectedChildScheme, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 marks ownTapWaterPic, whose list is pushed into the ownTapWaterPic view.
     */
    private boolean onChangeDataOwnTapWaterPic(androidx.lifecycle.MutableLiveData<java.util.List<com.dradelor.householdsurvey.ui.ImageCaptureView.Image>> DataOwnTapWaterPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 marks cardNumber, which feeds cardNumberET's text.
     */
    private boolean onChangeDataCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> DataCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 marks orders, the entry map of the work-order spinner mboundView62.
     */
    private boolean onChangeDataOrders(androidx.lifecycle.MediatorLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBOrderAgency>> DataOrders, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 marks aadharCardSelected. It sets mboundView17's checked state and shows
     * mboundView22 and mboundView23.
     */
    private boolean onChangeDataAadharCardSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataAadharCardSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 is left out of every mask in executeBindings. Its only effect is to leave
     * mDirtyFlags non-zero so that a pass runs, and that pass ends in
     * executeBindingsOn(toolbarRoot).
     */
    private boolean onChangeToolbarRoot(com.dradelor.householdsurvey.databinding.MyToolbarBinding ToolbarRoot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 marks houseHoldLoaded, which shows mboundView15.
     */
    private boolean onChangeDataHouseHoldLoaded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataHouseHoldLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 marks drinkingWaterInHouse. It sets mboundView44's checked state and the
     * visibility of seven views in the water section.
     */
    private boolean onChangeDataDrinkingWaterInHouse(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataDrinkingWaterInHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 marks habitation. It sets the selection of mboundView65 and is part of the
     * toggle-group mask.
     */
    private boolean onChangeDataHabitation(androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBHabitation> DataHabitation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 marks familyHead, whose text is shown in both familyHeadET and mboundView14.
     */
    private boolean onChangeDataFamilyHead(androidx.lifecycle.MutableLiveData<java.lang.String> DataFamilyHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 marks gpsText, which feeds mboundView6's text.
     */
    private boolean onChangeDataGpsText(androidx.lifecycle.MutableLiveData<java.lang.String> DataGpsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 marks transCount, which feeds mboundView40's text.
     */
    private boolean onChangeDataTransCount(androidx.lifecycle.MutableLiveData<java.lang.String> DataTransCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 marks aadharCardSelectedNo. It sets mboundView18's checked state and, with
     * newHousehold, the card-type visibility.
     */
    private boolean onChangeDataAadharCardSelectedNo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataAadharCardSelectedNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 marks familyHeadParent, which feeds mboundView27's text.
     */
    private boolean onChangeDataFamilyHeadParent(androidx.lifecycle.MutableLiveData<java.lang.String> DataFamilyHeadParent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 marks jlNo, which feeds mboundView5's text.
     */
    private boolean onChangeDataJlNo(androidx.lifecycle.MutableLiveData<java.lang.String> DataJlNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 marks district, which feeds mboundView2's text.
     */
    private boolean onChangeDataDistrict(androidx.lifecycle.MutableLiveData<java.lang.String> DataDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 marks familyId, which feeds mboundView34's text.
     */
    private boolean onChangeDataFamilyId(androidx.lifecycle.MutableLiveData<java.lang.String> DataFamilyId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000 marks maleCount, which feeds mboundView37's text.
     */
    private boolean onChangeDataMaleCount(androidx.lifecycle.MutableLiveData<java.lang.String> DataMaleCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000 marks editName, which chooses between mboundView10 and mboundView13.
     */
    private boolean onChangeDataEditName(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataEditName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000000 marks habitationList, the entry map of mboundView65.
     */
    private boolean onChangeDataHabitationList(androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBHabitation>> DataHabitationList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000000 marks selectedAgency, the selection of mboundView60.
     */
    private boolean onChangeDataSelectedAgency(androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBOrderAgency> DataSelectedAgency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000000 marks femaleCount, which feeds mboundView39's text.
     */
    private boolean onChangeDataFemaleCount(androidx.lifecycle.MutableLiveData<java.lang.String> DataFemaleCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000000 marks tapFunctionalityStatus, which sets mboundView56's checked state.
     */
    private boolean onChangeDataTapFunctionalityStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataTapFunctionalityStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000000 marks mobileNo, which feeds mboundView41's text.
     */
    private boolean onChangeDataMobileNo(androidx.lifecycle.MutableLiveData<java.lang.String> DataMobileNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000000 marks schemeChecked, which shows mboundView50 and mboundView51.
     */
    private boolean onChangeDataSchemeChecked(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> DataSchemeChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000000 marks cardImage. It feeds the picker's images and, while cardTypeChecked is
     * false, the picker's visibility.
     */
    private boolean onChangeDataCardImage(androidx.lifecycle.MutableLiveData<java.util.List<com.dradelor.householdsurvey.ui.ImageCaptureView.Image>> DataCardImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000000 marks childSchemeList. It sets the entries of mboundView53 and whether
     * mboundView52 and mboundView53 are shown.
     */
    private boolean onChangeDataChildSchemeList(androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBChildScheme>> DataChildSchemeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass. It takes and clears the pending bits, reads only the values whose bits are
     * set, derives the combined visibility flags and then writes each view whose inputs changed.
     * Bits 0–38 are LiveData changes, 39 the tab, 40 the view model and 41 a full refresh. Every
     * LiveData mask also contains bits 40 and 41 (the 0x300... prefix), so a new view model or
     * invalidateAll refreshes all views.
     */
    @Override
    protected void executeBindings() {
        // Copy and clear under the lock. A LiveData change that arrives during the pass sets new
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once, so the whole pass uses one tab and one view model even if a
        // setter runs meanwhile.
        java.lang.String tab = mTab;
        HouseHoldRevisitViewModel data = mData;
        // Defaults for skipped blocks: false hides or unchecks a view, and null empties it. Each
        // write below is guarded by the same bits as the read that feeds it, so a default does not
        // reach a view whose inputs did not change.
        boolean tabEqualsForm = false;
        boolean tabEqualsMap = false;
        MutableLiveData<DBHabitation> dataHabitationLiveData = null;
        java.lang.String dataImisId = null;
        java.lang.String dataVillage = null;
        java.lang.String dataSearchAadharCardNumber = null;
        Map dataAgencies = null;
        java.lang.String dataBlock = null;
        DBOrderAgency dataSelectedOrder = null;
        DBChildScheme dataSelectedChildScheme = null;
        List dataOwnTapWaterPic = null;
        Map dataOrders = null;
        boolean dataHouseHoldLoaded = false;
        java.lang.String dataFamilyHead = null;
        java.lang.String dataGpsText = null;
        java.lang.String dataTransCount = null;
        java.lang.String dataJlNo = null;
        java.lang.String dataFamilyId = null;
        java.lang.String dataMaleCount = null;
        java.lang.String dataFamilyHeadParent = null;
        DBOrderAgency dataSelectedAgency = null;
        java.lang.String dataFemaleCount = null;
        java.lang.String dataMobileNo = null;
        Map dataChildSchemeList = null;
        MutableLiveData<List<ImageCaptureView.Image>> dataCardImageLiveData = null;
        MutableLiveData<java.lang.Boolean> dataNewHouseholdLiveData = null;
        List dataCardType = null;
        List dataFamilyHeadCaste = null;
        boolean dataTapFunctionalityStatusNo = false;
        boolean dataNewHousehold = false;
        java.lang.Boolean dataNewHouseholdValue = null;
        java.lang.String dataCardNumber = null;
        boolean dataDrinkingWaterInHouseNo = false;
        boolean dataAadharCardSelectedNo = false;
        Map dataHabitationList = null;
        boolean dataEditNameInverse = false;
        List dataSchemeList = null;
        List dataFamilyHeadGender = null;
        List dataFamilyHeadCategory = null;
        boolean dataEditName = false;
        boolean dataTapFunctionalityStatus = false;
        java.lang.String dataDistrict = null;
        List dataCardImage = null;
        boolean dataHouseholdDetailsValid = false;
        boolean dataCardTypeChecked = false;
        DBHabitation dataHabitation = null;
        boolean dataAadharCardSelected = false;
        UIModels.DynamicLayoutListener dataDynamicLayoutListener = null;
        boolean dataOrderRequired = false;
        boolean dataNewHouseholdInverse = false;
        boolean dataDrinkingWaterInHouse = false;
        boolean dataSchemeChecked = false;
        boolean childSchemeListHasChoices = false;

        // Bits 41 or 39. For example, tab "map" gives tabEqualsForm false and tabEqualsMap true,
        // which hides mboundView1 and shows mboundView68. A null tab skips this block, so both
        // flags stay false and both panes are hidden.
        if (((dirtyFlags & 0x28000000000L) != 0) && (tab != null)) {
            // read tab.equals("form")
            tabEqualsForm = tab.equals("form");
            // read tab.equals("map")
            tabEqualsMap = tab.equals("map");
        }

        // 0x37ffffdffffL covers bits 0–38 except the toolbar's bit 17, plus bits 40 and 41. Any
        // view-model input or a full refresh enters this block, while a tab-only or toolbar-only
        // change skips every view-model read.
        if ((dirtyFlags & 0x37ffffdffffL) != 0) {

            // The mask holds cardTypeChecked (bit 0) and cardImage (bit 37), because the
            // card-image visibility depends on both.
            if ((dirtyFlags & 0x32000000001L) != 0) {
                MediatorLiveData<java.lang.Boolean> DataCardTypeChecked = null;
                if (data != null) {
                    // read data.cardTypeChecked
                    DataCardTypeChecked = data.getCardTypeChecked();
                }
                // Registers an observer on this LiveData under local id 0, replacing the one kept
                // for that id before. A later change then arrives in onFieldChange case 0, even
                // after the view model has been swapped.
                updateLiveDataRegistration(0, DataCardTypeChecked);
                // safeUnbox turns a null Boolean into false, so an unset LiveData hides the views
                // it controls.
                dataCardTypeChecked = ViewDataBinding.safeUnbox(DataCardTypeChecked != null ? DataCardTypeChecked.getValue() : null);
                if((dirtyFlags & 0x32000000001L) != 0) {
                    // Bits 44 (false) and 45 (true) exist only in this local copy and record which
                    // branch of the card-image visibility expression applies. Only bit 44 is
                    // tested later, to read cardImage's size when the checkbox value alone cannot
                    // decide.
                    if(dataCardTypeChecked) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
            }
            // These getters return plain values rather than LiveData, so no observer is
            // registered. They refresh only when the view model is replaced or invalidateAll runs;
            // a later change without either leaves the radio groups and required labels as they
            // were.
            if (((dirtyFlags & 0x30000000000L) != 0) && (data != null)) {
                // read data.orderRequired
                dataOrderRequired = data.getOrderRequired();
                // read data.cardType
                dataCardType = data.getCardType();
                // read data.familyHeadCaste
                dataFamilyHeadCaste = data.getFamilyHeadCaste();
                // read data.schemeList
                dataSchemeList = data.getSchemeList();
                // read data.familyHeadGender
                dataFamilyHeadGender = data.getFamilyHeadGender();
                // read data.familyHeadCategory
                dataFamilyHeadCategory = data.getFamilyHeadCategory();
                // read data.dynamicLayoutListener
                dataDynamicLayoutListener = data.getDynamicLayoutListener();
            }
            // Each block from here has the same shape. It runs on bits 40/41 or its own bit,
            // re-registers the LiveData under its local id and takes its value. A null view model
            // or LiveData leaves the value null or false.
            if ((dirtyFlags & 0x30000000002L) != 0) {
                MutableLiveData<java.lang.String> DataSearchAadharCardNumber = null;
                if (data != null) {
                    // read data.searchAadharCardNumber
                    DataSearchAadharCardNumber = data.getSearchAadharCardNumber();
                }
                // Re-registering on every run keeps the observer on the current LiveData instance,
                // which matters when setData supplies a different view model.
                updateLiveDataRegistration(1, DataSearchAadharCardNumber);
                if (DataSearchAadharCardNumber != null) {
                    dataSearchAadharCardNumber = DataSearchAadharCardNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x30000000004L) != 0) {
                MutableLiveData<java.lang.String> DataImisId = null;
                if (data != null) {
                    // read data.imisId
                    DataImisId = data.getImisId();
                }
                updateLiveDataRegistration(2, DataImisId);
                if (DataImisId != null) {
                    dataImisId = DataImisId.getValue();
                }
            }
            if ((dirtyFlags & 0x30000000010L) != 0) {
                MutableLiveData<java.lang.String> DataVillage = null;
                if (data != null) {
                    // read data.village
                    DataVillage = data.getVillage();
                }
                updateLiveDataRegistration(4, DataVillage);
                if (DataVillage != null) {
                    dataVillage = DataVillage.getValue();
                }
            }
            // The mask holds drinkingWaterValid (3), householdDetailsValid (5) and habitation
            // (20). The derived drinking-water and toggle-group visibility depend on all three, so
            // a change in any of them reruns this chain.
            if ((dirtyFlags & 0x30000100028L) != 0) {
                MediatorLiveData<java.lang.Boolean> DataHouseholdDetailsValid = null;
                if (data != null) {
                    // read data.householdDetailsValid
                    DataHouseholdDetailsValid = data.getHouseholdDetailsValid();
                }
                // Local id 5 must match onFieldChange case 5, or the change would mark the wrong
                // bit.
                updateLiveDataRegistration(5, DataHouseholdDetailsValid);
                dataHouseholdDetailsValid = ViewDataBinding.safeUnbox(DataHouseholdDetailsValid != null ? DataHouseholdDetailsValid.getValue() : null);
                if((dirtyFlags & 0x30000100028L) != 0) {
                    // Bit 43 (details valid) gates the read of drinkingWaterValid below, and bit
                    // 42 records false. Both bits are local and last for this pass only.
                    if(dataHouseholdDetailsValid) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x30000000040L) != 0) {
                MutableLiveData<java.lang.Boolean> DataDrinkingWaterInHouseNo = null;
                if (data != null) {
                    // read data.drinkingWaterInHouseNo
                    DataDrinkingWaterInHouseNo = data.getDrinkingWaterInHouseNo();
                }
                updateLiveDataRegistration(6, DataDrinkingWaterInHouseNo);
                dataDrinkingWaterInHouseNo = ViewDataBinding.safeUnbox(DataDrinkingWaterInHouseNo != null ? DataDrinkingWaterInHouseNo.getValue() : null);
            }
            if ((dirtyFlags & 0x30000000080L) != 0) {
                MutableLiveData<Map<java.lang.String, DBOrderAgency>> DataAgencies = null;
                if (data != null) {
                    // read data.agencies
                    DataAgencies = data.getAgencies();
                }
                updateLiveDataRegistration(7, DataAgencies);
                if (DataAgencies != null) {
                    dataAgencies = DataAgencies.getValue();
                }
            }
            if ((dirtyFlags & 0x30000000100L) != 0) {
                MutableLiveData<java.lang.String> DataBlock = null;
                if (data != null) {
                    // read data.block
                    DataBlock = data.getBlock();
                }
                updateLiveDataRegistration(8, DataBlock);
                if (DataBlock != null) {
                    dataBlock = DataBlock.getValue();
                }
            }
            if ((dirtyFlags & 0x30000000200L) != 0) {
                MutableLiveData<java.lang.Boolean> DataTapFunctionalityStatusNo = null;
                if (data != null) {
                    // read data.tapFunctionalityStatusNo
                    DataTapFunctionalityStatusNo = data.getTapFunctionalityStatusNo();
                }
                updateLiveDataRegistration(9, DataTapFunctionalityStatusNo);
                dataTapFunctionalityStatusNo = ViewDataBinding.safeUnbox(DataTapFunctionalityStatusNo != null ? DataTapFunctionalityStatusNo.getValue() : null);
            }
            // The LiveData and its raw value are kept in outer locals so the block under bit 49
            // can reuse them. The negated value drives the visibility of mboundView33 and
            // mboundView34.
            if ((dirtyFlags & 0x30000000400L) != 0) {
                if (data != null) {
                    // read data.newHousehold
                    dataNewHouseholdLiveData = data.getNewHousehold();
                }
                updateLiveDataRegistration(10, dataNewHouseholdLiveData);
                if (dataNewHouseholdLiveData != null) {
                    dataNewHouseholdValue = dataNewHouseholdLiveData.getValue();
                }
                // With no value set, newHousehold counts as false, so the family-id views are
                // shown.
                dataNewHousehold = ViewDataBinding.safeUnbox(dataNewHouseholdValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(data.newHousehold)
                dataNewHouseholdInverse = !dataNewHousehold;
            }
            if ((dirtyFlags & 0x30000000800L) != 0) {
                MutableLiveData<DBOrderAgency> DataSelectedOrder = null;
                if (data != null) {
                    // read data.selectedOrder
                    DataSelectedOrder = data.getSelectedOrder();
                }
                updateLiveDataRegistration(11, DataSelectedOrder);
                if (DataSelectedOrder != null) {
                    dataSelectedOrder = DataSelectedOrder.getValue();
                }
            }
            if ((dirtyFlags & 0x30000001000L) != 0) {
                MutableLiveData<DBChildScheme> DataSelectedChildScheme = null;
                if (data != null) {
                    // read data.selectedChildScheme
                    DataSelectedChildScheme = data.getSelectedChildScheme();
                }
                updateLiveDataRegistration(12, DataSelectedChildScheme);
                if (DataSelectedChildScheme != null) {
                    dataSelectedChildScheme = DataSelectedChildScheme.getValue();
                }
            }
            if ((dirtyFlags & 0x30000002000L) != 0) {
                MutableLiveData<List<ImageCaptureView.Image>> DataOwnTapWaterPic = null;
                if (data != null) {
                    // read data.ownTapWaterPic
                    DataOwnTapWaterPic = data.getOwnTapWaterPic();
                }
                updateLiveDataRegistration(13, DataOwnTapWaterPic);
                if (DataOwnTapWaterPic != null) {
                    dataOwnTapWaterPic = DataOwnTapWaterPic.getValue();
                }
            }
            if ((dirtyFlags & 0x30000004000L) != 0) {
                MutableLiveData<java.lang.String> DataCardNumber = null;
                if (data != null) {
                    // read data.cardNumber
                    DataCardNumber = data.getCardNumber();
                }
                updateLiveDataRegistration(14, DataCardNumber);
                if (DataCardNumber != null) {
                    dataCardNumber = DataCardNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x30000008000L) != 0) {
                MediatorLiveData<Map<java.lang.String, DBOrderAgency>> DataOrders = null;
                if (data != null) {
                    // read data.orders
                    DataOrders = data.getOrders();
                }
                updateLiveDataRegistration(15, DataOrders);
                if (DataOrders != null) {
                    dataOrders = DataOrders.getValue();
                }
            }
            if ((dirtyFlags & 0x30000010000L) != 0) {
                MutableLiveData<java.lang.Boolean> DataAadharCardSelected = null;
                if (data != null) {
                    // read data.aadharCardSelected
                    DataAadharCardSelected = data.getAadharCardSelected();
                }
                updateLiveDataRegistration(16, DataAadharCardSelected);
                dataAadharCardSelected = ViewDataBinding.safeUnbox(DataAadharCardSelected != null ? DataAadharCardSelected.getValue() : null);
            }
            if ((dirtyFlags & 0x30000040000L) != 0) {
                MutableLiveData<java.lang.Boolean> DataHouseHoldLoaded = null;
                if (data != null) {
                    // read data.houseHoldLoaded
                    DataHouseHoldLoaded = data.getHouseHoldLoaded();
                }
                updateLiveDataRegistration(18, DataHouseHoldLoaded);
                dataHouseHoldLoaded = ViewDataBinding.safeUnbox(DataHouseHoldLoaded != null ? DataHouseHoldLoaded.getValue() : null);
            }
            if ((dirtyFlags & 0x30000080000L) != 0) {
                MutableLiveData<java.lang.Boolean> DataDrinkingWaterInHouse = null;
                if (data != null) {
                    // read data.drinkingWaterInHouse
                    DataDrinkingWaterInHouse = data.getDrinkingWaterInHouse();
                }
                updateLiveDataRegistration(19, DataDrinkingWaterInHouse);
                dataDrinkingWaterInHouse = ViewDataBinding.safeUnbox(DataDrinkingWaterInHouse != null ? DataDrinkingWaterInHouse.getValue() : null);
            }
            if ((dirtyFlags & 0x30000100000L) != 0) {
                if (data != null) {
                    // read data.habitation
                    dataHabitationLiveData = data.getHabitation();
                }
                updateLiveDataRegistration(20, dataHabitationLiveData);
                if (dataHabitationLiveData != null) {
                    dataHabitation = dataHabitationLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x30000200000L) != 0) {
                MutableLiveData<java.lang.String> DataFamilyHead = null;
                if (data != null) {
                    // read data.familyHead
                    DataFamilyHead = data.getFamilyHead();
                }
                updateLiveDataRegistration(21, DataFamilyHead);
                if (DataFamilyHead != null) {
                    dataFamilyHead = DataFamilyHead.getValue();
                }
            }
            if ((dirtyFlags & 0x30000400000L) != 0) {
                MutableLiveData<java.lang.String> DataGpsText = null;
                if (data != null) {
                    // read data.gpsText
                    DataGpsText = data.getGpsText();
                }
                updateLiveDataRegistration(22, DataGpsText);
                if (DataGpsText != null) {
                    dataGpsText = DataGpsText.getValue();
                }
            }
            if ((dirtyFlags & 0x30000800000L) != 0) {
                MutableLiveData<java.lang.String> DataTransCount = null;
                if (data != null) {
                    // read data.transCount
                    DataTransCount = data.getTransCount();
                }
                updateLiveDataRegistration(23, DataTransCount);
                if (DataTransCount != null) {
                    dataTransCount = DataTransCount.getValue();
                }
            }
            // This mask also includes newHousehold (bit 10), because the card-type visibility
            // combines both values. A newHousehold change therefore re-reads this LiveData and
            // re-derives bit 49.
            if ((dirtyFlags & 0x30001000400L) != 0) {
                MutableLiveData<java.lang.Boolean> DataAadharCardSelectedNo = null;
                if (data != null) {
                    // read data.aadharCardSelectedNo
                    DataAadharCardSelectedNo = data.getAadharCardSelectedNo();
                }
                updateLiveDataRegistration(24, DataAadharCardSelectedNo);
                dataAadharCardSelectedNo = ViewDataBinding.safeUnbox(DataAadharCardSelectedNo != null ? DataAadharCardSelectedNo.getValue() : null);
                if((dirtyFlags & 0x30001000400L) != 0) {
                    // Bit 49 marks aadharCardSelectedNo as true, the only case in which
                    // newHousehold decides the card-type visibility; bit 48 marks false.
                    if(dataAadharCardSelectedNo) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x30002000000L) != 0) {
                MutableLiveData<java.lang.String> DataFamilyHeadParent = null;
                if (data != null) {
                    // read data.familyHeadParent
                    DataFamilyHeadParent = data.getFamilyHeadParent();
                }
                updateLiveDataRegistration(25, DataFamilyHeadParent);
                if (DataFamilyHeadParent != null) {
                    dataFamilyHeadParent = DataFamilyHeadParent.getValue();
                }
            }
            if ((dirtyFlags & 0x30004000000L) != 0) {
                MutableLiveData<java.lang.String> DataJlNo = null;
                if (data != null) {
                    // read data.jlNo
                    DataJlNo = data.getJlNo();
                }
                updateLiveDataRegistration(26, DataJlNo);
                if (DataJlNo != null) {
                    dataJlNo = DataJlNo.getValue();
                }
            }
            if ((dirtyFlags & 0x30008000000L) != 0) {
                MutableLiveData<java.lang.String> DataDistrict = null;
                if (data != null) {
                    // read data.district
                    DataDistrict = data.getDistrict();
                }
                updateLiveDataRegistration(27, DataDistrict);
                if (DataDistrict != null) {
                    dataDistrict = DataDistrict.getValue();
                }
            }
            if ((dirtyFlags & 0x30010000000L) != 0) {
                MutableLiveData<java.lang.String> DataFamilyId = null;
                if (data != null) {
                    // read data.familyId
                    DataFamilyId = data.getFamilyId();
                }
                updateLiveDataRegistration(28, DataFamilyId);
                if (DataFamilyId != null) {
                    dataFamilyId = DataFamilyId.getValue();
                }
            }
            if ((dirtyFlags & 0x30020000000L) != 0) {
                MutableLiveData<java.lang.String> DataMaleCount = null;
                if (data != null) {
                    // read data.maleCount
                    DataMaleCount = data.getMaleCount();
                }
                updateLiveDataRegistration(29, DataMaleCount);
                if (DataMaleCount != null) {
                    dataMaleCount = DataMaleCount.getValue();
                }
            }
            // editName and its negation are set together, so after each pass exactly one of
            // mboundView10 and mboundView13 is visible.
            if ((dirtyFlags & 0x30040000000L) != 0) {
                MutableLiveData<java.lang.Boolean> DataEditName = null;
                if (data != null) {
                    // read data.editName
                    DataEditName = data.getEditName();
                }
                updateLiveDataRegistration(30, DataEditName);
                dataEditName = ViewDataBinding.safeUnbox(DataEditName != null ? DataEditName.getValue() : null);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(data.editName)
                dataEditNameInverse = !dataEditName;
            }
            if ((dirtyFlags & 0x30080000000L) != 0) {
                MutableLiveData<Map<java.lang.String, DBHabitation>> DataHabitationList = null;
                if (data != null) {
                    // read data.habitationList
                    DataHabitationList = data.getHabitationList();
                }
                updateLiveDataRegistration(31, DataHabitationList);
                if (DataHabitationList != null) {
                    dataHabitationList = DataHabitationList.getValue();
                }
            }
            if ((dirtyFlags & 0x30100000000L) != 0) {
                MutableLiveData<DBOrderAgency> DataSelectedAgency = null;
                if (data != null) {
                    // read data.selectedAgency
                    DataSelectedAgency = data.getSelectedAgency();
                }
                updateLiveDataRegistration(32, DataSelectedAgency);
                if (DataSelectedAgency != null) {
                    dataSelectedAgency = DataSelectedAgency.getValue();
                }
            }
            if ((dirtyFlags & 0x30200000000L) != 0) {
                MutableLiveData<java.lang.String> DataFemaleCount = null;
                if (data != null) {
                    // read data.femaleCount
                    DataFemaleCount = data.getFemaleCount();
                }
                updateLiveDataRegistration(33, DataFemaleCount);
                if (DataFemaleCount != null) {
                    dataFemaleCount = DataFemaleCount.getValue();
                }
            }
            if ((dirtyFlags & 0x30400000000L) != 0) {
                MutableLiveData<java.lang.Boolean> DataTapFunctionalityStatus = null;
                if (data != null) {
                    // read data.tapFunctionalityStatus
                    DataTapFunctionalityStatus = data.getTapFunctionalityStatus();
                }
                updateLiveDataRegistration(34, DataTapFunctionalityStatus);
                dataTapFunctionalityStatus = ViewDataBinding.safeUnbox(DataTapFunctionalityStatus != null ? DataTapFunctionalityStatus.getValue() : null);
            }
            if ((dirtyFlags & 0x30800000000L) != 0) {
                MutableLiveData<java.lang.String> DataMobileNo = null;
                if (data != null) {
                    // read data.mobileNo
                    DataMobileNo = data.getMobileNo();
                }
                updateLiveDataRegistration(35, DataMobileNo);
                if (DataMobileNo != null) {
                    dataMobileNo = DataMobileNo.getValue();
                }
            }
            if ((dirtyFlags & 0x31000000000L) != 0) {
                MediatorLiveData<java.lang.Boolean> DataSchemeChecked = null;
                if (data != null) {
                    // read data.schemeChecked
                    DataSchemeChecked = data.getSchemeChecked();
                }
                updateLiveDataRegistration(36, DataSchemeChecked);
                dataSchemeChecked = ViewDataBinding.safeUnbox(DataSchemeChecked != null ? DataSchemeChecked.getValue() : null);
            }
            // Runs on a view-model swap, a full refresh or a cardImage change. The list feeds both
            // setImages and the card-image visibility.
            if ((dirtyFlags & 0x32000000000L) != 0) {
                if (data != null) {
                    // read data.cardImage
                    dataCardImageLiveData = data.getCardImage();
                }
                updateLiveDataRegistration(37, dataCardImageLiveData);
                if (dataCardImageLiveData != null) {
                    dataCardImage = dataCardImageLiveData.getValue();
                }
            }
            // Reads the child-scheme map and whether it offers a real choice.
            if ((dirtyFlags & 0x34000000000L) != 0) {
                MutableLiveData<Map<java.lang.String, DBChildScheme>> DataChildSchemeList = null;
                if (data != null) {
                    // read data.childSchemeList
                    DataChildSchemeList = data.getChildSchemeList();
                }
                updateLiveDataRegistration(38, DataChildSchemeList);
                if (DataChildSchemeList != null) {
                    dataChildSchemeList = DataChildSchemeList.getValue();
                }
                // read ((data.childSchemeList != null) ? data.childSchemeList.size() : 0) > 1
                childSchemeListHasChoices = ((dataChildSchemeList != null) ? dataChildSchemeList.size() : 0) > 1;
            }
        }
        // Computed only when householdDetailsValid is true (bit 43), so a false details flag means
        // the drinking-water LiveData is not read in this pass.
        boolean dataDrinkingWaterValid = false;
        if ((dirtyFlags & 0x80000000000L) != 0) {
            MediatorLiveData<java.lang.Boolean> DataDrinkingWaterValid = null;
            if (data != null) {
                // read data.drinkingWaterValid
                DataDrinkingWaterValid = data.getDrinkingWaterValid();
            }
            // Local id 3 ties this LiveData to onFieldChange case 3. Its bit 0x8 is part of the
            // 0x30000100028L mask, so a change reruns the whole validity chain.
            updateLiveDataRegistration(3, DataDrinkingWaterValid);
            dataDrinkingWaterValid = ViewDataBinding.safeUnbox(DataDrinkingWaterValid != null ? DataDrinkingWaterValid.getValue() : null);
        }
        // Bit 49 is set only when aadharCardSelectedNo is true. For example, true with
        // newHousehold true gives dataNewHousehold true, which shows the card-type views.
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            // read data.newHousehold
            MutableLiveData<java.lang.Boolean> DataNewHousehold = data != null ? data.getNewHousehold() : dataNewHouseholdLiveData;
            updateLiveDataRegistration(10, DataNewHousehold);
            // If the LiveData is null, the raw value captured earlier is used; if that is also
            // null, safeUnbox gives false.
            dataNewHousehold = ViewDataBinding.safeUnbox(DataNewHousehold != null ? DataNewHousehold.getValue() : dataNewHouseholdValue);
        }
        boolean dataCardImageNotEmpty = false;
        // Bit 44 means cardTypeChecked is false; only then does the presence of a card image
        // decide the picker's visibility.
        if ((dirtyFlags & 0x100000000000L) != 0) {
            // read data.cardImage
            MutableLiveData<List<ImageCaptureView.Image>> DataCardImage = data != null ? data.getCardImage() : dataCardImageLiveData;
            updateLiveDataRegistration(37, DataCardImage);
            if (DataCardImage != null) {
                dataCardImage = DataCardImage.getValue();
            }
            // For example, a list of 2 images gives 2 > 0, so it is true. An empty or null list
            // gives 0, so it is false.
            dataCardImageNotEmpty = ((dataCardImage != null) ? dataCardImage.size() : 0) > 0;
        }
        // The drinking-water value read above counts only when householdDetailsValid is true, so
        // the result is the AND of both flags.
        if ((dirtyFlags & 0x30000100028L) != 0) {
            // drinking water validity only counts once the household details are valid
            if (!dataHouseholdDetailsValid) {
                dataDrinkingWaterValid = false;
            }
            if((dirtyFlags & 0x30000100028L) != 0) {
                // Bit 47 (true) triggers the habitation read below, and bit 46 records false.
                if(dataDrinkingWaterValid) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
        }
        else {
            dataDrinkingWaterValid = false;
        }
        // read data.cardTypeChecked ? true : (data.cardImage.size() > 0)
        boolean cardImageVisible = false;
        if ((dirtyFlags & 0x32000000001L) != 0) {
            // For example, cardTypeChecked true shows the picker whatever its images are. With
            // false, 1 stored image shows it and none hides it.
            cardImageVisible = dataCardTypeChecked ? true : dataCardImageNotEmpty;
        }
        // read data.aadharCardSelectedNo ? data.newHousehold : false
        boolean cardTypeVisible = false;
        if ((dirtyFlags & 0x30001000400L) != 0) {
            // For example, aadharCardSelectedNo false gives false whatever newHousehold is. With
            // true, newHousehold true shows mboundView19 and mboundView20, and a null newHousehold
            // unboxes to false and hides them.
            cardTypeVisible = !dataAadharCardSelectedNo ? false : dataNewHousehold;
        }
        boolean dataHabitationNotNull = false;
        // Bit 47 means both validity flags hold. Only then is the selected habitation read,
        // because otherwise the toggle group is hidden regardless.
        if ((dirtyFlags & 0x800000000000L) != 0) {
            // read data.habitation
            MutableLiveData<DBHabitation> DataHabitation = data != null ? data.getHabitation() : dataHabitationLiveData;
            updateLiveDataRegistration(20, DataHabitation);
            if (DataHabitation != null) {
                dataHabitation = DataHabitation.getValue();
            }
            // Any non-null habitation counts as selected; only null hides the group.
            dataHabitationNotNull = dataHabitation != null;
        }
        boolean toggleGroupVisible = false;
        if ((dirtyFlags & 0x30000100028L) != 0) {
            // For example, details valid, drinking water valid and habitation set give true, so
            // mboundView66 is shown. If either flag is false or the habitation is null, the group
            // is hidden.
            toggleGroupVisible = dataDrinkingWaterValid ? dataHabitationNotNull : false;
        }
        // batch finished
        if ((dirtyFlags & 0x32000000000L) != 0) {
            // api target 1

            ImageCaptureViewKt.setImages(this.cardImage, dataCardImage);
        }
        // Bit 41 is set by invalidateAll, which the constructor calls. These listeners, click
        // handlers and fixed required labels are therefore installed on the first pass and again
        // after each later invalidateAll, but not on ordinary data changes.
        if ((dirtyFlags & 0x20000000000L) != 0) {
            // api target 1

            ImageCaptureViewKt.setOnImagesChangeListener(this.cardImage, cardImageimagesAttrChanged);
            // setTextWatcher installs a watcher whose after-change step calls the inverse
            // listener. The three null arguments mean no extra before, on or after callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardNumberET, null, null, null, cardNumberETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.familyHeadET, null, null, null, familyHeadETandroidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, mboundView14androidTextAttrChanged);
            this.mboundView15.setOnClickListener(mCallback12);
            // setRequired receives a fixed label and true; how the label is rendered is decided by
            // BindingAdaptersKt.
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView16, "Aadhar Card details of family head willing to share", true);
            // The plain checked listener is null; the inverse listener alone reports checked-state
            // changes to the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView17, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView17androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView18, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView18androidCheckedAttrChanged);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView19, "Card type", true);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView22, "Aadhar Details", true);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView26, "Father/Husband’s name of the family head", true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, null, null, null, mboundView27androidTextAttrChanged);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView28, "Gender of the family head", true);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView31, "Sub-Category", true);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView35, "Number of family members (including Family head)", true);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView36, "Male", true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView37, null, null, null, mboundView37androidTextAttrChanged);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView38, "Female", true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView39, null, null, null, mboundView39androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView40, null, null, null, mboundView40androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView41, null, null, null, mboundView41androidTextAttrChanged);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView43, "Availability of drinking water through tap connection in institution ?", true);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView44, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView44androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView45, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView45androidCheckedAttrChanged);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView46, "Picture of own tap water / house", true);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView48, "Scheme source", true);
            // SimpleSpinner reports a new selection through this listener, which writes
            // data.selectedChildScheme.
            SimpleSpinnerKt.setOnDataChangeListener(this.mboundView53, mboundView53selectedDataAttrChanged);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView54, "Tap water connection functional?", true);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView56, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView56androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView57, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView57androidCheckedAttrChanged);
            SimpleSpinnerKt.setOnDataChangeListener(this.mboundView60, mboundView60selectedDataAttrChanged);
            SimpleSpinnerKt.setOnDataChangeListener(this.mboundView62, mboundView62selectedDataAttrChanged);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView64, "Habitation", true);
            SimpleSpinnerKt.setOnDataChangeListener(this.mboundView65, mboundView65selectedDataAttrChanged);
            // The save button's click goes through callback id 4 to data.saveForm().
            this.mboundView67.setOnClickListener(mCallback13);
            // The search button's click goes through callback id 1 to data.searchByAadhar().
            this.mboundView8.setOnClickListener(mCallback10);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView9, "Name of the family head", true);
            ImageCaptureViewKt.setOnImagesChangeListener(this.ownTapWaterPic, ownTapWaterPicimagesAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchAadharNumberET, null, null, null, searchAadharNumberETandroidTextAttrChanged);
        }
        // Uses cardImageVisible, derived from cardTypeChecked and the image count, so either input
        // can change the picker's visibility.
        if ((dirtyFlags & 0x32000000001L) != 0) {
            // api target 1

            BindingAdaptersKt.setVisible(this.cardImage, cardImageVisible, null);
        }
        // TextViewBindingAdapter.setText returns early when the text is unchanged, so the value
        // just written back by the watcher does not trigger the watcher again.
        if ((dirtyFlags & 0x30000004000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.cardNumberET, dataCardNumber);
        }
        // Both views show familyHead, so an edit in one appears in the other after the round trip
        // through the LiveData.
        if ((dirtyFlags & 0x30000200000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.familyHeadET, dataFamilyHead);
            TextViewBindingAdapter.setText(this.mboundView14, dataFamilyHead);
        }
        // Runs on a tab change or a full refresh, and shows at most one of the two panes.
        if ((dirtyFlags & 0x28000000000L) != 0) {
            // api target 1

            BindingAdaptersKt.setVisible(this.mboundView1, tabEqualsForm, null);
            BindingAdaptersKt.setVisible(this.mboundView68, tabEqualsMap, null);
        }
        // Shows mboundView10 while editName is true and mboundView13 while it is false.
        if ((dirtyFlags & 0x30040000000L) != 0) {
            // api target 1

            BindingAdaptersKt.setVisible(this.mboundView10, dataEditName, null);
            BindingAdaptersKt.setVisible(this.mboundView13, dataEditNameInverse, null);
        }
        // The loaded flag alone decides whether the second edit-name button is shown.
        if ((dirtyFlags & 0x30000040000L) != 0) {
            // api target 1

            BindingAdaptersKt.setVisible(this.mboundView15, dataHouseHoldLoaded, null);
        }
        // A true aadharCardSelected checks the yes button and shows mboundView22 and mboundView23
        // in one step.
        if ((dirtyFlags & 0x30000010000L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.mboundView17, dataAadharCardSelected);
            BindingAdaptersKt.setVisible(this.mboundView22, dataAadharCardSelected, null);
            BindingAdaptersKt.setVisible(this.mboundView23, dataAadharCardSelected, null);
        }
        // Only the no button's checked state follows aadharCardSelectedNo here; its effect on
        // visibility is handled in the next block.
        if ((dirtyFlags & 0x30001000000L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.mboundView18, dataAadharCardSelectedNo);
        }
        // The mask combines aadharCardSelectedNo and newHousehold, the two inputs of
        // cardTypeVisible.
        if ((dirtyFlags & 0x30001000400L) != 0) {
            // api target 1

            BindingAdaptersKt.setVisible(this.mboundView19, cardTypeVisible, null);
            BindingAdaptersKt.setVisible(this.mboundView20, cardTypeVisible, null);
        }
        // The district, block, village, JL number and GPS strings are display-only; none of them
        // has an inverse listener.
        if ((dirtyFlags & 0x30008000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, dataDistrict);
        }
        // Runs only on a view-model swap or a full refresh, because these lists are plain getters.
        // All five groups share the one dynamicLayoutListener.
        if ((dirtyFlags & 0x30000000000L) != 0) {
            // api target 1

            BindingAdaptersKt.setEntries(this.mboundView20, dataCardType, R.layout.radio_layout, dataDynamicLayoutListener);
            BindingAdaptersKt.setEntries(this.mboundView29, dataFamilyHeadGender, R.layout.radio_layout, dataDynamicLayoutListener);
            BindingAdaptersKt.setEntries(this.mboundView30, dataFamilyHeadCategory, R.layout.radio_layout, dataDynamicLayoutListener);
            BindingAdaptersKt.setEntries(this.mboundView32, dataFamilyHeadCaste, R.layout.radio_layout, dataDynamicLayoutListener);
            // The scheme group uses check_layout, unlike the four radio groups above.
            BindingAdaptersKt.setEntries(this.mboundView49, dataSchemeList, R.layout.check_layout, dataDynamicLayoutListener);
            // The agency and work-order labels are the only required flags taken from the view
            // model; all other required labels are fixed to true.
            BindingAdaptersKt.setRequired(this.mboundView59, "Agency", dataOrderRequired);
            BindingAdaptersKt.setRequired(this.mboundView61, "Workorder", dataOrderRequired);
        }
        // The card-type checked flag also shows mboundView21.
        if ((dirtyFlags & 0x30000000001L) != 0) {
            // api target 1

            BindingAdaptersKt.setVisible(this.mboundView21, dataCardTypeChecked, null);
        }
        if ((dirtyFlags & 0x30002000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView27, dataFamilyHeadParent);
        }
        if ((dirtyFlags & 0x30000000100L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, dataBlock);
        }
        // A false newHousehold shows the family-id label and value.
        if ((dirtyFlags & 0x30000000400L) != 0) {
            // api target 1

            BindingAdaptersKt.setVisible(this.mboundView33, dataNewHouseholdInverse, null);
            BindingAdaptersKt.setVisible(this.mboundView34, dataNewHouseholdInverse, null);
        }
        // mboundView34 takes its visibility from newHousehold and its text from familyId, under
        // different bits.
        if ((dirtyFlags & 0x30010000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView34, dataFamilyId);
        }
        if ((dirtyFlags & 0x30020000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView37, dataMaleCount);
        }
        if ((dirtyFlags & 0x30200000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView39, dataFemaleCount);
        }
        if ((dirtyFlags & 0x30000000010L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView4, dataVillage);
        }
        if ((dirtyFlags & 0x30000800000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView40, dataTransCount);
        }
        if ((dirtyFlags & 0x30800000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView41, dataMobileNo);
        }
        // The household details card follows householdDetailsValid directly, without the combined
        // check used for mboundView63.
        if ((dirtyFlags & 0x30000000020L) != 0) {
            // api target 1

            BindingAdaptersKt.setVisible(this.mboundView42, dataHouseholdDetailsValid, null);
        }
        // Seven views follow only the yes value. Checking the no button does not hide them unless
        // drinkingWaterInHouse itself becomes false.
        if ((dirtyFlags & 0x30000080000L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.mboundView44, dataDrinkingWaterInHouse);
            BindingAdaptersKt.setVisible(this.mboundView46, dataDrinkingWaterInHouse, null);
            BindingAdaptersKt.setVisible(this.mboundView48, dataDrinkingWaterInHouse, null);
            BindingAdaptersKt.setVisible(this.mboundView49, dataDrinkingWaterInHouse, null);
            BindingAdaptersKt.setVisible(this.mboundView54, dataDrinkingWaterInHouse, null);
            BindingAdaptersKt.setVisible(this.mboundView55, dataDrinkingWaterInHouse, null);
            BindingAdaptersKt.setVisible(this.mboundView58, dataDrinkingWaterInHouse, null);
            BindingAdaptersKt.setVisible(this.ownTapWaterPic, dataDrinkingWaterInHouse, null);
        }
        // The no button's checked state follows only drinkingWaterInHouseNo.
        if ((dirtyFlags & 0x30000000040L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.mboundView45, dataDrinkingWaterInHouseNo);
        }
        if ((dirtyFlags & 0x30004000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView5, dataJlNo);
        }
        // A true schemeChecked shows mboundView50 and mboundView51.
        if ((dirtyFlags & 0x31000000000L) != 0) {
            // api target 1

            BindingAdaptersKt.setVisible(this.mboundView50, dataSchemeChecked, null);
            BindingAdaptersKt.setVisible(this.mboundView51, dataSchemeChecked, null);
        }
        // mboundView51 takes its visibility from schemeChecked and its text from imisId.
        if ((dirtyFlags & 0x30000000004L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView51, dataImisId);
        }
        // On a childSchemeList change, the spinner's entries are replaced and the label and
        // spinner are shown only when there is more than one choice.
        if ((dirtyFlags & 0x34000000000L) != 0) {
            // api target 1

            BindingAdaptersKt.setVisible(this.mboundView52, childSchemeListHasChoices, null);
            SimpleSpinnerKt.setSimpleSpinnerList(this.mboundView53, dataChildSchemeList);
            BindingAdaptersKt.setVisible(this.mboundView53, childSchemeListHasChoices, null);
        }
        // Pushes the stored child-scheme selection into the spinner whenever selectedChildScheme
        // or the view model changes.
        if ((dirtyFlags & 0x30000001000L) != 0) {
            // api target 1

            SimpleSpinnerKt.setSelectedData(this.mboundView53, dataSelectedChildScheme);
        }
        // The yes button's checked state follows tapFunctionalityStatus.
        if ((dirtyFlags & 0x30400000000L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.mboundView56, dataTapFunctionalityStatus);
        }
        // The no button's checked state follows tapFunctionalityStatusNo.
        if ((dirtyFlags & 0x30000000200L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.mboundView57, dataTapFunctionalityStatusNo);
        }
        if ((dirtyFlags & 0x30000400000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView6, dataGpsText);
        }
        // The agency spinner's selection and its entry map are written under different bits, so
        // each is updated only when its own LiveData changes.
        if ((dirtyFlags & 0x30100000000L) != 0) {
            // api target 1

            SimpleSpinnerKt.setSelectedData(this.mboundView60, dataSelectedAgency);
        }
        if ((dirtyFlags & 0x30000000080L) != 0) {
            // api target 1

            SimpleSpinnerKt.setSimpleSpinnerList(this.mboundView60, dataAgencies);
        }
        // The work-order spinner's selection and its entry map are written under different bits,
        // so each is updated only when its own LiveData changes.
        if ((dirtyFlags & 0x30000000800L) != 0) {
            // api target 1

            SimpleSpinnerKt.setSelectedData(this.mboundView62, dataSelectedOrder);
        }
        if ((dirtyFlags & 0x30000008000L) != 0) {
            // api target 1

            SimpleSpinnerKt.setSimpleSpinnerList(this.mboundView62, dataOrders);
        }
        // Uses the combined value, which is true only when householdDetailsValid and
        // drinkingWaterValid are both true.
        if ((dirtyFlags & 0x30000000028L) != 0) {
            // api target 1

            BindingAdaptersKt.setVisible(this.mboundView63, dataDrinkingWaterValid, null);
        }
        // The habitation spinner's selection and its entry map are written under different bits,
        // so each is updated only when its own LiveData changes.
        if ((dirtyFlags & 0x30000100000L) != 0) {
            // api target 1

            SimpleSpinnerKt.setSelectedData(this.mboundView65, dataHabitation);
        }
        if ((dirtyFlags & 0x30080000000L) != 0) {
            // api target 1

            SimpleSpinnerKt.setSimpleSpinnerList(this.mboundView65, dataHabitationList);
        }
        // Uses the same three-bit mask as its inputs, so a habitation change alone can show or
        // hide the toggle group.
        if ((dirtyFlags & 0x30000100028L) != 0) {
            // api target 1

            BindingAdaptersKt.setVisible(this.mboundView66, toggleGroupVisible, null);
        }
        // Pushes the stored own-tap-water images into the picker.
        if ((dirtyFlags & 0x30000002000L) != 0) {
            // api target 1

            ImageCaptureViewKt.setImages(this.ownTapWaterPic, dataOwnTapWaterPic);
        }
        // Restores the search field's text from the view model.
        if ((dirtyFlags & 0x30000000002L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.searchAadharNumberET, dataSearchAadharCardNumber);
        }
        // The included toolbar runs its own pending bindings after this binding's views are
        // written.
        executeBindingsOn(toolbarRoot);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Clicks arrive here with the id given to each callback in the constructor. Each case
        // reads mData at click time and calls nothing when it is null. Ids 2 and 3 perform the
        // same action.
        switch(sourceId) {
            // Id 1 comes from mboundView8.
            case 1: {
                // data
                com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    // data.searchByAadhar()
                    data.searchByAadhar();
                }
                break;
            }
            // Id 2 comes from mboundView12.
            case 2: {
                // data
                com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data1 = mData;
                // data != null
                boolean dataJavaLangObjectNull1 = (data1) != (null);
                if (dataJavaLangObjectNull1) {

                    // data.editName()
                    data1.editName();
                }
                break;
            }
            // Id 3 comes from mboundView15, which is shown only after the household has loaded.
            case 3: {
                // data
                com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data2 = mData;
                // data != null
                boolean dataJavaLangObjectNull2 = (data2) != (null);
                if (dataJavaLangObjectNull2) {

                    // data.editName()
                    data2.editName();
                }
                break;
            }
            // Id 4 comes from mboundView67.
            case 4: {
                // data
                com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel data3 = mData;
                // data != null
                boolean dataJavaLangObjectNull3 = (data3) != (null);
                if (dataJavaLangObjectNull3) {

                    // data.saveForm()
                    data3.saveForm();
                }
                break;
            }
            // An unknown source id is ignored.
            default: {
            }
        }
    }
}
