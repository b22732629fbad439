/*
 * Dagger-generated members injector for UPIModifyMandateFragment. It keeps five Providers and does
 * no work until injectMembers runs. injectMembers then takes one instance from each provider and
 * writes it into the fragment: first the presenter, through the MVP base fragment's injector, then
 * three fields through the app base fragment's injector, and last this fragment's own
 * fundTransferPresenter.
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
public final class UPIModifyMandateFragment_MembersInjector implements MembersInjector<UPIModifyMandateFragment> {
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<FundTransferPresenter> fundTransferPresenterProvider;

  /**
   * Only stores the providers and never calls get here, so no dependency is created until a
   * fragment is injected.
   */
  public UPIModifyMandateFragment_MembersInjector(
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
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<UPIModifyMandateFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<FundTransferPresenter> fundTransferPresenterProvider) {
    return new UPIModifyMandateFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, fundTransferPresenterProvider);
  }

  /**
   * Superclass fields are filled before the subclass field, matching the class hierarchy. Each
   * get() happens at injection time, so whether two fragments share an instance depends on the
   * scope of that binding.
   */
  @Override
  public void injectMembers(UPIModifyMandateFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectFundTransferPresenter(instance, fundTransferPresenterProvider.get());
  }

  /**
   * Writes the field directly, so the fragment field must stay non-private and in this package.
   * The annotation records the fully qualified field name that this method fills.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.UPIModifyMandateFragment.fundTransferPresenter")
  public static void injectFundTransferPresenter(UPIModifyMandateFragment instance,
      FundTransferPresenter fundTransferPresenter) {
    instance.fundTransferPresenter = fundTransferPresenter;
  }
}
