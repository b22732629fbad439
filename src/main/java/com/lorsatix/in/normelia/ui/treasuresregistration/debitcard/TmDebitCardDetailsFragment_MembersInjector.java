/*
 * Fills a TmDebitCardDetailsFragment's dependencies from six providers: create or the constructor
 * stores them, and injectMembers takes one value from each and assigns it. The presenter goes
 * through the MVP base injector, three base-fragment fields through
 * AppBaseFragment_MembersInjector, and the fragment's own two fields through the static methods
 * here. Injection has to finish before the fragment's onCreate, since that method hands
 * mfDashboardPresenter and softTokenPresenter to configureAdditionalPresenters.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.debitcard;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenPresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.MFDashboardPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class TmDebitCardDetailsFragment_MembersInjector implements MembersInjector<TmDebitCardDetailsFragment> {
  /**
   * Each provider is asked for a value on every injectMembers call, so whether instances are
   * shared is decided by the provider, not here.
   */
  private final Provider<TmDebitCardDetailsContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<MFDashboardPresenter> mfDashboardPresenterProvider;

  private final Provider<SoftTokenPresenter> softTokenPresenterProvider;

  public TmDebitCardDetailsFragment_MembersInjector(
      Provider<TmDebitCardDetailsContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<MFDashboardPresenter> mfDashboardPresenterProvider,
      Provider<SoftTokenPresenter> softTokenPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.mfDashboardPresenterProvider = mfDashboardPresenterProvider;
    this.softTokenPresenterProvider = softTokenPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<TmDebitCardDetailsFragment> create(
      Provider<TmDebitCardDetailsContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<MFDashboardPresenter> mfDashboardPresenterProvider,
      Provider<SoftTokenPresenter> softTokenPresenterProvider) {
    return new TmDebitCardDetailsFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, mfDashboardPresenterProvider, softTokenPresenterProvider);
  }

  @Override
  public void injectMembers(TmDebitCardDetailsFragment instance) {
    // Follows the class hierarchy: the presenter and base-fragment fields are set first, then this
    // fragment's own fields.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectMfDashboardPresenter(instance, mfDashboardPresenterProvider.get());
    injectSoftTokenPresenter(instance, softTokenPresenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because this injector is in the
   * fragment's package; the annotation names the field it fills.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.treasuresregistration.debitcard.TmDebitCardDetailsFragment.mfDashboardPresenter")
  public static void injectMfDashboardPresenter(TmDebitCardDetailsFragment instance,
      MFDashboardPresenter mfDashboardPresenter) {
    instance.mfDashboardPresenter = mfDashboardPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.treasuresregistration.debitcard.TmDebitCardDetailsFragment.softTokenPresenter")
  public static void injectSoftTokenPresenter(TmDebitCardDetailsFragment instance,
      SoftTokenPresenter softTokenPresenter) {
    instance.softTokenPresenter = softTokenPresenter;
  }
}
