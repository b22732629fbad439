/*
 * Sets the Application on an already constructed DpsDetailsOverviewViewModel by delegating to the
 * base view model's injector. The Application is the only member this type fills in; the
 * repository still comes through the constructor.
 */
package com.lorsatix.dpsv2.ui.portfoliodetail.overview;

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
public final class DpsDetailsOverviewViewModel_MembersInjector implements MembersInjector<DpsDetailsOverviewViewModel> {
  private final Provider<Application> applicationProvider;

  public DpsDetailsOverviewViewModel_MembersInjector(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<DpsDetailsOverviewViewModel> create(
      Provider<Application> applicationProvider) {
    return new DpsDetailsOverviewViewModel_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(DpsDetailsOverviewViewModel instance) {
    // The provider is asked for a value on each call, so the Application is fetched once for every
    // instance injected.
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
