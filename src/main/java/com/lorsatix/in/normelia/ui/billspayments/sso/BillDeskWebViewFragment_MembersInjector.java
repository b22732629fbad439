/*
 * Fills the injected fields of a BillDeskWebViewFragment through Dagger's MembersInjector
 * contract. It keeps one Provider per dependency and calls get() on each every time injectMembers
 * runs. The inherited fields come first: the MVP presenter, then the AppBaseFragment members. The
 * fragment's own two presenter fields follow last. The fragment's fields have no access modifier,
 * so the static inject methods in this same package assign them directly.
 */
package com.lorsatix.in.normelia.ui.billspayments.sso;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.BillsPaymentConfirmPresenter;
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
public final class BillDeskWebViewFragment_MembersInjector implements MembersInjector<BillDeskWebViewFragment> {
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider;

  private final Provider<BillsPaymentConfirmPresenter> billsPaymentConfirmPresenterProvider;

  // Parameter order matches the order used in injectMembers: base presenter, base fragment
  // members, then this fragment's two presenters.
  public BillDeskWebViewFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider,
      Provider<BillsPaymentConfirmPresenter> billsPaymentConfirmPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.tmSelectAccountPresenterProvider = tmSelectAccountPresenterProvider;
    this.billsPaymentConfirmPresenterProvider = billsPaymentConfirmPresenterProvider;
  }

  // Static factory with the same parameters as the constructor; it only forwards them.
  public static MembersInjector<BillDeskWebViewFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider,
      Provider<BillsPaymentConfirmPresenter> billsPaymentConfirmPresenterProvider) {
    return new BillDeskWebViewFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, tmSelectAccountPresenterProvider, billsPaymentConfirmPresenterProvider);
  }

  @Override
  public void injectMembers(BillDeskWebViewFragment instance) {
    // The presenter is injected through the MVP base class injector, and the AppBaseFragment
    // fields through that class's injector.
    MVPDaggerFragment_MembersInjector.<DummyFragmentContract.Presenter>injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // Runs after the inherited fields, so by the time onCreate hands both presenters to the base
    // class, all injected fields are set.
    injectTmSelectAccountPresenter(instance, tmSelectAccountPresenterProvider.get());
    injectBillsPaymentConfirmPresenter(instance, billsPaymentConfirmPresenterProvider.get());
  }

  // The annotation names the exact field that this method assigns.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.billspayments.sso.BillDeskWebViewFragment.tmSelectAccountPresenter")
  public static void injectTmSelectAccountPresenter(BillDeskWebViewFragment instance,
      TmSelectAccountPresenter tmSelectAccountPresenter) {
    // A plain field write; whether the instance is shared or fresh depends only on the provider
    // given to the constructor.
    instance.tmSelectAccountPresenter = tmSelectAccountPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.billspayments.sso.BillDeskWebViewFragment.billsPaymentConfirmPresenter")
  public static void injectBillsPaymentConfirmPresenter(BillDeskWebViewFragment instance,
      BillsPaymentConfirmPresenter billsPaymentConfirmPresenter) {
    instance.billsPaymentConfirmPresenter = billsPaymentConfirmPresenter;
  }
}
