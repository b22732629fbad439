/*
 * Fills the injectable fields of LoanConfirmationFragment from five providers. Four of them, the
 * MVP presenter and the three AppBaseFragment members, are the same as for LoanCompleteFragment.
 * The fifth sets the fragment's own carouselPresenter field. The constructor and create only store
 * the providers, and injectMembers resolves each one once for each instance, base-class members
 * first and the fragment's field last.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.confirmation;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.CarouselPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoanConfirmationFragment_MembersInjector implements MembersInjector<LoanConfirmationFragment> {
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  // Supplies the CarouselPresenter for the fragment's carouselPresenter field, the only member
  // specific to LoanConfirmationFragment.
  private final Provider<CarouselPresenter> carouselPresenterProvider;

  public LoanConfirmationFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<CarouselPresenter> carouselPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.carouselPresenterProvider = carouselPresenterProvider;
  }

  public static MembersInjector<LoanConfirmationFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<CarouselPresenter> carouselPresenterProvider) {
    return new LoanConfirmationFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, carouselPresenterProvider);
  }

  @Override
  public void injectMembers(LoanConfirmationFragment instance) {
    // Members are set from the top of the hierarchy down: the MVP base, then AppBaseFragment, then
    // this fragment.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // Each call resolves a fresh value from the provider; whether two fragments share a presenter
    // depends on how the provider is scoped.
    injectCarouselPresenter(instance, carouselPresenterProvider.get());
  }

  // The signature names the exact field assigned. carouselPresenter must stay non-private and in
  // this package for the direct assignment below to compile.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.confirmation.LoanConfirmationFragment.carouselPresenter")
  public static void injectCarouselPresenter(LoanConfirmationFragment instance,
      CarouselPresenter carouselPresenter) {
    instance.carouselPresenter = carouselPresenter;
  }
}
