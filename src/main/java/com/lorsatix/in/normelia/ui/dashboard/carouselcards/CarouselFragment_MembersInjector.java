/*
 * Dagger-generated injector that fills a CarouselFragment's injected fields from five providers.
 * injectMembers sets the base presenter through the MVPDaggerFragment helper, three fields through
 * AppBaseFragment's helper, and finally this fragment's own dealsOffersPresenter. Each provider's
 * get is called once per injection, so whether an instance is shared depends on how that binding
 * is scoped. create is a static factory that does the same as the constructor.
 */
package com.lorsatix.in.normelia.ui.dashboard.carouselcards;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CarouselFragment_MembersInjector implements MembersInjector<CarouselFragment> {
  /**
   * Supplies the CarouselContract.Presenter stored as the base fragment's presenter.
   */
  private final Provider<CarouselContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<DealsOffersPresenter> dealsOffersPresenterProvider;

  public CarouselFragment_MembersInjector(
      Provider<CarouselContract.Presenter> presenterProvider,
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

  public static MembersInjector<CarouselFragment> create(
      Provider<CarouselContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DealsOffersPresenter> dealsOffersPresenterProvider) {
    return new CarouselFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, dealsOffersPresenterProvider);
  }

  @Override
  public void injectMembers(CarouselFragment instance) {
    // Inherited fields are set first, through their own classes' helpers, before the subclass
    // field.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectDealsOffersPresenter(instance, dealsOffersPresenterProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this method writes.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.dashboard.carouselcards.CarouselFragment.dealsOffersPresenter")
  public static void injectDealsOffersPresenter(CarouselFragment instance,
      DealsOffersPresenter dealsOffersPresenter) {
    // A direct field write, possible because the field is package-private and this class is in the
    // same package as CarouselFragment.
    instance.dealsOffersPresenter = dealsOffersPresenter;
  }
}
