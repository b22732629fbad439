/*
 * Sets the injectable fields of RFCompletedFragment from Dagger providers. Each provider is stored
 * at construction, and injectMembers pulls one value from each on every call. The base-class
 * fields are set first through MVPDaggerFragment_MembersInjector and
 * AppBaseFragment_MembersInjector, then this fragment's upfrontFundingPresenter. Whether each get
 * returns a fresh object or a shared one depends on the provider's scope.
 */
package com.lorsatix.in.normelia.ui.requestfunds.confirmation;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class RFCompletedFragment_MembersInjector implements MembersInjector<RFCompletedFragment> {
  /**
   * One provider per injected field; this one supplies the presenter held by the base fragment.
   */
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<UpfrontFundingPresenter> upfrontFundingPresenterProvider;

  public RFCompletedFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<UpfrontFundingPresenter> upfrontFundingPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.upfrontFundingPresenterProvider = upfrontFundingPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor; the argument order must match the constructor's.
   */
  public static MembersInjector<RFCompletedFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<UpfrontFundingPresenter> upfrontFundingPresenterProvider) {
    return new RFCompletedFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, upfrontFundingPresenterProvider);
  }

  /**
   * Base-class fields are written before the subclass field. A new injected field on the fragment
   * needs its own provider, constructor argument and line here.
   */
  @Override
  public void injectMembers(RFCompletedFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectUpfrontFundingPresenter(instance, upfrontFundingPresenterProvider.get());
  }

  /**
   * Writes the field directly, which works only because the field is package-visible and this
   * class sits in the same package; the annotation names the target field.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.requestfunds.confirmation.RFCompletedFragment.upfrontFundingPresenter")
  public static void injectUpfrontFundingPresenter(RFCompletedFragment instance,
      UpfrontFundingPresenter upfrontFundingPresenter) {
    instance.upfrontFundingPresenter = upfrontFundingPresenter;
  }
}
