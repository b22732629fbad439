/*
 * Sets the package-private androidInjector field of a DigiPrimeMFE from a provider. Each
 * injectMembers call takes one value from the provider and hands it to the static
 * injectAndroidInjector, which writes the field directly.
 */
package com.lorsatix.digiprime.providers;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DigiPrimeMFE_MembersInjector implements MembersInjector<DigiPrimeMFE> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public DigiPrimeMFE_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<DigiPrimeMFE> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new DigiPrimeMFE_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(DigiPrimeMFE instance) {
    // The provider is queried on every call, so its binding alone decides whether repeated
    // injections share one injector.
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  @InjectedFieldSignature("com.lorsatix.digiprime.providers.DigiPrimeMFE.androidInjector")
  public static void injectAndroidInjector(DigiPrimeMFE instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // A direct field write works only because this class shares DigiPrimeMFE's package.
    instance.androidInjector = androidInjector;
  }
}
