/*
 * Injects fields into a view model that already exists: the inherited application field through
 * the base injector, then the timber field. Each injectMembers call reads both providers afresh.
 */
package com.lorsatix.dpsv2.ui.landing;

import android.app.Application;

import com.lorsatix.mfe.core.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import timber.log.Timber;

@DaggerGenerated
@QualifierMetadata
public final class MyPortfolioFragmentViewModel_MembersInjector implements MembersInjector<MyPortfolioFragmentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<Timber.Tree> timberProvider;

  public MyPortfolioFragmentViewModel_MembersInjector(Provider<Application> applicationProvider,
      Provider<Timber.Tree> timberProvider) {
    this.applicationProvider = applicationProvider;
    this.timberProvider = timberProvider;
  }

  /**
   * Stores the providers without calling them; injection waits until injectMembers.
   */
  public static MembersInjector<MyPortfolioFragmentViewModel> create(
      Provider<Application> applicationProvider, Provider<Timber.Tree> timberProvider) {
    return new MyPortfolioFragmentViewModel_MembersInjector(applicationProvider, timberProvider);
  }

  @Override
  public void injectMembers(MyPortfolioFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    // Runs after the base-class field, in the same order as the factory's get().
    injectTimber(instance, timberProvider.get());
  }

  @InjectedFieldSignature("com.lorsatix.dpsv2.ui.landing.MyPortfolioFragmentViewModel.timber")
  public static void injectTimber(MyPortfolioFragmentViewModel instance, Timber.Tree timber) {
    instance.timber = timber;
  }
}
