/*
 * Fills a ChangeTransactionLimitFragment's injected fields from five providers. The constructor
 * and create() only store the providers; nothing is fetched until injectMembers runs.
 * injectMembers then takes one value from each provider and assigns them in turn: the main
 * presenter through the MVP fragment injector, three base-fragment fields through
 * AppBaseFragment's injector, and manageAccountPresenter through injectManageAccountPresenter.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.manageaccount.ManageAccountPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ChangeTransactionLimitFragment_MembersInjector implements MembersInjector<ChangeTransactionLimitFragment> {
  private final Provider<ChangeTransactionLimitContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<ManageAccountPresenter> manageAccountPresenterProvider;

  public ChangeTransactionLimitFragment_MembersInjector(
      Provider<ChangeTransactionLimitContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<ManageAccountPresenter> manageAccountPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.manageAccountPresenterProvider = manageAccountPresenterProvider;
  }

  public static MembersInjector<ChangeTransactionLimitFragment> create(
      Provider<ChangeTransactionLimitContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<ManageAccountPresenter> manageAccountPresenterProvider) {
    return new ChangeTransactionLimitFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, manageAccountPresenterProvider);
  }

  @Override
  public void injectMembers(ChangeTransactionLimitFragment instance) {
    // This must run before the fragment's onCreate, which hands manageAccountPresenter to
    // configureAdditionalPresenters.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // This field is set here rather than through a base injector because manageAccountPresenter is
    // declared on the fragment itself.
    injectManageAccountPresenter(instance, manageAccountPresenterProvider.get());
  }

  /**
   * Writes the package-private field directly, so the field must stay non-private and in this
   * package for the assignment to compile. The annotation names the field being set.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit.ChangeTransactionLimitFragment.manageAccountPresenter")
  public static void injectManageAccountPresenter(ChangeTransactionLimitFragment instance,
      ManageAccountPresenter manageAccountPresenter) {
    instance.manageAccountPresenter = manageAccountPresenter;
  }
}
