/*
 * Dagger-generated injector that fills the dependency fields of AadhaarFragment. It holds one
 * Provider per dependency and calls get() on each during injectMembers. It first sets the
 * presenter through the MVPDaggerFragment injector and three base fields through the
 * AppBaseFragment injector, then assigns this fragment's own four presenter fields. Those four
 * fields are written directly, so they must stay visible within this package.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharscreen;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.PanPresenter;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordPresenter;
import com.lorsatix.in.normelia.ui.manageprofile.ReKycCurrentDetailsPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AadhaarFragment_MembersInjector implements MembersInjector<AadhaarFragment> {
  /**
   * Each provider's get() runs once per injectMembers call; whether this returns a shared or new
   * object depends on the provider's own scope.
   */
  private final Provider<AadhaarContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<PanPresenter> panPresenterProvider;

  private final Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider;

  private final Provider<MsCommonApisPresenter> msCommonApisPresenterProvider;

  private final Provider<ReKycCurrentDetailsPresenter> reKycCurrentDetailsPresenterProvider;

  /**
   * The parameter order must match create and the component that calls it.
   */
  public AadhaarFragment_MembersInjector(Provider<AadhaarContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<PanPresenter> panPresenterProvider,
      Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider,
      Provider<MsCommonApisPresenter> msCommonApisPresenterProvider,
      Provider<ReKycCurrentDetailsPresenter> reKycCurrentDetailsPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.panPresenterProvider = panPresenterProvider;
    this.forgotUserNamePasswordPresenterProvider = forgotUserNamePasswordPresenterProvider;
    this.msCommonApisPresenterProvider = msCommonApisPresenterProvider;
    this.reKycCurrentDetailsPresenterProvider = reKycCurrentDetailsPresenterProvider;
  }

  /**
   * Factory that the generated component uses instead of calling the constructor.
   */
  public static MembersInjector<AadhaarFragment> create(
      Provider<AadhaarContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<PanPresenter> panPresenterProvider,
      Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider,
      Provider<MsCommonApisPresenter> msCommonApisPresenterProvider,
      Provider<ReKycCurrentDetailsPresenter> reKycCurrentDetailsPresenterProvider) {
    return new AadhaarFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, panPresenterProvider, forgotUserNamePasswordPresenterProvider, msCommonApisPresenterProvider, reKycCurrentDetailsPresenterProvider);
  }

  @Override
  public void injectMembers(AadhaarFragment instance) {
    // Inherited fields are set first, starting with the presenter and then the base fragment's
    // fields, before any field declared in AadhaarFragment.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // The remaining assignments target fields declared in AadhaarFragment itself.
    injectPanPresenter(instance, panPresenterProvider.get());
    injectForgotUserNamePasswordPresenter(instance, forgotUserNamePasswordPresenterProvider.get());
    injectMsCommonApisPresenter(instance, msCommonApisPresenterProvider.get());
    injectReKycCurrentDetailsPresenter(instance, reKycCurrentDetailsPresenterProvider.get());
  }

  /**
   * The annotation names the exact field that this setter writes.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.aadharscreen.AadhaarFragment.panPresenter")
  public static void injectPanPresenter(AadhaarFragment instance, PanPresenter panPresenter) {
    // Direct field assignment, which needs the field to be non-private.
    instance.panPresenter = panPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.aadharscreen.AadhaarFragment.forgotUserNamePasswordPresenter")
  public static void injectForgotUserNamePasswordPresenter(AadhaarFragment instance,
      ForgotUserNamePasswordPresenter forgotUserNamePasswordPresenter) {
    instance.forgotUserNamePasswordPresenter = forgotUserNamePasswordPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.aadharscreen.AadhaarFragment.msCommonApisPresenter")
  public static void injectMsCommonApisPresenter(AadhaarFragment instance,
      MsCommonApisPresenter msCommonApisPresenter) {
    instance.msCommonApisPresenter = msCommonApisPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.aadharscreen.AadhaarFragment.reKycCurrentDetailsPresenter")
  public static void injectReKycCurrentDetailsPresenter(AadhaarFragment instance,
      ReKycCurrentDetailsPresenter reKycCurrentDetailsPresenter) {
    instance.reKycCurrentDetailsPresenter = reKycCurrentDetailsPresenter;
  }
}
