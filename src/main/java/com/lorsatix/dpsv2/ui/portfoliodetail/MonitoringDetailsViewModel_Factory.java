/*
 * Builds MonitoringDetailsViewModel instances for Dagger under the ActivityScope recorded in its
 * metadata. It holds a repository provider and an Application provider. get() constructs through
 * newInstance and then injects the Application field, while create and newInstance offer static
 * entry points to the same steps.
 */
package com.lorsatix.dpsv2.ui.portfoliodetail;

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
public final class MonitoringDetailsViewModel_Factory implements Factory<MonitoringDetailsViewModel> {
  private final Provider<DigiPortfolioRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public MonitoringDetailsViewModel_Factory(Provider<DigiPortfolioRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MonitoringDetailsViewModel get() {
    // The repository goes in through the constructor first and the Application is set afterwards,
    // so the Application is not yet available inside the constructor.
    MonitoringDetailsViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static MonitoringDetailsViewModel_Factory create(
      Provider<DigiPortfolioRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    return new MonitoringDetailsViewModel_Factory(repositoryProvider, applicationProvider);
  }

  // Builds without the Application; a caller using this directly must inject it separately.
  public static MonitoringDetailsViewModel newInstance(DigiPortfolioRepository repository) {
    return new MonitoringDetailsViewModel(repository);
  }
}
