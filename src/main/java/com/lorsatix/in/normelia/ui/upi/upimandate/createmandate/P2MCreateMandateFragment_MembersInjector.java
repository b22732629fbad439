/*
 * Fills the injectable fields of a P2MCreateMandateFragment from nine Providers passed in at
 * construction. injectMembers first sets the fields owned by the fragment's base classes through
 * the MVPDaggerFragment and AppBaseFragment injectors. It then assigns the fragment's own five
 * presenters through the static inject methods here. Each injectMembers call calls get() once on
 * every provider, so whether the fragment gets shared or fresh instances depends on how those
 * providers are bound.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.createmandate;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAPresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FundTransferPresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentPollingPresenter;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class P2MCreateMandateFragment_MembersInjector
		implements MembersInjector<P2MCreateMandateFragment> {

	/**
	 * Supplies the value passed to MVPDaggerFragment's injectPresenter, so this dummy contract
	 * presenter becomes the fragment's base presenter.
	 */
	private final Provider<DummyFragmentContract.Presenter> dummyFragmentPresenterProvider;

	/**
	 * This provider and the next two feed the AppBaseFragment injector; the remaining five feed
	 * fields declared on the fragment itself.
	 */
	private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

	private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

	private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

	private final Provider<FundTransferPresenter> fundTransferPresenterProvider;

	private final Provider<UPILinkedAccountsPresenter> upiLinkedAccountsPresenterProvider;

	private final Provider<AddVPAPresenter> addVpaPresenterProvider;

	private final Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider;

	private final Provider<PaymentPollingPresenter> paymentPollingPresenterProvider;

	/**
	 * The constructor only keeps references; no provider is asked for a value until injectMembers
	 * runs.
	 */
	public P2MCreateMandateFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> dummyFragmentPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<FundTransferPresenter> fundTransferPresenterProvider,
      Provider<UPILinkedAccountsPresenter> upiLinkedAccountsPresenterProvider,
      Provider<AddVPAPresenter> addVpaPresenterProvider,
      Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider,
      Provider<PaymentPollingPresenter> paymentPollingPresenterProvider) {
    this.dummyFragmentPresenterProvider = dummyFragmentPresenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.fundTransferPresenterProvider = fundTransferPresenterProvider;
    this.upiLinkedAccountsPresenterProvider = upiLinkedAccountsPresenterProvider;
    this.addVpaPresenterProvider = addVpaPresenterProvider;
    this.tmSelectAccountPresenterProvider = tmSelectAccountPresenterProvider;
    this.paymentPollingPresenterProvider = paymentPollingPresenterProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; it only forwards its
   * arguments, so adding a dependency means updating both signatures and this call.
   */
  public static MembersInjector<P2MCreateMandateFragment> create(
      Provider<DummyFragmentContract.Presenter> dummyFragmentPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<FundTransferPresenter> fundTransferPresenterProvider,
      Provider<UPILinkedAccountsPresenter> upiLinkedAccountsPresenterProvider,
      Provider<AddVPAPresenter> addVpaPresenterProvider,
      Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider,
      Provider<PaymentPollingPresenter> paymentPollingPresenterProvider) {
    return new P2MCreateMandateFragment_MembersInjector(dummyFragmentPresenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, fundTransferPresenterProvider, upiLinkedAccountsPresenterProvider, addVpaPresenterProvider, tmSelectAccountPresenterProvider, paymentPollingPresenterProvider);
  }

  @Override
  public void injectMembers(P2MCreateMandateFragment instance) {
    // Base-class fields are injected first, from the most general injector down, and then the
    // fragment's own fields; each provider's get() runs once per call, in this order.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, dummyFragmentPresenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // From here the values go straight into fields of P2MCreateMandateFragment, so those fields
    // must stay visible to this package, because the static helpers below assign them directly.
    injectFundTransferPresenter(instance, fundTransferPresenterProvider.get());
    injectMUPILinkedAccountsPresenter(instance, upiLinkedAccountsPresenterProvider.get());
    injectAddVpaPresenter(instance, addVpaPresenterProvider.get());
    injectTmSelectAccountPresenter(instance, tmSelectAccountPresenterProvider.get());
    injectPaymentPollingPresenter(instance, paymentPollingPresenterProvider.get());
  }

  /**
   * The annotation records the fully qualified target field, so the string must keep naming an
   * existing field of the fragment if that field is renamed.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.P2MCreateMandateFragment.fundTransferPresenter")
  public static void injectFundTransferPresenter(P2MCreateMandateFragment instance,
      FundTransferPresenter fundTransferPresenter) {
    // Plain field assignment with no null check; whatever the provider returned, null included, is
    // stored as is.
    instance.fundTransferPresenter = fundTransferPresenter;
  }

  /**
   * The target field is named mUPILinkedAccountsPresenter, while the provider here is
   * upiLinkedAccountsPresenterProvider; the signature string and method name follow the fragment's
   * field name.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.P2MCreateMandateFragment.mUPILinkedAccountsPresenter")
  public static void injectMUPILinkedAccountsPresenter(P2MCreateMandateFragment instance,
      UPILinkedAccountsPresenter mUPILinkedAccountsPresenter) {
    instance.mUPILinkedAccountsPresenter = mUPILinkedAccountsPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.P2MCreateMandateFragment.addVpaPresenter")
  public static void injectAddVpaPresenter(P2MCreateMandateFragment instance,
      AddVPAPresenter addVpaPresenter) {
    instance.addVpaPresenter = addVpaPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.P2MCreateMandateFragment.tmSelectAccountPresenter")
  public static void injectTmSelectAccountPresenter(P2MCreateMandateFragment instance,
      TmSelectAccountPresenter tmSelectAccountPresenter) {
    instance.tmSelectAccountPresenter = tmSelectAccountPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.P2MCreateMandateFragment.paymentPollingPresenter")
  public static void injectPaymentPollingPresenter(P2MCreateMandateFragment instance,
      PaymentPollingPresenter paymentPollingPresenter) {
    // Last injection step; once it returns, all nine provider values have been handed to the
    // fragment.
    instance.paymentPollingPresenter = paymentPollingPresenter;
  }
}
