/*
 * Injects the dependencies of LoanRequestFragment with Dagger. It keeps one Provider per
 * dependency, and when injectMembers runs it takes a value from each and writes it into the
 * fragment. The presenter is set through MVPDaggerFragment's injector, three base-class fields
 * through AppBaseFragment's injector, and the two fields declared on LoanRequestFragment itself
 * through the static helpers at the bottom. Each Provider.get() runs at injection time, so whether
 * repeated injections share an instance depends on how that provider is scoped.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class LoanRequestFragment_MembersInjector implements MembersInjector<LoanRequestFragment> {
  /**
   * The Presenter type is raw here, so any LoanRequestContract.Presenter binding satisfies it;
   * LoanRequestModule binds it to LoanRequestPresenter.
   */
  private final Provider<LoanRequestContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider;

  private final Provider<MsCommonApisPresenter> msCommonApisPresenterProvider;

  public LoanRequestFragment_MembersInjector(Provider<LoanRequestContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider,
      Provider<MsCommonApisPresenter> msCommonApisPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.forgotUserNamePasswordPresenterProvider = forgotUserNamePasswordPresenterProvider;
    this.msCommonApisPresenterProvider = msCommonApisPresenterProvider;
  }

  /**
   * Static entry point that does the same as the constructor; the six providers must be given in
   * this exact order because they are matched by position.
   */
  public static MembersInjector<LoanRequestFragment> create(
      Provider<LoanRequestContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider,
      Provider<MsCommonApisPresenter> msCommonApisPresenterProvider) {
    return new LoanRequestFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, forgotUserNamePasswordPresenterProvider, msCommonApisPresenterProvider);
  }

  @Override
  public void injectMembers(LoanRequestFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectForgotUserNamePasswordPresenter(instance, forgotUserNamePasswordPresenterProvider.get());
    injectMsCommonApisPresenter(instance, msCommonApisPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which requires LoanRequestFragment.forgotUserNamePasswordPresenter
   * to be visible within this package rather than private.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestFragment.forgotUserNamePasswordPresenter")
  public static void injectForgotUserNamePasswordPresenter(LoanRequestFragment instance,
      ForgotUserNamePasswordPresenter forgotUserNamePasswordPresenter) {
    instance.forgotUserNamePasswordPresenter = forgotUserNamePasswordPresenter;
  }

  /**
   * Same direct assignment as above, for msCommonApisPresenter.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestFragment.msCommonApisPresenter")
  public static void injectMsCommonApisPresenter(LoanRequestFragment instance,
      MsCommonApisPresenter msCommonApisPresenter) {
    instance.msCommonApisPresenter = msCommonApisPresenter;
  }
}
