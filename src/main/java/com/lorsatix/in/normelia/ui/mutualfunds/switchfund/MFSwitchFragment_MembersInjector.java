/*
 * Fills MFSwitchFragment's injected fields from six providers. create and the constructor only
 * store the providers. injectMembers takes one instance from each provider and assigns it through
 * each class's static injector, starting with the presenter on the furthest base class, then the
 * AppBaseFragment fields, then MFFundBaseFragment's purchase presenter, and finally this
 * fragment's own field. MFPurchasePresenter has two providers: one for the base class field and
 * one for this class's field.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.switchfund;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.MFPurchasePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MFSwitchFragment_MembersInjector implements MembersInjector<MFSwitchFragment> {
  /**
   * Provides the presenter assigned through the MVPDaggerFragment injector.
   */
  private final Provider<DummyFragmentContract.Presenter> dummyPresenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  /**
   * Feeds MFFundBaseFragment's mfPurchasePresenter field; the separate provider below feeds this
   * class's field of the same name.
   */
  private final Provider<MFPurchasePresenter> fundBaseMfPurchasePresenterProvider;

  private final Provider<MFPurchasePresenter> mfPurchasePresenterProvider;

  public MFSwitchFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> dummyPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<MFPurchasePresenter> fundBaseMfPurchasePresenterProvider,
      Provider<MFPurchasePresenter> mfPurchasePresenterProvider) {
    this.dummyPresenterProvider = dummyPresenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.fundBaseMfPurchasePresenterProvider = fundBaseMfPurchasePresenterProvider;
    this.mfPurchasePresenterProvider = mfPurchasePresenterProvider;
  }

  public static MembersInjector<MFSwitchFragment> create(
      Provider<DummyFragmentContract.Presenter> dummyPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<MFPurchasePresenter> fundBaseMfPurchasePresenterProvider,
      Provider<MFPurchasePresenter> mfPurchasePresenterProvider) {
    return new MFSwitchFragment_MembersInjector(dummyPresenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, fundBaseMfPurchasePresenterProvider, mfPurchasePresenterProvider);
  }

  /**
   * Each get() is a separate call, so whether the two purchase presenters are the same object
   * depends on how the bindings are scoped.
   */
  @Override
  public void injectMembers(MFSwitchFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, dummyPresenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    MFFundBaseFragment_MembersInjector.injectMfPurchasePresenter(instance, fundBaseMfPurchasePresenterProvider.get());
    injectMfPurchasePresenter(instance, mfPurchasePresenterProvider.get());
  }

  /**
   * The annotation names the field this method assigns; the method is static so code holding an
   * instance can set the field directly.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.mutualfunds.switchfund.MFSwitchFragment.mfPurchasePresenter")
  public static void injectMfPurchasePresenter(MFSwitchFragment instance,
      MFPurchasePresenter mfPurchasePresenter) {
    instance.mfPurchasePresenter = mfPurchasePresenter;
  }
}
