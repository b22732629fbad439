/*
 * Fills the injected fields of an already constructed RebalanceInputFragmentViewModel: the
 * application inherited from the base view model, and the class's own timber tree. injectMembers
 * reads each provider once per call and hands the values to the static setters, which the factory
 * also calls directly right after construction.
 */
package com.lorsatix.dpsv2.ui.rebalance;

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
public final class RebalanceInputFragmentViewModel_MembersInjector implements MembersInjector<RebalanceInputFragmentViewModel> {
  private final Provider<Application> application;

  private final Provider<Timber.Tree> timber;

  public RebalanceInputFragmentViewModel_MembersInjector(Provider<Application> application,
      Provider<Timber.Tree> timber) {
    this.application = application;
    this.timber = timber;
  }

  public static MembersInjector<RebalanceInputFragmentViewModel> create(
      Provider<Application> application, Provider<Timber.Tree> timber) {
    return new RebalanceInputFragmentViewModel_MembersInjector(application, timber);
  }

  @Override
  public void injectMembers(RebalanceInputFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectApplication(instance, application.get());
    injectTimber(instance, timber.get());
  }

  /**
   * Writes straight to the timber field, so that field has to stay reachable from this package;
   * the annotation records which field is being set.
   */
  @InjectedFieldSignature("com.lorsatix.dpsv2.ui.rebalance.RebalanceInputFragmentViewModel.timber")
  public static void injectTimber(RebalanceInputFragmentViewModel instance, Timber.Tree timber) {
    instance.timber = timber;
  }
}
