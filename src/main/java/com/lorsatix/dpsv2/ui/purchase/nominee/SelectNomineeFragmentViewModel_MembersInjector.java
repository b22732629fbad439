/*
 * Injects the single application field of SelectNomineeFragmentViewModel by delegating to the base
 * view model's injector, since that field is declared on the base class.
 */
package com.lorsatix.dpsv2.ui.purchase.nominee;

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
public final class SelectNomineeFragmentViewModel_MembersInjector implements MembersInjector<SelectNomineeFragmentViewModel> {
  private final Provider<Application> applicationProvider;

  public SelectNomineeFragmentViewModel_MembersInjector(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<SelectNomineeFragmentViewModel> create(
      Provider<Application> applicationProvider) {
    return new SelectNomineeFragmentViewModel_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(SelectNomineeFragmentViewModel instance) {
    // The provider is queried on each injectMembers call, so the value supplied depends on how
    // that provider is bound.
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
