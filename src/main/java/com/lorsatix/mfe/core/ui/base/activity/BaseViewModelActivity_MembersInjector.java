/*
 * Fills the injected fields of a BaseViewModelActivity from Dagger providers. The constructor, or
 * create, stores one provider per field. injectMembers draws a value from each provider on every
 * call, setting the android injector of the DaggerAppCompatActivity parent first and then the
 * activity's own fields. Each static inject method sets one field and can also be called on its
 * own.
 */
package com.lorsatix.mfe.core.ui.base.activity;

import com.lorsatix.mfe.core.adobe.AdobeAnalytics;
import com.lorsatix.mfe.core.session.SessionManager;
import com.lorsatix.mfe.core.ui.base.viewmodel.ActivityViewModel;
import com.lorsatix.mfe.core.util.UiUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Named;
import javax.inject.Provider;

public final class BaseViewModelActivity_MembersInjector<VM extends ActivityViewModel> implements MembersInjector<BaseViewModelActivity<VM>> {
  /**
   * Supplies the DispatchingAndroidInjector that the parent activity uses to inject its fragments.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AdobeAnalytics> adobeAnalyticsProvider;

  private final Provider<VM> viewModelProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Boolean> isAddSecureFlagProvider;

  public BaseViewModelActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdobeAnalytics> adobeAnalyticsProvider, Provider<VM> viewModelProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<Boolean> isAddSecureFlagProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.adobeAnalyticsProvider = adobeAnalyticsProvider;
    this.viewModelProvider = viewModelProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.isAddSecureFlagProvider = isAddSecureFlagProvider;
  }

  /**
   * Only forwards its arguments to the constructor, typed as the MembersInjector interface.
   */
  public static <VM extends ActivityViewModel> MembersInjector<BaseViewModelActivity<VM>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdobeAnalytics> adobeAnalyticsProvider, Provider<VM> viewModelProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<Boolean> isAddSecureFlagProvider) {
    return new BaseViewModelActivity_MembersInjector<VM>(androidInjectorProvider, adobeAnalyticsProvider, viewModelProvider, uiUtilsProvider, sessionManagerProvider, isAddSecureFlagProvider);
  }

  @Override
  public void injectMembers(BaseViewModelActivity<VM> instance) {
    // The parent's field is set first, through the parent's own injector, before the fields
    // declared in BaseViewModelActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The provider may yield null here, which the @Nullable field accepts.
    injectAdobeAnalytics(instance, adobeAnalyticsProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    // Unboxes the provided Boolean, so a null value from the provider throws NullPointerException.
    injectIsAddSecureFlag(instance, isAddSecureFlagProvider.get().booleanValue());
  }

  @InjectedFieldSignature("com.lorsatix.mfe.core.ui.base.activity.BaseViewModelActivity.adobeAnalytics")
  public static <VM extends ActivityViewModel> void injectAdobeAnalytics(
      BaseViewModelActivity<VM> instance, AdobeAnalytics adobeAnalytics) {
    instance.adobeAnalytics = adobeAnalytics;
  }

  @InjectedFieldSignature("com.lorsatix.mfe.core.ui.base.activity.BaseViewModelActivity.viewModel")
  public static <VM extends ActivityViewModel> void injectViewModel(
      BaseViewModelActivity<VM> instance, VM viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.lorsatix.mfe.core.ui.base.activity.BaseViewModelActivity.uiUtils")
  public static <VM extends ActivityViewModel> void injectUiUtils(
      BaseViewModelActivity<VM> instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  /**
   * Assigns a package-private field, which is why this class shares the activity's package.
   */
  @InjectedFieldSignature("com.lorsatix.mfe.core.ui.base.activity.BaseViewModelActivity.sessionManager")
  public static <VM extends ActivityViewModel> void injectSessionManager(
      BaseViewModelActivity<VM> instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  @Named("flagSecure")
  @InjectedFieldSignature("com.lorsatix.mfe.core.ui.base.activity.BaseViewModelActivity.isAddSecureFlag")
  public static <VM extends ActivityViewModel> void injectIsAddSecureFlag(
      BaseViewModelActivity<VM> instance, boolean isAddSecureFlag) {
    instance.isAddSecureFlag = isAddSecureFlag;
  }
}
