/*
 * Fills a StatementsFragment's injected fields from five providers. The presenter goes through the
 * MVP base injector, three base-fragment fields go through AppBaseFragment's injector, and
 * appExecutors is assigned directly. The constructor and create only store the providers.
 * injectMembers calls get() on every provider each time it runs, so whether instances are shared
 * depends on how each provider is scoped.
 */
package com.lorsatix.in.normelia.ui.statements;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StatementsFragment_MembersInjector implements MembersInjector<StatementsFragment> {
  // Each field holds one dependency source; none are resolved until injectMembers runs.
  private final Provider<StatementsContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public StatementsFragment_MembersInjector(
      Provider<StatementsContract.Presenter> presenterProvider,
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

  public static MembersInjector<StatementsFragment> create(
      Provider<StatementsContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new StatementsFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(StatementsFragment instance) {
    // Base-class fields are set first and the subclass field last, in the same order as the
    // constructor parameters.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  // The annotation names the exact field this method assigns.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.statements.StatementsFragment.appExecutors")
  public static void injectAppExecutors(StatementsFragment instance, AppExecutors appExecutors) {
    // Assigns the field directly, which works because appExecutors in StatementsFragment has no
    // access modifier and this class is in the same package.
    instance.appExecutors = appExecutors;
  }
}
