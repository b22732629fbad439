/*
 * Fills the injectable fields of a MANomineeAddressInfoFragment from five providers held since
 * construction. injectMembers takes one value from each provider and hands it to a static setter.
 * The presenter goes to the MVP base class first, then the three AppBaseFragment fields, and last
 * this class's own manageDepositPresenter field. create and the constructor build the same
 * injector, and injectManageDepositPresenter can also be called alone to set just that one field.
 */
package com.lorsatix.in.normelia.ui.manageaccount.changenominee;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.ManageDepositPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MANomineeAddressInfoFragment_MembersInjector
    implements MembersInjector<MANomineeAddressInfoFragment> {
  /**
   * Supplies the change-nominee presenter; it is set through the MVP base class's setter rather
   * than through a field this class declares.
   */
  private final Provider<ChangeNomineeContract.Presenter> nomineePresenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMfeExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<ManageDepositPresenter> manageDepositPresenterProvider;

  public MANomineeAddressInfoFragment_MembersInjector(
      Provider<ChangeNomineeContract.Presenter> nomineePresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMfeExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<ManageDepositPresenter> manageDepositPresenterProvider) {
    this.nomineePresenterProvider = nomineePresenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMfeExtProvider = digiprimeMfeExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.manageDepositPresenterProvider = manageDepositPresenterProvider;
  }

  /**
   * Builds a new injector on each call; it keeps only the provider references, so values are
   * fetched later, during injectMembers.
   */
  public static MembersInjector<MANomineeAddressInfoFragment> create(
      Provider<ChangeNomineeContract.Presenter> nomineePresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMfeExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<ManageDepositPresenter> manageDepositPresenterProvider) {
    return new MANomineeAddressInfoFragment_MembersInjector(
        nomineePresenterProvider,
        activityAndFragmentInjectorProvider,
        digiprimeMfeExtProvider,
        loanVerifyPresenterProvider,
        manageDepositPresenterProvider);
  }

  /**
   * Calls get() on every provider on each call, so whether the fragment receives shared or fresh
   * objects depends on how each provider was bound. Base-class fields are filled before the
   * subclass's own field.
   */
  @Override
  public void injectMembers(MANomineeAddressInfoFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, nomineePresenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(
        instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMfeExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(
        instance, loanVerifyPresenterProvider.get());
    injectManageDepositPresenter(instance, manageDepositPresenterProvider.get());
  }

  /**
   * Writes straight to the fragment's field, so that field must stay non-private and keep this
   * name; the annotation string records the full field path and has to match it.
   */
  @InjectedFieldSignature(
      "com.lorsatix.in.normelia.ui.manageaccount.changenominee.MANomineeAddressInfoFragment.manageDepositPresenter")
  public static void injectManageDepositPresenter(
      MANomineeAddressInfoFragment instance, ManageDepositPresenter manageDepositPresenter) {
    instance.manageDepositPresenter = manageDepositPresenter;
  }
}
