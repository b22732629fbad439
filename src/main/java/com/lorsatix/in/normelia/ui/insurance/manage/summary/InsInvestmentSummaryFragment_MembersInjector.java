/*
 * Fills the fragment's injected fields from five providers. injectMembers takes one instance from
 * each provider per call. It assigns the four base-class fields (presenter,
 * activityAndFragmentInjector, DigiprimeMFEExt, LoanVerifyPresenter) through the superclass
 * injector helpers, then sets insuranceOverviewPresenter directly. The fragment's own field is set
 * last.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.summary;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.InsuranceOverviewPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class InsInvestmentSummaryFragment_MembersInjector implements MembersInjector<InsInvestmentSummaryFragment> {
  /**
   * Each provider is stored unresolved; get() is called only when injectMembers runs, once per
   * injection.
   */
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<InsuranceOverviewPresenter> insuranceOverviewPresenterProvider;

  public InsInvestmentSummaryFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<InsuranceOverviewPresenter> insuranceOverviewPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.insuranceOverviewPresenterProvider = insuranceOverviewPresenterProvider;
  }

  /**
   * Static factory that behaves exactly like the constructor, taking the providers in the same
   * order.
   */
  public static MembersInjector<InsInvestmentSummaryFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<InsuranceOverviewPresenter> insuranceOverviewPresenterProvider) {
    return new InsInvestmentSummaryFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, insuranceOverviewPresenterProvider);
  }

  /**
   * The order matches the class hierarchy: MVPDaggerFragment's presenter first, then
   * AppBaseFragment's three fields, then this fragment's field. The overview presenter is
   * therefore set before onCreate passes it to configureAdditionalPresenters.
   */
  @Override
  public void injectMembers(InsInvestmentSummaryFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectInsuranceOverviewPresenter(instance, insuranceOverviewPresenterProvider.get());
  }

  /**
   * The signature names the exact field written here. The field must stay non-private, since it is
   * assigned directly from this package.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.insurance.manage.summary.InsInvestmentSummaryFragment.insuranceOverviewPresenter")
  public static void injectInsuranceOverviewPresenter(InsInvestmentSummaryFragment instance,
      InsuranceOverviewPresenter insuranceOverviewPresenter) {
    // Plain field write; any earlier presenter on the instance is replaced.
    instance.insuranceOverviewPresenter = insuranceOverviewPresenter;
  }
}
