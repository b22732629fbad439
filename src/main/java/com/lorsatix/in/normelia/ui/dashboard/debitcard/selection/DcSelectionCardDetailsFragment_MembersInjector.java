/*
 * A Dagger members injector for the card details fragment that fills its injected fields from five
 * providers. A value is taken from each provider on every injectMembers call. The values are
 * written in a fixed order: the base presenter first, then the three AppBaseFragment fields, then
 * this fragment's own dcIntroPresenter.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.selection;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Holds providers rather than instances. Whether each get() returns a new or a shared object
 * depends on how that provider is bound.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DcSelectionCardDetailsFragment_MembersInjector implements MembersInjector<DcSelectionCardDetailsFragment> {
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<DCIntroPresenter> dcIntroPresenterProvider;

  // The parameters follow the same order as the fields and as create, so swapping two providers of
  // the same type would inject the wrong objects.
  public DcSelectionCardDetailsFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DCIntroPresenter> dcIntroPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.dcIntroPresenterProvider = dcIntroPresenterProvider;
  }

  // A static factory that matches the constructor argument for argument.
  public static MembersInjector<DcSelectionCardDetailsFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DCIntroPresenter> dcIntroPresenterProvider) {
    return new DcSelectionCardDetailsFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, dcIntroPresenterProvider);
  }

  // Inherited fields are injected before dcIntroPresenter. The fragment's onCreate later registers
  // dcIntroPresenter, which needs it already set.
  @Override
  public void injectMembers(DcSelectionCardDetailsFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectDcIntroPresenter(instance, dcIntroPresenterProvider.get());
  }

  // Assigns the fragment field directly, which works only because that field is not private. The
  // annotation names the exact field being filled.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardDetailsFragment.dcIntroPresenter")
  public static void injectDcIntroPresenter(DcSelectionCardDetailsFragment instance,
      DCIntroPresenter dcIntroPresenter) {
    instance.dcIntroPresenter = dcIntroPresenter;
  }
}
