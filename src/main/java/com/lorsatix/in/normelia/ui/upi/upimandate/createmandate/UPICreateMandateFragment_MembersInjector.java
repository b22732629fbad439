/*
 * Fills the injected fields of a UPICreateMandateFragment from five javax.inject providers held
 * since construction. injectMembers asks each provider for a value at the moment of injection and
 * writes the values in a fixed order. The presenter goes first, through the MVP fragment injector,
 * then three base-fragment fields through the AppBaseFragment injector, and last the fragment's
 * own fundTransferPresenter. Whether each get() returns a fresh or a shared object depends on how
 * that provider is bound, not on this class.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.createmandate;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FundTransferPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class UPICreateMandateFragment_MembersInjector
    implements MembersInjector<UPICreateMandateFragment> {
  /**
   * Providers are stored, not resolved, so no dependency is obtained until injectMembers runs.
   */
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<FundTransferPresenter> fundTransferPresenterProvider;

  public UPICreateMandateFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<FundTransferPresenter> fundTransferPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.fundTransferPresenterProvider = fundTransferPresenterProvider;
  }

  /**
   * Static factory that passes all five providers unchanged to the constructor, so both ways of
   * building give the same injector.
   */
  public static MembersInjector<UPICreateMandateFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<FundTransferPresenter> fundTransferPresenterProvider) {
    return new UPICreateMandateFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, fundTransferPresenterProvider);
  }

  /**
   * Calling this twice on one fragment calls every get() again and overwrites each field with the
   * new values.
   */
  @Override
  public void injectMembers(UPICreateMandateFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectFundTransferPresenter(instance, fundTransferPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so fundTransferPresenter on the fragment must stay visible within
   * this package. The annotation records the field's fully qualified name.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.UPICreateMandateFragment.fundTransferPresenter")
  public static void injectFundTransferPresenter(UPICreateMandateFragment instance,
      FundTransferPresenter fundTransferPresenter) {
    instance.fundTransferPresenter = fundTransferPresenter;
  }
}
