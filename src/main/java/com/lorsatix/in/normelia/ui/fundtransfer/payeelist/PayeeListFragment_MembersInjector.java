/*
 * Fills the injectable fields of a PayeeListFragment from seven providers. The constructor or
 * create only stores the providers, and values are requested only when injectMembers runs, so
 * every injection call asks each provider again. Base-class fields are set first through the MVP
 * and base fragment injectors, starting with the presenter. The fragment's own three presenter
 * fields are then set by the static inject methods below.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.payeelist;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAPresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentPollingPresenter;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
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
public final class PayeeListFragment_MembersInjector implements MembersInjector<PayeeListFragment> {
  // Supplies the presenter passed to MVPDaggerFragment_MembersInjector.
  // PayeeListContract.Presenter is used here without its type argument, which is why unchecked and
  // rawtypes warnings are suppressed above.
  private final Provider<PayeeListContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<AddVPAPresenter> addVPAPresenterProvider;

  private final Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider;

  private final Provider<PaymentPollingPresenter> paymentPollingPresenterProvider;

  public PayeeListFragment_MembersInjector(Provider<PayeeListContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<AddVPAPresenter> addVPAPresenterProvider,
      Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider,
      Provider<PaymentPollingPresenter> paymentPollingPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.addVPAPresenterProvider = addVPAPresenterProvider;
    this.tmSelectAccountPresenterProvider = tmSelectAccountPresenterProvider;
    this.paymentPollingPresenterProvider = paymentPollingPresenterProvider;
  }

  // Static factory equivalent to the constructor, taking the providers in the same order.
  public static MembersInjector<PayeeListFragment> create(
      Provider<PayeeListContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<AddVPAPresenter> addVPAPresenterProvider,
      Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider,
      Provider<PaymentPollingPresenter> paymentPollingPresenterProvider) {
    return new PayeeListFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, addVPAPresenterProvider, tmSelectAccountPresenterProvider, paymentPollingPresenterProvider);
  }

  @Override
  public void injectMembers(PayeeListFragment instance) {
    // The order follows the class hierarchy: the MVP base presenter first, then the three base
    // fragment fields, then the fragment's own fields.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectAddVPAPresenter(instance, addVPAPresenterProvider.get());
    injectTmSelectAccountPresenter(instance, tmSelectAccountPresenterProvider.get());
    injectPaymentPollingPresenter(instance, paymentPollingPresenterProvider.get());
  }

  // Writes the field directly, so PayeeListFragment.addVPAPresenter must stay accessible from this
  // package and cannot be private. The annotation records which field this method fills.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.fundtransfer.payeelist.PayeeListFragment.addVPAPresenter")
  public static void injectAddVPAPresenter(PayeeListFragment instance,
      AddVPAPresenter addVPAPresenter) {
    instance.addVPAPresenter = addVPAPresenter;
  }

  // Same direct field write as above, for paymentPollingPresenter.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.fundtransfer.payeelist.PayeeListFragment.paymentPollingPresenter")
  public static void injectPaymentPollingPresenter(PayeeListFragment instance,
      PaymentPollingPresenter paymentPollingPresenter) {
    instance.paymentPollingPresenter = paymentPollingPresenter;
  }

  // Same direct field write as above, for tmSelectAccountPresenter.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.fundtransfer.payeelist.PayeeListFragment.tmSelectAccountPresenter")
  public static void injectTmSelectAccountPresenter(PayeeListFragment instance,
      TmSelectAccountPresenter tmSelectAccountPresenter) {
    instance.tmSelectAccountPresenter = tmSelectAccountPresenter;
  }
}
