/*
 * Fills the injected fields of a PrimeUpgradedSuccessFragment. Each Provider is stored when the
 * injector is built, and injectMembers calls get() on each one once and assigns the result.
 * Inherited fields are set first, through the DaggerFragment and BaseViewModelFragment injectors,
 * and the fragment's own landingPageViewModel field is set last. create is a static factory that
 * passes its arguments straight to the constructor.
 */
package com.lorsatix.digiprime.ui.accountupgraded;

import com.lorsatix.digiprime.ui.viewmodel.LandingPageViewModel;
import com.lorsatix.mfe.core.adobe.AdobeAnalytics;
import com.lorsatix.mfe.core.session.SessionManager;
import com.lorsatix.mfe.core.ui.base.fragment.BaseViewModelFragment_MembersInjector;
import com.lorsatix.mfe.core.util.UiUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PrimeUpgradedSuccessFragment_MembersInjector implements MembersInjector<PrimeUpgradedSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<AdobeAnalytics> analyticsProvider;

  /**
   * Supplies the viewModel field inherited from the base fragment; landingViewModelProvider below
   * supplies the fragment's own field of the same type.
   */
  private final Provider<LandingPageViewModel> viewModelProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Because get() is called separately on each of the two LandingPageViewModel providers, whether
   * both fields end up holding one object depends on what those providers return.
   */
  private final Provider<LandingPageViewModel> landingViewModelProvider;

  public PrimeUpgradedSuccessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<AdobeAnalytics> analyticsProvider, Provider<LandingPageViewModel> viewModelProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<LandingPageViewModel> landingViewModelProvider) {
    this.injectorProvider = injectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelProvider = viewModelProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.landingViewModelProvider = landingViewModelProvider;
  }

  public static MembersInjector<PrimeUpgradedSuccessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<AdobeAnalytics> analyticsProvider, Provider<LandingPageViewModel> viewModelProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<LandingPageViewModel> landingViewModelProvider) {
    return new PrimeUpgradedSuccessFragment_MembersInjector(injectorProvider, analyticsProvider, viewModelProvider, uiUtilsProvider, sessionManagerProvider, landingViewModelProvider);
  }

  @Override
  public void injectMembers(PrimeUpgradedSuccessFragment instance) {
    // Every call runs get() on each provider once, so a fresh injection may receive new objects if
    // a provider is unscoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, injectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectAdobeAnalytics(instance, analyticsProvider.get());
    BaseViewModelFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseViewModelFragment_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseViewModelFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    // This runs after the base-class injections, so the fragment's own view model field is set
    // last.
    injectViewModel(instance, landingViewModelProvider.get());
  }

  @InjectedFieldSignature("com.lorsatix.digiprime.ui.accountupgraded.PrimeUpgradedSuccessFragment.viewModel")
  public static void injectViewModel(PrimeUpgradedSuccessFragment instance,
      LandingPageViewModel viewModel) {
    // The assignment goes straight to landingPageViewModel, which has package access, so this
    // method has to stay in the fragment's package.
    instance.landingPageViewModel = viewModel;
  }
}
