/*
 * Fills the injected fields of TaxSaverIntroFragment with Dagger. It keeps one Provider for each
 * dependency, and injectMembers calls get() on all six of them each time it runs. The four base
 * class fields, which are the main presenter, the injector, the extension object and the loan
 * verify presenter, are set through the base classes' own injectors, and then the fragment's
 * account selection and reference data presenters are assigned. The fragment must be injected this
 * way before onCreate, because onCreate hands both presenters to the base class.
 */
package com.lorsatix.in.normelia.ui.deposits.lvbdeposits;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.lvbrefrencedata.ReferenceDataPresenter;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class TaxSaverIntroFragment_MembersInjector implements MembersInjector<TaxSaverIntroFragment> {
  private final Provider<LvbDepositContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<TmSelectAccountPresenter> selectAccountPresenterProvider;

  private final Provider<ReferenceDataPresenter> referenceDataPresenterProvider;

  public TaxSaverIntroFragment_MembersInjector(
      Provider<LvbDepositContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<TmSelectAccountPresenter> selectAccountPresenterProvider,
      Provider<ReferenceDataPresenter> referenceDataPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.selectAccountPresenterProvider = selectAccountPresenterProvider;
    this.referenceDataPresenterProvider = referenceDataPresenterProvider;
  }

  /**
   * Static factory that only calls the constructor, taking the providers in the same order.
   */
  public static MembersInjector<TaxSaverIntroFragment> create(
      Provider<LvbDepositContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<TmSelectAccountPresenter> selectAccountPresenterProvider,
      Provider<ReferenceDataPresenter> referenceDataPresenterProvider) {
    return new TaxSaverIntroFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, selectAccountPresenterProvider, referenceDataPresenterProvider);
  }

  @Override
  public void injectMembers(TaxSaverIntroFragment instance) {
    // Base class fields are set first and the fragment's own two presenters last; each value comes
    // from a fresh get() call, so whether instances are shared depends on how each provider is
    // bound.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectSelectAccountPresenter(instance, selectAccountPresenterProvider.get());
    injectReferenceDataPresenter(instance, referenceDataPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which only works while
   * TaxSaverIntroFragment.referenceDataPresenter is visible within this package; the annotation
   * names that target field.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.deposits.lvbdeposits.TaxSaverIntroFragment.referenceDataPresenter")
  public static void injectReferenceDataPresenter(TaxSaverIntroFragment instance,
      ReferenceDataPresenter referenceDataPresenter) {
    instance.referenceDataPresenter = referenceDataPresenter;
  }

  /**
   * Same direct assignment for the account selection presenter field, with the same visibility
   * requirement.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.deposits.lvbdeposits.TaxSaverIntroFragment.selectAccountPresenter")
  public static void injectSelectAccountPresenter(TaxSaverIntroFragment instance,
      TmSelectAccountPresenter selectAccountPresenter) {
    instance.selectAccountPresenter = selectAccountPresenter;
  }
}
