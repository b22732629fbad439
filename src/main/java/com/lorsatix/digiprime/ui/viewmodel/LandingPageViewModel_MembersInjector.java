/*
 * Performs member injection for an existing LandingPageViewModel. injectMembers fetches the
 * Application from its provider on each call and sets it through BaseViewModel_MembersInjector,
 * leaving the constructor-injected repository untouched.
 */
package com.lorsatix.digiprime.ui.viewmodel;

import android.app.Application;

import com.lorsatix.mfe.core.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LandingPageViewModel_MembersInjector implements MembersInjector<LandingPageViewModel> {
  private final Provider<Application> applicationProvider;

  public LandingPageViewModel_MembersInjector(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<LandingPageViewModel> create(
      Provider<Application> applicationProvider) {
    return new LandingPageViewModel_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(LandingPageViewModel instance) {
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
