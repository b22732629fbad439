/*
 * Sets the dependencies of a RegistrationCompletedFragment under Dagger, using five providers
 * handed in through the constructor or the static create factory. Each call to injectMembers draws
 * one value from every provider. It fills the fields declared by the fragment's ancestor classes
 * first, through their own injector helpers, and only then the acceptTermsAndConditionsPresenter
 * field declared on the fragment itself. The static helper that writes that field can also be
 * called on its own.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.registrationcompleted;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class RegistrationCompletedFragment_MembersInjector implements MembersInjector<RegistrationCompletedFragment> {
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<AcceptTermsAndConditionsPresenter> acceptTermsAndConditionsPresenterProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until injectMembers
   * runs.
   */
  public RegistrationCompletedFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<AcceptTermsAndConditionsPresenter> acceptTermsAndConditionsPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.acceptTermsAndConditionsPresenterProvider = acceptTermsAndConditionsPresenterProvider;
  }

  public static MembersInjector<RegistrationCompletedFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<AcceptTermsAndConditionsPresenter> acceptTermsAndConditionsPresenterProvider) {
    return new RegistrationCompletedFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, acceptTermsAndConditionsPresenterProvider);
  }

  @Override
  public void injectMembers(RegistrationCompletedFragment instance) {
    // The presenter is set before the AppBaseFragment fields, and those before the fragment's own
    // field, so ancestor state is in place before the subclass field is written.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectAcceptTermsAndConditionsPresenter(instance, acceptTermsAndConditionsPresenterProvider.get());
  }

  /**
   * Writes the field by direct assignment rather than reflection, so the field must stay visible
   * from this package; the annotation records the fully qualified field it targets.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.wallet.registrationcompleted.RegistrationCompletedFragment.acceptTermsAndConditionsPresenter")
  public static void injectAcceptTermsAndConditionsPresenter(
      RegistrationCompletedFragment instance,
      AcceptTermsAndConditionsPresenter acceptTermsAndConditionsPresenter) {
    instance.acceptTermsAndConditionsPresenter = acceptTermsAndConditionsPresenter;
  }
}
