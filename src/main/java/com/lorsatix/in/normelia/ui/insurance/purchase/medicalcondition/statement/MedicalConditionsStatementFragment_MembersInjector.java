/*
 * Fills a MedicalConditionsStatementFragment's injected fields from six providers. injectMembers
 * asks each provider for an instance and hands it to a field setter: the main presenter through
 * the MVP base fragment's injector, the activity and fragment injector, the MFE extension object
 * and the loan verify presenter through the AppBaseFragment injector, and the two extra presenters
 * through this class's own static setters. Each call to injectMembers reads every provider again,
 * so whether instances are shared depends on how each provider was built.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.medicalcondition.statement;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MedicalConditionsStatementFragment_MembersInjector implements MembersInjector<MedicalConditionsStatementFragment> {
  // MedicalConditionsStatementModule binds this contract presenter to
  // MedicalConditionsStatementPresenter.
  private final Provider<MedicalConditionsStatementContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<InsurancePresenter> insurancePresenterProvider;

  private final Provider<EditInsuranceAddressPresenter> editInsuranceAddressPresenterProvider;

  // Only stores the providers; nothing is resolved until injectMembers runs.
  public MedicalConditionsStatementFragment_MembersInjector(
      Provider<MedicalConditionsStatementContract.Presenter> presenterProvider,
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

  // Same as the constructor; arguments must keep this order, as the constructor assigns them by
  // position.
  public static MembersInjector<MedicalConditionsStatementFragment> create(
      Provider<MedicalConditionsStatementContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<InsurancePresenter> insurancePresenterProvider,
      Provider<EditInsuranceAddressPresenter> editInsuranceAddressPresenterProvider) {
    return new MedicalConditionsStatementFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, insurancePresenterProvider, editInsuranceAddressPresenterProvider);
  }

  @Override
  public void injectMembers(MedicalConditionsStatementFragment instance) {
    // Base class fields are filled first, then the fragment's own two presenters, which its
    // onCreate passes on to configureAdditionalPresenters, so injection must finish before
    // onCreate.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectInsurancePresenter(instance, insurancePresenterProvider.get());
    injectEditInsuranceAddressPresenter(instance, editInsuranceAddressPresenterProvider.get());
  }

  // Assigns the package-visible fragment field directly, which is why that field cannot be
  // private; the annotation names it by its full path.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.insurance.purchase.medicalcondition.statement.MedicalConditionsStatementFragment.insurancePresenter")
  public static void injectInsurancePresenter(MedicalConditionsStatementFragment instance,
      InsurancePresenter insurancePresenter) {
    instance.insurancePresenter = insurancePresenter;
  }

  // Works like injectInsurancePresenter, for the address presenter the fragment uses to fetch
  // cities.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.insurance.purchase.medicalcondition.statement.MedicalConditionsStatementFragment.editInsuranceAddressPresenter")
  public static void injectEditInsuranceAddressPresenter(MedicalConditionsStatementFragment instance,
      EditInsuranceAddressPresenter editInsuranceAddressPresenter) {
    instance.editInsuranceAddressPresenter = editInsuranceAddressPresenter;
  }
}
