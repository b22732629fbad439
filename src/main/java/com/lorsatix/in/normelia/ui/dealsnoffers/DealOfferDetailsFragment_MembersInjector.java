/*
 * Fills the injected fields of a DealOfferDetailsFragment from five providers. create and the
 * constructor only store the providers. injectMembers takes one instance from each: it sets the
 * presenter, activity/fragment injector, DigiprimeMFEExt and LoanVerifyPresenter through the
 * base-class injector helpers, then sets the fragment's own dealsOffersPresenter. Every
 * injectMembers call calls get() on each provider, so whether instances are shared depends on how
 * each provider is scoped.
 */
package com.lorsatix.in.normelia.ui.dealsnoffers;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Implements MembersInjector for the details fragment, so the fragment receives its fields instead
 * of building them.
 */
@DaggerGenerated
public final class DealOfferDetailsFragment_MembersInjector implements MembersInjector<DealOfferDetailsFragment> {
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<DealsOffersPresenter> dealsOffersPresenterProvider;

  /**
   * Providers are kept rather than resolved here; nothing is created until injectMembers runs.
   */
  public DealOfferDetailsFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DealsOffersPresenter> dealsOffersPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.dealsOffersPresenterProvider = dealsOffersPresenterProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor.
   */
  public static MembersInjector<DealOfferDetailsFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DealsOffersPresenter> dealsOffersPresenterProvider) {
    return new DealOfferDetailsFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, dealsOffersPresenterProvider);
  }

  @Override
  public void injectMembers(DealOfferDetailsFragment instance) {
    // Fields declared by the base classes are set first, and the fragment's own field is set last.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectDealsOffersPresenter(instance, dealsOffersPresenterProvider.get());
  }

  /**
   * The annotation records the fully qualified field being written; the assignment needs the field
   * to be visible from this package.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.dealsnoffers.DealOfferDetailsFragment.dealsOffersPresenter")
  public static void injectDealsOffersPresenter(DealOfferDetailsFragment instance,
      DealsOffersPresenter dealsOffersPresenter) {
    instance.dealsOffersPresenter = dealsOffersPresenter;
  }
}
