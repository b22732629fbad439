/*
 * Dagger members injector that fills the @Inject fields of a BaseDialogFragment from five
 * providers. injectMembers first sets the android injector field of DaggerDialogFragment. It then
 * sets the analytics instance, the view model, UiUtils and the session manager, calling get() on
 * each provider once per injection. The static per-field methods are public and static, so they
 * can be called without an injector instance.
 */
package com.lorsatix.mfe.core.ui.base.fragment;

import androidx.databinding.ViewDataBinding;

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
    "unchecked",
    "rawtypes"
})
public final class BaseDialogFragment_MembersInjector<VB extends ViewDataBinding, VM extends FragmentViewModel> implements MembersInjector<BaseDialogFragment<VB, VM>> {
  // Providers are stored instead of values, so each injectMembers call resolves them again;
  // whether that yields a new object depends on how each provider is bound.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AdobeAnalytics> adobeAnalyticsProvider;

  private final Provider<VM> viewModelProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  // Only stores the providers; nothing is resolved until injectMembers runs.
  public BaseDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdobeAnalytics> adobeAnalyticsProvider, Provider<VM> viewModelProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<SessionManager> sessionManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.adobeAnalyticsProvider = adobeAnalyticsProvider;
    this.viewModelProvider = viewModelProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  // Static factory taking the same providers; the type arguments VB and VM are inferred at the
  // call site.
  public static <VB extends ViewDataBinding, VM extends FragmentViewModel> MembersInjector<BaseDialogFragment<VB, VM>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdobeAnalytics> adobeAnalyticsProvider, Provider<VM> viewModelProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<SessionManager> sessionManagerProvider) {
    return new BaseDialogFragment_MembersInjector<VB, VM>(androidInjectorProvider, adobeAnalyticsProvider, viewModelProvider, uiUtilsProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment<VB, VM> instance) {
    // The DaggerDialogFragment field is set before the fields declared in BaseDialogFragment.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAdobeAnalytics(instance, adobeAnalyticsProvider.get());
    // The concrete view model type comes from whatever binding supplied Provider<VM>.
    injectViewModel(instance, viewModelProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  // The annotation records the fully qualified field that this method writes.
  @InjectedFieldSignature("com.lorsatix.mfe.core.ui.base.fragment.BaseDialogFragment.adobeAnalytics")
  public static <VB extends ViewDataBinding, VM extends FragmentViewModel> void injectAdobeAnalytics(
      BaseDialogFragment<VB, VM> instance, AdobeAnalytics adobeAnalytics) {
    // Plain field assignment, which works because the target fields are public, or package-private
    // for sessionManager, and this class is in the same package.
    instance.adobeAnalytics = adobeAnalytics;
  }

  @InjectedFieldSignature("com.lorsatix.mfe.core.ui.base.fragment.BaseDialogFragment.viewModel")
  public static <VB extends ViewDataBinding, VM extends FragmentViewModel> void injectViewModel(
      BaseDialogFragment<VB, VM> instance, VM viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.lorsatix.mfe.core.ui.base.fragment.BaseDialogFragment.uiUtils")
  public static <VB extends ViewDataBinding, VM extends FragmentViewModel> void injectUiUtils(
      BaseDialogFragment<VB, VM> instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  @InjectedFieldSignature("com.lorsatix.mfe.core.ui.base.fragment.BaseDialogFragment.sessionManager")
  public static <VB extends ViewDataBinding, VM extends FragmentViewModel> void injectSessionManager(
      BaseDialogFragment<VB, VM> instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
