/*
 * Dagger-generated injector for the fragment. It holds one provider per injected dependency.
 * `injectMembers` takes a fresh value from each provider and assigns it, first the base-class
 * fields through the base injectors, then the fragment's own two presenter fields.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changeemail;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.login.softtoken.choosenewphonenumber.ChooseNewPhoneNumberPresenter;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.PanVerifyPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ChangeEmailIdFragment_MembersInjector implements MembersInjector<ChangeEmailIdFragment> {
  /**
   * Its presenter comes from the `ChangeEmailIdModule` binding, which is scoped per fragment.
   */
  private final Provider<ChangeEmailIdContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<ChooseNewPhoneNumberPresenter> chooseNewPhoneNumberPresenterProvider;

  private final Provider<PanVerifyPresenter> panVerifyPresenterProvider;

  public ChangeEmailIdFragment_MembersInjector(
      Provider<ChangeEmailIdContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<ChooseNewPhoneNumberPresenter> chooseNewPhoneNumberPresenterProvider,
      Provider<PanVerifyPresenter> panVerifyPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.chooseNewPhoneNumberPresenterProvider = chooseNewPhoneNumberPresenterProvider;
    this.panVerifyPresenterProvider = panVerifyPresenterProvider;
  }

  /**
   * Static factory that takes the same six providers, in the same order, as the constructor.
   */
  public static MembersInjector<ChangeEmailIdFragment> create(
      Provider<ChangeEmailIdContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<ChooseNewPhoneNumberPresenter> chooseNewPhoneNumberPresenterProvider,
      Provider<PanVerifyPresenter> panVerifyPresenterProvider) {
    return new ChangeEmailIdFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, chooseNewPhoneNumberPresenterProvider, panVerifyPresenterProvider);
  }

  @Override
  public void injectMembers(ChangeEmailIdFragment instance) {
    // The presenter and the base-class dependencies are set before the fragment's own fields.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectChooseNewPhoneNumberPresenter(instance, chooseNewPhoneNumberPresenterProvider.get());
    injectPanVerifyPresenter(instance, panVerifyPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so `chooseNewPhoneNumberPresenter` must stay visible to this
   * package; the annotation records which field is targeted.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.manageprofile.changeemail.ChangeEmailIdFragment.chooseNewPhoneNumberPresenter")
  public static void injectChooseNewPhoneNumberPresenter(ChangeEmailIdFragment instance,
      ChooseNewPhoneNumberPresenter chooseNewPhoneNumberPresenter) {
    instance.chooseNewPhoneNumberPresenter = chooseNewPhoneNumberPresenter;
  }

  /**
   * Same direct assignment, here for the public `panVerifyPresenter` field.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.manageprofile.changeemail.ChangeEmailIdFragment.panVerifyPresenter")
  public static void injectPanVerifyPresenter(ChangeEmailIdFragment instance,
      PanVerifyPresenter panVerifyPresenter) {
    instance.panVerifyPresenter = panVerifyPresenter;
  }
}
