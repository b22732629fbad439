/*
 * Injects the fields of a PurchaseInputFragmentViewModel that was built elsewhere. The application
 * field goes through the base view model injector, and the timber field goes through the static
 * injectTimber method. The factory of the same view model also calls injectTimber.
 */
package com.lorsatix.dpsv2.ui.purchase;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseInputFragmentViewModel_MembersInjector implements MembersInjector<PurchaseInputFragmentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<Timber.Tree> timberProvider;

  public PurchaseInputFragmentViewModel_MembersInjector(
      Provider<Application> applicationProvider, Provider<Timber.Tree> timberProvider) {
    this.applicationProvider = applicationProvider;
    this.timberProvider = timberProvider;
  }

  public static MembersInjector<PurchaseInputFragmentViewModel> create(
      Provider<Application> applicationProvider, Provider<Timber.Tree> timberProvider) {
    return new PurchaseInputFragmentViewModel_MembersInjector(applicationProvider, timberProvider);
  }

  @Override
  public void injectMembers(PurchaseInputFragmentViewModel instance) {
    // The base class field is set before the subclass field, the same order the factory uses.
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    injectTimber(instance, timberProvider.get());
  }

  // Assigns the field directly, which works only because timber has package access and this class
  // is in the same package.
  @InjectedFieldSignature("com.lorsatix.dpsv2.ui.purchase.PurchaseInputFragmentViewModel.timber")
  public static void injectTimber(PurchaseInputFragmentViewModel instance, Timber.Tree timber) {
    instance.timber = timber;
  }
}
