/*
 * Dagger members injector for ChangeVPASuccessFragment. Each injectMembers call pulls one instance
 * from each of five providers and writes them in order: the base presenter, then the three
 * base-fragment fields, then this fragment's dashboardPresenter. The providers are fixed at
 * construction, so one injector can fill many fragment instances, each getting whatever its
 * providers return at that moment.
 */
package com.lorsatix.in.normelia.ui.manageaccount.changevpa;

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
public final class ChangeVPASuccessFragment_MembersInjector implements MembersInjector<ChangeVPASuccessFragment> {
  /**
   * The presenter type is DummyFragmentContract.Presenter, matching the type argument the fragment
   * passes to its base class.
   */
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> injectorProvider;

  private final Provider<DigiprimeMFEExt> mfeExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<DashboardPresenter> dashboardPresenterProvider;

  public ChangeVPASuccessFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> injectorProvider,
      Provider<DigiprimeMFEExt> mfeExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DashboardPresenter> dashboardPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.injectorProvider = injectorProvider;
    this.mfeExtProvider = mfeExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.dashboardPresenterProvider = dashboardPresenterProvider;
  }

  public static MembersInjector<ChangeVPASuccessFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> injectorProvider,
      Provider<DigiprimeMFEExt> mfeExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DashboardPresenter> dashboardPresenterProvider) {
    return new ChangeVPASuccessFragment_MembersInjector(presenterProvider, injectorProvider, mfeExtProvider, loanVerifyPresenterProvider, dashboardPresenterProvider);
  }

  @Override
  public void injectMembers(ChangeVPASuccessFragment instance) {
    // Superclass fields are set first through their own injectors, and only then this class's own
    // field.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, injectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, mfeExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectDashboardPresenter(instance, dashboardPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which requires dashboardPresenter to be visible within the
   * package; the annotation records the field's full name.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.manageaccount.changevpa.ChangeVPASuccessFragment.dashboardPresenter")
  public static void injectDashboardPresenter(ChangeVPASuccessFragment instance,
      DashboardPresenter dashboardPresenter) {
    instance.dashboardPresenter = dashboardPresenter;
  }
}
