/*
 * Dagger-generated injector that fills SetNotificationFragment's injected fields from five
 * providers. injectMembers calls get() on each provider in turn and passes the results to the
 * base-class injectors for the presenter, the ActivityAndFragmentInjector, the DigiprimeMFEExt and
 * the LoanVerifyPresenter, then sets administerBudgetPresenter itself. Each call asks every
 * provider again, so whether instances are shared is up to how those providers are scoped.
 */
package com.lorsatix.in.normelia.ui.spending.createbudget;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.spending.editbudget.administerbudget.AdministerBudgetPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SetNotificationFragment_MembersInjector implements MembersInjector<SetNotificationFragment> {
  /**
   * Supplies the CreateBudgetContract.Presenter that becomes the fragment's main presenter, the
   * one used on the create path.
   */
  private final Provider<CreateBudgetContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> injectorProvider;

  private final Provider<DigiprimeMFEExt> mfeExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<AdministerBudgetPresenter> administerBudgetPresenterProvider;

  public SetNotificationFragment_MembersInjector(
      Provider<CreateBudgetContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> injectorProvider,
      Provider<DigiprimeMFEExt> mfeExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<AdministerBudgetPresenter> administerBudgetPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.injectorProvider = injectorProvider;
    this.mfeExtProvider = mfeExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.administerBudgetPresenterProvider = administerBudgetPresenterProvider;
  }

  /**
   * Static factory for generated components; it only stores the providers and resolves nothing
   * until injectMembers runs.
   */
  public static MembersInjector<SetNotificationFragment> create(
      Provider<CreateBudgetContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> injectorProvider,
      Provider<DigiprimeMFEExt> mfeExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<AdministerBudgetPresenter> administerBudgetPresenterProvider) {
    return new SetNotificationFragment_MembersInjector(
        presenterProvider,
        injectorProvider,
        mfeExtProvider,
        loanVerifyPresenterProvider,
        administerBudgetPresenterProvider);
  }

  @Override
  public void injectMembers(SetNotificationFragment instance) {
    // The presenter goes in through MVPDaggerFragment_MembersInjector and the next three through
    // AppBaseFragment_MembersInjector; the fragment's own field is set last.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(
        instance, injectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, mfeExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(
        instance, loanVerifyPresenterProvider.get());
    injectAdministerBudgetPresenter(instance, administerBudgetPresenterProvider.get());
  }

  /**
   * Writes the field directly, so administerBudgetPresenter must stay visible to this package; the
   * annotation names the field this method fills.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.spending.createbudget.SetNotificationFragment.administerBudgetPresenter")
  public static void injectAdministerBudgetPresenter(
      SetNotificationFragment instance, AdministerBudgetPresenter administerBudgetPresenter) {
    instance.administerBudgetPresenter = administerBudgetPresenter;
  }
}
