/*
 * Fills every injectable field of DCMailingAddressFragment from seven providers. The constructor
 * and create keep the providers in one fixed order, which callers must match. injectMembers calls
 * each provider's get() once per call and writes the results in two steps. First it sets the
 * base-class fields through the base classes' own injectors: the PostalCodeContract presenter, the
 * activity and fragment injector, DigiprimeMFEExt and LoanVerifyPresenter. Then it sets the
 * fragment's three presenters through the static inject methods. Injection must finish before the
 * fragment's onCreate, which hands those presenters to configureAdditionalPresenters.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.createaccount.postalcode.PostalCodeContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardPresenter;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class DCMailingAddressFragment_MembersInjector
    implements MembersInjector<DCMailingAddressFragment> {
  /**
   * The first four providers feed fields declared in the base classes, and the last three feed
   * fields declared on the fragment itself.
   */
  private final Provider<PostalCodeContract.Presenter> postalCodePresenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<DCConfirmationPresenter> mDCConfirmationPresenterProvider;

  private final Provider<OBLCheckPresenter> mOblCheckPresenterProvider;

  private final Provider<DashboardPresenter> mDashboardPresenterProvider;

  public DCMailingAddressFragment_MembersInjector(
      Provider<PostalCodeContract.Presenter> postalCodePresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DCConfirmationPresenter> mDCConfirmationPresenterProvider,
      Provider<OBLCheckPresenter> mOblCheckPresenterProvider,
      Provider<DashboardPresenter> mDashboardPresenterProvider) {
    this.postalCodePresenterProvider = postalCodePresenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.mDCConfirmationPresenterProvider = mDCConfirmationPresenterProvider;
    this.mOblCheckPresenterProvider = mOblCheckPresenterProvider;
    this.mDashboardPresenterProvider = mDashboardPresenterProvider;
  }

  /**
   * Static factory with the same argument order as the constructor; swapping two providers of
   * different types would not compile, so the order is enforced by type.
   */
  public static MembersInjector<DCMailingAddressFragment> create(
      Provider<PostalCodeContract.Presenter> postalCodePresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DCConfirmationPresenter> mDCConfirmationPresenterProvider,
      Provider<OBLCheckPresenter> mOblCheckPresenterProvider,
      Provider<DashboardPresenter> mDashboardPresenterProvider) {
    return new DCMailingAddressFragment_MembersInjector(
        postalCodePresenterProvider,
        activityAndFragmentInjectorProvider,
        digiprimeMFEExtProvider,
        loanVerifyPresenterProvider,
        mDCConfirmationPresenterProvider,
        mOblCheckPresenterProvider,
        mDashboardPresenterProvider);
  }

  @Override
  public void injectMembers(DCMailingAddressFragment instance) {
    // Base-class fields are written before this class's own, so the whole chain, from
    // MVPDaggerFragment through AppBaseFragment to the fragment, is filled in one call. Whether
    // get() returns a shared or a fresh instance depends on each provider's scope.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, postalCodePresenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(
        instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(
        instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(
        instance, loanVerifyPresenterProvider.get());
    injectMDCConfirmationPresenter(instance, mDCConfirmationPresenterProvider.get());
    injectMOblCheckPresenter(instance, mOblCheckPresenterProvider.get());
    injectMDashboardPresenter(instance, mDashboardPresenterProvider.get());
  }

  /**
   * Assigns the package-visible field directly, which works because this class sits in the
   * fragment's package. InjectedFieldSignature names the exact field being filled.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.DCMailingAddressFragment.mDCConfirmationPresenter")
  public static void injectMDCConfirmationPresenter(
      DCMailingAddressFragment instance, DCConfirmationPresenter mDCConfirmationPresenter) {
    instance.mDCConfirmationPresenter = mDCConfirmationPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.DCMailingAddressFragment.mOblCheckPresenter")
  public static void injectMOblCheckPresenter(
      DCMailingAddressFragment instance, OBLCheckPresenter mOblCheckPresenter) {
    instance.mOblCheckPresenter = mOblCheckPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.DCMailingAddressFragment.mDashboardPresenter")
  public static void injectMDashboardPresenter(
      DCMailingAddressFragment instance, DashboardPresenter mDashboardPresenter) {
    instance.mDashboardPresenter = mDashboardPresenter;
  }
}
