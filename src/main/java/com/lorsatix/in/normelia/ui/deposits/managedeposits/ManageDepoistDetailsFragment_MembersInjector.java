/*
 * Fills the injectable fields of the deposit-management fragment from five providers. The
 * constructor and create only store the providers. injectMembers takes one value from each
 * provider and writes it in. It first fills the main presenter and the app base-fragment fields
 * through their own injectors, then the fragment's account-list presenter.
 */
package com.lorsatix.in.normelia.ui.deposits.managedeposits;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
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
public final class ManageDepoistDetailsFragment_MembersInjector implements MembersInjector<ManageDepoistDetailsFragment> {
  // Supplies the contract presenter that the base fragment holds as presenter.
  private final Provider<ManageDepositContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<TmSelectAccountPresenter> selectAccountPresenterProvider;

  // Keeps each provider as given and resolves nothing until injectMembers runs.
  public ManageDepoistDetailsFragment_MembersInjector(
      Provider<ManageDepositContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<TmSelectAccountPresenter> selectAccountPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.selectAccountPresenterProvider = selectAccountPresenterProvider;
  }

  // Static entry point that builds the injector from the same five providers, in the same order as
  // the constructor.
  public static MembersInjector<ManageDepoistDetailsFragment> create(
      Provider<ManageDepositContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<TmSelectAccountPresenter> selectAccountPresenterProvider) {
    return new ManageDepoistDetailsFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, selectAccountPresenterProvider);
  }

  @Override
  public void injectMembers(ManageDepoistDetailsFragment instance) {
    // Base-class fields are filled before the fragment's own field, and each provider is called
    // once per injectMembers call.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectSelectAccountPresenter(instance, selectAccountPresenterProvider.get());
  }

  // The annotation records which field this method writes: the selectAccountPresenter field of the
  // fragment.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.deposits.managedeposits.ManageDepoistDetailsFragment.selectAccountPresenter")
  public static void injectSelectAccountPresenter(ManageDepoistDetailsFragment instance,
      TmSelectAccountPresenter selectAccountPresenter) {
    // Writes the field directly, which works because the field has package access and this class
    // is in the same package.
    instance.selectAccountPresenter = selectAccountPresenter;
  }
}
