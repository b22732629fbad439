/*
 * Sets the injected fields of a fund detail fragment from six providers, handing each value to the
 * member injector of the class that declares the field. The presenter goes in through the MVP base
 * fragment's injector, three fields through the app base fragment's, and the purchase presenter
 * through the fund base fragment's. Only the explore presenter is written directly here. The
 * providers are captured at construction and are asked for a value only when injectMembers runs,
 * with one get per provider per call.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.MFPurchasePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExplorePresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MFFundDetailFragment_MembersInjector implements MembersInjector<MFFundDetailFragment> {
  /**
   * Each provider is read once per injectMembers call; whether it returns a shared or a fresh
   * instance depends on its binding scope, not on this class.
   */
  private final Provider<MFFundDetailContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<MFPurchasePresenter> mfPurchasePresenterProvider;

  private final Provider<MFFundsExplorePresenter> mfFundsExplorePresenterProvider;

  public MFFundDetailFragment_MembersInjector(
      Provider<MFFundDetailContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<MFPurchasePresenter> mfPurchasePresenterProvider,
      Provider<MFFundsExplorePresenter> mfFundsExplorePresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.mfPurchasePresenterProvider = mfPurchasePresenterProvider;
    this.mfFundsExplorePresenterProvider = mfFundsExplorePresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor; its arguments follow the same order as the
   * constructor and the fields.
   */
  public static MembersInjector<MFFundDetailFragment> create(
      Provider<MFFundDetailContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<MFPurchasePresenter> mfPurchasePresenterProvider,
      Provider<MFFundsExplorePresenter> mfFundsExplorePresenterProvider) {
    return new MFFundDetailFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, mfPurchasePresenterProvider, mfFundsExplorePresenterProvider);
  }

  @Override
  public void injectMembers(MFFundDetailFragment instance) {
    // Fields are filled from the topmost base class down to this fragment, so every base-class
    // field is set before the fragment's own field.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    MFFundBaseFragment_MembersInjector.injectMfPurchasePresenter(instance, mfPurchasePresenterProvider.get());
    injectMfFundsExplorePresenter(instance, mfFundsExplorePresenterProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes. The direct assignment below only
   * compiles while that field is not private, since this class sits beside the fragment in the
   * same package.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundDetailFragment.mfFundsExplorePresenter")
  public static void injectMfFundsExplorePresenter(MFFundDetailFragment instance,
      MFFundsExplorePresenter mfFundsExplorePresenter) {
    instance.mfFundsExplorePresenter = mfFundsExplorePresenter;
  }
}
