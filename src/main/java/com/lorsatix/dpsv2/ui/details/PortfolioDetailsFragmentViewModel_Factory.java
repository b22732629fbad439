/*
 * Dagger Factory that builds PortfolioDetailsFragmentViewModel. get() takes the repository from
 * its provider for the constructor, then sets the Application on the new instance through
 * BaseViewModel_MembersInjector. Each get() call builds a new view model; the ScopeMetadata names
 * ActivityScope for the component holding it.
 */
package com.lorsatix.dpsv2.ui.details;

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
public final class PortfolioDetailsFragmentViewModel_Factory implements Factory<PortfolioDetailsFragmentViewModel> {
  /**
   * Supplies the repository passed to the constructor.
   */
  private final Provider<DigiPortfolioRepository> repositoryProvider;

  /**
   * Supplies the Application set after construction.
   */
  private final Provider<Application> applicationProvider;

  public PortfolioDetailsFragmentViewModel_Factory(
      Provider<DigiPortfolioRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Constructor injection happens first, because the Application is set on the instance it
   * returns.
   */
  @Override
  public PortfolioDetailsFragmentViewModel get() {
    PortfolioDetailsFragmentViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static PortfolioDetailsFragmentViewModel_Factory create(
      Provider<DigiPortfolioRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    return new PortfolioDetailsFragmentViewModel_Factory(repositoryProvider, applicationProvider);
  }

  /**
   * Calls only the constructor, so an instance made here alone has no Application set.
   */
  public static PortfolioDetailsFragmentViewModel newInstance(DigiPortfolioRepository repository) {
    return new PortfolioDetailsFragmentViewModel(repository);
  }
}
