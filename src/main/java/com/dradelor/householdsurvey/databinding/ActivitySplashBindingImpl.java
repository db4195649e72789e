/*
 * Drives the splash ProgressBar from SplashViewModel.progress, a MutableLiveData of Integer.
 * setPageData, invalidateAll and the LiveData callback set bits in mDirtyFlags (0x1 progress
 * value, 0x2 pageData, 0x4 full invalidation). executeBindings later re-reads the value and
 * applies it with setProgress. The loading text and logo are exposed only as fields and are never
 * updated here.
 */
package com.dradelor.householdsurvey.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dradelor.householdsurvey.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2 and 3 hold the logo and loading text; slot 0 is the root and slot 1 is the progress
    // bar, which carries a binding tag because its progress is bound.
    sViewsWithIds.put(R.id.wbLogoImg, 2);
    sViewsWithIds.put(R.id.loadingTV, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One LiveData observation slot, used for pageData.progress.
    super(bindingComponent, root, 1
    , (android.widget.TextView) bindings[3]
    , (android.widget.ProgressBar) bindings[1]
    , (android.widget.ImageView) bindings[2]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the root and the progress bar had binding tags to clear; the other two views were found
    // by id.
    this.progress.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // variable id of "pageData"
    if (6 == variableId) {
      setPageData((com.dradelor.householdsurvey.viewmodel.SplashViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPageData(@Nullable com.dradelor.householdsurvey.viewmodel.SplashViewModel PageData) {
    this.mPageData = PageData;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // 6 is the pageData variable's id, the same one setVariable checks.
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangePageDataProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangePageDataProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> PageDataProgress, int fieldId) {
    // Only fieldId 0 marks progress dirty; other ids return false and schedule nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // read androidx.lifecycle.MutableLiveData<java.lang.Integer> pageData.progress
    androidx.lifecycle.MutableLiveData<java.lang.Integer> pageDataProgress = null;
    // read pageData.progress.value
    java.lang.Integer pageDataProgressValue = null;
    int pageDataProgressValueInt = 0;
    // read pageData
    com.dradelor.householdsurvey.viewmodel.SplashViewModel pageData = mPageData;

    // 0x7 covers all three bits, so any recorded change re-reads the progress LiveData and
    // re-registers it.
    if ((dirtyFlags & 0x7L) != 0) {



        if (pageData != null) {
          // read pageData.progress
          pageDataProgress = pageData.getProgress();
        }
        // Moves slot 0's observer onto the current progress LiveData, or releases it when there is
        // none.
        updateLiveDataRegistration(0, pageDataProgress);


        if (pageDataProgress != null) {
          // read pageData.progress.value
          pageDataProgressValue = pageDataProgress.getValue();
        }


        // read safeUnbox(pageData.progress.value)
        pageDataProgressValueInt = androidx.databinding.ViewDataBinding.safeUnbox(pageDataProgressValue);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // safeUnbox turns a null value into 0, so a missing view model, missing LiveData or unset
        // value resets the bar to 0; a posted 40 sets it to 40.
        this.progress.setProgress(pageDataProgressValueInt);
    }
  }
}
