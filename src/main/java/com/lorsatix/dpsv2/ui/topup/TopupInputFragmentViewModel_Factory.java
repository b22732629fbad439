/*
 * Builds TopupInputFragmentViewModel instances for Dagger. get constructs the view model with a
 * repository, then fills the injected fields, the base class field first and the subclass field
 * second. Each get call pulls fresh values from the three providers, so scoping is left to the
 * providers and to the component that holds this factory.
 */
package com.lorsatix.dpsv2.ui.topup;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TopupInputFragmentViewModel_Factory implements Factory<TopupInputFragmentViewModel> {
  private final Provider<DigiPortfolioRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<Timber.Tree> timberProvider;

  public TopupInputFragmentViewModel_Factory(Provider<DigiPortfolioRepository> repositoryProvider,
      Provider<Application> applicationProvider, Provider<Timber.Tree> timberProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
    this.timberProvider = timberProvider;
  }

  @Override
  public TopupInputFragmentViewModel get() {
    TopupInputFragmentViewModel instance = newInstance(repositoryProvider.get());
    // Field injection has to follow construction; the Application field belongs to the base view
    // model and is set through that class's own injector.
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    // The timber field is set last, so it stays null until this line runs.
    TopupInputFragmentViewModel_MembersInjector.injectTimber(instance, timberProvider.get());
    return instance;
  }

  public static TopupInputFragmentViewModel_Factory create(
      Provider<DigiPortfolioRepository> repositoryProvider,
      Provider<Application> applicationProvider, Provider<Timber.Tree> timberProvider) {
    return new TopupInputFragmentViewModel_Factory(repositoryProvider, applicationProvider, timberProvider);
  }

  // Builds the view model with only the repository; callers that use this directly get none of the
  // injected fields.
  public static TopupInputFragmentViewModel newInstance(DigiPortfolioRepository repository) {
    return new TopupInputFragmentViewModel(repository);
  }
}
