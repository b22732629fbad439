/*
 * Fills the injectable fields of a ConfirmInsuranceFragment from seven Provider instances captured
 * at construction. Dagger obtains an instance through create, and injectMembers then takes one
 * value from each provider and hands it to a setter. The contract presenter goes through the MVP
 * base injector, three values go through the app base fragment injector, and the last three are
 * written by this class's own static inject methods. Each provider is asked for a value on every
 * injectMembers call, so whether two fragments share an object depends on how that provider is
 * scoped, not on this class.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsurancePresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.InsurancePaymentPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;
import com.lorsatix.in.normelia.ui.userelevation.ElevationPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmInsuranceFragment_MembersInjector implements MembersInjector<ConfirmInsuranceFragment> {
  // Supplies the screen's contract presenter, which ConfirmInsuranceModule binds to
  // ConfirmInsurancePresenter in fragment scope.
  private final Provider<ConfirmInsuranceContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<InsurancePresenter> insurancePresenterProvider;

  private final Provider<InsurancePaymentPresenter> insurancePaymentPresenterProvider;

  private final Provider<ElevationPresenter> elevationPresenterProvider;

  public ConfirmInsuranceFragment_MembersInjector(
      Provider<ConfirmInsuranceContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<InsurancePresenter> insurancePresenterProvider,
      Provider<InsurancePaymentPresenter> insurancePaymentPresenterProvider,
      Provider<ElevationPresenter> elevationPresenterProvider) {
    // Providers are only stored here, never invoked, so nothing is built until injectMembers runs.
    // A null provider is not rejected here and fails only when injection calls get on it.
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.insurancePresenterProvider = insurancePresenterProvider;
    this.insurancePaymentPresenterProvider = insurancePaymentPresenterProvider;
    this.elevationPresenterProvider = elevationPresenterProvider;
  }

  // Takes the providers in the constructor's order and wraps them, adding no caching of its own.
  public static MembersInjector<ConfirmInsuranceFragment> create(
      Provider<ConfirmInsuranceContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<InsurancePresenter> insurancePresenterProvider,
      Provider<InsurancePaymentPresenter> insurancePaymentPresenterProvider,
      Provider<ElevationPresenter> elevationPresenterProvider) {
    return new ConfirmInsuranceFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, insurancePresenterProvider, insurancePaymentPresenterProvider, elevationPresenterProvider);
  }

  @Override
  public void injectMembers(ConfirmInsuranceFragment instance) {
    // Inherited fields are filled before the fragment's own, following the hierarchy from the MVP
    // base down to AppBaseFragment and then ConfirmInsuranceFragment.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // The remaining three fields are declared on ConfirmInsuranceFragment itself, so they are set
    // through this class's static methods rather than a base injector.
    injectInsurancePresenter(instance, insurancePresenterProvider.get());
    injectInsurancePaymentPresenter(instance, insurancePaymentPresenterProvider.get());
    injectElevationPresenter(instance, elevationPresenterProvider.get());
  }

  // The annotation records the fully qualified field this setter writes. The assignment is direct,
  // so the field must not be private in ConfirmInsuranceFragment.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm.ConfirmInsuranceFragment.insurancePresenter")
  public static void injectInsurancePresenter(ConfirmInsuranceFragment instance,
      InsurancePresenter insurancePresenter) {
    instance.insurancePresenter = insurancePresenter;
  }

  // Writes the insurancePaymentPresenter field directly, under the same visibility rule as the
  // setter above.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm.ConfirmInsuranceFragment.insurancePaymentPresenter")
  public static void injectInsurancePaymentPresenter(ConfirmInsuranceFragment instance,
      InsurancePaymentPresenter insurancePaymentPresenter) {
    instance.insurancePaymentPresenter = insurancePaymentPresenter;
  }

  // Writes the elevationPresenter field directly, under the same visibility rule as the setter
  // above.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm.ConfirmInsuranceFragment.elevationPresenter")
  public static void injectElevationPresenter(ConfirmInsuranceFragment instance,
      ElevationPresenter elevationPresenter) {
    instance.elevationPresenter = elevationPresenter;
  }
}
