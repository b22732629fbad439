/*
 * Fills the injected fields of a TickersFragment from seven providers held since construction.
 * Either create or the constructor captures the providers. Each injectMembers call then takes one
 * value from every provider and hands it to a setter. The presenter goes through the MVP
 * base-fragment injector, three values go through the AppBaseFragment injector, and the remaining
 * three go through this class's own static setters. Base-class fields are set before the
 * fragment's own fields, and the static setters can also be called alone to assign a single field
 * without any provider.
 */
package com.lorsatix.in.normelia.ui.dashboard.cmsdashboard;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.billsandpayments.futurependingpayment.FutureBillsPaymentsPresenter;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.UPIRequestsPaymentsPresenter;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillMasterPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class TickersFragment_MembersInjector implements MembersInjector<TickersFragment> {
  /**
   * Every provider is queried again on each injectMembers call, so whether a fragment gets a fresh
   * or a shared object depends on how that provider was bound, not on this class.
   */
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<FutureBillsPaymentsPresenter> futureBillsPaymentsPresenterProvider;

  private final Provider<UPIRequestsPaymentsPresenter> upiRequestsPaymentsPresenterProvider;

  private final Provider<RetrieveBillMasterPresenter> retrieveBillMasterPresenterProvider;

  /**
   * Only stores the providers without calling them, so no dependency is resolved until
   * injectMembers runs.
   */
  public TickersFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<FutureBillsPaymentsPresenter> futureBillsPaymentsPresenterProvider,
      Provider<UPIRequestsPaymentsPresenter> upiRequestsPaymentsPresenterProvider,
      Provider<RetrieveBillMasterPresenter> retrieveBillMasterPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.futureBillsPaymentsPresenterProvider = futureBillsPaymentsPresenterProvider;
    this.upiRequestsPaymentsPresenterProvider = upiRequestsPaymentsPresenterProvider;
    this.retrieveBillMasterPresenterProvider = retrieveBillMasterPresenterProvider;
  }

  /**
   * Does the same as the constructor but returns the result typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<TickersFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<FutureBillsPaymentsPresenter> futureBillsPaymentsPresenterProvider,
      Provider<UPIRequestsPaymentsPresenter> upiRequestsPaymentsPresenterProvider,
      Provider<RetrieveBillMasterPresenter> retrieveBillMasterPresenterProvider) {
    return new TickersFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, futureBillsPaymentsPresenterProvider, upiRequestsPaymentsPresenterProvider, retrieveBillMasterPresenterProvider);
  }

  @Override
  public void injectMembers(TickersFragment instance) {
    // If any provider's get() throws, injection stops part way and every field assigned after it
    // stays unset.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // The three fields declared on TickersFragment itself are assigned last, once every inherited
    // field is already in place.
    injectFutureBillsPaymentsPresenter(instance, futureBillsPaymentsPresenterProvider.get());
    injectUpiRequestsPaymentsPresenter(instance, upiRequestsPaymentsPresenterProvider.get());
    injectRetrieveBillMasterPresenter(instance, retrieveBillMasterPresenterProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes, and the direct assignment means that
   * field must be visible from this package.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.TickersFragment.futureBillsPaymentsPresenter")
  public static void injectFutureBillsPaymentsPresenter(TickersFragment instance,
      FutureBillsPaymentsPresenter futureBillsPaymentsPresenter) {
    instance.futureBillsPaymentsPresenter = futureBillsPaymentsPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.TickersFragment.retrieveBillMasterPresenter")
  public static void injectRetrieveBillMasterPresenter(TickersFragment instance,
      RetrieveBillMasterPresenter retrieveBillMasterPresenter) {
    instance.retrieveBillMasterPresenter = retrieveBillMasterPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.TickersFragment.upiRequestsPaymentsPresenter")
  public static void injectUpiRequestsPaymentsPresenter(TickersFragment instance,
      UPIRequestsPaymentsPresenter upiRequestsPaymentsPresenter) {
    instance.upiRequestsPaymentsPresenter = upiRequestsPaymentsPresenter;
  }
}
