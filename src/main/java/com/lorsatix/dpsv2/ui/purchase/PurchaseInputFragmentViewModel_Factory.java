/*
 * Builds a PurchaseInputFragmentViewModel in three steps on every get call. First the constructor
 * receives the repository, then the base application field is set, and finally the timber field is
 * set. The static create and newInstance let component code build either the factory or a bare
 * instance.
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

import timber.log.Timber;

/**
 * Records ActivityScope, the same scope that is declared on the view model class.
 */
@ScopeMetadata("com.lorsatix.mfe.core.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseInputFragmentViewModel_Factory implements Factory<PurchaseInputFragmentViewModel> {
  private final Provider<DigiPortfolioRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<Timber.Tree> timberProvider;

  public PurchaseInputFragmentViewModel_Factory(Provider<DigiPortfolioRepository> repositoryProvider,
      Provider<Application> applicationProvider, Provider<Timber.Tree> timberProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
    this.timberProvider = timberProvider;
  }

  @Override
  public PurchaseInputFragmentViewModel get() {
    // Constructor injection comes first because the fields can only be set on an existing
    // instance.
    PurchaseInputFragmentViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    // This uses the members injector's static helper, so both paths assign the timber field in the
    // same way.
    PurchaseInputFragmentViewModel_MembersInjector.injectTimber(instance, timberProvider.get());
    return instance;
  }

  public static PurchaseInputFragmentViewModel_Factory create(
      Provider<DigiPortfolioRepository> repositoryProvider,
      Provider<Application> applicationProvider, Provider<Timber.Tree> timberProvider) {
    return new PurchaseInputFragmentViewModel_Factory(repositoryProvider, applicationProvider, timberProvider);
  }

  // Runs only the constructor; the application and timber fields stay unset until they are
  // injected.
  public static PurchaseInputFragmentViewModel newInstance(DigiPortfolioRepository repository) {
    return new PurchaseInputFragmentViewModel(repository);
  }
}
