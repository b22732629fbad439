/*
 * Dependency injector for UPIDashboardFragment. It holds six Providers, and injectMembers takes
 * one value from each and writes it into the fragment. The presenter goes through
 * MVPDaggerFragment_MembersInjector and three values go through AppBaseFragment_MembersInjector.
 * The mandate dashboard data presenter and the linked accounts presenter are assigned to the
 * fragment's own fields by this class's static inject methods. Each of these fields stays unset
 * until injectMembers has run on that fragment.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.dashboard;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsPresenter;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.MandateDetailContract;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Final, and holds nothing but its providers, so one instance can inject any number of fragments.
 */
@DaggerGenerated
public final class UPIDashboardFragment_MembersInjector implements MembersInjector<UPIDashboardFragment> {
  /**
   * Supplies the presenter that the MVP base class stores; it is typed as
   * MandateDetailContract.Presenter.
   */
  private final Provider<MandateDetailContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<UPIMandateDashboardDataPresenter> upimandateDashboardDataPresenterProvider;

  private final Provider<UPILinkedAccountsPresenter> upiLinkedAccountsPresenterProvider;

  /**
   * Only stores the providers; no get() call happens until injectMembers runs, so building the
   * injector creates no dependency.
   */
  public UPIDashboardFragment_MembersInjector(
      Provider<MandateDetailContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<UPIMandateDashboardDataPresenter> upimandateDashboardDataPresenterProvider,
      Provider<UPILinkedAccountsPresenter> upiLinkedAccountsPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.upimandateDashboardDataPresenterProvider = upimandateDashboardDataPresenterProvider;
    this.upiLinkedAccountsPresenterProvider = upiLinkedAccountsPresenterProvider;
  }

  /**
   * Static factory that takes the same six providers in the same order as the constructor. Each
   * parameter has a distinct type, so a call with the arguments out of order fails to compile.
   */
  public static MembersInjector<UPIDashboardFragment> create(
      Provider<MandateDetailContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<UPIMandateDashboardDataPresenter> upimandateDashboardDataPresenterProvider,
      Provider<UPILinkedAccountsPresenter> upiLinkedAccountsPresenterProvider) {
    return new UPIDashboardFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, upimandateDashboardDataPresenterProvider, upiLinkedAccountsPresenterProvider);
  }

  /**
   * Calls get() once on each provider for every fragment; whether repeat injections share objects
   * depends on each provider's binding.
   */
  @Override
  public void injectMembers(UPIDashboardFragment instance) {
    // Base-class fields are filled first: the MVP presenter, then the AppBaseFragment members, and
    // the fragment's own fields last, so superclass state is set before subclass fields.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // These two fields are declared on UPIDashboardFragment itself and are set through the static
    // helpers below.
    injectUpimandateDashboardDataPresenter(instance, upimandateDashboardDataPresenterProvider.get());
    injectMUPILinkedAccountsPresenter(instance, upiLinkedAccountsPresenterProvider.get());
  }

  /**
   * Static so it can be called on its own. The fragment field is assigned directly, so
   * upimandateDashboardDataPresenter must stay visible within this package.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.UPIDashboardFragment.upimandateDashboardDataPresenter")
  public static void injectUpimandateDashboardDataPresenter(UPIDashboardFragment instance,
      UPIMandateDashboardDataPresenter upimandateDashboardDataPresenter) {
    instance.upimandateDashboardDataPresenter = upimandateDashboardDataPresenter;
  }

  /**
   * Same rule as above: mUPILinkedAccountsPresenter must not be private, or this direct assignment
   * will not compile.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.UPIDashboardFragment.mUPILinkedAccountsPresenter")
  public static void injectMUPILinkedAccountsPresenter(UPIDashboardFragment instance,
      UPILinkedAccountsPresenter mUPILinkedAccountsPresenter) {
    instance.mUPILinkedAccountsPresenter = mUPILinkedAccountsPresenter;
  }
}
