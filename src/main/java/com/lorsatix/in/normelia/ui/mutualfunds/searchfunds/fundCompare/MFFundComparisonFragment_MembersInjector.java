/*
 * Fills every injected field of MFFundComparisonFragment from six providers. injectMembers pulls
 * one value from each provider per call and writes them in a fixed order. First comes the main
 * presenter through the MVP fragment injector, then three base-fragment fields, then the purchase
 * presenter set through MFFundBaseFragment's injector. Last is this fragment's own explore
 * presenter, which the fragment's onCreate then hands to configureAdditionalPresenters.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundCompare;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.MFPurchasePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExplorePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MFFundComparisonFragment_MembersInjector implements MembersInjector<MFFundComparisonFragment> {
  /**
   * Supplies the contract presenter, which lands in the fragment's presenter field that
   * reloadFunds and loadNextPage call.
   */
  private final Provider<MFFundComparisonContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> injectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<MFPurchasePresenter> mfPurchasePresenterProvider;

  private final Provider<MFFundsExplorePresenter> mfFundsExplorePresenterProvider;

  public MFFundComparisonFragment_MembersInjector(
      Provider<MFFundComparisonContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> injectorProvider,
      Provider<DigiprimeMFEExt> digiprimeProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<MFPurchasePresenter> mfPurchasePresenterProvider,
      Provider<MFFundsExplorePresenter> mfFundsExplorePresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.injectorProvider = injectorProvider;
    this.digiprimeProvider = digiprimeProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.mfPurchasePresenterProvider = mfPurchasePresenterProvider;
    this.mfFundsExplorePresenterProvider = mfFundsExplorePresenterProvider;
  }

  /**
   * Static counterpart of the constructor; the six providers must be passed in the same order.
   */
  public static MembersInjector<MFFundComparisonFragment> create(
      Provider<MFFundComparisonContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> injectorProvider,
      Provider<DigiprimeMFEExt> digiprimeProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<MFPurchasePresenter> mfPurchasePresenterProvider,
      Provider<MFFundsExplorePresenter> mfFundsExplorePresenterProvider) {
    return new MFFundComparisonFragment_MembersInjector(presenterProvider, injectorProvider, digiprimeProvider, loanVerifyPresenterProvider, mfPurchasePresenterProvider, mfFundsExplorePresenterProvider);
  }

  @Override
  public void injectMembers(MFFundComparisonFragment instance) {
    // Each provider's get() is called once per injectMembers call, so a provider that creates new
    // objects gives every injected fragment its own instances.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, injectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    MFFundBaseFragment_MembersInjector.injectMfPurchasePresenter(instance, mfPurchasePresenterProvider.get());
    // The explore presenter is written through the static helper below because the field is
    // declared on MFFundComparisonFragment itself.
    injectMfFundsExplorePresenter(instance, mfFundsExplorePresenterProvider.get());
  }

  /**
   * Assigns the field directly, so mfFundsExplorePresenter must stay accessible from this package;
   * the annotation names the exact field being written.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundCompare.MFFundComparisonFragment.mfFundsExplorePresenter")
  public static void injectMfFundsExplorePresenter(MFFundComparisonFragment instance,
      MFFundsExplorePresenter mfFundsExplorePresenter) {
    instance.mfFundsExplorePresenter = mfFundsExplorePresenter;
  }
}
