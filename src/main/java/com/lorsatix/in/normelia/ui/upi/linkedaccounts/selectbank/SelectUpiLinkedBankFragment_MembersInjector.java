/*
 * Fills the injected fields of a SelectUpiLinkedBankFragment from five providers: the presenter
 * through the MVP base injector, three base-fragment fields through
 * AppBaseFragment_MembersInjector, and upiPresenter directly. Each injectMembers call asks each
 * provider for one value, so whether a fragment gets a new or shared object depends on that
 * provider's scope. Injection must finish before the fragment reads any of these fields.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SelectUpiLinkedBankFragment_MembersInjector implements MembersInjector<SelectUpiLinkedBankFragment> {
  /**
   * Uses the raw Presenter type, so the view type parameter is not checked here.
   */
  private final Provider<SelectUpiLinkedBankContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<UPIPresenter> upiPresenterProvider;

  public SelectUpiLinkedBankFragment_MembersInjector(
      Provider<SelectUpiLinkedBankContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<UPIPresenter> upiPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.upiPresenterProvider = upiPresenterProvider;
  }

  public static MembersInjector<SelectUpiLinkedBankFragment> create(
      Provider<SelectUpiLinkedBankContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<UPIPresenter> upiPresenterProvider) {
    // Only wraps the providers; no value is fetched until injectMembers runs.
    return new SelectUpiLinkedBankFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, upiPresenterProvider);
  }

  @Override
  public void injectMembers(SelectUpiLinkedBankFragment instance) {
    // Base-class fields are set first and the fragment's own field last; each provider's get is
    // called once per injectMembers call.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectUpiPresenter(instance, upiPresenterProvider.get());
  }

  /**
   * The signature string names the field this method assigns, so renaming upiPresenter in the
   * fragment must be matched here, and the field must stay accessible from this package.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank.SelectUpiLinkedBankFragment.upiPresenter")
  public static void injectUpiPresenter(SelectUpiLinkedBankFragment instance,
      UPIPresenter upiPresenter) {
    instance.upiPresenter = upiPresenter;
  }
}
