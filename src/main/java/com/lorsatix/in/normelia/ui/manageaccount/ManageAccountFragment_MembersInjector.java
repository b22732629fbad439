/*
 * Fills ManageAccountFragment's injected fields from five Dagger providers. The constructor or
 * create captures the providers, and injectMembers pulls one instance from each. The presenter
 * goes to the MVP base injector, three fields go to AppBaseFragment's injector, and
 * dashboardPresenter goes to the static method here. Superclass fields are set before the subclass
 * field.
 */
package com.lorsatix.in.normelia.ui.manageaccount;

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

/**
 * The Presenter provider uses the raw generic type, which is why unchecked and rawtypes warnings
 * are suppressed.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManageAccountFragment_MembersInjector implements MembersInjector<ManageAccountFragment> {
  private final Provider<ManageAccountContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> injectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<DashboardPresenter> dashboardPresenterProvider;

  public ManageAccountFragment_MembersInjector(
      Provider<ManageAccountContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> injectorProvider,
      Provider<DigiprimeMFEExt> digiprimeExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DashboardPresenter> dashboardPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.injectorProvider = injectorProvider;
    this.digiprimeExtProvider = digiprimeExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.dashboardPresenterProvider = dashboardPresenterProvider;
  }

  // Static factory that does the same as the constructor, with the same parameter order.
  public static MembersInjector<ManageAccountFragment> create(
      Provider<ManageAccountContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> injectorProvider,
      Provider<DigiprimeMFEExt> digiprimeExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DashboardPresenter> dashboardPresenterProvider) {
    return new ManageAccountFragment_MembersInjector(presenterProvider, injectorProvider, digiprimeExtProvider, loanVerifyPresenterProvider, dashboardPresenterProvider);
  }

  // Each call runs get() on every provider. Whether the fragment receives a shared instance
  // depends on each binding's scope, such as the @PerFragment presenter binding.
  @Override
  public void injectMembers(ManageAccountFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, injectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectDashboardPresenter(instance, dashboardPresenterProvider.get());
  }

  // Assigns the field directly, so dashboardPresenter must stay visible from this package. The
  // annotation names the fully qualified field it fills.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.manageaccount.ManageAccountFragment.dashboardPresenter")
  public static void injectDashboardPresenter(ManageAccountFragment instance,
      DashboardPresenter dashboardPresenter) {
    instance.dashboardPresenter = dashboardPresenter;
  }
}
