/*
 * Builds LandingPageViewModel instances for Dagger. get() takes a repository from its provider,
 * constructs the view model through newInstance, then sets the Application on the base view model
 * through BaseViewModel_MembersInjector. Each get() call builds a new instance, and each provider
 * is queried once per call.
 */
package com.lorsatix.digiprime.ui.viewmodel;

import android.app.Application;

import com.lorsatix.digiprime.interfaces.DigiPrimeRepository;
import com.lorsatix.mfe.core.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LandingPageViewModel_Factory implements Factory<LandingPageViewModel> {
  private final Provider<DigiPrimeRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public LandingPageViewModel_Factory(Provider<DigiPrimeRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LandingPageViewModel get() {
    // Construction comes first and member injection second, so the application is only available
    // once get() returns.
    LandingPageViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static LandingPageViewModel_Factory create(
      Provider<DigiPrimeRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    return new LandingPageViewModel_Factory(repositoryProvider, applicationProvider);
  }

  public static LandingPageViewModel newInstance(DigiPrimeRepository repository) {
    return new LandingPageViewModel(repository);
  }
}
