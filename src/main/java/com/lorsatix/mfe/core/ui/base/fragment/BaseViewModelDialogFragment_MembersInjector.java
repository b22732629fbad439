/*
 * Sets the injected fields of a BaseViewModelDialogFragment from five providers. injectMembers
 * first hands the Android injector to DaggerDialogFragment_MembersInjector. It then writes
 * adobeAnalytics, viewModel, sessionManager and uiUtils through the static inject methods, in that
 * order. Each provider's get() is called once per injectMembers call, so whether two fragments
 * share an instance depends on what the provider returns. The static setters can also be called
 * alone to set one field, and the type parameter VM ties the view-model value to the fragment's
 * generic type.
 */
package com.lorsatix.mfe.core.ui.base.fragment;

import com.lorsatix.mfe.core.adobe.AdobeAnalytics;
import com.lorsatix.mfe.core.session.SessionManager;
import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel;
import com.lorsatix.mfe.core.util.UiUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BaseViewModelDialogFragment_MembersInjector<VM extends FragmentViewModel> implements MembersInjector<BaseViewModelDialogFragment<VM>> {
  // Providers are held rather than values so that every injectMembers call asks them again; none
  // of them is queried in the constructor.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AdobeAnalytics> adobeAnalyticsProvider;

  private final Provider<VM> viewModelProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  public BaseViewModelDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdobeAnalytics> adobeAnalyticsProvider, Provider<VM> viewModelProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<UiUtils> uiUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.adobeAnalyticsProvider = adobeAnalyticsProvider;
    this.viewModelProvider = viewModelProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.uiUtilsProvider = uiUtilsProvider;
  }

  // Static factory equal to the constructor; VM is inferred from the view-model provider, so the
  // injector only matches fragments of that view-model type.
  public static <VM extends FragmentViewModel> MembersInjector<BaseViewModelDialogFragment<VM>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdobeAnalytics> adobeAnalyticsProvider, Provider<VM> viewModelProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<UiUtils> uiUtilsProvider) {
    return new BaseViewModelDialogFragment_MembersInjector<VM>(androidInjectorProvider, adobeAnalyticsProvider, viewModelProvider, sessionManagerProvider, uiUtilsProvider);
  }

  @Override
  public void injectMembers(BaseViewModelDialogFragment<VM> instance) {
    // The superclass's Android injector field is set before any of the fragment's own fields.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAdobeAnalytics(instance, adobeAnalyticsProvider.get());
    // The view-model comes from its provider on each injection, so a provider that builds new
    // instances gives every dialog its own view-model.
    injectViewModel(instance, viewModelProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
  }

  @InjectedFieldSignature("com.lorsatix.mfe.core.ui.base.fragment.BaseViewModelDialogFragment.adobeAnalytics")
  public static <VM extends FragmentViewModel> void injectAdobeAnalytics(
      BaseViewModelDialogFragment<VM> instance, AdobeAnalytics adobeAnalytics) {
    // Writes the field directly, so the fragment field must not be private; whatever the provider
    // returned, including null, is stored as is.
    instance.adobeAnalytics = adobeAnalytics;
  }

  @InjectedFieldSignature("com.lorsatix.mfe.core.ui.base.fragment.BaseViewModelDialogFragment.viewModel")
  public static <VM extends FragmentViewModel> void injectViewModel(
      BaseViewModelDialogFragment<VM> instance, VM viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.lorsatix.mfe.core.ui.base.fragment.BaseViewModelDialogFragment.sessionManager")
  public static <VM extends FragmentViewModel> void injectSessionManager(
      BaseViewModelDialogFragment<VM> instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  @InjectedFieldSignature("com.lorsatix.mfe.core.ui.base.fragment.BaseViewModelDialogFragment.uiUtils")
  public static <VM extends FragmentViewModel> void injectUiUtils(
      BaseViewModelDialogFragment<VM> instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }
}
