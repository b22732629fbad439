/*
 * Fills the injectable fields of a QuickRenewFragment from seven javax.inject providers,
 * implementing Dagger's MembersInjector contract. The constructor and create only store the
 * providers. injectMembers then calls get() on each provider for every fragment it injects and
 * hands the value to a static setter. The first four values go through the MVPDaggerFragment and
 * AppBaseFragment injectors, so inherited fields are set before the three presenters declared on
 * the fragment itself. The public static setters can also be called on their own to set one field
 * without going through a provider.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm.ConfirmInsurancePresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.InsurancePaymentPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;
import com.lorsatix.in.normelia.ui.userelevation.ElevationPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class QuickRenewFragment_MembersInjector implements MembersInjector<QuickRenewFragment> {
  /**
   * Supplies the value handed to MVPDaggerFragment_MembersInjector.injectPresenter, which fills
   * the presenter field inherited from the MVP base fragment.
   */
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<InsurancePaymentPresenter> insurancePaymentPresenterProvider;

  private final Provider<ConfirmInsurancePresenter> confirmInsurancePresenterProvider;

  private final Provider<ElevationPresenter> elevationPresenterProvider;

  /**
   * Only stores the providers and resolves nothing, so each provider decides when injectMembers
   * runs whether it returns a new object or a shared one.
   */
  public QuickRenewFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<InsurancePaymentPresenter> insurancePaymentPresenterProvider,
      Provider<ConfirmInsurancePresenter> confirmInsurancePresenterProvider,
      Provider<ElevationPresenter> elevationPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.insurancePaymentPresenterProvider = insurancePaymentPresenterProvider;
    this.confirmInsurancePresenterProvider = confirmInsurancePresenterProvider;
    this.elevationPresenterProvider = elevationPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor: it returns a new injector holding the
   * same seven providers in the same order.
   */
  public static MembersInjector<QuickRenewFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<InsurancePaymentPresenter> insurancePaymentPresenterProvider,
      Provider<ConfirmInsurancePresenter> confirmInsurancePresenterProvider,
      Provider<ElevationPresenter> elevationPresenterProvider) {
    return new QuickRenewFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, insurancePaymentPresenterProvider, confirmInsurancePresenterProvider, elevationPresenterProvider);
  }

  @Override
  public void injectMembers(QuickRenewFragment instance) {
    // Inherited fields are set first, in base-to-subclass order, and the fragment's own fields
    // come last; every get() runs once per injected fragment, so an unscoped provider gives each
    // fragment its own instance.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // These three presenters are written by this class's own static setters, which assign the
    // fragment's fields directly, so those fields must stay visible to this package.
    injectMInsurancePaymentPresenter(instance, insurancePaymentPresenterProvider.get());
    injectMConfirmInsurancePresenter(instance, confirmInsurancePresenterProvider.get());
    injectElevationPresenter(instance, elevationPresenterProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this setter writes.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew.QuickRenewFragment.elevationPresenter")
  public static void injectElevationPresenter(QuickRenewFragment instance,
      ElevationPresenter elevationPresenter) {
    // Plain assignment with no null check, so whatever the provider returned, null included, is
    // stored as is.
    instance.elevationPresenter = elevationPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew.QuickRenewFragment.mConfirmInsurancePresenter")
  public static void injectMConfirmInsurancePresenter(QuickRenewFragment instance,
      ConfirmInsurancePresenter confirmInsurancePresenter) {
    instance.mConfirmInsurancePresenter = confirmInsurancePresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew.QuickRenewFragment.mInsurancePaymentPresenter")
  public static void injectMInsurancePaymentPresenter(QuickRenewFragment instance,
      InsurancePaymentPresenter insurancePaymentPresenter) {
    instance.mInsurancePaymentPresenter = insurancePaymentPresenter;
  }
}
