/*
 * Fills the fragment's injected fields from six providers. Only create and the constructor receive
 * the providers, and they just store them, so nothing is resolved until injectMembers runs.
 * injectMembers calls get() on each provider at that moment. It sets the Android injector first,
 * then the four base-fragment members, then this fragment's own landingPageViewModel.
 */
package com.lorsatix.digiprime.ui.congratsprompt;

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
public final class TreasureNeedMoneyFragment_MembersInjector implements MembersInjector<TreasureNeedMoneyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AdobeAnalytics> adobeAnalyticsProvider;

  /**
   * There are two separate LandingPageViewModel providers: this one feeds the base fragment's view
   * model, and viewModelProvider feeds landingPageViewModel. Whether both give the same instance
   * depends on how those providers are scoped.
   */
  private final Provider<LandingPageViewModel> baseViewModelProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<LandingPageViewModel> viewModelProvider;

  public TreasureNeedMoneyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdobeAnalytics> adobeAnalyticsProvider,
      Provider<LandingPageViewModel> baseViewModelProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<LandingPageViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.adobeAnalyticsProvider = adobeAnalyticsProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TreasureNeedMoneyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdobeAnalytics> adobeAnalyticsProvider,
      Provider<LandingPageViewModel> baseViewModelProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<LandingPageViewModel> viewModelProvider) {
    return new TreasureNeedMoneyFragment_MembersInjector(androidInjectorProvider, adobeAnalyticsProvider, baseViewModelProvider, uiUtilsProvider, sessionManagerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TreasureNeedMoneyFragment instance) {
    // Superclass members are injected before the subclass field, so the subclass assignment comes
    // last.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectAdobeAnalytics(instance, adobeAnalyticsProvider.get());
    BaseViewModelFragment_MembersInjector.injectViewModel(instance, baseViewModelProvider.get());
    BaseViewModelFragment_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseViewModelFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * The signature names a field "viewModel", but the assignment targets landingPageViewModel. The
   * field must stay package-visible for this direct write to compile.
   */
  @InjectedFieldSignature("com.lorsatix.digiprime.ui.congratsprompt.TreasureNeedMoneyFragment.viewModel")
  public static void injectViewModel(TreasureNeedMoneyFragment instance,
      LandingPageViewModel viewModel) {
    instance.landingPageViewModel = viewModel;
  }
}
