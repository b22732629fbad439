/*
 * Sets the success fragment's injected fields from five providers: the presenter and three
 * base-class fields through the base injectors, then the dashboard presenter directly. Each
 * injectMembers call gets a value from every provider, and setting the dashboard presenter here is
 * what lets onCreate attach it.
 */
package com.lorsatix.in.normelia.ui.upi.create;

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
public final class CreateVpaSuccessFragment_MembersInjector implements MembersInjector<CreateVpaSuccessFragment> {
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> injectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<DashboardPresenter> dashboardPresenterProvider;

  public CreateVpaSuccessFragment_MembersInjector(Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> injectorProvider,
      Provider<DigiprimeMFEExt> digiprimeProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DashboardPresenter> dashboardPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.injectorProvider = injectorProvider;
    this.digiprimeProvider = digiprimeProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.dashboardPresenterProvider = dashboardPresenterProvider;
  }

  public static MembersInjector<CreateVpaSuccessFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> injectorProvider,
      Provider<DigiprimeMFEExt> digiprimeProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DashboardPresenter> dashboardPresenterProvider) {
    return new CreateVpaSuccessFragment_MembersInjector(presenterProvider, injectorProvider, digiprimeProvider, loanVerifyPresenterProvider, dashboardPresenterProvider);
  }

  @Override
  public void injectMembers(CreateVpaSuccessFragment instance) {
    // Base-class fields are set first, in the same order as the providers, before the field
    // declared on the fragment itself.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, injectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectDashboardPresenter(instance, dashboardPresenterProvider.get());
  }

  /**
   * Writes straight to the package-visible field, which is why dashboardPresenter in the fragment
   * is not private.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.upi.create.CreateVpaSuccessFragment.dashboardPresenter")
  public static void injectDashboardPresenter(CreateVpaSuccessFragment instance,
      DashboardPresenter dashboardPresenter) {
    instance.dashboardPresenter = dashboardPresenter;
  }
}
