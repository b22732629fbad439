/*
 * Wires the Application instance into a DPSSelectFundSourceActivityViewModel after it has been
 * built, through the shared base view model injector. A single provider feeds the one injection
 * step.
 */
package com.lorsatix.dpsv2.ui.purchase;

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
    "rawtypes"
})
public final class DPSSelectFundSourceActivityViewModel_MembersInjector implements MembersInjector<DPSSelectFundSourceActivityViewModel> {
  // Asked for a value once per injectMembers call; the injector keeps no Application of its own.
  private final Provider<Application> applicationProvider;

  public DPSSelectFundSourceActivityViewModel_MembersInjector(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  // Static entry point that Dagger component code uses instead of calling the constructor
  // directly.
  public static MembersInjector<DPSSelectFundSourceActivityViewModel> create(
      Provider<Application> applicationProvider) {
    return new DPSSelectFundSourceActivityViewModel_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(DPSSelectFundSourceActivityViewModel instance) {
    // Only the base view model's application field is set here, since this view model declares no
    // injected fields of its own.
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
