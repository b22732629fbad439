/*
 * Fills the injectable fields of a ULMonthlyIncomeFragment from five providers: the main
 * presenter, three base-fragment dependencies and ULHigherLoanQAPresenter. injectMembers sets the
 * inherited fields first through the superclasses' static helpers, then this fragment's own field.
 * It calls get on each provider at that moment, so each injection receives whatever the provider
 * supplies then.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.AdminLoanRetrieveOfferContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ULMonthlyIncomeFragment_MembersInjector
    implements MembersInjector<ULMonthlyIncomeFragment> {
  /**
   * Supplies the offer presenter that goes into the presenter field of the MVP base fragment.
   */
  private final Provider<AdminLoanRetrieveOfferContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<ULHigherLoanQAPresenter> ulHigherLoanQAPresenterProvider;

  /**
   * Providers are only stored here; nothing is fetched until injectMembers runs.
   */
  public ULMonthlyIncomeFragment_MembersInjector(
      Provider<AdminLoanRetrieveOfferContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<ULHigherLoanQAPresenter> ulHigherLoanQAPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.ulHigherLoanQAPresenterProvider = ulHigherLoanQAPresenterProvider;
  }

  /**
   * Static factory used instead of the constructor; it takes the providers in the same order.
   */
  public static MembersInjector<ULMonthlyIncomeFragment> create(
      Provider<AdminLoanRetrieveOfferContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<ULHigherLoanQAPresenter> ulHigherLoanQAPresenterProvider) {
    return new ULMonthlyIncomeFragment_MembersInjector(
        presenterProvider, 
        activityAndFragmentInjectorProvider, 
        digiprimeMFEExtProvider, 
        loanVerifyPresenterProvider, 
        ulHigherLoanQAPresenterProvider);
  }

  @Override
  public void injectMembers(ULMonthlyIncomeFragment instance) {
    // The main presenter is set through the MVP base class helper and the next three through
    // AppBaseFragment's helpers, because those fields belong to the superclasses.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectUlHigherLoanQAPresenter(instance, ulHigherLoanQAPresenterProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method writes. The field has package
   * visibility in the fragment, so this class, in the same package, can assign it directly.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULMonthlyIncomeFragment.ulHigherLoanQAPresenter")
  public static void injectUlHigherLoanQAPresenter(
      ULMonthlyIncomeFragment instance, ULHigherLoanQAPresenter ulHigherLoanQAPresenter) {
    instance.ulHigherLoanQAPresenter = ulHigherLoanQAPresenter;
  }
}
