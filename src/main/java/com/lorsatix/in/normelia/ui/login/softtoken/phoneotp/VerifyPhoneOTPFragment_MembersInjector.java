/*
 * Dagger-generated injector that fills the fields of a VerifyPhoneOTPFragment. The constructor
 * stores one Provider per dependency. injectMembers pulls a value from each provider and passes it
 * to a static setter. It starts with the presenter, through the MVP base fragment's injector, then
 * sets three fields through the app base fragment's injector, and ends with the four presenters
 * declared on the fragment itself. The static inject methods write the fragment's fields directly
 * from another class, so those fields cannot be private.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.phoneotp;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenPresenter;
import com.lorsatix.in.normelia.ui.manageprofile.generateemailotp.GenerateEmailOTPPresenter;
import com.lorsatix.in.normelia.ui.manageprofile.verifyemailotp.VerifyEmailOTPPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyPhoneOTPFragment_MembersInjector implements MembersInjector<VerifyPhoneOTPFragment> {
  // Supplies the contract presenter that the MVP base fragment holds as the screen's main
  // presenter.
  private final Provider<VerifyPhoneOTPContract.Presenter> mvpPresenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  // The remaining providers serve other presenters that the fragment or its base class uses
  // alongside its own presenter.
  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<SoftTokenPresenter> softTokenPresenterProvider;

  private final Provider<GenerateEmailOTPPresenter> generateEmailOTPPresenterProvider;

  private final Provider<VerifyEmailOTPPresenter> verifyEmailOTPPresenterProvider;

  private final Provider<DCConfirmationPresenter> dcConfirmationPresenterProvider;

  // Stores the providers without calling them, so no dependency is created until injectMembers
  // runs.
  public VerifyPhoneOTPFragment_MembersInjector(
      Provider<VerifyPhoneOTPContract.Presenter> mvpPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<SoftTokenPresenter> softTokenPresenterProvider,
      Provider<GenerateEmailOTPPresenter> generateEmailOTPPresenterProvider,
      Provider<VerifyEmailOTPPresenter> verifyEmailOTPPresenterProvider,
      Provider<DCConfirmationPresenter> dcConfirmationPresenterProvider) {
    this.mvpPresenterProvider = mvpPresenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.softTokenPresenterProvider = softTokenPresenterProvider;
    this.generateEmailOTPPresenterProvider = generateEmailOTPPresenterProvider;
    this.verifyEmailOTPPresenterProvider = verifyEmailOTPPresenterProvider;
    this.dcConfirmationPresenterProvider = dcConfirmationPresenterProvider;
  }

  // Static factory equivalent to the constructor; it adds no logic of its own.
  public static MembersInjector<VerifyPhoneOTPFragment> create(
      Provider<VerifyPhoneOTPContract.Presenter> mvpPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<SoftTokenPresenter> softTokenPresenterProvider,
      Provider<GenerateEmailOTPPresenter> generateEmailOTPPresenterProvider,
      Provider<VerifyEmailOTPPresenter> verifyEmailOTPPresenterProvider,
      Provider<DCConfirmationPresenter> dcConfirmationPresenterProvider) {
    return new VerifyPhoneOTPFragment_MembersInjector(mvpPresenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, softTokenPresenterProvider, generateEmailOTPPresenterProvider, verifyEmailOTPPresenterProvider, dcConfirmationPresenterProvider);
  }

  @Override
  public void injectMembers(VerifyPhoneOTPFragment instance) {
    // Superclass fields are injected before this class's own, going down the hierarchy from the
    // MVP base fragment. Each get() call may return a new or a shared instance, depending on how
    // that binding is scoped.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, mvpPresenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    // These three fields belong to the app base fragment and are set through that class's
    // injector's static setters.
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // These four setters target fields declared on VerifyPhoneOTPFragment itself.
    injectSoftTokenPresenter(instance, softTokenPresenterProvider.get());
    injectGenerateEmailOTPPresenter(instance, generateEmailOTPPresenterProvider.get());
    injectVerifyEmailOTPPresenter(instance, verifyEmailOTPPresenterProvider.get());
    // The provider is named dcConfirmationPresenterProvider, but the target field is
    // mDCConfirmationPresenter. Renaming the field changes this setter's name and its annotation
    // string.
    injectMDCConfirmationPresenter(instance, dcConfirmationPresenterProvider.get());
  }

  // The annotation records the fully qualified field that each setter writes. The setters are
  // public static so that other generated injectors can reuse them, as this class reuses the base
  // fragments' setters.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.login.softtoken.phoneotp.VerifyPhoneOTPFragment.generateEmailOTPPresenter")
  public static void injectGenerateEmailOTPPresenter(VerifyPhoneOTPFragment instance,
      GenerateEmailOTPPresenter generateEmailOTPPresenter) {
    instance.generateEmailOTPPresenter = generateEmailOTPPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.login.softtoken.phoneotp.VerifyPhoneOTPFragment.mDCConfirmationPresenter")
  public static void injectMDCConfirmationPresenter(VerifyPhoneOTPFragment instance,
      DCConfirmationPresenter DCConfirmationPresenter) {
    instance.mDCConfirmationPresenter = DCConfirmationPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.login.softtoken.phoneotp.VerifyPhoneOTPFragment.softTokenPresenter")
  public static void injectSoftTokenPresenter(VerifyPhoneOTPFragment instance,
      SoftTokenPresenter softTokenPresenter) {
    instance.softTokenPresenter = softTokenPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.login.softtoken.phoneotp.VerifyPhoneOTPFragment.verifyEmailOTPPresenter")
  public static void injectVerifyEmailOTPPresenter(VerifyPhoneOTPFragment instance,
      VerifyEmailOTPPresenter verifyEmailOTPPresenter) {
    instance.verifyEmailOTPPresenter = verifyEmailOTPPresenter;
  }
}
