/*
 * Fills an AddNomineeDetailsFragment's dependency fields from six providers. injectMembers calls
 * get on each provider once per fragment. It first sets the main presenter and the base-class
 * fields through the superclass injectors, then sets this class's two presenter fields directly.
 * Whether the same instance comes back across fragments depends on each provider's binding.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails;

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
public final class AddNomineeDetailsFragment_MembersInjector implements MembersInjector<AddNomineeDetailsFragment> {
  /**
   * Provides the screen's own contract presenter, which is set into the MVP base class's presenter
   * field.
   */
  private final Provider<AddNomineeDetailsContract.Presenter<AddNomineeDetailsContract.View>> presenterProvider;

  /**
   * These three providers feed fields that belong to the AppBaseFragment layer rather than to this
   * fragment.
   */
  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<InsurancePresenter> insurancePresenterProvider;

  private final Provider<EditInsuranceAddressPresenter> editInsuranceAddressPresenterProvider;

  /**
   * Only stores the providers. No instance is created until injectMembers runs.
   */
  public AddNomineeDetailsFragment_MembersInjector(
      Provider<AddNomineeDetailsContract.Presenter<AddNomineeDetailsContract.View>> presenterProvider,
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
   * Static factory with the same six providers in the same order as the constructor. The order
   * matters because all of the presenter providers are passed by position.
   */
  public static MembersInjector<AddNomineeDetailsFragment> create(
      Provider<AddNomineeDetailsContract.Presenter<AddNomineeDetailsContract.View>> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<InsurancePresenter> insurancePresenterProvider,
      Provider<EditInsuranceAddressPresenter> editInsuranceAddressPresenterProvider) {
    return new AddNomineeDetailsFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, insurancePresenterProvider, editInsuranceAddressPresenterProvider);
  }

  @Override
  public void injectMembers(AddNomineeDetailsFragment instance) {
    // Base-class fields are set before this class's fields, so all six are filled by the time
    // injectMembers returns.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // These two setters write the package-visible @Inject fields directly, which is why those
    // fields are not private.
    injectInsurancePresenter(instance, insurancePresenterProvider.get());
    injectEditInsuranceAddressPresenter(instance, editInsuranceAddressPresenterProvider.get());
  }

  /**
   * The signature string names the exact field this setter fills.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AddNomineeDetailsFragment.insurancePresenter")
  public static void injectInsurancePresenter(AddNomineeDetailsFragment instance,
      InsurancePresenter insurancePresenter) {
    instance.insurancePresenter = insurancePresenter;
  }

  /**
   * Fills the presenter used to fetch cities when the model has none.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AddNomineeDetailsFragment.editInsuranceAddressPresenter")
  public static void injectEditInsuranceAddressPresenter(AddNomineeDetailsFragment instance,
      EditInsuranceAddressPresenter editInsuranceAddressPresenter) {
    instance.editInsuranceAddressPresenter = editInsuranceAddressPresenter;
  }
}
