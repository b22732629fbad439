/*
 * Fills the injectable fields of ACTransferCompletedFragment for Dagger. The constructor, or
 * create, stores seven providers. Each injectMembers call asks every provider for a value once and
 * passes it to a setter. The presenter and three AppBaseFragment fields go through the base
 * classes' injectors, then this fragment's own three fields go through the static methods below.
 * Whether two injections share an object depends on how each provider is scoped, not on this
 * class.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingPresenter;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositBalancePresenter;
import com.lorsatix.in.normelia.ui.receiptbuilder.ReceiptSharingManager;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ACTransferCompletedFragment_MembersInjector implements MembersInjector<ACTransferCompletedFragment> {
  /**
   * Supplies the MVP presenter, which is written through MVPDaggerFragment_MembersInjector rather
   * than a method here because the field belongs to that base class.
   */
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<RetrieveDepositBalancePresenter> retrieveDepositBalancePresenterProvider;

  private final Provider<UpfrontFundingPresenter> upfrontFundingPresenterProvider;

  private final Provider<ReceiptSharingManager> receiptSharingManagerProvider;

  /**
   * Only keeps the providers and calls none of them, so no dependency is built until injectMembers
   * runs.
   */
  public ACTransferCompletedFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<RetrieveDepositBalancePresenter> retrieveDepositBalancePresenterProvider,
      Provider<UpfrontFundingPresenter> upfrontFundingPresenterProvider,
      Provider<ReceiptSharingManager> receiptSharingManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.retrieveDepositBalancePresenterProvider = retrieveDepositBalancePresenterProvider;
    this.upfrontFundingPresenterProvider = upfrontFundingPresenterProvider;
    this.receiptSharingManagerProvider = receiptSharingManagerProvider;
  }

  /**
   * Static route to the constructor with the providers in the same order; it stores them and
   * builds nothing.
   */
  public static MembersInjector<ACTransferCompletedFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<RetrieveDepositBalancePresenter> retrieveDepositBalancePresenterProvider,
      Provider<UpfrontFundingPresenter> upfrontFundingPresenterProvider,
      Provider<ReceiptSharingManager> receiptSharingManagerProvider) {
    return new ACTransferCompletedFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, retrieveDepositBalancePresenterProvider, upfrontFundingPresenterProvider, receiptSharingManagerProvider);
  }

  /**
   * Base-class fields are set before this class's own, so the inherited fields are already filled
   * when the last three setters run. A provider that throws stops the sequence and leaves every
   * later field unset.
   */
  @Override
  public void injectMembers(ACTransferCompletedFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectRetrieveDepositBalancePresenter(instance, retrieveDepositBalancePresenterProvider.get());
    injectUpfrontFundingPresenter(instance, upfrontFundingPresenterProvider.get());
    injectReceiptSharingManager(instance, receiptSharingManagerProvider.get());
  }

  /**
   * Writes the field directly, which works only because the field is not private and this class is
   * in the same package. Making the field private would break this line. The annotation names the
   * field being written.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete.ACTransferCompletedFragment.receiptSharingManager")
  public static void injectReceiptSharingManager(ACTransferCompletedFragment instance,
      ReceiptSharingManager receiptSharingManager) {
    instance.receiptSharingManager = receiptSharingManager;
  }

  /**
   * Being public and static, it can set this one presenter on its own without running the full
   * injection.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete.ACTransferCompletedFragment.retrieveDepositBalancePresenter")
  public static void injectRetrieveDepositBalancePresenter(ACTransferCompletedFragment instance,
      RetrieveDepositBalancePresenter retrieveDepositBalancePresenter) {
    instance.retrieveDepositBalancePresenter = retrieveDepositBalancePresenter;
  }

  /**
   * Like the other setters, it stores whatever it is given, null included, with no check.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete.ACTransferCompletedFragment.upfrontFundingPresenter")
  public static void injectUpfrontFundingPresenter(ACTransferCompletedFragment instance,
      UpfrontFundingPresenter upfrontFundingPresenter) {
    instance.upfrontFundingPresenter = upfrontFundingPresenter;
  }
}
