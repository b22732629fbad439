/*
 * Applies the Application to an already constructed DpsLandingActivityViewModel by passing it to
 * the base view model's injector, which owns the field. The provider is stored at construction,
 * through the constructor or create, and read again on each injectMembers call. Repeated injection
 * therefore uses whatever instance the provider returns at that time.
 */
package com.lorsatix.dpsv2.ui.landing;

import android.app.Application;

import com.lorsatix.mfe.core.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DpsLandingActivityViewModel_MembersInjector implements MembersInjector<DpsLandingActivityViewModel> {
  private final Provider<Application> applicationProvider;

  public DpsLandingActivityViewModel_MembersInjector(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<DpsLandingActivityViewModel> create(
      Provider<Application> applicationProvider) {
    return new DpsLandingActivityViewModel_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(DpsLandingActivityViewModel instance) {
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
