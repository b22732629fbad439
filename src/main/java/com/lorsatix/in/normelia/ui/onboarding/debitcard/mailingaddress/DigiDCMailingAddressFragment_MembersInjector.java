/*
 * Fills a DigiDCMailingAddressFragment's injected fields from seven providers, and was generated
 * by Dagger from the fragment's @Inject fields. The constructor and create only store the
 * providers. Each injectMembers call asks every provider for a value, so whether the fragment gets
 * a shared or a fresh object depends on how that provider is scoped. Fields declared by base
 * classes are set through the base classes' own injectors first, and then the fragment's three own
 * fields are set through the static inject methods below.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.createaccount.postalcode.PostalCodeContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardPresenter;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Dagger looks this class up by the name pattern of the fragment's name plus _MembersInjector, so
 * renaming the fragment or moving its package means this class has to be regenerated.
 */
@DaggerGenerated
public final class DigiDCMailingAddressFragment_MembersInjector implements MembersInjector<DigiDCMailingAddressFragment> {
  /**
   * Supplies the fragment's MVP presenter, typed as PostalCodeContract.Presenter, which
   * MVPDaggerFragment_MembersInjector stores in the base class.
   */
  private final Provider<PostalCodeContract.Presenter> postalCodePresenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<DCConfirmationPresenter> dcConfirmationPresenterProvider;

  private final Provider<OBLCheckPresenter> oblCheckPresenterProvider;

  private final Provider<DashboardPresenter> dashboardPresenterProvider;

  /**
   * Only stores the providers. No presenter or extension object is built until injectMembers runs.
   */
  public DigiDCMailingAddressFragment_MembersInjector(
      Provider<PostalCodeContract.Presenter> postalCodePresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DCConfirmationPresenter> dcConfirmationPresenterProvider,
      Provider<OBLCheckPresenter> oblCheckPresenterProvider,
      Provider<DashboardPresenter> dashboardPresenterProvider) {
    this.postalCodePresenterProvider = postalCodePresenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.dcConfirmationPresenterProvider = dcConfirmationPresenterProvider;
    this.oblCheckPresenterProvider = oblCheckPresenterProvider;
    this.dashboardPresenterProvider = dashboardPresenterProvider;
  }

  /**
   * Factory used by generated components. Arguments are positional and must keep the same order as
   * the constructor parameters.
   */
  public static MembersInjector<DigiDCMailingAddressFragment> create(
      Provider<PostalCodeContract.Presenter> postalCodePresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DCConfirmationPresenter> dcConfirmationPresenterProvider,
      Provider<OBLCheckPresenter> oblCheckPresenterProvider,
      Provider<DashboardPresenter> dashboardPresenterProvider) {
    return new DigiDCMailingAddressFragment_MembersInjector(postalCodePresenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, dcConfirmationPresenterProvider, oblCheckPresenterProvider, dashboardPresenterProvider);
  }

  @Override
  public void injectMembers(DigiDCMailingAddressFragment instance) {
    // Base-class fields are filled before the fragment's own fields, in the same order as the base
    // injectors would fill them on their own.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, postalCodePresenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // The fragment's own fields follow. They are written directly, so each one must be accessible
    // from this package and not private.
    injectMDCConfirmationPresenter(instance, dcConfirmationPresenterProvider.get());
    injectMOblCheckPresenter(instance, oblCheckPresenterProvider.get());
    injectMDashboardPresenter(instance, dashboardPresenterProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this static method writes, so other
   * generated injectors can reuse the method to set the field.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.DigiDCMailingAddressFragment.mDCConfirmationPresenter")
  public static void injectMDCConfirmationPresenter(DigiDCMailingAddressFragment instance,
      DCConfirmationPresenter mDCConfirmationPresenter) {
    instance.mDCConfirmationPresenter = mDCConfirmationPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.DigiDCMailingAddressFragment.mDashboardPresenter")
  public static void injectMDashboardPresenter(DigiDCMailingAddressFragment instance,
      DashboardPresenter mDashboardPresenter) {
    instance.mDashboardPresenter = mDashboardPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.DigiDCMailingAddressFragment.mOblCheckPresenter")
  public static void injectMOblCheckPresenter(DigiDCMailingAddressFragment instance,
      OBLCheckPresenter mOblCheckPresenter) {
    instance.mOblCheckPresenter = mOblCheckPresenter;
  }
}
