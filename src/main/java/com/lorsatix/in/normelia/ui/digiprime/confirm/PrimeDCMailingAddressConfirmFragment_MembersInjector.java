/*
 * Fills the dependency fields of a PrimeDCMailingAddressConfirmFragment from nine providers held
 * by one injector object. The constructor or the static create method stores the providers, and
 * injectMembers later pulls one value from each provider and writes it into the fragment. The
 * first four values go to fields declared on base fragment classes, through those classes' own
 * injector helpers. The remaining five go to this fragment's own fields through the static inject
 * methods at the end of the file.
 */
package com.lorsatix.in.normelia.ui.digiprime.confirm;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.createaccount.postalcode.PostalCodeContract;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardPresenter;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardPresenter;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PrimeDCMailingAddressConfirmFragment_MembersInjector implements MembersInjector<PrimeDCMailingAddressConfirmFragment> {
  /**
   * Providers are only stored here; get() is called on each of them every time injectMembers runs,
   * so each injection asks the provider afresh rather than reusing a value captured at
   * construction.
   */
  private final Provider<PostalCodeContract.Presenter> postalCodePresenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<DCConfirmationPresenter> mDCConfirmationPresenterProvider;

  private final Provider<OBLCheckPresenter> mOblCheckPresenterProvider;

  private final Provider<DashboardPresenter> mDashboardPresenterProvider;

  private final Provider<CMSDashboardPresenter> cmsDashboardPresenterProvider;

  private final Provider<RetrieveOffersPresenter> retrieveOffersPresenterProvider;

  /**
   * No provider is checked for null here, so a null provider only fails later, with a
   * NullPointerException, when injectMembers calls get() on it.
   */
  public PrimeDCMailingAddressConfirmFragment_MembersInjector(
      Provider<PostalCodeContract.Presenter> postalCodePresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DCConfirmationPresenter> mDCConfirmationPresenterProvider,
      Provider<OBLCheckPresenter> mOblCheckPresenterProvider,
      Provider<DashboardPresenter> mDashboardPresenterProvider,
      Provider<CMSDashboardPresenter> cmsDashboardPresenterProvider,
      Provider<RetrieveOffersPresenter> retrieveOffersPresenterProvider) {
    this.postalCodePresenterProvider = postalCodePresenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.mDCConfirmationPresenterProvider = mDCConfirmationPresenterProvider;
    this.mOblCheckPresenterProvider = mOblCheckPresenterProvider;
    this.mDashboardPresenterProvider = mDashboardPresenterProvider;
    this.cmsDashboardPresenterProvider = cmsDashboardPresenterProvider;
    this.retrieveOffersPresenterProvider = retrieveOffersPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor; every provider type is distinct, so passing
   * arguments in the wrong order fails to compile rather than cross-wiring fields.
   */
  public static MembersInjector<PrimeDCMailingAddressConfirmFragment> create(
      Provider<PostalCodeContract.Presenter> postalCodePresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DCConfirmationPresenter> mDCConfirmationPresenterProvider,
      Provider<OBLCheckPresenter> mOblCheckPresenterProvider,
      Provider<DashboardPresenter> mDashboardPresenterProvider,
      Provider<CMSDashboardPresenter> cmsDashboardPresenterProvider,
      Provider<RetrieveOffersPresenter> retrieveOffersPresenterProvider) {
    return new PrimeDCMailingAddressConfirmFragment_MembersInjector(postalCodePresenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, mDCConfirmationPresenterProvider, mOblCheckPresenterProvider, mDashboardPresenterProvider, cmsDashboardPresenterProvider, retrieveOffersPresenterProvider);
  }

  @Override
  public void injectMembers(PrimeDCMailingAddressConfirmFragment instance) {
    // Base-class fields are filled first: the postal code presenter lands in the MVP base
    // fragment's presenter slot, then the three app-base fields are set through that class's
    // injector.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, postalCodePresenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // From here on the fields belong to this fragment class, set through the static methods below.
    injectMDCConfirmationPresenter(instance, mDCConfirmationPresenterProvider.get());
    injectMOblCheckPresenter(instance, mOblCheckPresenterProvider.get());
    injectMDashboardPresenter(instance, mDashboardPresenterProvider.get());
    injectCmsDashboardPresenter(instance, cmsDashboardPresenterProvider.get());
    injectRetrieveOffersPresenter(instance, retrieveOffersPresenterProvider.get());
  }

  /**
   * Each static inject method is public so other injectors can reuse it, in the same way this
   * class reuses the base injectors above; the annotation records the fully qualified field that
   * the method writes.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.digiprime.confirm.PrimeDCMailingAddressConfirmFragment.cmsDashboardPresenter")
  public static void injectCmsDashboardPresenter(PrimeDCMailingAddressConfirmFragment instance,
      CMSDashboardPresenter cmsDashboardPresenter) {
    // Plain field assignment with no null check, so whatever the provider returned, including
    // null, is stored as is; the field must not be private for this to compile.
    instance.cmsDashboardPresenter = cmsDashboardPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.digiprime.confirm.PrimeDCMailingAddressConfirmFragment.mDCConfirmationPresenter")
  public static void injectMDCConfirmationPresenter(PrimeDCMailingAddressConfirmFragment instance,
      DCConfirmationPresenter mDCConfirmationPresenter) {
    instance.mDCConfirmationPresenter = mDCConfirmationPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.digiprime.confirm.PrimeDCMailingAddressConfirmFragment.mDashboardPresenter")
  public static void injectMDashboardPresenter(PrimeDCMailingAddressConfirmFragment instance,
      DashboardPresenter mDashboardPresenter) {
    instance.mDashboardPresenter = mDashboardPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.digiprime.confirm.PrimeDCMailingAddressConfirmFragment.mOblCheckPresenter")
  public static void injectMOblCheckPresenter(PrimeDCMailingAddressConfirmFragment instance,
      OBLCheckPresenter mOblCheckPresenter) {
    instance.mOblCheckPresenter = mOblCheckPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.digiprime.confirm.PrimeDCMailingAddressConfirmFragment.retrieveOffersPresenter")
  public static void injectRetrieveOffersPresenter(PrimeDCMailingAddressConfirmFragment instance,
      RetrieveOffersPresenter retrieveOffersPresenter) {
    instance.retrieveOffersPresenter = retrieveOffersPresenter;
  }
}
