/*
 * Binds the house hold maps screen, which has no variables, so its only moving part is the
 * included toolbar binding. Its dirty bits are 0x1 for a toolbar change and 0x2 for a full rebind.
 * Either bit keeps hasPendingBindings true until executeBindings clears them and runs the
 * toolbar's own bindings.
 */
package com.dradelor.householdsurvey.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dradelor.householdsurvey.R;

public class ActivityHouseHoldMapsBindingImpl extends ActivityHouseHoldMapsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 4 views: the root (0) includes my_toolbar at 1; indexBtn is 2 and addBtn 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0,
        new String[] {"my_toolbar"},
        new int[] {1},
        new int[] {R.layout.my_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.indexBtn, 2);
    sViewsWithIds.put(R.id.addBtn, 3);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Replaced by 0x2 in the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ActivityHouseHoldMapsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns the 4 views in the slots set by the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  /**
   * The base takes addBtn before indexBtn, so bindings[3] is passed ahead of bindings[2].
   */
  private ActivityHouseHoldMapsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 local field: the included toolbar binding, watched in slot 0.
    super(bindingComponent, root, 1
    , (com.google.android.material.button.MaterialButton) bindings[3]
    , (com.google.android.material.button.MaterialButton) bindings[2]
    , (com.dradelor.householdsurvey.databinding.MyToolbarBinding) bindings[1]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes this binding the container of the toolbar binding, so the toolbar's rebind requests
    // are handled here.
    setContainedBinding(this.toolbarRoot);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The toolbar is invalidated too, so its views are rewritten when executeBindingsOn runs in
    // the next pass.
    toolbarRoot.invalidateAll();
    requestRebind();
  }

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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarRoot.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarRoot((com.dradelor.householdsurvey.databinding.MyToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarRoot(com.dradelor.householdsurvey.databinding.MyToolbarBinding ToolbarRoot, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // executeBindings does not test this bit; it only keeps hasPendingBindings true until
          // the next pass.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // No view here has an expression, so the pass clears the flags without reading them.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Every view update this pass makes happens inside the toolbar binding.
    executeBindingsOn(toolbarRoot);
  }
  /* flag mapping
      flag 0 (0x1L): toolbarRoot
      flag 1 (0x2L): null
    flag mapping end*/
}
