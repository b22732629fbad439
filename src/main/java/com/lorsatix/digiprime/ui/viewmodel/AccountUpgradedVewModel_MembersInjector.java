/*
 * Sets the Application on an existing AccountUpgradedVewModel by delegating to the base view
 * model's injector. The repository is not handled here because it comes only through the
 * constructor.
 */
package com.lorsatix.digiprime.ui.viewmodel;

import android.app.Application;

import com.lorsatix.mfe.core.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class AccountUpgradedVewModel_MembersInjector implements MembersInjector<AccountUpgradedVewModel> {
  private final Provider<Application> applicationProvider;

  public AccountUpgradedVewModel_MembersInjector(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<AccountUpgradedVewModel> create(
      Provider<Application> applicationProvider) {
    return new AccountUpgradedVewModel_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(AccountUpgradedVewModel instance) {
    // The provider is queried on every injection, so its scope decides whether the same
    // Application is reused.
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
