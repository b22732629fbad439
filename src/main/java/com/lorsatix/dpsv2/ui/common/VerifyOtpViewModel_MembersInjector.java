/*
 * Performs field injection on an existing VerifyOtpViewModel, supplying only the Application field
 * inherited from its base class through BaseViewModel_MembersInjector. The repository is not set
 * here because it arrives through the constructor.
 */
package com.lorsatix.dpsv2.ui.common;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VerifyOtpViewModel_MembersInjector implements MembersInjector<VerifyOtpViewModel> {
  private final Provider<Application> applicationProvider;

  public VerifyOtpViewModel_MembersInjector(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<VerifyOtpViewModel> create(
      Provider<Application> applicationProvider) {
    return new VerifyOtpViewModel_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(VerifyOtpViewModel instance) {
    // Reads the provider on each call, so every instance gets whatever Application the provider
    // returns at that moment.
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
