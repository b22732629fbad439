/*
 * Supplies the analytics field of OnViewClickListener through Dagger. create wraps a provider of
 * AdobeAnalytics, and each injectMembers call gets a value from that provider and assigns it
 * directly to the listener's package-private analytics field. That direct field assignment is why
 * this class sits in the same package as the listener.
 */
package com.lorsatix.mfe.core.util;

import com.lorsatix.mfe.core.adobe.AdobeAnalytics;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class OnViewClickListener_MembersInjector implements MembersInjector<OnViewClickListener> {
  /**
   * Asked for a value once per injected listener.
   */
  private final Provider<AdobeAnalytics> analyticsProvider;

  public OnViewClickListener_MembersInjector(Provider<AdobeAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<OnViewClickListener> create(
      Provider<AdobeAnalytics> analyticsProvider) {
    return new OnViewClickListener_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(OnViewClickListener instance) {
    injectAdobeAnalytics(instance, analyticsProvider.get());
  }

  @InjectedFieldSignature("com.lorsatix.mfe.core.util.OnViewClickListener.adobeAnalytics")
  public static void injectAdobeAnalytics(OnViewClickListener instance,
      AdobeAnalytics adobeAnalytics) {
    instance.analytics = adobeAnalytics;
  }
}
