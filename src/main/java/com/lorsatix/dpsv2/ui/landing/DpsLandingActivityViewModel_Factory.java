/*
 * Dagger factory for DpsLandingActivityViewModel. get() obtains the repository, calls the
 * constructor through newInstance, then sets the Application field declared by the base view
 * model. Each get() returns a fresh object, and the ActivityScope metadata lets the component keep
 * one per activity. Both providers are read on every get(), so their own scoping decides whether
 * the repository and Application are shared.
 */
package com.lorsatix.dpsv2.ui.landing;

import android.app.Application;

import com.lorsatix.dpsv2.DigiPortfolioRepository;
import com.lorsatix.mfe.core.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.lorsatix.mfe.core.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DpsLandingActivityViewModel_Factory implements Factory<DpsLandingActivityViewModel> {
  private final Provider<DigiPortfolioRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public DpsLandingActivityViewModel_Factory(
      Provider<DigiPortfolioRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DpsLandingActivityViewModel get() {
    DpsLandingActivityViewModel instance = newInstance(repositoryProvider.get());
    // Field injection runs after the constructor, so the constructor of
    // DpsLandingActivityViewModel cannot rely on the Application being set.
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static DpsLandingActivityViewModel_Factory create(
      Provider<DigiPortfolioRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    return new DpsLandingActivityViewModel_Factory(repositoryProvider, applicationProvider);
  }

  public static DpsLandingActivityViewModel newInstance(DigiPortfolioRepository repository) {
    return new DpsLandingActivityViewModel(repository);
  }
}
