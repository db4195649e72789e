/*
 * Binds the draw household map screen. Its one variable, the nullable Boolean deleteVisible,
 * decides whether deleteBtn is shown, and the included toolbar binding is carried along as a
 * child. Setters and change callbacks only OR bits into mDirtyFlags under the object's lock and
 * then request a rebind. executeBindings later takes and clears those bits, applies the delete
 * button's visibility when its bit or the full-rebind bit is set, and then runs the toolbar's own
 * pending bindings.
 */
package com.dradelor.householdsurvey.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dradelor.householdsurvey.R;

public class ActivityDrawHouseHoldMapBindingImpl extends ActivityDrawHouseHoldMapBinding {

  /**
   * Tells mapBindings that view 0, the root, includes my_toolbar, and that the toolbar's binding
   * goes in slot 2 of the bindings array.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 5 views: the root (0) includes my_toolbar at 2; deleteBtn (1) is bound, saveBtn is 3 and
    // indexBtn 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
        new String[] {"my_toolbar"},
        new int[] {2},
        new int[] {R.layout.my_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.saveBtn, 3);
    sViewsWithIds.put(R.id.indexBtn, 4);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before any
   * pass runs.
   */
  private long mDirtyFlags = -1L;

  public ActivityDrawHouseHoldMapBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityDrawHouseHoldMapBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 local field: the included toolbar binding, watched in slot 0.
    super(bindingComponent, root, 1
    , (com.google.android.material.button.MaterialButton) bindings[1]
    , (com.google.android.material.button.MaterialButton) bindings[4]
    , (com.google.android.material.button.MaterialButton) bindings[3]
    , (com.dradelor.householdsurvey.databinding.MyToolbarBinding) bindings[2]
    );
    this.deleteBtn.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes this binding the container of the toolbar binding, so rebinds the toolbar requests are
    // handled through this one.
    setContainedBinding(this.toolbarRoot);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned, not ORed: bit 0x4 alone already makes executeBindings rewrite every view.
        mDirtyFlags = 0x4L;
    }
    // The toolbar is invalidated too, so executeBindingsOn at the end of the next pass rewrites
    // its views.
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
    // Variable id 3 is deleteVisible.
    if (3 == variableId) {
        // A null value is stored as is and reads as false later; a value that is not a Boolean
        // throws ClassCastException.
        setDeleteVisible((java.lang.Boolean) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDeleteVisible(@Nullable java.lang.Boolean DeleteVisible) {
    this.mDeleteVisible = DeleteVisible;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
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
    // Only field id 0 marks the toolbar bit; returning false for other ids means no rebind is
    // scheduled for them.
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
      // Snapshot and clear in one locked step, so a setter that runs during the pass sets fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // read androidx.databinding.ViewDataBinding.safeUnbox(deleteVisible)
    boolean deleteVisible = androidx.databinding.ViewDataBinding.safeUnbox(mDeleteVisible);
    // 0x6 is deleteVisible (0x2) or full invalidation (0x4).
    if ((dirtyFlags & 0x6L) != 0) {
        // Example: right after construction dirtyFlags is 0x4, so 0x4 & 0x6 is non-zero and the
        // button gets false if nothing was set. A change reported only by the toolbar (0x1) skips
        // this call.
        com.dradelor.householdsurvey.utils.BindingAdaptersKt.setVisible(this.deleteBtn, deleteVisible, null);
    }
    executeBindingsOn(toolbarRoot);
  }
  /* flag mapping
      flag 0 (0x1L): toolbarRoot
      flag 1 (0x2L): deleteVisible
      flag 2 (0x4L): null
    flag mapping end*/
}
