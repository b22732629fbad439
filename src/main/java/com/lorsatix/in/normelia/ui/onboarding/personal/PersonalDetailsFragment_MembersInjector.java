/*
 * Dagger-generated injector that fills a PersonalDetailsFragment from five providers.
 * injectMembers writes the base-class fields first: the presenter through
 * MVPDaggerFragment_MembersInjector and three more fields through AppBaseFragment_MembersInjector.
 * It then writes the fragment's own splashPresenter. Every call asks each provider for a value, so
 * whether instances are shared depends on how those providers are scoped.
 */
package com.lorsatix.in.normelia.ui.onboarding.personal;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.splash.SplashPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PersonalDetailsFragment_MembersInjector implements MembersInjector<PersonalDetailsFragment> {
  private final Provider<PersonalDetailsContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<SplashPresenter> splashPresenterProvider;

  public PersonalDetailsFragment_MembersInjector(
      Provider<PersonalDetailsContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<SplashPresenter> splashPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.splashPresenterProvider = splashPresenterProvider;
  }

  /**
   * Static entry point that only forwards to the constructor, with the parameters in the same
   * order.
   */
  public static MembersInjector<PersonalDetailsFragment> create(
      Provider<PersonalDetailsContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<SplashPresenter> splashPresenterProvider) {
    return new PersonalDetailsFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, splashPresenterProvider);
  }

  @Override
  public void injectMembers(PersonalDetailsFragment instance) {
    // Each provider's get() is called at injection time and the value is not kept here, so each
    // injected fragment receives whatever the providers return at that moment.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectSplashPresenter(instance, splashPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which works because splashPresenter is package-private and this
   * class is in the same package; making that field private would break this assignment.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.personal.PersonalDetailsFragment.splashPresenter")
  public static void injectSplashPresenter(
      PersonalDetailsFragment instance, SplashPresenter splashPresenter) {
    instance.splashPresenter = splashPresenter;
  }
}
