/*
 * A Dagger-generated members injector for IntroCardBenifitsFragment. It holds six providers, and
 * injectMembers takes one instance from each and assigns them in a fixed order: the Android
 * injector, then the base-class analytics, view model, UI utilities and session manager, and last
 * the fragment's own mViewModel. The fragment's mViewModel and the base view model come from two
 * separate providers of the same type, so whether they are the same object depends on how that
 * type is bound.
 */
package com.lorsatix.digiprime.ui.introcard;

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
public final class IntroCardBenifitsFragment_MembersInjector implements MembersInjector<IntroCardBenifitsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AdobeAnalytics> adobeAnalyticsProvider;

  private final Provider<LandingPageViewModel> viewModelProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * A second provider of LandingPageViewModel, used only for the fragment's own mViewModel field.
   */
  private final Provider<LandingPageViewModel> mViewModelProvider;

  public IntroCardBenifitsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdobeAnalytics> adobeAnalyticsProvider,
      Provider<LandingPageViewModel> viewModelProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<LandingPageViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.adobeAnalyticsProvider = adobeAnalyticsProvider;
    this.viewModelProvider = viewModelProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  /**
   * Static factory; its arguments must be in the same order as the constructor's, since two of
   * them share a type.
   */
  public static MembersInjector<IntroCardBenifitsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdobeAnalytics> adobeAnalyticsProvider,
      Provider<LandingPageViewModel> viewModelProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<LandingPageViewModel> mViewModelProvider) {
    return new IntroCardBenifitsFragment_MembersInjector(androidInjectorProvider, adobeAnalyticsProvider, viewModelProvider, uiUtilsProvider, sessionManagerProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(IntroCardBenifitsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectAdobeAnalytics(instance, adobeAnalyticsProvider.get());
    BaseViewModelFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseViewModelFragment_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseViewModelFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * The annotation records the target field; the direct assignment works because mViewModel is
   * package-private and this class is in the same package.
   */
  @InjectedFieldSignature("com.lorsatix.digiprime.ui.introcard.IntroCardBenifitsFragment.mViewModel")
  public static void injectMViewModel(IntroCardBenifitsFragment instance,
      LandingPageViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
