/*
 * Dagger-generated injector that fills AddVPAFragment's injected fields from five providers. The
 * constructor and the static create factory only store the providers, and injectMembers calls
 * get() on each of them once per injection. The presenter goes through the MVPDaggerFragment
 * injector, three base-fragment fields go through the AppBaseFragment injector, and
 * paymentPollingPresenter is set here. Whether repeated injections share instances depends on how
 * each provider is scoped.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentPollingPresenter;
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
public final class AddVPAFragment_MembersInjector implements MembersInjector<AddVPAFragment> {
  private final Provider<AddVPAContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<PaymentPollingPresenter> paymentPollingPresenterProvider;

  public AddVPAFragment_MembersInjector(Provider<AddVPAContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<PaymentPollingPresenter> paymentPollingPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.paymentPollingPresenterProvider = paymentPollingPresenterProvider;
  }

  public static MembersInjector<AddVPAFragment> create(
      Provider<AddVPAContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<PaymentPollingPresenter> paymentPollingPresenterProvider) {
    return new AddVPAFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, paymentPollingPresenterProvider);
  }

  @Override
  public void injectMembers(AddVPAFragment instance) {
    // Each get() runs at injection time, so an unscoped provider yields a new object for every
    // fragment injected.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectPaymentPollingPresenter(instance, paymentPollingPresenterProvider.get());
  }

  // Writes the field directly, so paymentPollingPresenter in AddVPAFragment must stay non-private;
  // the annotation names the field this method targets.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAFragment.paymentPollingPresenter")
  public static void injectPaymentPollingPresenter(AddVPAFragment instance,
      PaymentPollingPresenter paymentPollingPresenter) {
    instance.paymentPollingPresenter = paymentPollingPresenter;
  }
}
