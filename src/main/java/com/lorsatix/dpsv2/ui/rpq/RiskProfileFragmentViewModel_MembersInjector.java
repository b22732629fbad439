/*
 * Sets the one injected member of an existing RiskProfileFragmentViewModel, the application field
 * inherited from the base view model, by delegating to the base injector.
 */
package com.lorsatix.dpsv2.ui.rpq;

import android.app.Application;

import com.lorsatix.mfe.core.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RiskProfileFragmentViewModel_MembersInjector implements MembersInjector<RiskProfileFragmentViewModel> {
  private final Provider<Application> application;

  public RiskProfileFragmentViewModel_MembersInjector(Provider<Application> application) {
    this.application = application;
  }

  public static MembersInjector<RiskProfileFragmentViewModel> create(
      Provider<Application> application) {
    return new RiskProfileFragmentViewModel_MembersInjector(application);
  }

  /**
   * Reads the application provider once per call; no field declared in
   * RiskProfileFragmentViewModel itself is set here.
   */
  @Override
  public void injectMembers(RiskProfileFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectApplication(instance, application.get());
  }
}
