/*
 * Fills the injectable fields of MFDashboardFragment from seven providers supplied at
 * construction. The constructor and the static create method only store the providers, and nothing
 * is fetched until injectMembers runs. That method calls get() on each provider once per fragment
 * instance and writes each result into its field. Fields declared on ancestor fragment types are
 * set first, through those types' own static inject helpers. The two fields declared on
 * MFDashboardFragment itself come last, through the helpers at the bottom. Whether get() returns a
 * shared object or a new one depends on how each provider is bound, not on this class.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.myfunds.MFMyFundsPresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.MFPurchasePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MFDashboardFragment_MembersInjector implements MembersInjector<MFDashboardFragment> {
  /**
   * Supplies the main presenter. It is typed by the contract interface, so whichever
   * implementation is bound to that interface is the one injected.
   */
  private final Provider<MFDashboardContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<MFPurchasePresenter> mfPurchasePresenterProvider;

  private final Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider;

  private final Provider<MFMyFundsPresenter> mfMyFundsPresenterProvider;

  /**
   * Keeps the providers as given and checks none of them for null, so a null provider only fails
   * later, when injectMembers calls get() on it.
   */
  public MFDashboardFragment_MembersInjector(
      Provider<MFDashboardContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<MFPurchasePresenter> mfPurchasePresenterProvider,
      Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider,
      Provider<MFMyFundsPresenter> mfMyFundsPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.mfPurchasePresenterProvider = mfPurchasePresenterProvider;
    this.tmSelectAccountPresenterProvider = tmSelectAccountPresenterProvider;
    this.mfMyFundsPresenterProvider = mfMyFundsPresenterProvider;
  }

  /**
   * Static entry point with the same parameter order as the constructor; it returns the injector
   * behind the MembersInjector interface.
   */
  public static MembersInjector<MFDashboardFragment> create(
      Provider<MFDashboardContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<MFPurchasePresenter> mfPurchasePresenterProvider,
      Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider,
      Provider<MFMyFundsPresenter> mfMyFundsPresenterProvider) {
    return new MFDashboardFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, mfPurchasePresenterProvider, tmSelectAccountPresenterProvider, mfMyFundsPresenterProvider);
  }

  @Override
  public void injectMembers(MFDashboardFragment instance) {
    // Every get() call happens in this method. A provider that fails to build its object throws
    // out of injectMembers and leaves the fields after it unassigned.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // The purchase presenter field belongs to an intermediate ancestor type, so that type's helper
    // sets it rather than an assignment here.
    MFFundBaseFragment_MembersInjector.injectMfPurchasePresenter(instance, mfPurchasePresenterProvider.get());
    // Fields declared on MFDashboardFragment itself are set through this class's own static
    // helpers below.
    injectTmSelectAccountPresenter(instance, tmSelectAccountPresenterProvider.get());
    injectMfMyFundsPresenter(instance, mfMyFundsPresenterProvider.get());
  }

  /**
   * Assigns the mfMyFundsPresenter field directly, so that field must stay visible from this
   * package; making it private breaks injection.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.MFDashboardFragment.mfMyFundsPresenter")
  public static void injectMfMyFundsPresenter(MFDashboardFragment instance,
      MFMyFundsPresenter mfMyFundsPresenter) {
    // The value is stored as given, with no null check.
    instance.mfMyFundsPresenter = mfMyFundsPresenter;
  }

  /**
   * Assigns tmSelectAccountPresenter directly; the same visibility rule applies.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.MFDashboardFragment.tmSelectAccountPresenter")
  public static void injectTmSelectAccountPresenter(MFDashboardFragment instance,
      TmSelectAccountPresenter tmSelectAccountPresenter) {
    instance.tmSelectAccountPresenter = tmSelectAccountPresenter;
  }
}
