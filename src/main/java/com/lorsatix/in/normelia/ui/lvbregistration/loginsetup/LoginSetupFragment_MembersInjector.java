/*
 * Fills the injectable fields of a LoginSetupFragment from ten javax.inject providers. The
 * constructor or create only captures the providers. injectMembers then calls get() on each one
 * and writes the result into the fragment. It uses the MVPDaggerFragment and AppBaseFragment
 * member injectors for the four fields those injectors handle, and the static inject methods of
 * this class for the six presenter fields declared on LoginSetupFragment. Providers are asked
 * again on every injectMembers call, so each provider's binding decides whether the fragment gets
 * a shared or a fresh instance.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.loginsetup;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.login.LoginPresenter;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenPresenter;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.PanVerifyPresenter;
import com.lorsatix.in.normelia.ui.onboarding.createuser.CreateUserPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersPresenter;
import com.lorsatix.in.normelia.ui.splash.AppInitPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class LoginSetupFragment_MembersInjector implements MembersInjector<LoginSetupFragment> {
  /**
   * Its instance goes into the presenter slot set through MVPDaggerFragment_MembersInjector;
   * LoginSetupModule binds this type per fragment scope, so one LoginSetupPresenter serves the
   * fragment.
   */
  private final Provider<LoginSetupContract.Presenter> presenterProvider;

  /**
   * This provider and the next two feed the fields set through AppBaseFragment_MembersInjector, so
   * a change to those base-class fields must be mirrored in injectMembers.
   */
  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  /**
   * This provider and the five after it feed the presenter fields that LoginSetupFragment declares
   * itself, each written by one static inject method below.
   */
  private final Provider<PanVerifyPresenter> panVerifyPresenterProvider;

  private final Provider<RetrieveOffersPresenter> retrieveOffersPresenterProvider;

  private final Provider<LoginPresenter> loginPresenterProvider;

  private final Provider<AppInitPresenter> appInitPresenterProvider;

  private final Provider<SoftTokenPresenter> softTokenPresenterProvider;

  private final Provider<CreateUserPresenter> createUserPresenterProvider;

  /**
   * Stores the providers only; nothing is resolved until injectMembers runs, so building this
   * object constructs no presenter.
   */
  public LoginSetupFragment_MembersInjector(
      Provider<LoginSetupContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<PanVerifyPresenter> panVerifyPresenterProvider,
      Provider<RetrieveOffersPresenter> retrieveOffersPresenterProvider,
      Provider<LoginPresenter> loginPresenterProvider,
      Provider<AppInitPresenter> appInitPresenterProvider,
      Provider<SoftTokenPresenter> softTokenPresenterProvider,
      Provider<CreateUserPresenter> createUserPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.panVerifyPresenterProvider = panVerifyPresenterProvider;
    this.retrieveOffersPresenterProvider = retrieveOffersPresenterProvider;
    this.loginPresenterProvider = loginPresenterProvider;
    this.appInitPresenterProvider = appInitPresenterProvider;
    this.softTokenPresenterProvider = softTokenPresenterProvider;
    this.createUserPresenterProvider = createUserPresenterProvider;
  }

  /**
   * Static entry point that takes the providers in the same order as the constructor and returns a
   * new injector on each call.
   */
  public static MembersInjector<LoginSetupFragment> create(
      Provider<LoginSetupContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<PanVerifyPresenter> panVerifyPresenterProvider,
      Provider<RetrieveOffersPresenter> retrieveOffersPresenterProvider,
      Provider<LoginPresenter> loginPresenterProvider,
      Provider<AppInitPresenter> appInitPresenterProvider,
      Provider<SoftTokenPresenter> softTokenPresenterProvider,
      Provider<CreateUserPresenter> createUserPresenterProvider) {
    return new LoginSetupFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, panVerifyPresenterProvider, retrieveOffersPresenterProvider, loginPresenterProvider, appInitPresenterProvider, softTokenPresenterProvider, createUserPresenterProvider);
  }

  /**
   * Resolves and assigns in a fixed order: the MVP presenter first, then the AppBaseFragment
   * fields, then this fragment's own presenters; if any get() throws, the fields after it stay
   * unset.
   */
  @Override
  public void injectMembers(LoginSetupFragment instance) {
    // Each get() asks its provider anew, so calling injectMembers twice on one fragment can
    // replace presenter objects unless their bindings are scoped.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // From here the fragment's own fields are written through the public static helpers below,
    // which can also be called on their own with a ready instance.
    injectPanVerifyPresenter(instance, panVerifyPresenterProvider.get());
    injectRetrieveOffersPresenter(instance, retrieveOffersPresenterProvider.get());
    injectLoginPresenter(instance, loginPresenterProvider.get());
    injectAppInitPresenter(instance, appInitPresenterProvider.get());
    injectSoftTokenPresenter(instance, softTokenPresenterProvider.get());
    injectCreateUserPresenter(instance, createUserPresenterProvider.get());
  }

  /**
   * Writes straight to the field, so panVerifyPresenter on LoginSetupFragment must stay
   * non-private and assignable; the annotation records the fully qualified field it targets, and
   * the five methods below follow the same pattern.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.lvbregistration.loginsetup.LoginSetupFragment.panVerifyPresenter")
  public static void injectPanVerifyPresenter(LoginSetupFragment instance,
      PanVerifyPresenter panVerifyPresenter) {
    instance.panVerifyPresenter = panVerifyPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.lvbregistration.loginsetup.LoginSetupFragment.retrieveOffersPresenter")
  public static void injectRetrieveOffersPresenter(LoginSetupFragment instance,
      RetrieveOffersPresenter retrieveOffersPresenter) {
    instance.retrieveOffersPresenter = retrieveOffersPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.lvbregistration.loginsetup.LoginSetupFragment.loginPresenter")
  public static void injectLoginPresenter(LoginSetupFragment instance,
      LoginPresenter loginPresenter) {
    instance.loginPresenter = loginPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.lvbregistration.loginsetup.LoginSetupFragment.appInitPresenter")
  public static void injectAppInitPresenter(LoginSetupFragment instance,
      AppInitPresenter appInitPresenter) {
    instance.appInitPresenter = appInitPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.lvbregistration.loginsetup.LoginSetupFragment.softTokenPresenter")
  public static void injectSoftTokenPresenter(LoginSetupFragment instance,
      SoftTokenPresenter softTokenPresenter) {
    instance.softTokenPresenter = softTokenPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.lvbregistration.loginsetup.LoginSetupFragment.createUserPresenter")
  public static void injectCreateUserPresenter(LoginSetupFragment instance,
      CreateUserPresenter createUserPresenter) {
    instance.createUserPresenter = createUserPresenter;
  }
}
