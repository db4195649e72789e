/*
 * Binds the rejected-household screen to a HouseHoldRejectedViewModel held in mData and to a tab
 * string held in mTab, and sends edits back to the model. Each observed LiveData on the model has
 * a registration slot and a bit in mDirtyFlags. A LiveData change sets its bit through
 * onFieldChange, and setTab and setData set their own bits. executeBindings takes and clears the
 * flags under the object lock, reads only the values whose bits are set, and writes only the views
 * that depend on them. Inverse listeners, attached on the first pass, copy widget text, checked
 * state, spinner selections and image lists into the model, and four click callbacks reach the
 * model through _internalCallbackOnClick. An included toolbar binding is invalidated, given the
 * lifecycle owner and executed together with this binding.
 */
package com.dradelor.householdsurvey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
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

import java.util.List;
import java.util.Map;

/**
 * Layout of mDirtyFlags: bits 0 to 42 match the registration slots used by
 * updateLiveDataRegistration and onFieldChange. Bit 43 (0x80000000000) marks a new tab, bit 44
 * (0x100000000000) a new view model, and bit 45 (0x200000000000) a full rebind. Bits 46 to 57
 * appear only in the local copy inside executeBindings. There they record the true or false
 * outcome of a condition, so later blocks know which extra values they must read.
 */
public class ActivityRejectedHouseHoldBindingImpl extends ActivityRejectedHouseHoldBinding implements com.dradelor.householdsurvey.generated.callback.OnClickListener.Listener {

    /**
     * Table of included layouts for mapBindings: only the root (slot 0) includes another layout,
     * my_toolbar, and its binding object lands in slot 76.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 81 is the length of the bindings array. The constructor reads slots 0 to 75 for views
        // with bound expressions, 76 for the toolbar binding and 77 to 80 for the views listed in
        // sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(81);
        sIncludes.setIncludes(0, 
            new String[] {"my_toolbar"},
            new int[] {76},
            new int[] {R.layout.my_toolbar});
        // Views that have an id but no bound expression are found by id and stored at fixed slots.
        // The constructor passes slots 77 to 80 (tabs, scrollView, cardImageCaptureBtn, indexBtn)
        // to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 77);
        sViewsWithIds.put(R.id.scrollView, 78);
        sViewsWithIds.put(R.id.cardImageCaptureBtn, 79);
        sViewsWithIds.put(R.id.indexBtn, 80);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Shown only while the tab string equals "form"; mapLayout is shown for "map", and any other
     * tab value, null included, hides both.
     */
    @NonNull
    private final android.widget.FrameLayout formLayout;
    /**
     * Visible while data.editName is true. nameViewLayout gets the negated value in the same
     * block, so after a pass that reads editName exactly one of the two name areas is visible.
     */
    @NonNull
    private final android.widget.LinearLayout editNameLayout;
    @NonNull
    private final com.google.android.material.button.MaterialButton editFamilyHeadButton;
    @NonNull
    private final android.widget.LinearLayout nameViewLayout;
    /**
     * Display copy of the family head name. It receives the same value as familyHeadET and also
     * carries its own text watcher that writes back into data.familyHead.
     */
    @NonNull
    private final android.widget.TextView familyHeadText;
    /**
     * Visible only when houseHoldLoaded and newHousehold are both true. Its click and the click on
     * editFamilyHeadButton both end in data.editName.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton editNameButton;
    @NonNull
    private final android.widget.TextView aadharDetailsWillingLabel;
    /**
     * The Yes and No radios are bound to two separate Boolean LiveData (aadharCardSelected and
     * aadharCardSelectedNo); this class never derives one from the other.
     */
    @NonNull
    private final android.widget.RadioButton aadharYesRadio;
    @NonNull
    private final android.widget.RadioButton aadharNoRadio;
    @NonNull
    private final android.widget.TextView cardTypeLabel;
    @NonNull
    private final android.widget.TextView districtText;
    /**
     * Radio entries come from data.getCardType(). The group and cardTypeLabel are shown only when
     * aadharCardSelectedNo and newHousehold are both true.
     */
    @NonNull
    private final com.dradelor.householdsurvey.ui.FlexBoxRadioGroup cardTypeGroup;
    @NonNull
    private final android.widget.TextView cardTypeHeader;
    @NonNull
    private final android.widget.TextView aadharDetailsLabel;
    @NonNull
    private final android.widget.LinearLayout aadharDetailsLayout;
    @NonNull
    private final android.widget.TextView fatherHusbandNameLabel;
    /**
     * Enabled only while newHousehold is true, so the user can type a father or husband name only
     * for a new household; its text still mirrors data.familyHeadParent in both states.
     */
    @NonNull
    private final android.widget.EditText fatherHusbandNameEdit;
    @NonNull
    private final android.widget.TextView genderLabel;
    @NonNull
    private final com.dradelor.householdsurvey.ui.FlexBoxRadioGroup genderGroup;
    @NonNull
    private final android.widget.TextView categoryLabel;
    @NonNull
    private final com.dradelor.householdsurvey.ui.FlexBoxRadioGroup categoryGroup;
    @NonNull
    private final android.widget.TextView subCategoryLabel;
    @NonNull
    private final com.dradelor.householdsurvey.ui.FlexBoxRadioGroup subCategoryGroup;
    @NonNull
    private final android.widget.TextView blockText;
    @NonNull
    private final android.widget.TextView familyIdLabel;
    /**
     * familyIdLabel and familyIdText are visible only when newHousehold is false, the opposite of
     * the gender and category rows.
     */
    @NonNull
    private final android.widget.TextView familyIdText;
    @NonNull
    private final android.widget.TextView familyMembersLabel;
    @NonNull
    private final android.widget.TextView maleLabel;
    @NonNull
    private final android.widget.EditText maleCountEdit;
    @NonNull
    private final android.widget.TextView femaleLabel;
    @NonNull
    private final android.widget.TextView villageText;
    @NonNull
    private final android.widget.EditText femaleCountEdit;
    @NonNull
    private final android.widget.EditText transCountEdit;
    @NonNull
    private final android.widget.EditText mobileNoEdit;
    /**
     * Visible exactly when data.householdDetailsValid holds true; a null value unboxes to false
     * and hides it.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView householdDetailsCard;
    @NonNull
    private final android.widget.TextView tapWaterConnectionLabel;
    @NonNull
    private final android.widget.RadioButton drinkingWaterYesRadio;
    @NonNull
    private final android.widget.RadioButton drinkingWaterNoRadio;
    @NonNull
    private final android.widget.TextView drinkingWaterDetailsLabel;
    @NonNull
    private final android.widget.TextView jlNoText;
    @NonNull
    private final android.widget.TextView schemeSourceLabel;
    /**
     * Uses R.layout.check_layout for its entries, while the other four entry groups use
     * radio_layout.
     */
    @NonNull
    private final com.dradelor.householdsurvey.ui.FlexBoxRadioGroup schemeGroup;
    @NonNull
    private final android.widget.CheckBox sajalDharaCheck;
    @NonNull
    private final android.widget.TextView sajalDharaNameLabel;
    @NonNull
    private final android.widget.EditText sajalDharaNameEdit;
    @NonNull
    private final android.widget.CheckBox schemeOtherCheck;
    @NonNull
    private final android.widget.TextView schemeOtherNameLabel;
    @NonNull
    private final android.widget.EditText schemeOtherNameEdit;
    @NonNull
    private final android.widget.TextView imisIdLabel;
    @NonNull
    private final android.widget.TextView imisIdText;
    @NonNull
    private final android.widget.TextView childSchemeLabel;
    @NonNull
    private final android.widget.TextView gpsTextView;
    /**
     * Both this spinner and childSchemeLabel are shown only when data.childSchemeList holds more
     * than one entry.
     */
    @NonNull
    private final com.dradelor.householdsurvey.ui.SimpleSpinner childSchemeSpinner;
    @NonNull
    private final android.widget.TextView tapFunctionalityLabel;
    @NonNull
    private final android.widget.RadioGroup tapFunctionalityGroup;
    @NonNull
    private final android.widget.RadioButton tapFunctionalityYesRadio;
    @NonNull
    private final android.widget.RadioButton tapFunctionalityNoRadio;
    @NonNull
    private final android.widget.LinearLayout tapFunctionalityLayout;
    /**
     * The required marker on this label, and on workorderLabel, follows data.getOrderRequired(), a
     * plain getter read only when the model is set or all bindings are invalidated.
     */
    @NonNull
    private final android.widget.TextView agencyLabel;
    @NonNull
    private final com.dradelor.householdsurvey.ui.SimpleSpinner agencySpinner;
    @NonNull
    private final android.widget.TextView workorderLabel;
    @NonNull
    private final com.dradelor.householdsurvey.ui.SimpleSpinner workorderSpinner;
    /**
     * Visible only when householdDetailsValid and drinkingWaterValid are both true, as computed
     * into habitationCardVisible in executeBindings.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView ownTapWaterCard;
    @NonNull
    private final android.widget.TextView habitationLabel;
    @NonNull
    private final com.dradelor.householdsurvey.ui.SimpleSpinner habitationSpinner;
    /**
     * Visible only on passes that find the ownTapWaterCard condition true and data.habitation
     * holding a non-null value.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButtonToggleGroup habitationToggleGroup;
    @NonNull
    private final com.google.android.material.button.MaterialButton saveButton;
    @NonNull
    private final android.widget.LinearLayout mapLayout;
    @NonNull
    private final com.google.android.material.button.MaterialButton searchButton;
    @NonNull
    private final android.widget.TextView familyHeadLabel;
    /**
     * Pending change bits, touched only inside synchronized(this). The field starts with every bit
     * set, but the constructor's invalidateAll replaces that with the full-rebind bit before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private InverseBindingListener cardImageimagesAttrChanged = new InverseBindingListener() {
        // Called through the images-change listener that the first pass attaches to cardImage. It
        // copies the view's current image list into data.cardImage, and the model then pushes it
        // back on the next pass for slot 40.
        @Override
        public void onChange() {
            // Inverse of data.cardImage.value
            java.util.List<com.dradelor.householdsurvey.ui.ImageCaptureView.Image> callbackArg_0 = com.dradelor.householdsurvey.ui.ImageCaptureViewKt.getImages(cardImage);
            // localize variables for thread safety
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRejectedViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.cardImage != null
            boolean dataCardImageJavaLangObjectNull = false;
            // data.cardImage
            androidx.lifecycle.MutableLiveData<java.util.List<com.dradelor.householdsurvey.ui.ImageCaptureView.Image>> dataCardImage = null;

            // Nothing is written when mData is unset or its cardImage getter returns null, so
            // images captured before setData are not stored in any model.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataCardImage = data.getCardImage();
                dataCardImageJavaLangObjectNull = (dataCardImage) != (null);
                if (dataCardImageJavaLangObjectNull) {
                    dataCardImage.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Target of the text watcher on cardNumberET. getTextString turns the widget text into a
     * String, which is stored in data.cardNumber and written back by the setText block guarded by
     * bit 0x8000.
     */
    private InverseBindingListener cardNumberETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.cardNumber.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cardNumberET);
            // localize variables for thread safety
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRejectedViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.cardNumber != null
            boolean dataCardNumberJavaLangObjectNull = false;
            // data.cardNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> dataCardNumber = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataCardNumber = data.getCardNumber();
                dataCardNumberJavaLangObjectNull = (dataCardNumber) != (null);
                if (dataCardNumberJavaLangObjectNull) {
                    // setValue is the main-thread LiveData setter; this is safe here because text
                    // watchers run on the UI thread that edits the view.
                    dataCardNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies familyHeadET's text into data.familyHead. setValue then fires the slot 22 observer,
     * so the next pass writes the same text into both familyHeadET and familyHeadText.
     */
    private InverseBindingListener familyHeadETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.familyHead.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(familyHeadET);
            // localize variables for thread safety
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRejectedViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.familyHead != null
            boolean dataFamilyHeadJavaLangObjectNull = false;
            // data.familyHead
            androidx.lifecycle.MutableLiveData<java.lang.String> dataFamilyHead = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataFamilyHead = data.getFamilyHead();
                dataFamilyHeadJavaLangObjectNull = (dataFamilyHead) != (null);
                if (dataFamilyHeadJavaLangObjectNull) {
                    dataFamilyHead.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Second writer to data.familyHead, fed from the familyHeadText view. Because both widgets
     * feed the same LiveData, whichever one changed last decides the stored name.
     */
    private InverseBindingListener familyHeadTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.familyHead.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(familyHeadText);
            // localize variables for thread safety
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRejectedViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.familyHead != null
            boolean dataFamilyHeadJavaLangObjectNull = false;
            // data.familyHead
            androidx.lifecycle.MutableLiveData<java.lang.String> dataFamilyHead = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataFamilyHead = data.getFamilyHead();
                dataFamilyHeadJavaLangObjectNull = (dataFamilyHead) != (null);
                if (dataFamilyHeadJavaLangObjectNull) {
                    dataFamilyHead.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores aadharYesRadio's checked state in data.aadharCardSelected. When that value comes back
     * true, the Aadhar details label and layout become visible on the next pass.
     */
    private InverseBindingListener aadharYesRadioandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.aadharCardSelected.value
            boolean callbackArg_0 = aadharYesRadio.isChecked();
            // localize variables for thread safety
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRejectedViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.aadharCardSelected != null
            boolean dataAadharCardSelectedJavaLangObjectNull = false;
            // data.aadharCardSelected
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataAadharCardSelected = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataAadharCardSelected = data.getAadharCardSelected();
                dataAadharCardSelectedJavaLangObjectNull = (dataAadharCardSelected) != (null);
                if (dataAadharCardSelectedJavaLangObjectNull) {
                    dataAadharCardSelected.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores aadharNoRadio's checked state in data.aadharCardSelectedNo. If that is true and
     * newHousehold is true, the next pass reveals the card type label and group.
     */
    private InverseBindingListener aadharNoRadioandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.aadharCardSelectedNo.value
            boolean callbackArg_0 = aadharNoRadio.isChecked();
            // localize variables for thread safety
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRejectedViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.aadharCardSelectedNo != null
            boolean dataAadharCardSelectedNoJavaLangObjectNull = false;
            // data.aadharCardSelectedNo
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataAadharCardSelectedNo = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataAadharCardSelectedNo = data.getAadharCardSelectedNo();
                dataAadharCardSelectedNoJavaLangObjectNull = (dataAadharCardSelectedNo) != (null);
                if (dataAadharCardSelectedNoJavaLangObjectNull) {
                    dataAadharCardSelectedNo.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the father or husband name into data.familyHeadParent. User edits can arrive only
     * while newHousehold is true, because executeBindings ties this EditText's enabled state to
     * that value.
     */
    private InverseBindingListener fatherHusbandNameEdit_androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.familyHeadParent.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fatherHusbandNameEdit);
            // localize variables for thread safety
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRejectedViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.familyHeadParent != null
            boolean dataFamilyHeadParentJavaLangObjectNull = false;
            // data.familyHeadParent
            androidx.lifecycle.MutableLiveData<java.lang.String> dataFamilyHeadParent = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataFamilyHeadParent = data.getFamilyHeadParent();
                dataFamilyHeadParentJavaLangObjectNull = (dataFamilyHeadParent) != (null);
                if (dataFamilyHeadParentJavaLangObjectNull) {
                    dataFamilyHeadParent.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the male count exactly as typed in data.maleCount. No number parsing happens in this
     * class, so the count stays a String on its way in and out.
     */
    private InverseBindingListener maleCountEdit_androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.maleCount.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(maleCountEdit);
            // localize variables for thread safety
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRejectedViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.maleCount != null
            boolean dataMaleCountJavaLangObjectNull = false;
            // data.maleCount
            androidx.lifecycle.MutableLiveData<java.lang.String> dataMaleCount = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataMaleCount = data.getMaleCount();
                dataMaleCountJavaLangObjectNull = (dataMaleCount) != (null);
                if (dataMaleCountJavaLangObjectNull) {
                    dataMaleCount.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies femaleCountEdit's text into data.femaleCount. The value returns to the widget only on
     * passes where slot 36 (bit 0x1000000000) or a model change is pending.
     */
    private InverseBindingListener femaleCountEdit_androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.femaleCount.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(femaleCountEdit);
            // localize variables for thread safety
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRejectedViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.femaleCount != null
            boolean dataFemaleCountJavaLangObjectNull = false;
            // data.femaleCount
            androidx.lifecycle.MutableLiveData<java.lang.String> dataFemaleCount = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataFemaleCount = data.getFemaleCount();
                dataFemaleCountJavaLangObjectNull = (dataFemaleCount) != (null);
                if (dataFemaleCountJavaLangObjectNull) {
                    dataFemaleCount.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies transCountEdit's text into data.transCount (slot 24, bit 0x1000000). As with the
     * other counts, the text is not checked or converted here.
     */
    private InverseBindingListener transCountEdit_androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.transCount.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(transCountEdit);
            // localize variables for thread safety
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRejectedViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.transCount != null
            boolean dataTransCountJavaLangObjectNull = false;
            // data.transCount
            androidx.lifecycle.MutableLiveData<java.lang.String> dataTransCount = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataTransCount = data.getTransCount();
                dataTransCountJavaLangObjectNull = (dataTransCount) != (null);
                if (dataTransCountJavaLangObjectNull) {
                    dataTransCount.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the typed mobile number into data.mobileNo. This class applies no length or format
     * check, so any such rule has to live in the model.
     */
    private InverseBindingListener mobileNoEdit_androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.mobileNo.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileNoEdit);
            // localize variables for thread safety
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRejectedViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.mobileNo != null
            boolean dataMobileNoJavaLangObjectNull = false;
            // data.mobileNo
            androidx.lifecycle.MutableLiveData<java.lang.String> dataMobileNo = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataMobileNo = data.getMobileNo();
                dataMobileNoJavaLangObjectNull = (dataMobileNo) != (null);
                if (dataMobileNoJavaLangObjectNull) {
                    dataMobileNo.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the Yes radio's state in data.drinkingWaterInHouse. When that value comes back true,
     * nine views tied to the tap water questions become visible and the radio is rechecked from
     * the model.
     */
    private InverseBindingListener drinkingWaterYesRadioandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.drinkingWaterInHouse.value
            boolean callbackArg_0 = drinkingWaterYesRadio.isChecked();
            // localize variables for thread safety
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRejectedViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.drinkingWaterInHouse != null
            boolean dataDrinkingWaterInHouseJavaLangObjectNull = false;
            // data.drinkingWaterInHouse
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataDrinkingWaterInHouse = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataDrinkingWaterInHouse = data.getDrinkingWaterInHouse();
                dataDrinkingWaterInHouseJavaLangObjectNull = (dataDrinkingWaterInHouse) != (null);
                if (dataDrinkingWaterInHouseJavaLangObjectNull) {
                    dataDrinkingWaterInHouse.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the No radio's state in data.drinkingWaterInHouseNo. That value only drives the No
     * radio's own checked state; no visibility in this class depends on it.
     */
    private InverseBindingListener drinkingWaterNoRadioandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.drinkingWaterInHouseNo.value
            boolean callbackArg_0 = drinkingWaterNoRadio.isChecked();
            // localize variables for thread safety
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRejectedViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.drinkingWaterInHouseNo != null
            boolean dataDrinkingWaterInHouseNoJavaLangObjectNull = false;
            // data.drinkingWaterInHouseNo
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataDrinkingWaterInHouseNo = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataDrinkingWaterInHouseNo = data.getDrinkingWaterInHouseNo();
                dataDrinkingWaterInHouseNoJavaLangObjectNull = (dataDrinkingWaterInHouseNo) != (null);
                if (dataDrinkingWaterInHouseNoJavaLangObjectNull) {
                    dataDrinkingWaterInHouseNo.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the check box state in data.schemeSajalDhara. The scheme name label and EditText
     * beneath it follow this value on the next pass.
     */
    private InverseBindingListener sajalDharaCheckandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.schemeSajalDhara.value
            boolean callbackArg_0 = sajalDharaCheck.isChecked();
            // localize variables for thread safety
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRejectedViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.schemeSajalDhara != null
            boolean dataSchemeSajalDharaJavaLangObjectNull = false;
            // data.schemeSajalDhara
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataSchemeSajalDhara = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataSchemeSajalDhara = data.getSchemeSajalDhara();
                dataSchemeSajalDharaJavaLangObjectNull = (dataSchemeSajalDhara) != (null);
                if (dataSchemeSajalDharaJavaLangObjectNull) {
                    dataSchemeSajalDhara.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the typed scheme name into data.schemeSajalDharaName. The EditText is visible only
     * while schemeSajalDhara is true, but the stored text is kept when it is hidden.
     */
    private InverseBindingListener sajalDharaNameEdit_androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.schemeSajalDharaName.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sajalDharaNameEdit);
            // localize variables for thread safety
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRejectedViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.schemeSajalDharaName != null
            boolean dataSchemeSajalDharaNameJavaLangObjectNull = false;
            // data.schemeSajalDharaName
            androidx.lifecycle.MutableLiveData<java.lang.String> dataSchemeSajalDharaName = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataSchemeSajalDharaName = data.getSchemeSajalDharaName();
                dataSchemeSajalDharaNameJavaLangObjectNull = (dataSchemeSajalDharaName) != (null);
                if (dataSchemeSajalDharaNameJavaLangObjectNull) {
                    dataSchemeSajalDharaName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the "other" scheme check box in data.schemeOther, which drives the visibility of
     * schemeOtherNameLabel and schemeOtherNameEdit.
     */
    private InverseBindingListener schemeOtherCheckandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.schemeOther.value
            boolean callbackArg_0 = schemeOtherCheck.isChecked();
            // localize variables for thread safety
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRejectedViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.schemeOther != null
            boolean dataSchemeOtherJavaLangObjectNull = false;
            // data.schemeOther
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataSchemeOther = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataSchemeOther = data.getSchemeOther();
                dataSchemeOtherJavaLangObjectNull = (dataSchemeOther) != (null);
                if (dataSchemeOtherJavaLangObjectNull) {
                    dataSchemeOther.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the other scheme name into data.schemeOtherName; the value comes back through the
     * block guarded by slot 34 (bit 0x400000000).
     */
    private InverseBindingListener schemeOtherNameEdit_androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.schemeOtherName.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(schemeOtherNameEdit);
            // localize variables for thread safety
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRejectedViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.schemeOtherName != null
            boolean dataSchemeOtherNameJavaLangObjectNull = false;
            // data.schemeOtherName
            androidx.lifecycle.MutableLiveData<java.lang.String> dataSchemeOtherName = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataSchemeOtherName = data.getSchemeOtherName();
                dataSchemeOtherNameJavaLangObjectNull = (dataSchemeOtherName) != (null);
                if (dataSchemeOtherNameJavaLangObjectNull) {
                    dataSchemeOtherName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads the spinner's selected item and stores it as the selected child scheme. The cast
     * relies on the spinner holding DBChildScheme entries, which executeBindings supplies from the
     * data.childSchemeList map.
     */
    private InverseBindingListener childSchemeSpinnerselectedDataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.selectedChildScheme.value
            java.lang.Object callbackArg_0 = com.dradelor.householdsurvey.ui.SimpleSpinnerKt.getSelectedData(childSchemeSpinner);
            // localize variables for thread safety
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRejectedViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.selectedChildScheme != null
            boolean dataSelectedChildSchemeJavaLangObjectNull = false;
            // data.selectedChildScheme
            androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBChildScheme> dataSelectedChildScheme = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataSelectedChildScheme = data.getSelectedChildScheme();
                dataSelectedChildSchemeJavaLangObjectNull = (dataSelectedChildScheme) != (null);
                if (dataSelectedChildSchemeJavaLangObjectNull) {
                    // A ClassCastException would be thrown here if the spinner ever held an object
                    // of another type; a null selection passes the cast and is stored as null.
                    dataSelectedChildScheme.setValue(((com.dradelor.householdsurvey.model.DBChildScheme) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the functional-tap Yes radio in data.tapFunctionalityStatus. As with the other Yes/No
     * pairs, the No radio writes its own LiveData instead of this one being negated.
     */
    private InverseBindingListener tapFunctionalityYesRadioandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.tapFunctionalityStatus.value
            boolean callbackArg_0 = tapFunctionalityYesRadio.isChecked();
            // localize variables for thread safety
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRejectedViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.tapFunctionalityStatus != null
            boolean dataTapFunctionalityStatusJavaLangObjectNull = false;
            // data.tapFunctionalityStatus
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataTapFunctionalityStatus = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataTapFunctionalityStatus = data.getTapFunctionalityStatus();
                dataTapFunctionalityStatusJavaLangObjectNull = (dataTapFunctionalityStatus) != (null);
                if (dataTapFunctionalityStatusJavaLangObjectNull) {
                    dataTapFunctionalityStatus.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the functional-tap No radio in data.tapFunctionalityStatusNo; only that radio's
     * checked state reads it back.
     */
    private InverseBindingListener tapFunctionalityNoRadioandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.tapFunctionalityStatusNo.value
            boolean callbackArg_0 = tapFunctionalityNoRadio.isChecked();
            // localize variables for thread safety
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRejectedViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.tapFunctionalityStatusNo != null
            boolean dataTapFunctionalityStatusNoJavaLangObjectNull = false;
            // data.tapFunctionalityStatusNo
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataTapFunctionalityStatusNo = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataTapFunctionalityStatusNo = data.getTapFunctionalityStatusNo();
                dataTapFunctionalityStatusNoJavaLangObjectNull = (dataTapFunctionalityStatusNo) != (null);
                if (dataTapFunctionalityStatusNoJavaLangObjectNull) {
                    dataTapFunctionalityStatusNo.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the agency spinner's selection as DBOrderAgency in data.selectedAgency. The spinner's
     * entries come from data.agencies, whose map values have that type.
     */
    private InverseBindingListener agencySpinnerselectedDataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.selectedAgency.value
            java.lang.Object callbackArg_0 = com.dradelor.householdsurvey.ui.SimpleSpinnerKt.getSelectedData(agencySpinner);
            // localize variables for thread safety
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRejectedViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.selectedAgency != null
            boolean dataSelectedAgencyJavaLangObjectNull = false;
            // data.selectedAgency
            androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBOrderAgency> dataSelectedAgency = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataSelectedAgency = data.getSelectedAgency();
                dataSelectedAgencyJavaLangObjectNull = (dataSelectedAgency) != (null);
                if (dataSelectedAgencyJavaLangObjectNull) {
                    dataSelectedAgency.setValue(((com.dradelor.householdsurvey.model.DBOrderAgency) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the work order selection in data.selectedOrder. It shares the DBOrderAgency type with
     * the agency spinner, but the entries come from the data.orders MediatorLiveData.
     */
    private InverseBindingListener workorderSpinnerselectedDataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.selectedOrder.value
            java.lang.Object callbackArg_0 = com.dradelor.householdsurvey.ui.SimpleSpinnerKt.getSelectedData(workorderSpinner);
            // localize variables for thread safety
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRejectedViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.selectedOrder != null
            boolean dataSelectedOrderJavaLangObjectNull = false;
            // data.selectedOrder
            androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBOrderAgency> dataSelectedOrder = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataSelectedOrder = data.getSelectedOrder();
                dataSelectedOrderJavaLangObjectNull = (dataSelectedOrder) != (null);
                if (dataSelectedOrderJavaLangObjectNull) {
                    dataSelectedOrder.setValue(((com.dradelor.householdsurvey.model.DBOrderAgency) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the chosen habitation in data.habitation. A non-null habitation is one of the
     * conditions for showing habitationToggleGroup, so this selection can change that group's
     * visibility.
     */
    private InverseBindingListener habitationSpinnerselectedDataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.habitation.value
            java.lang.Object callbackArg_0 = com.dradelor.householdsurvey.ui.SimpleSpinnerKt.getSelectedData(habitationSpinner);
            // localize variables for thread safety
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRejectedViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.habitation != null
            boolean dataHabitationJavaLangObjectNull = false;
            // data.habitation
            androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBHabitation> dataHabitation = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataHabitation = data.getHabitation();
                dataHabitationJavaLangObjectNull = (dataHabitation) != (null);
                if (dataHabitationJavaLangObjectNull) {
                    dataHabitation.setValue(((com.dradelor.householdsurvey.model.DBHabitation) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the tap water photo list from ownTapWaterPic into data.ownTapWaterPic. The view
     * itself is visible only while drinkingWaterInHouse is true.
     */
    private InverseBindingListener ownTapWaterPicimagesAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.ownTapWaterPic.value
            java.util.List<com.dradelor.householdsurvey.ui.ImageCaptureView.Image> callbackArg_0 = com.dradelor.householdsurvey.ui.ImageCaptureViewKt.getImages(ownTapWaterPic);
            // localize variables for thread safety
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRejectedViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.ownTapWaterPic != null
            boolean dataOwnTapWaterPicJavaLangObjectNull = false;
            // data.ownTapWaterPic
            androidx.lifecycle.MutableLiveData<java.util.List<com.dradelor.householdsurvey.ui.ImageCaptureView.Image>> dataOwnTapWaterPic = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataOwnTapWaterPic = data.getOwnTapWaterPic();
                dataOwnTapWaterPicJavaLangObjectNull = (dataOwnTapWaterPic) != (null);
                if (dataOwnTapWaterPicJavaLangObjectNull) {
                    dataOwnTapWaterPic.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Keeps data.searchAadharCardNumber in step with the typed search text. The search button's
     * callback calls data.searchByAadhar, which can read the number from there.
     */
    private InverseBindingListener searchAadharNumberETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.searchAadharCardNumber.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchAadharNumberET);
            // localize variables for thread safety
            // data
            com.dradelor.householdsurvey.viewmodel.HouseHoldRejectedViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.searchAadharCardNumber != null
            boolean dataSearchAadharCardNumberJavaLangObjectNull = false;
            // data.searchAadharCardNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> dataSearchAadharCardNumber = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataSearchAadharCardNumber = data.getSearchAadharCardNumber();
                dataSearchAadharCardNumberJavaLangObjectNull = (dataSearchAadharCardNumber) != (null);
                if (dataSearchAadharCardNumberJavaLangObjectNull) {
                    dataSearchAadharCardNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    // Callback
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Click listeners, built in the constructor and attached on the first pass: mCallback18 (id 1)
     * for searchButton, mCallback19 (id 2) for editFamilyHeadButton, mCallback20 (id 3) for
     * editNameButton, and mCallback21 (id 4) for saveButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Fills the 81-slot array from the inflated root using the include and id tables above, then
     * hands it to the private constructor.
     */
    public ActivityRejectedHouseHoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array into fields by slot and clears each bound view's tag. It then
     * links the toolbar binding, builds the click callbacks and queues the first full pass.
     */
    private ActivityRejectedHouseHoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 43 is the number of observable slots, 0 to 42, that onFieldChange dispatches on. The
        // casts after it hand the superclass views from slots 25, 79, 24, 11, 80, 48, 78, 7 and
        // 77, and the toolbar binding from slot 76.
        super(bindingComponent, root, 43
            , (com.dradelor.householdsurvey.ui.ImageCaptureView) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[79]
            , (com.santalu.maskedittext.MaskEditText) bindings[24]
            , (android.widget.EditText) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[80]
            , (com.dradelor.householdsurvey.ui.ImageCaptureView) bindings[48]
            , (androidx.core.widget.NestedScrollView) bindings[78]
            , (com.santalu.maskedittext.MaskEditText) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[77]
            , (com.dradelor.householdsurvey.databinding.MyToolbarBinding) bindings[76]
            );
        // setTag(null) clears whatever tag the inflated view carried, so the tag slot of each
        // bound view is free once mapping is done.
        this.cardImage.setTag(null);
        this.cardNumberET.setTag(null);
        this.familyHeadET.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.formLayout = (android.widget.FrameLayout) bindings[1];
        this.formLayout.setTag(null);
        this.editNameLayout = (android.widget.LinearLayout) bindings[10];
        this.editNameLayout.setTag(null);
        this.editFamilyHeadButton = (com.google.android.material.button.MaterialButton) bindings[12];
        this.editFamilyHeadButton.setTag(null);
        this.nameViewLayout = (android.widget.LinearLayout) bindings[13];
        this.nameViewLayout.setTag(null);
        this.familyHeadText = (android.widget.TextView) bindings[14];
        this.familyHeadText.setTag(null);
        this.editNameButton = (com.google.android.material.button.MaterialButton) bindings[15];
        this.editNameButton.setTag(null);
        this.aadharDetailsWillingLabel = (android.widget.TextView) bindings[16];
        this.aadharDetailsWillingLabel.setTag(null);
        this.aadharYesRadio = (android.widget.RadioButton) bindings[17];
        this.aadharYesRadio.setTag(null);
        this.aadharNoRadio = (android.widget.RadioButton) bindings[18];
        this.aadharNoRadio.setTag(null);
        this.cardTypeLabel = (android.widget.TextView) bindings[19];
        this.cardTypeLabel.setTag(null);
        this.familyIdLabel = (android.widget.TextView) bindings[34];
        this.familyIdLabel.setTag(null);
        this.cardTypeGroup = (com.dradelor.householdsurvey.ui.FlexBoxRadioGroup) bindings[20];
        this.cardTypeGroup.setTag(null);
        this.cardTypeHeader = (android.widget.TextView) bindings[21];
        this.cardTypeHeader.setTag(null);
        this.aadharDetailsLabel = (android.widget.TextView) bindings[22];
        this.aadharDetailsLabel.setTag(null);
        this.aadharDetailsLayout = (android.widget.LinearLayout) bindings[23];
        this.aadharDetailsLayout.setTag(null);
        this.fatherHusbandNameLabel = (android.widget.TextView) bindings[26];
        this.fatherHusbandNameLabel.setTag(null);
        this.fatherHusbandNameEdit = (android.widget.EditText) bindings[27];
        this.fatherHusbandNameEdit.setTag(null);
        this.genderLabel = (android.widget.TextView) bindings[28];
        this.genderLabel.setTag(null);
        this.genderGroup = (com.dradelor.householdsurvey.ui.FlexBoxRadioGroup) bindings[29];
        this.genderGroup.setTag(null);
        this.districtText = (android.widget.TextView) bindings[2];
        this.districtText.setTag(null);
        this.blockText = (android.widget.TextView) bindings[3];
        this.blockText.setTag(null);
        this.categoryLabel = (android.widget.TextView) bindings[30];
        this.categoryLabel.setTag(null);
        this.categoryGroup = (com.dradelor.householdsurvey.ui.FlexBoxRadioGroup) bindings[31];
        this.categoryGroup.setTag(null);
        this.subCategoryLabel = (android.widget.TextView) bindings[32];
        this.subCategoryLabel.setTag(null);
        this.subCategoryGroup = (com.dradelor.householdsurvey.ui.FlexBoxRadioGroup) bindings[33];
        this.subCategoryGroup.setTag(null);
        this.familyIdText = (android.widget.TextView) bindings[35];
        this.familyIdText.setTag(null);
        this.familyMembersLabel = (android.widget.TextView) bindings[36];
        this.familyMembersLabel.setTag(null);
        this.maleLabel = (android.widget.TextView) bindings[37];
        this.maleLabel.setTag(null);
        this.maleCountEdit = (android.widget.EditText) bindings[38];
        this.maleCountEdit.setTag(null);
        this.femaleLabel = (android.widget.TextView) bindings[39];
        this.femaleLabel.setTag(null);
        this.villageText = (android.widget.TextView) bindings[4];
        this.villageText.setTag(null);
        this.femaleCountEdit = (android.widget.EditText) bindings[40];
        this.femaleCountEdit.setTag(null);
        this.transCountEdit = (android.widget.EditText) bindings[41];
        this.transCountEdit.setTag(null);
        this.mobileNoEdit = (android.widget.EditText) bindings[42];
        this.mobileNoEdit.setTag(null);
        this.householdDetailsCard = (com.google.android.material.card.MaterialCardView) bindings[43];
        this.householdDetailsCard.setTag(null);
        this.tapWaterConnectionLabel = (android.widget.TextView) bindings[44];
        this.tapWaterConnectionLabel.setTag(null);
        this.drinkingWaterYesRadio = (android.widget.RadioButton) bindings[45];
        this.drinkingWaterYesRadio.setTag(null);
        this.drinkingWaterNoRadio = (android.widget.RadioButton) bindings[46];
        this.drinkingWaterNoRadio.setTag(null);
        this.drinkingWaterDetailsLabel = (android.widget.TextView) bindings[47];
        this.drinkingWaterDetailsLabel.setTag(null);
        this.schemeSourceLabel = (android.widget.TextView) bindings[49];
        this.schemeSourceLabel.setTag(null);
        this.jlNoText = (android.widget.TextView) bindings[5];
        this.jlNoText.setTag(null);
        this.schemeGroup = (com.dradelor.householdsurvey.ui.FlexBoxRadioGroup) bindings[50];
        this.schemeGroup.setTag(null);
        this.sajalDharaCheck = (android.widget.CheckBox) bindings[51];
        this.sajalDharaCheck.setTag(null);
        this.sajalDharaNameLabel = (android.widget.TextView) bindings[52];
        this.sajalDharaNameLabel.setTag(null);
        this.sajalDharaNameEdit = (android.widget.EditText) bindings[53];
        this.sajalDharaNameEdit.setTag(null);
        this.schemeOtherCheck = (android.widget.CheckBox) bindings[54];
        this.schemeOtherCheck.setTag(null);
        this.schemeOtherNameLabel = (android.widget.TextView) bindings[55];
        this.schemeOtherNameLabel.setTag(null);
        this.schemeOtherNameEdit = (android.widget.EditText) bindings[56];
        this.schemeOtherNameEdit.setTag(null);
        this.imisIdLabel = (android.widget.TextView) bindings[57];
        this.imisIdLabel.setTag(null);
        this.imisIdText = (android.widget.TextView) bindings[58];
        this.imisIdText.setTag(null);
        this.childSchemeLabel = (android.widget.TextView) bindings[59];
        this.childSchemeLabel.setTag(null);
        this.gpsTextView = (android.widget.TextView) bindings[6];
        this.gpsTextView.setTag(null);
        this.childSchemeSpinner = (com.dradelor.householdsurvey.ui.SimpleSpinner) bindings[60];
        this.childSchemeSpinner.setTag(null);
        this.tapFunctionalityLabel = (android.widget.TextView) bindings[61];
        this.tapFunctionalityLabel.setTag(null);
        this.tapFunctionalityGroup = (android.widget.RadioGroup) bindings[62];
        this.tapFunctionalityGroup.setTag(null);
        this.tapFunctionalityYesRadio = (android.widget.RadioButton) bindings[63];
        this.tapFunctionalityYesRadio.setTag(null);
        this.tapFunctionalityNoRadio = (android.widget.RadioButton) bindings[64];
        this.tapFunctionalityNoRadio.setTag(null);
        this.tapFunctionalityLayout = (android.widget.LinearLayout) bindings[65];
        this.tapFunctionalityLayout.setTag(null);
        this.agencyLabel = (android.widget.TextView) bindings[66];
        this.agencyLabel.setTag(null);
        this.agencySpinner = (com.dradelor.householdsurvey.ui.SimpleSpinner) bindings[67];
        this.agencySpinner.setTag(null);
        this.workorderLabel = (android.widget.TextView) bindings[68];
        this.workorderLabel.setTag(null);
        this.workorderSpinner = (com.dradelor.householdsurvey.ui.SimpleSpinner) bindings[69];
        this.workorderSpinner.setTag(null);
        this.ownTapWaterCard = (com.google.android.material.card.MaterialCardView) bindings[70];
        this.ownTapWaterCard.setTag(null);
        this.habitationLabel = (android.widget.TextView) bindings[71];
        this.habitationLabel.setTag(null);
        this.habitationSpinner = (com.dradelor.householdsurvey.ui.SimpleSpinner) bindings[72];
        this.habitationSpinner.setTag(null);
        this.habitationToggleGroup = (com.google.android.material.button.MaterialButtonToggleGroup) bindings[73];
        this.habitationToggleGroup.setTag(null);
        this.saveButton = (com.google.android.material.button.MaterialButton) bindings[74];
        this.saveButton.setTag(null);
        this.mapLayout = (android.widget.LinearLayout) bindings[75];
        this.mapLayout.setTag(null);
        this.searchButton = (com.google.android.material.button.MaterialButton) bindings[8];
        this.searchButton.setTag(null);
        this.familyHeadLabel = (android.widget.TextView) bindings[9];
        this.familyHeadLabel.setTag(null);
        this.ownTapWaterPic.setTag(null);
        this.searchAadharNumberET.setTag(null);
        // Links the toolbar binding to this one as its container binding.
        setContainedBinding(this.toolbarRoot);
        // Stores this binding on the root view so it can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback21 = new com.dradelor.householdsurvey.generated.callback.OnClickListener(this, 4);
        // The numbers 4, 3, 2 and 1 given here are the sourceId values that
        // _internalCallbackOnClick switches on; reusing a number would send two buttons to the
        // same action.
        mCallback20 = new com.dradelor.householdsurvey.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.dradelor.householdsurvey.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.dradelor.householdsurvey.generated.callback.OnClickListener(this, 1);
        // Queues the first pass with only the full-rebind bit set. That pass reads every value and
        // attaches all listeners; no view is updated inside the constructor itself.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 45 instead of ORing it in. Every data mask includes that bit, so
     * the next pass rereads all values and reattaches listeners. The toolbar binding is
     * invalidated as well before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000000000L;
        }
        toolbarRoot.invalidateAll();
        requestRebind();
    }

    /**
     * True while any bit is pending here or the toolbar binding reports its own pending work. Only
     * the read of this binding's flags is locked; the toolbar check runs outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Routes by variable id: 7 goes to setTab and 2 goes to setData, the same ids the two setters
     * pass to notifyPropertyChanged. Any other id returns false and changes nothing, telling the
     * caller this layout has no such variable. A wrong object type for a known id fails with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setTab((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setData((com.dradelor.householdsurvey.viewmodel.HouseHoldRejectedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the tab and sets bit 43, so only the form/map visibility block reruns. It then
     * notifies observers of property 7 and schedules a pass. Example: "map" hides formLayout and
     * shows mapLayout, while null or "list" hides both.
     */
    @Override
    public void setTab(@Nullable java.lang.String Tab) {
        this.mTab = Tab;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Sets bit 44, which every data-dependent mask includes. The next pass rereads every getter on
     * the new model and moves each LiveData registration to it, or drops it when the model is
     * null. The inverse listeners and click callbacks read mData when they fire, so they need no
     * rebinding.
     */
    @Override
    public void setData(@Nullable com.dradelor.householdsurvey.viewmodel.HouseHoldRejectedViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * LiveData bindings need a lifecycle owner to observe. Forwarding the owner keeps the
     * toolbar's LiveData bindings observing on the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarRoot.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change on registration slot localFieldId to the handler for that slot. The
     * numbers match those passed to updateLiveDataRegistration in executeBindings, with 18 for the
     * toolbar. An unknown slot returns false, meaning no bit was set and no pass is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataSchemeSajalDharaName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataCardTypeChecked((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataSearchAadharCardNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataImisId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataDrinkingWaterValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeDataVillage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataHouseholdDetailsValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeDataDrinkingWaterInHouseNo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeDataAgencies((androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBOrderAgency>>) object, fieldId);
            case 9 :
                return onChangeDataBlock((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDataTapFunctionalityStatusNo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeDataNewHousehold((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeDataSelectedOrder((androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBOrderAgency>) object, fieldId);
            case 13 :
                return onChangeDataSelectedChildScheme((androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBChildScheme>) object, fieldId);
            case 14 :
                return onChangeDataOwnTapWaterPic((androidx.lifecycle.MutableLiveData<java.util.List<com.dradelor.householdsurvey.ui.ImageCaptureView.Image>>) object, fieldId);
            case 15 :
                return onChangeDataCardNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeDataOrders((androidx.lifecycle.MediatorLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBOrderAgency>>) object, fieldId);
            case 17 :
                return onChangeDataAadharCardSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeToolbarRoot((com.dradelor.householdsurvey.databinding.MyToolbarBinding) object, fieldId);
            case 19 :
                return onChangeDataHouseHoldLoaded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeDataDrinkingWaterInHouse((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeDataHabitation((androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBHabitation>) object, fieldId);
            case 22 :
                return onChangeDataFamilyHead((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeDataGpsText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeDataTransCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeDataAadharCardSelectedNo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeDataFamilyHeadParent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeDataJlNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeDataDistrict((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeDataFamilyId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeDataMaleCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeDataEditName((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 32 :
                return onChangeDataHabitationList((androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBHabitation>>) object, fieldId);
            case 33 :
                return onChangeDataSelectedAgency((androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBOrderAgency>) object, fieldId);
            case 34 :
                return onChangeDataSchemeOtherName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeDataSchemeSajalDhara((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 36 :
                return onChangeDataFemaleCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeDataTapFunctionalityStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 38 :
                return onChangeDataMobileNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeDataSchemeChecked((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 40 :
                return onChangeDataCardImage((androidx.lifecycle.MutableLiveData<java.util.List<com.dradelor.householdsurvey.ui.ImageCaptureView.Image>>) object, fieldId);
            case 41 :
                return onChangeDataChildSchemeList((androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBChildScheme>>) object, fieldId);
            case 42 :
                return onChangeDataSchemeOther((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1: refreshes only sajalDharaNameEdit's text. Like every handler below, it
     * reacts only to fieldId 0, the id a LiveData value change is reported with, and returns true
     * so a pass is scheduled. Any other fieldId returns false and sets no bit.
     */
    private boolean onChangeDataSchemeSajalDharaName(androidx.lifecycle.MutableLiveData<java.lang.String> DataSchemeSajalDharaName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: cardTypeChecked drives cardTypeHeader's visibility and, together with
     * cardImage, the visibility of the cardImage view.
     */
    private boolean onChangeDataCardTypeChecked(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> DataCardTypeChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: updates only the search Aadhar number text.
     */
    private boolean onChangeDataSearchAadharCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> DataSearchAadharCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: updates imisIdText; its visibility is a separate matter, decided by
     * schemeChecked on slot 39.
     */
    private boolean onChangeDataImisId(androidx.lifecycle.MutableLiveData<java.lang.String> DataImisId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: drinkingWaterValid affects ownTapWaterCard and, through it,
     * habitationToggleGroup. Its value is read only on passes that find householdDetailsValid
     * true.
     */
    private boolean onChangeDataDrinkingWaterValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> DataDrinkingWaterValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: updates villageText only.
     */
    private boolean onChangeDataVillage(androidx.lifecycle.MutableLiveData<java.lang.String> DataVillage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: householdDetailsValid controls householdDetailsCard and gates the
     * ownTapWaterCard and habitation toggle group conditions.
     */
    private boolean onChangeDataHouseholdDetailsValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> DataHouseholdDetailsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: rechecks or unchecks drinkingWaterNoRadio only.
     */
    private boolean onChangeDataDrinkingWaterInHouseNo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataDrinkingWaterInHouseNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: replaces the agency spinner's entry list.
     */
    private boolean onChangeDataAgencies(androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBOrderAgency>> DataAgencies, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: updates blockText only.
     */
    private boolean onChangeDataBlock(androidx.lifecycle.MutableLiveData<java.lang.String> DataBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: sets the functional-tap No radio's checked state.
     */
    private boolean onChangeDataTapFunctionalityStatusNo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataTapFunctionalityStatusNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: newHousehold feeds the widest set of views. It affects the
     * father/husband field's enabled state, the gender and category rows, the family id rows and
     * the family head label, and it is part of the edit-name-button and card-type conditions.
     */
    private boolean onChangeDataNewHousehold(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataNewHousehold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: moves the work order spinner to the model's selected order.
     */
    private boolean onChangeDataSelectedOrder(androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBOrderAgency> DataSelectedOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: moves the child scheme spinner to the model's selection.
     */
    private boolean onChangeDataSelectedChildScheme(androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBChildScheme> DataSelectedChildScheme, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: pushes the model's image list into ownTapWaterPic.
     */
    private boolean onChangeDataOwnTapWaterPic(androidx.lifecycle.MutableLiveData<java.util.List<com.dradelor.householdsurvey.ui.ImageCaptureView.Image>> DataOwnTapWaterPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: rewrites cardNumberET's text.
     */
    private boolean onChangeDataCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> DataCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: orders is a MediatorLiveData; a new value replaces the work order
     * spinner's entries.
     */
    private boolean onChangeDataOrders(androidx.lifecycle.MediatorLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBOrderAgency>> DataOrders, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: aadharCardSelected drives aadharYesRadio and the visibility of the
     * Aadhar details label and layout.
     */
    private boolean onChangeDataAadharCardSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataAadharCardSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000, is the toolbar binding. Its bit is left out of the main read mask in
     * executeBindings, so the pass it triggers only re-runs executeBindingsOn for the toolbar.
     */
    private boolean onChangeToolbarRoot(com.dradelor.householdsurvey.databinding.MyToolbarBinding ToolbarRoot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: houseHoldLoaded only takes part in the edit-name-button visibility.
     */
    private boolean onChangeDataHouseHoldLoaded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataHouseHoldLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000: drinkingWaterInHouse checks the Yes radio and toggles nine tap water
     * views.
     */
    private boolean onChangeDataDrinkingWaterInHouse(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataDrinkingWaterInHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000: habitation sets the spinner's selection. It is also part of the mask
     * that recomputes the habitation card and toggle group conditions.
     */
    private boolean onChangeDataHabitation(androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBHabitation> DataHabitation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000: the family head name goes to both familyHeadET and familyHeadText.
     */
    private boolean onChangeDataFamilyHead(androidx.lifecycle.MutableLiveData<java.lang.String> DataFamilyHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000: updates gpsTextView only.
     */
    private boolean onChangeDataGpsText(androidx.lifecycle.MutableLiveData<java.lang.String> DataGpsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000: rewrites transCountEdit's text.
     */
    private boolean onChangeDataTransCount(androidx.lifecycle.MutableLiveData<java.lang.String> DataTransCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, bit 0x2000000: aadharCardSelectedNo checks the No radio and, with newHousehold,
     * decides the card type label and group visibility.
     */
    private boolean onChangeDataAadharCardSelectedNo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataAadharCardSelectedNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, bit 0x4000000: rewrites fatherHusbandNameEdit's text.
     */
    private boolean onChangeDataFamilyHeadParent(androidx.lifecycle.MutableLiveData<java.lang.String> DataFamilyHeadParent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, bit 0x8000000: updates jlNoText only.
     */
    private boolean onChangeDataJlNo(androidx.lifecycle.MutableLiveData<java.lang.String> DataJlNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, bit 0x10000000: updates districtText only.
     */
    private boolean onChangeDataDistrict(androidx.lifecycle.MutableLiveData<java.lang.String> DataDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, bit 0x20000000: updates familyIdText's content; its visibility comes from
     * newHousehold.
     */
    private boolean onChangeDataFamilyId(androidx.lifecycle.MutableLiveData<java.lang.String> DataFamilyId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, bit 0x40000000: rewrites maleCountEdit's text.
     */
    private boolean onChangeDataMaleCount(androidx.lifecycle.MutableLiveData<java.lang.String> DataMaleCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, bit 0x80000000: editName switches between editNameLayout and nameViewLayout.
     */
    private boolean onChangeDataEditName(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataEditName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, bit 0x100000000: replaces the habitation spinner's entries.
     */
    private boolean onChangeDataHabitationList(androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBHabitation>> DataHabitationList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, bit 0x200000000: moves the agency spinner to the model's selected agency.
     */
    private boolean onChangeDataSelectedAgency(androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBOrderAgency> DataSelectedAgency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34, bit 0x400000000: rewrites schemeOtherNameEdit's text.
     */
    private boolean onChangeDataSchemeOtherName(androidx.lifecycle.MutableLiveData<java.lang.String> DataSchemeOtherName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35, bit 0x800000000: schemeSajalDhara checks its box and shows or hides the scheme name
     * label and field.
     */
    private boolean onChangeDataSchemeSajalDhara(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataSchemeSajalDhara, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36, bit 0x1000000000: rewrites femaleCountEdit's text.
     */
    private boolean onChangeDataFemaleCount(androidx.lifecycle.MutableLiveData<java.lang.String> DataFemaleCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37, bit 0x2000000000: sets the functional-tap Yes radio's checked state.
     */
    private boolean onChangeDataTapFunctionalityStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataTapFunctionalityStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38, bit 0x4000000000: rewrites mobileNoEdit's text.
     */
    private boolean onChangeDataMobileNo(androidx.lifecycle.MutableLiveData<java.lang.String> DataMobileNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 39, bit 0x8000000000: schemeChecked, a MediatorLiveData, shows or hides imisIdLabel and
     * imisIdText.
     */
    private boolean onChangeDataSchemeChecked(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> DataSchemeChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 40, bit 0x10000000000: cardImage refreshes the image view's content and takes part in
     * its visibility when cardTypeChecked is false.
     */
    private boolean onChangeDataCardImage(androidx.lifecycle.MutableLiveData<java.util.List<com.dradelor.householdsurvey.ui.ImageCaptureView.Image>> DataCardImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 41, bit 0x20000000000: childSchemeList refreshes the child scheme spinner's entries and
     * the more-than-one visibility of the spinner and its label.
     */
    private boolean onChangeDataChildSchemeList(androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBChildScheme>> DataChildSchemeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 42, bit 0x40000000000, the highest slot: schemeOther checks its box and shows or hides
     * the other-scheme name label and field.
     */
    private boolean onChangeDataSchemeOther(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataSchemeOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One binding pass. It snapshots the flags, reads each LiveData whose bit (or a model or
     * full-rebind bit) is set, and registers it for its slot. It then derives the compound
     * visibility values, writes each affected view, and finally runs the toolbar binding's pass.
     */
    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means changes reported during this pass set
        // fresh bits for the next pass instead of being lost or applied twice.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mTab and mData are read once, so this whole pass works on a single model even if a
        // setter runs on another thread meanwhile.
        java.lang.String tab = mTab;
        com.dradelor.householdsurvey.viewmodel.HouseHoldRejectedViewModel data = mData;
        boolean tabEqualsForm;
        boolean tabEqualsMap;
        // 0x280000000000 is bit 43 (new tab) plus bit 45 (full rebind). Example: tab "form" makes
        // tabEqualsForm true and tabEqualsMap false; a null tab leaves both false.
        if ((dirtyFlags & 0x280000000000L) != 0 && tab != null) {
            // read tab == "form"
            tabEqualsForm = tab.equals("form");
            // read tab == "map"
            tabEqualsMap = tab.equals("map");
        } else {
            tabEqualsMap = false;
            tabEqualsForm = false;
        }
        // Each local declared from here on gets a value on every path: either read from the model
        // or a default of null or false.
        Boolean dataNewHouseholdValue;
        MutableLiveData<Boolean> dataNewHousehold;
        boolean dataHouseHoldLoadedValue;
        MutableLiveData<DBHabitation> dataHabitation;
        MutableLiveData<List<ImageCaptureView.Image>> dataCardImage;
        String dataSearchAadharCardNumberValue;
        String dataImisIdValue;
        String dataVillageValue;
        String familyHeadLabelText;
        String dataBlockValue;
        boolean dataDrinkingWaterInHouseNoValue;
        DBOrderAgency dataSelectedOrderValue;
        DBChildScheme dataSelectedChildSchemeValue;
        List<ImageCaptureView.Image> dataOwnTapWaterPicValue;
        String dataCardNumberValue;
        Map<String, DBOrderAgency> dataOrdersValue;
        boolean dataAadharCardSelectedValue;
        Map<String, DBOrderAgency> dataAgenciesValue;
        String dataGpsTextValue;
        String dataTransCountValue;
        String dataJlNoValue;
        String dataFamilyIdValue;
        String dataMaleCountValue;
        boolean dataEditNameValue;
        String dataFamilyHeadParentValue;
        Map<String, DBHabitation> dataHabitationListValue;
        DBOrderAgency dataSelectedAgencyValue;
        String dataSchemeOtherNameValue;
        String dataFemaleCountValue;
        String dataMobileNoValue;
        Map<String, DBChildScheme> dataChildSchemeListValue;
        String dataSchemeSajalDharaNameValue;
        List dataCardType;
        List dataFamilyHeadCaste;
        List dataFamilyHeadGender;
        List dataFamilyHeadCategory;
        boolean dataTapFunctionalityStatusNoValue;
        boolean dataTapFunctionalityStatusValue;
        boolean notDataEditName;
        List dataSchemeList;
        String dataFamilyHeadValue;
        String dataDistrictValue;
        List<ImageCaptureView.Image> dataCardImageValue;
        boolean dataHouseholdDetailsValidValue;
        boolean dataCardTypeCheckedValue;
        boolean dataAadharCardSelectedNoValue;
        DBHabitation dataHabitationValue;
        UIModels.DynamicLayoutListener dataDynamicLayoutListener;
        boolean dataOrderRequired;
        boolean dataNewHouseholdUnboxed;
        boolean notDataNewHousehold;
        boolean dataDrinkingWaterInHouseValue;
        boolean dataSchemeSajalDharaValue;
        boolean dataSchemeOtherValue;
        boolean dataSchemeCheckedValue;
        boolean childSchemeListSizeAboveOne;
        // 0x37fffffbffff covers slots 0 to 42 except the toolbar's slot 18, plus bits 44 and 45. A
        // pass caused only by setTab or by the toolbar skips every model read and takes the
        // default branch.
        if ((dirtyFlags & 0x37fffffbffffL) != 0) {
            // Every block below tests its own slot bit ORed with 0x300000000000 (new model or full
            // rebind); here 0x1 is slot 0.
            if ((dirtyFlags & 0x300000000001L) != 0) {
                MutableLiveData<String> dataSchemeSajalDharaName = data != null ? data.getSchemeSajalDharaName() : null;
                // Points slot 0 at whatever LiveData the current model returns. For a new model
                // the old LiveData stops being observed and the new one starts; for no model the
                // slot is cleared.
                updateLiveDataRegistration(0, dataSchemeSajalDharaName);
                dataSchemeSajalDharaNameValue = dataSchemeSajalDharaName != null ? dataSchemeSajalDharaName.getValue() : null;
            } else {
                dataSchemeSajalDharaNameValue = null;
            }
            // The mask joins slot 1 with slot 40 (0x10000000000), because the card image
            // visibility needs cardTypeChecked whenever either value changes.
            long cardTypeCheckedFlags = dirtyFlags & 0x310000000002L;
            if (cardTypeCheckedFlags != 0) {
                MediatorLiveData<Boolean> dataCardTypeChecked = data != null ? data.getCardTypeChecked() : null;
                updateLiveDataRegistration(1, dataCardTypeChecked);
                // safeUnbox turns a null Boolean into false, so a model that has not set this
                // value yet behaves as "not checked".
                dataCardTypeCheckedValue = ViewDataBinding.safeUnbox(dataCardTypeChecked != null ? dataCardTypeChecked.getValue() : null);
                if (cardTypeCheckedFlags != 0) {
                    // Records the outcome as bit 53 (true) or bit 52 (false). Bit 52 later
                    // triggers the card image size read, because only an unchecked card type makes
                    // the image count matter.
                    if (dataCardTypeCheckedValue) {
                        dirtyFlags |= 0x20000000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000000L;
                    }
                }
            } else {
                dataCardTypeCheckedValue = false;
            }
            // These are plain getters, not LiveData: the entry lists, the dynamic layout listener
            // and orderRequired are read only when the model is replaced or on a full rebind.
            // Changing them inside the model does not refresh the views by itself.
            if ((dirtyFlags & 0x300000000000L) != 0 && data != null) {
                dataOrderRequired = data.getOrderRequired();
                dataCardType = data.getCardType();
                dataFamilyHeadCaste = data.getFamilyHeadCaste();
                dataSchemeList = data.getSchemeList();
                dataFamilyHeadGender = data.getFamilyHeadGender();
                dataFamilyHeadCategory = data.getFamilyHeadCategory();
                dataDynamicLayoutListener = data.getDynamicLayoutListener();
            } else {
                dataOrderRequired = false;
                dataCardType = null;
                dataFamilyHeadCaste = null;
                dataSchemeList = null;
                dataFamilyHeadGender = null;
                dataFamilyHeadCategory = null;
                dataDynamicLayoutListener = null;
            }
            // Slot 2: the search text; null stays null and is passed to setText as is.
            if ((dirtyFlags & 0x300000000004L) != 0) {
                MutableLiveData<String> dataSearchAadharCardNumber = data != null ? data.getSearchAadharCardNumber() : null;
                updateLiveDataRegistration(2, dataSearchAadharCardNumber);
                dataSearchAadharCardNumberValue = dataSearchAadharCardNumber != null ? dataSearchAadharCardNumber.getValue() : null;
            } else {
                dataSearchAadharCardNumberValue = null;
            }
            // Slot 3: the IMIS id text for imisIdText.
            if ((dirtyFlags & 0x300000000008L) != 0) {
                MutableLiveData<String> dataImisId = data != null ? data.getImisId() : null;
                updateLiveDataRegistration(3, dataImisId);
                dataImisIdValue = dataImisId != null ? dataImisId.getValue() : null;
            } else {
                dataImisIdValue = null;
            }
            // Slot 5: the village name for villageText.
            if ((dirtyFlags & 0x300000000020L) != 0) {
                MutableLiveData<String> dataVillage = data != null ? data.getVillage() : null;
                updateLiveDataRegistration(5, dataVillage);
                dataVillageValue = dataVillage != null ? dataVillage.getValue() : null;
            } else {
                dataVillageValue = null;
            }
            // The mask 0x300000200050 joins slot 6 with slots 4 (drinkingWaterValid) and 21
            // (habitation). The habitation card and toggle group conditions computed later depend
            // on all three, so a change in any of them rereads householdDetailsValid.
            long householdDetailsValidFlags = dirtyFlags & 0x300000200050L;
            if (householdDetailsValidFlags != 0) {
                MediatorLiveData<Boolean> dataHouseholdDetailsValid = data != null ? data.getHouseholdDetailsValid() : null;
                updateLiveDataRegistration(6, dataHouseholdDetailsValid);
                dataHouseholdDetailsValidValue = ViewDataBinding.safeUnbox(dataHouseholdDetailsValid != null ? dataHouseholdDetailsValid.getValue() : null);
                if (householdDetailsValidFlags != 0) {
                    // Bit 49 (true) later allows drinkingWaterValid to be read; bit 48 (false)
                    // leaves the card condition false.
                    if (dataHouseholdDetailsValidValue) {
                        dirtyFlags |= 0x2000000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000000L;
                    }
                }
            } else {
                dataHouseholdDetailsValidValue = false;
            }
            // Slot 7: a null Boolean unboxes to false and leaves the No radio unchecked.
            if ((dirtyFlags & 0x300000000080L) != 0) {
                MutableLiveData<Boolean> dataDrinkingWaterInHouseNo = data != null ? data.getDrinkingWaterInHouseNo() : null;
                updateLiveDataRegistration(7, dataDrinkingWaterInHouseNo);
                dataDrinkingWaterInHouseNoValue = ViewDataBinding.safeUnbox(dataDrinkingWaterInHouseNo != null ? dataDrinkingWaterInHouseNo.getValue() : null);
            } else {
                dataDrinkingWaterInHouseNoValue = false;
            }
            // Slot 8: the agency map for the agency spinner; a null map is passed on unchanged.
            if ((dirtyFlags & 0x300000000100L) != 0) {
                MutableLiveData<Map<String, DBOrderAgency>> dataAgencies = data != null ? data.getAgencies() : null;
                updateLiveDataRegistration(8, dataAgencies);
                dataAgenciesValue = dataAgencies != null ? dataAgencies.getValue() : null;
            } else {
                dataAgenciesValue = null;
            }
            // Slot 9: the block name for blockText.
            if ((dirtyFlags & 0x300000000200L) != 0) {
                MutableLiveData<String> dataBlock = data != null ? data.getBlock() : null;
                updateLiveDataRegistration(9, dataBlock);
                dataBlockValue = dataBlock != null ? dataBlock.getValue() : null;
            } else {
                dataBlockValue = null;
            }
            // Slot 10: the functional-tap No state.
            if ((dirtyFlags & 0x300000000400L) != 0) {
                MutableLiveData<Boolean> dataTapFunctionalityStatusNo = data != null ? data.getTapFunctionalityStatusNo() : null;
                updateLiveDataRegistration(10, dataTapFunctionalityStatusNo);
                dataTapFunctionalityStatusNoValue = ViewDataBinding.safeUnbox(dataTapFunctionalityStatusNo != null ? dataTapFunctionalityStatusNo.getValue() : null);
            } else {
                dataTapFunctionalityStatusNoValue = false;
            }
            // Slot 11. The LiveData and its boxed value are kept in outer locals because the block
            // guarded by bit 57 or bit 47 below falls back to them.
            long newHouseholdFlags = dirtyFlags & 0x300000000800L;
            if (newHouseholdFlags != 0) {
                dataNewHousehold = data != null ? data.getNewHousehold() : null;
                updateLiveDataRegistration(11, dataNewHousehold);
                dataNewHouseholdValue = dataNewHousehold != null ? dataNewHousehold.getValue() : null;
                dataNewHouseholdUnboxed = ViewDataBinding.safeUnbox(dataNewHouseholdValue);
                if (newHouseholdFlags != 0) {
                    if (dataNewHouseholdUnboxed) {
                        // Bit 51 (true) or bit 50 (false) records newHousehold's outcome for this
                        // pass.
                        dirtyFlags |= 0x8000000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000000L;
                    }
                }
                // read data.newHousehold.value ? "Name of the family head (As per Aadhar Card)" : "Name of the family head"
                if (dataNewHouseholdUnboxed) {
                    familyHeadLabelText = "Name of the family head (As per Aadhar Card)";
                } else {
                    // A null newHousehold unboxes to false and so gets this shorter label.
                    familyHeadLabelText = "Name of the family head";
                }
                // The negation shows the family id rows exactly when the household is not new.
                // Example: newHousehold true hides familyIdLabel and familyIdText; false or null
                // shows them.
                notDataNewHousehold = ViewDataBinding.safeUnbox(Boolean.valueOf(!dataNewHouseholdUnboxed));
            } else {
                dataNewHousehold = null;
                dataNewHouseholdValue = null;
                familyHeadLabelText = null;
                dataNewHouseholdUnboxed = false;
                notDataNewHousehold = false;
            }
            // Slot 12: the selected work order for the workorder spinner.
            if ((dirtyFlags & 0x300000001000L) != 0) {
                MutableLiveData<DBOrderAgency> dataSelectedOrder = data != null ? data.getSelectedOrder() : null;
                updateLiveDataRegistration(12, dataSelectedOrder);
                dataSelectedOrderValue = dataSelectedOrder != null ? dataSelectedOrder.getValue() : null;
            } else {
                dataSelectedOrderValue = null;
            }
            // Slot 13: the selected child scheme.
            if ((dirtyFlags & 0x300000002000L) != 0) {
                MutableLiveData<DBChildScheme> dataSelectedChildScheme = data != null ? data.getSelectedChildScheme() : null;
                updateLiveDataRegistration(13, dataSelectedChildScheme);
                dataSelectedChildSchemeValue = dataSelectedChildScheme != null ? dataSelectedChildScheme.getValue() : null;
            } else {
                dataSelectedChildSchemeValue = null;
            }
            // Slot 14: the tap water photo list.
            if ((dirtyFlags & 0x300000004000L) != 0) {
                MutableLiveData<List<ImageCaptureView.Image>> dataOwnTapWaterPic = data != null ? data.getOwnTapWaterPic() : null;
                updateLiveDataRegistration(14, dataOwnTapWaterPic);
                dataOwnTapWaterPicValue = dataOwnTapWaterPic != null ? dataOwnTapWaterPic.getValue() : null;
            } else {
                dataOwnTapWaterPicValue = null;
            }
            // Slot 15: the card number text.
            if ((dirtyFlags & 0x300000008000L) != 0) {
                MutableLiveData<String> dataCardNumber = data != null ? data.getCardNumber() : null;
                updateLiveDataRegistration(15, dataCardNumber);
                dataCardNumberValue = dataCardNumber != null ? dataCardNumber.getValue() : null;
            } else {
                dataCardNumberValue = null;
            }
            // Slot 16: the order map; orders is a MediatorLiveData, so its value can change when
            // its sources change.
            if ((dirtyFlags & 0x300000010000L) != 0) {
                MediatorLiveData<Map<String, DBOrderAgency>> dataOrders = data != null ? data.getOrders() : null;
                updateLiveDataRegistration(16, dataOrders);
                dataOrdersValue = dataOrders != null ? dataOrders.getValue() : null;
            } else {
                dataOrdersValue = null;
            }
            // Slot 17: a null value counts as not selected and hides the Aadhar details.
            if ((dirtyFlags & 0x300000020000L) != 0) {
                MutableLiveData<Boolean> dataAadharCardSelected = data != null ? data.getAadharCardSelected() : null;
                updateLiveDataRegistration(17, dataAadharCardSelected);
                dataAadharCardSelectedValue = ViewDataBinding.safeUnbox(dataAadharCardSelected != null ? dataAadharCardSelected.getValue() : null);
            } else {
                dataAadharCardSelectedValue = false;
            }
            // The mask includes slot 11, because the edit-name-button condition combines
            // houseHoldLoaded with newHousehold.
            long houseHoldLoadedFlags = dirtyFlags & 0x300000080800L;
            if (houseHoldLoadedFlags != 0) {
                MutableLiveData<Boolean> dataHouseHoldLoaded = data != null ? data.getHouseHoldLoaded() : null;
                updateLiveDataRegistration(19, dataHouseHoldLoaded);
                dataHouseHoldLoadedValue = ViewDataBinding.safeUnbox(dataHouseHoldLoaded != null ? dataHouseHoldLoaded.getValue() : null);
                if (houseHoldLoadedFlags != 0) {
                    // Bit 47 (loaded) makes the block guarded by 0x200800000000000 reread
                    // newHousehold; bit 46 records "not loaded", where the button stays hidden
                    // anyway.
                    dirtyFlags |= dataHouseHoldLoadedValue ? 0x800000000000L : 0x400000000000L;
                }
            } else {
                dataHouseHoldLoadedValue = false;
            }
            if ((dirtyFlags & 0x300000100000L) != 0) {
                MutableLiveData<Boolean> dataDrinkingWaterInHouse = data != null ? data.getDrinkingWaterInHouse() : null;
                updateLiveDataRegistration(20, dataDrinkingWaterInHouse);
                dataDrinkingWaterInHouseValue = ViewDataBinding.safeUnbox(dataDrinkingWaterInHouse != null ? dataDrinkingWaterInHouse.getValue() : null);
            } else {
                dataDrinkingWaterInHouseValue = false;
            }
            // Slot 21. The LiveData reference is kept for the habitation reread guarded by bit 55,
            // which falls back to it when no model is set.
            if ((dirtyFlags & 0x300000200000L) != 0) {
                dataHabitation = data != null ? data.getHabitation() : null;
                updateLiveDataRegistration(21, dataHabitation);
                dataHabitationValue = dataHabitation != null ? dataHabitation.getValue() : null;
            } else {
                dataHabitationValue = null;
                dataHabitation = null;
            }
            // Slot 22: one value feeds both family head views.
            if ((dirtyFlags & 0x300000400000L) != 0) {
                MutableLiveData<String> dataFamilyHead = data != null ? data.getFamilyHead() : null;
                updateLiveDataRegistration(22, dataFamilyHead);
                dataFamilyHeadValue = dataFamilyHead != null ? dataFamilyHead.getValue() : null;
            } else {
                dataFamilyHeadValue = null;
            }
            // Slot 23: the GPS text for gpsTextView.
            if ((dirtyFlags & 0x300000800000L) != 0) {
                MutableLiveData<String> dataGpsText = data != null ? data.getGpsText() : null;
                updateLiveDataRegistration(23, dataGpsText);
                dataGpsTextValue = dataGpsText != null ? dataGpsText.getValue() : null;
            } else {
                dataGpsTextValue = null;
            }
            // Slot 24: the transgender count text.
            if ((dirtyFlags & 0x300001000000L) != 0) {
                MutableLiveData<String> dataTransCount = data != null ? data.getTransCount() : null;
                updateLiveDataRegistration(24, dataTransCount);
                dataTransCountValue = dataTransCount != null ? dataTransCount.getValue() : null;
            } else {
                dataTransCountValue = null;
            }
            // The mask joins slot 25 with slot 11, because the card type condition needs both
            // values.
            long aadharCardSelectedNoFlags = dirtyFlags & 0x300002000800L;
            if (aadharCardSelectedNoFlags != 0) {
                MutableLiveData<Boolean> dataAadharCardSelectedNo = data != null ? data.getAadharCardSelectedNo() : null;
                updateLiveDataRegistration(25, dataAadharCardSelectedNo);
                dataAadharCardSelectedNoValue = ViewDataBinding.safeUnbox(dataAadharCardSelectedNo != null ? dataAadharCardSelectedNo.getValue() : null);
                if (aadharCardSelectedNoFlags != 0) {
                    // Bit 57 (true) makes newHousehold get reread below; bit 56 records false,
                    // which hides the card type rows whatever newHousehold holds.
                    dirtyFlags |= dataAadharCardSelectedNoValue ? 0x200000000000000L : 0x100000000000000L;
                }
            } else {
                dataAadharCardSelectedNoValue = false;
            }
            // Slot 26: the father or husband name.
            if ((dirtyFlags & 0x300004000000L) != 0) {
                MutableLiveData<String> dataFamilyHeadParent = data != null ? data.getFamilyHeadParent() : null;
                updateLiveDataRegistration(26, dataFamilyHeadParent);
                dataFamilyHeadParentValue = dataFamilyHeadParent != null ? dataFamilyHeadParent.getValue() : null;
            } else {
                dataFamilyHeadParentValue = null;
            }
            // Slot 27: the value shown in jlNoText.
            if ((dirtyFlags & 0x300008000000L) != 0) {
                MutableLiveData<String> dataJlNo = data != null ? data.getJlNo() : null;
                updateLiveDataRegistration(27, dataJlNo);
                dataJlNoValue = dataJlNo != null ? dataJlNo.getValue() : null;
            } else {
                dataJlNoValue = null;
            }
            // Slot 28: the district name.
            if ((dirtyFlags & 0x300010000000L) != 0) {
                MutableLiveData<String> dataDistrict = data != null ? data.getDistrict() : null;
                updateLiveDataRegistration(28, dataDistrict);
                dataDistrictValue = dataDistrict != null ? dataDistrict.getValue() : null;
            } else {
                dataDistrictValue = null;
            }
            // Slot 29: the family id text.
            if ((dirtyFlags & 0x300020000000L) != 0) {
                MutableLiveData<String> dataFamilyId = data != null ? data.getFamilyId() : null;
                updateLiveDataRegistration(29, dataFamilyId);
                dataFamilyIdValue = dataFamilyId != null ? dataFamilyId.getValue() : null;
            } else {
                dataFamilyIdValue = null;
            }
            // Slot 30: the male count text.
            if ((dirtyFlags & 0x300040000000L) != 0) {
                MutableLiveData<String> dataMaleCount = data != null ? data.getMaleCount() : null;
                updateLiveDataRegistration(30, dataMaleCount);
                dataMaleCountValue = dataMaleCount != null ? dataMaleCount.getValue() : null;
            } else {
                dataMaleCountValue = null;
            }
            // Slot 31: editName and its negation are computed together, so the two name layouts
            // always get opposite values in one pass.
            if ((dirtyFlags & 0x300080000000L) != 0) {
                MutableLiveData<Boolean> dataEditName = data != null ? data.getEditName() : null;
                updateLiveDataRegistration(31, dataEditName);
                dataEditNameValue = ViewDataBinding.safeUnbox(dataEditName != null ? dataEditName.getValue() : null);
                notDataEditName = ViewDataBinding.safeUnbox(Boolean.valueOf(!dataEditNameValue));
            } else {
                dataEditNameValue = false;
                notDataEditName = false;
            }
            // Slot 32: the habitation map for the habitation spinner.
            if ((dirtyFlags & 0x300100000000L) != 0) {
                MutableLiveData<Map<String, DBHabitation>> dataHabitationList = data != null ? data.getHabitationList() : null;
                updateLiveDataRegistration(32, dataHabitationList);
                dataHabitationListValue = dataHabitationList != null ? dataHabitationList.getValue() : null;
            } else {
                dataHabitationListValue = null;
            }
            // Slot 33: the selected agency.
            if ((dirtyFlags & 0x300200000000L) != 0) {
                MutableLiveData<DBOrderAgency> dataSelectedAgency = data != null ? data.getSelectedAgency() : null;
                updateLiveDataRegistration(33, dataSelectedAgency);
                dataSelectedAgencyValue = dataSelectedAgency != null ? dataSelectedAgency.getValue() : null;
            } else {
                dataSelectedAgencyValue = null;
            }
            // Slot 34: the other-scheme name.
            if ((dirtyFlags & 0x300400000000L) != 0) {
                MutableLiveData<String> dataSchemeOtherName = data != null ? data.getSchemeOtherName() : null;
                updateLiveDataRegistration(34, dataSchemeOtherName);
                dataSchemeOtherNameValue = dataSchemeOtherName != null ? dataSchemeOtherName.getValue() : null;
            } else {
                dataSchemeOtherNameValue = null;
            }
            // Slot 35: the SAJAL DHARA check state as a primitive, null counting as false.
            if ((dirtyFlags & 0x300800000000L) != 0) {
                MutableLiveData<Boolean> dataSchemeSajalDhara = data != null ? data.getSchemeSajalDhara() : null;
                updateLiveDataRegistration(35, dataSchemeSajalDhara);
                dataSchemeSajalDharaValue = ViewDataBinding.safeUnbox(dataSchemeSajalDhara != null ? dataSchemeSajalDhara.getValue() : null);
            } else {
                dataSchemeSajalDharaValue = false;
            }
            // Slot 36: the female count text.
            if ((dirtyFlags & 0x301000000000L) != 0) {
                MutableLiveData<String> dataFemaleCount = data != null ? data.getFemaleCount() : null;
                updateLiveDataRegistration(36, dataFemaleCount);
                dataFemaleCountValue = dataFemaleCount != null ? dataFemaleCount.getValue() : null;
            } else {
                dataFemaleCountValue = null;
            }
            // Slot 37: the functional-tap Yes state.
            if ((dirtyFlags & 0x302000000000L) != 0) {
                MutableLiveData<Boolean> dataTapFunctionalityStatus = data != null ? data.getTapFunctionalityStatus() : null;
                updateLiveDataRegistration(37, dataTapFunctionalityStatus);
                dataTapFunctionalityStatusValue = ViewDataBinding.safeUnbox(dataTapFunctionalityStatus != null ? dataTapFunctionalityStatus.getValue() : null);
            } else {
                dataTapFunctionalityStatusValue = false;
            }
            // Slot 38: the mobile number text.
            if ((dirtyFlags & 0x304000000000L) != 0) {
                MutableLiveData<String> dataMobileNo = data != null ? data.getMobileNo() : null;
                updateLiveDataRegistration(38, dataMobileNo);
                dataMobileNoValue = dataMobileNo != null ? dataMobileNo.getValue() : null;
            } else {
                dataMobileNoValue = null;
            }
            // Slot 39: a MediatorLiveData whose true value shows the IMIS rows.
            if ((dirtyFlags & 0x308000000000L) != 0) {
                MediatorLiveData<Boolean> dataSchemeChecked = data != null ? data.getSchemeChecked() : null;
                updateLiveDataRegistration(39, dataSchemeChecked);
                dataSchemeCheckedValue = ViewDataBinding.safeUnbox(dataSchemeChecked != null ? dataSchemeChecked.getValue() : null);
            } else {
                dataSchemeCheckedValue = false;
            }
            // Slot 40. The LiveData is kept in an outer local for the size check guarded by bit
            // 52.
            if ((dirtyFlags & 0x310000000000L) != 0) {
                dataCardImage = data != null ? data.getCardImage() : null;
                updateLiveDataRegistration(40, dataCardImage);
                dataCardImageValue = dataCardImage != null ? dataCardImage.getValue() : null;
            } else {
                dataCardImageValue = null;
                dataCardImage = null;
            }
            // Slot 41: besides the map itself, this computes whether the spinner is worth showing.
            if ((dirtyFlags & 0x320000000000L) != 0) {
                MutableLiveData<Map<String, DBChildScheme>> dataChildSchemeList = data != null ? data.getChildSchemeList() : null;
                updateLiveDataRegistration(41, dataChildSchemeList);
                dataChildSchemeListValue = dataChildSchemeList != null ? dataChildSchemeList.getValue() : null;
                // read data.childSchemeList.value.size > 1
                int childSchemeListSize = dataChildSchemeListValue != null ? dataChildSchemeListValue.size() : 0;
                // Example: a map with 1 scheme gives false and hides childSchemeLabel and
                // childSchemeSpinner, while 2 or more gives true; a null map counts as size 0.
                childSchemeListSizeAboveOne = childSchemeListSize > 1;
            } else {
                childSchemeListSizeAboveOne = false;
                dataChildSchemeListValue = null;
            }
            // Slot 42: the other-scheme check state.
            if ((dirtyFlags & 0x340000000000L) != 0) {
                MutableLiveData<Boolean> dataSchemeOther = data != null ? data.getSchemeOther() : null;
                updateLiveDataRegistration(42, dataSchemeOther);
                dataSchemeOtherValue = ViewDataBinding.safeUnbox(dataSchemeOther != null ? dataSchemeOther.getValue() : null);
            } else {
                dataSchemeOtherValue = false;
            }
        } else {
            // Reached when only the tab bit, the toolbar bit or both are set. None of these
            // defaults reaches a view, because every view block below that uses them tests a mask
            // that is zero on such a pass.
            dataFamilyHeadValue = null;
            dataAadharCardSelectedNoValue = false;
            dataHouseholdDetailsValidValue = false;
            dataEditNameValue = false;
            dataAadharCardSelectedValue = false;
            dataDistrictValue = null;
            dataCardTypeCheckedValue = false;
            notDataEditName = false;
            dataDynamicLayoutListener = null;
            dataCardNumberValue = null;
            dataTapFunctionalityStatusNoValue = false;
            dataTapFunctionalityStatusValue = false;
            childSchemeListSizeAboveOne = false;
            dataSchemeCheckedValue = false;
            dataSchemeOtherValue = false;
            dataSchemeSajalDharaNameValue = null;
            dataSchemeSajalDharaValue = false;
            dataDrinkingWaterInHouseNoValue = false;
            dataDrinkingWaterInHouseValue = false;
            dataOrderRequired = false;
            dataSchemeList = null;
            dataFamilyHeadCaste = null;
            dataNewHousehold = null;
            dataNewHouseholdValue = null;
            dataFamilyHeadCategory = null;
            dataFamilyHeadGender = null;
            dataCardType = null;
            dataNewHouseholdUnboxed = false;
            dataHouseHoldLoadedValue = false;
            dataHabitationValue = null;
            dataHabitation = null;
            dataCardImageValue = null;
            dataCardImage = null;
            dataHabitationListValue = null;
            dataOwnTapWaterPicValue = null;
            dataSearchAadharCardNumberValue = null;
            familyHeadLabelText = null;
            dataFamilyHeadParentValue = null;
            dataBlockValue = null;
            dataFamilyIdValue = null;
            dataMaleCountValue = null;
            dataVillageValue = null;
            dataFemaleCountValue = null;
            dataTransCountValue = null;
            dataMobileNoValue = null;
            dataJlNoValue = null;
            dataSchemeOtherNameValue = null;
            dataImisIdValue = null;
            dataChildSchemeListValue = null;
            dataGpsTextValue = null;
            dataSelectedChildSchemeValue = null;
            dataSelectedAgencyValue = null;
            dataAgenciesValue = null;
            dataSelectedOrderValue = null;
            dataOrdersValue = null;
            notDataNewHousehold = false;
        }
        // read data.drinkingWaterValid.value (only needed when household details are valid)
        boolean habitationCardVisible;
        // Bit 49 exists only if the householdDetailsValid block ran and found true. So slot 4 is
        // registered and read only on those passes; on others the value starts as false.
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            MediatorLiveData<Boolean> dataDrinkingWaterValid = data != null ? data.getDrinkingWaterValid() : null;
            updateLiveDataRegistration(4, dataDrinkingWaterValid);
            habitationCardVisible = ViewDataBinding.safeUnbox(dataDrinkingWaterValid != null ? dataDrinkingWaterValid.getValue() : null);
        } else {
            habitationCardVisible = false;
        }
        // 0x200800000000000 is bit 57 (aadharCardSelectedNo true) or bit 47 (houseHoldLoaded
        // true). In those cases newHousehold is needed even if slot 11 itself did not change.
        // Example: only slot 25 flips to true, the newHousehold block was skipped and left false,
        // and this reread supplies the real value.
        if ((dirtyFlags & 0x200800000000000L) != 0) {
            // With a model present the getter is called again; without one, the reference from the
            // earlier block is used, which is null when that block was skipped.
            MutableLiveData<Boolean> dataNewHouseholdLiveData = data != null ? data.getNewHousehold() : dataNewHousehold;
            updateLiveDataRegistration(11, dataNewHouseholdLiveData);
            // If the LiveData is null, the boxed value saved earlier is unboxed instead, so null
            // still ends as false.
            dataNewHouseholdUnboxed = ViewDataBinding.safeUnbox(dataNewHouseholdLiveData != null ? dataNewHouseholdLiveData.getValue() : dataNewHouseholdValue);
            // The outcome bits 50 and 51 are recorded again only when the slot 11 mask is set; on
            // other passes no later block reads them.
            if ((dirtyFlags & 0x300000000800L) != 0) {
                if (dataNewHouseholdUnboxed) {
                    dirtyFlags |= 0x8000000000000L;
                } else {
                    dirtyFlags |= 0x4000000000000L;
                }
            }
        }
        // read data.cardImage.value.size > 0 (only needed when card type is not checked)
        boolean dataCardImageNotEmpty;
        // Bit 52 means cardTypeChecked is false, the only case where the image count matters. The
        // reread covers passes where slot 40 was clear and dataCardImageValue still held its null
        // default.
        if ((dirtyFlags & 0x10000000000000L) != 0) {
            MutableLiveData<List<ImageCaptureView.Image>> dataCardImageLiveData = data != null ? data.getCardImage() : dataCardImage;
            updateLiveDataRegistration(40, dataCardImageLiveData);
            if (dataCardImageLiveData != null) {
                dataCardImageValue = dataCardImageLiveData.getValue();
            }
            // Example: a list of two images gives true, while an empty or null list gives false.
            dataCardImageNotEmpty = (dataCardImageValue != null ? dataCardImageValue.size() : 0) > 0;
        } else {
            dataCardImageNotEmpty = false;
        }
        // read data.houseHoldLoaded.value ? data.newHousehold.value : false
        boolean editNameButtonVisible;
        // Example: houseHoldLoaded true with newHousehold false hides the edit name button, and
        // houseHoldLoaded false hides it whatever newHousehold holds.
        if ((dirtyFlags & 0x300000080800L) != 0) {
            editNameButtonVisible = dataHouseHoldLoadedValue ? dataNewHouseholdUnboxed : false;
        } else {
            editNameButtonVisible = false;
        }
        // Combines the two conditions: habitationCardVisible keeps the drinkingWaterValid value
        // only if householdDetailsValid is true. Example: both true gives true; details invalid
        // gives false without drinkingWaterValid having been read.
        long habitationCardFlags = dirtyFlags & 0x300000200050L;
        if (habitationCardFlags != 0) {
            if (!dataHouseholdDetailsValidValue) {
                habitationCardVisible = false;
            }
            if (habitationCardFlags != 0) {
                // Bit 55 (card visible) allows the habitation value to be read for the toggle
                // group; bit 54 records a hidden card.
                dirtyFlags |= habitationCardVisible ? 0x80000000000000L : 0x40000000000000L;
            }
        } else {
            habitationCardVisible = false;
        }
        // Same mask as the cardTypeChecked block: slots 1 and 40 plus bits 44 and 45.
        long cardImageVisibilityFlags = dirtyFlags & 0x310000000002L;
        // read data.cardTypeChecked.value ? true : data.cardImage.value.size > 0
        boolean cardImageVisible;
        if (cardImageVisibilityFlags != 0) {
            // Example: cardTypeChecked true shows the image view even with no images; false with
            // one captured image shows it; false with none hides it.
            cardImageVisible = dataCardTypeCheckedValue ? true : dataCardImageNotEmpty;
        } else {
            cardImageVisible = false;
        }
        // Example: aadharCardSelectedNo true and newHousehold true show cardTypeLabel and
        // cardTypeGroup; either one false, or a zero mask, gives false.
        long cardTypeVisibilityFlags = dirtyFlags & 0x300002000800L;
        // read data.aadharCardSelectedNo.value ? data.newHousehold.value : false
        boolean cardTypeVisible = cardTypeVisibilityFlags != 0 ? dataAadharCardSelectedNoValue ? dataNewHouseholdUnboxed : false : false;
        // read data.habitation.value != null (only needed when the habitation card is visible)
        boolean habitationToggleGroupVisible;
        // Bit 55 is set only when the card condition came out true, so the habitation LiveData is
        // reread and registered only then.
        if ((dirtyFlags & 0x80000000000000L) != 0) {
            MutableLiveData<DBHabitation> dataHabitationLiveData = data != null ? data.getHabitation() : dataHabitation;
            updateLiveDataRegistration(21, dataHabitationLiveData);
            if (dataHabitationLiveData != null) {
                dataHabitationValue = dataHabitationLiveData.getValue();
            }
            habitationToggleGroupVisible = dataHabitationValue != null;
        } else {
            habitationToggleGroupVisible = false;
        }
        long habitationToggleGroupFlags = dirtyFlags & 0x300000200050L;
        // Forces false when none of slots 4, 6 or 21 or bits 44 and 45 are set, or when the card
        // condition is false. The group is therefore only shown on passes that find the card
        // visible and a habitation chosen.
        if (habitationToggleGroupFlags == 0 || !habitationCardVisible) {
            habitationToggleGroupVisible = false;
        }
        // batch finished
        if ((dirtyFlags & 0x310000000000L) != 0) {
            // Pushes the model's image list into cardImage. On the first pass this runs before the
            // images listener below is attached.
            ImageCaptureViewKt.setImages(this.cardImage, dataCardImageValue);
        }
        // Bit 45 only: runs on the constructor's invalidateAll and on any later invalidateAll. It
        // attaches the inverse listeners, click callbacks and fixed required-label texts. setData
        // does not set this bit, so these stay attached across model changes and look up mData
        // when they fire.
        if ((dirtyFlags & 0x200000000000L) != 0) {
            // From here on, any change to cardImage's images calls cardImageimagesAttrChanged,
            // which writes to data.cardImage.
            ImageCaptureViewKt.setOnImagesChangeListener(this.cardImage, cardImageimagesAttrChanged);
            // The three leading nulls leave the before, on and after text callbacks empty; only
            // the inverse listener is attached. A model-driven setText that changes the text
            // therefore writes the same value straight back, and the loop ends because
            // TextViewBindingAdapter.setText leaves equal text alone.
            TextViewBindingAdapter.setTextWatcher(this.cardNumberET, null, null, null, cardNumberETandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.familyHeadET, null, null, null, familyHeadETandroidTextAttrChanged);
            // Callback id 2: a tap calls data.editName, the same action as editNameButton.
            this.editFamilyHeadButton.setOnClickListener(mCallback19);
            // Attaching a watcher to the plain TextView means any text change, including the model
            // pushing the family head name, reaches data.familyHead through this listener.
            TextViewBindingAdapter.setTextWatcher(this.familyHeadText, null, null, null, familyHeadTextandroidTextAttrChanged);
            this.editNameButton.setOnClickListener(mCallback20);
            // The third argument true marks the label as required through
            // BindingAdaptersKt.setRequired; all labels in this block use fixed texts and true.
            BindingAdaptersKt.setRequired(this.aadharDetailsWillingLabel, "Aadhar Card details of family head willing to share", true);
            // The null first argument attaches no OnCheckedChangeListener of its own; only the
            // inverse listener sees checked changes.
            CompoundButtonBindingAdapter.setListeners(this.aadharYesRadio, null, aadharYesRadioandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.aadharNoRadio, null, aadharNoRadioandroidCheckedAttrChanged);
            BindingAdaptersKt.setRequired(this.cardTypeLabel, "Card type", true);
            BindingAdaptersKt.setRequired(this.aadharDetailsLabel, "Aadhar Details", true);
            BindingAdaptersKt.setRequired(this.fatherHusbandNameLabel, "Father/Husband\u2019s name of the family head", true);
            TextViewBindingAdapter.setTextWatcher(this.fatherHusbandNameEdit, null, null, null, fatherHusbandNameEdit_androidTextAttrChanged);
            BindingAdaptersKt.setRequired(this.genderLabel, "Gender of the family head", true);
            BindingAdaptersKt.setRequired(this.subCategoryLabel, "Sub-Category", true);
            BindingAdaptersKt.setRequired(this.familyMembersLabel, "Number of family members (including Family head)", true);
            BindingAdaptersKt.setRequired(this.maleLabel, "Male", true);
            TextViewBindingAdapter.setTextWatcher(this.maleCountEdit, null, null, null, maleCountEdit_androidTextAttrChanged);
            BindingAdaptersKt.setRequired(this.femaleLabel, "Female", true);
            TextViewBindingAdapter.setTextWatcher(this.femaleCountEdit, null, null, null, femaleCountEdit_androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.transCountEdit, null, null, null, transCountEdit_androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mobileNoEdit, null, null, null, mobileNoEdit_androidTextAttrChanged);
            BindingAdaptersKt.setRequired(this.tapWaterConnectionLabel, "Do you have a tap water connection within your household premises ?", true);
            CompoundButtonBindingAdapter.setListeners(this.drinkingWaterYesRadio, null, drinkingWaterYesRadioandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.drinkingWaterNoRadio, null, drinkingWaterNoRadioandroidCheckedAttrChanged);
            BindingAdaptersKt.setRequired(this.schemeSourceLabel, "Scheme source", true);
            CompoundButtonBindingAdapter.setListeners(this.sajalDharaCheck, null, sajalDharaCheckandroidCheckedAttrChanged);
            BindingAdaptersKt.setRequired(this.sajalDharaNameLabel, "Scheme Name", true);
            TextViewBindingAdapter.setTextWatcher(this.sajalDharaNameEdit, null, null, null, sajalDharaNameEdit_androidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.schemeOtherCheck, null, schemeOtherCheckandroidCheckedAttrChanged);
            BindingAdaptersKt.setRequired(this.schemeOtherNameLabel, "Scheme Name", true);
            TextViewBindingAdapter.setTextWatcher(this.schemeOtherNameEdit, null, null, null, schemeOtherNameEdit_androidTextAttrChanged);
            // The spinner reports a changed selection through the inverse listener, which casts
            // the selection to DBChildScheme.
            SimpleSpinnerKt.setOnDataChangeListener(this.childSchemeSpinner, childSchemeSpinnerselectedDataAttrChanged);
            BindingAdaptersKt.setRequired(this.tapFunctionalityLabel, "Tap water connection functional?", true);
            CompoundButtonBindingAdapter.setListeners(this.tapFunctionalityYesRadio, null, tapFunctionalityYesRadioandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.tapFunctionalityNoRadio, null, tapFunctionalityNoRadioandroidCheckedAttrChanged);
            // The agency and work order spinners each get their own inverse listener, writing
            // data.selectedAgency and data.selectedOrder respectively.
            SimpleSpinnerKt.setOnDataChangeListener(this.agencySpinner, agencySpinnerselectedDataAttrChanged);
            SimpleSpinnerKt.setOnDataChangeListener(this.workorderSpinner, workorderSpinnerselectedDataAttrChanged);
            BindingAdaptersKt.setRequired(this.habitationLabel, "Habitation", true);
            SimpleSpinnerKt.setOnDataChangeListener(this.habitationSpinner, habitationSpinnerselectedDataAttrChanged);
            // Callback id 4: a tap calls data.saveForm.
            this.saveButton.setOnClickListener(mCallback21);
            // Callback id 1: a tap calls data.searchByAadhar.
            this.searchButton.setOnClickListener(mCallback18);
            // Same images-listener pattern as cardImage, writing to data.ownTapWaterPic.
            ImageCaptureViewKt.setOnImagesChangeListener(this.ownTapWaterPic, ownTapWaterPicimagesAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.searchAadharNumberET, null, null, null, searchAadharNumberETandroidTextAttrChanged);
        }
        // Runs when slot 1, slot 40 or a model change is pending. It writes the cardImageVisible
        // value derived above.
        if (cardImageVisibilityFlags != 0) {
            BindingAdaptersKt.setVisible(this.cardImage, cardImageVisible, null);
        }
        if ((dirtyFlags & 0x300000008000L) != 0) {
            TextViewBindingAdapter.setText(this.cardNumberET, dataCardNumberValue);
        }
        // One value feeds both the editable and the display copy of the family head name.
        if ((dirtyFlags & 0x300000400000L) != 0) {
            TextViewBindingAdapter.setText(this.familyHeadET, dataFamilyHeadValue);
            TextViewBindingAdapter.setText(this.familyHeadText, dataFamilyHeadValue);
        }
        // Only bits 43 and 45 lead here, so a new model alone does not touch the form and map
        // layouts.
        if ((dirtyFlags & 0x280000000000L) != 0) {
            BindingAdaptersKt.setVisible(this.formLayout, tabEqualsForm, null);
            BindingAdaptersKt.setVisible(this.mapLayout, tabEqualsMap, null);
        }
        // Example: editName true shows editNameLayout and hides nameViewLayout; false or null does
        // the reverse.
        if ((dirtyFlags & 0x300080000000L) != 0) {
            BindingAdaptersKt.setVisible(this.editNameLayout, dataEditNameValue, null);
            BindingAdaptersKt.setVisible(this.nameViewLayout, notDataEditName, null);
        }
        if ((dirtyFlags & 0x300000080800L) != 0) {
            BindingAdaptersKt.setVisible(this.editNameButton, editNameButtonVisible, null);
        }
        // aadharCardSelected both checks the Yes radio and decides whether the Aadhar details
        // label and layout are visible.
        if ((dirtyFlags & 0x300000020000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.aadharYesRadio, dataAadharCardSelectedValue);
            BindingAdaptersKt.setVisible(this.aadharDetailsLabel, dataAadharCardSelectedValue, null);
            BindingAdaptersKt.setVisible(this.aadharDetailsLayout, dataAadharCardSelectedValue, null);
        }
        // The No radio is set from its own LiveData, independent of the Yes radio.
        if ((dirtyFlags & 0x300002000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.aadharNoRadio, dataAadharCardSelectedNoValue);
        }
        // Label and group share one computed visibility so they always appear together.
        if (cardTypeVisibilityFlags != 0) {
            BindingAdaptersKt.setVisible(this.cardTypeLabel, cardTypeVisible, null);
            BindingAdaptersKt.setVisible(this.cardTypeGroup, cardTypeVisible, null);
        }
        if ((dirtyFlags & 0x300010000000L) != 0) {
            TextViewBindingAdapter.setText(this.districtText, dataDistrictValue);
        }
        // Entry lists are rebuilt only on a new model or a full rebind. The dynamic layout
        // listener from the model is handed to every group along with the row layout it should
        // inflate.
        if ((dirtyFlags & 0x300000000000L) != 0) {
            BindingAdaptersKt.setEntries(this.cardTypeGroup, dataCardType, R.layout.radio_layout, dataDynamicLayoutListener);
            BindingAdaptersKt.setEntries(this.genderGroup, dataFamilyHeadGender, R.layout.radio_layout, dataDynamicLayoutListener);
            BindingAdaptersKt.setEntries(this.categoryGroup, dataFamilyHeadCategory, R.layout.radio_layout, dataDynamicLayoutListener);
            BindingAdaptersKt.setEntries(this.subCategoryGroup, dataFamilyHeadCaste, R.layout.radio_layout, dataDynamicLayoutListener);
            BindingAdaptersKt.setEntries(this.schemeGroup, dataSchemeList, R.layout.check_layout, dataDynamicLayoutListener);
            // Example: getOrderRequired true marks both Agency and Workorder as required, while
            // false passes false to setRequired for both labels.
            BindingAdaptersKt.setRequired(this.agencyLabel, "Agency", dataOrderRequired);
            BindingAdaptersKt.setRequired(this.workorderLabel, "Workorder", dataOrderRequired);
        }
        // cardTypeHeader is shown from cardTypeChecked alone; unlike the image view, its
        // visibility does not depend on the image count.
        if ((dirtyFlags & 0x300000000002L) != 0) {
            BindingAdaptersKt.setVisible(this.cardTypeHeader, dataCardTypeCheckedValue, null);
        }
        // A single newHousehold value drives the enabled state and the visibility of the gender
        // and category rows. The family id rows get the negation and the label gets its matching
        // text.
        if ((dirtyFlags & 0x300000000800L) != 0) {
            this.fatherHusbandNameEdit.setEnabled(dataNewHouseholdUnboxed);
            BindingAdaptersKt.setVisible(this.genderLabel, dataNewHouseholdUnboxed, null);
            BindingAdaptersKt.setVisible(this.genderGroup, dataNewHouseholdUnboxed, null);
            BindingAdaptersKt.setVisible(this.categoryLabel, dataNewHouseholdUnboxed, null);
            BindingAdaptersKt.setVisible(this.categoryGroup, dataNewHouseholdUnboxed, null);
            BindingAdaptersKt.setVisible(this.subCategoryLabel, dataNewHouseholdUnboxed, null);
            BindingAdaptersKt.setVisible(this.subCategoryGroup, dataNewHouseholdUnboxed, null);
            BindingAdaptersKt.setVisible(this.familyIdLabel, notDataNewHousehold, null);
            BindingAdaptersKt.setVisible(this.familyIdText, notDataNewHousehold, null);
            // familyHeadLabelText is null when slot 11 and bits 44/45 are all clear, but this
            // block only runs when one of them is set, so the label receives one of the two texts.
            BindingAdaptersKt.setRequired(this.familyHeadLabel, familyHeadLabelText, true);
        }
        if ((dirtyFlags & 0x300004000000L) != 0) {
            TextViewBindingAdapter.setText(this.fatherHusbandNameEdit, dataFamilyHeadParentValue);
        }
        if ((dirtyFlags & 0x300000000200L) != 0) {
            TextViewBindingAdapter.setText(this.blockText, dataBlockValue);
        }
        if ((dirtyFlags & 0x300020000000L) != 0) {
            TextViewBindingAdapter.setText(this.familyIdText, dataFamilyIdValue);
        }
        if ((dirtyFlags & 0x300040000000L) != 0) {
            TextViewBindingAdapter.setText(this.maleCountEdit, dataMaleCountValue);
        }
        if ((dirtyFlags & 0x300000000020L) != 0) {
            TextViewBindingAdapter.setText(this.villageText, dataVillageValue);
        }
        if ((dirtyFlags & 0x301000000000L) != 0) {
            TextViewBindingAdapter.setText(this.femaleCountEdit, dataFemaleCountValue);
        }
        if ((dirtyFlags & 0x300001000000L) != 0) {
            TextViewBindingAdapter.setText(this.transCountEdit, dataTransCountValue);
        }
        if ((dirtyFlags & 0x304000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mobileNoEdit, dataMobileNoValue);
        }
        // householdDetailsValid alone drives this card; ownTapWaterCard further below needs
        // drinkingWaterValid as well.
        if ((dirtyFlags & 0x300000000040L) != 0) {
            BindingAdaptersKt.setVisible(this.householdDetailsCard, dataHouseholdDetailsValidValue, null);
        }
        // One drinkingWaterInHouse value checks the Yes radio and shows or hides the nine tap
        // water views; a null value hides them all.
        if ((dirtyFlags & 0x300000100000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.drinkingWaterYesRadio, dataDrinkingWaterInHouseValue);
            BindingAdaptersKt.setVisible(this.drinkingWaterDetailsLabel, dataDrinkingWaterInHouseValue, null);
            BindingAdaptersKt.setVisible(this.schemeSourceLabel, dataDrinkingWaterInHouseValue, null);
            BindingAdaptersKt.setVisible(this.schemeGroup, dataDrinkingWaterInHouseValue, null);
            BindingAdaptersKt.setVisible(this.sajalDharaCheck, dataDrinkingWaterInHouseValue, null);
            BindingAdaptersKt.setVisible(this.schemeOtherCheck, dataDrinkingWaterInHouseValue, null);
            BindingAdaptersKt.setVisible(this.tapFunctionalityLabel, dataDrinkingWaterInHouseValue, null);
            BindingAdaptersKt.setVisible(this.tapFunctionalityGroup, dataDrinkingWaterInHouseValue, null);
            BindingAdaptersKt.setVisible(this.tapFunctionalityLayout, dataDrinkingWaterInHouseValue, null);
            BindingAdaptersKt.setVisible(this.ownTapWaterPic, dataDrinkingWaterInHouseValue, null);
        }
        if ((dirtyFlags & 0x300000000080L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.drinkingWaterNoRadio, dataDrinkingWaterInHouseNoValue);
        }
        if ((dirtyFlags & 0x300008000000L) != 0) {
            TextViewBindingAdapter.setText(this.jlNoText, dataJlNoValue);
        }
        // The check state and the visibility of the SAJAL DHARA name label and field come from the
        // same value.
        if ((dirtyFlags & 0x300800000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.sajalDharaCheck, dataSchemeSajalDharaValue);
            BindingAdaptersKt.setVisible(this.sajalDharaNameLabel, dataSchemeSajalDharaValue, null);
            BindingAdaptersKt.setVisible(this.sajalDharaNameEdit, dataSchemeSajalDharaValue, null);
        }
        // The name text is written separately under slot 0, so it keeps updating even while the
        // field is hidden.
        if ((dirtyFlags & 0x300000000001L) != 0) {
            TextViewBindingAdapter.setText(this.sajalDharaNameEdit, dataSchemeSajalDharaNameValue);
        }
        // Same pattern for the other-scheme check box and its name field.
        if ((dirtyFlags & 0x340000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.schemeOtherCheck, dataSchemeOtherValue);
            BindingAdaptersKt.setVisible(this.schemeOtherNameLabel, dataSchemeOtherValue, null);
            BindingAdaptersKt.setVisible(this.schemeOtherNameEdit, dataSchemeOtherValue, null);
        }
        if ((dirtyFlags & 0x300400000000L) != 0) {
            TextViewBindingAdapter.setText(this.schemeOtherNameEdit, dataSchemeOtherNameValue);
        }
        // schemeChecked shows both IMIS rows; the id text itself is written under slot 3.
        if ((dirtyFlags & 0x308000000000L) != 0) {
            BindingAdaptersKt.setVisible(this.imisIdLabel, dataSchemeCheckedValue, null);
            BindingAdaptersKt.setVisible(this.imisIdText, dataSchemeCheckedValue, null);
        }
        if ((dirtyFlags & 0x300000000008L) != 0) {
            TextViewBindingAdapter.setText(this.imisIdText, dataImisIdValue);
        }
        // The entry list is set between the two visibility calls; both visibilities use the same
        // more-than-one result.
        if ((dirtyFlags & 0x320000000000L) != 0) {
            BindingAdaptersKt.setVisible(this.childSchemeLabel, childSchemeListSizeAboveOne, null);
            SimpleSpinnerKt.setSimpleSpinnerList(this.childSchemeSpinner, dataChildSchemeListValue);
            BindingAdaptersKt.setVisible(this.childSchemeSpinner, childSchemeListSizeAboveOne, null);
        }
        if ((dirtyFlags & 0x300000800000L) != 0) {
            TextViewBindingAdapter.setText(this.gpsTextView, dataGpsTextValue);
        }
        // The selection is written under slot 13, independently of the list update above.
        if ((dirtyFlags & 0x300000002000L) != 0) {
            SimpleSpinnerKt.setSelectedData(this.childSchemeSpinner, dataSelectedChildSchemeValue);
        }
        if ((dirtyFlags & 0x302000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.tapFunctionalityYesRadio, dataTapFunctionalityStatusValue);
        }
        if ((dirtyFlags & 0x300000000400L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.tapFunctionalityNoRadio, dataTapFunctionalityStatusNoValue);
        }
        // For the agency spinner the selection is applied before the list in this pass. When the
        // agencies and the selected agency change together, the spinner receives the selection
        // first.
        if ((dirtyFlags & 0x300200000000L) != 0) {
            SimpleSpinnerKt.setSelectedData(this.agencySpinner, dataSelectedAgencyValue);
        }
        if ((dirtyFlags & 0x300000000100L) != 0) {
            SimpleSpinnerKt.setSimpleSpinnerList(this.agencySpinner, dataAgenciesValue);
        }
        // The work order spinner follows the same order: the selection first, then the list from
        // data.orders.
        if ((dirtyFlags & 0x300000001000L) != 0) {
            SimpleSpinnerKt.setSelectedData(this.workorderSpinner, dataSelectedOrderValue);
        }
        if ((dirtyFlags & 0x300000010000L) != 0) {
            SimpleSpinnerKt.setSimpleSpinnerList(this.workorderSpinner, dataOrdersValue);
        }
        // Written when slot 4, slot 6 or a model change is pending, using the combined card
        // condition.
        if ((dirtyFlags & 0x300000000050L) != 0) {
            BindingAdaptersKt.setVisible(this.ownTapWaterCard, habitationCardVisible, null);
        }
        // The habitation spinner also receives its selection before its list when both change in
        // one pass.
        if ((dirtyFlags & 0x300000200000L) != 0) {
            SimpleSpinnerKt.setSelectedData(this.habitationSpinner, dataHabitationValue);
        }
        if ((dirtyFlags & 0x300100000000L) != 0) {
            SimpleSpinnerKt.setSimpleSpinnerList(this.habitationSpinner, dataHabitationListValue);
        }
        // habitationToggleGroupVisible is already forced false above whenever the card condition
        // failed.
        if (habitationToggleGroupFlags != 0) {
            BindingAdaptersKt.setVisible(this.habitationToggleGroup, habitationToggleGroupVisible, null);
        }
        // Pushes the model's tap water photos into the view. The view's inverse listener was
        // attached in the full-rebind block earlier in the pass.
        if ((dirtyFlags & 0x300000004000L) != 0) {
            ImageCaptureViewKt.setImages(this.ownTapWaterPic, dataOwnTapWaterPicValue);
        }
        if ((dirtyFlags & 0x300000000004L) != 0) {
            TextViewBindingAdapter.setText(this.searchAadharNumberET, dataSearchAadharCardNumberValue);
        }
        // The toolbar binding's pass runs at the end of every pass here, including tab-only and
        // toolbar-only passes.
        executeBindingsOn(toolbarRoot);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each click listener was built with in the constructor: 1 for
        // search, 2 and 3 for edit name, 4 for save. Each case reads mData when the tap happens
        // and does nothing when no model is set, so taps before setData are ignored.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.dradelor.householdsurvey.viewmodel.HouseHoldRejectedViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    // The save button hands control to the model.
                    data.saveForm();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.dradelor.householdsurvey.viewmodel.HouseHoldRejectedViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    // editNameButton, id 3; the model's editName can flip data.editName, which
                    // swaps the two name layouts on the next pass.
                    data.editName();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.dradelor.householdsurvey.viewmodel.HouseHoldRejectedViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    // editFamilyHeadButton, id 2, reaches the same model method as id 3.
                    data.editName();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.dradelor.householdsurvey.viewmodel.HouseHoldRejectedViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    // The search button asks the model to search by Aadhar;
                    // data.searchAadharCardNumber is kept current by the search field's text
                    // watcher.
                    data.searchByAadhar();
                }
                break;
            }
        }
    }
}
