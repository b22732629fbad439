/*
 * Dagger factory that builds AddPortfolioFragmentViewModel by constructor injection of the
 * repository, then field injection of the Application into its base class. get() creates a new
 * instance on each call. The ActivityScope metadata tells the component to cache it, so reuse
 * within an activity is decided there, not here. Both providers are read on every get().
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
public final class AddPortfolioFragmentViewModel_Factory implements Factory<AddPortfolioFragmentViewModel> {
  private final Provider<DigiPortfolioRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public AddPortfolioFragmentViewModel_Factory(Provider<DigiPortfolioRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AddPortfolioFragmentViewModel get() {
    AddPortfolioFragmentViewModel instance = newInstance(repositoryProvider.get());
    // Must follow construction: the Application field in the base view model stays unset until
    // this line runs, so the instance is complete only when get returns.
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static AddPortfolioFragmentViewModel_Factory create(
      Provider<DigiPortfolioRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    return new AddPortfolioFragmentViewModel_Factory(repositoryProvider, applicationProvider);
  }

  public static AddPortfolioFragmentViewModel newInstance(DigiPortfolioRepository repository) {
    return new AddPortfolioFragmentViewModel(repository);
  }
}
