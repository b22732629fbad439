/*
 * Fills the dependency fields of an MFTransactionDetailsFragment from six providers. injectMembers
 * first sets the fields declared by the fragment's base classes: the presenter through the
 * MVPDaggerFragment injector, then three fields through the AppBaseFragment injector. It then sets
 * the two fields declared on the fragment itself. Every call asks each provider for a value, so
 * the providers' scopes decide whether instances are shared between fragments. The fields are
 * assigned directly, so they must stay visible to this package.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.fundtransactiondetails;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.MFHistoryPresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.MFSIPDetailPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MFTransactionDetailsFragment_MembersInjector implements MembersInjector<MFTransactionDetailsFragment> {
  // This is the contract's Presenter interface. MFTransactionHistoryModule binds it to
  // MFTransactionHistoryPresenter.
  private final Provider<MFTransactionHistoryContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> injectorProvider;

  private final Provider<DigiprimeMFEExt> mfeExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<MFSIPDetailPresenter> sipPresenterProvider;

  private final Provider<MFHistoryPresenter> historyPresenterProvider;

  public MFTransactionDetailsFragment_MembersInjector(
      Provider<MFTransactionHistoryContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> injectorProvider,
      Provider<DigiprimeMFEExt> mfeExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<MFSIPDetailPresenter> sipPresenterProvider,
      Provider<MFHistoryPresenter> historyPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.injectorProvider = injectorProvider;
    this.mfeExtProvider = mfeExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.sipPresenterProvider = sipPresenterProvider;
    this.historyPresenterProvider = historyPresenterProvider;
  }

  // Does the same as the constructor and takes the providers in the same order.
  public static MembersInjector<MFTransactionDetailsFragment> create(
      Provider<MFTransactionHistoryContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> injectorProvider,
      Provider<DigiprimeMFEExt> mfeExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<MFSIPDetailPresenter> sipPresenterProvider,
      Provider<MFHistoryPresenter> historyPresenterProvider) {
    return new MFTransactionDetailsFragment_MembersInjector(presenterProvider, injectorProvider, mfeExtProvider, loanVerifyPresenterProvider, sipPresenterProvider, historyPresenterProvider);
  }

  @Override
  public void injectMembers(MFTransactionDetailsFragment instance) {
    // Fields of the base classes are set before those of the fragment itself. Code in the base
    // classes never sees the fragment's own fields filled before its own.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, injectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, mfeExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectMFSIPPresenter(instance, sipPresenterProvider.get());
    injectMfHistoryPresenter(instance, historyPresenterProvider.get());
  }

  // The annotation names the fragment field that this method writes. Renaming mFSIPPresenter in
  // the fragment means changing this string and the assignment below.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.fundtransactiondetails.MFTransactionDetailsFragment.mFSIPPresenter")
  public static void injectMFSIPPresenter(MFTransactionDetailsFragment instance,
      com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails.MFSIPDetailPresenter sipDetailPresenter) {
    // This MFSIPDetailPresenter is a separate object from the contract presenter injected above.
    // It comes from its own provider.
    instance.mFSIPPresenter = sipDetailPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.fundtransactiondetails.MFTransactionDetailsFragment.mfHistoryPresenter")
  public static void injectMfHistoryPresenter(MFTransactionDetailsFragment instance,
      MFHistoryPresenter historyPresenter) {
    // Like the SIP presenter, this assignment happens after every base-class field is set.
    instance.mfHistoryPresenter = historyPresenter;
  }
}
