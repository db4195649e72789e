/*
 * Binds the login screen's views to a LoginViewModel supplied as pageData. The username and
 * password fields follow the model's two MutableLiveData strings, edits flow back into them, and
 * the login button calls pageData.login(). Setters and LiveData callbacks only set bits in
 * mDirtyFlags under a lock and ask for a rebind. executeBindings later copies and clears those
 * bits and redoes just the work they select. Bit 0x8 stands for a full refresh and is the only bit
 * that attaches the text watchers and click listener, so invalidateAll must run before the first
 * binding pass.
 */
package com.dradelor.householdsurvey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradelor.householdsurvey.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.dradelor.householdsurvey.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions, mapped from resource id to their slot in
        // the bindings array: slot 4 is the ImageView and slot 5 the MaterialCheckBox passed to
        // the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wbLogoImg, 4);
        sViewsWithIds.put(R.id.showPass, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.EditText usernameEdit;
    @NonNull
    private final com.google.android.material.button.MaterialButton loginButton;
    @Nullable
    private final android.view.View.OnClickListener loginClickListener;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, indices 0 to 5, with the layout's views; sIncludes
        // is null because this layout includes no other layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves the two observable slots, ids 0 and 1, that executeBindings
        // registers for the username and password LiveData.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.usernameEdit = (android.widget.EditText) bindings[1];
        this.usernameEdit.setTag(null);
        this.loginButton = (com.google.android.material.button.MaterialButton) bindings[3];
        this.loginButton.setTag(null);
        // password is a superclass field, not one declared here; like the views above, its tag is
        // reset once the view has been taken from the bindings array.
        this.password.setTag(null);
        setRootTag(root);
        // listeners
        this.loginClickListener = new com.dradelor.householdsurvey.generated.callback.OnClickListener(this, 1);
        // invalidateAll replaces the all-ones initial value of mDirtyFlags with 0x8, so the first
        // pass reads both values and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because 0x8 alone already selects every branch of
                // executeBindings.
                mDirtyFlags = 0x8L;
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
        // 6 is the variable id of pageData
        if (6 == variableId) {
            // Id 6 is the only variable handled. The object must be a LoginViewModel or null, or
            // the cast throws ClassCastException; any other id returns false and changes nothing.
            setPageData((com.dradelor.householdsurvey.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageData(@Nullable com.dradelor.householdsurvey.viewmodel.LoginViewModel PageData) {
        this.mPageData = PageData;
        synchronized(this) {
            // Bit 0x4 lies inside both masks 0xd and 0xe but not in 0x8, so replacing the model
            // re-reads both values without reattaching the watchers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration: 0 for username, 1 for
        // password; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePageDataUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePageDataPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageDataUsername(androidx.lifecycle.MutableLiveData<java.lang.String> PageDataUsername, int fieldId) {
        // field id 0 stands for any change
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a whole-value change (field id 0) sets bit 0x1. That bit is in 0xd but
                    // not 0xe or 0x8, so only the username field is rewritten.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageDataPassword(androidx.lifecycle.MutableLiveData<java.lang.String> PageDataPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies only inside mask 0xe, so a password change rewrites the
                    // password field and nothing else.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared in one locked step, so a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageDataUsernamePageDataPasswordGetValue = null;
        com.dradelor.householdsurvey.viewmodel.LoginViewModel pageData = mPageData;
        androidx.lifecycle.MutableLiveData<java.lang.String> pageDataPassword = null;
        java.lang.String pageDataUsernameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pageDataUsername = null;

        // 0xf is the union of all four bits; the model's values are fetched only when at least one
        // is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8: username is refreshed when its LiveData changed, the model
            // was replaced, or a full refresh is due.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (pageData != null) {
                        // read pageData.username
                        pageDataUsername = pageData.getUsername();
                    }
                    // This runs even when pageDataUsername is null, so a replaced or missing model
                    // drops the observer on the old LiveData and slot 0 follows the current one.
                    updateLiveDataRegistration(0, pageDataUsername);


                    if (pageDataUsername != null) {
                        // read pageData.username.getValue()
                        pageDataUsernameGetValue = pageDataUsername.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (pageData != null) {
                        // read pageData.password
                        pageDataPassword = pageData.getPassword();
                    }
                    updateLiveDataRegistration(1, pageDataPassword);


                    // pageDataUsernamePageDataPasswordGetValue takes the password's current value,
                    // or stays null when the model or its LiveData is null.
                    if (pageDataPassword != null) {
                        // read pageData.password.getValue()
                        pageDataUsernamePageDataPasswordGetValue = pageDataPassword.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model yields null here, which clears the field. The adapter skips text equal
            // to what is shown, so the watcher does not echo the same value back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameEdit, pageDataUsernameGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Watchers and the click listener are installed only on a full refresh. They read
            // mPageData when they fire, so a new model needs no reattachment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameEdit, ((androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null), ((androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null), ((androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null), usernameTextAttrChanged);
            this.loginButton.setOnClickListener(loginClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, ((androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null), ((androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null), ((androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null), passwordTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, pageDataUsernamePageDataPasswordGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pageData
        com.dradelor.householdsurvey.viewmodel.LoginViewModel pageData = mPageData;
        // pageData != null
        boolean pageDataJavaLangObjectNull = false;



        // sourceId is not checked, since loginClickListener is the only source (id 1); with no
        // model set, a click does nothing.
        pageDataJavaLangObjectNull = (pageData) != (null);
        if (pageDataJavaLangObjectNull) {




            pageData.login();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener usernameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the username field's text into pageData.username; if the model or its LiveData is
        // null, the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of pageData.username.getValue()
            //         is pageData.username.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(usernameEdit);
            // localize variables for thread safety
            // pageData
            com.dradelor.householdsurvey.viewmodel.LoginViewModel pageData = mPageData;
            // pageData.username
            androidx.lifecycle.MutableLiveData<java.lang.String> pageDataUsername = null;
            // pageData != null
            boolean pageDataJavaLangObjectNull = false;
            // pageData.username != null
            boolean pageDataUsernameJavaLangObjectNull = false;



            pageDataJavaLangObjectNull = (pageData) != (null);
            if (pageDataJavaLangObjectNull) {


                pageDataUsername = pageData.getUsername();

                pageDataUsernameJavaLangObjectNull = (pageDataUsername) != (null);
                if (pageDataUsernameJavaLangObjectNull) {




                    // setValue notifies observers, including this binding through slot 0, which
                    // sets bit 0x1 and schedules a rebind. MutableLiveData.setValue must run on
                    // the main thread.
                    pageDataUsername.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the username listener, from the password field into pageData.password, then
        // through slot 1 and bit 0x2.
        @Override
        public void onChange() {
            // Inverse of pageData.password.getValue()
            //         is pageData.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // pageData
            com.dradelor.householdsurvey.viewmodel.LoginViewModel pageData = mPageData;
            // pageData.password
            androidx.lifecycle.MutableLiveData<java.lang.String> pageDataPassword = null;
            // pageData.password != null
            boolean pageDataPasswordJavaLangObjectNull = false;
            // pageData != null
            boolean pageDataJavaLangObjectNull = false;



            pageDataJavaLangObjectNull = (pageData) != (null);
            if (pageDataJavaLangObjectNull) {


                pageDataPassword = pageData.getPassword();

                pageDataPasswordJavaLangObjectNull = (pageDataPassword) != (null);
                if (pageDataPasswordJavaLangObjectNull) {




                    pageDataPassword.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageData.username
        flag 1 (0x2L): pageData.password
        flag 2 (0x4L): pageData
        flag 3 (0x8L): null
    flag mapping end*/
}
