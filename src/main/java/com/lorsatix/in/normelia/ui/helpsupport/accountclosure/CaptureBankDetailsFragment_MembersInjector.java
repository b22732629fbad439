/*
 * Fills the injected fields of a CaptureBankDetailsFragment from five providers. The first four
 * providers feed fields declared in its base classes, through their own injectors, and the last
 * one feeds bankDetailsPresenter. Each injectMembers call asks every provider for an instance
 * once, in a fixed order, so whatever each provider returns is applied at that moment.
 */
package com.lorsatix.in.normelia.ui.helpsupport.accountclosure;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.EnterPayeesBankDetailsPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CaptureBankDetailsFragment_MembersInjector implements MembersInjector<CaptureBankDetailsFragment> {
  /**
   * The providers are held rather than instances, so each injection pulls fresh values from them.
   */
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<EnterPayeesBankDetailsPresenter> bankDetailsPresenterProvider;

  /**
   * Stores the providers without calling them; no instance is produced until injectMembers runs.
   */
  public CaptureBankDetailsFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<EnterPayeesBankDetailsPresenter> bankDetailsPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.bankDetailsPresenterProvider = bankDetailsPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<CaptureBankDetailsFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<EnterPayeesBankDetailsPresenter> bankDetailsPresenterProvider) {
    return new CaptureBankDetailsFragment_MembersInjector(
        presenterProvider,
        activityAndFragmentInjectorProvider,
        digiprimeMFEExtProvider,
        loanVerifyPresenterProvider,
        bankDetailsPresenterProvider);
  }

  /**
   * The presenter is injected first, then the three base fields, then this class's own field.
   * Every provider's get() is called on each invocation.
   */
  @Override
  public void injectMembers(CaptureBankDetailsFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(
        instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(
        instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(
        instance, loanVerifyPresenterProvider.get());
    injectBankDetailsPresenter(instance, bankDetailsPresenterProvider.get());
  }

  /**
   * Writes the field directly, which works because bankDetailsPresenter is package-visible and
   * this class is in the same package.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.helpsupport.accountclosure.CaptureBankDetailsFragment.bankDetailsPresenter")
  public static void injectBankDetailsPresenter(
      CaptureBankDetailsFragment instance,
      EnterPayeesBankDetailsPresenter bankDetailsPresenter) {
    instance.bankDetailsPresenter = bankDetailsPresenter;
  }
}
