/*
 * Fills the fragment's injected fields when injectMembers is called. It sets the base presenter,
 * then the base fragment's injector, extension and loan verification presenter, and finally this
 * fragment's own deposit detail presenter. Each field gets the result of a fresh get() from its
 * provider on every call, so whether instances are shared depends on the providers passed to
 * create. The first four fields are set through the base classes' injectors, and only
 * depositDetailPresenter is written here, directly into the package-visible field.
 */
package com.lorsatix.in.normelia.ui.deposits.managedeposits;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.DepositDetailPresenter;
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
public final class TerminateFDCompletedFragment_MembersInjector implements MembersInjector<TerminateFDCompletedFragment> {
  // There is one provider per injected field, in the same order as the assignments in
  // injectMembers.
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<DepositDetailPresenter> depositDetailPresenterProvider;

  public TerminateFDCompletedFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DepositDetailPresenter> depositDetailPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.depositDetailPresenterProvider = depositDetailPresenterProvider;
  }

  // Has the same parameters as the constructor, in the same order. Callers must pass the providers
  // in this order, because they all have the Provider type and a mix-up would only show as wrong
  // types at runtime.
  public static MembersInjector<TerminateFDCompletedFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DepositDetailPresenter> depositDetailPresenterProvider) {
    return new TerminateFDCompletedFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, depositDetailPresenterProvider);
  }

  @Override
  public void injectMembers(TerminateFDCompletedFragment instance) {
    // The base class fields are set before the fragment's own field, in the order the providers
    // are held.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectDepositDetailPresenter(instance, depositDetailPresenterProvider.get());
  }

  // Writes the field directly, which works because depositDetailPresenter is package-visible in
  // TerminateFDCompletedFragment and this class is in the same package.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.deposits.managedeposits.TerminateFDCompletedFragment.depositDetailPresenter")
  public static void injectDepositDetailPresenter(TerminateFDCompletedFragment instance,
      DepositDetailPresenter presenter) {
    instance.depositDetailPresenter = presenter;
  }
}
