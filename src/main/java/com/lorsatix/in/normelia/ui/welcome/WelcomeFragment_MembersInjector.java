/*
 * Fills the injected fields of a WelcomeFragment under Dagger's MembersInjector contract. Each
 * dependency arrives as a Provider held in a final field, and injectMembers asks each provider for
 * an instance only when injection happens. Fields declared by the superclasses are set through
 * their own injector helpers, starting with the MVP presenter and ending with the
 * upfrontFundingPresenter that WelcomeFragment declares itself. The constructor and create take
 * the same seven providers in the same positional order.
 */
package com.lorsatix.in.normelia.ui.welcome;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingPresenter;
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
public final class WelcomeFragment_MembersInjector implements MembersInjector<WelcomeFragment> {
  // Holds providers rather than instances, so get() is called once per injectMembers call and the
  // provider decides whether instances are shared.
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<SplashPresenter> splashPresenterProvider;

  private final Provider<AppInitPresenter> appInitPresenterProvider;

  private final Provider<UpfrontFundingPresenter> upfrontFundingPresenterProvider;

  public WelcomeFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<SplashPresenter> splashPresenterProvider,
      Provider<AppInitPresenter> appInitPresenterProvider,
      Provider<UpfrontFundingPresenter> upfrontFundingPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.splashPresenterProvider = splashPresenterProvider;
    this.appInitPresenterProvider = appInitPresenterProvider;
    this.upfrontFundingPresenterProvider = upfrontFundingPresenterProvider;
  }

  // Static factory that passes its arguments unchanged and in the same order to the constructor.
  public static MembersInjector<WelcomeFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<SplashPresenter> splashPresenterProvider,
      Provider<AppInitPresenter> appInitPresenterProvider,
      Provider<UpfrontFundingPresenter> upfrontFundingPresenterProvider) {
    return new WelcomeFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, splashPresenterProvider, appInitPresenterProvider, upfrontFundingPresenterProvider);
  }

  @Override
  public void injectMembers(WelcomeFragment instance) {
    // Works from the topmost superclass down, so base fields are set before WelcomeFragment's own
    // field. Injection must finish before onCreate passes upfrontFundingPresenter on.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    AppInitFragment_MembersInjector.injectSplashPresenter(instance, splashPresenterProvider.get());
    AppInitFragment_MembersInjector.injectAppInitPresenter(instance, appInitPresenterProvider.get());
    injectUpfrontFundingPresenter(instance, upfrontFundingPresenterProvider.get());
  }

  // The annotation names the field this method writes. The method assigns that package-visible
  // field directly, which works because this class is in the same package as WelcomeFragment.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.welcome.WelcomeFragment.upfrontFundingPresenter")
  public static void injectUpfrontFundingPresenter(WelcomeFragment instance,
      UpfrontFundingPresenter upfrontFundingPresenter) {
    instance.upfrontFundingPresenter = upfrontFundingPresenter;
  }
}
