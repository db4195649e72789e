/*
 * Binds a public-institution survey form to an OtherPublicInstitutionViewModel in both directions.
 * LiveData values flow out to text views, radio buttons, a checkbox and SimpleSpinner pickers, and
 * user edits flow back through InverseBindingListener fields that write into the same LiveData.
 * One long bit mask, mDirtyFlags, is the shared state: each observed LiveData has a local field id
 * whose bit its onChangeData handler sets, setData sets 0x8000000000 and invalidateAll sets
 * 0x10000000000. executeBindings snapshots and clears the mask, re-reads and re-registers only the
 * LiveData whose bits are set, then pushes values and derived flags into the views. Listener
 * wiring and the fixed spinner lists are applied only on a full invalidation, which the
 * constructor requests, while the save button routes to the view model's saveForm.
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

import com.dradelor.householdsurvey.model.DBChildScheme;
import com.dradelor.householdsurvey.model.DBHabitation;
import com.dradelor.householdsurvey.model.DBOrderAgency;
import com.dradelor.householdsurvey.model.DBScheme;
import com.dradelor.householdsurvey.ui.SimpleSpinnerKt;
import com.dradelor.householdsurvey.utils.BindingAdaptersKt;
import com.dradelor.householdsurvey.utils.Util;
import com.dradelor.householdsurvey.viewmodel.OtherPublicInstitutionViewModel;

import java.util.Map;

public class ActivityOtherPublicInstitutionBindingImpl extends ActivityOtherPublicInstitutionBinding implements com.dradelor.householdsurvey.generated.callback.OnClickListener.Listener {

    /**
     * Table of included layouts: slot 0, the root, contains one my_toolbar include whose binding
     * goes to index 47 of the bindings array, where the constructor picks it up as toolbarRoot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the scrollView id to index 48 so mapBindings can locate a view that has no binding
     * expression; the private constructor hands bindings[48] to the superclass as the
     * NestedScrollView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 49 is the length of the bindings array: indexes 0 to 46 hold bound views, 47 the toolbar
        // include and 48 the scroll view. It must equal the count passed to mapBindings in the
        // public constructor, or the casts there read the wrong slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(49);
        sIncludes.setIncludes(0, 
            new String[] {"my_toolbar"},
            new int[] {47},
            new int[] {com.dradelor.householdsurvey.R.layout.my_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dradelor.householdsurvey.R.id.scrollView, 48);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Displays data.district; no inverse listener exists for it, so text only ever flows from the
     * view model into this view.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Checked state mirrors data.drinkingWaterInHouse, and user toggles go back through
     * mboundView10androidCheckedAttrChanged; the same value also drives the setVisible flag of
     * views 12, 13, 14, 15, 18 and 20.
     */
    @NonNull
    private final android.widget.RadioButton mboundView10;
    /**
     * Mirrors drinkingWaterInHouseNo, which is a separate LiveData from the one behind view 10, so
     * the binding keeps the two answers as independent values; this one also feeds setVisible for
     * views 25 and 26.
     */
    @NonNull
    private final android.widget.RadioButton mboundView11;
    /**
     * Receives only a setVisible flag, taken from drinkingWaterInHouse after null is unboxed to
     * false.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Two-way text field for tapConnectionNumber; its setVisible flag also follows
     * drinkingWaterInHouse.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * Receives only the drinkingWaterInHouse setVisible flag, like views 12 and 18.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Container whose setVisible flag follows drinkingWaterInHouse together with the other
     * tap-connection views.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Year picker: its items come from the plain getter data.getYearList(), so they refresh only
     * when a view model is set or everything is invalidated, while its selection is two-way with
     * tapConnectionYear as an Integer.
     */
    @NonNull
    private final com.dradelor.householdsurvey.ui.SimpleSpinner mboundView16;
    /**
     * Month picker: items come from the monthList LiveData and refresh when that changes; the
     * selection is two-way with tapConnectionMonth.
     */
    @NonNull
    private final com.dradelor.householdsurvey.ui.SimpleSpinner mboundView17;
    /**
     * Another view that receives only the drinkingWaterInHouse setVisible flag.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Scheme picker: items from the plain getter data.getSchemeList(), selection two-way with
     * selectedScheme, and its setVisible flag is showSchemeFields, which needs water in the house
     * and a scheme not marked own-managed.
     */
    @NonNull
    private final com.dradelor.householdsurvey.ui.SimpleSpinner mboundView19;
    /**
     * Displays data.block; one-way.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Two-way checkbox for schemeOwnManaged; when it is checked, showSchemeFields becomes false,
     * which affects views 19 and 27 on the next pass.
     */
    @NonNull
    private final com.google.android.material.checkbox.MaterialCheckBox mboundView20;
    /**
     * setVisible flag is true only while selectedScheme holds a non-null value.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Shows data.imisId, and like view 21 its setVisible flag needs a non-null selectedScheme.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * setVisible flag is true only when childSchemeList holds more than one entry.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Child-scheme picker: items from childSchemeList, selection two-way with selectedChildScheme,
     * and the same more-than-one-entry setVisible rule as view 23.
     */
    @NonNull
    private final com.dradelor.householdsurvey.ui.SimpleSpinner mboundView24;
    /**
     * setVisible flag follows drinkingWaterInHouseNo.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Interim-measure picker: a fixed five-label list applied on full invalidation, selection
     * two-way with interimMeasure as an Integer, and a setVisible flag from
     * drinkingWaterInHouseNo.
     */
    @NonNull
    private final com.dradelor.householdsurvey.ui.SimpleSpinner mboundView26;
    /**
     * Container whose setVisible flag is showSchemeFields, the same flag as the scheme picker.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * Label passed to setRequired with the text "Agency" and the orderRequired flag.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Agency picker: items from the agencies LiveData, selection two-way with selectedAgency.
     */
    @NonNull
    private final com.dradelor.householdsurvey.ui.SimpleSpinner mboundView29;
    /**
     * Displays data.village; one-way.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Label passed to setRequired with "Workorder" and the same orderRequired flag as view 28.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Order picker: items from the orders MediatorLiveData, selection two-way with selectedOrder.
     */
    @NonNull
    private final com.dradelor.householdsurvey.ui.SimpleSpinner mboundView31;
    /**
     * Card whose setVisible flag is drinkingWaterValid.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView32;
    /**
     * Two-way radio for runningWaterYes.
     */
    @NonNull
    private final android.widget.RadioButton mboundView33;
    /**
     * Two-way radio for runningWaterNo, a LiveData separate from runningWaterYes.
     */
    @NonNull
    private final android.widget.RadioButton mboundView34;
    /**
     * Two-way radio for rainWaterHarvestingYes; the same value feeds setVisible for views 37 and
     * 38.
     */
    @NonNull
    private final android.widget.RadioButton mboundView35;
    /**
     * Two-way radio for rainWaterHarvestingNo.
     */
    @NonNull
    private final android.widget.RadioButton mboundView36;
    /**
     * setVisible flag follows rainWaterHarvestingYes.
     */
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Radio group that receives only a setVisible flag from rainWaterHarvestingYes; its own child
     * radios 39 and 40 are bound individually.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView38;
    /**
     * Two-way radio for storageTankYes; its value also drives setVisible for views 41 and 42.
     */
    @NonNull
    private final android.widget.RadioButton mboundView39;
    /**
     * Displays data.jlNo; one-way.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Two-way radio for storageTankNo.
     */
    @NonNull
    private final android.widget.RadioButton mboundView40;
    /**
     * setVisible flag follows storageTankYes.
     */
    @NonNull
    private final android.widget.TextView mboundView41;
    /**
     * Two-way text field for storageTankCapacity, kept as a String with no parsing, and shown per
     * storageTankYes.
     */
    @NonNull
    private final android.widget.EditText mboundView42;
    /**
     * Two-way radio for greyWaterYes.
     */
    @NonNull
    private final android.widget.RadioButton mboundView43;
    /**
     * Two-way radio for greyWaterNo.
     */
    @NonNull
    private final android.widget.RadioButton mboundView44;
    /**
     * Toggle group whose setVisible flag is washValid.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButtonToggleGroup mboundView45;
    /**
     * Button wired to mCallback7 during full invalidation; a click ends in data.saveForm() when a
     * view model is bound.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView46;
    /**
     * Displays data.gpsText; one-way.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Institution-type picker: a fixed six-label list applied on full invalidation, selection
     * two-way with publicInstitution as an Integer.
     */
    @NonNull
    private final com.dradelor.householdsurvey.ui.SimpleSpinner mboundView6;
    /**
     * Two-way text field for data.name.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Habitation picker: items from habitationList, selection two-way with habitation.
     */
    @NonNull
    private final com.dradelor.householdsurvey.ui.SimpleSpinner mboundView8;
    /**
     * Card whose setVisible flag is institutionValid.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidCheckedAttrChanged = new InverseBindingListener() {
        // Fires after executeBindings attaches it to view 10 and writes the checked state into
        // drinkingWaterInHouse. That write returns through onChangeDataDrinkingWaterInHouse as
        // dirty bit 0x10, and CompoundButtonBindingAdapter.setChecked skips a view already in the
        // requested state, so the round trip settles after one pass.
        @Override
        public void onChange() {
            // Inverse of data.drinkingWaterInHouse
            boolean checked = mboundView10.isChecked();
            // Copies mData into a local so the null check and the getter call use the same view
            // model; with no view model, or a null LiveData, the user's change is silently
            // dropped.
            OtherPublicInstitutionViewModel data = mData;
            if (data != null) {
                MutableLiveData<Boolean> dataDrinkingWaterInHouse = data.getDrinkingWaterInHouse();
                if (dataDrinkingWaterInHouse != null) {
                    // LiveData.setValue must run on the main thread, which holds here because
                    // checked-change callbacks come from the view on that thread.
                    dataDrinkingWaterInHouse.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes view 11's state only into drinkingWaterInHouseNo; nothing in this listener clears
     * drinkingWaterInHouse, so any exclusivity between the two answers comes from the views or the
     * view model.
     */
    private InverseBindingListener mboundView11androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.drinkingWaterInHouseNo
            boolean checked = mboundView11.isChecked();
            OtherPublicInstitutionViewModel data = mData;
            if (data != null) {
                MutableLiveData<Boolean> dataDrinkingWaterInHouseNo = data.getDrinkingWaterInHouseNo();
                if (dataDrinkingWaterInHouseNo != null) {
                    dataDrinkingWaterInHouseNo.setValue(checked);
                }
            }
        }
    };
    /**
     * Attached through setTextWatcher as the after-change hook, so every edit stores the whole
     * current text of view 13 in tapConnectionNumber; an empty field stores "".
     * TextViewBindingAdapter.setText skips unchanged text when the value comes back, so the cursor
     * stays put.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.tapConnectionNumber
            String text = TextViewBindingAdapter.getTextString(mboundView13);
            OtherPublicInstitutionViewModel data = mData;
            if (data != null) {
                MutableLiveData<String> dataTapConnectionNumber = data.getTapConnectionNumber();
                if (dataTapConnectionNumber != null) {
                    dataTapConnectionNumber.setValue(text);
                }
            }
        }
    };
    /**
     * The selection from view 16 is cast to Integer because its items come from getYearList(), a
     * Map of String to Integer; a null selection passes through the cast and clears
     * tapConnectionYear.
     */
    private InverseBindingListener mboundView16selectedDataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.tapConnectionYear
            Object selectedData = SimpleSpinnerKt.getSelectedData(mboundView16);
            OtherPublicInstitutionViewModel data = mData;
            if (data != null) {
                MutableLiveData<Integer> dataTapConnectionYear = data.getTapConnectionYear();
                if (dataTapConnectionYear != null) {
                    dataTapConnectionYear.setValue((Integer) selectedData);
                }
            }
        }
    };
    /**
     * Same pattern as the year picker, using view 17: monthList maps String to Integer, so the
     * selection is stored as an Integer in tapConnectionMonth.
     */
    private InverseBindingListener mboundView17selectedDataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.tapConnectionMonth
            Object selectedData = SimpleSpinnerKt.getSelectedData(mboundView17);
            OtherPublicInstitutionViewModel data = mData;
            if (data != null) {
                MutableLiveData<Integer> dataTapConnectionMonth = data.getTapConnectionMonth();
                if (dataTapConnectionMonth != null) {
                    dataTapConnectionMonth.setValue((Integer) selectedData);
                }
            }
        }
    };
    /**
     * The scheme picker's items come from a Map of String to DBScheme, so the selection is cast to
     * DBScheme before it goes into selectedScheme.
     */
    private InverseBindingListener mboundView19selectedDataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.selectedScheme
            Object selectedData = SimpleSpinnerKt.getSelectedData(mboundView19);
            OtherPublicInstitutionViewModel data = mData;
            if (data != null) {
                MutableLiveData<DBScheme> dataSelectedScheme = data.getSelectedScheme();
                if (dataSelectedScheme != null) {
                    dataSelectedScheme.setValue((DBScheme) selectedData);
                }
            }
        }
    };
    /**
     * Stores the checkbox state in schemeOwnManaged; the resulting dirty bit 0x1 is part of the
     * drinking-water mask, so the next pass also recomputes showSchemeFields for views 19 and 27.
     */
    private InverseBindingListener mboundView20androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.schemeOwnManaged
            boolean checked = mboundView20.isChecked();
            OtherPublicInstitutionViewModel data = mData;
            if (data != null) {
                MutableLiveData<Boolean> dataSchemeOwnManaged = data.getSchemeOwnManaged();
                if (dataSchemeOwnManaged != null) {
                    dataSchemeOwnManaged.setValue(checked);
                }
            }
        }
    };
    /**
     * Casts view 24's selection to DBChildScheme, the value type of childSchemeList, and stores it
     * in selectedChildScheme.
     */
    private InverseBindingListener mboundView24selectedDataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.selectedChildScheme
            Object selectedData = SimpleSpinnerKt.getSelectedData(mboundView24);
            OtherPublicInstitutionViewModel data = mData;
            if (data != null) {
                MutableLiveData<DBChildScheme> dataSelectedChildScheme = data.getSelectedChildScheme();
                if (dataSelectedChildScheme != null) {
                    dataSelectedChildScheme.setValue((DBChildScheme) selectedData);
                }
            }
        }
    };
    /**
     * Stores view 26's selection in interimMeasure; the cast to Integer matches that LiveData's
     * type even though the list there is built from fixed labels.
     */
    private InverseBindingListener mboundView26selectedDataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.interimMeasure
            Object selectedData = SimpleSpinnerKt.getSelectedData(mboundView26);
            OtherPublicInstitutionViewModel data = mData;
            if (data != null) {
                MutableLiveData<Integer> dataInterimMeasure = data.getInterimMeasure();
                if (dataInterimMeasure != null) {
                    dataInterimMeasure.setValue((Integer) selectedData);
                }
            }
        }
    };
    /**
     * Casts view 29's selection to DBOrderAgency, the value type of the agencies map, and stores
     * it in selectedAgency.
     */
    private InverseBindingListener mboundView29selectedDataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.selectedAgency
            Object selectedData = SimpleSpinnerKt.getSelectedData(mboundView29);
            OtherPublicInstitutionViewModel data = mData;
            if (data != null) {
                MutableLiveData<DBOrderAgency> dataSelectedAgency = data.getSelectedAgency();
                if (dataSelectedAgency != null) {
                    dataSelectedAgency.setValue((DBOrderAgency) selectedData);
                }
            }
        }
    };
    /**
     * The orders map also holds DBOrderAgency values, so view 31's selection uses the same cast as
     * the agency picker before it goes into selectedOrder.
     */
    private InverseBindingListener mboundView31selectedDataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.selectedOrder
            Object selectedData = SimpleSpinnerKt.getSelectedData(mboundView31);
            OtherPublicInstitutionViewModel data = mData;
            if (data != null) {
                MutableLiveData<DBOrderAgency> dataSelectedOrder = data.getSelectedOrder();
                if (dataSelectedOrder != null) {
                    dataSelectedOrder.setValue((DBOrderAgency) selectedData);
                }
            }
        }
    };
    /**
     * Stores view 33's checked state in runningWaterYes; the echo comes back as dirty bit 0x40.
     */
    private InverseBindingListener mboundView33androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.runningWaterYes
            boolean checked = mboundView33.isChecked();
            OtherPublicInstitutionViewModel data = mData;
            if (data != null) {
                MutableLiveData<Boolean> dataRunningWaterYes = data.getRunningWaterYes();
                if (dataRunningWaterYes != null) {
                    dataRunningWaterYes.setValue(checked);
                }
            }
        }
    };
    /**
     * Stores view 34's checked state in runningWaterNo; the echo comes back as dirty bit 0x4000.
     */
    private InverseBindingListener mboundView34androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.runningWaterNo
            boolean checked = mboundView34.isChecked();
            OtherPublicInstitutionViewModel data = mData;
            if (data != null) {
                MutableLiveData<Boolean> dataRunningWaterNo = data.getRunningWaterNo();
                if (dataRunningWaterNo != null) {
                    dataRunningWaterNo.setValue(checked);
                }
            }
        }
    };
    /**
     * Stores view 35's state in rainWaterHarvestingYes; setting it true makes the next pass pass
     * true to setVisible for views 37 and 38.
     */
    private InverseBindingListener mboundView35androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.rainWaterHarvestingYes
            boolean checked = mboundView35.isChecked();
            OtherPublicInstitutionViewModel data = mData;
            if (data != null) {
                MutableLiveData<Boolean> dataRainWaterHarvestingYes = data.getRainWaterHarvestingYes();
                if (dataRainWaterHarvestingYes != null) {
                    dataRainWaterHarvestingYes.setValue(checked);
                }
            }
        }
    };
    /**
     * Stores view 36's state in rainWaterHarvestingNo, with dirty bit 0x800000 on the echo.
     */
    private InverseBindingListener mboundView36androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.rainWaterHarvestingNo
            boolean checked = mboundView36.isChecked();
            OtherPublicInstitutionViewModel data = mData;
            if (data != null) {
                MutableLiveData<Boolean> dataRainWaterHarvestingNo = data.getRainWaterHarvestingNo();
                if (dataRainWaterHarvestingNo != null) {
                    dataRainWaterHarvestingNo.setValue(checked);
                }
            }
        }
    };
    /**
     * Stores view 39's state in storageTankYes, which on the next pass drives setVisible for the
     * capacity label and field.
     */
    private InverseBindingListener mboundView39androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.storageTankYes
            boolean checked = mboundView39.isChecked();
            OtherPublicInstitutionViewModel data = mData;
            if (data != null) {
                MutableLiveData<Boolean> dataStorageTankYes = data.getStorageTankYes();
                if (dataStorageTankYes != null) {
                    dataStorageTankYes.setValue(checked);
                }
            }
        }
    };
    /**
     * Stores view 40's state in storageTankNo; its echo sets bit 0x4000000000, checked by the mask
     * 0x1c000000000.
     */
    private InverseBindingListener mboundView40androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.storageTankNo
            boolean checked = mboundView40.isChecked();
            OtherPublicInstitutionViewModel data = mData;
            if (data != null) {
                MutableLiveData<Boolean> dataStorageTankNo = data.getStorageTankNo();
                if (dataStorageTankNo != null) {
                    dataStorageTankNo.setValue(checked);
                }
            }
        }
    };
    /**
     * Copies view 42's text verbatim into storageTankCapacity; values such as "12.5", "abc" or ""
     * are stored unchanged because nothing here parses them.
     */
    private InverseBindingListener mboundView42androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.storageTankCapacity
            String text = TextViewBindingAdapter.getTextString(mboundView42);
            OtherPublicInstitutionViewModel data = mData;
            if (data != null) {
                MutableLiveData<String> dataStorageTankCapacity = data.getStorageTankCapacity();
                if (dataStorageTankCapacity != null) {
                    dataStorageTankCapacity.setValue(text);
                }
            }
        }
    };
    /**
     * Stores view 43's state in greyWaterYes, bit 0x400 on the echo.
     */
    private InverseBindingListener mboundView43androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.greyWaterYes
            boolean checked = mboundView43.isChecked();
            OtherPublicInstitutionViewModel data = mData;
            if (data != null) {
                MutableLiveData<Boolean> dataGreyWaterYes = data.getGreyWaterYes();
                if (dataGreyWaterYes != null) {
                    dataGreyWaterYes.setValue(checked);
                }
            }
        }
    };
    /**
     * Stores view 44's state in greyWaterNo, bit 0x8000 on the echo.
     */
    private InverseBindingListener mboundView44androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.greyWaterNo
            boolean checked = mboundView44.isChecked();
            OtherPublicInstitutionViewModel data = mData;
            if (data != null) {
                MutableLiveData<Boolean> dataGreyWaterNo = data.getGreyWaterNo();
                if (dataGreyWaterNo != null) {
                    dataGreyWaterNo.setValue(checked);
                }
            }
        }
    };
    /**
     * Casts view 6's selection to Integer to match publicInstitution's type and stores it.
     */
    private InverseBindingListener mboundView6selectedDataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.publicInstitution
            Object selectedData = SimpleSpinnerKt.getSelectedData(mboundView6);
            OtherPublicInstitutionViewModel data = mData;
            if (data != null) {
                MutableLiveData<Integer> dataPublicInstitution = data.getPublicInstitution();
                if (dataPublicInstitution != null) {
                    dataPublicInstitution.setValue((Integer) selectedData);
                }
            }
        }
    };
    /**
     * Writes view 7's full text into data.name after each edit.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.name
            String text = TextViewBindingAdapter.getTextString(mboundView7);
            OtherPublicInstitutionViewModel data = mData;
            if (data != null) {
                MutableLiveData<String> dataName = data.getName();
                if (dataName != null) {
                    dataName.setValue(text);
                }
            }
        }
    };
    /**
     * Casts view 8's selection to DBHabitation, the value type of habitationList, and stores it in
     * habitation.
     */
    private InverseBindingListener mboundView8selectedDataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.habitation
            Object selectedData = SimpleSpinnerKt.getSelectedData(mboundView8);
            OtherPublicInstitutionViewModel data = mData;
            if (data != null) {
                MutableLiveData<DBHabitation> dataHabitation = data.getHabitation();
                if (dataHabitation != null) {
                    dataHabitation.setValue((DBHabitation) selectedData);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root once and fills a 49-slot array from view tags, the
     * include table and sViewsWithIds; the private constructor then casts each slot to its view
     * type.
     */
    public ActivityOtherPublicInstitutionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ActivityOtherPublicInstitutionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 39 tells the base class how many local field ids (0 to 38) it keeps observers for; that
        // count must match the cases handled in onFieldChange.
        super(bindingComponent, root, 39
            , (androidx.core.widget.NestedScrollView) bindings[48]
            , (com.dradelor.householdsurvey.databinding.MyToolbarBinding) bindings[47]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the lookup tag that mapBindings used to find the view, so the tag is free once
        // the view is held in a field; every bound view gets the same treatment below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RadioButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.dradelor.householdsurvey.ui.SimpleSpinner) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.dradelor.householdsurvey.ui.SimpleSpinner) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.dradelor.householdsurvey.ui.SimpleSpinner) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.dradelor.householdsurvey.ui.SimpleSpinner) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.dradelor.householdsurvey.ui.SimpleSpinner) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.dradelor.householdsurvey.ui.SimpleSpinner) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.dradelor.householdsurvey.ui.SimpleSpinner) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.google.android.material.card.MaterialCardView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.RadioButton) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.RadioButton) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.RadioButton) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.RadioButton) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.RadioGroup) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.RadioButton) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.RadioButton) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.EditText) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.RadioButton) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.RadioButton) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.google.android.material.button.MaterialButtonToggleGroup) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.google.android.material.button.MaterialButton) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.dradelor.householdsurvey.ui.SimpleSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.dradelor.householdsurvey.ui.SimpleSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.card.MaterialCardView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the included toolbar binding as contained in this one, so the two are bound
        // together and its changes can reach onChangeToolbarRoot.
        setContainedBinding(this.toolbarRoot);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding(root)
        // finds it later.
        setRootTag(root);
        // listeners
        mCallback7 = new com.dradelor.householdsurvey.generated.callback.OnClickListener(this, 1);
        // Runs last because the first executeBindings attaches mCallback7 and all inverse
        // listeners, so every field must already be assigned when the rebind is requested.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this form and of the toolbar include.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with bit 0x10000000000 alone instead of ORing it in; every
                // guard in executeBindings includes that bit, so all values are re-read, and it is
                // the only bit that triggers the listener-wiring block.
                mDirtyFlags = 0x10000000000L;
        }
        toolbarRoot.invalidateAll();
        // Schedules executeBindings rather than running it inline, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any dirty bit is set or the toolbar include has its own pending
        // bindings, so callers that wait on this see both layouts.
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
        // Accepts only variable id 2, the view model; any other id returns false so the caller
        // knows this binding did not take it, and an object of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setData((com.dradelor.householdsurvey.viewmodel.OtherPublicInstitutionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Installs a new view model, or null, and marks it for a full value refresh.
     */
    public void setData(@Nullable com.dradelor.householdsurvey.viewmodel.OtherPublicInstitutionViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8000000000 is part of every per-field guard, so a new view model re-reads each
            // LiveData and moves every observer onto the new instances; listeners are not
            // reattached because they read mData at event time.
            mDirtyFlags |= 0x8000000000L;
        }
        // Notifies observers of this binding that variable 2 changed, then schedules the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData-backed expressions only receive updates while a lifecycle owner is set, so the
        // owner is also forwarded to the toolbar include to keep both bindings observing on the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observer slot localFieldId to the handler that sets that slot's
        // dirty bit; the slot numbers must match the first argument of each
        // updateLiveDataRegistration call in executeBindings, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataSchemeOwnManaged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataWashValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataPublicInstitution((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeDataOrderRequired((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeDataDrinkingWaterInHouse((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeDataHabitation((androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBHabitation>) object, fieldId);
            case 6 :
                return onChangeDataRunningWaterYes((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeDataImisId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataGpsText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDataDrinkingWaterValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeDataGreyWaterYes((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeDataVillage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeDataJlNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeDataDistrict((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeDataRunningWaterNo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeDataGreyWaterNo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeDataRainWaterHarvestingYes((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeDataHabitationList((androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBHabitation>>) object, fieldId);
            case 18 :
                return onChangeDataSelectedAgency((androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBOrderAgency>) object, fieldId);
            case 19 :
                return onChangeDataMonthList((androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, java.lang.Integer>>) object, fieldId);
            case 20 :
                return onChangeDataName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeDataStorageTankYes((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeDataTapConnectionNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeDataRainWaterHarvestingNo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeDataDrinkingWaterInHouseNo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeDataAgencies((androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBOrderAgency>>) object, fieldId);
            case 26 :
                return onChangeDataBlock((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeDataStorageTankCapacity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeDataSelectedOrder((androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBOrderAgency>) object, fieldId);
            case 29 :
                return onChangeDataInstitutionValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeDataSelectedChildScheme((androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBChildScheme>) object, fieldId);
            case 31 :
                return onChangeDataOrders((androidx.lifecycle.MediatorLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBOrderAgency>>) object, fieldId);
            case 32 :
                return onChangeDataTapConnectionMonth((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 33 :
                return onChangeDataChildSchemeList((androidx.lifecycle.MediatorLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBChildScheme>>) object, fieldId);
            case 34 :
                return onChangeDataTapConnectionYear((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 35 :
                return onChangeToolbarRoot((com.dradelor.householdsurvey.databinding.MyToolbarBinding) object, fieldId);
            case 36 :
                return onChangeDataSelectedScheme((androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBScheme>) object, fieldId);
            case 37 :
                return onChangeDataInterimMeasure((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 38 :
                return onChangeDataStorageTankNo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, schemeOwnManaged. Only a whole-value change (field id 0, which LiveData observers
     * report) sets bit 0x1, and that bit refreshes view 20 and, through the drinking-water mask,
     * the scheme visibility. Returning true asks the base class for a rebind; any other id returns
     * false.
     */
    private boolean onChangeDataSchemeOwnManaged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataSchemeOwnManaged, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, washValid: sets bit 0x2, which refreshes the setVisible flag of toggle group 45.
     */
    private boolean onChangeDataWashValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> DataWashValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, publicInstitution: sets bit 0x4, so the next pass pushes the stored value into view
     * 6's selection.
     */
    private boolean onChangeDataPublicInstitution(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataPublicInstitution, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, orderRequired: bit 0x8 refreshes the setRequired calls on the Agency and Workorder
     * labels.
     */
    private boolean onChangeDataOrderRequired(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> DataOrderRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, drinkingWaterInHouse: bit 0x10 re-checks view 10, refreshes six setVisible flags and
     * recomputes showSchemeFields.
     */
    private boolean onChangeDataDrinkingWaterInHouse(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataDrinkingWaterInHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, habitation: bit 0x20 updates view 8's selected item.
     */
    private boolean onChangeDataHabitation(androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBHabitation> DataHabitation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, runningWaterYes: bit 0x40 re-checks view 33.
     */
    private boolean onChangeDataRunningWaterYes(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataRunningWaterYes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, imisId: bit 0x80 rewrites view 22's text.
     */
    private boolean onChangeDataImisId(androidx.lifecycle.MutableLiveData<java.lang.String> DataImisId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, gpsText: bit 0x100 rewrites view 5.
     */
    private boolean onChangeDataGpsText(androidx.lifecycle.MutableLiveData<java.lang.String> DataGpsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, drinkingWaterValid: bit 0x200 refreshes card 32's setVisible flag.
     */
    private boolean onChangeDataDrinkingWaterValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> DataDrinkingWaterValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, greyWaterYes: bit 0x400 re-checks view 43.
     */
    private boolean onChangeDataGreyWaterYes(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataGreyWaterYes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, village: bit 0x800 rewrites view 3.
     */
    private boolean onChangeDataVillage(androidx.lifecycle.MutableLiveData<java.lang.String> DataVillage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, jlNo: bit 0x1000 rewrites view 4.
     */
    private boolean onChangeDataJlNo(androidx.lifecycle.MutableLiveData<java.lang.String> DataJlNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, district: bit 0x2000 rewrites view 1.
     */
    private boolean onChangeDataDistrict(androidx.lifecycle.MutableLiveData<java.lang.String> DataDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, runningWaterNo: bit 0x4000 re-checks view 34.
     */
    private boolean onChangeDataRunningWaterNo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataRunningWaterNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, greyWaterNo: bit 0x8000 re-checks view 44.
     */
    private boolean onChangeDataGreyWaterNo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataGreyWaterNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, rainWaterHarvestingYes: bit 0x10000 re-checks view 35 and refreshes the flags of
     * views 37 and 38.
     */
    private boolean onChangeDataRainWaterHarvestingYes(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataRainWaterHarvestingYes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, habitationList: bit 0x20000 reloads view 8's items.
     */
    private boolean onChangeDataHabitationList(androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBHabitation>> DataHabitationList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, selectedAgency: bit 0x40000 updates view 29's selection.
     */
    private boolean onChangeDataSelectedAgency(androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBOrderAgency> DataSelectedAgency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, monthList: bit 0x80000 reloads view 17's items.
     */
    private boolean onChangeDataMonthList(androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, java.lang.Integer>> DataMonthList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, name: bit 0x100000 rewrites view 7's text.
     */
    private boolean onChangeDataName(androidx.lifecycle.MutableLiveData<java.lang.String> DataName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, storageTankYes: bit 0x200000 re-checks view 39 and refreshes the flags of views 41
     * and 42.
     */
    private boolean onChangeDataStorageTankYes(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataStorageTankYes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, tapConnectionNumber: bit 0x400000 rewrites view 13.
     */
    private boolean onChangeDataTapConnectionNumber(androidx.lifecycle.MutableLiveData<java.lang.String> DataTapConnectionNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, rainWaterHarvestingNo: bit 0x800000 re-checks view 36.
     */
    private boolean onChangeDataRainWaterHarvestingNo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataRainWaterHarvestingNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, drinkingWaterInHouseNo: bit 0x1000000 re-checks view 11 and refreshes the flags of
     * views 25 and 26.
     */
    private boolean onChangeDataDrinkingWaterInHouseNo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataDrinkingWaterInHouseNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, agencies: bit 0x2000000 reloads view 29's items.
     */
    private boolean onChangeDataAgencies(androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBOrderAgency>> DataAgencies, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, block: bit 0x4000000 rewrites view 2.
     */
    private boolean onChangeDataBlock(androidx.lifecycle.MutableLiveData<java.lang.String> DataBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, storageTankCapacity: bit 0x8000000 rewrites view 42.
     */
    private boolean onChangeDataStorageTankCapacity(androidx.lifecycle.MutableLiveData<java.lang.String> DataStorageTankCapacity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, selectedOrder: bit 0x10000000 updates view 31's selection.
     */
    private boolean onChangeDataSelectedOrder(androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBOrderAgency> DataSelectedOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, institutionValid: bit 0x20000000 refreshes card 9's flag.
     */
    private boolean onChangeDataInstitutionValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> DataInstitutionValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, selectedChildScheme: bit 0x40000000 updates view 24's selection.
     */
    private boolean onChangeDataSelectedChildScheme(androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBChildScheme> DataSelectedChildScheme, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, orders: bit 0x80000000 reloads view 31's items.
     */
    private boolean onChangeDataOrders(androidx.lifecycle.MediatorLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBOrderAgency>> DataOrders, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, tapConnectionMonth: bit 0x100000000 updates view 17's selection.
     */
    private boolean onChangeDataTapConnectionMonth(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTapConnectionMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, childSchemeList: bit 0x200000000 reloads view 24's items and recomputes the
     * more-than-one-entry flag for views 23 and 24.
     */
    private boolean onChangeDataChildSchemeList(androidx.lifecycle.MediatorLiveData<java.util.Map<java.lang.String, com.dradelor.householdsurvey.model.DBChildScheme>> DataChildSchemeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34, tapConnectionYear: bit 0x400000000 updates view 16's selection.
     */
    private boolean onChangeDataTapConnectionYear(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTapConnectionYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35, the toolbar include: bit 0x800000000 is left out of the outer value-reading mask
     * 0x1f7ffffffff, so a toolbar change reads no view-model values and only reaches
     * executeBindingsOn(toolbarRoot).
     */
    private boolean onChangeToolbarRoot(com.dradelor.householdsurvey.databinding.MyToolbarBinding ToolbarRoot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36, selectedScheme: bit 0x1000000000 updates view 19's selection and the non-null flag
     * for views 21 and 22.
     */
    private boolean onChangeDataSelectedScheme(androidx.lifecycle.MutableLiveData<com.dradelor.householdsurvey.model.DBScheme> DataSelectedScheme, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37, interimMeasure: bit 0x2000000000 updates view 26's selection.
     */
    private boolean onChangeDataInterimMeasure(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataInterimMeasure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38, storageTankNo: bit 0x4000000000 re-checks view 40.
     */
    private boolean onChangeDataStorageTankNo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataStorageTankNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views in two phases: first read and re-register every
     * LiveData whose bit is set, then write only the views whose guard bits match. Each guard is
     * the field's own bit ORed with 0x8000000000 (new view model) and 0x10000000000 (full
     * invalidation), so either of those refreshes everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock; a change that arrives while views are
            // being written sets a bit in the fresh mask and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model, every local below keeps its default (null text, null list, false
        // flag), and each updateLiveDataRegistration receives null, which detaches the old
        // observers.
        OtherPublicInstitutionViewModel data = mData;
        Integer dataInterimMeasureValue = null;
        DBHabitation dataHabitationValue = null;
        Map<String, DBChildScheme> dataChildSchemeListValue = null;
        String dataVillageValue = null;
        String dataJlNoValue = null;
        Map<String, DBHabitation> dataHabitationListValue = null;
        DBOrderAgency dataSelectedAgencyValue = null;
        String dataNameValue = null;
        String dataTapConnectionNumberValue = null;
        // Flags stay false unless their block runs, so a view is written only when its own guard
        // matches and never with a stale default.
        boolean safeUnboxDataRainWaterHarvestingNo = false;
        boolean safeUnboxDataDrinkingWaterInHouseNo = false;
        Map<String, DBOrderAgency> dataAgenciesValue = null;
        String dataStorageTankCapacityValue = null;
        DBOrderAgency dataSelectedOrderValue = null;
        DBChildScheme dataSelectedChildSchemeValue = null;
        Map<String, DBOrderAgency> dataOrdersValue = null;
        Integer dataPublicInstitutionValue = null;
        boolean safeUnboxDataDrinkingWaterInHouse = false;
        boolean safeUnboxDataRunningWaterYes = false;
        String dataImisIdValue = null;
        Map<String, Integer> dataYearList = null;
        String dataDistrictValue = null;
        boolean safeUnboxDataDrinkingWaterValid = false;
        boolean safeUnboxDataRunningWaterNo = false;
        boolean safeUnboxDataGreyWaterNo = false;
        Integer dataTapConnectionYearValue = null;
        boolean safeUnboxDataWashValid = false;
        String dataGpsTextValue = null;
        boolean safeUnboxDataGreyWaterYes = false;
        boolean safeUnboxDataInstitutionValid = false;
        MutableLiveData<Boolean> dataSchemeOwnManaged = null;
        Boolean dataSchemeOwnManagedValue = null;
        Map<String, DBScheme> dataSchemeList = null;
        Integer dataTapConnectionMonthValue = null;
        boolean safeUnboxDataStorageTankNo = false;
        String dataBlockValue = null;
        boolean safeUnboxDataSchemeOwnManaged = false;
        DBScheme dataSelectedSchemeValue = null;
        Map<String, Integer> dataMonthListValue = null;
        boolean dataSelectedSchemeNotNull = false;
        boolean dataChildSchemeListSizeGreaterThan1 = false;
        boolean safeUnboxDataOrderRequired = false;
        boolean safeUnboxDataRainWaterHarvestingYes = false;
        boolean safeUnboxDataStorageTankYes = false;

        // 0x1f7ffffffff sets bits 0 to 34 and 36 to 40, leaving out bit 35, so a change only in
        // the toolbar include skips every view-model read.
        if ((dirtyFlags & 0x1f7ffffffffL) != 0) {
            // 0x18000000001 is bit 0 plus the view-model bit and the full-invalidation bit; the
            // other field blocks follow the same shape with their own slot bit.
            if ((dirtyFlags & 0x18000000001L) != 0) {
                if (data != null) {
                    // read data.schemeOwnManaged
                    dataSchemeOwnManaged = data.getSchemeOwnManaged();
                }
                // Points observer slot 0 at the LiveData just read; if the instance changed since
                // the last pass the old one is released, and null detaches the slot.
                updateLiveDataRegistration(0, dataSchemeOwnManaged);
                if (dataSchemeOwnManaged != null) {
                    dataSchemeOwnManagedValue = dataSchemeOwnManaged.getValue();
                }
                // safeUnbox turns a null Boolean into false, so an unset LiveData shows as
                // unchecked.
                safeUnboxDataSchemeOwnManaged = ViewDataBinding.safeUnbox(dataSchemeOwnManagedValue);
            }
            if ((dirtyFlags & 0x18000000002L) != 0) {
                MediatorLiveData<Boolean> dataWashValid = null;
                if (data != null) {
                    // read data.washValid
                    dataWashValid = data.getWashValid();
                }
                updateLiveDataRegistration(1, dataWashValid);
                // The ternary keeps a null MediatorLiveData from throwing; both a missing LiveData
                // and a missing value unbox to false.
                safeUnboxDataWashValid = ViewDataBinding.safeUnbox(dataWashValid != null ? dataWashValid.getValue() : null);
            }
            if ((dirtyFlags & 0x18000000004L) != 0) {
                MutableLiveData<Integer> dataPublicInstitution = null;
                if (data != null) {
                    // read data.publicInstitution
                    dataPublicInstitution = data.getPublicInstitution();
                }
                updateLiveDataRegistration(2, dataPublicInstitution);
                if (dataPublicInstitution != null) {
                    dataPublicInstitutionValue = dataPublicInstitution.getValue();
                }
            }
            if ((dirtyFlags & 0x18000000008L) != 0) {
                MediatorLiveData<Boolean> dataOrderRequired = null;
                if (data != null) {
                    // read data.orderRequired
                    dataOrderRequired = data.getOrderRequired();
                }
                updateLiveDataRegistration(3, dataOrderRequired);
                safeUnboxDataOrderRequired = ViewDataBinding.safeUnbox(dataOrderRequired != null ? dataOrderRequired.getValue() : null);
            }
            // The mask includes bit 0 as well as bit 4, so a schemeOwnManaged change also re-reads
            // drinkingWaterInHouse, which the showSchemeFields step needs.
            long drinkingWaterInHouseDirty = dirtyFlags & 0x18000000011L;
            if (drinkingWaterInHouseDirty != 0) {
                MutableLiveData<Boolean> dataDrinkingWaterInHouse = null;
                if (data != null) {
                    // read data.drinkingWaterInHouse
                    dataDrinkingWaterInHouse = data.getDrinkingWaterInHouse();
                }
                updateLiveDataRegistration(4, dataDrinkingWaterInHouse);
                safeUnboxDataDrinkingWaterInHouse = ViewDataBinding.safeUnbox(dataDrinkingWaterInHouse != null ? dataDrinkingWaterInHouse.getValue() : null);
                if (drinkingWaterInHouseDirty != 0) {
                    if (safeUnboxDataDrinkingWaterInHouse) {
                        // Bit 0x40000000000 records that drinkingWaterInHouse is true in this
                        // pass; the visibility step after the reads checks it before reading
                        // schemeOwnManaged again.
                        dirtyFlags |= 0x40000000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x18000000020L) != 0) {
                MutableLiveData<DBHabitation> dataHabitation = null;
                if (data != null) {
                    // read data.habitation
                    dataHabitation = data.getHabitation();
                }
                updateLiveDataRegistration(5, dataHabitation);
                if (dataHabitation != null) {
                    dataHabitationValue = dataHabitation.getValue();
                }
            }
            if ((dirtyFlags & 0x18000000040L) != 0) {
                MutableLiveData<Boolean> dataRunningWaterYes = null;
                if (data != null) {
                    // read data.runningWaterYes
                    dataRunningWaterYes = data.getRunningWaterYes();
                }
                updateLiveDataRegistration(6, dataRunningWaterYes);
                safeUnboxDataRunningWaterYes = ViewDataBinding.safeUnbox(dataRunningWaterYes != null ? dataRunningWaterYes.getValue() : null);
            }
            if ((dirtyFlags & 0x18000000080L) != 0) {
                MutableLiveData<String> dataImisId = null;
                if (data != null) {
                    // read data.imisId
                    dataImisId = data.getImisId();
                }
                updateLiveDataRegistration(7, dataImisId);
                if (dataImisId != null) {
                    dataImisIdValue = dataImisId.getValue();
                }
            }
            if ((dirtyFlags & 0x18000000100L) != 0) {
                MutableLiveData<String> dataGpsText = null;
                if (data != null) {
                    // read data.gpsText
                    dataGpsText = data.getGpsText();
                }
                updateLiveDataRegistration(8, dataGpsText);
                if (dataGpsText != null) {
                    dataGpsTextValue = dataGpsText.getValue();
                }
            }
            if ((dirtyFlags & 0x18000000200L) != 0) {
                MediatorLiveData<Boolean> dataDrinkingWaterValid = null;
                if (data != null) {
                    // read data.drinkingWaterValid
                    dataDrinkingWaterValid = data.getDrinkingWaterValid();
                }
                updateLiveDataRegistration(9, dataDrinkingWaterValid);
                safeUnboxDataDrinkingWaterValid = ViewDataBinding.safeUnbox(dataDrinkingWaterValid != null ? dataDrinkingWaterValid.getValue() : null);
            }
            if ((dirtyFlags & 0x18000000400L) != 0) {
                MutableLiveData<Boolean> dataGreyWaterYes = null;
                if (data != null) {
                    // read data.greyWaterYes
                    dataGreyWaterYes = data.getGreyWaterYes();
                }
                updateLiveDataRegistration(10, dataGreyWaterYes);
                safeUnboxDataGreyWaterYes = ViewDataBinding.safeUnbox(dataGreyWaterYes != null ? dataGreyWaterYes.getValue() : null);
            }
            if ((dirtyFlags & 0x18000000800L) != 0) {
                MutableLiveData<String> dataVillage = null;
                if (data != null) {
                    // read data.village
                    dataVillage = data.getVillage();
                }
                updateLiveDataRegistration(11, dataVillage);
                if (dataVillage != null) {
                    dataVillageValue = dataVillage.getValue();
                }
            }
            if ((dirtyFlags & 0x18000001000L) != 0) {
                MutableLiveData<String> dataJlNo = null;
                if (data != null) {
                    // read data.jlNo
                    dataJlNo = data.getJlNo();
                }
                updateLiveDataRegistration(12, dataJlNo);
                if (dataJlNo != null) {
                    dataJlNoValue = dataJlNo.getValue();
                }
            }
            if ((dirtyFlags & 0x18000002000L) != 0) {
                MutableLiveData<String> dataDistrict = null;
                if (data != null) {
                    // read data.district
                    dataDistrict = data.getDistrict();
                }
                updateLiveDataRegistration(13, dataDistrict);
                if (dataDistrict != null) {
                    dataDistrictValue = dataDistrict.getValue();
                }
            }
            // Scheme and year lists come from plain getters, not LiveData, so they have no
            // observer slot and are read only when a view model is set or everything is
            // invalidated.
            if ((dirtyFlags & 0x18000000000L) != 0 && data != null) {
                // read data.getSchemeList()
                dataSchemeList = data.getSchemeList();
                // read data.getYearList()
                dataYearList = data.getYearList();
            }
            if ((dirtyFlags & 0x18000004000L) != 0) {
                MutableLiveData<Boolean> dataRunningWaterNo = null;
                if (data != null) {
                    // read data.runningWaterNo
                    dataRunningWaterNo = data.getRunningWaterNo();
                }
                updateLiveDataRegistration(14, dataRunningWaterNo);
                safeUnboxDataRunningWaterNo = ViewDataBinding.safeUnbox(dataRunningWaterNo != null ? dataRunningWaterNo.getValue() : null);
            }
            if ((dirtyFlags & 0x18000008000L) != 0) {
                MutableLiveData<Boolean> dataGreyWaterNo = null;
                if (data != null) {
                    // read data.greyWaterNo
                    dataGreyWaterNo = data.getGreyWaterNo();
                }
                updateLiveDataRegistration(15, dataGreyWaterNo);
                safeUnboxDataGreyWaterNo = ViewDataBinding.safeUnbox(dataGreyWaterNo != null ? dataGreyWaterNo.getValue() : null);
            }
            if ((dirtyFlags & 0x18000010000L) != 0) {
                MutableLiveData<Boolean> dataRainWaterHarvestingYes = null;
                if (data != null) {
                    // read data.rainWaterHarvestingYes
                    dataRainWaterHarvestingYes = data.getRainWaterHarvestingYes();
                }
                updateLiveDataRegistration(16, dataRainWaterHarvestingYes);
                safeUnboxDataRainWaterHarvestingYes = ViewDataBinding.safeUnbox(dataRainWaterHarvestingYes != null ? dataRainWaterHarvestingYes.getValue() : null);
            }
            if ((dirtyFlags & 0x18000020000L) != 0) {
                MutableLiveData<Map<String, DBHabitation>> dataHabitationList = null;
                if (data != null) {
                    // read data.habitationList
                    dataHabitationList = data.getHabitationList();
                }
                updateLiveDataRegistration(17, dataHabitationList);
                if (dataHabitationList != null) {
                    dataHabitationListValue = dataHabitationList.getValue();
                }
            }
            if ((dirtyFlags & 0x18000040000L) != 0) {
                MutableLiveData<DBOrderAgency> dataSelectedAgency = null;
                if (data != null) {
                    // read data.selectedAgency
                    dataSelectedAgency = data.getSelectedAgency();
                }
                updateLiveDataRegistration(18, dataSelectedAgency);
                if (dataSelectedAgency != null) {
                    dataSelectedAgencyValue = dataSelectedAgency.getValue();
                }
            }
            if ((dirtyFlags & 0x18000080000L) != 0) {
                MutableLiveData<Map<String, Integer>> dataMonthList = null;
                if (data != null) {
                    // read data.monthList
                    dataMonthList = data.getMonthList();
                }
                updateLiveDataRegistration(19, dataMonthList);
                if (dataMonthList != null) {
                    dataMonthListValue = dataMonthList.getValue();
                }
            }
            if ((dirtyFlags & 0x18000100000L) != 0) {
                MutableLiveData<String> dataName = null;
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
                updateLiveDataRegistration(20, dataName);
                if (dataName != null) {
                    dataNameValue = dataName.getValue();
                }
            }
            if ((dirtyFlags & 0x18000200000L) != 0) {
                MutableLiveData<Boolean> dataStorageTankYes = null;
                if (data != null) {
                    // read data.storageTankYes
                    dataStorageTankYes = data.getStorageTankYes();
                }
                updateLiveDataRegistration(21, dataStorageTankYes);
                safeUnboxDataStorageTankYes = ViewDataBinding.safeUnbox(dataStorageTankYes != null ? dataStorageTankYes.getValue() : null);
            }
            if ((dirtyFlags & 0x18000400000L) != 0) {
                MutableLiveData<String> dataTapConnectionNumber = null;
                if (data != null) {
                    // read data.tapConnectionNumber
                    dataTapConnectionNumber = data.getTapConnectionNumber();
                }
                updateLiveDataRegistration(22, dataTapConnectionNumber);
                if (dataTapConnectionNumber != null) {
                    dataTapConnectionNumberValue = dataTapConnectionNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x18000800000L) != 0) {
                MutableLiveData<Boolean> dataRainWaterHarvestingNo = null;
                if (data != null) {
                    // read data.rainWaterHarvestingNo
                    dataRainWaterHarvestingNo = data.getRainWaterHarvestingNo();
                }
                updateLiveDataRegistration(23, dataRainWaterHarvestingNo);
                safeUnboxDataRainWaterHarvestingNo = ViewDataBinding.safeUnbox(dataRainWaterHarvestingNo != null ? dataRainWaterHarvestingNo.getValue() : null);
            }
            if ((dirtyFlags & 0x18001000000L) != 0) {
                MutableLiveData<Boolean> dataDrinkingWaterInHouseNo = null;
                if (data != null) {
                    // read data.drinkingWaterInHouseNo
                    dataDrinkingWaterInHouseNo = data.getDrinkingWaterInHouseNo();
                }
                updateLiveDataRegistration(24, dataDrinkingWaterInHouseNo);
                safeUnboxDataDrinkingWaterInHouseNo = ViewDataBinding.safeUnbox(dataDrinkingWaterInHouseNo != null ? dataDrinkingWaterInHouseNo.getValue() : null);
            }
            if ((dirtyFlags & 0x18002000000L) != 0) {
                MutableLiveData<Map<String, DBOrderAgency>> dataAgencies = null;
                if (data != null) {
                    // read data.agencies
                    dataAgencies = data.getAgencies();
                }
                updateLiveDataRegistration(25, dataAgencies);
                if (dataAgencies != null) {
                    dataAgenciesValue = dataAgencies.getValue();
                }
            }
            if ((dirtyFlags & 0x18004000000L) != 0) {
                MutableLiveData<String> dataBlock = null;
                if (data != null) {
                    // read data.block
                    dataBlock = data.getBlock();
                }
                updateLiveDataRegistration(26, dataBlock);
                if (dataBlock != null) {
                    dataBlockValue = dataBlock.getValue();
                }
            }
            if ((dirtyFlags & 0x18008000000L) != 0) {
                MutableLiveData<String> dataStorageTankCapacity = null;
                if (data != null) {
                    // read data.storageTankCapacity
                    dataStorageTankCapacity = data.getStorageTankCapacity();
                }
                updateLiveDataRegistration(27, dataStorageTankCapacity);
                if (dataStorageTankCapacity != null) {
                    dataStorageTankCapacityValue = dataStorageTankCapacity.getValue();
                }
            }
            if ((dirtyFlags & 0x18010000000L) != 0) {
                MutableLiveData<DBOrderAgency> dataSelectedOrder = null;
                if (data != null) {
                    // read data.selectedOrder
                    dataSelectedOrder = data.getSelectedOrder();
                }
                updateLiveDataRegistration(28, dataSelectedOrder);
                if (dataSelectedOrder != null) {
                    dataSelectedOrderValue = dataSelectedOrder.getValue();
                }
            }
            if ((dirtyFlags & 0x18020000000L) != 0) {
                MediatorLiveData<Boolean> dataInstitutionValid = null;
                if (data != null) {
                    // read data.institutionValid
                    dataInstitutionValid = data.getInstitutionValid();
                }
                updateLiveDataRegistration(29, dataInstitutionValid);
                safeUnboxDataInstitutionValid = ViewDataBinding.safeUnbox(dataInstitutionValid != null ? dataInstitutionValid.getValue() : null);
            }
            if ((dirtyFlags & 0x18040000000L) != 0) {
                MutableLiveData<DBChildScheme> dataSelectedChildScheme = null;
                if (data != null) {
                    // read data.selectedChildScheme
                    dataSelectedChildScheme = data.getSelectedChildScheme();
                }
                updateLiveDataRegistration(30, dataSelectedChildScheme);
                if (dataSelectedChildScheme != null) {
                    dataSelectedChildSchemeValue = dataSelectedChildScheme.getValue();
                }
            }
            if ((dirtyFlags & 0x18080000000L) != 0) {
                MediatorLiveData<Map<String, DBOrderAgency>> dataOrders = null;
                if (data != null) {
                    // read data.orders
                    dataOrders = data.getOrders();
                }
                updateLiveDataRegistration(31, dataOrders);
                if (dataOrders != null) {
                    dataOrdersValue = dataOrders.getValue();
                }
            }
            if ((dirtyFlags & 0x18100000000L) != 0) {
                MutableLiveData<Integer> dataTapConnectionMonth = null;
                if (data != null) {
                    // read data.tapConnectionMonth
                    dataTapConnectionMonth = data.getTapConnectionMonth();
                }
                updateLiveDataRegistration(32, dataTapConnectionMonth);
                if (dataTapConnectionMonth != null) {
                    dataTapConnectionMonthValue = dataTapConnectionMonth.getValue();
                }
            }
            if ((dirtyFlags & 0x18200000000L) != 0) {
                MediatorLiveData<Map<String, DBChildScheme>> dataChildSchemeList = null;
                if (data != null) {
                    // read data.childSchemeList
                    dataChildSchemeList = data.getChildSchemeList();
                }
                updateLiveDataRegistration(33, dataChildSchemeList);
                if (dataChildSchemeList != null) {
                    dataChildSchemeListValue = dataChildSchemeList.getValue();
                }
                // Counts entries only when the map exists; a null map counts as zero.
                int dataChildSchemeListSize = 0;
                if (dataChildSchemeListValue != null) {
                    dataChildSchemeListSize = dataChildSchemeListValue.size();
                }
                // read data.childSchemeList.size() > 1
                dataChildSchemeListSizeGreaterThan1 = dataChildSchemeListSize > 1;
            }
            if ((dirtyFlags & 0x18400000000L) != 0) {
                MutableLiveData<Integer> dataTapConnectionYear = null;
                if (data != null) {
                    // read data.tapConnectionYear
                    dataTapConnectionYear = data.getTapConnectionYear();
                }
                updateLiveDataRegistration(34, dataTapConnectionYear);
                if (dataTapConnectionYear != null) {
                    dataTapConnectionYearValue = dataTapConnectionYear.getValue();
                }
            }
            if ((dirtyFlags & 0x19000000000L) != 0) {
                MutableLiveData<DBScheme> dataSelectedScheme = null;
                if (data != null) {
                    // read data.selectedScheme
                    dataSelectedScheme = data.getSelectedScheme();
                }
                updateLiveDataRegistration(36, dataSelectedScheme);
                if (dataSelectedScheme != null) {
                    dataSelectedSchemeValue = dataSelectedScheme.getValue();
                }
                // read data.selectedScheme != null
                dataSelectedSchemeNotNull = dataSelectedSchemeValue != null;
            }
            if ((dirtyFlags & 0x1a000000000L) != 0) {
                MutableLiveData<Integer> dataInterimMeasure = null;
                if (data != null) {
                    // read data.interimMeasure
                    dataInterimMeasure = data.getInterimMeasure();
                }
                updateLiveDataRegistration(37, dataInterimMeasure);
                if (dataInterimMeasure != null) {
                    dataInterimMeasureValue = dataInterimMeasure.getValue();
                }
            }
            if ((dirtyFlags & 0x1c000000000L) != 0) {
                MutableLiveData<Boolean> dataStorageTankNo = null;
                if (data != null) {
                    // read data.storageTankNo
                    dataStorageTankNo = data.getStorageTankNo();
                }
                updateLiveDataRegistration(38, dataStorageTankNo);
                safeUnboxDataStorageTankNo = ViewDataBinding.safeUnbox(dataStorageTankNo != null ? dataStorageTankNo.getValue() : null);
            }
        }
        // Starts false so every path that skips the true branch ends with the scheme views getting
        // false.
        boolean showSchemeFields = false;
        if ((dirtyFlags & 0x40000000000L) != 0) {
            // Re-reads schemeOwnManaged through the view model when one exists, and re-registers
            // slot 0, so this flag sees the current value even in passes where the earlier block
            // did not run.
            MutableLiveData<Boolean> schemeOwnManagedData = data != null ? data.getSchemeOwnManaged() : dataSchemeOwnManaged;
            updateLiveDataRegistration(0, schemeOwnManagedData);
            safeUnboxDataSchemeOwnManaged = ViewDataBinding.safeUnbox(schemeOwnManagedData != null ? schemeOwnManagedData.getValue() : dataSchemeOwnManagedValue);
            // read !(boolean)safeUnbox(data.schemeOwnManaged)
            showSchemeFields = !safeUnboxDataSchemeOwnManaged;
        }
        // Example: in house true and own-managed false gives showSchemeFields true; own-managed
        // true gives false; in house false, or no relevant bit in the mask, forces false below.
        long drinkingWaterInHouseMask = dirtyFlags & 0x18000000011L;
        // scheme fields are shown only when drinking water is in the house and the scheme is not self-managed
        if (drinkingWaterInHouseMask == 0 || !safeUnboxDataDrinkingWaterInHouse) {
            showSchemeFields = false;
        }
        if ((dirtyFlags & 0x18000002000L) != 0) {
            // Each text write goes through TextViewBindingAdapter.setText, which skips the call
            // when the content is unchanged, so a value echoed from the field itself does not
            // reset the cursor.
            TextViewBindingAdapter.setText(mboundView1, dataDistrictValue);
        }
        if ((dirtyFlags & 0x18000000010L) != 0) {
            CompoundButtonBindingAdapter.setChecked(mboundView10, safeUnboxDataDrinkingWaterInHouse);
            // A null drinkingWaterInHouse unboxes to false, so these six views all get false until
            // a value is set.
            BindingAdaptersKt.setVisible(mboundView12, safeUnboxDataDrinkingWaterInHouse, null);
            BindingAdaptersKt.setVisible(mboundView13, safeUnboxDataDrinkingWaterInHouse, null);
            BindingAdaptersKt.setVisible(mboundView14, safeUnboxDataDrinkingWaterInHouse, null);
            BindingAdaptersKt.setVisible(mboundView15, safeUnboxDataDrinkingWaterInHouse, null);
            BindingAdaptersKt.setVisible(mboundView18, safeUnboxDataDrinkingWaterInHouse, null);
            BindingAdaptersKt.setVisible(mboundView20, safeUnboxDataDrinkingWaterInHouse, null);
        }
        // Runs only on full invalidation, so setData alone does not reattach anything; that works
        // because every listener reads mData when it fires.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            CompoundButtonBindingAdapter.setListeners(mboundView10, null, mboundView10androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(mboundView11, null, mboundView11androidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView13, null, null, null, mboundView13androidTextAttrChanged);
            SimpleSpinnerKt.setOnDataChangeListener(mboundView16, mboundView16selectedDataAttrChanged);
            SimpleSpinnerKt.setOnDataChangeListener(mboundView17, mboundView17selectedDataAttrChanged);
            SimpleSpinnerKt.setOnDataChangeListener(mboundView19, mboundView19selectedDataAttrChanged);
            CompoundButtonBindingAdapter.setListeners(mboundView20, null, mboundView20androidCheckedAttrChanged);
            SimpleSpinnerKt.setOnDataChangeListener(mboundView24, mboundView24selectedDataAttrChanged);
            SimpleSpinnerKt.setOnDataChangeListener(mboundView26, mboundView26selectedDataAttrChanged);
            // The interim-measure labels are fixed here rather than supplied by the view model, so
            // changing them means changing this list.
            SimpleSpinnerKt.setSimpleSpinnerList(mboundView26,
                    Util.INSTANCE.stringArr("CWPP", "RO", "Packaged Water", "Water ATM", "No interim measure"), false);
            SimpleSpinnerKt.setOnDataChangeListener(mboundView29, mboundView29selectedDataAttrChanged);
            SimpleSpinnerKt.setOnDataChangeListener(mboundView31, mboundView31selectedDataAttrChanged);
            CompoundButtonBindingAdapter.setListeners(mboundView33, null, mboundView33androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(mboundView34, null, mboundView34androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(mboundView35, null, mboundView35androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(mboundView36, null, mboundView36androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(mboundView39, null, mboundView39androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(mboundView40, null, mboundView40androidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView42, null, null, null, mboundView42androidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(mboundView43, null, mboundView43androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(mboundView44, null, mboundView44androidCheckedAttrChanged);
            // The click goes to mCallback7, which was built with this binding as its Listener and
            // source id 1, so it lands in _internalCallbackOnClick.
            mboundView46.setOnClickListener(mCallback7);
            SimpleSpinnerKt.setOnDataChangeListener(mboundView6, mboundView6selectedDataAttrChanged);
            // The institution-type labels are a fixed list in this block; publicInstitution stores
            // the selection as an Integer.
            SimpleSpinnerKt.setSimpleSpinnerList(mboundView6,
                    Util.INSTANCE.stringArr("Community Centre", "Community Toilet", "GP Building/ Panchayat Ghar",
                    "Health Centre", "Other Govt. Office", "Ashram Shala"), false);
            TextViewBindingAdapter.setTextWatcher(mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            SimpleSpinnerKt.setOnDataChangeListener(mboundView8, mboundView8selectedDataAttrChanged);
        }
        if ((dirtyFlags & 0x18001000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(mboundView11, safeUnboxDataDrinkingWaterInHouseNo);
            BindingAdaptersKt.setVisible(mboundView25, safeUnboxDataDrinkingWaterInHouseNo, null);
            BindingAdaptersKt.setVisible(mboundView26, safeUnboxDataDrinkingWaterInHouseNo, null);
        }
        if ((dirtyFlags & 0x18000400000L) != 0) {
            TextViewBindingAdapter.setText(mboundView13, dataTapConnectionNumberValue);
        }
        if ((dirtyFlags & 0x18400000000L) != 0) {
            // Selection is pushed separately from the item list; a null year is passed through as
            // is.
            SimpleSpinnerKt.setSelectedData(mboundView16, dataTapConnectionYearValue);
        }
        if ((dirtyFlags & 0x18000000000L) != 0) {
            // Both lists may be null when no view model is bound, and that null goes straight to
            // setSimpleSpinnerList.
            SimpleSpinnerKt.setSimpleSpinnerList(mboundView16, dataYearList);
            SimpleSpinnerKt.setSimpleSpinnerList(mboundView19, dataSchemeList);
        }
        if ((dirtyFlags & 0x18100000000L) != 0) {
            SimpleSpinnerKt.setSelectedData(mboundView17, dataTapConnectionMonthValue);
        }
        if ((dirtyFlags & 0x18000080000L) != 0) {
            SimpleSpinnerKt.setSimpleSpinnerList(mboundView17, dataMonthListValue);
        }
        if ((dirtyFlags & 0x19000000000L) != 0) {
            SimpleSpinnerKt.setSelectedData(mboundView19, dataSelectedSchemeValue);
            // Views 21 and 22 get true only while some scheme is selected.
            BindingAdaptersKt.setVisible(mboundView21, dataSelectedSchemeNotNull, null);
            BindingAdaptersKt.setVisible(mboundView22, dataSelectedSchemeNotNull, null);
        }
        // When neither in-house bit, schemeOwnManaged bit, data bit nor invalidation bit is set,
        // these two flags are not rewritten and the views keep their previous state.
        if (drinkingWaterInHouseMask != 0) {
            BindingAdaptersKt.setVisible(mboundView19, showSchemeFields, null);
            BindingAdaptersKt.setVisible(mboundView27, showSchemeFields, null);
        }
        if ((dirtyFlags & 0x18004000000L) != 0) {
            TextViewBindingAdapter.setText(mboundView2, dataBlockValue);
        }
        if ((dirtyFlags & 0x18000000001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(mboundView20, safeUnboxDataSchemeOwnManaged);
        }
        if ((dirtyFlags & 0x18000000080L) != 0) {
            TextViewBindingAdapter.setText(mboundView22, dataImisIdValue);
        }
        if ((dirtyFlags & 0x18200000000L) != 0) {
            // The header and picker share one flag, so a single child scheme leaves both with
            // false even though the list is still loaded into view 24.
            BindingAdaptersKt.setVisible(mboundView23, dataChildSchemeListSizeGreaterThan1, null);
            SimpleSpinnerKt.setSimpleSpinnerList(mboundView24, dataChildSchemeListValue);
            BindingAdaptersKt.setVisible(mboundView24, dataChildSchemeListSizeGreaterThan1, null);
        }
        if ((dirtyFlags & 0x18040000000L) != 0) {
            SimpleSpinnerKt.setSelectedData(mboundView24, dataSelectedChildSchemeValue);
        }
        if ((dirtyFlags & 0x1a000000000L) != 0) {
            SimpleSpinnerKt.setSelectedData(mboundView26, dataInterimMeasureValue);
        }
        if ((dirtyFlags & 0x18000000008L) != 0) {
            // Both labels take the same orderRequired flag; only the label text passed to
            // setRequired differs.
            BindingAdaptersKt.setRequired(mboundView28, "Agency", safeUnboxDataOrderRequired);
            BindingAdaptersKt.setRequired(mboundView30, "Workorder", safeUnboxDataOrderRequired);
        }
        if ((dirtyFlags & 0x18002000000L) != 0) {
            SimpleSpinnerKt.setSimpleSpinnerList(mboundView29, dataAgenciesValue);
        }
        if ((dirtyFlags & 0x18000040000L) != 0) {
            SimpleSpinnerKt.setSelectedData(mboundView29, dataSelectedAgencyValue);
        }
        if ((dirtyFlags & 0x18000000800L) != 0) {
            TextViewBindingAdapter.setText(mboundView3, dataVillageValue);
        }
        if ((dirtyFlags & 0x18080000000L) != 0) {
            SimpleSpinnerKt.setSimpleSpinnerList(mboundView31, dataOrdersValue);
        }
        if ((dirtyFlags & 0x18010000000L) != 0) {
            SimpleSpinnerKt.setSelectedData(mboundView31, dataSelectedOrderValue);
        }
        if ((dirtyFlags & 0x18000000200L) != 0) {
            // Card 32 gets the value of drinkingWaterValid, with null unboxed to false.
            BindingAdaptersKt.setVisible(mboundView32, safeUnboxDataDrinkingWaterValid, null);
        }
        if ((dirtyFlags & 0x18000000040L) != 0) {
            CompoundButtonBindingAdapter.setChecked(mboundView33, safeUnboxDataRunningWaterYes);
        }
        if ((dirtyFlags & 0x18000004000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(mboundView34, safeUnboxDataRunningWaterNo);
        }
        if ((dirtyFlags & 0x18000010000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(mboundView35, safeUnboxDataRainWaterHarvestingYes);
            BindingAdaptersKt.setVisible(mboundView37, safeUnboxDataRainWaterHarvestingYes, null);
            // Views 37 and 38 follow only the Yes value; rainWaterHarvestingNo does not affect
            // them.
            BindingAdaptersKt.setVisible(mboundView38, safeUnboxDataRainWaterHarvestingYes, null);
        }
        if ((dirtyFlags & 0x18000800000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(mboundView36, safeUnboxDataRainWaterHarvestingNo);
        }
        if ((dirtyFlags & 0x18000200000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(mboundView39, safeUnboxDataStorageTankYes);
            BindingAdaptersKt.setVisible(mboundView41, safeUnboxDataStorageTankYes, null);
            // The capacity label and field follow only storageTankYes.
            BindingAdaptersKt.setVisible(mboundView42, safeUnboxDataStorageTankYes, null);
        }
        if ((dirtyFlags & 0x18000001000L) != 0) {
            TextViewBindingAdapter.setText(mboundView4, dataJlNoValue);
        }
        if ((dirtyFlags & 0x1c000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(mboundView40, safeUnboxDataStorageTankNo);
        }
        if ((dirtyFlags & 0x18008000000L) != 0) {
            TextViewBindingAdapter.setText(mboundView42, dataStorageTankCapacityValue);
        }
        if ((dirtyFlags & 0x18000000400L) != 0) {
            CompoundButtonBindingAdapter.setChecked(mboundView43, safeUnboxDataGreyWaterYes);
        }
        if ((dirtyFlags & 0x18000008000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(mboundView44, safeUnboxDataGreyWaterNo);
        }
        if ((dirtyFlags & 0x18000000002L) != 0) {
            // Toggle group 45 gets washValid, with null unboxed to false.
            BindingAdaptersKt.setVisible(mboundView45, safeUnboxDataWashValid, null);
        }
        if ((dirtyFlags & 0x18000000100L) != 0) {
            TextViewBindingAdapter.setText(mboundView5, dataGpsTextValue);
        }
        if ((dirtyFlags & 0x18000000004L) != 0) {
            SimpleSpinnerKt.setSelectedData(mboundView6, dataPublicInstitutionValue);
        }
        if ((dirtyFlags & 0x18000100000L) != 0) {
            TextViewBindingAdapter.setText(mboundView7, dataNameValue);
        }
        if ((dirtyFlags & 0x18000000020L) != 0) {
            // Habitation selection is pushed before the habitation list is reloaded below, as for
            // the other pickers whose value and list change in the same pass.
            SimpleSpinnerKt.setSelectedData(mboundView8, dataHabitationValue);
        }
        if ((dirtyFlags & 0x18000020000L) != 0) {
            SimpleSpinnerKt.setSimpleSpinnerList(mboundView8, dataHabitationListValue);
        }
        if ((dirtyFlags & 0x18020000000L) != 0) {
            // Card 9 gets institutionValid, with null unboxed to false.
            BindingAdaptersKt.setVisible(mboundView9, safeUnboxDataInstitutionValid, null);
        }
        // Lets the toolbar include run its own pending bindings in the same pass, after this
        // layout's views are updated.
        executeBindingsOn(toolbarRoot);
    }
    /**
     * Handles clicks from mCallback7; sourceId is ignored because the save button is the only view
     * using this callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.dradelor.householdsurvey.viewmodel.OtherPublicInstitutionViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;

        // Reads mData once so a click with no bound view model does nothing instead of throwing.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            // Saving is handed entirely to the view model.
            data.saveForm();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
