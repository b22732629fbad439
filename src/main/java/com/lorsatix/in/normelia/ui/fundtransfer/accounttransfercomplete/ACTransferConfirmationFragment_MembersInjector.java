/*
 * Fills the injected fields of ACTransferConfirmationFragment from eight providers. The
 * constructor only stores the providers. injectMembers then calls get() on each one once per
 * injection and hands the values to three kinds of setter: MVPDaggerFragment's injector for the
 * presenter, AppBaseFragment's injector for three base-class fields, and the static methods here
 * for four fields declared on the fragment itself. Base-class fields are written before the
 * fragment's own. Two providers have the same DigiprimeMFEExt type, so keeping their positions
 * straight is what decides which field each one feeds.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingPresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentPollingPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Presenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ACTransferConfirmationFragment_MembersInjector implements MembersInjector<ACTransferConfirmationFragment> {
  private final Provider<ACTransferConfirmContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  /**
   * This provider feeds the base-class field through AppBaseFragment_MembersInjector.
   */
  private final Provider<DigiprimeMFEExt> digiprimeMfeExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  /**
   * This differs from digiprimeMfeExtProvider only by case. It feeds the field declared on the
   * fragment, through injectDigiprimeMFEExt in this class.
   */
  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<FetchVPIInfoCompositeV2Presenter> fetchVPIInfoCompositeV2PresenterProvider;

  private final Provider<UpfrontFundingPresenter> upfrontFundingPresenterProvider;

  private final Provider<PaymentPollingPresenter> paymentPollingPresenterProvider;

  /**
   * Nothing is obtained here. Providers are kept so that each injectMembers call asks for fresh
   * values, and the binding's scope decides whether get() returns a new or a shared instance.
   */
  public ACTransferConfirmationFragment_MembersInjector(
      Provider<ACTransferConfirmContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMfeExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<FetchVPIInfoCompositeV2Presenter> fetchVPIInfoCompositeV2PresenterProvider,
      Provider<UpfrontFundingPresenter> upfrontFundingPresenterProvider,
      Provider<PaymentPollingPresenter> paymentPollingPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMfeExtProvider = digiprimeMfeExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.fetchVPIInfoCompositeV2PresenterProvider = fetchVPIInfoCompositeV2PresenterProvider;
    this.upfrontFundingPresenterProvider = upfrontFundingPresenterProvider;
    this.paymentPollingPresenterProvider = paymentPollingPresenterProvider;
  }

  /**
   * Arguments are passed on in the same order as the constructor. Since the two DigiprimeMFEExt
   * providers share a type, a swap would still compile but would wire each field to the other's
   * provider.
   */
  public static MembersInjector<ACTransferConfirmationFragment> create(
      Provider<ACTransferConfirmContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMfeExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<FetchVPIInfoCompositeV2Presenter> fetchVPIInfoCompositeV2PresenterProvider,
      Provider<UpfrontFundingPresenter> upfrontFundingPresenterProvider,
      Provider<PaymentPollingPresenter> paymentPollingPresenterProvider) {
    return new ACTransferConfirmationFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMfeExtProvider, loanVerifyPresenterProvider, digiprimeMFEExtProvider, fetchVPIInfoCompositeV2PresenterProvider, upfrontFundingPresenterProvider, paymentPollingPresenterProvider);
  }

  @Override
  public void injectMembers(ACTransferConfirmationFragment instance) {
    // Each get() runs at injection time, so any failure building a dependency surfaces here,
    // before the fragment uses it.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMfeExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // This calls this class's own static method, not AppBaseFragment's, so it writes the
    // fragment's field rather than the base-class one set two lines above.
    injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    injectFetchVPIInfoCompositeV2Presenter(instance, fetchVPIInfoCompositeV2PresenterProvider.get());
    injectUpfrontFundingPresenter(instance, upfrontFundingPresenterProvider.get());
    injectPaymentPollingPresenter(instance, paymentPollingPresenterProvider.get());
  }

  /**
   * The annotation names the exact field this method writes. The method is public and static, so
   * other injectors can reuse it the same way this class reuses AppBaseFragment_MembersInjector.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete.ACTransferConfirmationFragment.digiprimeMFEExt")
  public static void injectDigiprimeMFEExt(ACTransferConfirmationFragment instance,
      DigiprimeMFEExt digiprimeMFEExt) {
    // Direct assignment needs the target field to be non-private and reachable from this package.
    instance.digiprimeMFEExt = digiprimeMFEExt;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete.ACTransferConfirmationFragment.fetchVPIInfoCompositeV2Presenter")
  public static void injectFetchVPIInfoCompositeV2Presenter(ACTransferConfirmationFragment instance,
      FetchVPIInfoCompositeV2Presenter fetchVPIInfoCompositeV2Presenter) {
    instance.fetchVPIInfoCompositeV2Presenter = fetchVPIInfoCompositeV2Presenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete.ACTransferConfirmationFragment.paymentPollingPresenter")
  public static void injectPaymentPollingPresenter(ACTransferConfirmationFragment instance,
      PaymentPollingPresenter paymentPollingPresenter) {
    instance.paymentPollingPresenter = paymentPollingPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete.ACTransferConfirmationFragment.upfrontFundingPresenter")
  public static void injectUpfrontFundingPresenter(ACTransferConfirmationFragment instance,
      UpfrontFundingPresenter upfrontFundingPresenter) {
    instance.upfrontFundingPresenter = upfrontFundingPresenter;
  }
}
