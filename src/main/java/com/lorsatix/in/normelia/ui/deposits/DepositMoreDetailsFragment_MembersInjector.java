/*
 * Fills the injectable fields of a DepositMoreDetailsFragment from five providers given at
 * construction. Callers obtain an injector through create or the constructor, then call
 * injectMembers for each fragment instance. Each call takes one value from every provider and
 * writes it into the fragment, starting with the presenter and ending with
 * yourDepositReadyPresenter. The static injectYourDepositReadyPresenter setter lets that one field
 * be assigned on its own, outside injectMembers.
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
public final class DepositMoreDetailsFragment_MembersInjector implements MembersInjector<DepositMoreDetailsFragment> {
  /**
   * Providers are stored rather than values, so every injectMembers call asks them again; whether
   * get returns a fresh or a shared object depends on how each provider was bound.
   */
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<YourDepositReadyPresenter> yourDepositReadyPresenterProvider;

  public DepositMoreDetailsFragment_MembersInjector(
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
   * Does the same as the constructor but returns the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<DepositMoreDetailsFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<YourDepositReadyPresenter> yourDepositReadyPresenterProvider) {
    return new DepositMoreDetailsFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, yourDepositReadyPresenterProvider);
  }

  @Override
  public void injectMembers(DepositMoreDetailsFragment instance) {
    // The presenter and the three fields after it are written through the static helpers of
    // MVPDaggerFragment and AppBaseFragment, so this class sets only yourDepositReadyPresenter
    // itself, and it does so last.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectYourDepositReadyPresenter(instance, yourDepositReadyPresenterProvider.get());
  }

  /**
   * The annotation names the fully qualified field that this setter assigns.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.deposits.DepositMoreDetailsFragment.yourDepositReadyPresenter")
  public static void injectYourDepositReadyPresenter(DepositMoreDetailsFragment instance,
      YourDepositReadyPresenter yourDepositReadyPresenter) {
    // A plain assignment, so the field must be visible from this package, and a null argument is
    // stored unchanged.
    instance.yourDepositReadyPresenter = yourDepositReadyPresenter;
  }
}
