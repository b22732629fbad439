/*
 * Fills a ConfirmDepositDetailsFragment's injected fields through Dagger's MembersInjector
 * interface. It is built from five providers, and each call to injectMembers takes one value from
 * every provider. The base-class fields are filled first through the base injectors, then this
 * fragment's own yourDepositReadyPresenter field.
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
public final class ConfirmDepositDetailsFragment_MembersInjector implements MembersInjector<ConfirmDepositDetailsFragment> {
  /**
   * Each provider is asked again on every injection, so whether instances are shared depends on
   * how each binding is scoped.
   */
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<YourDepositReadyPresenter> yourDepositReadyPresenterProvider;

  /**
   * Stores the providers unchanged; no instance is requested until injectMembers runs.
   */
  public ConfirmDepositDetailsFragment_MembersInjector(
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
   * Static factory with the same arguments as the constructor.
   */
  public static MembersInjector<ConfirmDepositDetailsFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<YourDepositReadyPresenter> yourDepositReadyPresenterProvider) {
    return new ConfirmDepositDetailsFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, yourDepositReadyPresenterProvider);
  }

  /**
   * Fills the base presenter first, then the activity injector, the extension and the loan
   * presenter, and finally the fragment's own deposit presenter.
   */
  @Override
  public void injectMembers(ConfirmDepositDetailsFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectYourDepositReadyPresenter(instance, yourDepositReadyPresenterProvider.get());
  }

  /**
   * Writes the package-private field directly, so the field cannot be private and this class must
   * stay in the fragment's package.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.deposits.ConfirmDepositDetailsFragment.yourDepositReadyPresenter")
  public static void injectYourDepositReadyPresenter(ConfirmDepositDetailsFragment instance,
      YourDepositReadyPresenter yourDepositReadyPresenter) {
    instance.yourDepositReadyPresenter = yourDepositReadyPresenter;
  }
}
