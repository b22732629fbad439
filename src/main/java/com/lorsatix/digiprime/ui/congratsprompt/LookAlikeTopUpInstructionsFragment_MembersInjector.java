/*
 * Fills the injected fields of LookAlikeTopUpInstructionsFragment from six providers that are
 * stored at construction and not read until injectMembers runs. create only wraps the constructor.
 * injectMembers asks each provider for a value and hands it to the static setter of the class that
 * declares the field: the DaggerFragment setter for the Android injector, the
 * BaseViewModelFragment setters for analytics, view model, UI utilities and session, and this
 * class's own injectViewModel for the fragment's viewModel field.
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

/**
 * Injects the base-class fields first and this class's own field last.
 */
@DaggerGenerated
public final class LookAlikeTopUpInstructionsFragment_MembersInjector implements MembersInjector<LookAlikeTopUpInstructionsFragment> {
  /**
   * Source of the dispatching injector that DaggerFragment keeps for injecting its child
   * fragments.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AdobeAnalytics> adobeAnalyticsProvider;

  /**
   * Feeds the viewModel field inherited from BaseViewModelFragment, not the one this fragment
   * declares.
   */
  private final Provider<LandingPageViewModel> viewModelProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Feeds the fragment's own viewModel field, so the same type has two providers and two get()
   * calls per injection.
   */
  private final Provider<LandingPageViewModel> landingViewModelProvider;

  /**
   * The two Provider<LandingPageViewModel> arguments share a type, so the compiler would not catch
   * them swapped; their order decides which field each one fills.
   */
  public LookAlikeTopUpInstructionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdobeAnalytics> adobeAnalyticsProvider,
      Provider<LandingPageViewModel> viewModelProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<LandingPageViewModel> landingViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.adobeAnalyticsProvider = adobeAnalyticsProvider;
    this.viewModelProvider = viewModelProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.landingViewModelProvider = landingViewModelProvider;
  }

  public static MembersInjector<LookAlikeTopUpInstructionsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdobeAnalytics> adobeAnalyticsProvider,
      Provider<LandingPageViewModel> viewModelProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<LandingPageViewModel> landingViewModelProvider) {
    // Arguments pass through in the constructor's order.
    return new LookAlikeTopUpInstructionsFragment_MembersInjector(androidInjectorProvider, adobeAnalyticsProvider, viewModelProvider, uiUtilsProvider, sessionManagerProvider, landingViewModelProvider);
  }

  @Override
  public void injectMembers(LookAlikeTopUpInstructionsFragment instance) {
    // Each provider's get() is called on every injection, so the values come from whatever scope
    // the providers are bound in.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The four BaseViewModelFragment setters come after the DaggerFragment one, in the order the
    // fields are declared in the provider list.
    BaseViewModelFragment_MembersInjector.injectAdobeAnalytics(instance, adobeAnalyticsProvider.get());
    BaseViewModelFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseViewModelFragment_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseViewModelFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    // Called last, so the subclass field is set after every inherited field is filled.
    injectViewModel(instance, landingViewModelProvider.get());
  }

  @InjectedFieldSignature("com.lorsatix.digiprime.ui.congratsprompt.LookAlikeTopUpInstructionsFragment.viewModel")
  public static void injectViewModel(LookAlikeTopUpInstructionsFragment instance,
      LandingPageViewModel viewModel) {
    // A direct field write, so viewModel in LookAlikeTopUpInstructionsFragment must stay visible
    // to this package.
    instance.viewModel = viewModel;
  }
}
