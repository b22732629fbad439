/*
 * Builds DpsDetailsTransactionsViewModel instances on request. get constructs one with a
 * repository from its provider and then sets the Application through
 * BaseViewModel_MembersInjector, so each instance it returns has both. create makes the factory
 * from two providers. newInstance constructs a view model without the Application step.
 */
package com.lorsatix.dpsv2.ui.portfoliodetail.transaction;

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
public final class DpsDetailsTransactionsViewModel_Factory implements Factory<DpsDetailsTransactionsViewModel> {
  // Both providers are read again on every get, so whether instances share a repository depends on
  // how that provider is scoped.
  private final Provider<DigiPortfolioRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public DpsDetailsTransactionsViewModel_Factory(Provider<DigiPortfolioRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DpsDetailsTransactionsViewModel get() {
    // Construction comes first because the Application is set on the finished instance rather than
    // passed to the constructor.
    DpsDetailsTransactionsViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static DpsDetailsTransactionsViewModel_Factory create(
      Provider<DigiPortfolioRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    return new DpsDetailsTransactionsViewModel_Factory(repositoryProvider, applicationProvider);
  }

  public static DpsDetailsTransactionsViewModel newInstance(DigiPortfolioRepository repository) {
    return new DpsDetailsTransactionsViewModel(repository);
  }
}
