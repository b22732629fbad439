/*
 * Fills the dependency fields of a TmRegisterSuccessFragment from eleven Providers, which are
 * handed in once through create or the constructor and kept for the life of the injector.
 * injectMembers calls get on each provider and passes the result to a static setter. Four of these
 * values go through the base classes' injectors, which fill the MVP presenter and the
 * AppBaseFragment fields. The other seven go through this class's own inject methods, which assign
 * fragment fields directly. The base-class fields are always set before the fragment's own, and
 * each call to injectMembers asks every provider again.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.success;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.PanPresenter;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardPresenter;
import com.lorsatix.in.normelia.ui.login.LoginContract;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenPresenter;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountPresenter;
import com.lorsatix.in.normelia.ui.splash.AppInitPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class TmRegisterSuccessFragment_MembersInjector implements MembersInjector<TmRegisterSuccessFragment> {
  /**
   * Supplies the LoginContract.Presenter that becomes the fragment's MVP presenter through
   * MVPDaggerFragment_MembersInjector.injectPresenter, not a field declared on this fragment.
   */
  private final Provider<LoginContract.Presenter> loginPresenterProvider;

  /**
   * This provider and the next two feed AppBaseFragment fields, which are set through
   * AppBaseFragment_MembersInjector rather than by this class.
   */
  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMfeExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  /**
   * This provider and the six after it each feed one field declared directly on
   * TmRegisterSuccessFragment.
   */
  private final Provider<AppInitPresenter> appInitPresenterProvider;

  private final Provider<SoftTokenPresenter> softTokenPresenterProvider;

  private final Provider<VerifyAccountPresenter> verifyAccountPresenterProvider;

  private final Provider<PanPresenter> panPresenterProvider;

  private final Provider<OBLCheckPresenter> oblCheckPresenterProvider;

  private final Provider<CMSDashboardPresenter> cmsDashboardPresenterProvider;

  private final Provider<RetrieveOffersPresenter> retrieveOffersPresenterProvider;

  /**
   * Only stores the providers; none is called until injectMembers runs, so building the injector
   * creates no presenters.
   */
  public TmRegisterSuccessFragment_MembersInjector(
      Provider<LoginContract.Presenter> loginPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMfeExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<AppInitPresenter> appInitPresenterProvider,
      Provider<SoftTokenPresenter> softTokenPresenterProvider,
      Provider<VerifyAccountPresenter> verifyAccountPresenterProvider,
      Provider<PanPresenter> panPresenterProvider,
      Provider<OBLCheckPresenter> oblCheckPresenterProvider,
      Provider<CMSDashboardPresenter> cmsDashboardPresenterProvider,
      Provider<RetrieveOffersPresenter> retrieveOffersPresenterProvider) {
    this.loginPresenterProvider = loginPresenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMfeExtProvider = digiprimeMfeExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.appInitPresenterProvider = appInitPresenterProvider;
    this.softTokenPresenterProvider = softTokenPresenterProvider;
    this.verifyAccountPresenterProvider = verifyAccountPresenterProvider;
    this.panPresenterProvider = panPresenterProvider;
    this.oblCheckPresenterProvider = oblCheckPresenterProvider;
    this.cmsDashboardPresenterProvider = cmsDashboardPresenterProvider;
    this.retrieveOffersPresenterProvider = retrieveOffersPresenterProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor and hands every provider to it
   * unchanged; the result is typed only as a MembersInjector of the fragment.
   */
  public static MembersInjector<TmRegisterSuccessFragment> create(
      Provider<LoginContract.Presenter> loginPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMfeExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<AppInitPresenter> appInitPresenterProvider,
      Provider<SoftTokenPresenter> softTokenPresenterProvider,
      Provider<VerifyAccountPresenter> verifyAccountPresenterProvider,
      Provider<PanPresenter> panPresenterProvider,
      Provider<OBLCheckPresenter> oblCheckPresenterProvider,
      Provider<CMSDashboardPresenter> cmsDashboardPresenterProvider,
      Provider<RetrieveOffersPresenter> retrieveOffersPresenterProvider) {
    return new TmRegisterSuccessFragment_MembersInjector(loginPresenterProvider, activityAndFragmentInjectorProvider, digiprimeMfeExtProvider, loanVerifyPresenterProvider, appInitPresenterProvider, softTokenPresenterProvider, verifyAccountPresenterProvider, panPresenterProvider, oblCheckPresenterProvider, cmsDashboardPresenterProvider, retrieveOffersPresenterProvider);
  }

  /**
   * Every get call happens here, at injection time, so a provider that throws fails at this point,
   * and one that returns null leaves a null field, rather than either happening when the injector
   * is built.
   */
  @Override
  public void injectMembers(TmRegisterSuccessFragment instance) {
    // The first four calls set fields declared on superclasses, using the static methods of those
    // classes' injectors, so this class needs no access to those fields.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, loginPresenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMfeExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // From here on, each value is written by one of the static methods below straight into a
    // non-private field of the fragment.
    injectAppInitPresenter(instance, appInitPresenterProvider.get());
    injectSoftTokenPresenter(instance, softTokenPresenterProvider.get());
    injectVerifyAccountPresenter(instance, verifyAccountPresenterProvider.get());
    injectPanPresenter(instance, panPresenterProvider.get());
    injectMOBLCheckPresenter(instance, oblCheckPresenterProvider.get());
    injectCmsDashboardPresenter(instance, cmsDashboardPresenterProvider.get());
    injectRetrieveOffersPresenter(instance, retrieveOffersPresenterProvider.get());
  }

  /**
   * Each static inject method assigns one field with no check, so passing null clears that field;
   * the annotation string records the fully qualified field that the method writes.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.treasuresregistration.success.TmRegisterSuccessFragment.appInitPresenter")
  public static void injectAppInitPresenter(TmRegisterSuccessFragment instance,
      AppInitPresenter appInitPresenter) {
    instance.appInitPresenter = appInitPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.treasuresregistration.success.TmRegisterSuccessFragment.cmsDashboardPresenter")
  public static void injectCmsDashboardPresenter(TmRegisterSuccessFragment instance,
      CMSDashboardPresenter cmsDashboardPresenter) {
    instance.cmsDashboardPresenter = cmsDashboardPresenter;
  }

  /**
   * The method name follows the field mOBLCheckPresenter, while its provider and parameter are
   * named oblCheckPresenter; all three refer to the same OBLCheckPresenter value.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.treasuresregistration.success.TmRegisterSuccessFragment.mOBLCheckPresenter")
  public static void injectMOBLCheckPresenter(TmRegisterSuccessFragment instance,
      OBLCheckPresenter oblCheckPresenter) {
    instance.mOBLCheckPresenter = oblCheckPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.treasuresregistration.success.TmRegisterSuccessFragment.panPresenter")
  public static void injectPanPresenter(TmRegisterSuccessFragment instance,
      PanPresenter panPresenter) {
    instance.panPresenter = panPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.treasuresregistration.success.TmRegisterSuccessFragment.retrieveOffersPresenter")
  public static void injectRetrieveOffersPresenter(TmRegisterSuccessFragment instance,
      RetrieveOffersPresenter retrieveOffersPresenter) {
    instance.retrieveOffersPresenter = retrieveOffersPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.treasuresregistration.success.TmRegisterSuccessFragment.softTokenPresenter")
  public static void injectSoftTokenPresenter(TmRegisterSuccessFragment instance,
      SoftTokenPresenter softTokenPresenter) {
    instance.softTokenPresenter = softTokenPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.treasuresregistration.success.TmRegisterSuccessFragment.verifyAccountPresenter")
  public static void injectVerifyAccountPresenter(TmRegisterSuccessFragment instance,
      VerifyAccountPresenter verifyAccountPresenter) {
    instance.verifyAccountPresenter = verifyAccountPresenter;
  }
}
