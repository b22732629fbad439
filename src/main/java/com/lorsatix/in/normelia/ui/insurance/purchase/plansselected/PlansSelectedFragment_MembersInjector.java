/*
 * Dagger-generated injector that fills the injected fields of a PlansSelectedFragment from six
 * providers. injectMembers takes one value from each provider per call. It first writes the
 * inherited fields through the framework and base-class injectors, then the fragment's own two
 * presenter fields through the static helpers here. The providers are kept for the injector's
 * lifetime and asked again on every injection, so the providers decide whether instances are
 * shared.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.plansselected;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsurancePresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.EditInsuranceAddressPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PlansSelectedFragment_MembersInjector implements MembersInjector<PlansSelectedFragment> {
  /**
   * Typed to the raw contract Presenter. PlansSelectedModule binds it to PlansSelectedPresenter,
   * and its value goes into the base MVP fragment's presenter field.
   */
  private final Provider<PlansSelectedContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<InsurancePresenter> insurancePresenterProvider;

  private final Provider<EditInsuranceAddressPresenter> editInsuranceAddressPresenterProvider;

  public PlansSelectedFragment_MembersInjector(
      Provider<PlansSelectedContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<InsurancePresenter> insurancePresenterProvider,
      Provider<EditInsuranceAddressPresenter> editInsuranceAddressPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.insurancePresenterProvider = insurancePresenterProvider;
    this.editInsuranceAddressPresenterProvider = editInsuranceAddressPresenterProvider;
  }

  /**
   * Builds the same injector as the constructor. Arguments are positional, so their order must
   * match the constructor's.
   */
  public static MembersInjector<PlansSelectedFragment> create(
      Provider<PlansSelectedContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<InsurancePresenter> insurancePresenterProvider,
      Provider<EditInsuranceAddressPresenter> editInsuranceAddressPresenterProvider) {
    return new PlansSelectedFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, insurancePresenterProvider, editInsuranceAddressPresenterProvider);
  }

  @Override
  public void injectMembers(PlansSelectedFragment instance) {
    // Inherited fields are injected first and the fragment's own fields last. Each provider's
    // get() is called exactly once per injectMembers.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectInsurancePresenter(instance, insurancePresenterProvider.get());
    injectEditInsuranceAddressPresenter(instance, editInsuranceAddressPresenterProvider.get());
  }

  /**
   * The annotation names the exact field, so renaming insurancePresenter in the fragment means
   * this class must be generated again.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.insurance.purchase.plansselected.PlansSelectedFragment.insurancePresenter")
  public static void injectInsurancePresenter(PlansSelectedFragment instance,
      InsurancePresenter insurancePresenter) {
    // Direct assignment compiles because the field is package-private and this class is in the
    // same package.
    instance.insurancePresenter = insurancePresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.insurance.purchase.plansselected.PlansSelectedFragment.editInsuranceAddressPresenter")
  public static void injectEditInsuranceAddressPresenter(PlansSelectedFragment instance,
      EditInsuranceAddressPresenter editInsuranceAddressPresenter) {
    instance.editInsuranceAddressPresenter = editInsuranceAddressPresenter;
  }
}
