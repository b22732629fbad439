/*
 * Fills the injectable fields of a DepositTenureFragment from five Dagger providers. A caller
 * builds the injector through create or the constructor, then calls injectMembers on each fragment
 * instance. Each call asks every provider once via get, so whether fragments share the same
 * objects depends on how those providers are scoped.
 */
package com.lorsatix.in.normelia.ui.deposits;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.PlanForGoalPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class DepositTenureFragment_MembersInjector implements MembersInjector<DepositTenureFragment> {
  /**
   * Providers are stored and only queried inside injectMembers, so one injector can serve many
   * fragment instances.
   */
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> injectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<PlanForGoalPresenter> planForGoalPresenterProvider;

  public DepositTenureFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> injectorProvider,
      Provider<DigiprimeMFEExt> digiprimeExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<PlanForGoalPresenter> planForGoalPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.injectorProvider = injectorProvider;
    this.digiprimeExtProvider = digiprimeExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.planForGoalPresenterProvider = planForGoalPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor and passes the five providers in the same
   * positional order.
   */
  public static MembersInjector<DepositTenureFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> injectorProvider,
      Provider<DigiprimeMFEExt> digiprimeExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<PlanForGoalPresenter> planForGoalPresenterProvider) {
    return new DepositTenureFragment_MembersInjector(presenterProvider, injectorProvider, digiprimeExtProvider, loanVerifyPresenterProvider, planForGoalPresenterProvider);
  }

  @Override
  public void injectMembers(DepositTenureFragment instance) {
    // Fields are set from the base type outward: the MVPDaggerFragment presenter, then three
    // AppBaseFragment fields, and finally this fragment's own field.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, injectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // Only this field belongs to DepositTenureFragment itself, so it is the only one set through
    // this class's own static method.
    injectPlanForGoalPresenter(instance, planForGoalPresenterProvider.get());
  }

  /**
   * The annotation names the field this method writes. The assignment is direct, so the field
   * cannot be private, and a null argument is stored as it is.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.deposits.DepositTenureFragment.planForGoalPresenter")
  public static void injectPlanForGoalPresenter(DepositTenureFragment instance,
      PlanForGoalPresenter planForGoalPresenter) {
    instance.planForGoalPresenter = planForGoalPresenter;
  }
}
