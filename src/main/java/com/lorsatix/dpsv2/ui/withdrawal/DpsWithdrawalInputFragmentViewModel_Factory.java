/*
 * Creates DpsWithdrawalInputFragmentViewModel instances for Dagger: get constructs the view model
 * with the repository and then sets the Application field declared on the base view model. It
 * takes a new value from both providers on each call, leaving any scoping to the providers and to
 * the component that holds this factory.
 */
package com.lorsatix.dpsv2.ui.withdrawal;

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
public final class DpsWithdrawalInputFragmentViewModel_Factory implements Factory<DpsWithdrawalInputFragmentViewModel> {
  private final Provider<DigiPortfolioRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public DpsWithdrawalInputFragmentViewModel_Factory(
      Provider<DigiPortfolioRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DpsWithdrawalInputFragmentViewModel get() {
    DpsWithdrawalInputFragmentViewModel instance = newInstance(repositoryProvider.get());
    // This has to run after construction. Only the base class field is injected, since this view
    // model declares no injected fields of its own.
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static DpsWithdrawalInputFragmentViewModel_Factory create(
      Provider<DigiPortfolioRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    return new DpsWithdrawalInputFragmentViewModel_Factory(repositoryProvider, applicationProvider);
  }

  // Constructs the view model with the repository only; no fields are injected on this path.
  public static DpsWithdrawalInputFragmentViewModel newInstance(DigiPortfolioRepository repository) {
    return new DpsWithdrawalInputFragmentViewModel(repository);
  }
}
