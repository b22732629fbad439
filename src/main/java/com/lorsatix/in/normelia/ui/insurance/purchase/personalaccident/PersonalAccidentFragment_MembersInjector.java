/*
 * Supplies a PersonalAccidentFragment with its dependencies from five providers. The constructor
 * or create stores the providers. injectMembers then asks each provider for a value and writes it
 * into the fragment: first the contract presenter through the MVP fragment injector, then the
 * three AppBaseFragment fields, and last the fragment's own insurancePresenter. Each injectMembers
 * call calls get() on every provider exactly once, so the providers decide whether a value is new
 * or shared.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.personalaccident;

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
public final class PersonalAccidentFragment_MembersInjector
    implements MembersInjector<PersonalAccidentFragment> {
  /**
   * The providers are held unchanged for the injector's lifetime, and nothing is fetched from them
   * until injectMembers runs.
   */
  private final Provider<PersonalAccidentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<InsurancePresenter> insurancePresenterProvider;

  public PersonalAccidentFragment_MembersInjector(
      Provider<PersonalAccidentContract.Presenter> presenterProvider,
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
   * Factory that builds the same injector as the constructor, returned as a MembersInjector.
   */
  public static MembersInjector<PersonalAccidentFragment> create(
      Provider<PersonalAccidentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<InsurancePresenter> insurancePresenterProvider) {
    return new PersonalAccidentFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, insurancePresenterProvider);
  }

  @Override
  public void injectMembers(PersonalAccidentFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectInsurancePresenter(instance, insurancePresenterProvider.get());
  }

  /**
   * Writes the field directly, so PersonalAccidentFragment.insurancePresenter cannot be private;
   * the annotation records the fully qualified field that this method fills.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.insurance.purchase.personalaccident.PersonalAccidentFragment.insurancePresenter")
  public static void injectInsurancePresenter(PersonalAccidentFragment instance,
      InsurancePresenter insurancePresenter) {
    instance.insurancePresenter = insurancePresenter;
  }
}
