/*
 * Fills the injected fields of NomineeAddressInfoFragment for Dagger. It keeps one Provider per
 * dependency, and injectMembers calls get on each provider. The presenter and the AppBaseFragment
 * fields go in first through the base classes' injectors, then manageDepositPresenter through this
 * class's own static setter.
 */
package com.lorsatix.in.normelia.ui.deposits;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.ManageDepositPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class NomineeAddressInfoFragment_MembersInjector implements MembersInjector<NomineeAddressInfoFragment> {
  /**
   * Supplies the presenter kept by MVPDaggerFragment.
   */
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  /**
   * These three feed the fields declared on AppBaseFragment.
   */
  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  /**
   * The only dependency declared on NomineeAddressInfoFragment itself.
   */
  private final Provider<ManageDepositPresenter> manageDepositPresenterProvider;

  /**
   * Stores the providers; values are requested only when injectMembers runs.
   */
  public NomineeAddressInfoFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<ManageDepositPresenter> manageDepositPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.manageDepositPresenterProvider = manageDepositPresenterProvider;
  }

  /**
   * Static factory taking the same five providers in constructor order.
   */
  public static MembersInjector<NomineeAddressInfoFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<ManageDepositPresenter> manageDepositPresenterProvider) {
    return new NomineeAddressInfoFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, manageDepositPresenterProvider);
  }

  /**
   * The presenter goes in first, then the AppBaseFragment fields, and the subclass field last.
   */
  @Override
  public void injectMembers(NomineeAddressInfoFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectManageDepositPresenter(instance, manageDepositPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible within this package; the annotation
   * names the exact field written.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.deposits.NomineeAddressInfoFragment.manageDepositPresenter")
  public static void injectManageDepositPresenter(NomineeAddressInfoFragment instance,
      ManageDepositPresenter manageDepositPresenter) {
    instance.manageDepositPresenter = manageDepositPresenter;
  }
}
