/*
 * Fills a LogoutFragment's injected fields from nine providers. The main presenter goes through
 * the MVP fragment injector, three base-class fields go through the AppBaseFragment injector, and
 * the five fragment-level presenters are set by this class's own static setters. Each
 * injectMembers call asks every provider for an instance once, so whether instances are shared
 * depends on how the providers are scoped. Injection has to finish before LogoutFragment.onCreate,
 * which passes the five presenters on to configureAdditionalPresenters.
 */
package com.lorsatix.in.normelia.ui.logout;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.rating.RatingPresenter;
import com.lorsatix.in.normelia.ui.splash.AppInitPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class LogoutFragment_MembersInjector implements MembersInjector<LogoutFragment> {
  private final Provider<LogoutContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider;

  private final Provider<RatingPresenter> ratingPresenterProvider;

  private final Provider<RetrieveOffersPresenter> retrieveOffersPresenterProvider;

  private final Provider<CMSDashboardPresenter> cmsDashboardPresenterProvider;

  private final Provider<AppInitPresenter> appInitPresenterProvider;

  /**
   * Base-class fields are set first and subclass fields after; each provider's get() is called
   * once per injected instance.
   */
  @Override
  public void injectMembers(LogoutFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectSsoLogoutPresenter(instance, ssoLogoutPresenterProvider.get());
    injectRatingPresenter(instance, ratingPresenterProvider.get());
    injectRetrieveOffersPresenter(instance, retrieveOffersPresenterProvider.get());
    injectCmsDashboardPresenter(instance, cmsDashboardPresenterProvider.get());
    injectAppInitPresenter(instance, appInitPresenterProvider.get());
  }

  /**
   * Only stores the providers and calls none of them, so no presenter is created until
   * injectMembers runs.
   */
  public LogoutFragment_MembersInjector(Provider<LogoutContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider,
      Provider<RatingPresenter> ratingPresenterProvider,
      Provider<RetrieveOffersPresenter> retrieveOffersPresenterProvider,
      Provider<CMSDashboardPresenter> cmsDashboardPresenterProvider,
      Provider<AppInitPresenter> appInitPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.ssoLogoutPresenterProvider = ssoLogoutPresenterProvider;
    this.ratingPresenterProvider = ratingPresenterProvider;
    this.retrieveOffersPresenterProvider = retrieveOffersPresenterProvider;
    this.cmsDashboardPresenterProvider = cmsDashboardPresenterProvider;
    this.appInitPresenterProvider = appInitPresenterProvider;
  }

  /**
   * Static factory with the same nine providers as the constructor, returned as the
   * MembersInjector interface.
   */
  public static MembersInjector<LogoutFragment> create(
      Provider<LogoutContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider,
      Provider<RatingPresenter> ratingPresenterProvider,
      Provider<RetrieveOffersPresenter> retrieveOffersPresenterProvider,
      Provider<CMSDashboardPresenter> cmsDashboardPresenterProvider,
      Provider<AppInitPresenter> appInitPresenterProvider) {
    return new LogoutFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, ssoLogoutPresenterProvider, ratingPresenterProvider, retrieveOffersPresenterProvider, cmsDashboardPresenterProvider, appInitPresenterProvider);
  }

  /**
   * Each static setter writes one field directly on the given fragment, and the annotation records
   * that field's fully qualified name; the same pattern repeats for the four setters below.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.logout.LogoutFragment.appInitPresenter")
  public static void injectAppInitPresenter(LogoutFragment instance,
      AppInitPresenter appInitPresenter) {
    instance.appInitPresenter = appInitPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.logout.LogoutFragment.cmsDashboardPresenter")
  public static void injectCmsDashboardPresenter(LogoutFragment instance,
      CMSDashboardPresenter cmsDashboardPresenter) {
    instance.cmsDashboardPresenter = cmsDashboardPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.logout.LogoutFragment.ratingPresenter")
  public static void injectRatingPresenter(LogoutFragment instance, RatingPresenter ratingPresenter
      ) {
    instance.ratingPresenter = ratingPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.logout.LogoutFragment.retrieveOffersPresenter")
  public static void injectRetrieveOffersPresenter(LogoutFragment instance,
      RetrieveOffersPresenter retrieveOffersPresenter) {
    instance.retrieveOffersPresenter = retrieveOffersPresenter;
  }

  /**
   * Sets the presenter that LogoutFragment uses for SSO logout and random-number requests.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.logout.LogoutFragment.ssoLogoutPresenter")
  public static void injectSsoLogoutPresenter(LogoutFragment instance,
      SSOLogoutPresenter ssoLogoutPresenter) {
    instance.ssoLogoutPresenter = ssoLogoutPresenter;
  }
}
