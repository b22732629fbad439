/*
 * Fills the injectable fields of a ULTermsAndConditionsDialogFragment from four providers handed
 * in at construction. The providers are only stored, and each injectMembers call asks every
 * provider for one value and passes it on to a static injector. The presenter goes through the MVP
 * dialog-fragment injector and the two app-level dependencies through the app dialog-fragment
 * injector. The loan-verify presenter is assigned by this class's own static method.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan;

import com.lorsatix.android.framework.ui.common.MVPDaggerDialogFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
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
public final class ULTermsAndConditionsDialogFragment_MembersInjector implements MembersInjector<ULTermsAndConditionsDialogFragment> {
  // Supplies the base MVP presenter; like the other three providers, it is read only inside
  // injectMembers and never at construction.
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  // Only keeps the providers; no value is requested until injectMembers runs.
  public ULTermsAndConditionsDialogFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
  }

  public static MembersInjector<ULTermsAndConditionsDialogFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider) {
    return new ULTermsAndConditionsDialogFragment_MembersInjector(presenterProvider, digiprimeMFEExtProvider, activityAndFragmentInjectorProvider, loanVerifyPresenterProvider);
  }

  // Each call requests a value from every provider again, so injecting the same fragment twice
  // overwrites its fields with whatever the providers return the second time.
  @Override
  public void injectMembers(ULTermsAndConditionsDialogFragment instance) {
    // Inherited fields are filled first, so by the time loanVerifyPresenter is assigned, the
    // presenter, MFE extension and injector from the base classes are already set.
    MVPDaggerDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppDialogFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppDialogFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
  }

  // Writes straight to the package-visible field, so this step can be called without the other
  // three providers.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULTermsAndConditionsDialogFragment.loanVerifyPresenter")
  public static void injectLoanVerifyPresenter(ULTermsAndConditionsDialogFragment instance,
      LoanVerifyPresenter loanVerifyPresenter) {
    instance.loanVerifyPresenter = loanVerifyPresenter;
  }
}
