/*
 * Dagger-generated field injector for ULHigherLoanQAFragment, holding one provider per injected
 * field. Each injectMembers call takes a value from every provider and assigns it. Base-class
 * fields are filled first through the MVPDaggerFragment and AppBaseFragment injectors, then the
 * two fields this fragment declares.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ULHigherLoanQAFragment_MembersInjector implements MembersInjector<ULHigherLoanQAFragment> {
  private final Provider<ULHigherLoanQAContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  /**
   * Two separate LoanVerifyPresenter providers. This one fills the field declared in
   * AppBaseFragment, the next fills the fragment's own loanVerifyPresenter. Whether both yield one
   * instance depends on the binding's scope.
   */
  private final Provider<LoanVerifyPresenter> baseLoanVerifyPresenterProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<MsCommonApisPresenter> msCommonApisPresenterProvider;

  public ULHigherLoanQAFragment_MembersInjector(
      Provider<ULHigherLoanQAContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> baseLoanVerifyPresenterProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<MsCommonApisPresenter> msCommonApisPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.baseLoanVerifyPresenterProvider = baseLoanVerifyPresenterProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.msCommonApisPresenterProvider = msCommonApisPresenterProvider;
  }

  /**
   * Static factory used by generated components; it only stores the providers, so nothing is
   * resolved before injectMembers.
   */
  public static MembersInjector<ULHigherLoanQAFragment> create(
      Provider<ULHigherLoanQAContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> baseLoanVerifyPresenterProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<MsCommonApisPresenter> msCommonApisPresenterProvider) {
    return new ULHigherLoanQAFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, baseLoanVerifyPresenterProvider, loanVerifyPresenterProvider, msCommonApisPresenterProvider);
  }

  /**
   * Each call invokes get() on all six providers, so an unscoped binding gives every injected
   * fragment a new object.
   */
  @Override
  public void injectMembers(ULHigherLoanQAFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, baseLoanVerifyPresenterProvider.get());
    injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectMsCommonApisPresenter(instance, msCommonApisPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which needs the fragment's field to be non-private; the annotation
   * names the field it fills.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULHigherLoanQAFragment.loanVerifyPresenter")
  public static void injectLoanVerifyPresenter(ULHigherLoanQAFragment instance,
      LoanVerifyPresenter loanVerifyPresenter) {
    instance.loanVerifyPresenter = loanVerifyPresenter;
  }

  /**
   * Same direct assignment for the MsCommonApisPresenter field, which onCreate passes on together
   * with loanVerifyPresenter.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULHigherLoanQAFragment.msCommonApisPresenter")
  public static void injectMsCommonApisPresenter(ULHigherLoanQAFragment instance,
      MsCommonApisPresenter msCommonApisPresenter) {
    instance.msCommonApisPresenter = msCommonApisPresenter;
  }
}
