/*
 * Dagger-generated injector that fills AdobeUtils.adobeAnalytics from its provider, taking one
 * value from the provider on each injectMembers call.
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

  @InjectedFieldSignature("com.lorsatix.mfe.core.util.AdobeUtils.adobeAnalytics")
  public static void injectAdobeAnalytics(AdobeUtils instance, AdobeAnalytics adobeAnalytics) {
    // A direct field write, which works because the field is package-private and this class is in
    // the same package.
    instance.adobeAnalytics = adobeAnalytics;
  }
}
