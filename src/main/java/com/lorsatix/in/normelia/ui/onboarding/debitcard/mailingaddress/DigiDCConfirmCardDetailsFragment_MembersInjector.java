/*
 * Dagger members injector that fills every injected field of the confirm-card-details fragment. It
 * keeps one provider per dependency and, in injectMembers, calls each provider once. It sets the
 * base presenter first, then the three base-fragment fields, then this fragment's three presenter
 * fields through the static helpers.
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
public final class DigiDCConfirmCardDetailsFragment_MembersInjector implements MembersInjector<DigiDCConfirmCardDetailsFragment> {
  private final Provider<PostalCodeContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<DCConfirmationPresenter> dcConfirmationPresenterProvider;

  private final Provider<OBLCheckPresenter> oblCheckPresenterProvider;

  private final Provider<DashboardPresenter> dashboardPresenterProvider;

  /**
   * Stores the seven providers in order. create takes the same order, so swapping two arguments of
   * the same type would wire the wrong dependency.
   */
  public DigiDCConfirmCardDetailsFragment_MembersInjector(
      Provider<PostalCodeContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DCConfirmationPresenter> dcConfirmationPresenterProvider,
      Provider<OBLCheckPresenter> oblCheckPresenterProvider,
      Provider<DashboardPresenter> dashboardPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.dcConfirmationPresenterProvider = dcConfirmationPresenterProvider;
    this.oblCheckPresenterProvider = oblCheckPresenterProvider;
    this.dashboardPresenterProvider = dashboardPresenterProvider;
  }

  /**
   * Static factory with the same argument order as the constructor.
   */
  public static MembersInjector<DigiDCConfirmCardDetailsFragment> create(
      Provider<PostalCodeContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DCConfirmationPresenter> dcConfirmationPresenterProvider,
      Provider<OBLCheckPresenter> oblCheckPresenterProvider,
      Provider<DashboardPresenter> dashboardPresenterProvider) {
    return new DigiDCConfirmCardDetailsFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, dcConfirmationPresenterProvider, oblCheckPresenterProvider, dashboardPresenterProvider);
  }

  @Override
  public void injectMembers(DigiDCConfirmCardDetailsFragment instance) {
    // The base presenter is set through the MVP fragment's injector, so the fragment's presenter
    // field holds a PostalCodeContract.Presenter.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // The fragment's own fields are set last, after the inherited ones, each with a fresh get()
    // from its provider.
    injectMDCConfirmationPresenter(instance, dcConfirmationPresenterProvider.get());
    injectMOblCheckPresenter(instance, oblCheckPresenterProvider.get());
    injectMDashboardPresenter(instance, dashboardPresenterProvider.get());
  }

  /**
   * Assigns the field directly. This works because the generated class is in the fragment's
   * package and the field is package-visible. The annotation records which field this helper
   * fills.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.DigiDCConfirmCardDetailsFragment.mDCConfirmationPresenter")
  public static void injectMDCConfirmationPresenter(DigiDCConfirmCardDetailsFragment instance,
      DCConfirmationPresenter mDCConfirmationPresenter) {
    instance.mDCConfirmationPresenter = mDCConfirmationPresenter;
  }

  /**
   * mDashboardPresenter is public on the fragment, and it is assigned the same way.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.DigiDCConfirmCardDetailsFragment.mDashboardPresenter")
  public static void injectMDashboardPresenter(DigiDCConfirmCardDetailsFragment instance,
      DashboardPresenter mDashboardPresenter) {
    instance.mDashboardPresenter = mDashboardPresenter;
  }

  /**
   * Fills the OBL check presenter that onCommonElevationSuccess uses to start the OBL check.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.DigiDCConfirmCardDetailsFragment.mOblCheckPresenter")
  public static void injectMOblCheckPresenter(DigiDCConfirmCardDetailsFragment instance,
      OBLCheckPresenter mOblCheckPresenter) {
    instance.mOblCheckPresenter = mOblCheckPresenter;
  }
}
