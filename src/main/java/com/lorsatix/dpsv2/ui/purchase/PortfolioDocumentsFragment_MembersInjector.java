/*
 * Fills the injected fields of a PortfolioDocumentsFragment after it exists. It reads one value
 * from each of two providers and passes them to the injectors of the base classes.
 * DaggerFragment_MembersInjector receives the Android injector and
 * BaseViewBindingFragment_MembersInjector receives the analytics tracker. The fragment itself
 * declares no fields set here.
 */
package com.lorsatix.dpsv2.ui.purchase;

import com.lorsatix.mfe.core.adobe.AdobeAnalytics;
import com.lorsatix.mfe.core.ui.base.fragment.BaseViewBindingFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PortfolioDocumentsFragment_MembersInjector implements MembersInjector<PortfolioDocumentsFragment> {
  // Source of the dispatching injector that DaggerFragment uses to inject child objects of this
  // fragment.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // Source of the analytics tracker that the BaseViewBindingFragment superclass stores.
  private final Provider<AdobeAnalytics> adobeAnalyticsProvider;

  public PortfolioDocumentsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdobeAnalytics> adobeAnalyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.adobeAnalyticsProvider = adobeAnalyticsProvider;
  }

  public static MembersInjector<PortfolioDocumentsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdobeAnalytics> adobeAnalyticsProvider) {
    return new PortfolioDocumentsFragment_MembersInjector(
        androidInjectorProvider, adobeAnalyticsProvider);
  }

  @Override
  public void injectMembers(PortfolioDocumentsFragment instance) {
    // The Android injector is set before the analytics field, matching the class hierarchy from
    // DaggerFragment down to BaseViewBindingFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseViewBindingFragment_MembersInjector.injectAdobeAnalytics(instance, adobeAnalyticsProvider.get());
  }
}
