/*
 * Fills the injectable fields of an UpgradeToDigiSavingsFragment from five providers held since
 * construction. injectMembers pulls one value from each provider. It hands the first four to the
 * MVPDaggerFragment and AppBaseFragment injectors' static setters, then stores the Aadhaar audit
 * presenter directly in the fragment's own field. The static create method and
 * injectMAadhaarAuditPresenter let other injection code build this injector, or set that one
 * field, without an instance.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.congratulations;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressAuditPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class UpgradeToDigiSavingsFragment_MembersInjector implements MembersInjector<UpgradeToDigiSavingsFragment> {
  /**
   * Each provider is kept rather than its value, so every injectMembers call asks the provider
   * again; whether that yields a shared or a fresh object depends on the provider's binding.
   */
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> injectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<AadhaarAddressAuditPresenter> aadhaarAuditPresenterProvider;

  public UpgradeToDigiSavingsFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> injectorProvider,
      Provider<DigiprimeMFEExt> digiprimeProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<AadhaarAddressAuditPresenter> aadhaarAuditPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.injectorProvider = injectorProvider;
    this.digiprimeProvider = digiprimeProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.aadhaarAuditPresenterProvider = aadhaarAuditPresenterProvider;
  }

  @Override
  public void injectMembers(UpgradeToDigiSavingsFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, injectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectMAadhaarAuditPresenter(instance, aadhaarAuditPresenterProvider.get());
  }

  public static MembersInjector<UpgradeToDigiSavingsFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> injectorProvider,
      Provider<DigiprimeMFEExt> digiprimeProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<AadhaarAddressAuditPresenter> aadhaarAuditPresenterProvider) {
    return new UpgradeToDigiSavingsFragment_MembersInjector(presenterProvider, injectorProvider, digiprimeProvider, loanVerifyPresenterProvider, aadhaarAuditPresenterProvider);
  }

  /**
   * Assigns the field directly, so mAadhaarAuditPresenter must stay non-private in
   * UpgradeToDigiSavingsFragment; the annotation names that field in full.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.wallet.congratulations.UpgradeToDigiSavingsFragment.mAadhaarAuditPresenter")
  public static void injectMAadhaarAuditPresenter(UpgradeToDigiSavingsFragment instance,
      AadhaarAddressAuditPresenter mAadhaarAuditPresenter) {
    instance.mAadhaarAuditPresenter = mAadhaarAuditPresenter;
  }
}
