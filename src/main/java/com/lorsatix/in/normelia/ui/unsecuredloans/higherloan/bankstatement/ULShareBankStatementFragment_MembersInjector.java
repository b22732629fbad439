/*
 * Fills the injected fields of ULShareBankStatementFragment, implementing Dagger's
 * MembersInjector. It keeps one Provider per injected field, and injectMembers takes a value from
 * each and writes it into the fragment. Base-class fields are set first through the parent
 * injectors, then this class's own loanVerifyPresenter. Two LoanVerifyPresenter providers exist
 * because the base class and this subclass each declare a field of that type.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ULShareBankStatementFragment_MembersInjector implements MembersInjector<ULShareBankStatementFragment> {
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  /**
   * Feeds the base class's LoanVerifyPresenter field, separate from the subclass field fed by
   * loanVerifyPresenterProvider; whether both get the same instance depends on how that binding is
   * scoped.
   */
  private final Provider<LoanVerifyPresenter> baseLoanVerifyPresenterProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  public ULShareBankStatementFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> baseLoanVerifyPresenterProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.baseLoanVerifyPresenterProvider = baseLoanVerifyPresenterProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
  }

  /**
   * Static factory that only stores the providers, so no Provider.get() runs until injectMembers
   * is called.
   */
  public static MembersInjector<ULShareBankStatementFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> baseLoanVerifyPresenterProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider) {
    return new ULShareBankStatementFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, baseLoanVerifyPresenterProvider, loanVerifyPresenterProvider);
  }

  /**
   * Order matters: fields are filled from the top of the hierarchy down, starting with
   * MVPDaggerFragment's presenter and ending with the subclass field. Each get() may build a new
   * object unless the binding is scoped.
   */
  @Override
  public void injectMembers(ULShareBankStatementFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, baseLoanVerifyPresenterProvider.get());
    injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because this injector sits in the
   * fragment's package; the annotation records the target field's full name.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.ULShareBankStatementFragment.loanVerifyPresenter")
  public static void injectLoanVerifyPresenter(ULShareBankStatementFragment instance,
      LoanVerifyPresenter loanVerifyPresenter) {
    instance.loanVerifyPresenter = loanVerifyPresenter;
  }
}
