/*
 * Fills the panel hospital fragment's injected fields from five providers. Four of the fields
 * belong to base classes and are set through the base classes' own static inject helpers. Only
 * editInsuranceAddressPresenter is assigned here directly. Each provider's get is called once per
 * injectMembers call, so whether instances are shared depends on each provider's binding.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.EditInsuranceAddressPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PanelHospitalsFragment_MembersInjector implements MembersInjector<PanelHospitalsFragment> {
  private final Provider<PanelHospitalsContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> injectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<EditInsuranceAddressPresenter> addressPresenterProvider;

  public PanelHospitalsFragment_MembersInjector(
      Provider<PanelHospitalsContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> injectorProvider,
      Provider<DigiprimeMFEExt> digiprimeProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<EditInsuranceAddressPresenter> addressPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.injectorProvider = injectorProvider;
    this.digiprimeProvider = digiprimeProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.addressPresenterProvider = addressPresenterProvider;
  }

  /**
   * Takes the same arguments as the constructor in the same order; swapping two providers of the
   * same type would go unnoticed by the compiler.
   */
  public static MembersInjector<PanelHospitalsFragment> create(
      Provider<PanelHospitalsContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> injectorProvider,
      Provider<DigiprimeMFEExt> digiprimeProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<EditInsuranceAddressPresenter> addressPresenterProvider) {
    return new PanelHospitalsFragment_MembersInjector(presenterProvider, injectorProvider, digiprimeProvider, loanVerifyPresenterProvider, addressPresenterProvider);
  }

  @Override
  public void injectMembers(PanelHospitalsFragment instance) {
    // The presenter is set first, then the AppBaseFragment fields, then this fragment's own field.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, injectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectEditInsuranceAddressPresenter(instance, addressPresenterProvider.get());
  }

  /**
   * Writes the field directly, so editInsuranceAddressPresenter must stay non-private and keep the
   * name given in the annotation's signature.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals.PanelHospitalsFragment.editInsuranceAddressPresenter")
  public static void injectEditInsuranceAddressPresenter(PanelHospitalsFragment instance,
                                                         EditInsuranceAddressPresenter editInsuranceAddressPresenter) {
    instance.editInsuranceAddressPresenter = editInsuranceAddressPresenter;
  }
}
