/*
 * Fills the injectable fields of an MFFundFoliosFragment from seven providers. The constructor and
 * create only store the providers. injectMembers later calls get() on each provider in a fixed
 * order. Each value goes either to the members injector of a class the fragment builds on
 * (MVPDaggerFragment, AppBaseFragment, MFFundBaseFragment) or to this class's own two static
 * helpers. Every provider is asked again on each injectMembers call, so whether two fragments
 * share an instance depends on how each provider is bound.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.MFPurchasePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExplorePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFAllFundsContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MFFundFoliosFragment_MembersInjector implements MembersInjector<MFFundFoliosFragment> {
  private final Provider<MFAllFundsContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<MFPurchasePresenter> mfPurchasePresenterProvider;

  private final Provider<MFFundsExplorePresenter> mfSearchPresenterProvider;

  /**
   * Second provider of MFPurchasePresenter. It feeds the fragment's own mfPurchasePresenter field
   * through injectMfPurchasePresenter below, while mfPurchasePresenterProvider feeds the field set
   * through MFFundBaseFragment_MembersInjector. The two get() calls are separate, so both fields
   * hold the same object only if the binding makes them so.
   */
  private final Provider<MFPurchasePresenter> mfPurchasePresenterProvider2;

  public MFFundFoliosFragment_MembersInjector(
      Provider<MFAllFundsContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<MFPurchasePresenter> mfPurchasePresenterProvider,
      Provider<MFFundsExplorePresenter> mfSearchPresenterProvider,
      Provider<MFPurchasePresenter> mfPurchasePresenterProvider2) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.mfPurchasePresenterProvider = mfPurchasePresenterProvider;
    this.mfSearchPresenterProvider = mfSearchPresenterProvider;
    this.mfPurchasePresenterProvider2 = mfPurchasePresenterProvider2;
  }

  /**
   * Static factory equal to calling the constructor. Arguments are positional, so swapping the two
   * MFPurchasePresenter providers would send each value to the other field without any type error.
   */
  public static MembersInjector<MFFundFoliosFragment> create(
      Provider<MFAllFundsContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<MFPurchasePresenter> mfPurchasePresenterProvider,
      Provider<MFFundsExplorePresenter> mfSearchPresenterProvider,
      Provider<MFPurchasePresenter> mfPurchasePresenterProvider2) {
    return new MFFundFoliosFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, mfPurchasePresenterProvider, mfSearchPresenterProvider, mfPurchasePresenterProvider2);
  }

  /**
   * Runs the injectors of the classes the fragment builds on first and sets the fragment's own
   * fields last. A provider that throws from get() stops the sequence and leaves every field after
   * it unset.
   */
  @Override
  public void injectMembers(MFFundFoliosFragment instance) {
    MVPDaggerFragment_MembersInjector.<MFAllFundsContract.Presenter>injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    MFFundBaseFragment_MembersInjector.injectMfPurchasePresenter(instance, mfPurchasePresenterProvider.get());
    injectMfSearchPresenter(instance, mfSearchPresenterProvider.get());
    injectMfPurchasePresenter(instance, mfPurchasePresenterProvider2.get());
  }

  /**
   * Writes the field directly, so the field has to stay non-private and reachable from this
   * package. The annotation names the exact field it targets.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios.MFFundFoliosFragment.mfPurchasePresenter")
  public static void injectMfPurchasePresenter(MFFundFoliosFragment instance,
      MFPurchasePresenter mfPurchasePresenter) {
    instance.mfPurchasePresenter = mfPurchasePresenter;
  }

  /**
   * Same direct field write as above, for mfSearchPresenter; injectMembers calls it with the value
   * from mfSearchPresenterProvider.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios.MFFundFoliosFragment.mfSearchPresenter")
  public static void injectMfSearchPresenter(MFFundFoliosFragment instance,
      MFFundsExplorePresenter mfSearchPresenter) {
    instance.mfSearchPresenter = mfSearchPresenter;
  }
}
