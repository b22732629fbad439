/*
 * Sets the analytics field of an OnItemViewClickListener from a Provider. injectMembers requests
 * one instance from the provider on each call and passes it to injectAdobeAnalytics. That method
 * assigns the package-private field directly, which works because both classes share a package.
 */
package com.lorsatix.mfe.core.util;

import com.lorsatix.mfe.core.adobe.AdobeAnalytics;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnItemViewClickListener_MembersInjector implements MembersInjector<OnItemViewClickListener> {
  private final Provider<AdobeAnalytics> adobeAnalyticsProvider;

  public OnItemViewClickListener_MembersInjector(Provider<AdobeAnalytics> adobeAnalyticsProvider) {
    this.adobeAnalyticsProvider = adobeAnalyticsProvider;
  }

  // Static factory equivalent to calling the constructor.
  public static MembersInjector<OnItemViewClickListener> create(
      Provider<AdobeAnalytics> adobeAnalyticsProvider) {
    return new OnItemViewClickListener_MembersInjector(adobeAnalyticsProvider);
  }

  @Override
  public void injectMembers(OnItemViewClickListener instance) {
    injectAdobeAnalytics(instance, adobeAnalyticsProvider.get());
  }

  // The annotation records the fully qualified field that this method writes.
  @InjectedFieldSignature("com.lorsatix.mfe.core.util.OnItemViewClickListener.adobeAnalytics")
  public static void injectAdobeAnalytics(OnItemViewClickListener instance,
      AdobeAnalytics adobeAnalytics) {
    instance.adobeAnalytics = adobeAnalytics;
  }
}
