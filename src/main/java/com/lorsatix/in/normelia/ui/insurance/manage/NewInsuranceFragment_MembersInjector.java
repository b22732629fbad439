/*
 * Fills the injected fields of the new-insurance fragment from five providers. The main presenter
 * goes into the MVP base field, three shared dependencies go into AppBaseFragment's fields, and
 * the insurance presenter goes into this fragment's own field. Each provider is asked once per
 * injectMembers call, and nothing here constructs the fragment, so the instance must exist before
 * injection.
 */
package com.lorsatix.in.normelia.ui.insurance.manage;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewInsuranceFragment_MembersInjector implements MembersInjector<NewInsuranceFragment> {
  // One provider per injected field, held for the injector's lifetime and queried again on every
  // injection.
  private final Provider<NewInsuranceContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> injectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<InsurancePresenter> insurancePresenterProvider;

  public NewInsuranceFragment_MembersInjector(
      Provider<NewInsuranceContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> injectorProvider,
      Provider<DigiprimeMFEExt> digiprimeExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<InsurancePresenter> insurancePresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.injectorProvider = injectorProvider;
    this.digiprimeExtProvider = digiprimeExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.insurancePresenterProvider = insurancePresenterProvider;
  }

  // Static entry point that only forwards its providers to the constructor.
  public static MembersInjector<NewInsuranceFragment> create(
      Provider<NewInsuranceContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> injectorProvider,
      Provider<DigiprimeMFEExt> digiprimeExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<InsurancePresenter> insurancePresenterProvider) {
    return new NewInsuranceFragment_MembersInjector(presenterProvider, injectorProvider, digiprimeExtProvider, loanVerifyPresenterProvider, insurancePresenterProvider);
  }

  // Base-class fields are set first and the subclass's own field last. Each assignment goes
  // through the static helper of the class that declares the field.
  @Override
  public void injectMembers(NewInsuranceFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, injectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectInsurancePresenter(instance, insurancePresenterProvider.get());
  }

  // Writes the field directly, which needs insurancePresenter to be non-private in the fragment.
  // The annotation records the exact field this method fills.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.insurance.manage.NewInsuranceFragment.insurancePresenter")
  public static void injectInsurancePresenter(NewInsuranceFragment instance,
      InsurancePresenter insurancePresenter) {
    instance.insurancePresenter = insurancePresenter;
  }
}
