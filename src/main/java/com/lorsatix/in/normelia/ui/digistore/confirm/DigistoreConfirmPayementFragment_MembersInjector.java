/*
 * Fills the fragment's injected fields from five providers. injectMembers takes one instance from
 * each provider and assigns the main presenter, the activity-and-fragment injector, the extension
 * and the loan presenter through the base classes' injectors. It then sets fundTransferPresenter
 * directly. This has to happen before the fragment's onCreate, which passes fundTransferPresenter
 * on to the base fragment.
 */
package com.lorsatix.in.normelia.ui.digistore.confirm;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCContract;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FundTransferPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class DigistoreConfirmPayementFragment_MembersInjector implements MembersInjector<DigistoreConfirmPayementFragment> {
  private final Provider<TapzoTCContract.Presenter> tapzoPresenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<FundTransferPresenter> fundTransferPresenterProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public DigistoreConfirmPayementFragment_MembersInjector(
      Provider<TapzoTCContract.Presenter> tapzoPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<FundTransferPresenter> fundTransferPresenterProvider) {
    this.tapzoPresenterProvider = tapzoPresenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.fundTransferPresenterProvider = fundTransferPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor, with the same provider order.
   */
  public static MembersInjector<DigistoreConfirmPayementFragment> create(
      Provider<TapzoTCContract.Presenter> tapzoPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<FundTransferPresenter> fundTransferPresenterProvider) {
    return new DigistoreConfirmPayementFragment_MembersInjector(tapzoPresenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, fundTransferPresenterProvider);
  }

  /**
   * Base-class fields are set first and the fragment's own field last; each provider is queried
   * once per call, so whether instances are shared depends on the provider.
   */
  @Override
  public void injectMembers(DigistoreConfirmPayementFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, tapzoPresenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectFundTransferPresenter(instance, fundTransferPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which requires fundTransferPresenter to stay non-private in the
   * fragment.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.digistore.confirm.DigistoreConfirmPayementFragment.fundTransferPresenter")
  public static void injectFundTransferPresenter(DigistoreConfirmPayementFragment instance,
      FundTransferPresenter fundTransferPresenter) {
    instance.fundTransferPresenter = fundTransferPresenter;
  }
}
