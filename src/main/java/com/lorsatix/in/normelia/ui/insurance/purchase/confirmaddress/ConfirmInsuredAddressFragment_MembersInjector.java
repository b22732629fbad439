/*
 * Fills ConfirmInsuredAddressFragment's injected fields from Dagger providers. The constructor and
 * create only store the six providers. injectMembers later asks each provider for a value and
 * writes it into the fragment in a fixed order: first the main presenter, then the three fields
 * declared by the base fragment, then this fragment's insurance and apply-policy presenters. The
 * two static inject methods each assign a single field and can be called on their own.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.confirmaddress;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.apply.ApplyPolicyPresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsurancePresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmInsuredAddressFragment_MembersInjector implements MembersInjector<ConfirmInsuredAddressFragment> {
  // Supplies the main presenter, which ConfirmInsuredAddressModule binds to
  // ConfirmInsuredAddressPresenter.
  private final Provider<ConfirmInsuredAddressContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> injectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeProvider;

  // Its value is written through the base fragment's injector, not into a field declared by
  // ConfirmInsuredAddressFragment.
  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<InsurancePresenter> insurancePresenterProvider;

  private final Provider<ApplyPolicyPresenter> applyPolicyPresenterProvider;

  // Only stores the providers without calling get, so no dependency is obtained until
  // injectMembers runs.
  public ConfirmInsuredAddressFragment_MembersInjector(Provider<ConfirmInsuredAddressContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> injectorProvider,
      Provider<DigiprimeMFEExt> digiprimeProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<InsurancePresenter> insurancePresenterProvider,
      Provider<ApplyPolicyPresenter> applyPolicyPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.injectorProvider = injectorProvider;
    this.digiprimeProvider = digiprimeProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.insurancePresenterProvider = insurancePresenterProvider;
    this.applyPolicyPresenterProvider = applyPolicyPresenterProvider;
  }

  // Takes the same argument order as the constructor. Callers must keep that order, since the
  // parameters differ only by type.
  public static MembersInjector<ConfirmInsuredAddressFragment> create(
      Provider<ConfirmInsuredAddressContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> injectorProvider,
      Provider<DigiprimeMFEExt> digiprimeProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<InsurancePresenter> insurancePresenterProvider,
      Provider<ApplyPolicyPresenter> applyPolicyPresenterProvider) {
    return new ConfirmInsuredAddressFragment_MembersInjector(presenterProvider, injectorProvider, digiprimeProvider, loanVerifyPresenterProvider, insurancePresenterProvider, applyPolicyPresenterProvider);
  }

  @Override
  public void injectMembers(ConfirmInsuredAddressFragment instance) {
    // The presenter is set first through the MVP base class's injector, then the base fragment's
    // fields, and only then the fields this fragment declares.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, injectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectInsurancePresenter(instance, insurancePresenterProvider.get());
    injectApplyPolicyPresenter(instance, applyPolicyPresenterProvider.get());
  }

  // The annotation names the exact field this method writes. The field has package access, so it
  // can only be assigned from this same package.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.insurance.purchase.confirmaddress.ConfirmInsuredAddressFragment.insurancePresenter")
  public static void injectInsurancePresenter(ConfirmInsuredAddressFragment instance,
      InsurancePresenter insurancePresenter) {
    instance.insurancePresenter = insurancePresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.insurance.purchase.confirmaddress.ConfirmInsuredAddressFragment.applyPolicyPresenter")
  public static void injectApplyPolicyPresenter(ConfirmInsuredAddressFragment instance,
      ApplyPolicyPresenter applyPolicyPresenter) {
    instance.applyPolicyPresenter = applyPolicyPresenter;
  }
}
