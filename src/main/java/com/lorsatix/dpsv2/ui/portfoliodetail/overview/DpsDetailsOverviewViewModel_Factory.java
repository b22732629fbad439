/*
 * Builds DpsDetailsOverviewViewModel instances for dependency injection. Each get() call takes a
 * repository from its provider and constructs the view model. It then sets the Application through
 * the base class's members injector before returning the instance.
 */
package com.lorsatix.dpsv2.ui.portfoliodetail.overview;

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
    "rawtypes"
})
public final class DpsDetailsOverviewViewModel_Factory implements Factory<DpsDetailsOverviewViewModel> {
  private final Provider<DigiPortfolioRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public DpsDetailsOverviewViewModel_Factory(Provider<DigiPortfolioRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DpsDetailsOverviewViewModel get() {
    // Construction comes first because the Application is set on the finished instance, so it is
    // not available inside the constructor.
    DpsDetailsOverviewViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  // Only stores the two providers; neither one is called until get().
  public static DpsDetailsOverviewViewModel_Factory create(
      Provider<DigiPortfolioRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    return new DpsDetailsOverviewViewModel_Factory(repositoryProvider, applicationProvider);
  }

  // Static, so a caller that already holds a repository can construct the view model without a
  // factory or providers.
  public static DpsDetailsOverviewViewModel newInstance(DigiPortfolioRepository repository) {
    return new DpsDetailsOverviewViewModel(repository);
  }
}
