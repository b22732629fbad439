/*
 * Dagger members injector for AdobeUtils that writes its adobeAnalytics field. Each injectMembers
 * call takes one instance from the provider and assigns it directly, which works because the field
 * is package-private and this class is in the same package.
 */
package com.lorsatix.mfecore.util;

import com.lorsatix.mfecore.adobe.AdobeAnalytics;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AdobeUtils_MembersInjector implements MembersInjector<AdobeUtils> {
  private final Provider<AdobeAnalytics> analyticsProvider;

  public AdobeUtils_MembersInjector(Provider<AdobeAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<AdobeUtils> create(Provider<AdobeAnalytics> analyticsProvider) {
    return new AdobeUtils_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(AdobeUtils instance) {
    injectAdobeAnalytics(instance, analyticsProvider.get());
  }

  @InjectedFieldSignature("com.lorsatix.mfecore.util.AdobeUtils.adobeAnalytics")
  public static void injectAdobeAnalytics(AdobeUtils instance, AdobeAnalytics analytics) {
    instance.adobeAnalytics = analytics;
  }
}
