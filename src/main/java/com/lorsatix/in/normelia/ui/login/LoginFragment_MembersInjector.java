/*
 * Dagger-generated injector that fills every injected member of a LoginFragment from fifteen
 * providers. injectMembers first hands the presenter to the MVP base injector, then the
 * base-fragment and app-init members to their classes' injectors, then the fields declared on
 * LoginFragment through the static inject methods below. Each provider's get is called once per
 * injection, so whether two fragments share an instance depends on how each binding is scoped. The
 * static setters write fields directly, which is why those fields cannot be private.
 */
package com.lorsatix.in.normelia.ui.login;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.PanPresenter;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardPresenter;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsPresenter;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenPresenter;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountPresenter;
import com.lorsatix.in.normelia.ui.splash.AppInitPresenter;
import com.lorsatix.in.normelia.ui.splash.SplashPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;
import com.lorsatix.in.normelia.util.permission.AppInitFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Final, and holds no state beyond the provider references, so one injector can be reused for any
 * number of LoginFragment instances.
 */
@DaggerGenerated
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  /**
   * Supplies the fragment's MVP presenter. LoginModule binds this type to LoginPresenter.
   */
  private final Provider<LoginContract.Presenter> loginPresenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  /**
   * Together with the two providers above it, this feeds the members set through
   * AppBaseFragment_MembersInjector: the fragment injector, the MFE extension and the loan verify
   * presenter.
   */
  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<SplashPresenter> splashPresenterProvider;

  private final Provider<AppInitPresenter> appInitPresenterProvider;

  /**
   * A second AppInitPresenter provider. The first goes to the field set by
   * AppInitFragment_MembersInjector, and this one goes to the appInitPresenter field on
   * LoginFragment named in the signature below, so two fields of the same type are filled.
   */
  private final Provider<AppInitPresenter> secondAppInitPresenterProvider;

  /**
   * The providers from here to the end of the list feed fields declared on LoginFragment itself.
   */
  private final Provider<SoftTokenPresenter> softTokenPresenterProvider;

  private final Provider<VerifyAccountPresenter> verifyAccountPresenterProvider;

  private final Provider<PanPresenter> panPresenterProvider;

  private final Provider<OBLCheckPresenter> oblCheckPresenterProvider;

  private final Provider<RetrieveOffersPresenter> retrieveOffersPresenterProvider;

  private final Provider<DCDetailsPresenter> dcDetailsPresenterProvider;

  private final Provider<DCIntroPresenter> dcIntroPresenterProvider;

  private final Provider<CMSDashboardPresenter> cmsDashboardPresenterProvider;

  /**
   * Only stores the providers, and no provider is called until injectMembers runs. The arguments
   * are positional, so swapping two of the same type, such as the two AppInitPresenter providers,
   * would still compile but fill the wrong field.
   */
  public LoginFragment_MembersInjector(
      Provider<LoginContract.Presenter> loginPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<SplashPresenter> splashPresenterProvider,
      Provider<AppInitPresenter> appInitPresenterProvider,
      Provider<AppInitPresenter> secondAppInitPresenterProvider,
      Provider<SoftTokenPresenter> softTokenPresenterProvider,
      Provider<VerifyAccountPresenter> verifyAccountPresenterProvider,
      Provider<PanPresenter> panPresenterProvider,
      Provider<OBLCheckPresenter> oblCheckPresenterProvider,
      Provider<RetrieveOffersPresenter> retrieveOffersPresenterProvider,
      Provider<DCDetailsPresenter> dcDetailsPresenterProvider,
      Provider<DCIntroPresenter> dcIntroPresenterProvider,
      Provider<CMSDashboardPresenter> cmsDashboardPresenterProvider) {
    this.loginPresenterProvider = loginPresenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.splashPresenterProvider = splashPresenterProvider;
    this.appInitPresenterProvider = appInitPresenterProvider;
    this.secondAppInitPresenterProvider = secondAppInitPresenterProvider;
    this.softTokenPresenterProvider = softTokenPresenterProvider;
    this.verifyAccountPresenterProvider = verifyAccountPresenterProvider;
    this.panPresenterProvider = panPresenterProvider;
    this.oblCheckPresenterProvider = oblCheckPresenterProvider;
    this.retrieveOffersPresenterProvider = retrieveOffersPresenterProvider;
    this.dcDetailsPresenterProvider = dcDetailsPresenterProvider;
    this.dcIntroPresenterProvider = dcIntroPresenterProvider;
    this.cmsDashboardPresenterProvider = cmsDashboardPresenterProvider;
  }

  /**
   * Forwards the fifteen providers in the same order to the constructor.
   */
  public static MembersInjector<LoginFragment> create(
      Provider<LoginContract.Presenter> loginPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<SplashPresenter> splashPresenterProvider,
      Provider<AppInitPresenter> appInitPresenterProvider,
      Provider<AppInitPresenter> secondAppInitPresenterProvider,
      Provider<SoftTokenPresenter> softTokenPresenterProvider,
      Provider<VerifyAccountPresenter> verifyAccountPresenterProvider,
      Provider<PanPresenter> panPresenterProvider,
      Provider<OBLCheckPresenter> oblCheckPresenterProvider,
      Provider<RetrieveOffersPresenter> retrieveOffersPresenterProvider,
      Provider<DCDetailsPresenter> dcDetailsPresenterProvider,
      Provider<DCIntroPresenter> dcIntroPresenterProvider,
      Provider<CMSDashboardPresenter> cmsDashboardPresenterProvider) {
    return new LoginFragment_MembersInjector(loginPresenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, splashPresenterProvider, appInitPresenterProvider, secondAppInitPresenterProvider, softTokenPresenterProvider, verifyAccountPresenterProvider, panPresenterProvider, oblCheckPresenterProvider, retrieveOffersPresenterProvider, dcDetailsPresenterProvider, dcIntroPresenterProvider, cmsDashboardPresenterProvider);
  }

  /**
   * Injects supertype members before the fragment's own fields, which matches Dagger's rule that
   * supertype members come first. A provider that throws stops injection partway and leaves the
   * later fields unset.
   */
  @Override
  public void injectMembers(LoginFragment instance) {
    // The MVP base injector receives the login presenter, so the fragment's base presenter field
    // holds the LoginContract.Presenter binding.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, loginPresenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // The splash presenter and the first app-init presenter go through
    // AppInitFragment_MembersInjector, which owns those fields.
    AppInitFragment_MembersInjector.injectSplashPresenter(instance, splashPresenterProvider.get());
    AppInitFragment_MembersInjector.injectAppInitPresenter(instance, appInitPresenterProvider.get());
    // From here on, each call writes a field declared on LoginFragment itself, through the static
    // methods of this class.
    injectAppInitPresenter(instance, secondAppInitPresenterProvider.get());
    injectSoftTokenPresenter(instance, softTokenPresenterProvider.get());
    injectVerifyAccountPresenter(instance, verifyAccountPresenterProvider.get());
    injectPanPresenter(instance, panPresenterProvider.get());
    injectMOBLCheckPresenter(instance, oblCheckPresenterProvider.get());
    injectRetrieveOffersPresenter(instance, retrieveOffersPresenterProvider.get());
    injectDcDetailsPresenter(instance, dcDetailsPresenterProvider.get());
    injectDcIntroPresenter(instance, dcIntroPresenterProvider.get());
    injectCmsDashboardPresenter(instance, cmsDashboardPresenterProvider.get());
  }

  /**
   * Sets LoginFragment.appInitPresenter directly and receives the second AppInitPresenter
   * provider's value. The InjectedFieldSignature records which field each static setter writes.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.login.LoginFragment.appInitPresenter")
  public static void injectAppInitPresenter(LoginFragment instance, AppInitPresenter appInitPresenter) {
    instance.appInitPresenter = appInitPresenter;
  }

  /**
   * Like the other setters below, this is a plain assignment with no null check, so whatever the
   * provider returned is stored as is.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.login.LoginFragment.cmsDashboardPresenter")
  public static void injectCmsDashboardPresenter(LoginFragment instance,
      CMSDashboardPresenter cmsDashboardPresenter) {
    instance.cmsDashboardPresenter = cmsDashboardPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.login.LoginFragment.dcDetailsPresenter")
  public static void injectDcDetailsPresenter(LoginFragment instance,
      DCDetailsPresenter dcDetailsPresenter) {
    instance.dcDetailsPresenter = dcDetailsPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.login.LoginFragment.dcIntroPresenter")
  public static void injectDcIntroPresenter(LoginFragment instance, DCIntroPresenter dcIntroPresenter) {
    instance.dcIntroPresenter = dcIntroPresenter;
  }

  /**
   * Writes mOBLCheckPresenter. Dagger builds the setter name from the field name, which is why it
   * keeps the m prefix.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.login.LoginFragment.mOBLCheckPresenter")
  public static void injectMOBLCheckPresenter(LoginFragment instance,
      OBLCheckPresenter oBLCheckPresenter) {
    instance.mOBLCheckPresenter = oBLCheckPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.login.LoginFragment.panPresenter")
  public static void injectPanPresenter(LoginFragment instance, PanPresenter panPresenter) {
    instance.panPresenter = panPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.login.LoginFragment.retrieveOffersPresenter")
  public static void injectRetrieveOffersPresenter(LoginFragment instance,
      RetrieveOffersPresenter retrieveOffersPresenter) {
    instance.retrieveOffersPresenter = retrieveOffersPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.login.LoginFragment.softTokenPresenter")
  public static void injectSoftTokenPresenter(LoginFragment instance,
      SoftTokenPresenter softTokenPresenter) {
    instance.softTokenPresenter = softTokenPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.login.LoginFragment.verifyAccountPresenter")
  public static void injectVerifyAccountPresenter(LoginFragment instance,
      VerifyAccountPresenter verifyAccountPresenter) {
    instance.verifyAccountPresenter = verifyAccountPresenter;
  }
}
