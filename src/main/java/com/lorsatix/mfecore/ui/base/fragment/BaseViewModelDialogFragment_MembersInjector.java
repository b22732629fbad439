/*
 * Fills the injected fields of a BaseViewModelDialogFragment from Dagger providers. The
 * constructor, or the static create factory, stores one provider per dependency. injectMembers
 * then calls get() on each provider and assigns the result through the static inject methods. It
 * starts with the Android injector, which DaggerDialogFragment_MembersInjector sets, then sets
 * analytics, view model, session manager and UI utils in that order.
 */
package com.lorsatix.mfecore.ui.base.fragment;

import com.lorsatix.mfecore.adobe.AdobeAnalytics;
import com.lorsatix.mfecore.session.SessionManager;
import com.lorsatix.mfecore.ui.base.viewmodel.FragmentViewModel;
import com.lorsatix.mfecore.util.UiUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BaseViewModelDialogFragment_MembersInjector<VM extends FragmentViewModel>
      implements MembersInjector<BaseViewModelDialogFragment<VM>> {

  /**
   * Holds the source for the DaggerDialogFragment injector field; it is passed on to
   * DaggerDialogFragment_MembersInjector rather than set here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<AdobeAnalytics> adobeAnalyticsProvider;
  private final Provider<VM> viewModelProvider;
  private final Provider<SessionManager> sessionManagerProvider;
  private final Provider<UiUtils> uiUtilsProvider;

  /**
   * Parameter order here must match create and every caller, because all five arguments are
   * Providers and a swap between the generic slots would only surface at runtime.
   */
  public BaseViewModelDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AdobeAnalytics> adobeAnalyticsProvider, Provider<VM> viewModelProvider, Provider<SessionManager> sessionManagerProvider, Provider<UiUtils> uiUtilsProvider
  ) {
    this.androidInjectorProvider=androidInjectorProvider;
    this.adobeAnalyticsProvider = adobeAnalyticsProvider;
    this.viewModelProvider=viewModelProvider;
	    this.sessionManagerProvider = sessionManagerProvider;
    this.uiUtilsProvider = uiUtilsProvider;
  }

  public static <VM extends FragmentViewModel> MembersInjector<BaseViewModelDialogFragment<VM>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AdobeAnalytics> adobeAnalyticsProvider, Provider<VM> viewModelProvider, Provider<SessionManager> sessionManagerProvider, Provider<UiUtils> uiUtilsProvider) {
    return new BaseViewModelDialogFragment_MembersInjector<VM>(androidInjectorProvider, adobeAnalyticsProvider, viewModelProvider, sessionManagerProvider, uiUtilsProvider);
  }

  @Override
  public void injectMembers(BaseViewModelDialogFragment<VM> instance) {
    // Each provider is asked once per injection, so the fragment gets whatever instance that
    // provider's scope yields at this moment.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAdobeAnalytics(instance, adobeAnalyticsProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
  }

  /**
   * Each static setter writes a single field directly and can be used on its own to set one
   * dependency without the others; the annotation records which field it targets.
   */
  @InjectedFieldSignature("com.lorsatix.mfecore.ui.base.fragment.BaseViewModelDialogFragment.adobeAnalytics")
  public static <VM extends FragmentViewModel> void injectAdobeAnalytics(BaseViewModelDialogFragment<VM> instance,
      AdobeAnalytics adobeAnalytics) {
    instance.adobeAnalytics = adobeAnalytics;
  }

  /**
   * Writes straight to the fragment's viewModel field; VM must match the fragment's type argument.
   */
  @InjectedFieldSignature("com.lorsatix.mfecore.ui.base.fragment.BaseViewModelDialogFragment.viewModel")
  public static <VM extends FragmentViewModel> void injectViewModel(BaseViewModelDialogFragment<VM> instance,
				 VM viewModel) {
		instance.viewModel = viewModel;
	}

	@InjectedFieldSignature("com.lorsatix.mfecore.ui.base.fragment.BaseViewModelDialogFragment.sessionManager")
	public static <VM extends FragmentViewModel> void injectSessionManager(BaseViewModelDialogFragment<VM> instance,
																SessionManager sessionManager) {
		instance.sessionManager = sessionManager;
	}

	@InjectedFieldSignature("com.lorsatix.mfecore.ui.base.fragment.BaseViewModelDialogFragment.uiUtils")
	public static <VM extends FragmentViewModel> void injectUiUtils(BaseViewModelDialogFragment<VM> instance,
			UiUtils uiUtils) {
		instance.uiUtils = uiUtils;
	}
}
