/*
 * Fills the injectable fields of InsuranceOverviewFragment from six Dagger providers.
 * injectMembers hands the presenter to the MVP base fragment and three values to the app base
 * fragment, then puts the last two straight into this fragment's own fields, so inherited fields
 * are set before subclass ones. Providers are read only when injectMembers runs, so whether each
 * call gets a new or a shared object depends on the providers' scopes.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments.DownloadPolicyPresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsurancePresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class InsuranceOverviewFragment_MembersInjector implements MembersInjector<InsuranceOverviewFragment> {
  /**
   * Supplies the contract presenter, which goes into the MVP base-fragment field rather than a
   * field of this fragment.
   */
  private final Provider<InsuranceOverviewContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<DownloadPolicyPresenter> downloadPolicyPresenterProvider;

  private final Provider<InsurancePresenter> insurancePresenterProvider;

  /**
   * Only stores the providers; no dependency is created here, so building the injector has no
   * effect until injectMembers runs.
   */
  public InsuranceOverviewFragment_MembersInjector(
      Provider<InsuranceOverviewContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DownloadPolicyPresenter> downloadPolicyPresenterProvider,
      Provider<InsurancePresenter> insurancePresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.downloadPolicyPresenterProvider = downloadPolicyPresenterProvider;
    this.insurancePresenterProvider = insurancePresenterProvider;
  }

  /**
   * Static factory equivalent to calling the constructor with the same six providers in the same
   * order.
   */
  public static MembersInjector<InsuranceOverviewFragment> create(
      Provider<InsuranceOverviewContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DownloadPolicyPresenter> downloadPolicyPresenterProvider,
      Provider<InsurancePresenter> insurancePresenterProvider) {
    return new InsuranceOverviewFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, downloadPolicyPresenterProvider, insurancePresenterProvider);
  }

  /**
   * Calls get() on each provider once per injection, so injecting the same fragment twice replaces
   * every field with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(InsuranceOverviewFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectDownloadPolicyPresenter(instance, downloadPolicyPresenterProvider.get());
    injectInsurancePresenter(instance, insurancePresenterProvider.get());
  }

  /**
   * The annotation records which fragment field this method writes; because the assignment is
   * direct, that field cannot be private.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.InsuranceOverviewFragment.downloadPolicyPresenter")
  public static void injectDownloadPolicyPresenter(InsuranceOverviewFragment instance,
      DownloadPolicyPresenter downloadPolicyPresenter) {
    instance.downloadPolicyPresenter = downloadPolicyPresenter;
  }

  /**
   * Public and static, like the method above, so it can set this one field without running the
   * full injection.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.InsuranceOverviewFragment.insurancePresenter")
  public static void injectInsurancePresenter(InsuranceOverviewFragment instance,
      InsurancePresenter insurancePresenter) {
    instance.insurancePresenter = insurancePresenter;
  }
}
