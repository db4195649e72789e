/*
 * Declares the binding type for the activity_revisit_house_hold layout. It has two bindable
 * variables, a HouseHoldRevisitViewModel and a tab string, and final references to the ten named
 * views, one of which is the included toolbar's binding rather than a view. The protected
 * constructor receives the views from a subclass, which also implements setData and setTab; the
 * getters just return the stored fields. The inflate and bind factories pass the layout id to
 * ViewDataBinding, and the non-deprecated overloads use DataBindingUtil's default component.
 */
package com.dradelor.householdsurvey.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.dradelor.householdsurvey.R;

@SuppressWarnings("unchecked")
public abstract class ActivityRevisitHouseHoldBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @Bindable
    protected com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel mData;
    /**
     * Backing field for getTab; null until setTab stores a value.
     */
    @Bindable
    protected java.lang.String mTab;
    @NonNull
    public final com.dradelor.householdsurvey.ui.ImageCaptureView cardImage;
    @NonNull
    public final com.google.android.material.button.MaterialButton cardImageCaptureBtn;
    @NonNull
    public final com.santalu.maskedittext.MaskEditText cardNumberET;
    @NonNull
    public final android.widget.EditText familyHeadET;
    @NonNull
    public final com.google.android.material.button.MaterialButton indexBtn;
    @NonNull
    public final com.dradelor.householdsurvey.ui.ImageCaptureView ownTapWaterPic;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final com.santalu.maskedittext.MaskEditText searchAadharNumberET;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabs;
    /**
     * The included toolbar is exposed as its own binding object, so its views are reached through
     * this field rather than directly.
     */
    @NonNull
    public final com.dradelor.householdsurvey.databinding.MyToolbarBinding toolbarRoot;
    /**
     * The view arguments arrive in a fixed order from the subclass's slot array and are stored as
     * they are; localFieldCount is the number of observed fields the subclass tracks.
     */
    protected ActivityRevisitHouseHoldBinding(@Nullable Object bindingComponent, @NonNull android.view.View root_, int localFieldCount
        , com.dradelor.householdsurvey.ui.ImageCaptureView cardImage
        , com.google.android.material.button.MaterialButton cardImageCaptureBtn
        , com.santalu.maskedittext.MaskEditText cardNumberET
        , android.widget.EditText familyHeadET
        , com.google.android.material.button.MaterialButton indexBtn
        , com.dradelor.householdsurvey.ui.ImageCaptureView ownTapWaterPic
        , androidx.core.widget.NestedScrollView scrollView
        , com.santalu.maskedittext.MaskEditText searchAadharNumberET
        , com.google.android.material.tabs.TabLayout tabs
        , com.dradelor.householdsurvey.databinding.MyToolbarBinding toolbarRoot
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.cardImage = cardImage;
        this.cardImageCaptureBtn = cardImageCaptureBtn;
        this.cardNumberET = cardNumberET;
        this.familyHeadET = familyHeadET;
        this.indexBtn = indexBtn;
        this.ownTapWaterPic = ownTapWaterPic;
        this.scrollView = scrollView;
        this.searchAadharNumberET = searchAadharNumberET;
        this.tabs = tabs;
        this.toolbarRoot = toolbarRoot;
    }
    /**
     * Left abstract so the subclass can store the tab and schedule a rebind; getTab only reports
     * the last stored value.
     */
    public abstract void setTab(@Nullable java.lang.String Tab);
    @Nullable
    public java.lang.String getTab() {
        return mTab;
    }
    public abstract void setData(@Nullable com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel Data);
    @Nullable
    public com.dradelor.householdsurvey.viewmodel.HouseHoldRevisitViewModel getData() {
        return mData;
    }
    @NonNull
    public static ActivityRevisitHouseHoldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRevisitHouseHoldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent is used only for layout parameters; a null root is
        // allowed.
        return androidx.databinding.ViewDataBinding.<ActivityRevisitHouseHoldBinding>inflateInternal(inflater, R.layout.activity_revisit_house_hold, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRevisitHouseHoldBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRevisitHouseHoldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root view itself.
        return androidx.databinding.ViewDataBinding.<ActivityRevisitHouseHoldBinding>inflateInternal(inflater, R.layout.activity_revisit_house_hold, null, false, component);
    }
    @NonNull
    public static ActivityRevisitHouseHoldBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRevisitHouseHoldBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout, looking it up by layout id; the
        // cast depends on that id mapping to this binding type.
        return (ActivityRevisitHouseHoldBinding)bind(component, view, R.layout.activity_revisit_house_hold);
    }
}
