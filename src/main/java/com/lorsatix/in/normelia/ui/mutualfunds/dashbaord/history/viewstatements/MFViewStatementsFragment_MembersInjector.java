/*
 * Fills the fragment's injected fields from five providers. create and the constructor only store
 * the providers, so nothing is resolved until injectMembers runs. injectMembers sets the presenter
 * through the MVP base injector, then the three fields of the app base fragment, then
 * appExecutors, calling get once on each provider.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements;

import com.lorsatix.android.framework.data.network.AppExecutors;
import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MFViewStatementsFragment_MembersInjector implements MembersInjector<MFViewStatementsFragment> {
  /**
   * Each provider is read once per injectMembers call. Whether get returns a shared or a fresh
   * instance depends on how that provider is bound.
   */
  private final Provider<MFViewStatementsContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public MFViewStatementsFragment_MembersInjector(
      Provider<MFViewStatementsContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Returns a new injector holding the five providers exactly as given; nothing is fetched here.
   */
  public static MembersInjector<MFViewStatementsFragment> create(
      Provider<MFViewStatementsContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new MFViewStatementsFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(MFViewStatementsFragment instance) {
    // Base class fields are filled before this class's own field, following the class hierarchy
    // from the top down.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * The annotation names the field this method writes. Because it assigns the field directly,
   * appExecutors must stay non-private and this class must stay in the fragment's package.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements.MFViewStatementsFragment.appExecutors")
  public static void injectAppExecutors(MFViewStatementsFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
