/*
 * Fills the injectable fields of a ResidenceAddressFragment from fourteen providers. The
 * constructor and create only store the providers, and nothing is fetched until injectMembers
 * runs. At that point each provider's get is called once, and its result is written into the
 * fragment. The presenter and three other fields are set through the helper injectors of other
 * classes, and the remaining ten are set through this class's static inject methods, which can
 * also be called on their own to set a single field.
 */
package com.lorsatix.in.normelia.ui.createaccount.residenceaddress;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressPresenter;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.PreferredBranchPresenter;
import com.lorsatix.in.normelia.ui.createaccount.mailingaddress.MailingAddressPresenter;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordPresenter;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckPresenter;
import com.lorsatix.in.normelia.ui.onboarding.ekycnotifications.EKYCNotificationPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.flashscreen.ULFlashPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULHigherLoanQAPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ResidenceAddressFragment_MembersInjector implements MembersInjector<ResidenceAddressFragment> {
  private final Provider<ResidenceAddressContract.Presenter> residenceAddressPresenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  /**
   * From this provider onward, each value is written by one of this class's own static inject
   * methods rather than by another class's injector.
   */
  private final Provider<AadhaarAddressPresenter> aadhaarAddressPresenterProvider;

  private final Provider<OBLCheckPresenter> oblCheckPresenterProvider;

  private final Provider<EKYCNotificationPresenter> ekycNotificationPresenterProvider;

  private final Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider;

  private final Provider<ULFlashPresenter> ulFlashPresenterProvider;

  private final Provider<LoanRequestPresenter> loanRequestPresenterProvider;

  private final Provider<ULHigherLoanQAPresenter> ulHigherLoanQAPresenterProvider;

  private final Provider<MsCommonApisPresenter> msCommonApisPresenterProvider;

  private final Provider<MailingAddressPresenter> mailingAddressPresenterProvider;

  private final Provider<PreferredBranchPresenter> preferredBranchPresenterProvider;

  /**
   * Stores the providers without calling them, so building the injector does not need any
   * dependency to be ready. Every parameter has a distinct Provider type, so passing them in the
   * wrong order fails to compile.
   */
  public ResidenceAddressFragment_MembersInjector(
      Provider<ResidenceAddressContract.Presenter> residenceAddressPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<AadhaarAddressPresenter> aadhaarAddressPresenterProvider,
      Provider<OBLCheckPresenter> oblCheckPresenterProvider,
      Provider<EKYCNotificationPresenter> ekycNotificationPresenterProvider,
      Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider,
      Provider<ULFlashPresenter> ulFlashPresenterProvider,
      Provider<LoanRequestPresenter> loanRequestPresenterProvider,
      Provider<ULHigherLoanQAPresenter> ulHigherLoanQAPresenterProvider,
      Provider<MsCommonApisPresenter> msCommonApisPresenterProvider,
      Provider<MailingAddressPresenter> mailingAddressPresenterProvider,
      Provider<PreferredBranchPresenter> preferredBranchPresenterProvider) {
    this.residenceAddressPresenterProvider = residenceAddressPresenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.aadhaarAddressPresenterProvider = aadhaarAddressPresenterProvider;
    this.oblCheckPresenterProvider = oblCheckPresenterProvider;
    this.ekycNotificationPresenterProvider = ekycNotificationPresenterProvider;
    this.forgotUserNamePasswordPresenterProvider = forgotUserNamePasswordPresenterProvider;
    this.ulFlashPresenterProvider = ulFlashPresenterProvider;
    this.loanRequestPresenterProvider = loanRequestPresenterProvider;
    this.ulHigherLoanQAPresenterProvider = ulHigherLoanQAPresenterProvider;
    this.msCommonApisPresenterProvider = msCommonApisPresenterProvider;
    this.mailingAddressPresenterProvider = mailingAddressPresenterProvider;
    this.preferredBranchPresenterProvider = preferredBranchPresenterProvider;
  }

  /**
   * Static factory that passes its arguments unchanged and in the same order to the constructor,
   * adding no checks of its own.
   */
  public static MembersInjector<ResidenceAddressFragment> create(
      Provider<ResidenceAddressContract.Presenter> residenceAddressPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<AadhaarAddressPresenter> aadhaarAddressPresenterProvider,
      Provider<OBLCheckPresenter> oblCheckPresenterProvider,
      Provider<EKYCNotificationPresenter> ekycNotificationPresenterProvider,
      Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider,
      Provider<ULFlashPresenter> ulFlashPresenterProvider,
      Provider<LoanRequestPresenter> loanRequestPresenterProvider,
      Provider<ULHigherLoanQAPresenter> ulHigherLoanQAPresenterProvider,
      Provider<MsCommonApisPresenter> msCommonApisPresenterProvider,
      Provider<MailingAddressPresenter> mailingAddressPresenterProvider,
      Provider<PreferredBranchPresenter> preferredBranchPresenterProvider) {
    return new ResidenceAddressFragment_MembersInjector(residenceAddressPresenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, aadhaarAddressPresenterProvider, oblCheckPresenterProvider, ekycNotificationPresenterProvider, forgotUserNamePasswordPresenterProvider, ulFlashPresenterProvider, loanRequestPresenterProvider, ulHigherLoanQAPresenterProvider, msCommonApisPresenterProvider, mailingAddressPresenterProvider, preferredBranchPresenterProvider);
  }

  /**
   * Writes all fourteen fields, each from a fresh get call on its provider. If any get throws, the
   * method stops there and the later fields stay unset, so a fragment whose injection failed may
   * be only partly filled.
   */
  @Override
  public void injectMembers(ResidenceAddressFragment instance) {
    // Sets the presenter through MVPDaggerFragment_MembersInjector. The value is whatever the
    // ResidenceAddressContract.Presenter binding yields, which ResidenceAddressModule binds to
    // ResidenceAddressPresenter per fragment scope.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, residenceAddressPresenterProvider.get());
    // AppBaseFragment_MembersInjector writes these three fields, so renaming or moving them means
    // changing that injector, not this one.
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // The next ten calls use this class's own static methods and write fields on
    // ResidenceAddressFragment named by each method's InjectedFieldSignature.
    injectAadhaarAddressPresenter(instance, aadhaarAddressPresenterProvider.get());
    injectOblCheckPresenter(instance, oblCheckPresenterProvider.get());
    injectEkycNotificationPresenter(instance, ekycNotificationPresenterProvider.get());
    injectMForgotUserNamePasswordPresenter(instance, forgotUserNamePasswordPresenterProvider.get());
    injectUlFlashPresenter(instance, ulFlashPresenterProvider.get());
    injectLoanRequestPresenter(instance, loanRequestPresenterProvider.get());
    injectMULHigherLoanQAPresenter(instance, ulHigherLoanQAPresenterProvider.get());
    injectMsCommonApisPresenter(instance, msCommonApisPresenterProvider.get());
    injectMailingAddressPresenter(instance, mailingAddressPresenterProvider.get());
    injectPreferredBranchPresenter(instance, preferredBranchPresenterProvider.get());
  }

  /**
   * Assigns the field directly rather than through a setter, so aadhaarAddressPresenter on
   * ResidenceAddressFragment must be package-private or wider. The annotation records the full
   * name of the field written.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressFragment.aadhaarAddressPresenter")
  public static void injectAadhaarAddressPresenter(ResidenceAddressFragment instance,
      AadhaarAddressPresenter aadhaarAddressPresenter) {
    instance.aadhaarAddressPresenter = aadhaarAddressPresenter;
  }

  /**
   * Sets ekycNotificationPresenter with a plain field write; no null check is made, so passing
   * null clears the field.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressFragment.ekycNotificationPresenter")
  public static void injectEkycNotificationPresenter(ResidenceAddressFragment instance,
      EKYCNotificationPresenter ekycNotificationPresenter) {
    instance.ekycNotificationPresenter = ekycNotificationPresenter;
  }

  /**
   * Sets loanRequestPresenter with the same plain field write as the other static injectors, and
   * can be called alone to set only this field.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressFragment.loanRequestPresenter")
  public static void injectLoanRequestPresenter(ResidenceAddressFragment instance,
      LoanRequestPresenter loanRequestPresenter) {
    instance.loanRequestPresenter = loanRequestPresenter;
  }

  /**
   * The method and target field carry an m prefix that the parameter drops. The annotation names
   * mForgotUserNamePasswordPresenter, the field actually written.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressFragment.mForgotUserNamePasswordPresenter")
  public static void injectMForgotUserNamePasswordPresenter(ResidenceAddressFragment instance,
      ForgotUserNamePasswordPresenter forgotUserNamePasswordPresenter) {
    instance.mForgotUserNamePasswordPresenter = forgotUserNamePasswordPresenter;
  }

  /**
   * Writes mULHigherLoanQAPresenter from a parameter named without the m prefix; like the others,
   * the field must be visible from this package.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressFragment.mULHigherLoanQAPresenter")
  public static void injectMULHigherLoanQAPresenter(ResidenceAddressFragment instance,
      ULHigherLoanQAPresenter ulHigherLoanQAPresenter) {
    instance.mULHigherLoanQAPresenter = ulHigherLoanQAPresenter;
  }

  /**
   * Sets mailingAddressPresenter; like every static injector here it returns nothing and keeps no
   * reference to the instance after the write.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressFragment.mailingAddressPresenter")
  public static void injectMailingAddressPresenter(ResidenceAddressFragment instance,
      MailingAddressPresenter mailingAddressPresenter) {
    instance.mailingAddressPresenter = mailingAddressPresenter;
  }

  /**
   * Sets msCommonApisPresenter with a direct assignment and no other effect on the fragment.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressFragment.msCommonApisPresenter")
  public static void injectMsCommonApisPresenter(ResidenceAddressFragment instance,
      MsCommonApisPresenter msCommonApisPresenter) {
    instance.msCommonApisPresenter = msCommonApisPresenter;
  }

  /**
   * Sets oblCheckPresenter from the value injectMembers takes out of oblCheckPresenterProvider.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressFragment.oblCheckPresenter")
  public static void injectOblCheckPresenter(ResidenceAddressFragment instance,
      OBLCheckPresenter oblCheckPresenter) {
    instance.oblCheckPresenter = oblCheckPresenter;
  }

  /**
   * Sets preferredBranchPresenter, the last field injectMembers writes.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressFragment.preferredBranchPresenter")
  public static void injectPreferredBranchPresenter(ResidenceAddressFragment instance,
      PreferredBranchPresenter preferredBranchPresenter) {
    instance.preferredBranchPresenter = preferredBranchPresenter;
  }

  /**
   * Sets ulFlashPresenter. Although declared last here, it runs in the middle of injectMembers,
   * because the order of calls there, not the order of declaration, decides when each field is
   * set.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressFragment.ulFlashPresenter")
  public static void injectUlFlashPresenter(ResidenceAddressFragment instance,
      ULFlashPresenter ulFlashPresenter) {
    instance.ulFlashPresenter = ulFlashPresenter;
  }
}
