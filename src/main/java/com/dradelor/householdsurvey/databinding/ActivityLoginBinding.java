/*
 * Holds typed references to the login layout's password field, show-password checkbox and logo
 * image, plus the bound LoginViewModel, for a concrete subclass that implements setPageData. The
 * static inflate and bind methods both use the default binding component and the activity_login
 * layout id. A caller can get a binding either by inflating the layout fresh or from a view that
 * is already inflated.
 */
package com.dradelor.householdsurvey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradelor.householdsurvey.R;
import com.dradelor.householdsurvey.viewmodel.LoginViewModel;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * Binding for the activity_login layout: the password field, the show-password box and the logo,
 * with the LoginViewModel in mPageData.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText password;

  @NonNull
  public final MaterialCheckBox showPass;

  @NonNull
  public final ImageView wbLogoImg;

  @Bindable
  protected LoginViewModel mPageData;

  /**
   * The subclass has already looked up the three views; the count of locally observed fields is
   * passed straight to ViewDataBinding.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText password, MaterialCheckBox showPass, ImageView wbLogoImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.password = password;
    this.showPass = showPass;
    this.wbLogoImg = wbLogoImg;
  }

  public abstract void setPageData(@Nullable LoginViewModel pageData);

  @Nullable
  public LoginViewModel getPageData() {
    // Returns null until a subclass stores a view model in mPageData.
    return mPageData;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    // Looks the binding up by the activity_login id, and the cast expects a view from that layout.
    return (ActivityLoginBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login);
  }
}
