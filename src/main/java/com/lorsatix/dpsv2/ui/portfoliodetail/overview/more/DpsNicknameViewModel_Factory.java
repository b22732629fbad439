/*
 * Supplies DpsNicknameViewModel instances for dependency injection. It calls the constructor with
 * a repository from one provider, then sets the Application from another provider through the base
 * class's members injector.
 */
package com.lorsatix.dpsv2.ui.portfoliodetail.overview.more;

import android.app.Application;

import com.lorsatix.dpsv2.DigiPortfolioRepository;
import com.lorsatix.mfe.core.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records ActivityScope as the scope of the view model's class; get() itself makes a new instance
 * on every call.
 */
@ScopeMetadata("com.lorsatix.mfe.core.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DpsNicknameViewModel_Factory implements Factory<DpsNicknameViewModel> {
  private final Provider<DigiPortfolioRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public DpsNicknameViewModel_Factory(Provider<DigiPortfolioRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DpsNicknameViewModel get() {
    // The Application is set after construction, so the constructor cannot rely on it.
    DpsNicknameViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static DpsNicknameViewModel_Factory create(
      Provider<DigiPortfolioRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    return new DpsNicknameViewModel_Factory(repositoryProvider, applicationProvider);
  }

  // Builds the view model from a repository already in hand, without touching any provider.
  public static DpsNicknameViewModel newInstance(DigiPortfolioRepository repository) {
    return new DpsNicknameViewModel(repository);
  }
}
