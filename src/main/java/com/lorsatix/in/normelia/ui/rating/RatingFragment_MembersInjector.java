/*
 * Dagger member injector for RatingFragment that holds one Provider per injected dependency.
 * injectMembers takes a value from each provider and writes it into the fragment. It first uses
 * the generated injectors of the base classes for the presenter and the shared base members, then
 * writes ssoLogoutPresenter and appInitPresenter directly.
 */
package com.lorsatix.in.normelia.ui.rating;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.splash.AppInitPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class RatingFragment_MembersInjector implements
    MembersInjector<RatingFragment> {
  /**
   * Supplies the presenter field that the MVP base fragment declares;
   * MVPDaggerFragment_MembersInjector writes it.
   */
  private final Provider<RatingContract.Presenter> ratingPresenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider;

  private final Provider<AppInitPresenter> appInitPresenterProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public RatingFragment_MembersInjector(
      Provider<RatingContract.Presenter> ratingPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider,
      Provider<AppInitPresenter> appInitPresenterProvider) {
    this.ratingPresenterProvider = ratingPresenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.ssoLogoutPresenterProvider = ssoLogoutPresenterProvider;
    this.appInitPresenterProvider = appInitPresenterProvider;
  }

  /**
   * Static factory used by the generated component; it wraps the six providers in a new injector
   * and injects nothing itself.
   */
  public static MembersInjector<RatingFragment> create(
      Provider<RatingContract.Presenter> ratingPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider,
      Provider<AppInitPresenter> appInitPresenterProvider) {
    return new RatingFragment_MembersInjector(ratingPresenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, ssoLogoutPresenterProvider, appInitPresenterProvider);
  }

  @Override
  public void injectMembers(RatingFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, ratingPresenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectSsoLogoutPresenter(instance, ssoLogoutPresenterProvider.get());
    injectAppInitPresenter(instance, appInitPresenterProvider.get());
  }

  /**
   * Assigns the package-private field directly, which compiles because this class shares the
   * fragment's package; the annotation names the field it fills.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.rating.RatingFragment.ssoLogoutPresenter")
  public static void injectSsoLogoutPresenter(RatingFragment instance,
      SSOLogoutPresenter ssoLogoutPresenter) {
    instance.ssoLogoutPresenter = ssoLogoutPresenter;
  }

  /**
   * Same direct assignment as above, for the appInitPresenter field.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.rating.RatingFragment.appInitPresenter")
  public static void injectAppInitPresenter(RatingFragment instance,
      AppInitPresenter appInitPresenter) {
    instance.appInitPresenter = appInitPresenter;
  }
}
