/*
 * Supplies an InsFamilyDetailsFragment with its dependencies by pulling one value from each of
 * five providers and writing it into the fragment's fields. The constructor or the static create
 * method captures the providers, and injectMembers then fills the inherited fields through the
 * parent classes' injector helpers before setting the fragment's own insurancePresenter field.
 * Each injectMembers call asks every provider again, so whether two fragments share an instance
 * depends on how the providers are scoped.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.familydetails;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsurancePresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class InsFamilyDetailsFragment_MembersInjector implements MembersInjector<InsFamilyDetailsFragment> {
  /**
   * Presenter written into the inherited presenter field; the generic type is the placeholder
   * contract, not an insurance-specific presenter.
   */
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<InsurancePresenter> insurancePresenterProvider;

  /**
   * The parameter order must match the create method and the field order, because callers pass the
   * providers positionally.
   */
  public InsFamilyDetailsFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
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
   * Static factory that does the same as the constructor, so callers can receive the result typed
   * only as a MembersInjector.
   */
  public static MembersInjector<InsFamilyDetailsFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<InsurancePresenter> insurancePresenterProvider) {
    return new InsFamilyDetailsFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, insurancePresenterProvider);
  }

  @Override
  public void injectMembers(InsFamilyDetailsFragment instance) {
    // Base-class fields are filled first, from the outermost parent down, so the fragment's own
    // field is set last.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // The only field declared by the fragment itself; the other four come from its parent classes.
    injectInsurancePresenter(instance, insurancePresenterProvider.get());
  }

  /**
   * The annotation records the fully qualified field being written. Because the assignment is
   * direct, the field must stay non-private and in this package.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.insurance.purchase.familydetails.InsFamilyDetailsFragment.insurancePresenter")
  public static void injectInsurancePresenter(InsFamilyDetailsFragment instance,
      InsurancePresenter insurancePresenter) {
    instance.insurancePresenter = insurancePresenter;
  }
}
