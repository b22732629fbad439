/*
 * Fills CompleteInsuranceFragment's injected fields from five Dagger providers. The constructor
 * and create only store the providers. injectMembers calls get on each one and writes the results
 * in a fixed order: the MVP presenter, then the three AppBaseFragment members, then the fragment's
 * own mDashboardPresenter. Each injectMembers call asks every provider again, so whether instances
 * are shared depends on the providers' scopes.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.payment.complete;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardPresenter;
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
public final class CompleteInsuranceFragment_MembersInjector implements MembersInjector<CompleteInsuranceFragment> {
  // The providers are kept in the same order as the constructor parameters and the writes in
  // injectMembers.
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<DashboardPresenter> dashboardPresenterProvider;

  public CompleteInsuranceFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DashboardPresenter> dashboardPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityInjectorProvider = activityInjectorProvider;
    this.digiprimeProvider = digiprimeProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.dashboardPresenterProvider = dashboardPresenterProvider;
  }

  public static MembersInjector<CompleteInsuranceFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DashboardPresenter> dashboardPresenterProvider) {
    // Only wraps the constructor; no value is fetched until injectMembers runs.
    return new CompleteInsuranceFragment_MembersInjector(presenterProvider, activityInjectorProvider, digiprimeProvider, loanVerifyPresenterProvider, dashboardPresenterProvider);
  }

  @Override
  public void injectMembers(CompleteInsuranceFragment instance) {
    // Superclass members are written before the subclass field, so base-class state is in place
    // when mDashboardPresenter arrives.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectMDashboardPresenter(instance, dashboardPresenterProvider.get());
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.insurance.purchase.payment.complete.CompleteInsuranceFragment.dashboardPresenter")
  public static void injectMDashboardPresenter(CompleteInsuranceFragment instance,
      DashboardPresenter dashboardPresenter) {
    // This is a direct field write from another class in the same package, so mDashboardPresenter
    // cannot be made private without breaking this line.
    instance.mDashboardPresenter = dashboardPresenter;
  }
}
