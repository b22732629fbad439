/*
 * Implements Dagger's MembersInjector for GetYourDCFragment by holding one Provider per dependency
 * and assigning the value from each Provider.get to the fragment. injectMembers first fills the
 * base-class members (main presenter, activity and fragment injector, DigiprimeMFEExt and loan
 * verify presenter) through the base injectors, then fills the fragment's own four presenter
 * fields. Each static inject method writes exactly one field, so it can also be called on its own.
 * create is a factory that does the same as the constructor.
 */
package com.lorsatix.in.normelia.ui.debitcard;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.createaccount.reward.RewardsDetailPresenter;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositePresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class GetYourDCFragment_MembersInjector implements MembersInjector<GetYourDCFragment> {
  /**
   * The main presenter is provided through its contract type and becomes the fragment's presenter
   * field via MVPDaggerFragment_MembersInjector.
   */
  private final Provider<DCIntroContract.Presenter> dcIntroPresenterProvider;

  /**
   * Handed to AppBaseFragment_MembersInjector together with the next two providers.
   */
  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<PostLoginCompositePresenter> postLoginCompositePresenterProvider;

  private final Provider<HyperPersonalisationPresenter> hyperPersonalisationPresenterProvider;

  private final Provider<RewardsDetailPresenter> rewardsDetailPresenterProvider;

  private final Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider;

  /**
   * Stores the providers without calling them; no values are obtained until injectMembers runs.
   */
  public GetYourDCFragment_MembersInjector(
      Provider<DCIntroContract.Presenter> dcIntroPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<PostLoginCompositePresenter> postLoginCompositePresenterProvider,
      Provider<HyperPersonalisationPresenter> hyperPersonalisationPresenterProvider,
      Provider<RewardsDetailPresenter> rewardsDetailPresenterProvider,
      Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider) {
    this.dcIntroPresenterProvider = dcIntroPresenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.postLoginCompositePresenterProvider = postLoginCompositePresenterProvider;
    this.hyperPersonalisationPresenterProvider = hyperPersonalisationPresenterProvider;
    this.rewardsDetailPresenterProvider = rewardsDetailPresenterProvider;
    this.ssoLogoutPresenterProvider = ssoLogoutPresenterProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor; swapping two providers of
   * different types would not compile.
   */
  public static MembersInjector<GetYourDCFragment> create(
      Provider<DCIntroContract.Presenter> dcIntroPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<PostLoginCompositePresenter> postLoginCompositePresenterProvider,
      Provider<HyperPersonalisationPresenter> hyperPersonalisationPresenterProvider,
      Provider<RewardsDetailPresenter> rewardsDetailPresenterProvider,
      Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider) {
    return new GetYourDCFragment_MembersInjector(dcIntroPresenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, postLoginCompositePresenterProvider, hyperPersonalisationPresenterProvider, rewardsDetailPresenterProvider, ssoLogoutPresenterProvider);
  }

  /**
   * Every dependency is fetched and assigned here, so all four fragment presenters are set before
   * the fragment's onCreate hands them to the base class, provided injection happens first.
   */
  @Override
  public void injectMembers(GetYourDCFragment instance) {
    // The base-class members are assigned before the subclass fields.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, dcIntroPresenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectPostLoginCompositePresenter(instance, postLoginCompositePresenterProvider.get());
    injectHyperPersonalisationPresenter(instance, hyperPersonalisationPresenterProvider.get());
    injectRewardsDetailPresenter(instance, rewardsDetailPresenterProvider.get());
    injectMSSOLogoutPresenter(instance, ssoLogoutPresenterProvider.get());
  }

  /**
   * The signature names the target field, so renaming that field in the fragment needs a matching
   * change here.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.debitcard.GetYourDCFragment.postLoginCompositePresenter")
  public static void injectPostLoginCompositePresenter(GetYourDCFragment instance,
      PostLoginCompositePresenter postLoginCompositePresenter) {
    // A direct field write, which works because the field is package-private and this class is in
    // the same package.
    instance.postLoginCompositePresenter = postLoginCompositePresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.debitcard.GetYourDCFragment.hyperPersonalisationPresenter")
  public static void injectHyperPersonalisationPresenter(GetYourDCFragment instance,
      HyperPersonalisationPresenter hyperPersonalisationPresenter) {
    instance.hyperPersonalisationPresenter = hyperPersonalisationPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.debitcard.GetYourDCFragment.rewardsDetailPresenter")
  public static void injectRewardsDetailPresenter(GetYourDCFragment instance,
      RewardsDetailPresenter rewardsDetailPresenter) {
    instance.rewardsDetailPresenter = rewardsDetailPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.debitcard.GetYourDCFragment.mSSOLogoutPresenter")
  public static void injectMSSOLogoutPresenter(GetYourDCFragment instance,
      SSOLogoutPresenter mSSOLogoutPresenter) {
    // mSSOLogoutPresenter is public in the fragment, so this write would work from any package.
    instance.mSSOLogoutPresenter = mSSOLogoutPresenter;
  }
}
