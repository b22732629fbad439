/*
 * Builds PurchaseVerifyFragmentViewModel instances for the dependency graph. get() takes the
 * repository from its provider, calls the constructor through newInstance, then sets the
 * Application on the base view model. The Application can only be set after construction, so that
 * order must stay.
 */
package com.lorsatix.dpsv2.ui.purchase.verify;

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
public final class PurchaseVerifyFragmentViewModel_Factory implements Factory<PurchaseVerifyFragmentViewModel> {
  /**
   * Queried on each get(), so each call pulls whatever repository the provider yields then.
   */
  private final Provider<DigiPortfolioRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public PurchaseVerifyFragmentViewModel_Factory(
      Provider<DigiPortfolioRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PurchaseVerifyFragmentViewModel get() {
    // Constructor injection comes first because the members step needs an existing instance.
    PurchaseVerifyFragmentViewModel instance =
        newInstance(repositoryProvider.get());
    // Fills the Application field declared on the base view model.
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the two providers; no view model is built until get() is called.
   */
  public static PurchaseVerifyFragmentViewModel_Factory create(
      Provider<DigiPortfolioRepository> repositoryProvider, Provider<Application> applicationProvider) {
    return new PurchaseVerifyFragmentViewModel_Factory(repositoryProvider, applicationProvider);
  }

  public static PurchaseVerifyFragmentViewModel newInstance(DigiPortfolioRepository repository) {
    return new PurchaseVerifyFragmentViewModel(repository);
  }
}
