/*
 * Fills a DCSuccessFragment's injected fields from five providers when Dagger calls injectMembers.
 * The first four go to fields declared in base classes, through those classes' own injectors. The
 * fifth sets dashboardPresenter directly. create is a factory for the same object, and
 * injectMembers has to run before the fragment uses any of these fields.
 */
package com.lorsatix.in.normelia.ui.createaccount.reward;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class DCSuccessFragment_MembersInjector implements MembersInjector<DCSuccessFragment> {
  /**
   * Each provider's get() is called once per injectMembers call, so whether an instance is new or
   * shared depends on the binding's scope.
   */
  private final Provider<RewardsDetailContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> injectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<DashboardPresenter> dashboardPresenterProvider;

  public DCSuccessFragment_MembersInjector(Provider<RewardsDetailContract.Presenter> presenterProvider, Provider<ActivityAndFragmentInjector> injectorProvider, Provider<DigiprimeMFEExt> digiprimeMFEExtProvider, Provider<LoanVerifyPresenter> loanVerifyPresenterProvider, Provider<DashboardPresenter> dashboardPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.injectorProvider = injectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.dashboardPresenterProvider = dashboardPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<DCSuccessFragment> create(
      Provider<RewardsDetailContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> injectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DashboardPresenter> dashboardPresenterProvider) {
    return new DCSuccessFragment_MembersInjector(presenterProvider, injectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, dashboardPresenterProvider);
  }

  @Override
  public void injectMembers(DCSuccessFragment instance) {
    // Base-class fields are set first, from the MVP layer up through AppBaseFragment, and then the
    // field declared on DCSuccessFragment itself.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, injectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectDashboardPresenter(instance, dashboardPresenterProvider.get());
  }

  /**
   * The annotation names the target field. The direct assignment needs dashboardPresenter to stay
   * non-private and in this package.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.reward.DCSuccessFragment.dashboardPresenter")
  public static void injectDashboardPresenter(DCSuccessFragment instance,
      DashboardPresenter dashboardPresenter) {
    instance.dashboardPresenter = dashboardPresenter;
  }
}
