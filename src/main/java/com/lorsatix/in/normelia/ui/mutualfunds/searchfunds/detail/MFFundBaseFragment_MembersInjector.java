/*
 * Dagger members injector for MFFundBaseFragment, generic over its presenter type. It holds one
 * Provider per dependency, set through the constructor or the static create factory. When
 * injectMembers runs, it asks each provider for a value and writes it into the fragment. The
 * presenter goes through the MVP base injector and the next three through the AppBase injector. It
 * writes mfPurchasePresenter, the field declared on this fragment class, last.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.MFPurchasePresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MFFundBaseFragment_MembersInjector<P extends AppBaseContract.Presenter> implements MembersInjector<MFFundBaseFragment<P>> {
  /**
   * Supplies the fragment's own presenter of type P, passed to the MVP base injector.
   */
  private final Provider<P> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<MFPurchasePresenter> mfPurchasePresenterProvider;

  public MFFundBaseFragment_MembersInjector(Provider<P> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<MFPurchasePresenter> mfPurchasePresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.mfPurchasePresenterProvider = mfPurchasePresenterProvider;
  }

  /**
   * Static factory that only forwards the five providers to the constructor.
   */
  public static <P extends AppBaseContract.Presenter> MembersInjector<MFFundBaseFragment<P>> create(
      Provider<P> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<MFPurchasePresenter> mfPurchasePresenterProvider) {
    return new MFFundBaseFragment_MembersInjector<P>(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, mfPurchasePresenterProvider);
  }

  @Override
  public void injectMembers(MFFundBaseFragment<P> instance) {
    // Each get() is called at injection time, so the instance used depends on each provider's
    // scope. The fields of the base classes are filled before this class's own field.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectMfPurchasePresenter(instance, mfPurchasePresenterProvider.get());
  }

  /**
   * Static so injectors for subclasses can reuse it.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundBaseFragment.mfPurchasePresenter")
  public static <P extends AppBaseContract.Presenter> void injectMfPurchasePresenter(
      MFFundBaseFragment<P> instance, MFPurchasePresenter mfPurchasePresenter) {
    // Set directly, so the field must be visible from this package rather than private.
    instance.mfPurchasePresenter = mfPurchasePresenter;
  }
}
