/*
 * Dagger-generated injector that fills the fields of YourDepositReadyFragment from five providers.
 * injectMembers asks each provider for a value at the moment of injection. It writes the presenter
 * through the MVP base injector, the three AppBaseFragment fields through that class's injector,
 * and manageDepositPresenter through injectManageDepositPresenter, so the fragment's own field and
 * its inherited ones are all set in one call.
 */
package com.lorsatix.in.normelia.ui.deposits.depositready;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.deposits.managedeposits.ManageDepositPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class YourDepositReadyFragment_MembersInjector implements MembersInjector<YourDepositReadyFragment> {
  /**
   * Each provider supplies one field, and their order matches the constructor and create.
   */
  private final Provider<YourDepositReadyContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<ManageDepositPresenter> manageDepositPresenterProvider;

  public YourDepositReadyFragment_MembersInjector(
      Provider<YourDepositReadyContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<ManageDepositPresenter> manageDepositPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.manageDepositPresenterProvider = manageDepositPresenterProvider;
  }

  /**
   * Factory used by the generated component; it only stores the providers and fetches nothing yet.
   */
  public static MembersInjector<YourDepositReadyFragment> create(
      Provider<YourDepositReadyContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<ManageDepositPresenter> manageDepositPresenterProvider) {
    return new YourDepositReadyFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, manageDepositPresenterProvider);
  }

  @Override
  public void injectMembers(YourDepositReadyFragment instance) {
    // Inherited fields are set first and the fragment's own field last. Every get() runs on each
    // call, so the provider's scope decides whether the same presenter instance comes back.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectManageDepositPresenter(instance, manageDepositPresenterProvider.get());
  }

  /**
   * Writes the field directly, which works because manageDepositPresenter is not private in the
   * fragment.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.deposits.depositready.YourDepositReadyFragment.manageDepositPresenter")
  public static void injectManageDepositPresenter(YourDepositReadyFragment instance,
      ManageDepositPresenter manageDepositPresenter) {
    instance.manageDepositPresenter = manageDepositPresenter;
  }
}
