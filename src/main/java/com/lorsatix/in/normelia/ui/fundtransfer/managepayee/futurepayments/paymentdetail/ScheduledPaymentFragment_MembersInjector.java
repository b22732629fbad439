/*
 * Dagger members injector for ScheduledPaymentFragment. It holds one provider per injected field,
 * and on injectMembers it takes a value from each provider and writes it into the fragment. The
 * first four values are written through the generated injectors of the base fragment types. Only
 * the futurePaymentDetailPresenter field is written by this class's own static method.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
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
public final class ScheduledPaymentFragment_MembersInjector implements MembersInjector<ScheduledPaymentFragment> {
  // Supplies the main presenter for the fragment's MVP base type, here the DummyFragmentContract
  // presenter.
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMfeExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  // Supplies the presenter that sends the terminate requests. Each injectMembers call takes a
  // fresh get from it.
  private final Provider<FuturePaymentDetailPresenter> futurePaymentDetailPresenterProvider;

  public ScheduledPaymentFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMfeExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<FuturePaymentDetailPresenter> futurePaymentDetailPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMfeExtProvider = digiprimeMfeExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.futurePaymentDetailPresenterProvider = futurePaymentDetailPresenterProvider;
  }

  // Static factory used by generated components. It only stores the providers and queries none of
  // them.
  public static MembersInjector<ScheduledPaymentFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMfeExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<FuturePaymentDetailPresenter> futurePaymentDetailPresenterProvider) {
    return new ScheduledPaymentFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMfeExtProvider, loanVerifyPresenterProvider, futurePaymentDetailPresenterProvider);
  }

  // Fields of the base types are written before the fragment's own field, and each provider is
  // queried once per call.
  @Override
  public void injectMembers(ScheduledPaymentFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMfeExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectFuturePaymentDetailPresenter(instance, futurePaymentDetailPresenterProvider.get());
  }

  // The annotation records the fully qualified field this method writes. Because the method
  // assigns the field directly, the field must stay non-private.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.ScheduledPaymentFragment.futurePaymentDetailPresenter")
  public static void injectFuturePaymentDetailPresenter(ScheduledPaymentFragment instance,
      FuturePaymentDetailPresenter futurePaymentDetailPresenter) {
    instance.futurePaymentDetailPresenter = futurePaymentDetailPresenter;
  }
}
