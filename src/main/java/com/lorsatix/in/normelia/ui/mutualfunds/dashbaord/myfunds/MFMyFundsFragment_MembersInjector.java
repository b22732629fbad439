/*
 * Sets the injectable fields of the fund portfolio fragment from five providers captured at
 * construction. injectMembers calls get on each provider once per fragment and writes the results
 * in a fixed order. The main presenter goes in first through the MVP base injector, then the app
 * base injector sets the activity and fragment injector, the extension object and the loan verify
 * presenter, and this class's own static setter sets the fund search presenter last. Whether get
 * returns a new or a shared object depends on how each provider is bound.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.myfunds;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExplorePresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MFMyFundsFragment_MembersInjector implements MembersInjector<MFMyFundsFragment> {
  private final Provider<MFMyFundsContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<MFFundsExplorePresenter> mfSearchPresenterProvider;

  public MFMyFundsFragment_MembersInjector(
      Provider<MFMyFundsContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<MFFundsExplorePresenter> mfSearchPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityInjectorProvider = activityInjectorProvider;
    this.digiprimeExtProvider = digiprimeExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.mfSearchPresenterProvider = mfSearchPresenterProvider;
  }

  /**
   * Static factory with the same effect as calling the constructor.
   */
  public static MembersInjector<MFMyFundsFragment> create(
      Provider<MFMyFundsContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<MFFundsExplorePresenter> mfSearchPresenterProvider) {
    return new MFMyFundsFragment_MembersInjector(presenterProvider, activityInjectorProvider, digiprimeExtProvider, loanVerifyPresenterProvider, mfSearchPresenterProvider);
  }

  @Override
  public void injectMembers(MFMyFundsFragment instance) {
    // Base-class fields are filled before the fragment's own field.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectMfSearchPresenter(instance, mfSearchPresenterProvider.get());
  }

  /**
   * This is a direct field write, so the fragment's field must be visible within the package.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.myfunds.MFMyFundsFragment.mfSearchPresenter")
  public static void injectMfSearchPresenter(MFMyFundsFragment instance,
      MFFundsExplorePresenter mfSearchPresenter) {
    instance.mfSearchPresenter = mfSearchPresenter;
  }
}
