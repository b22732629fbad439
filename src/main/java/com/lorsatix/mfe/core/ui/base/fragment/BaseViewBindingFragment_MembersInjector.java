/*
 * Members injector for BaseViewBindingFragment. injectMembers sets the DaggerFragment android
 * injector and then the analytics field, with one provider get() each. uiUtils is not one of its
 * targets; the fragment creates that itself in onCreateView.
 */
package com.lorsatix.mfe.core.ui.base.fragment;

import androidx.databinding.ViewDataBinding;

import com.lorsatix.mfe.core.adobe.AdobeAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseViewBindingFragment_MembersInjector<VB extends ViewDataBinding> implements MembersInjector<BaseViewBindingFragment<VB>> {
  // Providers are kept rather than values, so each injectMembers call resolves them again.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AdobeAnalytics> adobeAnalyticsProvider;

  public BaseViewBindingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdobeAnalytics> adobeAnalyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.adobeAnalyticsProvider = adobeAnalyticsProvider;
  }

  public static <VB extends ViewDataBinding> MembersInjector<BaseViewBindingFragment<VB>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdobeAnalytics> adobeAnalyticsProvider) {
    return new BaseViewBindingFragment_MembersInjector<VB>(androidInjectorProvider, adobeAnalyticsProvider);
  }

  @Override
  public void injectMembers(BaseViewBindingFragment<VB> instance) {
    // DaggerFragment's own field is set before the analytics field declared in
    // BaseViewBindingFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAdobeAnalytics(instance, adobeAnalyticsProvider.get());
  }

  @InjectedFieldSignature("com.lorsatix.mfe.core.ui.base.fragment.BaseViewBindingFragment.adobeAnalytics")
  public static <VB extends ViewDataBinding> void injectAdobeAnalytics(
      BaseViewBindingFragment<VB> instance, AdobeAnalytics adobeAnalytics) {
    // There is no null check here; the field is @Nullable and the fragment checks it before each
    // use.
    instance.adobeAnalytics = adobeAnalytics;
  }
}
