/*
 * Populates a LvbTaxSaverFragment's injected fields from five providers, with one provider per
 * field. injectMembers pulls one instance from each provider and hands it to a setter. The
 * presenter goes through the MVPDaggerFragment injector, three fields go through the
 * AppBaseFragment injector, and the fragment's own referenceDataPresenter goes through the static
 * setter in this class. Inherited fields are filled before the fragment's own field.
 */
package com.lorsatix.in.normelia.ui.deposits.lvbdeposits.taxsaver;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.lvbrefrencedata.ReferenceDataPresenter;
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
public final class LvbTaxSaverFragment_MembersInjector implements MembersInjector<LvbTaxSaverFragment> {
  // The presenter type is used raw here, with no view type argument.
  private final Provider<SaverFDContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<ReferenceDataPresenter> referenceDataPresenterProvider;

  public LvbTaxSaverFragment_MembersInjector(Provider<SaverFDContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<ReferenceDataPresenter> referenceDataPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.referenceDataPresenterProvider = referenceDataPresenterProvider;
  }

  // Static factory that only forwards to the constructor; no provider is called until
  // injectMembers runs.
  public static MembersInjector<LvbTaxSaverFragment> create(
      Provider<SaverFDContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<ReferenceDataPresenter> referenceDataPresenterProvider) {
    return new LvbTaxSaverFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, referenceDataPresenterProvider);
  }

  // Calls get on each provider exactly once per injection, so whether two fragments share an
  // instance depends on how each provider is scoped. The order follows the class hierarchy: the
  // presenter, then the base-fragment fields, then this fragment's own field.
  @Override
  public void injectMembers(LvbTaxSaverFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectReferenceDataPresenter(instance, referenceDataPresenterProvider.get());
  }

  // Assigns the field directly from another class, so the field must stay visible within this
  // package; making it private would break compilation.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.deposits.lvbdeposits.taxsaver.LvbTaxSaverFragment.referenceDataPresenter")
  public static void injectReferenceDataPresenter(LvbTaxSaverFragment instance,
      ReferenceDataPresenter referenceDataPresenter) {
    instance.referenceDataPresenter = referenceDataPresenter;
  }
}
