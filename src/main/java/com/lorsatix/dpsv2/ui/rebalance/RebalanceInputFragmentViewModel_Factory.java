/*
 * Builds RebalanceInputFragmentViewModel objects on demand for dependency injection. get() first
 * constructs the view model with the repository through newInstance. It then sets the application
 * through the base view model's injector and the timber tree through this class's own members
 * injector, in that order. Each get() call pulls fresh values from all three providers and returns
 * a new instance, and create() and newInstance() are the static entry points.
 */
package com.lorsatix.dpsv2.ui.rebalance;

import android.app.Application;

import com.lorsatix.dpsv2.DigiPortfolioRepository;
import com.lorsatix.mfe.core.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import timber.log.Timber;

@ScopeMetadata("com.lorsatix.mfe.core.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class RebalanceInputFragmentViewModel_Factory implements Factory<RebalanceInputFragmentViewModel> {
  private final Provider<DigiPortfolioRepository> repository;

  private final Provider<Application> application;

  private final Provider<Timber.Tree> timber;

  public RebalanceInputFragmentViewModel_Factory(Provider<DigiPortfolioRepository> repository,
      Provider<Application> application, Provider<Timber.Tree> timber) {
    this.repository = repository;
    this.application = application;
    this.timber = timber;
  }

  @Override
  public RebalanceInputFragmentViewModel get() {
    // Constructor injection has to come first, because the two field injections below need an
    // existing instance to write into.
    RebalanceInputFragmentViewModel instance = newInstance(repository.get());
    BaseViewModel_MembersInjector.injectApplication(instance, application.get());
    RebalanceInputFragmentViewModel_MembersInjector.injectTimber(instance, timber.get());
    return instance;
  }

  public static RebalanceInputFragmentViewModel_Factory create(
      Provider<DigiPortfolioRepository> repository, Provider<Application> application,
      Provider<Timber.Tree> timber) {
    return new RebalanceInputFragmentViewModel_Factory(repository, application, timber);
  }

  public static RebalanceInputFragmentViewModel newInstance(DigiPortfolioRepository repository) {
    return new RebalanceInputFragmentViewModel(repository);
  }
}
