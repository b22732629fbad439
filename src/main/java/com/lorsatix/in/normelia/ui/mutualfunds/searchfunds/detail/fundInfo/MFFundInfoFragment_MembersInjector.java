/*
 * Fills the injected fields of MFFundInfoFragment from six providers. injectMembers takes one
 * instance from each provider and assigns it through the injector of the class that declares the
 * field. The presenter goes through MVPDaggerFragment, three fields through AppBaseFragment, and
 * the purchase presenter through MFFundBaseFragment. The explore presenter goes through this
 * class's own static method.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.MFPurchasePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExplorePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MFFundInfoFragment_MembersInjector implements MembersInjector<MFFundInfoFragment> {
  /**
   * One provider per injected field; each is asked for a value on every injectMembers call, so
   * whether instances are shared is up to the provider, not this class.
   */
  private final Provider<MFFundInfoContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<MFPurchasePresenter> mfPurchasePresenterProvider;

  private final Provider<MFFundsExplorePresenter> mfFundsExplorePresenterProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public MFFundInfoFragment_MembersInjector(
      Provider<MFFundInfoContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<MFPurchasePresenter> mfPurchasePresenterProvider,
      Provider<MFFundsExplorePresenter> mfFundsExplorePresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.mfPurchasePresenterProvider = mfPurchasePresenterProvider;
    this.mfFundsExplorePresenterProvider = mfFundsExplorePresenterProvider;
  }

  /**
   * Static factory that forwards the six providers to the constructor in the same order.
   */
  public static MembersInjector<MFFundInfoFragment> create(
      Provider<MFFundInfoContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<MFPurchasePresenter> mfPurchasePresenterProvider,
      Provider<MFFundsExplorePresenter> mfFundsExplorePresenterProvider) {
    return new MFFundInfoFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, mfPurchasePresenterProvider, mfFundsExplorePresenterProvider);
  }

  @Override
  public void injectMembers(MFFundInfoFragment instance) {
    // Fields are set in this order: presenter, the three AppBaseFragment fields, the purchase
    // presenter, and last the field declared in MFFundInfoFragment itself.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    MFFundBaseFragment_MembersInjector.injectMfPurchasePresenter(instance, mfPurchasePresenterProvider.get());
    injectMfFundsExplorePresenter(instance, mfFundsExplorePresenterProvider.get());
  }

  /**
   * The annotation names the field this method writes; the assignment is direct, so the field must
   * stay non-private and in this package.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo.MFFundInfoFragment.mfFundsExplorePresenter")
  public static void injectMfFundsExplorePresenter(MFFundInfoFragment instance,
      MFFundsExplorePresenter mfFundsExplorePresenter) {
    instance.mfFundsExplorePresenter = mfFundsExplorePresenter;
  }
}
