/*
 * Injects dependencies into EnterAlternateAddressFragment from seven providers that are stored at
 * construction and not resolved until injectMembers runs. injectMembers takes one value from each
 * provider and writes it into the fragment. It fills the four fields declared by the base fragment
 * classes first, through their own injectors, and then the three fields declared on the fragment
 * itself, through the static setters at the bottom of this class. No state is shared between calls
 * except the providers, so each injectMembers call asks every provider once more.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressPresenter;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardPresenter;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class EnterAlternateAddressFragment_MembersInjector implements MembersInjector<EnterAlternateAddressFragment> {
  /**
   * Supplies the presenter that MVPDaggerFragment_MembersInjector writes into the base MVP
   * fragment's presenter field.
   */
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<DashboardPresenter> mDashboardPresenterProvider;

  private final Provider<OBLCheckPresenter> mOblCheckPresenterProvider;

  private final Provider<ResidenceAddressPresenter> residenceAddressPresenterProvider;

  /**
   * Only stores the providers; none of them is called here, so building the injector never creates
   * a presenter or other dependency.
   */
  public EnterAlternateAddressFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DashboardPresenter> mDashboardPresenterProvider,
      Provider<OBLCheckPresenter> mOblCheckPresenterProvider,
      Provider<ResidenceAddressPresenter> residenceAddressPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.mDashboardPresenterProvider = mDashboardPresenterProvider;
    this.mOblCheckPresenterProvider = mOblCheckPresenterProvider;
    this.residenceAddressPresenterProvider = residenceAddressPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor; the parameter order must match it, because each
   * provider is passed on positionally.
   */
  public static MembersInjector<EnterAlternateAddressFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DashboardPresenter> mDashboardPresenterProvider,
      Provider<OBLCheckPresenter> mOblCheckPresenterProvider,
      Provider<ResidenceAddressPresenter> residenceAddressPresenterProvider) {
    return new EnterAlternateAddressFragment_MembersInjector(
        presenterProvider,
        activityAndFragmentInjectorProvider,
        digiprimeMFEExtProvider,
        loanVerifyPresenterProvider,
        mDashboardPresenterProvider,
        mOblCheckPresenterProvider,
        residenceAddressPresenterProvider);
  }

  @Override
  public void injectMembers(EnterAlternateAddressFragment instance) {
    // Superclass fields are written before subclass fields, so the base fragment's members are
    // already set when the subclass's are assigned. Whether each get() returns a fresh or a shared
    // instance depends on the binding's scope in the component, not on this class.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(
        instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(
        instance, loanVerifyPresenterProvider.get());
    // The remaining three fields belong to EnterAlternateAddressFragment itself, so they go
    // through this class's own static setters rather than a base-class injector.
    injectMDashboardPresenter(instance, mDashboardPresenterProvider.get());
    injectMOblCheckPresenter(instance, mOblCheckPresenterProvider.get());
    injectResidenceAddressPresenter(instance, residenceAddressPresenterProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes. The setter is static so that an
   * injector for a subclass can reuse it, the same way this injector calls
   * AppBaseFragment_MembersInjector. The direct assignment needs the field to be non-private.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.EnterAlternateAddressFragment.mDashboardPresenter")
  public static void injectMDashboardPresenter(EnterAlternateAddressFragment instance,
      DashboardPresenter mDashboardPresenter) {
    instance.mDashboardPresenter = mDashboardPresenter;
  }

  /**
   * Writes the OBL check presenter field directly; it is reachable for the same reason as the
   * dashboard presenter field above.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.EnterAlternateAddressFragment.mOblCheckPresenter")
  public static void injectMOblCheckPresenter(EnterAlternateAddressFragment instance,
      OBLCheckPresenter mOblCheckPresenter) {
    instance.mOblCheckPresenter = mOblCheckPresenter;
  }

  /**
   * Writes the residence address presenter field; this is the last assignment injectMembers makes.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.EnterAlternateAddressFragment.residenceAddressPresenter")
  public static void injectResidenceAddressPresenter(EnterAlternateAddressFragment instance,
      ResidenceAddressPresenter residenceAddressPresenter) {
    instance.residenceAddressPresenter = residenceAddressPresenter;
  }
}
