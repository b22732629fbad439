/*
 * Fills the fragment's injected fields from five providers. injectMembers takes one instance from
 * each provider: the presenter goes through the MVP fragment injector, three base-fragment
 * dependencies go through AppBaseFragment's injector, and insurancePresenter is assigned by this
 * class's own static helper.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsurancePresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class InsurancePaymentFragment_MembersInjector implements MembersInjector<InsurancePaymentFragment> {
  private final Provider<InsurancePaymentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<InsurancePresenter> insurancePresenterProvider;

  public InsurancePaymentFragment_MembersInjector(
      Provider<InsurancePaymentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<InsurancePresenter> insurancePresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.insurancePresenterProvider = insurancePresenterProvider;
  }

  /**
   * Factory that wraps the same five providers in a new injector; each provider is read only when
   * injectMembers runs, not here.
   */
  public static MembersInjector<InsurancePaymentFragment> create(
      Provider<InsurancePaymentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<InsurancePresenter> insurancePresenterProvider) {
    return new InsurancePaymentFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, insurancePresenterProvider);
  }

  @Override
  public void injectMembers(InsurancePaymentFragment instance) {
    // Dependencies of the base classes are set first and this fragment's own field last, so every
    // inherited field is already in place when insurancePresenter is assigned.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectInsurancePresenter(instance, insurancePresenterProvider.get());
  }

  /**
   * The annotation records the exact field being set. The field is package-private, and this class
   * sits in the same package, so it can assign the field directly.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.InsurancePaymentFragment.insurancePresenter")
  public static void injectInsurancePresenter(InsurancePaymentFragment instance,
      InsurancePresenter insurancePresenter) {
    instance.insurancePresenter = insurancePresenter;
  }
}
