/*
 * Dagger MembersInjector that fills BaseViewModel's protected application field. injectMembers
 * asks the provider for an Application on each call and hands it to injectApplication, which is
 * public and static so it can also be called without an injector instance. The field is written by
 * direct assignment, which works because a protected field is visible to other classes in the same
 * package.
 */
package com.lorsatix.mfe.core.ui.base.viewmodel;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<Application> applicationProvider;

  public BaseViewModel_MembersInjector(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<BaseViewModel> create(Provider<Application> applicationProvider) {
    return new BaseViewModel_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    injectApplication(instance, applicationProvider.get());
  }

  @InjectedFieldSignature("com.lorsatix.mfe.core.ui.base.viewmodel.BaseViewModel.application")
  public static void injectApplication(BaseViewModel instance, Application application) {
    instance.application = application;
  }
}
