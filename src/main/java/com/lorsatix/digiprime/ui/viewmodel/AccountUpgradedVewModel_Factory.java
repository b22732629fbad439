/*
 * Builds AccountUpgradedVewModel for Dagger. It passes the repository to the constructor, then
 * sets the Application through the base view model's members injector. The view model is usable
 * only after both steps.
 */
package com.lorsatix.digiprime.ui.viewmodel;

import android.app.Application;

import com.lorsatix.digiprime.interfaces.DigiPrimeRepository;
import com.lorsatix.mfe.core.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AccountUpgradedVewModel_Factory implements Factory<AccountUpgradedVewModel> {
  private final Provider<DigiPrimeRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public AccountUpgradedVewModel_Factory(Provider<DigiPrimeRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AccountUpgradedVewModel get() {
    // Each get() builds a new view model: the constructor gets the repository first, and only then
    // is the Application field set on the finished instance.
    AccountUpgradedVewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static AccountUpgradedVewModel_Factory create(
      Provider<DigiPrimeRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    return new AccountUpgradedVewModel_Factory(repositoryProvider, applicationProvider);
  }

  /**
   * Skips member injection, so a caller using this directly must set the Application itself.
   */
  public static AccountUpgradedVewModel newInstance(DigiPrimeRepository repository) {
    return new AccountUpgradedVewModel(repository);
  }
}
