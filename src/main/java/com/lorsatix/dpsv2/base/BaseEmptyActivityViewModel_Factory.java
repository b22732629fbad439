/*
 * Dagger factory for BaseEmptyActivityViewModel. Each get call builds one new instance from the
 * repository provider, then sets the application field that the base view model declares.
 */
package com.lorsatix.dpsv2.base;

import android.app.Application;

import com.lorsatix.dpsv2.DigiPortfolioRepository;
import com.lorsatix.mfe.core.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BaseEmptyActivityViewModel_Factory implements
        Factory<BaseEmptyActivityViewModel> {
  private final Provider<DigiPortfolioRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public BaseEmptyActivityViewModel_Factory(
      Provider<DigiPortfolioRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BaseEmptyActivityViewModel get() {
    // Construction comes first, so the application is not yet set while the constructor runs; it
    // is filled only in the next step.
    BaseEmptyActivityViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static BaseEmptyActivityViewModel_Factory create(
      Provider<DigiPortfolioRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    return new BaseEmptyActivityViewModel_Factory(repositoryProvider, applicationProvider);
  }

  /**
   * Constructs without injecting the application, so a caller using this directly must set that
   * field itself, as get does.
   */
  public static BaseEmptyActivityViewModel newInstance(DigiPortfolioRepository repository) {
    return new BaseEmptyActivityViewModel(repository);
  }
}
