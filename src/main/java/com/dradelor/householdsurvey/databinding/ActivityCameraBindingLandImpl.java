package com.dradelor.householdsurvey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for a landscape activity_camera (tag layout-land/activity_camera_0). It holds the same
 * views under the same ids as the default layout, so it binds them the same way.
 */
public class ActivityCameraBindingLandImpl extends ActivityCameraBindingImpl  {

    public ActivityCameraBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
