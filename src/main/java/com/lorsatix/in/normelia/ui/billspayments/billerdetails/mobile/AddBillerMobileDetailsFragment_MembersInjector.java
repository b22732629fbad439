/*
 * Fills the injected fields of AddBillerMobileDetailsFragment from six providers held since
 * construction. injectMembers hands the contract presenter to the MVP fragment injector. It passes
 * the activity/fragment injector, extension and loan-verify presenter to the base fragment
 * injector. It sets the two presenters declared on this fragment itself. No provider is queried
 * until injectMembers runs, and each is queried once per call.
 */
package com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FundTransferPresenter;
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
public final class AddBillerMobileDetailsFragment_MembersInjector implements MembersInjector<AddBillerMobileDetailsFragment> {
  // Typed to the contract interface, which AddBillerDetailsModule binds to
  // AddBillerDetailsPresenter.
  private final Provider<AddBillerDetailsContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider;

  private final Provider<FundTransferPresenter> fundTransferPresenterProvider;

  // Only stores the providers; none is called here.
  public AddBillerMobileDetailsFragment_MembersInjector(
      Provider<AddBillerDetailsContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider,
      Provider<FundTransferPresenter> fundTransferPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.tmSelectAccountPresenterProvider = tmSelectAccountPresenterProvider;
    this.fundTransferPresenterProvider = fundTransferPresenterProvider;
  }

  // Static entry point that builds an injector from the same six providers.
  public static MembersInjector<AddBillerMobileDetailsFragment> create(
      Provider<AddBillerDetailsContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider,
      Provider<FundTransferPresenter> fundTransferPresenterProvider) {
    return new AddBillerMobileDetailsFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, tmSelectAccountPresenterProvider, fundTransferPresenterProvider);
  }

  @Override
  public void injectMembers(AddBillerMobileDetailsFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectTmSelectAccountPresenter(instance, tmSelectAccountPresenterProvider.get());
    injectFundTransferPresenter(instance, fundTransferPresenterProvider.get());
  }

  // Assigns the field directly from this class, so the fragment's tmSelectAccountPresenter field
  // cannot be private.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.AddBillerMobileDetailsFragment.tmSelectAccountPresenter")
  public static void injectTmSelectAccountPresenter(AddBillerMobileDetailsFragment instance,
      TmSelectAccountPresenter tmSelectAccountPresenter) {
    instance.tmSelectAccountPresenter = tmSelectAccountPresenter;
  }

  // Same direct assignment as above, for the fundTransferPresenter field.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.AddBillerMobileDetailsFragment.fundTransferPresenter")
  public static void injectFundTransferPresenter(AddBillerMobileDetailsFragment instance,
      FundTransferPresenter fundTransferPresenter) {
    instance.fundTransferPresenter = fundTransferPresenter;
  }
}
