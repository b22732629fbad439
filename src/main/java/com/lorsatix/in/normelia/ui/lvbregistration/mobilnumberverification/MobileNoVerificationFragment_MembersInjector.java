/*
 * Supplies a MobileNoVerificationFragment with its dependencies. It holds one Provider per
 * dependency, and on each injectMembers call it takes one value from every provider and writes it
 * into the fragment. The presenter and three base-fragment fields are set through the parent
 * classes' injectors. The three fields declared for this fragment are set through the static
 * methods at the end of the class. Whether a provider hands back a new object or a shared one
 * depends on how it is bound elsewhere.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.mobilnumberverification;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.VerifyOTPPresenter;
import com.lorsatix.in.normelia.ui.splash.AppInitPresenter;
import com.lorsatix.in.normelia.ui.treasuresregistration.debitcard.TmDebitCardDetailsPresenter;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.TmRegisterContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MobileNoVerificationFragment_MembersInjector implements MembersInjector<MobileNoVerificationFragment> {
  private final Provider<TmRegisterContract.Presenter> tmRegisterPresenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<AppInitPresenter> appInitPresenterProvider;

  private final Provider<TmDebitCardDetailsPresenter> tmDebitCardDetailsPresenterProvider;

  private final Provider<VerifyOTPPresenter> verifyOTPPresenterProvider;

  /**
   * All seven providers are stored as given and none is called here, so no dependency is obtained
   * until injectMembers runs.
   */
  public MobileNoVerificationFragment_MembersInjector(
      Provider<TmRegisterContract.Presenter> tmRegisterPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<AppInitPresenter> appInitPresenterProvider,
      Provider<TmDebitCardDetailsPresenter> tmDebitCardDetailsPresenterProvider,
      Provider<VerifyOTPPresenter> verifyOTPPresenterProvider) {
    this.tmRegisterPresenterProvider = tmRegisterPresenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.appInitPresenterProvider = appInitPresenterProvider;
    this.tmDebitCardDetailsPresenterProvider = tmDebitCardDetailsPresenterProvider;
    this.verifyOTPPresenterProvider = verifyOTPPresenterProvider;
  }

  /**
   * Forwards the seven providers unchanged and in the same order to the constructor.
   */
  public static MembersInjector<MobileNoVerificationFragment> create(
      Provider<TmRegisterContract.Presenter> tmRegisterPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<AppInitPresenter> appInitPresenterProvider,
      Provider<TmDebitCardDetailsPresenter> tmDebitCardDetailsPresenterProvider,
      Provider<VerifyOTPPresenter> verifyOTPPresenterProvider) {
    return new MobileNoVerificationFragment_MembersInjector(tmRegisterPresenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, appInitPresenterProvider, tmDebitCardDetailsPresenterProvider, verifyOTPPresenterProvider);
  }

  /**
   * The order follows the class hierarchy: first the presenter field from the MVP base, then the
   * three AppBaseFragment fields, then this fragment's own three fields. Each provider's get runs
   * exactly once per call. Injecting the same fragment twice therefore replaces every field with
   * whatever the providers return the second time.
   */
  @Override
  public void injectMembers(MobileNoVerificationFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, tmRegisterPresenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectAppInitPresenter(instance, appInitPresenterProvider.get());
    injectTmDebitCardDetailsPresenter(instance, tmDebitCardDetailsPresenterProvider.get());
    injectVerifyOTPPresenter(instance, verifyOTPPresenterProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method writes. The assignment goes
   * straight to that field, so the field must be visible from this package.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.lvbregistration.mobilnumberverification.MobileNoVerificationFragment.appInitPresenter")
  public static void injectAppInitPresenter(MobileNoVerificationFragment instance,
      AppInitPresenter appInitPresenter) {
    instance.appInitPresenter = appInitPresenter;
  }

  /**
   * Same direct field write as injectAppInitPresenter, here for the debit card details presenter
   * field.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.lvbregistration.mobilnumberverification.MobileNoVerificationFragment.tmDebitCardDetailsPresenter")
  public static void injectTmDebitCardDetailsPresenter(MobileNoVerificationFragment instance,
      TmDebitCardDetailsPresenter tmDebitCardDetailsPresenter) {
    instance.tmDebitCardDetailsPresenter = tmDebitCardDetailsPresenter;
  }

  /**
   * Same direct field write as injectAppInitPresenter, here for the verifyOTPPresenter field.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.lvbregistration.mobilnumberverification.MobileNoVerificationFragment.verifyOTPPresenter")
  public static void injectVerifyOTPPresenter(MobileNoVerificationFragment instance,
      VerifyOTPPresenter verifyOTPPresenter) {
    instance.verifyOTPPresenter = verifyOTPPresenter;
  }
}
