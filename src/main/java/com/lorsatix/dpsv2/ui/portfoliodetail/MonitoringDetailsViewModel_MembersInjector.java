/*
 * Injects members into an existing MonitoringDetailsViewModel for Dagger. The only member set is
 * the Application, handed to BaseViewModel_MembersInjector.
 */
package com.lorsatix.dpsv2.ui.portfoliodetail;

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
public final class MonitoringDetailsViewModel_MembersInjector implements MembersInjector<MonitoringDetailsViewModel> {
  private final Provider<Application> applicationProvider;

  public MonitoringDetailsViewModel_MembersInjector(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<MonitoringDetailsViewModel> create(
      Provider<Application> applicationProvider) {
    return new MonitoringDetailsViewModel_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(MonitoringDetailsViewModel instance) {
    // The Application is pulled from the provider on each call; the repository is not touched here
    // because it only comes through the constructor.
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
