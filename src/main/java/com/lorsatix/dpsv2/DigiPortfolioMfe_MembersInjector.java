/*
 * Dagger members injector for DigiPortfolioMfe that sets its one @Inject field, androidInjector,
 * from a provider. It is what lets code outside the class assign that package-private field.
 */
package com.lorsatix.dpsv2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class DigiPortfolioMfe_MembersInjector implements
        MembersInjector<DigiPortfolioMfe> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public DigiPortfolioMfe_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<DigiPortfolioMfe> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new DigiPortfolioMfe_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(DigiPortfolioMfe instance) {
    // Calls the provider on each injection, so each injectMembers call stores whatever instance
    // the provider returns at that moment.
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  @InjectedFieldSignature("com.lorsatix.dpsv2.DigiPortfolioMfe.androidInjector")
  public static void injectAndroidInjector(
      DigiPortfolioMfe instance, DispatchingAndroidInjector<Object> androidInjector) {
    // A direct field write, which compiles only because this class shares DigiPortfolioMfe's
    // package.
    instance.androidInjector = androidInjector;
  }
}
