/*
 * Binds a household survey form to the HouseHoldViewModel held in mData, in both directions. When
 * one of the model's LiveData fields changes, onFieldChange sets that field's bit in the
 * mDirtyFlags bitmask and a rebind is scheduled. executeBindings later takes a snapshot of the
 * bits, re-reads only the affected values and writes only to the views that depend on them. The
 * InverseBindingListener fields carry user edits from text fields, radio buttons, check boxes,
 * spinners and image views straight back into the model's MutableLiveData; the first full binding
 * pass installs them. Two click callbacks route the new-household button and the save button to
 * the model, and the included toolbar binding is kept in step for invalidation, lifecycle owner
 * and rebinding. The constructor must end with invalidateAll so that the first pass both installs
 * every listener and reads every value.
 */
package com.dradelor.householdsurvey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradelor.householdsurvey.R;

public class ActivityHouseHoldSurveyBindingImpl extends ActivityHouseHoldSurveyBinding  implements com.dradelor.householdsurvey.generated.callback.OnClickListener.Listener {

    /**
     * Shared by every instance. It tells mapBindings which layouts are included and at which slot
     * of the bindings array their binding objects go.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slot numbers for views that have an id but no binding expression, so
     * mapBindings can still place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves 71 slots, numbered 0 to 70, for mapBindings. The root layout at slot 0 includes
        // my_toolbar, whose binding object lands in slot 67 and reaches the superclass as the
        // toolbar binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(71);
        sIncludes.setIncludes(0, 
            new String[] {"my_toolbar"},
            new int[] {67},
            new int[] {com.dradelor.householdsurvey.R.layout.my_toolbar});
        // Slots 68, 69 and 70 hold the scroll view and the two buttons that only need an id. The
        // private constructor passes them to the superclass in the order 70, 69, 68 along with its
        // other arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dradelor.householdsurvey.R.id.scrollView, 68);
        sViewsWithIds.put(com.dradelor.householdsurvey.R.id.scanQrBtn, 69);
        sViewsWithIds.put(com.dradelor.householdsurvey.R.id.cardImageCaptureBtn, 70);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Shows the district text; it is rewritten whenever bit 25, 40 or 41 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Read-only family-head view shown when newHousehold is false. It shares the familyHead
     * LiveData with familyHeadET and also carries a text watcher that writes back to it.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Label whose setRequired call always receives a fixed text and true. It is written only on
     * invalidate-all passes.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Radio button two-way bound to aadharCardSelected. Its checked state is pushed in from the
     * model and reported back by mboundView12androidCheckedAttrChanged.
     */
    @NonNull
    private final android.widget.RadioButton mboundView12;
    /**
     * Radio button two-way bound to aadharCardSelectedNo, which is stored separately from
     * aadharCardSelected and also feeds showCardType.
     */
    @NonNull
    private final android.widget.RadioButton mboundView13;
    /**
     * Card-type label; setVisible receives showCardType, which is true only when
     * aadharCardSelectedNo and newHousehold are both true.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Single-choice group filled from the model's cardType list with radio_layout. Its setVisible
     * follows showCardType, the same as mboundView14.
     */
    @NonNull
    private final com.dradelor.householdsurvey.ui.FlexBoxRadioGroup mboundView15;
    /**
     * Its setVisible follows cardTypeChecked alone, while cardImage uses the wider showCardImage
     * condition.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Label for the Aadhar details block; setVisible receives aadharCardSelected.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Layout whose setVisible follows aadharCardSelected, together with mboundView17.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Shows the block text from the model (bit 7).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Fixed required label written on invalidate-all passes only.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Editable field two-way bound to familyHeadParent. setEnabled receives newHousehold, so the
     * field is editable only for a new household.
     */
    @NonNull
    private final android.widget.EditText mboundView22;
    /**
     * Gender label; setVisible receives newHousehold.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Gender choice group filled from familyHeadGender with radio_layout; setVisible receives
     * newHousehold.
     */
    @NonNull
    private final com.dradelor.householdsurvey.ui.FlexBoxRadioGroup mboundView24;
    /**
     * Its setVisible follows newHousehold, like the other entries from mboundView23 to
     * mboundView28.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Category choice group filled from familyHeadCategory; setVisible receives newHousehold.
     */
    @NonNull
    private final com.dradelor.householdsurvey.ui.FlexBoxRadioGroup mboundView26;
    /**
     * Sub-Category label; setVisible receives newHousehold.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Caste choice group filled from familyHeadCaste; setVisible receives newHousehold.
     */
    @NonNull
    private final com.dradelor.householdsurvey.ui.FlexBoxRadioGroup mboundView28;
    /**
     * Shown through setVisible when newHousehold is false, the reverse of mboundView23 to
     * mboundView28.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Shows the village text (bit 4).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows familyId (bit 26). Its setVisible receives notNewHousehold, so the id appears only for
     * an existing household.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Fixed required label for the member count.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Fixed required label placed before the male-count field.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Male-count field two-way bound to maleCount, which holds the raw text as a String.
     */
    @NonNull
    private final android.widget.EditText mboundView33;
    /**
     * Fixed required label placed before the female-count field.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Female-count field two-way bound to femaleCount as raw text.
     */
    @NonNull
    private final android.widget.EditText mboundView35;
    /**
     * Field two-way bound to transCount as raw text; it has no label of its own among the bound
     * views.
     */
    @NonNull
    private final android.widget.EditText mboundView36;
    /**
     * Mobile-number field two-way bound to mobileNo as raw text.
     */
    @NonNull
    private final android.widget.EditText mboundView37;
    /**
     * Card whose setVisible follows householdDetailsValid; it is rewritten when bit 5, 40 or 41 is
     * set.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView38;
    /**
     * Required label for the tap water picture; setVisible receives drinkingWaterInHouse.
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Shows the jlNo text (bit 24).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Scheme-source label; setVisible receives drinkingWaterInHouse.
     */
    @NonNull
    private final android.widget.TextView mboundView41;
    /**
     * Multi-choice group filled from schemeList with check_layout instead of radio_layout;
     * setVisible receives drinkingWaterInHouse.
     */
    @NonNull
    private final com.dradelor.householdsurvey.ui.FlexBoxRadioGroup mboundView42;
    /**
     * Check box two-way bound to schemeSajalDhara. Its own setVisible follows showSchemeChecks,
     * which also requires that the screen is not a revisit.
     */
    @NonNull
    private final android.widget.CheckBox mboundView43;
    /**
     * Scheme Name label for the first scheme; setVisible receives schemeSajalDhara.
     */
    @NonNull
    private final android.widget.TextView mboundView44;
    /**
     * Scheme name field two-way bound to schemeSajalDharaName. It is shown only while
     * schemeSajalDhara is true.
     */
    @NonNull
    private final android.widget.EditText mboundView45;
    /**
     * Check box two-way bound to schemeOther, shown under the same showSchemeChecks rule as
     * mboundView43.
     */
    @NonNull
    private final android.widget.CheckBox mboundView46;
    /**
     * Scheme Name label for the other scheme; setVisible receives schemeOther.
     */
    @NonNull
    private final android.widget.TextView mboundView47;
    /**
     * Field two-way bound to schemeOtherName, shown only while schemeOther is true.
     */
    @NonNull
    private final android.widget.EditText mboundView48;
    /**
     * Its setVisible follows schemeChecked, a MediatorLiveData on the model.
     */
    @NonNull
    private final android.widget.TextView mboundView49;
    /**
     * Shows gpsText (bit 20).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows imisId; setVisible receives schemeChecked, the same as mboundView49.
     */
    @NonNull
    private final android.widget.TextView mboundView50;
    /**
     * Its setVisible follows multipleChildSchemes, which is true only for two or more child
     * schemes.
     */
    @NonNull
    private final android.widget.TextView mboundView51;
    /**
     * Spinner filled from childSchemeList. Its selection is two-way bound to selectedChildScheme,
     * and it is visible only when multipleChildSchemes is true.
     */
    @NonNull
    private final com.dradelor.householdsurvey.ui.SimpleSpinner mboundView52;
    /**
     * Required label for the tap question; setVisible receives drinkingWaterInHouse.
     */
    @NonNull
    private final android.widget.TextView mboundView53;
    /**
     * Group holding mboundView55 and mboundView56; setVisible receives drinkingWaterInHouse.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView54;
    /**
     * Radio button two-way bound to tapFunctionalityStatus.
     */
    @NonNull
    private final android.widget.RadioButton mboundView55;
    /**
     * Radio button two-way bound to tapFunctionalityStatusNo, a separate Boolean from
     * tapFunctionalityStatus.
     */
    @NonNull
    private final android.widget.RadioButton mboundView56;
    /**
     * Layout whose setVisible follows drinkingWaterInHouse.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView57;
    /**
     * Agency label; the required flag passed to setRequired is the model's orderRequired value
     * rather than a constant.
     */
    @NonNull
    private final android.widget.TextView mboundView58;
    /**
     * Agency spinner filled from agencies, with its selection two-way bound to selectedAgency.
     */
    @NonNull
    private final com.dradelor.householdsurvey.ui.SimpleSpinner mboundView59;
    /**
     * Title whose text comes from householdDetailsTitle, which depends on newHousehold.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Workorder label; its required flag is orderRequired, the same as mboundView58.
     */
    @NonNull
    private final android.widget.TextView mboundView60;
    /**
     * Order spinner filled from orders (a MediatorLiveData), with its selection two-way bound to
     * selectedOrder.
     */
    @NonNull
    private final com.dradelor.householdsurvey.ui.SimpleSpinner mboundView61;
    /**
     * Card whose setVisible follows householdAndDrinkingWaterValid.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView62;
    /**
     * Fixed required Habitation label.
     */
    @NonNull
    private final android.widget.TextView mboundView63;
    /**
     * Habitation spinner filled from habitationList. Its selection is two-way bound to habitation,
     * and that selection also feeds showFormButtons.
     */
    @NonNull
    private final com.dradelor.householdsurvey.ui.SimpleSpinner mboundView64;
    /**
     * Button group whose setVisible follows showFormButtons: both validity flags must be true and
     * a habitation must be chosen.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButtonToggleGroup mboundView65;
    /**
     * Button wired to mCallback6 (source id 2), which calls saveForm on the model.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView66;
    /**
     * Button wired to mCallback5 (source id 1), which calls newHousehold on the model. Its text
     * switches between "Cancel" and "New Household", and it is visible unless fromRevisit is true.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Family-head label. setRequired receives familyHeadLabel, whose text depends on newHousehold,
     * and the flag true.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Click handler with source id 1, created in the constructor and attached to mboundView7 on
     * the first full pass.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cardImageimagesAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the images in cardImage change and copies the current list into the model's
        // cardImage LiveData. mData is copied to a local first, so the null check and the write
        // use one reference. With no model, or a null LiveData, the change is silently dropped.
        // Once stored, the new value reaches executeBindings under bit 37, which is how
        // showCardImage can react to images as well as to cardTypeChecked.
        @Override
        public void onChange() {
            java.util.List<com.dradelor.householdsurvey.ui.ImageCaptureView.Image> images = com.dradelor.householdsurvey.ui.ImageCaptureViewKt.getImages(cardImage);
            com.dradelor.householdsurvey.viewmodel.HouseHoldViewModel data = mData;
            if (data != null) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.dradelor.householdsurvey.ui.ImageCaptureView.Image>> dataCardImage = data.getCardImage();
                if (dataCardImage != null) {
                    dataCardImage.setValue(images);
                }
            }
        }
    };
    /**
     * Copies cardNumberET's current text into cardNumber on every text change. The reverse
     * direction writes the same string back with TextViewBindingAdapter.setText. That adapter
     * skips views whose text has not changed, so an edit does not bounce back into the field.
     */
    private androidx.databinding.InverseBindingListener cardNumberETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cardNumberET);
            com.dradelor.householdsurvey.viewmodel.HouseHoldViewModel data = mData;
            if (data != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> dataCardNumber = data.getCardNumber();
                if (dataCardNumber != null) {
                    dataCardNumber.setValue(text);
                }
            }
        }
    };
    /**
     * Writes familyHeadET's text into familyHead. mboundView10 writes into the same LiveData
     * through the next listener, so the last edit wins, and executeBindings then writes the value
     * into both views.
     */
    private androidx.databinding.InverseBindingListener familyHeadETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(familyHeadET);
            com.dradelor.householdsurvey.viewmodel.HouseHoldViewModel data = mData;
            if (data != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> dataFamilyHead = data.getFamilyHead();
                if (dataFamilyHead != null) {
                    dataFamilyHead.setValue(text);
                }
            }
        }
    };
    /**
     * Second writer of familyHead, attached to the view shown instead of familyHeadET when
     * newHousehold is false.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            com.dradelor.householdsurvey.viewmodel.HouseHoldViewModel data = mData;
            if (data != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> dataFamilyHead = data.getFamilyHead();
                if (dataFamilyHead != null) {
                    dataFamilyHead.setValue(text);
                }
            }
        }
    };
    /**
     * Stores mboundView12's checked state in aadharCardSelected. Each of the two Aadhar radio
     * buttons reports only its own state to its own LiveData. True here also shows mboundView17
     * and mboundView18.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView12.isChecked();
            com.dradelor.householdsurvey.viewmodel.HouseHoldViewModel data = mData;
            if (data != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataAadharCardSelected = data.getAadharCardSelected();
                if (dataAadharCardSelected != null) {
                    dataAadharCardSelected.setValue(checked);
                }
            }
        }
    };
    /**
     * Stores mboundView13's checked state in aadharCardSelectedNo. Together with newHousehold,
     * this value decides showCardType.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView13.isChecked();
            com.dradelor.householdsurvey.viewmodel.HouseHoldViewModel data = mData;
            if (data != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataAadharCardSelectedNo = data.getAadharCardSelectedNo();
                if (dataAadharCardSelectedNo != null) {
                    dataAadharCardSelectedNo.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes mboundView22's text into familyHeadParent. Edits are possible only while newHousehold
     * keeps the field enabled.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            com.dradelor.householdsurvey.viewmodel.HouseHoldViewModel data = mData;
            if (data != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> dataFamilyHeadParent = data.getFamilyHeadParent();
                if (dataFamilyHeadParent != null) {
                    dataFamilyHeadParent.setValue(text);
                }
            }
        }
    };
    /**
     * Stores mboundView33's raw text in maleCount. An empty field stores an empty string, and no
     * number parsing happens in this class.
     */
    private androidx.databinding.InverseBindingListener mboundView33androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33);
            com.dradelor.householdsurvey.viewmodel.HouseHoldViewModel data = mData;
            if (data != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> dataMaleCount = data.getMaleCount();
                if (dataMaleCount != null) {
                    dataMaleCount.setValue(text);
                }
            }
        }
    };
    /**
     * Stores mboundView35's raw text in femaleCount, the same way maleCount is handled.
     */
    private androidx.databinding.InverseBindingListener mboundView35androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView35);
            com.dradelor.householdsurvey.viewmodel.HouseHoldViewModel data = mData;
            if (data != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> dataFemaleCount = data.getFemaleCount();
                if (dataFemaleCount != null) {
                    dataFemaleCount.setValue(text);
                }
            }
        }
    };
    /**
     * Stores mboundView36's raw text in transCount.
     */
    private androidx.databinding.InverseBindingListener mboundView36androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView36);
            com.dradelor.householdsurvey.viewmodel.HouseHoldViewModel data = mData;
            if (data != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> dataTransCount = data.getTransCount();
                if (dataTransCount != null) {
                    dataTransCount.setValue(text);
                }
            }
        }
    };
    /**
     * Stores mboundView37's raw text in mobileNo.
     */
    private androidx.databinding.InverseBindingListener mboundView37androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView37);
            com.dradelor.householdsurvey.viewmodel.HouseHoldViewModel data = mData;
            if (data != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> dataMobileNo = data.getMobileNo();
                if (dataMobileNo != null) {
                    dataMobileNo.setValue(text);
                }
            }
        }
    };
    /**
     * Stores the check box state in schemeSajalDhara. Coming back as bit 31, true shows
     * mboundView44 and mboundView45.
     */
    private androidx.databinding.InverseBindingListener mboundView43androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView43.isChecked();
            com.dradelor.householdsurvey.viewmodel.HouseHoldViewModel data = mData;
            if (data != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataSchemeSajalDhara = data.getSchemeSajalDhara();
                if (dataSchemeSajalDhara != null) {
                    dataSchemeSajalDhara.setValue(checked);
                }
            }
        }
    };
    /**
     * Stores mboundView45's text in schemeSajalDharaName.
     */
    private androidx.databinding.InverseBindingListener mboundView45androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView45);
            com.dradelor.householdsurvey.viewmodel.HouseHoldViewModel data = mData;
            if (data != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> dataSchemeSajalDharaName = data.getSchemeSajalDharaName();
                if (dataSchemeSajalDharaName != null) {
                    dataSchemeSajalDharaName.setValue(text);
                }
            }
        }
    };
    /**
     * Stores the check box state in schemeOther. Coming back as bit 39, true shows mboundView47
     * and mboundView48.
     */
    private androidx.databinding.InverseBindingListener mboundView46androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView46.isChecked();
            com.dradelor.householdsurvey.viewmodel.HouseHoldViewModel data = mData;
            if (data != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataSchemeOther = data.getSchemeOther();
                if (dataSchemeOther != null) {
                    dataSchemeOther.setValue(checked);
                }
            }
        }
    };
    /**
     * Stores mboundView48's text in schemeOtherName.
     */
    private androidx.databinding.InverseBindingListener mboundView48androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView48);
            com.dradelor.householdsurvey.viewmodel.HouseHoldViewModel data = mData;
            if (data != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> dataSchemeOtherName = data.getSchemeOtherName();
                if (dataSchemeOtherName != null) {
                    dataSchemeOtherName.setValue(text);
                }
            }
        }
    };
    /**
     * getSelectedData returns an Object, which is cast to DBChildScheme before it is stored. A
     * null selection is stored as null. The spinner is filled from childSchemeList, and any
     * selected item of another type would throw ClassCastException at this cast.
     */
    private androidx.databinding.InverseBindingListener mboundView52selectedDataAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object selected = com.dradelor.householdsurvey.ui.SimpleSpinnerKt.getSelectedData(mboundView52);
            com.dradelor.householdsurvey.viewmodel.HouseHoldViewModel data = mData;
            if (data != null) {
                androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBChildScheme> dataSelectedChildScheme = data.getSelectedChildScheme();
                if (dataSelectedChildScheme != null) {
                    dataSelectedChildScheme.setValue((com.dradelor.householdsurvey.model.DBChildScheme) selected);
                }
            }
        }
    };
    /**
     * Stores mboundView55's checked state in tapFunctionalityStatus.
     */
    private androidx.databinding.InverseBindingListener mboundView55androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView55.isChecked();
            com.dradelor.householdsurvey.viewmodel.HouseHoldViewModel data = mData;
            if (data != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataTapFunctionalityStatus = data.getTapFunctionalityStatus();
                if (dataTapFunctionalityStatus != null) {
                    dataTapFunctionalityStatus.setValue(checked);
                }
            }
        }
    };
    /**
     * Stores mboundView56's checked state in tapFunctionalityStatusNo, separate from
     * tapFunctionalityStatus.
     */
    private androidx.databinding.InverseBindingListener mboundView56androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView56.isChecked();
            com.dradelor.householdsurvey.viewmodel.HouseHoldViewModel data = mData;
            if (data != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataTapFunctionalityStatusNo = data.getTapFunctionalityStatusNo();
                if (dataTapFunctionalityStatusNo != null) {
                    dataTapFunctionalityStatusNo.setValue(checked);
                }
            }
        }
    };
    /**
     * Casts the agency spinner's selection to DBOrderAgency and stores it in selectedAgency.
     */
    private androidx.databinding.InverseBindingListener mboundView59selectedDataAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object selected = com.dradelor.householdsurvey.ui.SimpleSpinnerKt.getSelectedData(mboundView59);
            com.dradelor.householdsurvey.viewmodel.HouseHoldViewModel data = mData;
            if (data != null) {
                androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBOrderAgency> dataSelectedAgency = data.getSelectedAgency();
                if (dataSelectedAgency != null) {
                    dataSelectedAgency.setValue((com.dradelor.householdsurvey.model.DBOrderAgency) selected);
                }
            }
        }
    };
    /**
     * Casts the order spinner's selection to DBOrderAgency as well, but stores it in
     * selectedOrder.
     */
    private androidx.databinding.InverseBindingListener mboundView61selectedDataAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object selected = com.dradelor.householdsurvey.ui.SimpleSpinnerKt.getSelectedData(mboundView61);
            com.dradelor.householdsurvey.viewmodel.HouseHoldViewModel data = mData;
            if (data != null) {
                androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBOrderAgency> dataSelectedOrder = data.getSelectedOrder();
                if (dataSelectedOrder != null) {
                    dataSelectedOrder.setValue((com.dradelor.householdsurvey.model.DBOrderAgency) selected);
                }
            }
        }
    };
    /**
     * Casts the selection to DBHabitation and stores it in habitation. Bit 18 then re-evaluates
     * the mboundView64 selection and the chain behind showFormButtons.
     */
    private androidx.databinding.InverseBindingListener mboundView64selectedDataAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Object selected = com.dradelor.householdsurvey.ui.SimpleSpinnerKt.getSelectedData(mboundView64);
            com.dradelor.householdsurvey.viewmodel.HouseHoldViewModel data = mData;
            if (data != null) {
                androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBHabitation> dataHabitation = data.getHabitation();
                if (dataHabitation != null) {
                    dataHabitation.setValue((com.dradelor.householdsurvey.model.DBHabitation) selected);
                }
            }
        }
    };
    /**
     * Copies the images in ownTapWaterPic into the model's ownTapWaterPic LiveData, with the same
     * null handling as the cardImage listener.
     */
    private androidx.databinding.InverseBindingListener ownTapWaterPicimagesAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.util.List<com.dradelor.householdsurvey.ui.ImageCaptureView.Image> images = com.dradelor.householdsurvey.ui.ImageCaptureViewKt.getImages(ownTapWaterPic);
            com.dradelor.householdsurvey.viewmodel.HouseHoldViewModel data = mData;
            if (data != null) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.dradelor.householdsurvey.ui.ImageCaptureView.Image>> dataOwnTapWaterPic = data.getOwnTapWaterPic();
                if (dataOwnTapWaterPic != null) {
                    dataOwnTapWaterPic.setValue(images);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 71-element array with the bound views and
     * the included toolbar binding at their slot numbers, using sIncludes and sViewsWithIds. The
     * private constructor then takes over.
     */
    public ActivityHouseHoldSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its declared type, so every slot must keep the same widget class in the
     * layout; a mismatch throws ClassCastException here. The 40 passed to the superclass is the
     * number of observable local fields, matching ids 0 to 39 in onFieldChange.
     */
    private ActivityHouseHoldSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 40
            , (com.dradelor.householdsurvey.ui.ImageCaptureView) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[70]
            , (com.santalu.maskedittext.MaskEditText) bindings[19]
            , (android.widget.EditText) bindings[9]
            , (com.dradelor.householdsurvey.ui.ImageCaptureView) bindings[40]
            , (com.google.android.material.button.MaterialButton) bindings[69]
            , (androidx.core.widget.NestedScrollView) bindings[68]
            , (com.dradelor.householdsurvey.databinding.MyToolbarBinding) bindings[67]
            );
        // Clears the tags that identified these superclass views while the bindings array was
        // built.
        this.cardImage.setTag(null);
        this.cardNumberET.setTag(null);
        this.familyHeadET.setTag(null);
        // Each bound view is taken from the slot with the same number as its name (mboundView12
        // from slot 12, for example) and its tag is cleared.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RadioButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RadioButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.dradelor.householdsurvey.ui.FlexBoxRadioGroup) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.dradelor.householdsurvey.ui.FlexBoxRadioGroup) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.dradelor.householdsurvey.ui.FlexBoxRadioGroup) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.dradelor.householdsurvey.ui.FlexBoxRadioGroup) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.EditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.EditText) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.EditText) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.EditText) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.google.android.material.card.MaterialCardView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.dradelor.householdsurvey.ui.FlexBoxRadioGroup) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.CheckBox) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.EditText) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.CheckBox) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.EditText) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (com.dradelor.householdsurvey.ui.SimpleSpinner) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.RadioGroup) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.RadioButton) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.RadioButton) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.LinearLayout) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (com.dradelor.householdsurvey.ui.SimpleSpinner) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (com.dradelor.householdsurvey.ui.SimpleSpinner) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (com.google.android.material.card.MaterialCardView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (com.dradelor.householdsurvey.ui.SimpleSpinner) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (com.google.android.material.button.MaterialButtonToggleGroup) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (com.google.android.material.button.MaterialButton) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.ownTapWaterPic.setTag(null);
        // Makes this binding the container of the included toolbar binding, so rebind requests
        // from the toolbar go through this binding.
        setContainedBinding(this.toolbarRoot);
        // Stores this binding as the root view's tag, so the binding can later be fetched back
        // from the view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.dradelor.householdsurvey.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.dradelor.householdsurvey.generated.callback.OnClickListener(this, 1);
        // Must come last, after every field is assigned. It schedules the first pass with the
        // invalidate-all bit, the pass that reads all values and installs every listener and click
        // handler.
        invalidateAll();
    }

    /**
     * Overwrites mDirtyFlags with bit 41 alone instead of OR-ing into it, which also replaces the
     * all-ones value the field starts with. Every top-level mask in executeBindings contains bit
     * 41, so the next pass re-reads every value and also runs the listener setup guarded by
     * 0x20000000000. The toolbar binding is invalidated as well before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        // Every read or write of mDirtyFlags in this class takes the lock on this object.
        synchronized(this) {
                mDirtyFlags = 0x20000000000L;
        }
        toolbarRoot.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any bit of this binding is set or while the toolbar binding has pending
     * work of its own. A caller waiting for the form to settle therefore also waits for the
     * toolbar.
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
     * Only variable id 2 is accepted, and it is routed through setData. Any other id leaves the
     * binding untouched and returns false. The value is cast to HouseHoldViewModel, so another
     * type under id 2 throws ClassCastException, while null is accepted and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setData((com.dradelor.householdsurvey.viewmodel.HouseHoldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 40, which is part of every top-level mask. The next pass
     * therefore re-fetches each LiveData from the new model and moves each registration slot to
     * it. The listeners are not reinstalled, because bit 41 stays clear; none needs to be, since
     * each reads mData at the moment it fires.
     */
    @Override
    public void setData(@Nullable com.dradelor.householdsurvey.viewmodel.HouseHoldViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the toolbar binding too. The data binding library observes LiveData
     * registrations only while a lifecycle owner is set, so without one, model changes do not
     * reach these views.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarRoot.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change notification by local field id, the slot number each LiveData was
     * registered under in executeBindings (slot 16 is the toolbar). Each handler sets the bit
     * whose position equals its slot and returns true, so a rebind is requested. An unknown slot
     * returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataSchemeSajalDharaName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataCardTypeChecked((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataImisId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataDrinkingWaterValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeDataVillage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataHouseholdDetailsValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeDataAgencies((androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBOrderAgency>>) object, fieldId);
            case 7 :
                return onChangeDataBlock((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataTapFunctionalityStatusNo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeDataNewHousehold((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeDataSelectedOrder((androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBOrderAgency>) object, fieldId);
            case 11 :
                return onChangeDataSelectedChildScheme((androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBChildScheme>) object, fieldId);
            case 12 :
                return onChangeDataOwnTapWaterPic((androidx.lifecycle.MutableLiveData<java.util.List<com.dradelor.householdsurvey.ui.ImageCaptureView.Image>>) object, fieldId);
            case 13 :
                return onChangeDataCardNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeDataOrders((androidx.lifecycle.MediatorLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBOrderAgency>>) object, fieldId);
            case 15 :
                return onChangeDataAadharCardSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeToolbarRoot((com.dradelor.householdsurvey.databinding.MyToolbarBinding) object, fieldId);
            case 17 :
                return onChangeDataDrinkingWaterInHouse((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeDataHabitation((androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBHabitation>) object, fieldId);
            case 19 :
                return onChangeDataFamilyHead((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeDataGpsText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeDataTransCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeDataAadharCardSelectedNo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeDataFamilyHeadParent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeDataJlNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeDataDistrict((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeDataFamilyId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeDataMaleCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeDataHabitationList((androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBHabitation>>) object, fieldId);
            case 29 :
                return onChangeDataSelectedAgency((androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBOrderAgency>) object, fieldId);
            case 30 :
                return onChangeDataSchemeOtherName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeDataSchemeSajalDhara((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 32 :
                return onChangeDataFromRevisit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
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
            case 39 :
                return onChangeDataSchemeOther((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to field id 0, a change of the LiveData as a whole; any other id returns false.
     * Bit 0 re-reads schemeSajalDharaName and rewrites mboundView45's text and nothing else.
     */
    private boolean onChangeDataSchemeSajalDharaName(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 re-reads cardTypeChecked. It rewrites mboundView16's visibility and, through
     * showCardImage, cardImage's visibility.
     */
    private boolean onChangeDataCardTypeChecked(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 re-reads imisId and rewrites mboundView50's text.
     */
    private boolean onChangeDataImisId(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 belongs to mask 0x30000040028, so a change re-evaluates householdAndDrinkingWaterValid
     * for mboundView62 and showFormButtons for mboundView65. The value itself is read only when
     * householdDetailsValid is true.
     */
    private boolean onChangeDataDrinkingWaterValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 re-reads village for mboundView3.
     */
    private boolean onChangeDataVillage(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 re-reads householdDetailsValid. It drives mboundView38 directly and heads the validity
     * chain behind mboundView62 and mboundView65.
     */
    private boolean onChangeDataHouseholdDetailsValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 re-reads the agencies map and refills the mboundView59 spinner.
     */
    private boolean onChangeDataAgencies(androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBOrderAgency>> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 re-reads block for mboundView2.
     */
    private boolean onChangeDataBlock(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 re-reads tapFunctionalityStatusNo and sets mboundView56's checked state.
     */
    private boolean onChangeDataTapFunctionalityStatusNo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 has the widest reach. It switches the visibility of familyHeadET, mboundView10 and
     * mboundView23 to mboundView30, enables mboundView22, rewrites the texts of mboundView6,
     * mboundView7 and mboundView8, and re-evaluates showCardType.
     */
    private boolean onChangeDataNewHousehold(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 re-reads selectedOrder and moves the mboundView61 selection.
     */
    private boolean onChangeDataSelectedOrder(androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBOrderAgency> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 re-reads selectedChildScheme and moves the mboundView52 selection.
     */
    private boolean onChangeDataSelectedChildScheme(androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBChildScheme> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 re-reads ownTapWaterPic and pushes the list into ownTapWaterPic with setImages.
     */
    private boolean onChangeDataOwnTapWaterPic(androidx.lifecycle.MutableLiveData<java.util.List<com.dradelor.householdsurvey.ui.ImageCaptureView.Image>> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 re-reads cardNumber for cardNumberET's text.
     */
    private boolean onChangeDataCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 re-reads the orders map and refills the mboundView61 spinner.
     */
    private boolean onChangeDataOrders(androidx.lifecycle.MediatorLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBOrderAgency>> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 re-reads aadharCardSelected. It checks mboundView12 and switches mboundView17 and
     * mboundView18.
     */
    private boolean onChangeDataAadharCardSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 is left out of the top-level mask 0x3fffffeffff, so it reads no model values. It
     * keeps hasPendingBindings true until the next pass clears it, and that pass rebinds the
     * toolbar with executeBindingsOn.
     */
    private boolean onChangeToolbarRoot(com.dradelor.householdsurvey.databinding.MyToolbarBinding ToolbarRoot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 re-reads drinkingWaterInHouse. It switches seven views, from mboundView39 through
     * ownTapWaterPic, and feeds showSchemeChecks for the two scheme check boxes.
     */
    private boolean onChangeDataDrinkingWaterInHouse(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 re-reads habitation for the mboundView64 selection. It is also part of mask
     * 0x30000040028, so it re-evaluates showFormButtons.
     */
    private boolean onChangeDataHabitation(androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBHabitation> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 re-reads familyHead and writes it into both familyHeadET and mboundView10.
     */
    private boolean onChangeDataFamilyHead(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 re-reads gpsText for mboundView5.
     */
    private boolean onChangeDataGpsText(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 re-reads transCount for mboundView36.
     */
    private boolean onChangeDataTransCount(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 re-reads aadharCardSelectedNo. It checks mboundView13 and re-evaluates showCardType,
     * fetching newHousehold when needed.
     */
    private boolean onChangeDataAadharCardSelectedNo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 re-reads familyHeadParent for mboundView22.
     */
    private boolean onChangeDataFamilyHeadParent(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 re-reads jlNo for mboundView4.
     */
    private boolean onChangeDataJlNo(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 re-reads district for mboundView1.
     */
    private boolean onChangeDataDistrict(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 re-reads familyId for mboundView30.
     */
    private boolean onChangeDataFamilyId(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 re-reads maleCount for mboundView33.
     */
    private boolean onChangeDataMaleCount(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 re-reads habitationList and refills the mboundView64 spinner.
     */
    private boolean onChangeDataHabitationList(androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBHabitation>> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 re-reads selectedAgency and moves the mboundView59 selection.
     */
    private boolean onChangeDataSelectedAgency(androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBOrderAgency> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 re-reads schemeOtherName for mboundView48.
     */
    private boolean onChangeDataSchemeOtherName(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 re-reads schemeSajalDhara. It checks mboundView43 and switches mboundView44 and
     * mboundView45.
     */
    private boolean onChangeDataSchemeSajalDhara(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 re-reads fromRevisit. It switches mboundView7 and, through mask 0x30100020000,
     * re-evaluates showSchemeChecks.
     */
    private boolean onChangeDataFromRevisit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 re-reads femaleCount for mboundView35.
     */
    private boolean onChangeDataFemaleCount(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 re-reads tapFunctionalityStatus and sets mboundView55's checked state.
     */
    private boolean onChangeDataTapFunctionalityStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 re-reads mobileNo for mboundView37.
     */
    private boolean onChangeDataMobileNo(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 re-reads schemeChecked and switches mboundView49 and mboundView50.
     */
    private boolean onChangeDataSchemeChecked(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 37 re-reads cardImage for setImages. It is also in mask 0x32000000002, so showCardImage
     * is recomputed.
     */
    private boolean onChangeDataCardImage(androidx.lifecycle.MutableLiveData<java.util.List<com.dradelor.householdsurvey.ui.ImageCaptureView.Image>> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 38 re-reads childSchemeList. It refills mboundView52 and recomputes multipleChildSchemes
     * for mboundView51 and mboundView52.
     */
    private boolean onChangeDataChildSchemeList(androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBChildScheme>> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 39 re-reads schemeOther. It checks mboundView46 and switches mboundView47 and
     * mboundView48.
     */
    private boolean onChangeDataSchemeOther(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It re-reads only the model values whose own bit is set, or all of
     * them on bit 40 or 41, then computes the derived booleans, writes to the views whose masks
     * match, and finishes with the toolbar. Bits 42 to 57 are branch bits set inside this pass on
     * the local copy only; they let the second half read a value only when the boolean expression
     * using it needs it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives while the views are being
        // written sets fresh bits in mDirtyFlags instead of being lost, and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once, so the whole pass works on a single model reference.
        com.dradelor.householdsurvey.viewmodel.HouseHoldViewModel data = mData;
        // Every value starts as null or false and keeps that default if its block is skipped. Each
        // view write below is guarded by a mask that lies within the mask of the block computing
        // its value, so a default is never written by mistake.
        java.lang.Boolean dataNewHouseholdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataNewHousehold = null;
        androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBHabitation> dataHabitation = null;
        boolean notFromRevisit = false;
        java.lang.Boolean dataFromRevisitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dradelor.householdsurvey.ui.ImageCaptureView.Image>> dataCardImage = null;
        java.lang.String dataImisIdGetValue = null;
        java.util.Map dataAgenciesGetValue = null;
        java.lang.String dataBlockGetValue = null;
        java.lang.String dataVillageGetValue = null;
        java.lang.String newHouseholdButtonText = null;
        java.lang.String householdDetailsTitle = null;
        boolean notNewHousehold = false;
        com.dradelor.householdsurvey.model.DBOrderAgency dataSelectedOrderGetValue = null;
        com.dradelor.householdsurvey.model.DBChildScheme dataSelectedChildSchemeGetValue = null;
        java.lang.String dataCardNumberGetValue = null;
        java.util.Map dataOrdersGetValue = null;
        java.lang.String dataSchemeSajalDharaNameGetValue = null;
        java.lang.String dataGpsTextGetValue = null;
        java.lang.String dataTransCountGetValue = null;
        boolean aadharCardSelectedNo = false;
        java.lang.String dataJlNoGetValue = null;
        java.lang.String dataFamilyIdGetValue = null;
        java.lang.String dataMaleCountGetValue = null;
        com.dradelor.householdsurvey.model.DBOrderAgency dataSelectedAgencyGetValue = null;
        java.lang.String dataSchemeOtherNameGetValue = null;
        boolean showNewHouseholdButton = false;
        java.lang.String dataFamilyHeadParentGetValue = null;
        java.lang.String dataFemaleCountGetValue = null;
        java.lang.String dataMobileNoGetValue = null;
        java.util.Map dataChildSchemeListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataFromRevisit = null;
        java.util.List dataSchemeList = null;
        java.util.List dataFamilyHeadGender = null;
        java.util.List dataFamilyHeadCategory = null;
        boolean tapFunctionalityStatus = false;
        boolean tapFunctionalityStatusNo = false;
        java.util.List dataCardType = null;
        java.util.List<com.dradelor.householdsurvey.ui.ImageCaptureView.Image> dataOwnTapWaterPicGetValue = null;
        java.util.List dataFamilyHeadCaste = null;
        java.lang.String dataFamilyHeadGetValue = null;
        java.util.Map dataHabitationListGetValue = null;
        java.lang.String dataDistrictGetValue = null;
        boolean newHousehold = false;
        java.lang.String familyHeadLabel = null;
        java.util.List<com.dradelor.householdsurvey.ui.ImageCaptureView.Image> dataCardImageGetValue = null;
        boolean householdDetailsValid = false;
        boolean cardTypeChecked = false;
        com.dradelor.householdsurvey.model.DBHabitation dataHabitationGetValue = null;
        boolean aadharCardSelected = false;
        com.dradelor.householdsurvey.model.UIModels.DynamicLayoutListener dataDynamicLayoutListener = null;
        boolean dataOrderRequired = false;
        boolean drinkingWaterInHouse = false;
        boolean schemeSajalDhara = false;
        boolean schemeOther = false;
        boolean schemeChecked = false;
        boolean multipleChildSchemes = false;

        // Skips every model read when none of bits 0 to 41 is set apart from bit 16. The mask is
        // bits 0 to 41 with bit 16 cleared.
        if ((dirtyFlags & 0x3fffffeffffL) != 0) {

            // Each read block follows one pattern. Its mask is the field's own bit plus bits 40
            // and 41. The block fetches the LiveData from the model (null when there is no model),
            // re-registers it under its slot so future changes reach onFieldChange, then reads the
            // value. Registering null drops the observer held for that slot.
            if ((dirtyFlags & 0x30000000001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> dataSchemeSajalDharaName = null;
                if (data != null) {
                    dataSchemeSajalDharaName = data.getSchemeSajalDharaName();
                }
                updateLiveDataRegistration(0, dataSchemeSajalDharaName);
                if (dataSchemeSajalDharaName != null) {
                    dataSchemeSajalDharaNameGetValue = dataSchemeSajalDharaName.getValue();
                }
            }
            // Also runs on bit 37, because showCardImage is cardTypeChecked || hasCardImage and a
            // new image list can change it.
            if ((dirtyFlags & 0x32000000002L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.Boolean> dataCardTypeChecked = null;
                if (data != null) {
                    dataCardTypeChecked = data.getCardTypeChecked();
                }
                updateLiveDataRegistration(1, dataCardTypeChecked);
                // safeUnbox turns a missing LiveData or a null value into false.
                cardTypeChecked = androidx.databinding.ViewDataBinding.safeUnbox(dataCardTypeChecked != null ? dataCardTypeChecked.getValue() : null);
                // Bit 53 records true and bit 52 false. Only bit 52 lets the later block count the
                // card images, because the OR is already true otherwise. Example: cardTypeChecked
                // false with two images sets bit 52, hasCardImage becomes true, and showCardImage
                // is true.
                if((dirtyFlags & 0x32000000002L) != 0) {
                    if(cardTypeChecked) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
            }
            // These getters return plain values rather than LiveData, so they are not observed.
            // They are re-read only when the model is replaced or everything is invalidated; a
            // later change inside the model does not reach the entry lists or the Agency and
            // Workorder flags until then.
            if ((dirtyFlags & 0x30000000000L) != 0 && data != null) {
                dataOrderRequired = data.getOrderRequired();
                dataCardType = data.getCardType();
                dataFamilyHeadCaste = data.getFamilyHeadCaste();
                dataSchemeList = data.getSchemeList();
                dataFamilyHeadGender = data.getFamilyHeadGender();
                dataFamilyHeadCategory = data.getFamilyHeadCategory();
                dataDynamicLayoutListener = data.getDynamicLayoutListener();
            }
            if ((dirtyFlags & 0x30000000004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> dataImisId = null;
                if (data != null) {
                    dataImisId = data.getImisId();
                }
                updateLiveDataRegistration(2, dataImisId);
                if (dataImisId != null) {
                    dataImisIdGetValue = dataImisId.getValue();
                }
            }
            if ((dirtyFlags & 0x30000000010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> dataVillage = null;
                if (data != null) {
                    dataVillage = data.getVillage();
                }
                updateLiveDataRegistration(4, dataVillage);
                if (dataVillage != null) {
                    dataVillageGetValue = dataVillage.getValue();
                }
            }
            // Bits 3 and 18 join bit 5 here because this one mask drives the chain
            // householdDetailsValid && drinkingWaterValid && habitationSelected behind
            // mboundView62 and mboundView65.
            if ((dirtyFlags & 0x30000040028L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.Boolean> dataHouseholdDetailsValid = null;
                if (data != null) {
                    dataHouseholdDetailsValid = data.getHouseholdDetailsValid();
                }
                updateLiveDataRegistration(5, dataHouseholdDetailsValid);
                householdDetailsValid = androidx.databinding.ViewDataBinding.safeUnbox(dataHouseholdDetailsValid != null ? dataHouseholdDetailsValid.getValue() : null);
                // Bit 45 (true) allows drinkingWaterValid to be read below. Bit 44 (false) skips
                // that read, since the AND is already false.
                if((dirtyFlags & 0x30000040028L) != 0) {
                    if(householdDetailsValid) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x30000000040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBOrderAgency>> dataAgencies = null;
                if (data != null) {
                    dataAgencies = data.getAgencies();
                }
                updateLiveDataRegistration(6, dataAgencies);
                if (dataAgencies != null) {
                    dataAgenciesGetValue = dataAgencies.getValue();
                }
            }
            if ((dirtyFlags & 0x30000000080L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> dataBlock = null;
                if (data != null) {
                    dataBlock = data.getBlock();
                }
                updateLiveDataRegistration(7, dataBlock);
                if (dataBlock != null) {
                    dataBlockGetValue = dataBlock.getValue();
                }
            }
            if ((dirtyFlags & 0x30000000100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataTapFunctionalityStatusNo = null;
                if (data != null) {
                    dataTapFunctionalityStatusNo = data.getTapFunctionalityStatusNo();
                }
                updateLiveDataRegistration(8, dataTapFunctionalityStatusNo);
                // A null value unboxes to false, leaving mboundView56 unchecked.
                tapFunctionalityStatusNo = androidx.databinding.ViewDataBinding.safeUnbox(dataTapFunctionalityStatusNo != null ? dataTapFunctionalityStatusNo.getValue() : null);
            }
            if ((dirtyFlags & 0x30000000200L) != 0) {
                if (data != null) {
                    dataNewHousehold = data.getNewHousehold();
                }
                // dataNewHousehold is declared outside the block because the bit 57 block may
                // fetch it again.
                updateLiveDataRegistration(9, dataNewHousehold);
                if (dataNewHousehold != null) {
                    dataNewHouseholdGetValue = dataNewHousehold.getValue();
                }
                newHousehold = androidx.databinding.ViewDataBinding.safeUnbox(dataNewHouseholdGetValue);
                if((dirtyFlags & 0x30000000200L) != 0) {
                    if(newHousehold) {
                            dirtyFlags |= 0x80000000000L | 0x800000000000L | 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L | 0x400000000000L | 0x4000000000000L;
                    }
                }

                // Example: newHousehold true gives button text "Cancel", title "New Household
                // Details" and the longer family-head label. A null or false value gives "New
                // Household", "Household Details" and the short label.
                newHouseholdButtonText = ((newHousehold) ? ("Cancel") : ("New Household"));
                householdDetailsTitle = ((newHousehold) ? ("New Household Details") : ("Household Details"));
                familyHeadLabel = ((newHousehold) ? ("Name of the family head (As per Aadhar Card)") : ("Name of the family head"));
                notNewHousehold = !newHousehold;
            }
            if ((dirtyFlags & 0x30000000400L) != 0) {
                androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBOrderAgency> dataSelectedOrder = null;
                if (data != null) {
                    dataSelectedOrder = data.getSelectedOrder();
                }
                updateLiveDataRegistration(10, dataSelectedOrder);
                if (dataSelectedOrder != null) {
                    dataSelectedOrderGetValue = dataSelectedOrder.getValue();
                }
            }
            if ((dirtyFlags & 0x30000000800L) != 0) {
                androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBChildScheme> dataSelectedChildScheme = null;
                if (data != null) {
                    dataSelectedChildScheme = data.getSelectedChildScheme();
                }
                updateLiveDataRegistration(11, dataSelectedChildScheme);
                if (dataSelectedChildScheme != null) {
                    dataSelectedChildSchemeGetValue = dataSelectedChildScheme.getValue();
                }
            }
            if ((dirtyFlags & 0x30000001000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.dradelor.householdsurvey.ui.ImageCaptureView.Image>> dataOwnTapWaterPic = null;
                if (data != null) {
                    dataOwnTapWaterPic = data.getOwnTapWaterPic();
                }
                updateLiveDataRegistration(12, dataOwnTapWaterPic);
                if (dataOwnTapWaterPic != null) {
                    dataOwnTapWaterPicGetValue = dataOwnTapWaterPic.getValue();
                }
            }
            if ((dirtyFlags & 0x30000002000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> dataCardNumber = null;
                if (data != null) {
                    dataCardNumber = data.getCardNumber();
                }
                updateLiveDataRegistration(13, dataCardNumber);
                if (dataCardNumber != null) {
                    dataCardNumberGetValue = dataCardNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x30000004000L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBOrderAgency>> dataOrders = null;
                if (data != null) {
                    dataOrders = data.getOrders();
                }
                updateLiveDataRegistration(14, dataOrders);
                if (dataOrders != null) {
                    dataOrdersGetValue = dataOrders.getValue();
                }
            }
            if ((dirtyFlags & 0x30000008000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataAadharCardSelected = null;
                if (data != null) {
                    dataAadharCardSelected = data.getAadharCardSelected();
                }
                updateLiveDataRegistration(15, dataAadharCardSelected);
                aadharCardSelected = androidx.databinding.ViewDataBinding.safeUnbox(dataAadharCardSelected != null ? dataAadharCardSelected.getValue() : null);
            }
            // Includes bit 32 because showSchemeChecks also needs fromRevisit. Bit 49 (true) asks
            // for fromRevisit to be read below; bit 48 (false) skips that read.
            if ((dirtyFlags & 0x30100020000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataDrinkingWaterInHouse = null;
                if (data != null) {
                    dataDrinkingWaterInHouse = data.getDrinkingWaterInHouse();
                }
                updateLiveDataRegistration(17, dataDrinkingWaterInHouse);
                drinkingWaterInHouse = androidx.databinding.ViewDataBinding.safeUnbox(dataDrinkingWaterInHouse != null ? dataDrinkingWaterInHouse.getValue() : null);
                if((dirtyFlags & 0x30100020000L) != 0) {
                    if(drinkingWaterInHouse) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
            }
            // Reads habitation for the mboundView64 selection. The bit 55 block reads it again for
            // habitationSelected.
            if ((dirtyFlags & 0x30000040000L) != 0) {
                if (data != null) {
                    dataHabitation = data.getHabitation();
                }
                updateLiveDataRegistration(18, dataHabitation);
                if (dataHabitation != null) {
                    dataHabitationGetValue = dataHabitation.getValue();
                }
            }
            if ((dirtyFlags & 0x30000080000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> dataFamilyHead = null;
                if (data != null) {
                    dataFamilyHead = data.getFamilyHead();
                }
                updateLiveDataRegistration(19, dataFamilyHead);
                if (dataFamilyHead != null) {
                    dataFamilyHeadGetValue = dataFamilyHead.getValue();
                }
            }
            if ((dirtyFlags & 0x30000100000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> dataGpsText = null;
                if (data != null) {
                    dataGpsText = data.getGpsText();
                }
                updateLiveDataRegistration(20, dataGpsText);
                if (dataGpsText != null) {
                    dataGpsTextGetValue = dataGpsText.getValue();
                }
            }
            if ((dirtyFlags & 0x30000200000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> dataTransCount = null;
                if (data != null) {
                    dataTransCount = data.getTransCount();
                }
                updateLiveDataRegistration(21, dataTransCount);
                if (dataTransCount != null) {
                    dataTransCountGetValue = dataTransCount.getValue();
                }
            }
            // Includes bit 9 because showCardType is aadharCardSelectedNo && newHousehold. Bit 57
            // is set only when the first operand is true, so newHousehold is fetched below only in
            // that case.
            if ((dirtyFlags & 0x30000400200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataAadharCardSelectedNo = null;
                if (data != null) {
                    dataAadharCardSelectedNo = data.getAadharCardSelectedNo();
                }
                updateLiveDataRegistration(22, dataAadharCardSelectedNo);
                aadharCardSelectedNo = androidx.databinding.ViewDataBinding.safeUnbox(dataAadharCardSelectedNo != null ? dataAadharCardSelectedNo.getValue() : null);
                if((dirtyFlags & 0x30000400200L) != 0) {
                    if(aadharCardSelectedNo) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x30000800000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> dataFamilyHeadParent = null;
                if (data != null) {
                    dataFamilyHeadParent = data.getFamilyHeadParent();
                }
                updateLiveDataRegistration(23, dataFamilyHeadParent);
                if (dataFamilyHeadParent != null) {
                    dataFamilyHeadParentGetValue = dataFamilyHeadParent.getValue();
                }
            }
            if ((dirtyFlags & 0x30001000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> dataJlNo = null;
                if (data != null) {
                    dataJlNo = data.getJlNo();
                }
                updateLiveDataRegistration(24, dataJlNo);
                if (dataJlNo != null) {
                    dataJlNoGetValue = dataJlNo.getValue();
                }
            }
            if ((dirtyFlags & 0x30002000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> dataDistrict = null;
                if (data != null) {
                    dataDistrict = data.getDistrict();
                }
                updateLiveDataRegistration(25, dataDistrict);
                if (dataDistrict != null) {
                    dataDistrictGetValue = dataDistrict.getValue();
                }
            }
            if ((dirtyFlags & 0x30004000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> dataFamilyId = null;
                if (data != null) {
                    dataFamilyId = data.getFamilyId();
                }
                updateLiveDataRegistration(26, dataFamilyId);
                if (dataFamilyId != null) {
                    dataFamilyIdGetValue = dataFamilyId.getValue();
                }
            }
            if ((dirtyFlags & 0x30008000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> dataMaleCount = null;
                if (data != null) {
                    dataMaleCount = data.getMaleCount();
                }
                updateLiveDataRegistration(27, dataMaleCount);
                if (dataMaleCount != null) {
                    dataMaleCountGetValue = dataMaleCount.getValue();
                }
            }
            if ((dirtyFlags & 0x30010000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBHabitation>> dataHabitationList = null;
                if (data != null) {
                    dataHabitationList = data.getHabitationList();
                }
                updateLiveDataRegistration(28, dataHabitationList);
                if (dataHabitationList != null) {
                    dataHabitationListGetValue = dataHabitationList.getValue();
                }
            }
            if ((dirtyFlags & 0x30020000000L) != 0) {
                androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBOrderAgency> dataSelectedAgency = null;
                if (data != null) {
                    dataSelectedAgency = data.getSelectedAgency();
                }
                updateLiveDataRegistration(29, dataSelectedAgency);
                if (dataSelectedAgency != null) {
                    dataSelectedAgencyGetValue = dataSelectedAgency.getValue();
                }
            }
            if ((dirtyFlags & 0x30040000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> dataSchemeOtherName = null;
                if (data != null) {
                    dataSchemeOtherName = data.getSchemeOtherName();
                }
                updateLiveDataRegistration(30, dataSchemeOtherName);
                if (dataSchemeOtherName != null) {
                    dataSchemeOtherNameGetValue = dataSchemeOtherName.getValue();
                }
            }
            if ((dirtyFlags & 0x30080000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataSchemeSajalDhara = null;
                if (data != null) {
                    dataSchemeSajalDhara = data.getSchemeSajalDhara();
                }
                updateLiveDataRegistration(31, dataSchemeSajalDhara);
                schemeSajalDhara = androidx.databinding.ViewDataBinding.safeUnbox(dataSchemeSajalDhara != null ? dataSchemeSajalDhara.getValue() : null);
            }
            if ((dirtyFlags & 0x30100000000L) != 0) {
                if (data != null) {
                    dataFromRevisit = data.getFromRevisit();
                }
                updateLiveDataRegistration(32, dataFromRevisit);
                if (dataFromRevisit != null) {
                    dataFromRevisitGetValue = dataFromRevisit.getValue();
                }
                // A null fromRevisit unboxes to false, so notFromRevisit and
                // showNewHouseholdButton are true and mboundView7 stays visible.
                notFromRevisit = !androidx.databinding.ViewDataBinding.safeUnbox(dataFromRevisitGetValue);
                showNewHouseholdButton = notFromRevisit;
            }
            if ((dirtyFlags & 0x30200000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> dataFemaleCount = null;
                if (data != null) {
                    dataFemaleCount = data.getFemaleCount();
                }
                updateLiveDataRegistration(33, dataFemaleCount);
                if (dataFemaleCount != null) {
                    dataFemaleCountGetValue = dataFemaleCount.getValue();
                }
            }
            if ((dirtyFlags & 0x30400000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataTapFunctionalityStatus = null;
                if (data != null) {
                    dataTapFunctionalityStatus = data.getTapFunctionalityStatus();
                }
                updateLiveDataRegistration(34, dataTapFunctionalityStatus);
                tapFunctionalityStatus = androidx.databinding.ViewDataBinding.safeUnbox(dataTapFunctionalityStatus != null ? dataTapFunctionalityStatus.getValue() : null);
            }
            if ((dirtyFlags & 0x30800000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> dataMobileNo = null;
                if (data != null) {
                    dataMobileNo = data.getMobileNo();
                }
                updateLiveDataRegistration(35, dataMobileNo);
                if (dataMobileNo != null) {
                    dataMobileNoGetValue = dataMobileNo.getValue();
                }
            }
            if ((dirtyFlags & 0x31000000000L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.Boolean> dataSchemeChecked = null;
                if (data != null) {
                    dataSchemeChecked = data.getSchemeChecked();
                }
                updateLiveDataRegistration(36, dataSchemeChecked);
                schemeChecked = androidx.databinding.ViewDataBinding.safeUnbox(dataSchemeChecked != null ? dataSchemeChecked.getValue() : null);
            }
            // Reads cardImage for setImages. The bit 52 block may fetch it again to count the
            // images.
            if ((dirtyFlags & 0x32000000000L) != 0) {
                if (data != null) {
                    dataCardImage = data.getCardImage();
                }
                updateLiveDataRegistration(37, dataCardImage);
                if (dataCardImage != null) {
                    dataCardImageGetValue = dataCardImage.getValue();
                }
            }
            if ((dirtyFlags & 0x34000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBChildScheme>> dataChildSchemeList = null;
                if (data != null) {
                    dataChildSchemeList = data.getChildSchemeList();
                }
                updateLiveDataRegistration(38, dataChildSchemeList);
                if (dataChildSchemeList != null) {
                    dataChildSchemeListGetValue = dataChildSchemeList.getValue();
                }
                // Example: a null map or one with a single entry gives size 0 or 1, and
                // multipleChildSchemes is false, which hides mboundView51 and mboundView52. Three
                // entries make it true.
                int dataChildSchemeListGetValueSize = 0;
                if (dataChildSchemeListGetValue != null) {
                    dataChildSchemeListGetValueSize = dataChildSchemeListGetValue.size();
                }
                multipleChildSchemes = dataChildSchemeListGetValueSize > 1;
            }
            if ((dirtyFlags & 0x38000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataSchemeOther = null;
                if (data != null) {
                    dataSchemeOther = data.getSchemeOther();
                }
                updateLiveDataRegistration(39, dataSchemeOther);
                schemeOther = androidx.databinding.ViewDataBinding.safeUnbox(dataSchemeOther != null ? dataSchemeOther.getValue() : null);
            }
        }
        // values that are only read when a dependent condition needs them
        boolean drinkingWaterValid = false;
        // Runs only when householdDetailsValid was true in this pass (bit 45), so slot 3 is
        // registered and drinkingWaterValid is read only in that case.
        if ((dirtyFlags & 0x200000000000L) != 0) {
            androidx.lifecycle.MediatorLiveData<java.lang.Boolean> dataDrinkingWaterValid = null;
            if (data != null) {
                dataDrinkingWaterValid = data.getDrinkingWaterValid();
            }
            updateLiveDataRegistration(3, dataDrinkingWaterValid);
            drinkingWaterValid = androidx.databinding.ViewDataBinding.safeUnbox(dataDrinkingWaterValid != null ? dataDrinkingWaterValid.getValue() : null);
        }
        // Bit 57 means aadharCardSelectedNo is true, so showCardType needs newHousehold, which is
        // fetched here, possibly a second time. The inner test re-applies the same branch bits as
        // the main newHousehold block when bit 9, 40 or 41 is set.
        if ((dirtyFlags & 0x200000000000000L) != 0) {
            if (data != null) {
                dataNewHousehold = data.getNewHousehold();
            }
            updateLiveDataRegistration(9, dataNewHousehold);
            if (dataNewHousehold != null) {
                dataNewHouseholdGetValue = dataNewHousehold.getValue();
            }
            newHousehold = androidx.databinding.ViewDataBinding.safeUnbox(dataNewHouseholdGetValue);
            if((dirtyFlags & 0x30000000200L) != 0) {
                if(newHousehold) {
                        dirtyFlags |= 0x80000000000L | 0x800000000000L | 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L | 0x400000000000L | 0x4000000000000L;
                }
            }
        }
        // Bit 49 means drinkingWaterInHouse is true, so fromRevisit is needed for showSchemeChecks
        // and is read here.
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            if (data != null) {
                dataFromRevisit = data.getFromRevisit();
            }
            updateLiveDataRegistration(32, dataFromRevisit);
            if (dataFromRevisit != null) {
                dataFromRevisitGetValue = dataFromRevisit.getValue();
            }
            notFromRevisit = !androidx.databinding.ViewDataBinding.safeUnbox(dataFromRevisitGetValue);
        }
        boolean hasCardImage = false;
        // Bit 52 means cardTypeChecked was false, so the image count decides showCardImage. A null
        // list counts as 0, which leaves hasCardImage false.
        if ((dirtyFlags & 0x10000000000000L) != 0) {
            if (data != null) {
                dataCardImage = data.getCardImage();
            }
            updateLiveDataRegistration(37, dataCardImage);
            if (dataCardImage != null) {
                dataCardImageGetValue = dataCardImage.getValue();
            }
            hasCardImage = (dataCardImageGetValue != null ? dataCardImageGetValue.size() : 0) > 0;
        }
        boolean householdAndDrinkingWaterValid = false;
        // drinkingWaterValid is still false here unless the bit 45 block ran, which matches the
        // short-circuit. Bit 55 (both true) asks for the habitation check below; bit 54 skips it.
        if ((dirtyFlags & 0x30000040028L) != 0) {
            householdAndDrinkingWaterValid = householdDetailsValid && drinkingWaterValid;
            if((dirtyFlags & 0x30000040028L) != 0) {
                if(householdAndDrinkingWaterValid) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
            }
        }
        // Each of these three starts with its block's mask, so it is false whenever that block did
        // not run. Example: drinkingWaterInHouse true and fromRevisit false give showSchemeChecks
        // true; a revisit makes it false.
        boolean showSchemeChecks = ((dirtyFlags & 0x30100020000L) != 0) && drinkingWaterInHouse && notFromRevisit;
        boolean showCardImage = ((dirtyFlags & 0x32000000002L) != 0) && (cardTypeChecked || hasCardImage);
        boolean showCardType = ((dirtyFlags & 0x30000400200L) != 0) && aadharCardSelectedNo && newHousehold;
        boolean habitationSelected = false;
        // habitationSelected is true when the habitation LiveData holds any non-null value.
        // Example: both validity flags true with a habitation chosen make showFormButtons true; a
        // null habitation makes it false and mboundView65 gets false.
        if ((dirtyFlags & 0x80000000000000L) != 0) {
            if (data != null) {
                dataHabitation = data.getHabitation();
            }
            updateLiveDataRegistration(18, dataHabitation);
            if (dataHabitation != null) {
                dataHabitationGetValue = dataHabitation.getValue();
            }
            habitationSelected = dataHabitationGetValue != null;
        }
        boolean showFormButtons = ((dirtyFlags & 0x30000040028L) != 0) && householdAndDrinkingWaterValid && habitationSelected;
        // batch finished
        if ((dirtyFlags & 0x32000000000L) != 0) {
            // Pushes the model's cardImage list into cardImage whenever bit 37, 40 or 41 is set.
            com.dradelor.householdsurvey.ui.ImageCaptureViewKt.setImages(this.cardImage, dataCardImageGetValue);
        }
        // Guarded by bit 41 alone, so listeners, click handlers and constant required labels are
        // installed only on invalidate-all passes and not when setData swaps the model. That is
        // enough, because every listener reads mData when it fires.
        if ((dirtyFlags & 0x20000000000L) != 0) {
            com.dradelor.householdsurvey.ui.ImageCaptureViewKt.setOnImagesChangeListener(this.cardImage, cardImageimagesAttrChanged);
            // Each text watcher passes null for the before, on and after hooks and supplies only
            // the inverse listener, so each edit is copied into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardNumberET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , cardNumberETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.familyHeadET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , familyHeadETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mboundView10androidTextAttrChanged);
            // These setRequired calls get a fixed label and true. Only the Agency and Workorder
            // labels below get a model-driven flag.
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView11, "Aadhar Card details of family head willing to share", true);
            // A null first argument installs only the inverse listener as the checked-change hook.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, null, mboundView12androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, null, mboundView13androidCheckedAttrChanged);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView14, "Card type", true);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView17, "Aadhar Details", true);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView21, "Father/Husband’s name of the family head", true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mboundView22androidTextAttrChanged);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView23, "Gender of the family head", true);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView27, "Sub-Category", true);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView31, "Number of family members (including Family head)", true);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView32, "Male", true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mboundView33androidTextAttrChanged);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView34, "Female", true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView35, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mboundView35androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView36, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mboundView36androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView37, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mboundView37androidTextAttrChanged);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView39, "Picture of own tap water / house", true);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView41, "Scheme source", true);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView43, null, mboundView43androidCheckedAttrChanged);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView44, "Scheme Name", true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView45, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mboundView45androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView46, null, mboundView46androidCheckedAttrChanged);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView47, "Scheme Name", true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView48, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mboundView48androidTextAttrChanged);
            // Spinner selection changes flow back through the selectedData inverse listeners
            // declared above.
            com.dradelor.householdsurvey.ui.SimpleSpinnerKt.setOnDataChangeListener(this.mboundView52, mboundView52selectedDataAttrChanged);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView53, "Tap water connection functional?", true);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView55, null, mboundView55androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView56, null, mboundView56androidCheckedAttrChanged);
            com.dradelor.householdsurvey.ui.SimpleSpinnerKt.setOnDataChangeListener(this.mboundView59, mboundView59selectedDataAttrChanged);
            com.dradelor.householdsurvey.ui.SimpleSpinnerKt.setOnDataChangeListener(this.mboundView61, mboundView61selectedDataAttrChanged);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView63, "Habitation", true);
            com.dradelor.householdsurvey.ui.SimpleSpinnerKt.setOnDataChangeListener(this.mboundView64, mboundView64selectedDataAttrChanged);
            // mboundView66 leads to saveForm through source id 2, and mboundView7 to newHousehold
            // through id 1.
            this.mboundView66.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback5);
            com.dradelor.householdsurvey.ui.ImageCaptureViewKt.setOnImagesChangeListener(this.ownTapWaterPic, ownTapWaterPicimagesAttrChanged);
        }
        if ((dirtyFlags & 0x32000000002L) != 0) {
            // showCardImage is true when the card type is checked or at least one card image
            // exists.
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.cardImage, showCardImage, null);
        }
        if ((dirtyFlags & 0x30000002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumberET, dataCardNumberGetValue);
        }
        if ((dirtyFlags & 0x30000080000L) != 0) {
            // familyHead feeds both the editable field and the read-only view. newHousehold,
            // handled just below, decides which one is visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.familyHeadET, dataFamilyHeadGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataFamilyHeadGetValue);
        }
        // When newHousehold is true, familyHeadET and mboundView23 to mboundView28 are visible and
        // mboundView22 is enabled. When it is false, mboundView10, mboundView29 and mboundView30
        // are visible instead. The title, button text and label computed earlier are written in
        // the same block.
        if ((dirtyFlags & 0x30000000200L) != 0) {
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.familyHeadET, newHousehold, null);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView10, notNewHousehold, null);
            this.mboundView22.setEnabled(newHousehold);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView23, newHousehold, null);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView24, newHousehold, null);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView25, newHousehold, null);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView26, newHousehold, null);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView27, newHousehold, null);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView28, newHousehold, null);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView29, notNewHousehold, null);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView30, notNewHousehold, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, householdDetailsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, newHouseholdButtonText);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView8, familyHeadLabel, true);
        }
        if ((dirtyFlags & 0x30002000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataDistrictGetValue);
        }
        if ((dirtyFlags & 0x30000008000L) != 0) {
            // aadharCardSelected both checks mboundView12 and switches the Aadhar details views.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, aadharCardSelected);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView17, aadharCardSelected, null);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView18, aadharCardSelected, null);
        }
        if ((dirtyFlags & 0x30000400000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, aadharCardSelectedNo);
        }
        if ((dirtyFlags & 0x30000400200L) != 0) {
            // Example: aadharCardSelectedNo and newHousehold both true give showCardType true;
            // either one false hides mboundView14 and mboundView15.
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView14, showCardType, null);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView15, showCardType, null);
        }
        if ((dirtyFlags & 0x30000000000L) != 0) {
            // Entry lists and the dynamic layout listener come from plain getters, so they are set
            // only for a new model or a full invalidate. radio_layout is used for the four
            // single-choice groups and check_layout for the scheme list.
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setEntries(this.mboundView15, dataCardType, R.layout.radio_layout, dataDynamicLayoutListener);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setEntries(this.mboundView24, dataFamilyHeadGender, R.layout.radio_layout, dataDynamicLayoutListener);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setEntries(this.mboundView26, dataFamilyHeadCategory, R.layout.radio_layout, dataDynamicLayoutListener);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setEntries(this.mboundView28, dataFamilyHeadCaste, R.layout.radio_layout, dataDynamicLayoutListener);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setEntries(this.mboundView42, dataSchemeList, R.layout.check_layout, dataDynamicLayoutListener);
            // The required flag here is orderRequired, read from the model and not a constant.
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView58, "Agency", dataOrderRequired);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView60, "Workorder", dataOrderRequired);
        }
        if ((dirtyFlags & 0x30000000002L) != 0) {
            // Uses cardTypeChecked alone, while cardImage above uses the wider showCardImage.
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView16, cardTypeChecked, null);
        }
        if ((dirtyFlags & 0x30000000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBlockGetValue);
        }
        if ((dirtyFlags & 0x30000800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, dataFamilyHeadParentGetValue);
        }
        if ((dirtyFlags & 0x30000000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataVillageGetValue);
        }
        if ((dirtyFlags & 0x30004000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, dataFamilyIdGetValue);
        }
        if ((dirtyFlags & 0x30008000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, dataMaleCountGetValue);
        }
        if ((dirtyFlags & 0x30200000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, dataFemaleCountGetValue);
        }
        if ((dirtyFlags & 0x30000200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, dataTransCountGetValue);
        }
        if ((dirtyFlags & 0x30800000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, dataMobileNoGetValue);
        }
        if ((dirtyFlags & 0x30000000020L) != 0) {
            // The mask lies within the one computing householdDetailsValid, so the value is fresh
            // whenever this runs.
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView38, householdDetailsValid, null);
        }
        if ((dirtyFlags & 0x30000020000L) != 0) {
            // drinkingWaterInHouse switches seven views together, including ownTapWaterPic.
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView39, drinkingWaterInHouse, null);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView41, drinkingWaterInHouse, null);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView42, drinkingWaterInHouse, null);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView53, drinkingWaterInHouse, null);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView54, drinkingWaterInHouse, null);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView57, drinkingWaterInHouse, null);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.ownTapWaterPic, drinkingWaterInHouse, null);
        }
        if ((dirtyFlags & 0x30001000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataJlNoGetValue);
        }
        if ((dirtyFlags & 0x30080000000L) != 0) {
            // schemeSajalDhara both checks the box and switches its name label and field.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView43, schemeSajalDhara);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView44, schemeSajalDhara, null);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView45, schemeSajalDhara, null);
        }
        if ((dirtyFlags & 0x30100020000L) != 0) {
            // These two check boxes also need notFromRevisit, so on a revisit they stay hidden
            // even when drinkingWaterInHouse is true.
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView43, showSchemeChecks, null);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView46, showSchemeChecks, null);
        }
        if ((dirtyFlags & 0x30000000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, dataSchemeSajalDharaNameGetValue);
        }
        if ((dirtyFlags & 0x38000000000L) != 0) {
            // schemeOther both checks the box and switches its name label and field.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView46, schemeOther);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView47, schemeOther, null);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView48, schemeOther, null);
        }
        if ((dirtyFlags & 0x30040000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, dataSchemeOtherNameGetValue);
        }
        if ((dirtyFlags & 0x31000000000L) != 0) {
            // schemeChecked switches mboundView49 and mboundView50 together.
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView49, schemeChecked, null);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView50, schemeChecked, null);
        }
        if ((dirtyFlags & 0x30000100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataGpsTextGetValue);
        }
        if ((dirtyFlags & 0x30000000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, dataImisIdGetValue);
        }
        if ((dirtyFlags & 0x34000000000L) != 0) {
            // In this block the spinner list is set before its visibility, and the selection
            // follows in the next block when bit 11 is set.
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView51, multipleChildSchemes, null);
            com.dradelor.householdsurvey.ui.SimpleSpinnerKt.setSimpleSpinnerList(this.mboundView52, dataChildSchemeListGetValue);
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView52, multipleChildSchemes, null);
        }
        if ((dirtyFlags & 0x30000000800L) != 0) {
            com.dradelor.householdsurvey.ui.SimpleSpinnerKt.setSelectedData(this.mboundView52, dataSelectedChildSchemeGetValue);
        }
        if ((dirtyFlags & 0x30400000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView55, tapFunctionalityStatus);
        }
        if ((dirtyFlags & 0x30000000100L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView56, tapFunctionalityStatusNo);
        }
        if ((dirtyFlags & 0x30020000000L) != 0) {
            // The agency selection and the agency list are written by separate blocks, keyed on
            // bits 29 and 6.
            com.dradelor.householdsurvey.ui.SimpleSpinnerKt.setSelectedData(this.mboundView59, dataSelectedAgencyGetValue);
        }
        if ((dirtyFlags & 0x30000000040L) != 0) {
            com.dradelor.householdsurvey.ui.SimpleSpinnerKt.setSimpleSpinnerList(this.mboundView59, dataAgenciesGetValue);
        }
        if ((dirtyFlags & 0x30000000400L) != 0) {
            // The order selection and the order list are written by separate blocks, keyed on bits
            // 10 and 14.
            com.dradelor.householdsurvey.ui.SimpleSpinnerKt.setSelectedData(this.mboundView61, dataSelectedOrderGetValue);
        }
        if ((dirtyFlags & 0x30000004000L) != 0) {
            com.dradelor.householdsurvey.ui.SimpleSpinnerKt.setSimpleSpinnerList(this.mboundView61, dataOrdersGetValue);
        }
        if ((dirtyFlags & 0x30000000028L) != 0) {
            // Uses householdAndDrinkingWaterValid, computed under the wider mask 0x30000040028. A
            // change in bit 3 or 5 rewrites this card, while a habitation change alone does not.
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView62, householdAndDrinkingWaterValid, null);
        }
        if ((dirtyFlags & 0x30000040000L) != 0) {
            // The habitation selection and list are written by separate blocks, keyed on bits 18
            // and 28.
            com.dradelor.householdsurvey.ui.SimpleSpinnerKt.setSelectedData(this.mboundView64, dataHabitationGetValue);
        }
        if ((dirtyFlags & 0x30010000000L) != 0) {
            com.dradelor.householdsurvey.ui.SimpleSpinnerKt.setSimpleSpinnerList(this.mboundView64, dataHabitationListGetValue);
        }
        if ((dirtyFlags & 0x30000040028L) != 0) {
            // showFormButtons is true only when both validity flags are true and a habitation is
            // selected.
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView65, showFormButtons, null);
        }
        if ((dirtyFlags & 0x30100000000L) != 0) {
            // showNewHouseholdButton is the inverse of fromRevisit, with null counting as not a
            // revisit.
            com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView7, showNewHouseholdButton, null);
        }
        if ((dirtyFlags & 0x30000001000L) != 0) {
            // Pushes the ownTapWaterPic list into its view whenever bit 12, 40 or 41 is set.
            com.dradelor.householdsurvey.ui.ImageCaptureViewKt.setImages(this.ownTapWaterPic, dataOwnTapWaterPicGetValue);
        }
        // The toolbar binding is executed on every pass, whatever bits were set.
        executeBindingsOn(toolbarRoot);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Receives clicks from the two OnClickListener callbacks by source id. The model is copied
        // to a local so the null check and the call use one reference, and a click while no model
        // is set does nothing. Id 1 (mboundView7) calls newHousehold and id 2 (mboundView66) calls
        // saveForm; any other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dradelor.householdsurvey.viewmodel.HouseHoldViewModel data = mData;
                if (data != null) {
                    data.newHousehold();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dradelor.householdsurvey.viewmodel.HouseHoldViewModel data = mData;
                if (data != null) {
                    data.saveForm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.schemeSajalDharaName
        flag 1 (0x2L): data.cardTypeChecked
        flag 2 (0x4L): data.imisId
        flag 3 (0x8L): data.drinkingWaterValid
        flag 4 (0x10L): data.village
        flag 5 (0x20L): data.householdDetailsValid
        flag 6 (0x40L): data.agencies
        flag 7 (0x80L): data.block
        flag 8 (0x100L): data.tapFunctionalityStatusNo
        flag 9 (0x200L): data.newHousehold
        flag 10 (0x400L): data.selectedOrder
        flag 11 (0x800L): data.selectedChildScheme
        flag 12 (0x1000L): data.ownTapWaterPic
        flag 13 (0x2000L): data.cardNumber
        flag 14 (0x4000L): data.orders
        flag 15 (0x8000L): data.aadharCardSelected
        flag 16 (0x10000L): toolbarRoot
        flag 17 (0x20000L): data.drinkingWaterInHouse
        flag 18 (0x40000L): data.habitation
        flag 19 (0x80000L): data.familyHead
        flag 20 (0x100000L): data.gpsText
        flag 21 (0x200000L): data.transCount
        flag 22 (0x400000L): data.aadharCardSelectedNo
        flag 23 (0x800000L): data.familyHeadParent
        flag 24 (0x1000000L): data.jlNo
        flag 25 (0x2000000L): data.district
        flag 26 (0x4000000L): data.familyId
        flag 27 (0x8000000L): data.maleCount
        flag 28 (0x10000000L): data.habitationList
        flag 29 (0x20000000L): data.selectedAgency
        flag 30 (0x40000000L): data.schemeOtherName
        flag 31 (0x80000000L): data.schemeSajalDhara
        flag 32 (0x100000000L): data.fromRevisit
        flag 33 (0x200000000L): data.femaleCount
        flag 34 (0x400000000L): data.tapFunctionalityStatus
        flag 35 (0x800000000L): data.mobileNo
        flag 36 (0x1000000000L): data.schemeChecked
        flag 37 (0x2000000000L): data.cardImage
        flag 38 (0x4000000000L): data.childSchemeList
        flag 39 (0x8000000000L): data.schemeOther
        flag 40 (0x10000000000L): data
        flag 41 (0x20000000000L): invalidate all
    flag mapping end*/
}
