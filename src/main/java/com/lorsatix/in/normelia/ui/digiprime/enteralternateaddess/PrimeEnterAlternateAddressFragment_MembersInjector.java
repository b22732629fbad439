/*
 * Dagger MembersInjector that fills the fragment's injected fields from seven providers.
 * injectMembers calls each provider's get() once per injection and passes the result to a setter.
 * The presenter goes to MVPDaggerFragment's injector, three values go to AppBaseFragment's
 * injectors, and the last three go to static methods here that assign the fragment's fields
 * directly. Those direct assignments require the three fields to be visible from this package, as
 * public or package-private fields.
 */
package com.lorsatix.in.normelia.ui.digiprime.enteralternateaddess;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressPresenter;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardPresenter;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PrimeEnterAlternateAddressFragment_MembersInjector implements MembersInjector<PrimeEnterAlternateAddressFragment> {
  /**
   * The providers are fixed at construction and are asked for a value only during injectMembers,
   * so each injection can receive whatever instance its provider returns at that moment.
   */
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<DashboardPresenter> mDashboardPresenterProvider;

  private final Provider<OBLCheckPresenter> oblCheckPresenterProvider;

  private final Provider<ResidenceAddressPresenter> residenceAddressPresenterProvider;

  public PrimeEnterAlternateAddressFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DashboardPresenter> mDashboardPresenterProvider,
      Provider<OBLCheckPresenter> oblCheckPresenterProvider,
      Provider<ResidenceAddressPresenter> residenceAddressPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.mDashboardPresenterProvider = mDashboardPresenterProvider;
    this.oblCheckPresenterProvider = oblCheckPresenterProvider;
    this.residenceAddressPresenterProvider = residenceAddressPresenterProvider;
  }

  /**
   * Static factory that takes the same seven providers in the same order as the constructor and
   * just passes them on; getting the order wrong would bind a provider to the wrong field.
   */
  public static MembersInjector<PrimeEnterAlternateAddressFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DashboardPresenter> mDashboardPresenterProvider,
      Provider<OBLCheckPresenter> oblCheckPresenterProvider,
      Provider<ResidenceAddressPresenter> residenceAddressPresenterProvider) {
    return new PrimeEnterAlternateAddressFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, mDashboardPresenterProvider, oblCheckPresenterProvider, residenceAddressPresenterProvider);
  }

  /**
   * Base-class members are set first, through the superclass injectors, then this fragment's three
   * presenters. All of them are in place before the fragment's onCreate passes its presenters to
   * configureAdditionalPresenters.
   */
  @Override
  public void injectMembers(PrimeEnterAlternateAddressFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectMDashboardPresenter(instance, mDashboardPresenterProvider.get());
    injectMOblCheckPresenter(instance, oblCheckPresenterProvider.get());
    injectResidenceAddressPresenter(instance, residenceAddressPresenterProvider.get());
  }

  /**
   * The annotation names the exact field that is written. The method is public and static, so
   * other code can inject the field without an injector instance.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.digiprime.enteralternateaddess.PrimeEnterAlternateAddressFragment.mDashboardPresenter")
  public static void injectMDashboardPresenter(PrimeEnterAlternateAddressFragment instance,
      DashboardPresenter mDashboardPresenter) {
    instance.mDashboardPresenter = mDashboardPresenter;
  }

  /**
   * Writes the OBL check presenter that onClickNext uses to send the eligibility request.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.digiprime.enteralternateaddess.PrimeEnterAlternateAddressFragment.mOblCheckPresenter")
  public static void injectMOblCheckPresenter(PrimeEnterAlternateAddressFragment instance,
      OBLCheckPresenter oblCheckPresenter) {
    instance.mOblCheckPresenter = oblCheckPresenter;
  }

  /**
   * Writes the presenter that the postal-code watcher calls for city and state lookups.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.digiprime.enteralternateaddess.PrimeEnterAlternateAddressFragment.residenceAddressPresenter")
  public static void injectResidenceAddressPresenter(PrimeEnterAlternateAddressFragment instance,
      ResidenceAddressPresenter residenceAddressPresenter) {
    instance.residenceAddressPresenter = residenceAddressPresenter;
  }
}
