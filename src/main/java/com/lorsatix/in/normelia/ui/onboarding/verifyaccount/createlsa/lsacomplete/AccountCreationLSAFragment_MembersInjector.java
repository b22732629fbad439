/*
 * Fills the injectable fields of an AccountCreationLSAFragment from five providers. injectMembers
 * takes one value from each provider per call and writes them in a fixed order: first the
 * presenter declared by the MVP base fragment, then the three AppBaseFragment fields, and last
 * this fragment's own mDashboardPresenter. Whether each get returns a new or a shared instance
 * depends on how that provider is scoped.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsacomplete;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.ConvertWalletDialogContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AccountCreationLSAFragment_MembersInjector implements MembersInjector<AccountCreationLSAFragment> {
  /**
   * One provider per injected field; each is final and set once in the constructor.
   */
  private final Provider<ConvertWalletDialogContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> injectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<DashboardPresenter> dashboardPresenterProvider;

  public AccountCreationLSAFragment_MembersInjector(
      Provider<ConvertWalletDialogContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> injectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DashboardPresenter> dashboardPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.injectorProvider = injectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.dashboardPresenterProvider = dashboardPresenterProvider;
  }

  /**
   * Static factory that passes the five providers to the constructor in the same order. Their
   * distinct Provider types make a mismatched order fail at compile time.
   */
  public static MembersInjector<AccountCreationLSAFragment> create(
      Provider<ConvertWalletDialogContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> injectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DashboardPresenter> dashboardPresenterProvider) {
    return new AccountCreationLSAFragment_MembersInjector(presenterProvider, injectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, dashboardPresenterProvider);
  }

  @Override
  public void injectMembers(AccountCreationLSAFragment instance) {
    // Superclass fields are injected before the subclass field, so the base presenter and injector
    // are already in place when mDashboardPresenter is set.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, injectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectMDashboardPresenter(instance, dashboardPresenterProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method writes. The method assigns that
   * field directly, so the field must stay visible to this class.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsacomplete.AccountCreationLSAFragment.mDashboardPresenter")
  public static void injectMDashboardPresenter(AccountCreationLSAFragment instance,
      DashboardPresenter mDashboardPresenter) {
    instance.mDashboardPresenter = mDashboardPresenter;
  }
}
