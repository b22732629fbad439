/*
 * Dagger members injector for LoanDetailsFragment. It holds five providers and, on each
 * injectMembers call, asks each of them once for a value. The presenter goes through the
 * MVPDaggerFragment injector and three values through the AppBaseFragment injector. The fragment's
 * own selectAccountPresenter field is set by this class's static method.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details;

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
public final class LoanDetailsFragment_MembersInjector implements MembersInjector<LoanDetailsFragment> {
  /**
   * Raw Presenter type. LoanDetailsModule binds it to LoanDetailsPresenter in per-fragment scope.
   */
  private final Provider<LoanDetailsContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<TmSelectAccountPresenter> selectAccountPresenterProvider;

  public LoanDetailsFragment_MembersInjector(
      Provider<LoanDetailsContract.Presenter> presenterProvider,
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

  /**
   * Static factory that only forwards the five providers to the constructor.
   */
  public static MembersInjector<LoanDetailsFragment> create(
      Provider<LoanDetailsContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<TmSelectAccountPresenter> selectAccountPresenterProvider) {
    return new LoanDetailsFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, selectAccountPresenterProvider);
  }

  @Override
  public void injectMembers(LoanDetailsFragment instance) {
    // Each get() happens at injection time, so whether instances are shared depends on the scope
    // of each binding, not on this class.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // The only field assigned by this class's own injector, since it is the one declared on
    // LoanDetailsFragment in the calls here.
    injectSelectAccountPresenter(instance, selectAccountPresenterProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this method writes.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.details.LoanDetailsFragment.selectAccountPresenter")
  public static void injectSelectAccountPresenter(LoanDetailsFragment instance,
      TmSelectAccountPresenter selectAccountPresenter) {
    // Direct assignment compiles only because the field is visible from this package.
    instance.selectAccountPresenter = selectAccountPresenter;
  }
}
