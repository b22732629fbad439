/*
 * Sets the injected fields of a BaseViewModelFragment from five providers. injectMembers first
 * hands the Android injector to DaggerFragment_MembersInjector. It then writes adobeAnalytics,
 * viewModel, uiUtils and sessionManager through the static inject methods, querying each provider
 * once per call. The static setters can also be called alone to set a single field, with VM tying
 * the view-model value to the fragment's generic type.
 */
package com.lorsatix.mfe.core.ui.base.fragment;

import com.lorsatix.mfe.core.adobe.AdobeAnalytics;
import com.lorsatix.mfe.core.session.SessionManager;
import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel;
import com.lorsatix.mfe.core.util.UiUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BaseViewModelFragment_MembersInjector<VM extends FragmentViewModel> implements MembersInjector<BaseViewModelFragment<VM>> {
  // Held as providers and queried each time a fragment is injected, never in the constructor.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AdobeAnalytics> adobeAnalyticsProvider;

  private final Provider<VM> viewModelProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public BaseViewModelFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdobeAnalytics> adobeAnalyticsProvider, Provider<VM> viewModelProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<SessionManager> sessionManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.adobeAnalyticsProvider = adobeAnalyticsProvider;
    this.viewModelProvider = viewModelProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  // Same as the constructor; here the UiUtils provider comes before the SessionManager provider,
  // the reverse of the dialog injector's argument order, so callers must pass them in this order.
  public static <VM extends FragmentViewModel> MembersInjector<BaseViewModelFragment<VM>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdobeAnalytics> adobeAnalyticsProvider, Provider<VM> viewModelProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<SessionManager> sessionManagerProvider) {
    return new BaseViewModelFragment_MembersInjector<VM>(androidInjectorProvider, adobeAnalyticsProvider, viewModelProvider, uiUtilsProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(BaseViewModelFragment<VM> instance) {
    // The superclass's Android injector field is filled before the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAdobeAnalytics(instance, adobeAnalyticsProvider.get());
    // Fragments share a view-model only if the provider returns the same instance on each get().
    injectViewModel(instance, viewModelProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  @InjectedFieldSignature("com.lorsatix.mfe.core.ui.base.fragment.BaseViewModelFragment.adobeAnalytics")
  public static <VM extends FragmentViewModel> void injectAdobeAnalytics(
      BaseViewModelFragment<VM> instance, AdobeAnalytics adobeAnalytics) {
    // Direct field write, so the fragment field must stay visible to this package; the provider's
    // value is stored unchanged.
    instance.adobeAnalytics = adobeAnalytics;
  }

  @InjectedFieldSignature("com.lorsatix.mfe.core.ui.base.fragment.BaseViewModelFragment.viewModel")
  public static <VM extends FragmentViewModel> void injectViewModel(
      BaseViewModelFragment<VM> instance, VM viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.lorsatix.mfe.core.ui.base.fragment.BaseViewModelFragment.uiUtils")
  public static <VM extends FragmentViewModel> void injectUiUtils(
      BaseViewModelFragment<VM> instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  @InjectedFieldSignature("com.lorsatix.mfe.core.ui.base.fragment.BaseViewModelFragment.sessionManager")
  public static <VM extends FragmentViewModel> void injectSessionManager(
      BaseViewModelFragment<VM> instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
