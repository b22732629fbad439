/*
 * Supplies the dependencies of NotificationsFragment for Dagger. It holds one provider per
 * dependency, and each injectMembers call calls get on every provider and stores the results. The
 * presenter and three other members are set through the injectors of the base fragment classes.
 * Then the four fields declared on NotificationsFragment are set through the static inject methods
 * here, in a fixed order. create and the constructor take the same eight providers in the same
 * order.
 */
package com.lorsatix.in.normelia.ui.dashboard.notifications;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.UPIRequestsPaymentsPresenter;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.CarouselContract;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsPresenter;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationsFragment_MembersInjector implements MembersInjector<NotificationsFragment> {
  // The presenter is typed as CarouselContract.Presenter and is written through the MVP base
  // fragment's injector, not through a method here.
  private final Provider<CarouselContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<DealsOffersPresenter> dealsOffersPresenterProvider;

  private final Provider<UPIRequestsPaymentsPresenter> upiRequestsPaymentsPresenterProvider;

  private final Provider<UPILinkedAccountsPresenter> upiLinkedAccountsPresenterProvider;

  private final Provider<UPIPresenter> upiPresenterProvider;

  @Override
  public void injectMembers(NotificationsFragment instance) {
    // Base class members are injected first and this fragment's own fields last, so the presenter
    // and base fields are already set when the last four are written.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectDealsOffersPresenter(instance, dealsOffersPresenterProvider.get());
    injectUpiRequestsPaymentsPresenter(instance, upiRequestsPaymentsPresenterProvider.get());
    injectUpiLinkedAccountsPresenter(instance, upiLinkedAccountsPresenterProvider.get());
    injectUpiPresenter(instance, upiPresenterProvider.get());
  }

  // Each provider is only stored here. Nothing is fetched until injectMembers runs, so
  // dependencies are resolved per injection rather than at construction.
  public NotificationsFragment_MembersInjector(Provider<CarouselContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DealsOffersPresenter> dealsOffersPresenterProvider,
      Provider<UPIRequestsPaymentsPresenter> upiRequestsPaymentsPresenterProvider,
      Provider<UPILinkedAccountsPresenter> upiLinkedAccountsPresenterProvider,
      Provider<UPIPresenter> upiPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.dealsOffersPresenterProvider = dealsOffersPresenterProvider;
    this.upiRequestsPaymentsPresenterProvider = upiRequestsPaymentsPresenterProvider;
    this.upiLinkedAccountsPresenterProvider = upiLinkedAccountsPresenterProvider;
    this.upiPresenterProvider = upiPresenterProvider;
  }

  // Static factory that takes the same arguments, in the same order, as the constructor.
  public static MembersInjector<NotificationsFragment> create(
      Provider<CarouselContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DealsOffersPresenter> dealsOffersPresenterProvider,
      Provider<UPIRequestsPaymentsPresenter> upiRequestsPaymentsPresenterProvider,
      Provider<UPILinkedAccountsPresenter> upiLinkedAccountsPresenterProvider,
      Provider<UPIPresenter> upiPresenterProvider) {
    return new NotificationsFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, dealsOffersPresenterProvider, upiRequestsPaymentsPresenterProvider, upiLinkedAccountsPresenterProvider, upiPresenterProvider);
  }

  // The annotation names the field this method writes. The direct assignment means the field is
  // reachable from this package.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.dashboard.notifications.NotificationsFragment.dealsOffersPresenter")
  public static void injectDealsOffersPresenter(NotificationsFragment instance,
      DealsOffersPresenter dealsOffersPresenter) {
    instance.dealsOffersPresenter = dealsOffersPresenter;
  }

  // Plain field assignment; nothing is checked or wrapped.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.dashboard.notifications.NotificationsFragment.upiLinkedAccountsPresenter")
  public static void injectUpiLinkedAccountsPresenter(NotificationsFragment instance,
      UPILinkedAccountsPresenter upiLinkedAccountsPresenter) {
    instance.upiLinkedAccountsPresenter = upiLinkedAccountsPresenter;
  }

  // Writes the UPI presenter straight into the fragment field, in the same way as the other static
  // inject methods.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.dashboard.notifications.NotificationsFragment.upiPresenter")
  public static void injectUpiPresenter(NotificationsFragment instance,
      UPIPresenter upiPresenter) {
    instance.upiPresenter = upiPresenter;
  }

  // Writes the UPI requests presenter; this is the second of the four fragment fields that
  // injectMembers sets.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.dashboard.notifications.NotificationsFragment.upiRequestsPaymentsPresenter")
  public static void injectUpiRequestsPaymentsPresenter(NotificationsFragment instance,
      UPIRequestsPaymentsPresenter upiRequestsPaymentsPresenter) {
    instance.upiRequestsPaymentsPresenter = upiRequestsPaymentsPresenter;
  }
}
