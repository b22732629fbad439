/*
 * Fills the injectable fields of AccountCreationCompleteFragment through Dagger. It holds one
 * Provider per dependency, and each injectMembers call asks every provider for an instance and
 * passes it to the base-class injectors first, the presenter and then the AppBaseFragment fields,
 * and to the fragment's own mDashboardPresenter last. create is a static factory equivalent to the
 * constructor, and injectMDashboardPresenter can also be called on its own to set just that field.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsacomplete;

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
public final class AccountCreationCompleteFragment_MembersInjector implements MembersInjector<AccountCreationCompleteFragment> {
  // The first four providers feed fields declared in base classes; only the last one feeds a field
  // of the fragment itself.
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<DashboardPresenter> mDashboardPresenterProvider;

  public AccountCreationCompleteFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DashboardPresenter> mDashboardPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.mDashboardPresenterProvider = mDashboardPresenterProvider;
  }

  // Returns the same injector as calling the constructor with these providers in this order.
  public static MembersInjector<AccountCreationCompleteFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DashboardPresenter> mDashboardPresenterProvider) {
    return new AccountCreationCompleteFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, mDashboardPresenterProvider);
  }

  @Override
  public void injectMembers(AccountCreationCompleteFragment instance) {
    // Whether each get returns a new or a shared instance depends on that provider's scope, not on
    // this class; base-class fields are always set before the fragment's own field.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectMDashboardPresenter(instance, mDashboardPresenterProvider.get());
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsacomplete.AccountCreationCompleteFragment.mDashboardPresenter")
  public static void injectMDashboardPresenter(AccountCreationCompleteFragment instance, DashboardPresenter mDashboardPresenter) {
    // Assigns the public field directly; the annotation above names the exact field this method
    // injects.
    instance.mDashboardPresenter = mDashboardPresenter;
  }
}
