/*
 * Declares the binding type for the activity_qr_scan layout, exposing its CameraView as camera and
 * offering factory methods that either inflate the layout or bind an existing view. The
 * non-deprecated inflate and bind overloads pass DataBindingUtil's default component to their
 * deprecated counterparts. Those hand the layout id to ViewDataBinding.inflateInternal or to the
 * static bind lookup, and the concrete subclass supplies the camera through the protected
 * constructor.
 */
package com.dradelor.householdsurvey.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradelor.householdsurvey.R;

@SuppressWarnings("unchecked")
public abstract class ActivityQrScanBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.otaliastudios.cameraview.CameraView camera;
    protected ActivityQrScanBinding(@Nullable Object bindingComponent, @NonNull android.view.View root_, int localFieldCount
        , com.otaliastudios.cameraview.CameraView camera) {
        super(bindingComponent, root_, localFieldCount);
        // camera is final and set once here from the slot the subclass maps.
        this.camera = camera;
    }

    @NonNull
    public static ActivityQrScanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQrScanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Following the LayoutInflater rule, the inflated tree is added to root only when
        // attachToRoot is true; root may be null.
        return androidx.databinding.ViewDataBinding.<ActivityQrScanBinding>inflateInternal(inflater, R.layout.activity_qr_scan, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityQrScanBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQrScanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller adds the returned root view
        // itself.
        return androidx.databinding.ViewDataBinding.<ActivityQrScanBinding>inflateInternal(inflater, R.layout.activity_qr_scan, null, false, component);
    }
    @NonNull
    public static ActivityQrScanBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQrScanBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityQrScanBinding)bind(component, view, R.layout.activity_qr_scan);
    }
}
