/*
 * Fills the injected fields of an AddGuardianAddressFragment from seven Providers supplied at
 * construction. injectMembers calls get() on each provider once and hands the result to a setter:
 * the presenter goes through the MVPDaggerFragment injector, three shared fields through the
 * AppBaseFragment injector, and the fragment's own three presenters through the static inject
 * methods below. Base-class fields are set before the fragment's own fields, in the order the
 * calls appear.
 */
package com.lorsatix.in.normelia.ui.createaccount.nomineereference;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsPresenter;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestPresenter;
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
public final class AddGuardianAddressFragment_MembersInjector implements MembersInjector<AddGuardianAddressFragment> {
  // Supplies the NomineePresenter that becomes the fragment's main presenter through the base MVP
  // fragment's injector.
  private final Provider<NomineePresenter> nomineePresenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  // Providers for the fields declared on AppBaseFragment; like every provider here, each is read
  // once per injectMembers call.
  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<AcceptTermsAndConditionsPresenter> acceptTermsAndConditionsPresenterProvider;

  private final Provider<LoanRequestPresenter> loanRequestPresenterProvider;

  private final Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider;

  // Only stores the providers; nothing is fetched until injectMembers runs, so each injection gets
  // its values from the providers at that moment.
  public AddGuardianAddressFragment_MembersInjector(
      Provider<NomineePresenter> nomineePresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<AcceptTermsAndConditionsPresenter> acceptTermsAndConditionsPresenterProvider,
      Provider<LoanRequestPresenter> loanRequestPresenterProvider,
      Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider) {
    this.nomineePresenterProvider = nomineePresenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.acceptTermsAndConditionsPresenterProvider = acceptTermsAndConditionsPresenterProvider;
    this.loanRequestPresenterProvider = loanRequestPresenterProvider;
    this.forgotUserNamePasswordPresenterProvider = forgotUserNamePasswordPresenterProvider;
  }

  // Static factory with the same parameter order as the constructor; the providers are passed
  // positionally, so the order must match exactly.
  public static MembersInjector<AddGuardianAddressFragment> create(
      Provider<NomineePresenter> nomineePresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<AcceptTermsAndConditionsPresenter> acceptTermsAndConditionsPresenterProvider,
      Provider<LoanRequestPresenter> loanRequestPresenterProvider,
      Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider) {
    return new AddGuardianAddressFragment_MembersInjector(nomineePresenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, acceptTermsAndConditionsPresenterProvider, loanRequestPresenterProvider, forgotUserNamePasswordPresenterProvider);
  }

  @Override
  public void injectMembers(AddGuardianAddressFragment instance) {
    // The presenter is set first, through the base MVP fragment's injector, before any other
    // field.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, nomineePresenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // The remaining three fields belong to AddGuardianAddressFragment itself and are written by
    // the static methods below.
    injectAcceptPresenter(instance, acceptTermsAndConditionsPresenterProvider.get());
    injectLoanRequestPresenter(instance, loanRequestPresenterProvider.get());
    injectForgotUserNamePasswordPresenter(instance, forgotUserNamePasswordPresenterProvider.get());
  }

  // Writes the field directly, so acceptPresenter must stay visible from this package on
  // AddGuardianAddressFragment; the annotation names the field this method fills.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.nomineereference.AddGuardianAddressFragment.acceptPresenter")
  public static void injectAcceptPresenter(AddGuardianAddressFragment instance,
      AcceptTermsAndConditionsPresenter acceptPresenter) {
    instance.acceptPresenter = acceptPresenter;
  }

  // Direct write of the forgotUserNamePasswordPresenter field, which likewise must be visible from
  // this package.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.nomineereference.AddGuardianAddressFragment.forgotUserNamePasswordPresenter")
  public static void injectForgotUserNamePasswordPresenter(AddGuardianAddressFragment instance,
      ForgotUserNamePasswordPresenter forgotUserNamePasswordPresenter) {
    instance.forgotUserNamePasswordPresenter = forgotUserNamePasswordPresenter;
  }

  // Direct write of loanRequestPresenter; being public and static, it can also set this one field
  // on its own, outside injectMembers.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.nomineereference.AddGuardianAddressFragment.loanRequestPresenter")
  public static void injectLoanRequestPresenter(AddGuardianAddressFragment instance,
      LoanRequestPresenter loanRequestPresenter) {
    instance.loanRequestPresenter = loanRequestPresenter;
  }
}
