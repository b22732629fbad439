/*
 * Builds DPSSelectFundSourceActivityViewModel instances on request. get constructs one from the
 * repository provider, then sets the Application through BaseViewModel_MembersInjector, so the
 * Application is present only once construction has finished. create makes a factory from the two
 * providers, and newInstance builds a view model from the repository alone.
 */
package com.lorsatix.dpsv2.ui.purchase;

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
public final class DPSSelectFundSourceActivityViewModel_Factory implements Factory<DPSSelectFundSourceActivityViewModel> {
  // Each get reads both providers again, so whether instances share a repository depends on that
  // provider's own scope.
  private final Provider<DigiPortfolioRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public DPSSelectFundSourceActivityViewModel_Factory(
      Provider<DigiPortfolioRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DPSSelectFundSourceActivityViewModel get() {
    DPSSelectFundSourceActivityViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static DPSSelectFundSourceActivityViewModel_Factory create(
      Provider<DigiPortfolioRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    return new DPSSelectFundSourceActivityViewModel_Factory(repositoryProvider, applicationProvider);
  }

  // Sets only the repository; the Application comes from the separate injection step in get.
  public static DPSSelectFundSourceActivityViewModel newInstance(DigiPortfolioRepository repository) {
    return new DPSSelectFundSourceActivityViewModel(repository);
  }
}
