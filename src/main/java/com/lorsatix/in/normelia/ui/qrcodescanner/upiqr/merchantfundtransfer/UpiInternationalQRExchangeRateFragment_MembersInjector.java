/*
 * Dagger-generated injector that fills an UpiInternationalQRExchangeRateFragment's fields from
 * five providers. The constructor and create only store the providers, and nothing is obtained
 * until injectMembers runs. injectMembers calls get() on each provider once and hands the results,
 * in turn, to MVPDaggerFragment's presenter setter, three AppBaseFragment setters, and this
 * class's own static setter for the fragment's upiInternationalValQRPresenter field. Whether get()
 * yields a fresh or a shared object depends on each binding's scope, such as the per-fragment
 * presenter binding.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer.UpiInternationalValQRPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Generated by Dagger; the suppressed warnings cover the raw Presenter type in the provider
 * fields.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpiInternationalQRExchangeRateFragment_MembersInjector implements MembersInjector<UpiInternationalQRExchangeRateFragment> {
  private final Provider<UpiInternationalQRExchangeRateContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> mDigiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<UpiInternationalValQRPresenter> upiInternationalValQRPresenterProvider;

  // Keeps providers rather than instances, so every injectMembers call asks them again for values.
  public UpiInternationalQRExchangeRateFragment_MembersInjector(
      Provider<UpiInternationalQRExchangeRateContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> mDigiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<UpiInternationalValQRPresenter> upiInternationalValQRPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.mDigiprimeMFEExtProvider = mDigiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.upiInternationalValQRPresenterProvider = upiInternationalValQRPresenterProvider;
  }

  // Static factory that Dagger's components call; it does the same as the constructor.
  public static MembersInjector<UpiInternationalQRExchangeRateFragment> create(
      Provider<UpiInternationalQRExchangeRateContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> mDigiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<UpiInternationalValQRPresenter> upiInternationalValQRPresenterProvider) {
    return new UpiInternationalQRExchangeRateFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, mDigiprimeMFEExtProvider, loanVerifyPresenterProvider, upiInternationalValQRPresenterProvider);
  }

  @Override
  public void injectMembers(UpiInternationalQRExchangeRateFragment instance) {
    // Order follows the class hierarchy: MVPDaggerFragment's presenter first, then
    // AppBaseFragment's three fields, then the fragment's own field.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, mDigiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectUpiInternationalValQRPresenter(instance, upiInternationalValQRPresenterProvider.get());
  }

  // The annotation records the exact field this method writes, so tooling can match the method to
  // the fragment's injected field.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer.UpiInternationalQRExchangeRateFragment.upiInternationalValQRPresenter")
  public static void injectUpiInternationalValQRPresenter(
      UpiInternationalQRExchangeRateFragment instance,
      UpiInternationalValQRPresenter upiInternationalValQRPresenter) {
    // Direct assignment from another class needs the fragment field to be non-private; making it
    // private breaks this line.
    instance.upiInternationalValQRPresenter = upiInternationalValQRPresenter;
  }
}
