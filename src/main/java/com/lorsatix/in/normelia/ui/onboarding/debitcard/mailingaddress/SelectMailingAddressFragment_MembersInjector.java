/*
 * Fills the injectable members of a SelectMailingAddressFragment from five Dagger providers. The
 * constructor and create only store the providers. Each injectMembers call asks every provider for
 * a value once and hands it to a static setter. The four base-class members are set first, through
 * the MVPDaggerFragment and AppBaseFragment injectors, and the fragment's own
 * mMailingAddressPresenter is set last.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressAuditPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SelectMailingAddressFragment_MembersInjector implements MembersInjector<SelectMailingAddressFragment> {
  /**
   * Providers are kept instead of values, so each injectMembers call gets a value afresh. Whether
   * that is a new object or a shared one depends on how the binding is scoped.
   */
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<AadhaarAddressAuditPresenter> aadhaarAddressAuditPresenterProvider;

  public SelectMailingAddressFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<AadhaarAddressAuditPresenter> aadhaarAddressAuditPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.aadhaarAddressAuditPresenterProvider = aadhaarAddressAuditPresenterProvider;
  }

  /**
   * Behaves exactly like the constructor, but returns the result typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<SelectMailingAddressFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<AadhaarAddressAuditPresenter> aadhaarAddressAuditPresenterProvider) {
    return new SelectMailingAddressFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, aadhaarAddressAuditPresenterProvider);
  }

  @Override
  public void injectMembers(SelectMailingAddressFragment instance) {
    // The inherited members are filled before the fragment's own field, so they are already set
    // when the last setter runs.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // The field receives whatever the AadhaarAddressAuditPresenter binding supplies; its name does
    // not affect which binding is used.
    injectMMailingAddressPresenter(instance, aadhaarAddressAuditPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so mMailingAddressPresenter must stay visible to this package. The
   * annotation records the fully qualified field that this setter fills.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.SelectMailingAddressFragment.mMailingAddressPresenter")
  public static void injectMMailingAddressPresenter(SelectMailingAddressFragment instance,
      AadhaarAddressAuditPresenter mMailingAddressPresenter) {
    instance.mMailingAddressPresenter = mMailingAddressPresenter;
  }
}
