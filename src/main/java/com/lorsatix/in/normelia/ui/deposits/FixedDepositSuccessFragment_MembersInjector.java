/*
 * Fills the injected fields of FixedDepositSuccessFragment for Dagger. It keeps one Provider per
 * dependency, and injectMembers calls get on each one and passes the result to the matching
 * injector. The presenter and the AppBaseFragment fields are set first, through the base classes'
 * injectors, and yourDepositReadyPresenter last.
 */
package com.lorsatix.in.normelia.ui.deposits;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.deposits.depositready.YourDepositReadyPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class FixedDepositSuccessFragment_MembersInjector implements MembersInjector<FixedDepositSuccessFragment> {
  /**
   * Supplies the presenter that MVPDaggerFragment holds.
   */
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  /**
   * These three feed the fields declared on AppBaseFragment.
   */
  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  /**
   * The only dependency declared on FixedDepositSuccessFragment itself.
   */
  private final Provider<YourDepositReadyPresenter> yourDepositReadyPresenterProvider;

  /**
   * Keeps the providers only; no value is requested until injectMembers runs.
   */
  public FixedDepositSuccessFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<YourDepositReadyPresenter> yourDepositReadyPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.yourDepositReadyPresenterProvider = yourDepositReadyPresenterProvider;
  }

  /**
   * Static entry point for building the injector from the same five providers.
   */
  public static MembersInjector<FixedDepositSuccessFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<YourDepositReadyPresenter> yourDepositReadyPresenterProvider) {
    return new FixedDepositSuccessFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, yourDepositReadyPresenterProvider);
  }

  /**
   * Base-class fields go in before the subclass field, in declaration order from the top of the
   * hierarchy.
   */
  @Override
  public void injectMembers(FixedDepositSuccessFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectYourDepositReadyPresenter(instance, yourDepositReadyPresenterProvider.get());
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.deposits.FixedDepositSuccessFragment.yourDepositReadyPresenter")
  public static void injectYourDepositReadyPresenter(FixedDepositSuccessFragment instance,
      YourDepositReadyPresenter yourDepositReadyPresenter) {
    instance.yourDepositReadyPresenter = yourDepositReadyPresenter;
  }
}
