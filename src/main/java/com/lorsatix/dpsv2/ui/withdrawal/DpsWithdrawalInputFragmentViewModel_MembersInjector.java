/*
 * Injects members into an already built DpsWithdrawalInputFragmentViewModel, which here means only
 * the Application field inherited from the base view model. Each injectMembers call takes a new
 * value from the provider.
 */
package com.lorsatix.dpsv2.ui.withdrawal;

import android.app.Application;

import com.lorsatix.mfe.core.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DpsWithdrawalInputFragmentViewModel_MembersInjector implements MembersInjector<DpsWithdrawalInputFragmentViewModel> {
  private final Provider<Application> applicationProvider;

  public DpsWithdrawalInputFragmentViewModel_MembersInjector(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<DpsWithdrawalInputFragmentViewModel> create(
      Provider<Application> applicationProvider) {
    return new DpsWithdrawalInputFragmentViewModel_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(DpsWithdrawalInputFragmentViewModel instance) {
    // Delegates to the base class injector, because the field lives on the superclass and this
    // view model adds no injected fields of its own.
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
