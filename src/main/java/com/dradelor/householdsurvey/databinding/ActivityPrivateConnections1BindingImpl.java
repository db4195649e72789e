/*
 * Binds the private-connection survey screen to a PrivateConnections1ViewModel in both directions.
 * LiveData values from the view model are pushed into text fields, radio buttons, a spinner, image
 * pickers and view visibility. Edits in those views are written back through inverse listeners.
 * Each observed LiveData has a local field id from 0 to 24, and the included toolbar binding has
 * id 25. A change sets the matching bit in mDirtyFlags, which executeBindings later snapshots,
 * clears and uses to refresh only the affected views. setData and invalidateAll set two higher
 * bits that force the view-model reads to be redone, and only invalidateAll attaches the
 * listeners, click callbacks and fixed labels.
 */
package com.dradelor.householdsurvey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.dradelor.householdsurvey.R;
import com.dradelor.householdsurvey.model.DBHabitation;
import com.dradelor.householdsurvey.model.UIModels;
import com.dradelor.householdsurvey.ui.ImageCaptureView;
import com.dradelor.householdsurvey.ui.ImageCaptureViewKt;
import com.dradelor.householdsurvey.ui.SimpleSpinnerKt;
import com.dradelor.householdsurvey.utils.BindingAdaptersKt;
import com.dradelor.householdsurvey.viewmodel.PrivateConnections1ViewModel;

import java.util.List;
import java.util.Map;

/**
 * Implementing the callback Listener interface lets both click callbacks created in the
 * constructor funnel into _internalCallbackOnClick, where they are told apart by their source ids
 * 1 and 2.
 */
public class ActivityPrivateConnections1BindingImpl extends ActivityPrivateConnections1Binding implements com.dradelor.householdsurvey.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 53 is the number of view slots that mapBindings fills for this layout. It must equal the
        // count passed in the public constructor and exceed the highest slot used, 52.
        sIncludes = new ViewDataBinding.IncludedLayouts(53);
        // The root at slot 0 includes the my_toolbar layout. Its binding object lands in slot 49
        // and is handed to the superclass as toolbarRoot.
        sIncludes.setIncludes(0, 
            new String[] {"my_toolbar"},
            new int[] {49},
            new int[] {com.dradelor.householdsurvey.R.layout.my_toolbar});
        // Views that carry an id but no binding expression are listed here so mapBindings can
        // still place them: the scroll view at slot 50, the QR button at slot 51 and the card
        // capture button at slot 52.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dradelor.householdsurvey.R.id.scrollView, 50);
        sViewsWithIds.put(com.dradelor.householdsurvey.R.id.scanQrBtn, 51);
        sViewsWithIds.put(com.dradelor.householdsurvey.R.id.cardImageCaptureBtn, 52);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Each of these fields holds the view found at the bindings-array slot given by the number in
     * its name, as the constructor's casts show. They are final and assigned once, so the binding
     * keeps a direct reference instead of searching the hierarchy on each rebind.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.RadioButton mboundView12;
    @NonNull
    private final android.widget.RadioButton mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Radio group for card type. setEntries fills it from getCardType(), and it is shown only
     * while dataCardTypeVisible is true.
     */
    @NonNull
    private final com.dradelor.householdsurvey.ui.FlexBoxRadioGroup mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Container made visible together with the label in mboundView17 whenever aadharCardSelected
     * holds true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Father/husband name editor, bound two ways to familyHeadParent. It is enabled only while
     * newHousehold is true, so an existing household's value is shown but cannot be typed over.
     */
    @NonNull
    private final android.widget.EditText mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final com.dradelor.householdsurvey.ui.FlexBoxRadioGroup mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final com.dradelor.householdsurvey.ui.FlexBoxRadioGroup mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final com.dradelor.householdsurvey.ui.FlexBoxRadioGroup mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Male-count editor. The value travels as a String in both directions, and nothing in this
     * class parses or range-checks it.
     */
    @NonNull
    private final android.widget.EditText mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Female-count editor, bound two ways to femaleCount as text.
     */
    @NonNull
    private final android.widget.EditText mboundView35;
    /**
     * Editor bound two ways to transCount. Like the other counts it is passed through as raw text.
     */
    @NonNull
    private final android.widget.EditText mboundView36;
    /**
     * Mobile-number editor bound two ways to mobileNo. No format check happens in this binding.
     */
    @NonNull
    private final android.widget.EditText mboundView37;
    /**
     * Card made visible only while householdDetailsValid holds true, so the section after the
     * household details appears once those details pass the view model's check.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Yes/No pair for tap water in the house. Each button writes its own Boolean LiveData,
     * drinkingWaterInHouse and drinkingWaterInHouseNo, rather than one shared value.
     */
    @NonNull
    private final android.widget.RadioButton mboundView40;
    @NonNull
    private final android.widget.RadioButton mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * Card shown only when both householdDetailsValid and drinkingWaterValid are true, as computed
     * in dataHouseholdAndDrinkingWaterValid.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    /**
     * Habitation spinner. Its list comes from habitationList, and its selection is bound two ways
     * to habitation.
     */
    @NonNull
    private final com.dradelor.householdsurvey.ui.SimpleSpinner mboundView46;
    /**
     * Its visibility follows dataSaveVisible, which also requires a habitation to be chosen.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButtonToggleGroup mboundView47;
    /**
     * Save button. A click reaches saveForm through mCallback9 with source id 2.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView48;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Its text flips between "Cancel" and "New Household", and a click reaches newHousehold
     * through mCallback8 with source id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback9;
    /**
     * Both callbacks are created once in the constructor and attached in the full-refresh block of
     * executeBindings. mCallback8 carries id 1 and mCallback9 carries id 2.
     */
    @Nullable
    private final View.OnClickListener mCallback8;
    // Inverse Binding Event Handlers
    private InverseBindingListener cardImageimagesAttrChanged = new InverseBindingListener() {
        // The image capture view calls this when its list changes. The current list is copied into
        // cardImage so captured card pictures reach the view model.
        @Override
        public void onChange() {
            // Inverse of data.cardImage.getValue()
            List<ImageCaptureView.Image> callbackArg_0 = ImageCaptureViewKt.getImages(cardImage);
            // mData is read into a local so the null check and the write use the same object even
            // if setData runs meanwhile. With no view model or no LiveData, the change is dropped
            // silently.
            PrivateConnections1ViewModel data = mData;
            if (data != null) {
                MutableLiveData<List<ImageCaptureView.Image>> dataCardImage = data.getCardImage();
                if (dataCardImage != null) {
                    // Setting the value fires onFieldChange for field 24 and schedules a rebind.
                    // That rebind passes the same list back to setImages on this view.
                    dataCardImage.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Fired by the TextWatcher attached in executeBindings. The editor's text is copied into
     * cardNumber.
     */
    private InverseBindingListener cardNumberETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.cardNumber.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(cardNumberET);
            // A null view model or a null LiveData means the typed text is not stored anywhere.
            PrivateConnections1ViewModel data = mData;
            if (data != null) {
                MutableLiveData<String> dataCardNumber = data.getCardNumber();
                if (dataCardNumber != null) {
                    // TextViewBindingAdapter.setText leaves the view alone when the incoming text
                    // equals the shown text, which stops the rebind from this write from looping
                    // back into this listener.
                    dataCardNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * One of two editors that write familyHead. This one is visible only for a new household, as
     * set in the newHousehold block of executeBindings.
     */
    private InverseBindingListener familyHeadETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.familyHead.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(familyHeadET);
            // Like every inverse listener here, it reads mData once and skips the write when the
            // view model or LiveData is missing.
            PrivateConnections1ViewModel data = mData;
            if (data != null) {
                MutableLiveData<String> dataFamilyHead = data.getFamilyHead();
                if (dataFamilyHead != null) {
                    dataFamilyHead.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The second familyHead editor, shown when the household is not new. Both editors receive the
     * same value on rebind, so text typed in one also appears in the other.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.familyHead.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            PrivateConnections1ViewModel data = mData;
            if (data != null) {
                MutableLiveData<String> dataFamilyHead = data.getFamilyHead();
                if (dataFamilyHead != null) {
                    // For example, typing into this editor stores the text in familyHead, and the
                    // next executeBindings pushes it into familyHeadET as well.
                    dataFamilyHead.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Aadhar "yes" radio button. Its checked state is written to aadharCardSelected, which also
     * controls the Aadhar detail views.
     */
    private InverseBindingListener mboundView12androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.aadharCardSelected.getValue()
            boolean callbackArg_0 = mboundView12.isChecked();
            PrivateConnections1ViewModel data = mData;
            if (data != null) {
                MutableLiveData<Boolean> dataAadharCardSelected = data.getAadharCardSelected();
                if (dataAadharCardSelected != null) {
                    dataAadharCardSelected.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Aadhar "no" radio button. It writes aadharCardSelectedNo, which together with newHousehold
     * decides whether the card type question is shown.
     */
    private InverseBindingListener mboundView13androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.aadharCardSelectedNo.getValue()
            boolean callbackArg_0 = mboundView13.isChecked();
            PrivateConnections1ViewModel data = mData;
            if (data != null) {
                MutableLiveData<Boolean> dataAadharCardSelectedNo = data.getAadharCardSelectedNo();
                if (dataAadharCardSelectedNo != null) {
                    dataAadharCardSelectedNo.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Father/husband name editor. Its text is written to familyHeadParent.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.familyHeadParent.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView22);
            PrivateConnections1ViewModel data = mData;
            if (data != null) {
                MutableLiveData<String> dataFamilyHeadParent = data.getFamilyHeadParent();
                if (dataFamilyHeadParent != null) {
                    dataFamilyHeadParent.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The male count is stored as typed text. An empty field becomes an empty string, not zero.
     */
    private InverseBindingListener mboundView33androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.maleCount.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView33);
            PrivateConnections1ViewModel data = mData;
            if (data != null) {
                MutableLiveData<String> dataMaleCount = data.getMaleCount();
                if (dataMaleCount != null) {
                    dataMaleCount.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Female count editor. Its text is written to femaleCount without conversion.
     */
    private InverseBindingListener mboundView35androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.femaleCount.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView35);
            PrivateConnections1ViewModel data = mData;
            if (data != null) {
                MutableLiveData<String> dataFemaleCount = data.getFemaleCount();
                if (dataFemaleCount != null) {
                    dataFemaleCount.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Editor whose text is written to transCount without conversion.
     */
    private InverseBindingListener mboundView36androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.transCount.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView36);
            PrivateConnections1ViewModel data = mData;
            if (data != null) {
                MutableLiveData<String> dataTransCount = data.getTransCount();
                if (dataTransCount != null) {
                    dataTransCount.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mobile number editor. Its text is written to mobileNo as typed.
     */
    private InverseBindingListener mboundView37androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.mobileNo.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView37);
            PrivateConnections1ViewModel data = mData;
            if (data != null) {
                MutableLiveData<String> dataMobileNo = data.getMobileNo();
                if (dataMobileNo != null) {
                    dataMobileNo.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Tap water "yes" button. Its checked state goes to drinkingWaterInHouse, which also shows the
     * own tap water photo views.
     */
    private InverseBindingListener mboundView40androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.drinkingWaterInHouse.getValue()
            boolean callbackArg_0 = mboundView40.isChecked();
            PrivateConnections1ViewModel data = mData;
            if (data != null) {
                MutableLiveData<Boolean> dataDrinkingWaterInHouse = data.getDrinkingWaterInHouse();
                if (dataDrinkingWaterInHouse != null) {
                    dataDrinkingWaterInHouse.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Tap water "no" button. Its checked state goes to drinkingWaterInHouseNo.
     */
    private InverseBindingListener mboundView41androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.drinkingWaterInHouseNo.getValue()
            boolean callbackArg_0 = mboundView41.isChecked();
            PrivateConnections1ViewModel data = mData;
            if (data != null) {
                MutableLiveData<Boolean> dataDrinkingWaterInHouseNo = data.getDrinkingWaterInHouseNo();
                if (dataDrinkingWaterInHouseNo != null) {
                    dataDrinkingWaterInHouseNo.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The spinner reports its selection as Object, so the selected item is cast before it is
     * stored in habitation.
     */
    private InverseBindingListener mboundView46selectedDataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.habitation.getValue()
            Object callbackArg_0 = SimpleSpinnerKt.getSelectedData(mboundView46);
            PrivateConnections1ViewModel data = mData;
            if (data != null) {
                MutableLiveData<DBHabitation> dataHabitation = data.getHabitation();
                if (dataHabitation != null) {
                    // The spinner's selected object must be a DBHabitation or null. Any other type
                    // makes this cast throw ClassCastException.
                    dataHabitation.setValue((DBHabitation) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the own tap water photo list into ownTapWaterPic whenever the capture view reports a
     * change.
     */
    private InverseBindingListener ownTapWaterPicimagesAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.ownTapWaterPic.getValue()
            List<ImageCaptureView.Image> callbackArg_0 = ImageCaptureViewKt.getImages(ownTapWaterPic);
            PrivateConnections1ViewModel data = mData;
            if (data != null) {
                MutableLiveData<List<ImageCaptureView.Image>> dataOwnTapWaterPic = data.getOwnTapWaterPic();
                if (dataOwnTapWaterPic != null) {
                    dataOwnTapWaterPic.setValue(callbackArg_0);
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and uses sIncludes and sViewsWithIds to fill a 53-slot
     * array. The private constructor then unpacks that array.
     */
    public ActivityPrivateConnections1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array and assigns each view to its field. The cast in each assignment must
     * match the view type placed at that slot in the layout.
     */
    private ActivityPrivateConnections1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 26 is the number of observable fields the base class tracks, matching local field ids 0
        // to 25 in onFieldChange. The views with ids, and the toolbar binding from slot 49, go to
        // the superclass fields this class later uses as cardImage, toolbarRoot and so on.
        super(bindingComponent, root, 26
            , (com.dradelor.householdsurvey.ui.ImageCaptureView) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[52]
            , (com.santalu.maskedittext.MaskEditText) bindings[19]
            , (android.widget.EditText) bindings[9]
            , (com.dradelor.householdsurvey.ui.ImageCaptureView) bindings[43]
            , (com.google.android.material.button.MaterialButton) bindings[51]
            , (androidx.core.widget.NestedScrollView) bindings[50]
            , (com.dradelor.householdsurvey.databinding.MyToolbarBinding) bindings[49]
            );
        // Each bound view's layout tag has served its purpose once mapBindings has matched it to a
        // slot, so it is cleared here.
        this.cardImage.setTag(null);
        this.cardNumberET.setTag(null);
        this.familyHeadET.setTag(null);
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
        this.mboundView40 = (android.widget.RadioButton) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.RadioButton) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView44 = (com.google.android.material.card.MaterialCardView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.dradelor.householdsurvey.ui.SimpleSpinner) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (com.google.android.material.button.MaterialButtonToggleGroup) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (com.google.android.material.button.MaterialButton) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.ownTapWaterPic.setTag(null);
        // Links the included toolbar binding to this one as its container, so the toolbar is
        // refreshed through this binding: see invalidateAll, hasPendingBindings and
        // executeBindingsOn.
        setContainedBinding(this.toolbarRoot);
        // Attaches this binding to the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.dradelor.householdsurvey.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.dradelor.householdsurvey.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts as all ones, but invalidateAll replaces that with the single
        // full-refresh bit and requests the first rebind. That first pass is where listeners and
        // fixed labels are attached.
        invalidateAll();
    }

    /**
     * Forces a complete refresh of this screen and of the toolbar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR discards any individual pending bits. That loses
                // nothing, because each read block in the first section of executeBindings also
                // tests bit 0x8000000.
                mDirtyFlags = 0x8000000L;
        }
        // The included toolbar is invalidated too, since its own bindings are tracked separately.
        toolbarRoot.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or when the toolbar binding still
     * has pending bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that writers use, so a bit set on another thread
        // is seen.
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
     * Lets callers set the view model by variable id. 2 is the only id accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setData((com.dradelor.householdsurvey.viewmodel.PrivateConnections1ViewModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false, so the caller can tell
            // the variable was not recognised.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and requests a rebind that re-reads every field from the new object.
     * null is accepted: reads then fall back to null or false, and updateLiveDataRegistration
     * receives null, which stops observing the old LiveData.
     */
    @Override
    public void setData(@Nullable com.dradelor.householdsurvey.viewmodel.PrivateConnections1ViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4000000 appears in every read mask of the first section, together with the
            // full-refresh bit. Unlike invalidateAll, it is ORed in and does not trigger the
            // listener-attaching block, which tests 0x8000000 only.
            mDirtyFlags |= 0x4000000L;
        }
        // Notifies observers of this binding that property 2, the data variable, changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * LiveData is only observed once an owner is set. Forwarding the owner keeps the toolbar's
     * LiveData observing with the same lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarRoot.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed object changes. localFieldId is the id the object
     * was registered under with updateLiveDataRegistration, and the return value says whether the
     * change was handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast assumes the type registered under that id in executeBindings. For
                // example, id 8 must be the MediatorLiveData from getDrinkingWaterValid, which is
                // registered only in the block that runs when householdDetailsValid is true.
                return onChangeDataCardTypeChecked((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataDrinkingWaterInHouse((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataHabitation((androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBHabitation>) object, fieldId);
            case 3 :
                return onChangeDataFamilyHead((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataGpsText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataTransCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataAadharCardSelectedNo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeDataFamilyHeadParent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataDrinkingWaterValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeDataVillage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDataJlNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeDataDistrict((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeDataFamilyId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeDataMaleCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeDataHabitationList((androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBHabitation>>) object, fieldId);
            case 15 :
                return onChangeDataHouseholdDetailsValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeDataDrinkingWaterInHouseNo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeDataBlock((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeDataNewHousehold((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeDataOwnTapWaterPic((androidx.lifecycle.MutableLiveData<java.util.List<com.dradelor.householdsurvey.ui.ImageCaptureView.Image>>) object, fieldId);
            case 20 :
                return onChangeDataCardNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeDataFemaleCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeDataMobileNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeDataAadharCardSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeDataCardImage((androidx.lifecycle.MutableLiveData<java.util.List<com.dradelor.householdsurvey.ui.ImageCaptureView.Image>>) object, fieldId);
            case 25 :
                // Id 25 is the included toolbar binding rather than a LiveData.
                return onChangeToolbarRoot((com.dradelor.householdsurvey.databinding.MyToolbarBinding) object, fieldId);
        }
        // Ids outside 0 to 25 are not handled and return false.
        return false;
    }
    /**
     * Every handler below has the same shape. Only fieldId 0 counts, and the handler ORs in the
     * bit 1 << localFieldId under the lock. Here id 0 gives 0x1. Returning true tells the base
     * class to schedule a rebind.
     */
    private boolean onChangeDataCardTypeChecked(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> DataCardTypeChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * For id 1 the bit is 0x2, so only blocks whose mask contains 0x2, the tap water "yes" read
     * and its views, rerun.
     */
    private boolean onChangeDataDrinkingWaterInHouse(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataDrinkingWaterInHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * For id 2 the bit is 0x4. That bit appears in the habitation read mask and in 0xc008104, so
     * changing the habitation also recomputes save-button visibility.
     */
    private boolean onChangeDataHabitation(androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBHabitation> DataHabitation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataFamilyHead(androidx.lifecycle.MutableLiveData<java.lang.String> DataFamilyHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataGpsText(androidx.lifecycle.MutableLiveData<java.lang.String> DataGpsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTransCount(androidx.lifecycle.MutableLiveData<java.lang.String> DataTransCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAadharCardSelectedNo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataAadharCardSelectedNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataFamilyHeadParent(androidx.lifecycle.MutableLiveData<java.lang.String> DataFamilyHeadParent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * For id 8 the bit is 0x100. It belongs to mask 0xc008104, so a change re-runs the
     * householdDetailsValid read, which in turn re-reads drinkingWaterValid when household details
     * are valid.
     */
    private boolean onChangeDataDrinkingWaterValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> DataDrinkingWaterValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVillage(androidx.lifecycle.MutableLiveData<java.lang.String> DataVillage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataJlNo(androidx.lifecycle.MutableLiveData<java.lang.String> DataJlNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDistrict(androidx.lifecycle.MutableLiveData<java.lang.String> DataDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataFamilyId(androidx.lifecycle.MutableLiveData<java.lang.String> DataFamilyId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMaleCount(androidx.lifecycle.MutableLiveData<java.lang.String> DataMaleCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataHabitationList(androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBHabitation>> DataHabitationList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * For id 15 the bit is 0x8000. It drives the householdDetailsValid read, the visibility of
     * mboundView38 and the combined save-visibility chain.
     */
    private boolean onChangeDataHouseholdDetailsValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> DataHouseholdDetailsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDrinkingWaterInHouseNo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataDrinkingWaterInHouseNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBlock(androidx.lifecycle.MutableLiveData<java.lang.String> DataBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * For id 18 the bit is 1 << 18 = 0x40000. It is part of mask 0xc040040 too, because card type
     * visibility depends on newHousehold.
     */
    private boolean onChangeDataNewHousehold(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataNewHousehold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataOwnTapWaterPic(androidx.lifecycle.MutableLiveData<java.util.List<com.dradelor.householdsurvey.ui.ImageCaptureView.Image>> DataOwnTapWaterPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> DataCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataFemaleCount(androidx.lifecycle.MutableLiveData<java.lang.String> DataFemaleCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMobileNo(androidx.lifecycle.MutableLiveData<java.lang.String> DataMobileNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAadharCardSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataAadharCardSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * For id 24 the bit is 0x1000000. It sits in 0xd000001 and 0xd000000, so a change in the card
     * image list refreshes both the image view's contents and its visibility.
     */
    private boolean onChangeDataCardImage(androidx.lifecycle.MutableLiveData<java.util.List<com.dradelor.householdsurvey.ui.ImageCaptureView.Image>> DataCardImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * For id 25 the bit is 0x2000000. That bit is deliberately absent from mask 0xdffffff, so a
     * toolbar-only change skips every read here and reaches only executeBindingsOn(toolbarRoot).
     */
    private boolean onChangeToolbarRoot(com.dradelor.householdsurvey.databinding.MyToolbarBinding ToolbarRoot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. It takes the dirty bits, reads only the LiveData those bits cover,
     * adds higher branch bits that record which side of each conditional was taken, and then
     * updates only the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        // The local copy is widened with branch bits above 0x8000000 during this pass. Those bits
        // are never stored back into mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The shared flags are cleared before the work, so changes arriving during this pass
            // set fresh bits and cause another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        // Read once so every block in this pass works on the same view model even if setData runs
        // concurrently.
        PrivateConnections1ViewModel data = mData;
        // Defaults are false and null. When the view model or a LiveData is missing, the views
        // receive unchecked, hidden or empty values.
        boolean dataCardTypeCheckedValue = false;
        boolean dataDrinkingWaterInHouseValue = false;
        MutableLiveData<DBHabitation> dataHabitation = null;
        DBHabitation dataHabitationValue = null;
        String dataFamilyHeadValue = null;
        String dataGpsTextValue = null;
        String dataTransCountValue = null;
        boolean dataAadharCardSelectedNoValue = false;
        String dataFamilyHeadParentValue = null;
        String dataVillageValue = null;
        String dataJlNoValue = null;
        String dataDistrictValue = null;
        String dataFamilyIdValue = null;
        String dataMaleCountValue = null;
        List dataCardType = null;
        List dataFamilyHeadGender = null;
        List dataFamilyHeadCategory = null;
        List dataFamilyHeadCaste = null;
        UIModels.DynamicLayoutListener dataDynamicLayoutListener = null;
        Map<String, DBHabitation> dataHabitationListValue = null;
        boolean dataHouseholdDetailsValidValue = false;
        boolean dataDrinkingWaterInHouseNoValue = false;
        String dataBlockValue = null;
        MutableLiveData<Boolean> dataNewHousehold = null;
        Boolean dataNewHouseholdGetValue = null;
        boolean dataNewHouseholdValue = false;
        boolean dataNotNewHousehold = false;
        String headerText = null;
        String familyHeadLabel = null;
        String newHouseholdButtonText = null;
        List<ImageCaptureView.Image> dataOwnTapWaterPicValue = null;
        String dataCardNumberValue = null;
        String dataFemaleCountValue = null;
        String dataMobileNoValue = null;
        boolean dataAadharCardSelectedValue = false;
        MutableLiveData<List<ImageCaptureView.Image>> dataCardImage = null;
        List<ImageCaptureView.Image> dataCardImageValue = null;

        // Mask 0xdffffff covers bits 0 to 24 plus 0x4000000 and 0x8000000. A pass triggered only
        // by the toolbar bit 0x2000000 skips all view-model reads.
        if ((dirtyFlags & 0xdffffffL) != 0) {


            // Mask 0xd000001 includes the cardImage bit 0x1000000 as well as cardTypeChecked,
            // because card image visibility is derived from both values.
            if ((dirtyFlags & 0xd000001L) != 0) {
                    MediatorLiveData<Boolean> dataCardTypeChecked = null;
                    if (data != null) {
                        // read data.cardTypeChecked
                        dataCardTypeChecked = data.getCardTypeChecked();
                    }
                    // Re-registers id 0 against whatever LiveData the current view model returns,
                    // including null. A replaced view model's LiveData therefore stops triggering
                    // this binding.
                    updateLiveDataRegistration(0, dataCardTypeChecked);

                    // read data.cardTypeChecked.getValue()
                    dataCardTypeCheckedValue = ViewDataBinding.safeUnbox(dataCardTypeChecked != null ? dataCardTypeChecked.getValue() : null);

                        // Records which branch of the card-image visibility ternary applies:
                        // 0x2000000000 for true and 0x1000000000 for false. Only the false case
                        // needs the cardImage list size, read further down.
                        if ((dirtyFlags & 0xd000001L) != 0) {
                            if(dataCardTypeCheckedValue) {
                                    dirtyFlags |= 0x2000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000000L;
                            }
                        }
            }
                // A null LiveData or a null value unboxes to false, which unchecks the "yes"
                // button and hides the photo views.
                if ((dirtyFlags & 0xc000002L) != 0) {
                    MutableLiveData<Boolean> dataDrinkingWaterInHouse = null;
                    if (data != null) {
                        // read data.drinkingWaterInHouse
                        dataDrinkingWaterInHouse = data.getDrinkingWaterInHouse();
                    }
                    updateLiveDataRegistration(1, dataDrinkingWaterInHouse);

                    // read data.drinkingWaterInHouse.getValue()
                    dataDrinkingWaterInHouseValue = ViewDataBinding.safeUnbox(dataDrinkingWaterInHouse != null ? dataDrinkingWaterInHouse.getValue() : null);
                }
                // dataHabitation lives in method scope because the same LiveData may be read again
                // in the habitation-selected block.
                if ((dirtyFlags & 0xc000004L) != 0) {
                    if (data != null) {
                        // read data.habitation
                        dataHabitation = data.getHabitation();
                    }
                    updateLiveDataRegistration(2, dataHabitation);


                    if (dataHabitation != null) {
                        // read data.habitation.getValue()
                        dataHabitationValue = dataHabitation.getValue();
                    }
                }
                // A single read serves both familyHead editors and both inverse listeners.
                if ((dirtyFlags & 0xc000008L) != 0) {
                    MutableLiveData<String> dataFamilyHead = null;
                    if (data != null) {
                        // read data.familyHead
                        dataFamilyHead = data.getFamilyHead();
                    }
                    updateLiveDataRegistration(3, dataFamilyHead);


                    if (dataFamilyHead != null) {
                        // read data.familyHead.getValue()
                        dataFamilyHeadValue = dataFamilyHead.getValue();
                    }
                }
                // gpsText is display-only. No listener writes it back.
                if ((dirtyFlags & 0xc000010L) != 0) {
                    MutableLiveData<String> dataGpsText = null;
                    if (data != null) {
                        // read data.gpsText
                        dataGpsText = data.getGpsText();
                    }
                    updateLiveDataRegistration(4, dataGpsText);


                    if (dataGpsText != null) {
                        // read data.gpsText.getValue()
                        dataGpsTextValue = dataGpsText.getValue();
                    }
                }
                // transCount is read as text, whatever was last typed or set by the view model.
                if ((dirtyFlags & 0xc000020L) != 0) {
                    MutableLiveData<String> dataTransCount = null;
                    if (data != null) {
                        // read data.transCount
                        dataTransCount = data.getTransCount();
                    }
                    updateLiveDataRegistration(5, dataTransCount);


                    if (dataTransCount != null) {
                        // read data.transCount.getValue()
                        dataTransCountValue = dataTransCount.getValue();
                    }
                }
                // Mask 0xc040040 combines the aadharCardSelectedNo bit 0x40 with the newHousehold
                // bit 0x40000, because card type visibility uses both.
                if ((dirtyFlags & 0xc040040L) != 0) {
                    MutableLiveData<Boolean> dataAadharCardSelectedNo = null;
                    if (data != null) {
                        // read data.aadharCardSelectedNo
                        dataAadharCardSelectedNo = data.getAadharCardSelectedNo();
                    }
                    updateLiveDataRegistration(6, dataAadharCardSelectedNo);

                    // read data.aadharCardSelectedNo.getValue()
                    dataAadharCardSelectedNoValue = ViewDataBinding.safeUnbox(dataAadharCardSelectedNo != null ? dataAadharCardSelectedNo.getValue() : null);

                        // 0x20000000000 marks "no" selected, which makes the later block read
                        // newHousehold, the second operand of the card type ternary. 0x10000000000
                        // marks the short-circuit case.
                        if ((dirtyFlags & 0xc040040L) != 0) {
                            if(dataAadharCardSelectedNoValue) {
                                    dirtyFlags |= 0x20000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000000L;
                            }
                        }
                }
                // The father/husband name value feeds mboundView22's text.
                if ((dirtyFlags & 0xc000080L) != 0) {
                    MutableLiveData<String> dataFamilyHeadParent = null;
                    if (data != null) {
                        // read data.familyHeadParent
                        dataFamilyHeadParent = data.getFamilyHeadParent();
                    }
                    updateLiveDataRegistration(7, dataFamilyHeadParent);


                    if (dataFamilyHeadParent != null) {
                        // read data.familyHeadParent.getValue()
                        dataFamilyHeadParentValue = dataFamilyHeadParent.getValue();
                    }
                }
                // village, jlNo, district and block are location labels shown in read-only
                // TextViews. They have no inverse listener.
                if ((dirtyFlags & 0xc000200L) != 0) {
                    MutableLiveData<String> dataVillage = null;
                    if (data != null) {
                        // read data.village
                        dataVillage = data.getVillage();
                    }
                    updateLiveDataRegistration(9, dataVillage);


                    if (dataVillage != null) {
                        // read data.village.getValue()
                        dataVillageValue = dataVillage.getValue();
                    }
                }
                if ((dirtyFlags & 0xc000400L) != 0) {
                    MutableLiveData<String> dataJlNo = null;
                    if (data != null) {
                        // read data.jlNo
                        dataJlNo = data.getJlNo();
                    }
                    updateLiveDataRegistration(10, dataJlNo);


                    if (dataJlNo != null) {
                        // read data.jlNo.getValue()
                        dataJlNoValue = dataJlNo.getValue();
                    }
                }
                if ((dirtyFlags & 0xc000800L) != 0) {
                    MutableLiveData<String> dataDistrict = null;
                    if (data != null) {
                        // read data.district
                        dataDistrict = data.getDistrict();
                    }
                    updateLiveDataRegistration(11, dataDistrict);


                    if (dataDistrict != null) {
                        // read data.district.getValue()
                        dataDistrictValue = dataDistrict.getValue();
                    }
                }
                // familyId is shown only for an existing household, through mboundView30.
                if ((dirtyFlags & 0xc001000L) != 0) {
                    MutableLiveData<String> dataFamilyId = null;
                    if (data != null) {
                        // read data.familyId
                        dataFamilyId = data.getFamilyId();
                    }
                    updateLiveDataRegistration(12, dataFamilyId);


                    if (dataFamilyId != null) {
                        // read data.familyId.getValue()
                        dataFamilyIdValue = dataFamilyId.getValue();
                    }
                }
                // The male count string goes back into its editor, and equal text is left
                // untouched by setText.
                if ((dirtyFlags & 0xc002000L) != 0) {
                    MutableLiveData<String> dataMaleCount = null;
                    if (data != null) {
                        // read data.maleCount
                        dataMaleCount = data.getMaleCount();
                    }
                    updateLiveDataRegistration(13, dataMaleCount);


                    if (dataMaleCount != null) {
                        // read data.maleCount.getValue()
                        dataMaleCountValue = dataMaleCount.getValue();
                    }
                }
                // These five getters return plain values rather than LiveData. They are fetched
                // again only on setData or invalidateAll, so changes inside them are not observed
                // by this binding.
                if ((dirtyFlags & 0xc000000L) != 0) {
                    if (data != null) {
                        // read data.getCardType()
                        dataCardType = data.getCardType();
                        // read data.getFamilyHeadGender()
                        dataFamilyHeadGender = data.getFamilyHeadGender();
                        // read data.getFamilyHeadCategory()
                        dataFamilyHeadCategory = data.getFamilyHeadCategory();
                        // read data.getFamilyHeadCaste()
                        dataFamilyHeadCaste = data.getFamilyHeadCaste();
                        // read data.getDynamicLayoutListener()
                        dataDynamicLayoutListener = data.getDynamicLayoutListener();
                    }
                }
                // The habitation map becomes the spinner's item list. A null map is passed on as
                // null.
                if ((dirtyFlags & 0xc004000L) != 0) {
                    MutableLiveData<Map<String, DBHabitation>> dataHabitationList = null;
                    if (data != null) {
                        // read data.habitationList
                        dataHabitationList = data.getHabitationList();
                    }
                    updateLiveDataRegistration(14, dataHabitationList);


                    if (dataHabitationList != null) {
                        // read data.habitationList.getValue()
                        dataHabitationListValue = dataHabitationList.getValue();
                    }
                }
                // Mask 0xc008104 covers habitation 0x4, drinkingWaterValid 0x100 and
                // householdDetailsValid 0x8000. A change in any of them re-runs the chain that
                // decides save visibility.
                if ((dirtyFlags & 0xc008104L) != 0) {
                    MediatorLiveData<Boolean> dataHouseholdDetailsValid = null;
                    if (data != null) {
                        // read data.householdDetailsValid
                        dataHouseholdDetailsValid = data.getHouseholdDetailsValid();
                    }
                    updateLiveDataRegistration(15, dataHouseholdDetailsValid);

                    // read data.householdDetailsValid.getValue()
                    dataHouseholdDetailsValidValue = ViewDataBinding.safeUnbox(dataHouseholdDetailsValid != null ? dataHouseholdDetailsValid.getValue() : null);
                            // 0x20000000 marks householdDetailsValid as true, which is the only
                            // case where drinkingWaterValid is read. 0x10000000 marks false.
                            if ((dirtyFlags & 0xc008104L) != 0) {
                                if(dataHouseholdDetailsValidValue) {
                                        dirtyFlags |= 0x20000000L;
                                }
                                else {
                                        dirtyFlags |= 0x10000000L;
                                }
                            }
                }
                // Drives only the checked state of the tap water "no" button.
                if ((dirtyFlags & 0xc010000L) != 0) {
                    MutableLiveData<Boolean> dataDrinkingWaterInHouseNo = null;
                    if (data != null) {
                        // read data.drinkingWaterInHouseNo
                        dataDrinkingWaterInHouseNo = data.getDrinkingWaterInHouseNo();
                    }
                    updateLiveDataRegistration(16, dataDrinkingWaterInHouseNo);

                    // read data.drinkingWaterInHouseNo.getValue()
                    dataDrinkingWaterInHouseNoValue = ViewDataBinding.safeUnbox(dataDrinkingWaterInHouseNo != null ? dataDrinkingWaterInHouseNo.getValue() : null);
                }
                if ((dirtyFlags & 0xc020000L) != 0) {
                    MutableLiveData<String> dataBlock = null;
                    if (data != null) {
                        // read data.block
                        dataBlock = data.getBlock();
                    }
                    updateLiveDataRegistration(17, dataBlock);


                    if (dataBlock != null) {
                        // read data.block.getValue()
                        dataBlockValue = dataBlock.getValue();
                    }
                }
                // dataNewHousehold and its raw value stay in method scope because the aadhar "no"
                // branch may need them again.
                if ((dirtyFlags & 0xc040000L) != 0) {
                    if (data != null) {
                        // read data.newHousehold
                        dataNewHousehold = data.getNewHousehold();
                    }
                    updateLiveDataRegistration(18, dataNewHousehold);


                    if (dataNewHousehold != null) {
                        // read data.newHousehold.getValue()
                        dataNewHouseholdGetValue = dataNewHousehold.getValue();
                    }
                    dataNewHouseholdValue = ViewDataBinding.safeUnbox(dataNewHouseholdGetValue);

                        // Three bit pairs record the outcome of the three ternaries that follow:
                        // header text, label text and button text.
                        if ((dirtyFlags & 0xc040000L) != 0) {
                            if(dataNewHouseholdValue) {
                                    dirtyFlags |= 0x80000000L;
                                    dirtyFlags |= 0x200000000L;
                                    dirtyFlags |= 0x800000000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000000L;
                                    dirtyFlags |= 0x100000000L;
                                    dirtyFlags |= 0x400000000L;
                            }
                        }

                    // For example, when newHousehold is true the header reads "New Household
                    // Details", the label adds "(As per Aadhar Card)" and the toggle button reads
                    // "Cancel". A null value counts as false.
                    headerText = dataNewHouseholdValue ? "New Household Details" : "Household Details";
                    familyHeadLabel = dataNewHouseholdValue ? "Name of the family head (As per Aadhar Card)" : "Name of the family head";
                    newHouseholdButtonText = dataNewHouseholdValue ? "Cancel" : "New Household";
                    // The inverse flag shows the read-only views for an existing household. When
                    // newHousehold is null, dataNewHouseholdValue is false and this becomes true.
                    dataNotNewHousehold = ViewDataBinding.safeUnbox(Boolean.valueOf(!dataNewHouseholdValue));
                }
                // The own tap water photo list is pushed into its capture view whenever it
                // changes.
                if ((dirtyFlags & 0xc080000L) != 0) {
                    MutableLiveData<List<ImageCaptureView.Image>> dataOwnTapWaterPic = null;
                    if (data != null) {
                        // read data.ownTapWaterPic
                        dataOwnTapWaterPic = data.getOwnTapWaterPic();
                    }
                    updateLiveDataRegistration(19, dataOwnTapWaterPic);


                    if (dataOwnTapWaterPic != null) {
                        // read data.ownTapWaterPic.getValue()
                        dataOwnTapWaterPicValue = dataOwnTapWaterPic.getValue();
                    }
                }
                // Feeds the masked card number editor's text.
                if ((dirtyFlags & 0xc100000L) != 0) {
                    MutableLiveData<String> dataCardNumber = null;
                    if (data != null) {
                        // read data.cardNumber
                        dataCardNumber = data.getCardNumber();
                    }
                    updateLiveDataRegistration(20, dataCardNumber);


                    if (dataCardNumber != null) {
                        // read data.cardNumber.getValue()
                        dataCardNumberValue = dataCardNumber.getValue();
                    }
                }
                // Feeds the female count editor.
                if ((dirtyFlags & 0xc200000L) != 0) {
                    MutableLiveData<String> dataFemaleCount = null;
                    if (data != null) {
                        // read data.femaleCount
                        dataFemaleCount = data.getFemaleCount();
                    }
                    updateLiveDataRegistration(21, dataFemaleCount);


                    if (dataFemaleCount != null) {
                        // read data.femaleCount.getValue()
                        dataFemaleCountValue = dataFemaleCount.getValue();
                    }
                }
                // Feeds the mobile number editor.
                if ((dirtyFlags & 0xc400000L) != 0) {
                    MutableLiveData<String> dataMobileNo = null;
                    if (data != null) {
                        // read data.mobileNo
                        dataMobileNo = data.getMobileNo();
                    }
                    updateLiveDataRegistration(22, dataMobileNo);


                    if (dataMobileNo != null) {
                        // read data.mobileNo.getValue()
                        dataMobileNoValue = dataMobileNo.getValue();
                    }
                }
                // Controls the "yes" button's checked state and the visibility of the Aadhar
                // detail views.
                if ((dirtyFlags & 0xc800000L) != 0) {
                    MutableLiveData<Boolean> dataAadharCardSelected = null;
                    if (data != null) {
                        // read data.aadharCardSelected
                        dataAadharCardSelected = data.getAadharCardSelected();
                    }
                    updateLiveDataRegistration(23, dataAadharCardSelected);

                    // read data.aadharCardSelected.getValue()
                    dataAadharCardSelectedValue = ViewDataBinding.safeUnbox(dataAadharCardSelected != null ? dataAadharCardSelected.getValue() : null);
                }
                // Mask 0xd000000 refreshes the card image list when it changes or on a full
                // refresh.
                if ((dirtyFlags & 0xd000000L) != 0) {
                    if (data != null) {
                        // read data.cardImage
                        dataCardImage = data.getCardImage();
                    }
                    updateLiveDataRegistration(24, dataCardImage);


                    if (dataCardImage != null) {
                        // read data.cardImage.getValue()
                        dataCardImageValue = dataCardImage.getValue();
                    }
                }
        }

        // drinkingWaterValid is read and observed only when householdDetailsValid is true, bit
        // 0x20000000. For example, with household details invalid it stays false, and the combined
        // value is false without it being read.
        boolean dataDrinkingWaterValidValue = false;
        if ((dirtyFlags & 0x20000000L) != 0) {

                MediatorLiveData<Boolean> dataDrinkingWaterValid = null;
                if (data != null) {
                    // read data.drinkingWaterValid
                    dataDrinkingWaterValid = data.getDrinkingWaterValid();
                }
                updateLiveDataRegistration(8, dataDrinkingWaterValid);

                // read data.drinkingWaterValid.getValue()
                dataDrinkingWaterValidValue = ViewDataBinding.safeUnbox(dataDrinkingWaterValid != null ? dataDrinkingWaterValid.getValue() : null);
        }

        // Reached only when aadharCardSelectedNo is true, because newHousehold then decides
        // whether the card type question shows.
        if ((dirtyFlags & 0x20000000000L) != 0) {

                // read data.newHousehold
                MutableLiveData<Boolean> dataNewHouseholdRead = data != null ? data.getNewHousehold() : dataNewHousehold;
                // Re-registers id 18. It usually points at the same LiveData as the earlier block.
                updateLiveDataRegistration(18, dataNewHouseholdRead);

                // read data.newHousehold.getValue()
                dataNewHouseholdValue = ViewDataBinding.safeUnbox(dataNewHouseholdRead != null ? dataNewHouseholdRead.getValue() : dataNewHouseholdGetValue);

                    // The newHousehold branch bits are set again from the value just read, keeping
                    // them consistent with it.
                    if ((dirtyFlags & 0xc040000L) != 0) {
                        if(dataNewHouseholdValue) {
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x200000000L;
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x100000000L;
                                dirtyFlags |= 0x400000000L;
                        }
                    }
        }
        // Defaults to false, so when cardTypeChecked is true the list size is never consulted.
        boolean dataCardImageNotEmpty = false;
        // Runs only when cardTypeChecked is false. For example, a list of two images gives size 2
        // > 0, so the view stays visible. A null list counts as size 0, which hides it.
        if ((dirtyFlags & 0x1000000000L) != 0) {

                // read data.cardImage
                MutableLiveData<List<ImageCaptureView.Image>> dataCardImageRead = data != null ? data.getCardImage() : dataCardImage;
                updateLiveDataRegistration(24, dataCardImageRead);

                if (dataCardImageRead != null) {
                    // read data.cardImage.getValue()
                    dataCardImageValue = dataCardImageRead.getValue();
                }

                // read data.cardImage.getValue().size() > 0
                dataCardImageNotEmpty = (dataCardImageValue != null ? dataCardImageValue.size() : 0) > 0;
        }
        // Combined validity of household details and drinking water, used for mboundView44 and the
        // save check.
        boolean dataHouseholdAndDrinkingWaterValid = false;
        if ((dirtyFlags & 0xc008104L) != 0) {

                    // read (data.householdDetailsValid.getValue() && data.drinkingWaterValid.getValue())
                    dataHouseholdAndDrinkingWaterValid = (dataHouseholdDetailsValidValue) ? dataDrinkingWaterValidValue : false;

                    if ((dirtyFlags & 0xc008104L) != 0) {
                        // 0x8000000000 marks the combined value as true, which is the only case
                        // where the habitation selection is checked next.
                        if(dataHouseholdAndDrinkingWaterValid) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }
        }
        // Card image view visibility. It is true whenever cardTypeChecked is true, and otherwise
        // only when images already exist.
        boolean dataCardImageVisible = false;
        if ((dirtyFlags & 0xd000001L) != 0) {
                    // read data.cardTypeChecked.getValue() ? true : data.cardImage.getValue().size() > 0
                    dataCardImageVisible = (dataCardTypeCheckedValue) ? true : dataCardImageNotEmpty;
        }
        // Card type question visibility.
        boolean dataCardTypeVisible = false;
        if ((dirtyFlags & 0xc040040L) != 0) {
                    // read data.aadharCardSelectedNo.getValue() ? (data.newHousehold.getValue()) : false
                    dataCardTypeVisible = ((dataAadharCardSelectedNoValue) ? (dataNewHouseholdValue) : false);
        }
        boolean dataHabitationSelected = false;
        // The habitation is checked only once the combined sections are valid, so an unselected
        // habitation alone does not trigger this read.
        if ((dirtyFlags & 0x8000000000L) != 0) {

                if (data != null) {
                    // read data.habitation
                    dataHabitation = data.getHabitation();
                }
                updateLiveDataRegistration(2, dataHabitation);


                if (dataHabitation != null) {
                    // read data.habitation.getValue()
                    dataHabitationValue = dataHabitation.getValue();
                }

                // read (data.habitation.getValue() != null)
                dataHabitationSelected = dataHabitationValue != null;
        }
        // the save button is shown once all sections are valid and a habitation is chosen
        boolean dataSaveVisible = ((dirtyFlags & 0xc008104L) != 0 && dataHouseholdAndDrinkingWaterValid) ? dataHabitationSelected : false;

            // The image list is pushed into the card capture view. That may be the value read in
            // the card-image-size block when cardTypeChecked was false.
            if ((dirtyFlags & 0xd000000L) != 0) {
                com.dradelor.householdsurvey.ui.ImageCaptureViewKt.setImages(this.cardImage, dataCardImageValue);
            }
            // Runs only when the full-refresh bit 0x8000000 is set, which only invalidateAll does.
            // Listeners, click handlers and constant labels are therefore attached once per full
            // refresh and never on setData alone.
            if ((dirtyFlags & 0x8000000L) != 0) {

                com.dradelor.householdsurvey.ui.ImageCaptureViewKt.setOnImagesChangeListener(this.cardImage, cardImageimagesAttrChanged);
                // Only the after-change hook is supplied, so the inverse listener runs after each
                // edit to the field.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardNumberET, null, null, null, cardNumberETandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.familyHeadET, null, null, null, familyHeadETandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
                // Fixed label texts marked as required. Because they are constants they need
                // setting only during a full refresh.
                com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView11, "Aadhar Card details of family head willing to share", true);
                // Attaches the inverse listener as the checked-change hook, with no extra user
                // listener, so toggling the button writes aadharCardSelected.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12androidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView13androidCheckedAttrChanged);
                com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView14, "Card type", true);
                com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView17, "Aadhar Details", true);
                com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView21, "Father/Husband’s name of the family head", true);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, null, null, null, mboundView22androidTextAttrChanged);
                com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView23, "Gender of the family head", true);
                com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView27, "Sub-Category", true);
                com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView31, "Number of family members (including Family head)", true);
                com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView32, "Male", true);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, null, null, null, mboundView33androidTextAttrChanged);
                com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView34, "Female", true);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView35, null, null, null, mboundView35androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView36, null, null, null, mboundView36androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView37, null, null, null, mboundView37androidTextAttrChanged);
                com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView39, "Do you have a tap water connection within your household premises ?", true);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView40, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView40androidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView41, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView41androidCheckedAttrChanged);
                com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView42, "Picture of own tap water / house", true);
                com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView45, "Habitation", true);
                // Spinner selection changes flow through this listener into habitation.
                com.dradelor.householdsurvey.ui.SimpleSpinnerKt.setOnDataChangeListener(this.mboundView46, mboundView46selectedDataAttrChanged);
                // The save button and the household toggle receive their click callbacks here.
                this.mboundView48.setOnClickListener(mCallback9);
                this.mboundView7.setOnClickListener(mCallback8);
                // Photo changes on the own tap water view flow back into ownTapWaterPic.
                com.dradelor.householdsurvey.ui.ImageCaptureViewKt.setOnImagesChangeListener(this.ownTapWaterPic, ownTapWaterPicimagesAttrChanged);
            }
            if ((dirtyFlags & 0xd000001L) != 0) {

                // The last argument is passed as null to setVisible for every call in this method.
                com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.cardImage, dataCardImageVisible, null);
            }
            if ((dirtyFlags & 0xc100000L) != 0) {

                // setText leaves the editor alone when the text is equal, so the cursor is not
                // reset by the round trip from the inverse listener.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumberET, dataCardNumberValue);
            }
            if ((dirtyFlags & 0xc000008L) != 0) {

                // Both familyHead editors get the same value, keeping them in step whichever one
                // is visible.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.familyHeadET, dataFamilyHeadValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataFamilyHeadValue);
            }
            if ((dirtyFlags & 0xc040000L) != 0) {

                // newHousehold switches between two layouts. When true, the editable head name,
                // gender, category and sub-category views show. When false, the read-only head
                // name, family id and its label show.
                com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.familyHeadET, dataNewHouseholdValue, null);
                com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView10, dataNotNewHousehold, null);
                // The father/husband field stays visible in both modes but accepts input only for
                // a new household.
                this.mboundView22.setEnabled(dataNewHouseholdValue);
                com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView23, dataNewHouseholdValue, null);
                com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView24, dataNewHouseholdValue, null);
                com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView25, dataNewHouseholdValue, null);
                com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView26, dataNewHouseholdValue, null);
                com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView27, dataNewHouseholdValue, null);
                com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView28, dataNewHouseholdValue, null);
                com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView29, dataNotNewHousehold, null);
                com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView30, dataNotNewHousehold, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, headerText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, newHouseholdButtonText);
                // The family head label is recomputed with newHousehold and is always marked
                // required.
                com.dradelor.householdsurvey.utils.BindingAdaptersKt.setRequired(this.mboundView8, familyHeadLabel, true);
            }
            if ((dirtyFlags & 0xc000800L) != 0) {

                // Location texts are shown as plain labels.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataDistrictValue);
            }
            if ((dirtyFlags & 0xc800000L) != 0) {

                // The "yes" button and the two Aadhar detail views follow aadharCardSelected
                // together.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, dataAadharCardSelectedValue);
                com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView17, dataAadharCardSelectedValue, null);
                com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView18, dataAadharCardSelectedValue, null);
            }
            if ((dirtyFlags & 0xc000040L) != 0) {

                // The "no" button reflects aadharCardSelectedNo only. Its checked state is kept
                // apart from the "yes" button's LiveData.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, dataAadharCardSelectedNoValue);
            }
            if ((dirtyFlags & 0xc040040L) != 0) {

                // The card type label and its radio group share the same visibility value.
                com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView14, dataCardTypeVisible, null);
                com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView15, dataCardTypeVisible, null);
            }
            if ((dirtyFlags & 0xc000000L) != 0) {

                // Each option list is inflated with radio_layout and handed the view model's
                // DynamicLayoutListener. This runs only on setData or full refresh, matching the
                // read mask of those getters.
                BindingAdaptersKt.setEntries(this.mboundView15, dataCardType, R.layout.radio_layout, dataDynamicLayoutListener);
                BindingAdaptersKt.setEntries(this.mboundView24, dataFamilyHeadGender, R.layout.radio_layout, dataDynamicLayoutListener);
                BindingAdaptersKt.setEntries(this.mboundView26, dataFamilyHeadCategory, R.layout.radio_layout, dataDynamicLayoutListener);
                BindingAdaptersKt.setEntries(this.mboundView28, dataFamilyHeadCaste, R.layout.radio_layout, dataDynamicLayoutListener);
            }
            if ((dirtyFlags & 0xc000001L) != 0) {

                // mboundView16 is shown whenever cardTypeChecked holds true.
                com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView16, dataCardTypeCheckedValue, null);
            }
            if ((dirtyFlags & 0xc020000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBlockValue);
            }
            if ((dirtyFlags & 0xc000080L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, dataFamilyHeadParentValue);
            }
            if ((dirtyFlags & 0xc000200L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataVillageValue);
            }
            if ((dirtyFlags & 0xc001000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, dataFamilyIdValue);
            }
            if ((dirtyFlags & 0xc002000L) != 0) {

                // Male, female and trans counts and the mobile number each refresh only on their
                // own bit or a full refresh.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, dataMaleCountValue);
            }
            if ((dirtyFlags & 0xc200000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, dataFemaleCountValue);
            }
            if ((dirtyFlags & 0xc000020L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, dataTransCountValue);
            }
            if ((dirtyFlags & 0xc400000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, dataMobileNoValue);
            }
            if ((dirtyFlags & 0xc008000L) != 0) {

                // The next section's card follows householdDetailsValid alone.
                com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView38, dataHouseholdDetailsValidValue, null);
            }
            if ((dirtyFlags & 0xc000400L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataJlNoValue);
            }
            if ((dirtyFlags & 0xc000002L) != 0) {

                // The "yes" button state also shows or hides the own tap water label and capture
                // view.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView40, dataDrinkingWaterInHouseValue);
                com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView42, dataDrinkingWaterInHouseValue, null);
                com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.ownTapWaterPic, dataDrinkingWaterInHouseValue, null);
            }
            if ((dirtyFlags & 0xc010000L) != 0) {

                // Only the "no" button's checked state follows drinkingWaterInHouseNo.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView41, dataDrinkingWaterInHouseNoValue);
            }
            // Mask 0xc008100 omits the habitation bit 0x4, since the combined validity does not
            // depend on the habitation.
            if ((dirtyFlags & 0xc008100L) != 0) {

                com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView44, dataHouseholdAndDrinkingWaterValid, null);
            }
            if ((dirtyFlags & 0xc000004L) != 0) {

                // The selected habitation is applied before the item list in this pass when both
                // are dirty.
                com.dradelor.householdsurvey.ui.SimpleSpinnerKt.setSelectedData(this.mboundView46, dataHabitationValue);
            }
            if ((dirtyFlags & 0xc004000L) != 0) {

                // Pushes the habitation map into the spinner as its entries.
                com.dradelor.householdsurvey.ui.SimpleSpinnerKt.setSimpleSpinnerList(this.mboundView46, dataHabitationListValue);
            }
            if ((dirtyFlags & 0xc008104L) != 0) {

                // Save controls follow the value from the three-part check: household details
                // valid, drinking water valid and a habitation chosen.
                com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.mboundView47, dataSaveVisible, null);
            }
            if ((dirtyFlags & 0xc000010L) != 0) {

                // GPS text is display-only.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataGpsTextValue);
            }
            if ((dirtyFlags & 0xc080000L) != 0) {

                // Pushes the own tap water photo list into its capture view.
                com.dradelor.householdsurvey.ui.ImageCaptureViewKt.setImages(this.ownTapWaterPic, dataOwnTapWaterPicValue);
            }
        // The toolbar binding is executed at the end of every pass, including passes where only
        // the toolbar's bit was set.
        executeBindingsOn(toolbarRoot);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches clicks by the source id each callback was created with. Ids other than 1 and
        // 2 do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                com.dradelor.householdsurvey.viewmodel.PrivateConnections1ViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    // Household toggle: the view model decides what newHousehold does. A click
                    // made while no view model is set is ignored.
                    data.newHousehold();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                com.dradelor.householdsurvey.viewmodel.PrivateConnections1ViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    // Save button: delegates to saveForm only when a view model is set. The button
                    // is visible only when dataSaveVisible was true at the last rebind.
                    data.saveForm();
                }
                break;
            }
        }
    }
}
