/*
 * Builds VerifyOtpViewModel instances for Dagger in two steps: constructor injection with the
 * repository, then field injection of the Application through BaseViewModel_MembersInjector. get()
 * keeps no cache; each call draws fresh values from both providers and returns a new object.
 */
package com.lorsatix.dpsv2.ui.common;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VerifyOtpViewModel_Factory implements Factory<VerifyOtpViewModel> {
  private final Provider<DigiPortfolioRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public VerifyOtpViewModel_Factory(Provider<DigiPortfolioRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public VerifyOtpViewModel get() {
    VerifyOtpViewModel instance = newInstance(repositoryProvider.get());
    // The Application is set only after construction, so it is not available inside the
    // VerifyOtpViewModel constructor.
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static VerifyOtpViewModel_Factory create(
      Provider<DigiPortfolioRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    return new VerifyOtpViewModel_Factory(repositoryProvider, applicationProvider);
  }

  // Static, so a caller can construct the view model without holding a factory instance.
  public static VerifyOtpViewModel newInstance(DigiPortfolioRepository repository) {
    return new VerifyOtpViewModel(repository);
  }
}
