/*
 * Dagger members injector for BrowseCitiesListFragment. It keeps one provider for each injected
 * dependency, and injectMembers calls get on each provider and writes the result into the
 * fragment. The presenter is written by MVPDaggerFragment_MembersInjector's static helper and
 * three more fields by AppBaseFragment_MembersInjector's helpers. Only msCommonApisPresenter is
 * written by this class's own static method. Instances come from create, which passes the
 * providers to the constructor unchanged.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.browse;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class BrowseCitiesListFragment_MembersInjector
    implements MembersInjector<BrowseCitiesListFragment> {
  private final Provider<BrowseCitiesContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<MsCommonApisPresenter> msCommonApisPresenterProvider;

  @Override
  public void injectMembers(BrowseCitiesListFragment instance) {
    // The presenter type here is the contract type that BrowseCitiesModule binds in per-fragment
    // scope.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectMsCommonApisPresenter(instance, msCommonApisPresenterProvider.get());
  }

  public BrowseCitiesListFragment_MembersInjector(
      Provider<BrowseCitiesContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<MsCommonApisPresenter> msCommonApisPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.msCommonApisPresenterProvider = msCommonApisPresenterProvider;
  }

  /**
   * No provider is checked here, so a null provider only fails when injectMembers calls get on it.
   */
  public static MembersInjector<BrowseCitiesListFragment> create(
      Provider<BrowseCitiesContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<MsCommonApisPresenter> msCommonApisPresenterProvider) {
    return new BrowseCitiesListFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, msCommonApisPresenterProvider);
  }

  /**
   * The annotation names the exact field this method assigns. The write is a direct field
   * assignment, so the field must be reachable from this package.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.browse.BrowseCitiesListFragment.msCommonApisPresenter")
  public static void injectMsCommonApisPresenter(BrowseCitiesListFragment instance,
      MsCommonApisPresenter msCommonApisPresenter) {
    instance.msCommonApisPresenter = msCommonApisPresenter;
  }
}
