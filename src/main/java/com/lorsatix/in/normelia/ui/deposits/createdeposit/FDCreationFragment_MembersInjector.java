/*
 * Supplies an FDCreationFragment with its dependencies from eight providers. injectMembers calls
 * get once on each provider per injection and assigns the results in a fixed order. The presenter
 * comes first through MVPDaggerFragment_MembersInjector, then three base-fragment fields through
 * AppBaseFragment_MembersInjector. Last come the four fields declared on FDCreationFragment, set
 * by this class's static inject methods. Those methods are public and static, so a single field
 * can be set without an instance of this class.
 */
package com.lorsatix.in.normelia.ui.deposits.createdeposit;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.deposits.depositlist.DepositListPresenter;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.PlanForGoalPresenter;
import com.lorsatix.in.normelia.ui.requestfunds.RequestFundsPresenter;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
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
public final class FDCreationFragment_MembersInjector implements MembersInjector<FDCreationFragment> {
  // Each provider is asked once per injectMembers call; whether get returns a fresh or a shared
  // object depends on the provider's binding, not on this class.
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<PlanForGoalPresenter> planForGoalPresenterProvider;

  private final Provider<TmSelectAccountPresenter> selectAccountPresenterProvider;

  private final Provider<DepositListPresenter> depositListPresenterProvider;

  private final Provider<RequestFundsPresenter> requestFundsPresenterProvider;

  // Stores the providers in parameter order without checking them for null; a null provider fails
  // only when injectMembers calls get on it.
  public FDCreationFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<PlanForGoalPresenter> planForGoalPresenterProvider,
      Provider<TmSelectAccountPresenter> selectAccountPresenterProvider,
      Provider<DepositListPresenter> depositListPresenterProvider,
      Provider<RequestFundsPresenter> requestFundsPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.planForGoalPresenterProvider = planForGoalPresenterProvider;
    this.selectAccountPresenterProvider = selectAccountPresenterProvider;
    this.depositListPresenterProvider = depositListPresenterProvider;
    this.requestFundsPresenterProvider = requestFundsPresenterProvider;
  }

  // Static factory equivalent to the constructor; because every parameter has a distinct Provider
  // type, passing them in the wrong order fails to compile.
  public static MembersInjector<FDCreationFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<PlanForGoalPresenter> planForGoalPresenterProvider,
      Provider<TmSelectAccountPresenter> selectAccountPresenterProvider,
      Provider<DepositListPresenter> depositListPresenterProvider,
      Provider<RequestFundsPresenter> requestFundsPresenterProvider) {
    return new FDCreationFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, planForGoalPresenterProvider, selectAccountPresenterProvider, depositListPresenterProvider, requestFundsPresenterProvider);
  }

  @Override
  public void injectMembers(FDCreationFragment instance) {
    // Superclass fields come first: the presenter goes through MVPDaggerFragment's injector and
    // three fields through AppBaseFragment's, so FDCreationFragment does not redeclare them.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // The remaining four fields belong to FDCreationFragment itself; because this class assigns
    // them directly, they cannot be private.
    injectPlanForGoalPresenter(instance, planForGoalPresenterProvider.get());
    injectSelectAccountPresenter(instance, selectAccountPresenterProvider.get());
    injectDepositListPresenter(instance, depositListPresenterProvider.get());
    injectRequestFundsPresenter(instance, requestFundsPresenterProvider.get());
  }

  // The annotation records the fully qualified field this method writes.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.deposits.createdeposit.FDCreationFragment.depositListPresenter")
  public static void injectDepositListPresenter(FDCreationFragment instance,
      DepositListPresenter depositListPresenter) {
    // A plain assignment with no null check; the value is whatever the provider returned.
    instance.depositListPresenter = depositListPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.deposits.createdeposit.FDCreationFragment.planForGoalPresenter")
  public static void injectPlanForGoalPresenter(FDCreationFragment instance,
      PlanForGoalPresenter planForGoalPresenter) {
    // Overwrites any existing value, so calling this again replaces the presenter.
    instance.planForGoalPresenter = planForGoalPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.deposits.createdeposit.FDCreationFragment.requestFundsPresenter")
  public static void injectRequestFundsPresenter(FDCreationFragment instance,
      RequestFundsPresenter requestFundsPresenter) {
    instance.requestFundsPresenter = requestFundsPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.deposits.createdeposit.FDCreationFragment.selectAccountPresenter")
  public static void injectSelectAccountPresenter(FDCreationFragment instance,
      TmSelectAccountPresenter selectAccountPresenter) {
    // The parameter name differs from its type name, but the field written is
    // selectAccountPresenter, as the annotation above records.
    instance.selectAccountPresenter = selectAccountPresenter;
  }
}
