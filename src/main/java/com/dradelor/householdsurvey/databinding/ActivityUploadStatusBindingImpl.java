/*
 * Binds the upload status layout, which has no expressions of its own; its only work is keeping
 * the included toolbar binding in step with this one. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass through to toolbarRoot. A change reported by the
 * toolbar sets bit 0x1 in mDirtyFlags, and 0x2 marks a full invalidation.
 */
package com.dradelor.householdsurvey.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dradelor.householdsurvey.R;

public class ActivityUploadStatusBindingImpl extends ActivityUploadStatusBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // Root slot 0 contains one include, my_toolbar, whose binding goes into slot 1; slots 2 to 5
    // come from sViewsWithIds.
    sIncludes.setIncludes(0, 
        new String[] {"my_toolbar"},
        new int[] {1},
        new int[] {R.layout.my_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.date, 2);
    sViewsWithIds.put(R.id.itemCount, 3);
    sViewsWithIds.put(R.id.typeSP, 4);
    sViewsWithIds.put(R.id.recyclerView, 5);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityUploadStatusBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityUploadStatusBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
    , (android.widget.TextView) bindings[2]
    , (android.widget.TextView) bindings[3]
    , (androidx.recyclerview.widget.RecyclerView) bindings[5]
    , (com.dradelor.householdsurvey.databinding.MyToolbarBinding) bindings[1]
    , (android.widget.Spinner) bindings[4]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the toolbar binding as a child, so its changes reach onFieldChange with
    // localFieldId 0.
    setContainedBinding(this.toolbarRoot);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The toolbar is invalidated as well, so its own bindings run again when this binding rebinds.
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
    // Pending work in the toolbar counts as pending here too.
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
    // The toolbar gets the same owner for any LiveData it observes.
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
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // This binding has nothing of its own to update, so the pass only runs the toolbar's pending
    // bindings.
    executeBindingsOn(toolbarRoot);
  }
  /* flag mapping
      flag 0 (0x1L): toolbarRoot
      flag 1 (0x2L): null
    flag mapping end*/
}
