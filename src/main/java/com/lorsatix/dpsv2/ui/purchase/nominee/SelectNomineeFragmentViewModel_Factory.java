/*
 * Builds SelectNomineeFragmentViewModel by passing the repository to its constructor and then
 * setting the application field inherited from the base view model. The empty ScopeMetadata marks
 * the binding as unscoped, and since nothing is cached here, every get() returns a new instance.
 */
package com.lorsatix.dpsv2.ui.purchase.nominee;

import android.app.Application;

import com.lorsatix.dpsv2.DigiPortfolioRepository;
import com.lorsatix.mfe.core.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectNomineeFragmentViewModel_Factory implements Factory<SelectNomineeFragmentViewModel> {
  private final Provider<DigiPortfolioRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public SelectNomineeFragmentViewModel_Factory(
      Provider<DigiPortfolioRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SelectNomineeFragmentViewModel get() {
    // Only the base class's application field is injected; unlike the add-nominee factory, there
    // is no timber field to fill.
    SelectNomineeFragmentViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static SelectNomineeFragmentViewModel_Factory create(
      Provider<DigiPortfolioRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    return new SelectNomineeFragmentViewModel_Factory(repositoryProvider, applicationProvider);
  }

  // Direct construction skips field injection and leaves the application field unset.
  public static SelectNomineeFragmentViewModel newInstance(DigiPortfolioRepository repository) {
    return new SelectNomineeFragmentViewModel(repository);
  }
}
