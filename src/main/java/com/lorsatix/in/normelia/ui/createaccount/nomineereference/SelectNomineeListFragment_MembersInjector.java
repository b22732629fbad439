/*
 * Sets the injected fields of a SelectNomineeListFragment from six providers. The constructor, or
 * create, stores the providers. injectMembers takes one instance from each provider and assigns
 * it, first to the base-class fields through the MVPDaggerFragment and AppBaseFragment member
 * injectors, then to the fragment's own loanRequestPresenter and msCommonApisPresenter. The two
 * static inject methods write those fields directly, which is possible because the fields are
 * package-private and this class is in the same package.
 */
package com.lorsatix.in.normelia.ui.createaccount.nomineereference;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SelectNomineeListFragment_MembersInjector implements MembersInjector<SelectNomineeListFragment> {
  /**
   * One provider per injected field. get() is called on each provider every time injectMembers
   * runs, so the scoping of the bound type decides whether instances are shared.
   */
  private final Provider<DummyFragmentContract.Presenter> dummyPresenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<LoanRequestPresenter> loanRequestPresenterProvider;

  private final Provider<MsCommonApisPresenter> msCommonApisPresenterProvider;

  public SelectNomineeListFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> dummyPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<LoanRequestPresenter> loanRequestPresenterProvider,
      Provider<MsCommonApisPresenter> msCommonApisPresenterProvider) {
    this.dummyPresenterProvider = dummyPresenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.loanRequestPresenterProvider = loanRequestPresenterProvider;
    this.msCommonApisPresenterProvider = msCommonApisPresenterProvider;
  }

  /**
   * Static factory that takes the same arguments, in the same order, as the constructor.
   */
  public static MembersInjector<SelectNomineeListFragment> create(
      Provider<DummyFragmentContract.Presenter> dummyPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<LoanRequestPresenter> loanRequestPresenterProvider,
      Provider<MsCommonApisPresenter> msCommonApisPresenterProvider) {
    return new SelectNomineeListFragment_MembersInjector(dummyPresenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, loanRequestPresenterProvider, msCommonApisPresenterProvider);
  }

  @Override
  public void injectMembers(SelectNomineeListFragment instance) {
    // Base-class fields are set first and the fragment's own fields last, and each provider's
    // get() runs in this order.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, dummyPresenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // These two assignments fill the fields that the fragment's onCreate passes to
    // configureAdditionalPresenters. Injection must therefore finish before onCreate, or null
    // presenters are registered.
    injectLoanRequestPresenter(instance, loanRequestPresenterProvider.get());
    injectMsCommonApisPresenter(instance, msCommonApisPresenterProvider.get());
  }

  /**
   * The annotation names the exact field that this method writes.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.nomineereference.SelectNomineeListFragment.loanRequestPresenter")
  public static void injectLoanRequestPresenter(SelectNomineeListFragment instance,
      LoanRequestPresenter loanRequestPresenter) {
    instance.loanRequestPresenter = loanRequestPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.nomineereference.SelectNomineeListFragment.msCommonApisPresenter")
  public static void injectMsCommonApisPresenter(SelectNomineeListFragment instance,
      MsCommonApisPresenter msCommonApisPresenter) {
    instance.msCommonApisPresenter = msCommonApisPresenter;
  }
}
