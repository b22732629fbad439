/*
 * Creates MyPortfolioFragmentViewModel instances for dependency injection. get() first builds the
 * instance through its constructor and then fills the fields it inherits and declares, pulling a
 * fresh value from each provider on every call.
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

import timber.log.Timber;

@ScopeMetadata("com.lorsatix.mfe.core.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class MyPortfolioFragmentViewModel_Factory implements Factory<MyPortfolioFragmentViewModel> {
  /**
   * Supplies the only constructor argument.
   */
  private final Provider<DigiPortfolioRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<Timber.Tree> timberProvider;

  public MyPortfolioFragmentViewModel_Factory(
      Provider<DigiPortfolioRepository> repositoryProvider,
      Provider<Application> applicationProvider,
      Provider<Timber.Tree> timberProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
    this.timberProvider = timberProvider;
  }

  @Override
  public MyPortfolioFragmentViewModel get() {
    // The constructor runs first, then the inherited application field is set, then timber; a
    // field is unset until its step runs.
    MyPortfolioFragmentViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    MyPortfolioFragmentViewModel_MembersInjector.injectTimber(instance, timberProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the three providers without calling any of them.
   */
  public static MyPortfolioFragmentViewModel_Factory create(
      Provider<DigiPortfolioRepository> repositoryProvider,
      Provider<Application> applicationProvider,
      Provider<Timber.Tree> timberProvider) {
    return new MyPortfolioFragmentViewModel_Factory(repositoryProvider, applicationProvider, timberProvider);
  }

  /**
   * Builds the view model with the repository only; it performs no field injection.
   */
  public static MyPortfolioFragmentViewModel newInstance(DigiPortfolioRepository repository) {
    return new MyPortfolioFragmentViewModel(repository);
  }
}
