/*
 * Fills an AddNomineeAddressFragment's injected fields from six Providers. injectMembers takes one
 * value from each provider and writes it into the fragment: the presenter goes through the MVP
 * base helper, three fields go through AppBaseFragment helpers, and the two fields declared on the
 * fragment itself go through the static methods here. Base-class fields are set before the
 * fragment's own. Every call to injectMembers calls get() on all six providers again, so whether
 * instances are shared depends on how the providers are scoped.
 */
package com.lorsatix.in.normelia.ui.createaccount.nomineereference;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AddNomineeAddressFragment_MembersInjector implements MembersInjector<AddNomineeAddressFragment> {
  /**
   * Supplies the NomineePresenter that becomes the fragment's presenter.
   */
  private final Provider<NomineePresenter> nomineePresenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<LoanRequestPresenter> loanRequestPresenterProvider;

  private final Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider;

  public AddNomineeAddressFragment_MembersInjector(
      Provider<NomineePresenter> nomineePresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<LoanRequestPresenter> loanRequestPresenterProvider,
      Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider) {
    this.nomineePresenterProvider = nomineePresenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.loanRequestPresenterProvider = loanRequestPresenterProvider;
    this.forgotUserNamePasswordPresenterProvider = forgotUserNamePasswordPresenterProvider;
  }

  /**
   * Static factory with the same parameters and order as the constructor.
   */
  public static MembersInjector<AddNomineeAddressFragment> create(
      Provider<NomineePresenter> nomineePresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<LoanRequestPresenter> loanRequestPresenterProvider,
      Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider) {
    return new AddNomineeAddressFragment_MembersInjector(nomineePresenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, loanRequestPresenterProvider, forgotUserNamePasswordPresenterProvider);
  }

  @Override
  public void injectMembers(AddNomineeAddressFragment instance) {
    // The presenter field belongs to the MVP base fragment, so its own injector helper assigns it.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, nomineePresenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // These two fields are declared on AddNomineeAddressFragment itself, so they are set through
    // the static helpers below.
    injectLoanRequestPresenter(instance, loanRequestPresenterProvider.get());
    injectForgotUserNamePasswordPresenter(instance, forgotUserNamePasswordPresenterProvider.get());
  }

  /**
   * Static, so an injector for a subclass can call it the same way this class calls the
   * AppBaseFragment helpers; the annotation names the field being set.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.nomineereference.AddNomineeAddressFragment.loanRequestPresenter")
  public static void injectLoanRequestPresenter(AddNomineeAddressFragment instance,
      LoanRequestPresenter loanRequestPresenter) {
    instance.loanRequestPresenter = loanRequestPresenter;
  }

  /**
   * A plain field assignment; whatever the provider returned, including null, is stored as is.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.nomineereference.AddNomineeAddressFragment.forgotUserNamePasswordPresenter")
  public static void injectForgotUserNamePasswordPresenter(AddNomineeAddressFragment instance,
      ForgotUserNamePasswordPresenter forgotUserNamePasswordPresenter) {
    instance.forgotUserNamePasswordPresenter = forgotUserNamePasswordPresenter;
  }
}
