/*
 * Fills the fields of an AddNomineeFragment from six providers. The constructor or create stores
 * the providers, and each injectMembers call takes one value from every provider and writes it
 * into the fragment. The first four values go into members the fragment inherits, through the base
 * classes' static injectors. The last two go into fields declared on the fragment itself, through
 * this class's own static methods. Presenter injection runs first, then the AppBaseFragment
 * members, then the fragment's own fields, so the base classes' members are set before the
 * subclass fields.
 */
package com.lorsatix.in.normelia.ui.createaccount.nomineereference;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AddNomineeFragment_MembersInjector implements MembersInjector<AddNomineeFragment> {
  /**
   * Each provider is read only inside injectMembers, once per call. Whether two calls get the same
   * object depends on how the binding is scoped, not on this class.
   */
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<LoanRequestPresenter> loanRequestPresenterProvider;

  private final Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider;

  /**
   * Keeps the six providers in the order injectMembers consumes them. No provider is called here,
   * so building the injector does not create any presenter.
   */
  public AddNomineeFragment_MembersInjector(Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<LoanRequestPresenter> loanRequestPresenterProvider,
      Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.loanRequestPresenterProvider = loanRequestPresenterProvider;
    this.forgotUserNamePasswordPresenterProvider = forgotUserNamePasswordPresenterProvider;
  }

  /**
   * Static entry point that returns the same object the constructor would. Callers that hold the
   * providers use it instead of new.
   */
  public static MembersInjector<AddNomineeFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<LoanRequestPresenter> loanRequestPresenterProvider,
      Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider) {
    return new AddNomineeFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, loanRequestPresenterProvider, forgotUserNamePasswordPresenterProvider);
  }

  /**
   * Each get() happens just before its field is written. If one provider throws, the fields before
   * it are already set and the ones after it stay unset.
   */
  @Override
  public void injectMembers(AddNomineeFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectLoanRequestPresenter(instance, loanRequestPresenterProvider.get());
    injectForgotUserNamePasswordPresenter(instance, forgotUserNamePasswordPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so AddNomineeFragment.loanRequestPresenter must stay visible to
   * this package. The annotation string names that exact field.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.nomineereference.AddNomineeFragment.loanRequestPresenter")
  public static void injectLoanRequestPresenter(AddNomineeFragment instance,
      LoanRequestPresenter loanRequestPresenter) {
    instance.loanRequestPresenter = loanRequestPresenter;
  }

  /**
   * Same direct assignment for forgotUserNamePasswordPresenter. Renaming or privatising the field
   * on the fragment breaks this method.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.nomineereference.AddNomineeFragment.forgotUserNamePasswordPresenter")
  public static void injectForgotUserNamePasswordPresenter(AddNomineeFragment instance,
      ForgotUserNamePasswordPresenter forgotUserNamePasswordPresenter) {
    instance.forgotUserNamePasswordPresenter = forgotUserNamePasswordPresenter;
  }
}
