/*
 * Dagger MembersInjector for OnViewClickListener. It keeps a Provider of AdobeAnalytics and, on
 * each injectMembers call, assigns the provider's current value to the instance's adobeAnalytics
 * field. create is a factory equivalent to the constructor, and injectAdobeAnalytics can be used
 * by itself.
 */
package com.lorsatix.mfecore.util;

import com.lorsatix.mfecore.adobe.AdobeAnalytics;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnViewClickListener_MembersInjector implements MembersInjector<OnViewClickListener> {
  private final Provider<AdobeAnalytics> adobeAnalyticsProvider;

  public OnViewClickListener_MembersInjector(Provider<AdobeAnalytics> adobeAnalyticsProvider) {
    this.adobeAnalyticsProvider = adobeAnalyticsProvider;
  }

  public static MembersInjector<OnViewClickListener> create(
      Provider<AdobeAnalytics> adobeAnalyticsProvider) {
    return new OnViewClickListener_MembersInjector(adobeAnalyticsProvider);
  }

  @Override
  public void injectMembers(OnViewClickListener instance) {
    // The provider is queried again for every instance, so each gets what it supplies at that
    // moment.
    injectAdobeAnalytics(instance, adobeAnalyticsProvider.get());
  }

  @InjectedFieldSignature("com.lorsatix.mfecore.util.OnViewClickListener.adobeAnalytics")
  public static void injectAdobeAnalytics(OnViewClickListener instance,
      AdobeAnalytics adobeAnalytics) {
    // Direct assignment works because the field is package-private and this class is in the same
    // package; a null value is stored unchanged.
    instance.adobeAnalytics = adobeAnalytics;
  }
}
