/*
 * Declares the typed binding for the splash layout, exposing its loading TextView, ProgressBar and
 * logo ImageView and holding the bound SplashViewModel in mPageData. The concrete subclass
 * implements setPageData and keeps the progress bar in step with the view model. The static
 * inflate overloads all inflate activity_splash, with the shorter ones supplying DataBindingUtil's
 * default component, and bind wraps a view that already exists.
 */
package com.dradelor.householdsurvey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradelor.householdsurvey.R;
import com.dradelor.householdsurvey.viewmodel.SplashViewModel;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final TextView loadingTV;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView wbLogoImg;

  /**
   * The subclass's setPageData writes this field and then notifies change id 6; getPageData only
   * returns it, possibly null.
   */
  @Bindable
  protected SplashViewModel mPageData;

  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loadingTV, ProgressBar progress, ImageView wbLogoImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingTV = loadingTV;
    this.progress = progress;
    this.wbLogoImg = wbLogoImg;
  }

  public abstract void setPageData(@Nullable SplashViewModel pageData);

  @Nullable
  public SplashViewModel getPageData() {
    return mPageData;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller is responsible for placing the returned root
    // view.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
