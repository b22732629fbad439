/*
 * Fills the injectable fields of a PreLoginDashboardFragment from eight providers stored at
 * construction. injectMembers asks each provider for a value once per call and passes it to a
 * static setter. The presenter, base-fragment and app-init fields go through the setters of the
 * fragment's superclass injectors, and only then are the two fields declared on the fragment
 * itself set. The static create method and the two static inject methods expose the same logic
 * without needing an instance, so Dagger components and other injectors can call them directly.
 */
package com.lorsatix.in.normelia.ui.login.prelogin;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardPresenter;
import com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroPresenter;
import com.lorsatix.in.normelia.ui.splash.AppInitPresenter;
import com.lorsatix.in.normelia.ui.splash.SplashPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;
import com.lorsatix.in.normelia.util.permission.AppInitFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreLoginDashboardFragment_MembersInjector implements MembersInjector<PreLoginDashboardFragment> {
  // Supplies the fragment's contract presenter, which PreLoginDashboardModule binds to
  // PreLoginDashboardPresenter under the per-fragment scope.
  private final Provider<PreLoginDashboardContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<SplashPresenter> splashPresenterProvider;

  private final Provider<AppInitPresenter> appInitPresenterProvider;

  private final Provider<CMSDashboardPresenter> cmsDashboardPresenterProvider;

  private final Provider<DigiGoldIntroPresenter> digiGoldIntroPresenterProvider;

  // Only stores the providers and never calls them, so no dependency is built until injectMembers
  // runs.
  public PreLoginDashboardFragment_MembersInjector(
      Provider<PreLoginDashboardContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<SplashPresenter> splashPresenterProvider,
      Provider<AppInitPresenter> appInitPresenterProvider,
      Provider<CMSDashboardPresenter> cmsDashboardPresenterProvider,
      Provider<DigiGoldIntroPresenter> digiGoldIntroPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.splashPresenterProvider = splashPresenterProvider;
    this.appInitPresenterProvider = appInitPresenterProvider;
    this.cmsDashboardPresenterProvider = cmsDashboardPresenterProvider;
    this.digiGoldIntroPresenterProvider = digiGoldIntroPresenterProvider;
  }

  // The argument order must match the constructor's. Every provider has a distinct type, so
  // passing them in the wrong order fails to compile instead of injecting the wrong field.
  public static MembersInjector<PreLoginDashboardFragment> create(
      Provider<PreLoginDashboardContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<SplashPresenter> splashPresenterProvider,
      Provider<AppInitPresenter> appInitPresenterProvider,
      Provider<CMSDashboardPresenter> cmsDashboardPresenterProvider,
      Provider<DigiGoldIntroPresenter> digiGoldIntroPresenterProvider) {
    return new PreLoginDashboardFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, splashPresenterProvider, appInitPresenterProvider, cmsDashboardPresenterProvider, digiGoldIntroPresenterProvider);
  }

  @Override
  public void injectMembers(PreLoginDashboardFragment instance) {
    // Inherited fields are set first, through their own injectors, and the fragment's two own
    // fields come last. Each provider's get() is called exactly once per injectMembers call.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    AppInitFragment_MembersInjector.injectSplashPresenter(instance, splashPresenterProvider.get());
    AppInitFragment_MembersInjector.injectAppInitPresenter(instance, appInitPresenterProvider.get());
    injectCmsDashboardPresenter(instance, cmsDashboardPresenterProvider.get());
    injectMDigiGoldIntroPresenter(instance, digiGoldIntroPresenterProvider.get());
  }

  // Assigns the field directly, so the field must be visible from this package. The annotation
  // names the exact field this setter writes.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.login.prelogin.PreLoginDashboardFragment.cmsDashboardPresenter")
  public static void injectCmsDashboardPresenter(PreLoginDashboardFragment instance,
      CMSDashboardPresenter cmsDashboardPresenter) {
    instance.cmsDashboardPresenter = cmsDashboardPresenter;
  }

  // Follows the same pattern for the gold intro presenter field, and the setter name keeps the
  // field's m prefix.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.login.prelogin.PreLoginDashboardFragment.mDigiGoldIntroPresenter")
  public static void injectMDigiGoldIntroPresenter(PreLoginDashboardFragment instance,
      DigiGoldIntroPresenter mDigiGoldIntroPresenter) {
    instance.mDigiGoldIntroPresenter = mDigiGoldIntroPresenter;
  }
}
