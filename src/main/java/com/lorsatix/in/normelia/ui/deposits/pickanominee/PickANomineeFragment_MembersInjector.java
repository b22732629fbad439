/*
 * Dagger field injector that fills the injected fields of a PickANomineeFragment from five
 * providers. The constructor and create only store the providers, so nothing is resolved until
 * injectMembers runs. Each injectMembers call asks every provider for a value once and passes it
 * on. The presenter goes through MVPDaggerFragment's injector, three values go through
 * AppBaseFragment's injector, and the last goes to this class's own manageDepositPresenter setter.
 * The fields are filled superclass first, then the fragment's own field.
 */
package com.lorsatix.in.normelia.ui.deposits.pickanominee;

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
public final class PickANomineeFragment_MembersInjector implements MembersInjector<PickANomineeFragment> {
  /**
   * Supplies the base MVP presenter; a DummyFragmentContract presenter is used because this
   * fragment's own screen logic sits on the separately injected fields.
   */
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<ManageDepositPresenter> manageDepositPresenterProvider;

  public PickANomineeFragment_MembersInjector(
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
   * Static factory that only wraps the constructor, keeping the same provider order as
   * injectMembers.
   */
  public static MembersInjector<PickANomineeFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<ManageDepositPresenter> manageDepositPresenterProvider) {
    return new PickANomineeFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, manageDepositPresenterProvider);
  }

  @Override
  public void injectMembers(PickANomineeFragment instance) {
    // Inherited fields are set first, working from the furthest base class inward, before the
    // fragment's own field.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // The fragment's own field is set last, through the static setter below.
    injectManageDepositPresenter(instance, manageDepositPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so manageDepositPresenter must not be private; the annotation
   * records which field this method fills.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.deposits.pickanominee.PickANomineeFragment.manageDepositPresenter")
  public static void injectManageDepositPresenter(PickANomineeFragment instance,
      ManageDepositPresenter manageDepositPresenter) {
    instance.manageDepositPresenter = manageDepositPresenter;
  }
}
