/*
 * Typed handle for the institution revisit screen. It exposes public fields for the views that
 * screen code reaches, the data variable, and static factories that inflate or bind the
 * activity_institution_revisit layout. setData is left to the subclass;
 * ActivityInstitutionRevisitBindingImpl stores the model and schedules a rebind.
 */
package com.dradelor.householdsurvey.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.dradelor.householdsurvey.R;

/**
 * Typed handle for activity_institution_revisit: the institution revisit form, bound to an
 * InstitutionRevisitViewModel as the "data" variable.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityInstitutionRevisitBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @Bindable
    protected com.dradelor.householdsurvey.viewmodel.InstitutionRevisitViewModel mData;
    /**
     * The view fields are final, set once by the constructor, and point at views of the inflated
     * layout.
     */
    @NonNull
    public final com.dradelor.householdsurvey.ui.ImageCaptureView institutionCodeImg;
    @NonNull
    public final android.widget.EditText institutionNameET;
    @NonNull
    public final com.google.android.material.button.MaterialButton newBtn;
    @NonNull
    public final com.dradelor.householdsurvey.ui.ImageCaptureView ownTapWaterPic;
    @NonNull
    public final com.google.android.material.button.MaterialButton saveBtn;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final com.google.android.material.button.MaterialButton selectBtn;
    @NonNull
    public final com.dradelor.householdsurvey.databinding.MyToolbarBinding toolbarRoot;

    /**
     * Subclasses must pass views in this order. The two ImageCaptureView arguments and the three
     * MaterialButton arguments share types, so swapping any of them compiles but wires the wrong
     * views.
     */
    protected ActivityInstitutionRevisitBinding(@Nullable Object bindingComponent, @NonNull android.view.View root_, int localFieldCount
        , com.dradelor.householdsurvey.ui.ImageCaptureView institutionCodeImg
        , android.widget.EditText institutionNameET
        , com.google.android.material.button.MaterialButton newBtn
        , com.dradelor.householdsurvey.ui.ImageCaptureView ownTapWaterPic
        , com.google.android.material.button.MaterialButton saveBtn
        , androidx.core.widget.NestedScrollView scrollView
        , com.google.android.material.button.MaterialButton selectBtn
        , com.dradelor.householdsurvey.databinding.MyToolbarBinding toolbarRoot
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.institutionCodeImg = institutionCodeImg;
        this.institutionNameET = institutionNameET;
        this.newBtn = newBtn;
        this.ownTapWaterPic = ownTapWaterPic;
        this.saveBtn = saveBtn;
        this.scrollView = scrollView;
        this.selectBtn = selectBtn;
        this.toolbarRoot = toolbarRoot;
    }

    public abstract void setData(@Nullable com.dradelor.householdsurvey.viewmodel.InstitutionRevisitViewModel Data);
    @Nullable
    public com.dradelor.householdsurvey.viewmodel.InstitutionRevisitViewModel getData() {
        // Null until setData is called, or after setData(null).
        return mData;
    }
    @NonNull
    public static ActivityInstitutionRevisitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInstitutionRevisitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_institution_revisit under root, attaches it only when attachToRoot is
        // true, and returns the binding made for that layout.
        return androidx.databinding.ViewDataBinding.<ActivityInstitutionRevisitBinding>inflateInternal(inflater, R.layout.activity_institution_revisit, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInstitutionRevisitBinding bind(@NonNull android.view.View view) {
        // view is expected to be the root of an inflated activity_institution_revisit.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInstitutionRevisitBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds because the binding is looked up by this layout's id.
        return (ActivityInstitutionRevisitBinding)bind(component, view, R.layout.activity_institution_revisit);
    }
}
