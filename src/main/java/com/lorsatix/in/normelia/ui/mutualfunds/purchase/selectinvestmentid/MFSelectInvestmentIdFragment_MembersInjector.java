/*
 * Fills the injected fields of MFSelectInvestmentIdFragment from six providers, one per field
 * across the fragment and its base classes. create builds the injector from those providers.
 * injectMembers then takes one value from each provider and passes it to the static setter of the
 * class that declares the field, ending with this fragment's own selectAccountPresenter. Each
 * injectMembers call asks every provider again, so whether fragments share an instance depends on
 * how each provider is scoped.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchase.selectinvestmentid;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.MFPurchasePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MFSelectInvestmentIdFragment_MembersInjector implements MembersInjector<MFSelectInvestmentIdFragment> {
  /**
   * Provider for the main presenter, which is set through the MVP base fragment's injector.
   */
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  /**
   * The next three providers feed fields declared by the app base fragment.
   */
  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  /**
   * Feeds the purchase presenter field declared by MFFundBaseFragment.
   */
  private final Provider<MFPurchasePresenter> mfPurchasePresenterProvider;

  /**
   * Feeds the only field this fragment declares itself.
   */
  private final Provider<TmSelectAccountPresenter> selectAccountPresenterProvider;

  /**
   * Stores the six providers unchanged. Nothing is fetched until injectMembers runs.
   */
  public MFSelectInvestmentIdFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<MFPurchasePresenter> mfPurchasePresenterProvider,
      Provider<TmSelectAccountPresenter>  selectAccountPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.mfPurchasePresenterProvider = mfPurchasePresenterProvider;
    this.selectAccountPresenterProvider = selectAccountPresenterProvider;
  }

  /**
   * Static factory. Its argument order must match the constructor's, because the providers are
   * passed through by position.
   */
  public static MembersInjector<MFSelectInvestmentIdFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<MFPurchasePresenter> mfPurchasePresenterProvider,
      Provider<TmSelectAccountPresenter> selectAccountPresenterProvider) {
    return new MFSelectInvestmentIdFragment_MembersInjector(
      presenterProvider,
        activityAndFragmentInjectorProvider,
        digiprimeMFEExtProvider,
        loanVerifyPresenterProvider,
        mfPurchasePresenterProvider,
        selectAccountPresenterProvider
        );
  }

  @Override
  public void injectMembers(MFSelectInvestmentIdFragment instance) {
    // Fields are filled from the topmost base class down to this fragment, one provider get()
    // each.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    MFFundBaseFragment_MembersInjector.injectMfPurchasePresenter(instance, mfPurchasePresenterProvider.get());
    injectSelectAccountPresenter(instance, selectAccountPresenterProvider.get());
  }

  /**
   * Writes the field directly, which works because selectAccountPresenter has package access and
   * this injector sits in the same package.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.mutualfunds.purchase.selectinvestmentid.MFSelectInvestmentIdFragment.selectAccountPresenter")
  public static void injectSelectAccountPresenter(MFSelectInvestmentIdFragment instance,
      TmSelectAccountPresenter selectAccountPresenter) {
    instance.selectAccountPresenter = selectAccountPresenter;
  }
}
