/*
 * A Dagger members injector for the terms dialog that holds one provider for each injected
 * dependency. On each injectMembers call, it fills the presenter through the MVP dialog base
 * injector and two base-class fields through the app dialog injector. It then sets the soft-token
 * presenter field directly. The static create factory and the constructor take the same four
 * providers in the same order.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions;

import com.lorsatix.android.framework.ui.common.MVPDaggerDialogFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AcceptTermsAndConditionsDialogFragment_MembersInjector implements MembersInjector<AcceptTermsAndConditionsDialogFragment> {
  private final Provider<AcceptTermsAndConditionsContract.Presenter> presenterProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<SoftTokenPresenter> softTokenPresenterProvider;

  public AcceptTermsAndConditionsDialogFragment_MembersInjector(
      Provider<AcceptTermsAndConditionsContract.Presenter> presenterProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<SoftTokenPresenter> softTokenPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.softTokenPresenterProvider = softTokenPresenterProvider;
  }

  public static MembersInjector<AcceptTermsAndConditionsDialogFragment> create(
      Provider<AcceptTermsAndConditionsContract.Presenter> presenterProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<SoftTokenPresenter> softTokenPresenterProvider) {
    return new AcceptTermsAndConditionsDialogFragment_MembersInjector(presenterProvider, digiprimeMFEExtProvider, activityAndFragmentInjectorProvider, softTokenPresenterProvider);
  }

  @Override
  public void injectMembers(AcceptTermsAndConditionsDialogFragment instance) {
    // Each get() asks its provider for a value at injection time. Whether that value is new or
    // shared depends on the binding's scope, such as the per-fragment presenter bound in
    // AcceptTermsAndConditionsModule.
    MVPDaggerDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppDialogFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppDialogFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    injectSoftTokenPresenter(instance, softTokenPresenterProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works because this injector sits in the same
   * package as the fragment. The annotation names that field.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsDialogFragment.softTokenPresenter")
  public static void injectSoftTokenPresenter(AcceptTermsAndConditionsDialogFragment instance,
      SoftTokenPresenter softTokenPresenter) {
    instance.softTokenPresenter = softTokenPresenter;
  }
}
