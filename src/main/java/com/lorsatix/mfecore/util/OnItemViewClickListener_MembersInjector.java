/*
 * Dagger MembersInjector for OnItemViewClickListener. It holds a Provider of AdobeAnalytics and,
 * for each instance passed to injectMembers, writes the provider's current value into the
 * adobeAnalytics field. create is a factory equivalent to the constructor, and
 * injectAdobeAnalytics can also be called on its own.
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
public final class OnItemViewClickListener_MembersInjector implements MembersInjector<OnItemViewClickListener> {
  private final Provider<AdobeAnalytics> adobeAnalyticsProvider;

  public OnItemViewClickListener_MembersInjector(Provider<AdobeAnalytics> adobeAnalyticsProvider) {
    this.adobeAnalyticsProvider = adobeAnalyticsProvider;
  }

  public static MembersInjector<OnItemViewClickListener> create(
      Provider<AdobeAnalytics> adobeAnalyticsProvider) {
    return new OnItemViewClickListener_MembersInjector(adobeAnalyticsProvider);
  }

  @Override
  public void injectMembers(OnItemViewClickListener instance) {
    // get is called again for every instance, so each receives whatever the provider supplies at
    // that moment.
    injectAdobeAnalytics(instance, adobeAnalyticsProvider.get());
  }

  @InjectedFieldSignature("com.lorsatix.mfecore.util.OnItemViewClickListener.adobeAnalytics")
  public static void injectAdobeAnalytics(OnItemViewClickListener instance,
      AdobeAnalytics adobeAnalytics) {
    // Direct assignment works because the field is package-private and this class shares its
    // package; a null value is stored as is.
    instance.adobeAnalytics = adobeAnalytics;
  }
}
