/*
 * Fills the injected fields of MedicalFamilyOptionFragment from five providers passed in at
 * construction. injectMembers draws one value from each provider per call and assigns them in a
 * fixed order: the base presenter first, then the three fields set through
 * AppBaseFragment_MembersInjector, and last this class's own insurancePresenter. The fragment can
 * use those fields only after injectMembers has run on it.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.medicalcondition.choosememebers;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsurancePresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MedicalFamilyOptionFragment_MembersInjector implements MembersInjector<MedicalFamilyOptionFragment> {
  /**
   * Providers are stored rather than values, so each injection calls get() again; whether that
   * returns a shared instance depends on how each provider is scoped.
   */
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<InsurancePresenter> insurancePresenterProvider;

  public MedicalFamilyOptionFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<InsurancePresenter> insurancePresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.insurancePresenterProvider = insurancePresenterProvider;
  }

  /**
   * Static factory that takes the same five providers in the same order as the constructor.
   */
  public static MembersInjector<MedicalFamilyOptionFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<InsurancePresenter> insurancePresenterProvider) {
    return new MedicalFamilyOptionFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, insurancePresenterProvider);
  }

  /**
   * Superclass fields are set before the subclass field, following the order of the class
   * hierarchy.
   */
  @Override
  public void injectMembers(MedicalFamilyOptionFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectInsurancePresenter(instance, insurancePresenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because this class is in the fragment's
   * package; the annotation names the field being set.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.insurance.purchase.medicalcondition.choosememebers.MedicalFamilyOptionFragment.insurancePresenter")
  public static void injectInsurancePresenter(MedicalFamilyOptionFragment instance,
      InsurancePresenter insurancePresenter) {
    instance.insurancePresenter = insurancePresenter;
  }
}
