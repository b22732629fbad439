/*
 * Fills the injectable fields of LoanCompleteFragment from five providers. The constructor and
 * create only store the providers, and nothing is resolved until injectMembers runs. Then each
 * provider's get is called once for each injected instance. The MVP presenter is set first, then
 * the three AppBaseFragment members, and the fragment's own dashboardPresenter last.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.confirmation;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoanCompleteFragment_MembersInjector implements MembersInjector<LoanCompleteFragment> {
  // Supplies the presenter that the MVP base fragment holds; for this fragment its type is
  // DummyFragmentContract.Presenter.
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  // Supplies the presenter that the fragment hands to configureAdditionalPresenters in onCreate
  // and uses to reload the dashboard.
  private final Provider<DashboardPresenter> dashboardPresenterProvider;

  public LoanCompleteFragment_MembersInjector(Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DashboardPresenter> dashboardPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.dashboardPresenterProvider = dashboardPresenterProvider;
  }

  public static MembersInjector<LoanCompleteFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DashboardPresenter> dashboardPresenterProvider) {
    return new LoanCompleteFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, dashboardPresenterProvider);
  }

  @Override
  public void injectMembers(LoanCompleteFragment instance) {
    // Base-class members are injected before the subclass field, following the class hierarchy
    // from the top down.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // Must run before the fragment's onCreate, which reads dashboardPresenter at once.
    injectDashboardPresenter(instance, dashboardPresenterProvider.get());
  }

  // The signature names the exact field written here. The field is package-private, which lets
  // this static method in the same package assign it directly; making it private or moving either
  // class breaks this assignment.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.confirmation.LoanCompleteFragment.dashboardPresenter")
  public static void injectDashboardPresenter(LoanCompleteFragment instance,
      DashboardPresenter dashboardPresenter) {
    instance.dashboardPresenter = dashboardPresenter;
  }
}
