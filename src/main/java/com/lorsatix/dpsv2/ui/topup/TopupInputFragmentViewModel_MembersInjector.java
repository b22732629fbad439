/*
 * Fills the field-injected members of an existing TopupInputFragmentViewModel, for instances that
 * Dagger did not construct itself. injectMembers sets the base class Application first and then
 * the timber field, taking a new value from each provider on every call.
 */
package com.lorsatix.dpsv2.ui.topup;

import android.app.Application;

import com.lorsatix.mfe.core.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import timber.log.Timber;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TopupInputFragmentViewModel_MembersInjector implements MembersInjector<TopupInputFragmentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<Timber.Tree> timberProvider;

  public TopupInputFragmentViewModel_MembersInjector(Provider<Application> applicationProvider,
      Provider<Timber.Tree> timberProvider) {
    this.applicationProvider = applicationProvider;
    this.timberProvider = timberProvider;
  }

  public static MembersInjector<TopupInputFragmentViewModel> create(
      Provider<Application> applicationProvider, Provider<Timber.Tree> timberProvider) {
    return new TopupInputFragmentViewModel_MembersInjector(applicationProvider, timberProvider);
  }

  @Override
  public void injectMembers(TopupInputFragmentViewModel instance) {
    // Delegates to the base view model's injector because that field is declared on the
    // superclass.
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    injectTimber(instance, timberProvider.get());
  }

  @InjectedFieldSignature("com.lorsatix.dpsv2.ui.topup.TopupInputFragmentViewModel.timber")
  public static void injectTimber(TopupInputFragmentViewModel instance, Timber.Tree timber) {
    instance.timber = timber;
  }
}
