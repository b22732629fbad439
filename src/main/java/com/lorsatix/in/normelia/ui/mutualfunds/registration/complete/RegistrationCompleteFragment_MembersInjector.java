/*
 * Fills a RegistrationCompleteFragment's injected fields from five providers. The constructor and
 * create only store the providers, and nothing is resolved until injectMembers runs. Each
 * injectMembers call does one get() on every provider. It passes the inherited presenter and the
 * three AppBaseFragment fields to those base classes' injectors, and writes the fragment's own
 * riskProfilePresenter through injectRiskProfilePresenter.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.registration.complete;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfilePresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class RegistrationCompleteFragment_MembersInjector implements MembersInjector<RegistrationCompleteFragment> {
  /**
   * Each provider is final and set once in the constructor; whether get() returns a shared or a
   * fresh instance depends on the provider given.
   */
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<RiskProfilePresenter> riskProfilePresenterProvider;

  public RegistrationCompleteFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<RiskProfilePresenter> riskProfilePresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.riskProfilePresenterProvider = riskProfilePresenterProvider;
  }

  /**
   * Static factory with the same parameters and order as the constructor.
   */
  public static MembersInjector<RegistrationCompleteFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<RiskProfilePresenter> riskProfilePresenterProvider) {
    return new RegistrationCompleteFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, riskProfilePresenterProvider);
  }

  @Override
  public void injectMembers(RegistrationCompleteFragment instance) {
    // Fields declared by the base classes are set before the subclass field, so the main presenter
    // and the AppBaseFragment dependencies are in place before riskProfilePresenter.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectRiskProfilePresenter(instance, riskProfilePresenterProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works because this class shares the
   * fragment's package; the annotation names that field by its fully qualified name.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.mutualfunds.registration.complete.RegistrationCompleteFragment.riskProfilePresenter")
  public static void injectRiskProfilePresenter(RegistrationCompleteFragment instance,
      RiskProfilePresenter riskProfilePresenter) {
    instance.riskProfilePresenter = riskProfilePresenter;
  }
}
