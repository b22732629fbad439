/*
 * Members injector for BaseEmptyActivityViewModel that sets only the application field from the
 * base view model; the repository arrives through the constructor instead.
 */
package com.lorsatix.dpsv2.base;

import android.app.Application;

import com.lorsatix.mfe.core.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class BaseEmptyActivityViewModel_MembersInjector implements
        MembersInjector<BaseEmptyActivityViewModel> {
  private final Provider<Application> applicationProvider;

  public BaseEmptyActivityViewModel_MembersInjector(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<BaseEmptyActivityViewModel> create(
      Provider<Application> applicationProvider) {
    return new BaseEmptyActivityViewModel_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(BaseEmptyActivityViewModel instance) {
    // Delegates to the base class injector, so an object already built by its constructor gets its
    // application from a fresh provider call here.
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
