/*
 * Fills in the dependencies of SelectNomineeListFragment. It keeps one Provider per dependency and
 * reads each one every time injectMembers runs. The screen presenter is set first, then the three
 * base-fragment fields, then the fragment's own insurancePresenter and
 * editInsuranceAddressPresenter. The static inject methods write the fields directly, which works
 * because those fields have package access and this class shares the fragment's package.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list;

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
public final class SelectNomineeListFragment_MembersInjector implements MembersInjector<SelectNomineeListFragment> {
  /**
   * Supplies the fragment's main presenter, which ends up as the base class's presenter field.
   */
  private final Provider<SelectNomineeListContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> injectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMfeExtProvider;

  /**
   * Supplies a base-class dependency; this fragment never uses it directly, but the base class
   * still needs it.
   */
  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<InsurancePresenter> insurancePresenterProvider;

  private final Provider<EditInsuranceAddressPresenter> editInsuranceAddressPresenterProvider;

  public SelectNomineeListFragment_MembersInjector(
      Provider<SelectNomineeListContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> injectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMfeExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<InsurancePresenter> insurancePresenterProvider,
      Provider<EditInsuranceAddressPresenter> editInsuranceAddressPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.injectorProvider = injectorProvider;
    this.digiprimeMfeExtProvider = digiprimeMfeExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.insurancePresenterProvider = insurancePresenterProvider;
    this.editInsuranceAddressPresenterProvider = editInsuranceAddressPresenterProvider;
  }

  /**
   * Static factory that matches the constructor; the arguments must follow the same order.
   */
  public static MembersInjector<SelectNomineeListFragment> create(
      Provider<SelectNomineeListContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> injectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMfeExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<InsurancePresenter> insurancePresenterProvider,
      Provider<EditInsuranceAddressPresenter> editInsuranceAddressPresenterProvider) {
    return new SelectNomineeListFragment_MembersInjector(presenterProvider, injectorProvider, digiprimeMfeExtProvider, loanVerifyPresenterProvider, insurancePresenterProvider, editInsuranceAddressPresenterProvider);
  }

  @Override
  public void injectMembers(SelectNomineeListFragment instance) {
    // Each get() is called on every injection, so the provider's scope decides whether instances
    // are shared between fragments.
    MVPDaggerFragment_MembersInjector.<SelectNomineeListContract.Presenter>injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, injectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMfeExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // The fragment's own fields are set last, after everything the base classes need is in place.
    injectInsurancePresenter(instance, insurancePresenterProvider.get());
    injectEditInsuranceAddressPresenter(instance, editInsuranceAddressPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay non-private and keep its name and type for
   * this to compile.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.SelectNomineeListFragment.insurancePresenter")
  public static void injectInsurancePresenter(SelectNomineeListFragment instance,
      InsurancePresenter insurancePresenter) {
    instance.insurancePresenter = insurancePresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.SelectNomineeListFragment.editInsuranceAddressPresenter")
  public static void injectEditInsuranceAddressPresenter(SelectNomineeListFragment instance,
      EditInsuranceAddressPresenter editInsuranceAddressPresenter) {
    instance.editInsuranceAddressPresenter = editInsuranceAddressPresenter;
  }
}
