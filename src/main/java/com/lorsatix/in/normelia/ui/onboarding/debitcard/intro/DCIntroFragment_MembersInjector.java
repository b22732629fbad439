/*
 * Fills the injected fields of a DCIntroFragment from seven providers supplied at construction.
 * injectMembers asks each provider for a value and assigns the values in a fixed order. The
 * inherited presenter and three base-class fields go through the parent classes' injectors first,
 * then this fragment's own three presenters go through the static methods below. Those static
 * methods write the fields directly, which is why the fragment declares them non-private. Because
 * onCreate reads these fields, injection has to finish before it runs.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositePresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class DCIntroFragment_MembersInjector implements MembersInjector<DCIntroFragment> {
  /**
   * One provider per injected field. Each injectMembers call asks every provider again, so whether
   * a fragment gets a new or shared instance depends on how that provider is scoped.
   */
  private final Provider<DCIntroContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<PostLoginCompositePresenter> postLoginCompositePresenterProvider;

  private final Provider<HyperPersonalisationPresenter> hyperPersonalisationPresenterProvider;

  private final Provider<SSOLogoutPresenter> mSSOLogoutPresenterProvider;

  public DCIntroFragment_MembersInjector(Provider<DCIntroContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<PostLoginCompositePresenter> postLoginCompositePresenterProvider,
      Provider<HyperPersonalisationPresenter> hyperPersonalisationPresenterProvider,
      Provider<SSOLogoutPresenter> mSSOLogoutPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.postLoginCompositePresenterProvider = postLoginCompositePresenterProvider;
    this.hyperPersonalisationPresenterProvider = hyperPersonalisationPresenterProvider;
    this.mSSOLogoutPresenterProvider = mSSOLogoutPresenterProvider;
  }

  /**
   * Static entry point that does the same as the constructor, with the same seven providers in the
   * same order.
   */
  public static MembersInjector<DCIntroFragment> create(
      Provider<DCIntroContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<PostLoginCompositePresenter> postLoginCompositePresenterProvider,
      Provider<HyperPersonalisationPresenter> hyperPersonalisationPresenterProvider,
      Provider<SSOLogoutPresenter> mSSOLogoutPresenterProvider) {
    return new DCIntroFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, postLoginCompositePresenterProvider, hyperPersonalisationPresenterProvider, mSSOLogoutPresenterProvider);
  }

  @Override
  public void injectMembers(DCIntroFragment instance) {
    // Inherited fields are set through the parent classes' injectors before this class's own
    // three, so the order matches the class hierarchy.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectPostLoginCompositePresenter(instance, postLoginCompositePresenterProvider.get());
    injectHyperPersonalisationPresenter(instance, hyperPersonalisationPresenterProvider.get());
    injectMSSOLogoutPresenter(instance, mSSOLogoutPresenterProvider.get());
  }

  /**
   * The annotation names the fully qualified field this method writes; being static, it can assign
   * the field without an injector instance.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroFragment.postLoginCompositePresenter")
  public static void injectPostLoginCompositePresenter(DCIntroFragment instance,
      PostLoginCompositePresenter postLoginCompositePresenter) {
    instance.postLoginCompositePresenter = postLoginCompositePresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroFragment.hyperPersonalisationPresenter")
  public static void injectHyperPersonalisationPresenter(DCIntroFragment instance,
      HyperPersonalisationPresenter hyperPersonalisationPresenter) {
    instance.hyperPersonalisationPresenter = hyperPersonalisationPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroFragment.mSSOLogoutPresenter")
  public static void injectMSSOLogoutPresenter(DCIntroFragment instance,
      SSOLogoutPresenter mSSOLogoutPresenter) {
    instance.mSSOLogoutPresenter = mSSOLogoutPresenter;
  }
}
