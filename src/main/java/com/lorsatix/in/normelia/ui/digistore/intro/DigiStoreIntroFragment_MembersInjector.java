/*
 * Fills the injected fields of a DigiStoreIntroFragment from five providers kept since
 * construction. Each injectMembers call asks every provider again; whether that yields a new
 * object is up to the provider. The first four values go through the base-class injectors, and
 * this class sets mTapzoTCPresenter itself.
 */
package com.lorsatix.in.normelia.ui.digistore.intro;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class DigiStoreIntroFragment_MembersInjector implements MembersInjector<DigiStoreIntroFragment> {
  /**
   * The constructor stores the providers in parameter order, and create passes them through in
   * that same order.
   */
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<TapzoTCPresenter> tapzoTCPresenterProvider;

  public DigiStoreIntroFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<TapzoTCPresenter> tapzoTCPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.tapzoTCPresenterProvider = tapzoTCPresenterProvider;
  }

  /**
   * Static factory that does the same as calling the constructor.
   */
  public static MembersInjector<DigiStoreIntroFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<TapzoTCPresenter> tapzoTCPresenterProvider) {
    return new DigiStoreIntroFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, tapzoTCPresenterProvider);
  }

  @Override
  public void injectMembers(DigiStoreIntroFragment instance) {
    // Runs the superclass presenter first, then the AppBaseFragment members, then the fragment's
    // own field. The fragment's onCreate hands mTapzoTCPresenter to configureAdditionalPresenters,
    // so injection must finish before onCreate.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectMTapzoTCPresenter(instance, tapzoTCPresenterProvider.get());
  }

  /**
   * Assigns the package-private mTapzoTCPresenter field directly, which is why that field is not
   * private.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.digistore.intro.DigiStoreIntroFragment.mTapzoTCPresenter")
  public static void injectMTapzoTCPresenter(DigiStoreIntroFragment instance,
      TapzoTCPresenter mTapzoTCPresenter) {
    instance.mTapzoTCPresenter = mTapzoTCPresenter;
  }
}
