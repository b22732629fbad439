/*
 * Implements Dagger's MembersInjector for LoanProgressFragment by holding six providers. The
 * constructor and create only store the providers; injectMembers calls get() on each one at
 * injection time and assigns the results. Four of the assignments go through the base-class
 * injectors for the presenter and the AppBaseFragment fields. The remaining two use the static
 * setters at the end, which write this fragment's own loanRequestPresenter and
 * verifyAccountPresenter.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.newtobank;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountPresenter;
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
public final class LoanProgressFragment_MembersInjector implements MembersInjector<LoanProgressFragment> {
  // Each provider is queried once per injectMembers call, so the instance a fragment receives
  // depends on the provider's own scoping.
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<LoanRequestPresenter> loanRequestPresenterProvider;

  private final Provider<VerifyAccountPresenter> verifyAccountPresenterProvider;

  public LoanProgressFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<LoanRequestPresenter> loanRequestPresenterProvider,
      Provider<VerifyAccountPresenter> verifyAccountPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.loanRequestPresenterProvider = loanRequestPresenterProvider;
    this.verifyAccountPresenterProvider = verifyAccountPresenterProvider;
  }

  public static MembersInjector<LoanProgressFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<LoanRequestPresenter> loanRequestPresenterProvider,
      Provider<VerifyAccountPresenter> verifyAccountPresenterProvider) {
    // A static factory that has the same effect as calling the constructor with the same six
    // providers.
    return new LoanProgressFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, loanRequestPresenterProvider, verifyAccountPresenterProvider);
  }

  @Override
  public void injectMembers(LoanProgressFragment instance) {
    // Base-class members are filled before the fragment's own two presenter fields.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectLoanRequestPresenter(instance, loanRequestPresenterProvider.get());
    injectVerifyAccountPresenter(instance, verifyAccountPresenterProvider.get());
  }

  // Writes the field directly, which is why loanRequestPresenter in LoanProgressFragment is not
  // private; the annotation records which field this setter fills.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.LoanProgressFragment.loanRequestPresenter")
  public static void injectLoanRequestPresenter(LoanProgressFragment instance,
      LoanRequestPresenter loanRequestPresenter) {
    instance.loanRequestPresenter = loanRequestPresenter;
  }

  // Assigns verifyAccountPresenter the same way, so that field must stay non-private too.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.LoanProgressFragment.verifyAccountPresenter")
  public static void injectVerifyAccountPresenter(LoanProgressFragment instance,
      VerifyAccountPresenter verifyAccountPresenter) {
    instance.verifyAccountPresenter = verifyAccountPresenter;
  }
}
