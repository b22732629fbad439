/*
 * Fills the injected fields of a BaseViewModelFragment from Dagger providers. The constructor, or
 * the static create factory, keeps one provider per dependency. injectMembers calls get() on each
 * provider and assigns the result through the static setters. It sets the Android injector first,
 * via DaggerFragment_MembersInjector, then analytics, view model, UI utils and session manager. UI
 * utils comes before the session manager here, the reverse of the dialog variant, and the
 * constructor parameters follow the same order.
 */
package com.lorsatix.mfecore.ui.base.fragment;

import com.lorsatix.mfecore.adobe.AdobeAnalytics;
import com.lorsatix.mfecore.session.SessionManager;
import com.lorsatix.mfecore.ui.base.viewmodel.FragmentViewModel;
import com.lorsatix.mfecore.util.UiUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BaseViewModelFragment_MembersInjector<VM extends FragmentViewModel>
      implements MembersInjector<BaseViewModelFragment<VM>> {

  /**
   * Only handed on to DaggerFragment_MembersInjector; the DaggerFragment base holds the resulting
   * field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<AdobeAnalytics> adobeAnalyticsProvider;
  private final Provider<VM> viewModelProvider;
  private final Provider<UiUtils> uiUtilsProvider;
  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Arguments are positional Providers; the UiUtils provider comes before the SessionManager one
   * here, so callers of the dialog variant's order must not be reused unchanged.
   */
  public BaseViewModelFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AdobeAnalytics> adobeAnalyticsProvider, Provider<VM> viewModelProvider, Provider<UiUtils> uiUtilsProvider, Provider<SessionManager> sessionManagerProvider
  ) {
    this.androidInjectorProvider=androidInjectorProvider;
    this.adobeAnalyticsProvider = adobeAnalyticsProvider;
    this.viewModelProvider=viewModelProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static <VM extends FragmentViewModel> MembersInjector<BaseViewModelFragment<VM>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AdobeAnalytics> adobeAnalyticsProvider, Provider<VM> viewModelProvider, Provider<UiUtils> uiUtilsProvider, Provider<SessionManager> sessionManagerProvider) {
    return new BaseViewModelFragment_MembersInjector<VM>(androidInjectorProvider, adobeAnalyticsProvider, viewModelProvider, uiUtilsProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(BaseViewModelFragment<VM> instance) {
    // Each provider is asked once per call, so the fragment receives whatever instance that
    // provider's scope yields now.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAdobeAnalytics(instance, adobeAnalyticsProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * Each static setter writes a single field directly and can set one dependency on its own; the
   * annotation names the target field.
   */
  @InjectedFieldSignature("com.lorsatix.mfecore.ui.base.fragment.BaseViewModelFragment.adobeAnalytics")
  public static <VM extends FragmentViewModel> void injectAdobeAnalytics(BaseViewModelFragment<VM> instance,
      AdobeAnalytics adobeAnalytics) {
    instance.adobeAnalytics = adobeAnalytics;
  }

  /**
   * VM has to match the fragment's type argument, since the value is written straight into
   * viewModel.
   */
  @InjectedFieldSignature("com.lorsatix.mfecore.ui.base.fragment.BaseViewModelFragment.viewModel")
  public static <VM extends FragmentViewModel> void injectViewModel(BaseViewModelFragment<VM> instance,
      VM viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.lorsatix.mfecore.ui.base.fragment.BaseViewModelFragment.uiUtils")
  public static <VM extends FragmentViewModel> void injectUiUtils(BaseViewModelFragment<VM> instance,
												  UiUtils uiUtils) {
	instance.uiUtils = uiUtils;
}

  /**
   * The session manager field is package-private on the fragment, which is why this setter lives
   * in the same package.
   */
  @InjectedFieldSignature("com.lorsatix.mfecore.ui.base.fragment.BaseViewModelFragment.sessionManager")
  public static <VM extends FragmentViewModel> void injectSessionManager(BaseViewModelFragment<VM> instance,
																		SessionManager sessionManager) {
	  instance.sessionManager = sessionManager;
  }
}
