/*
 * Supplies the six dependencies of PrimeDCRequestSubmittedFragment through Dagger. It keeps one
 * Provider per dependency, and injectMembers pulls a value from each in a fixed order: the base
 * MVP presenter first, then the three AppBaseFragment fields, then the fragment's own
 * cmsDashboardPresenter and retrieveOffersPresenter. Those last two are written by static helpers
 * that assign the fields directly, which is why the fragment cannot make them private.
 */
package com.lorsatix.in.normelia.ui.digiprime.success;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardPresenter;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Only the two field helpers at the bottom belong to this class. The first four injections are
 * delegated to the base-class injectors.
 */
@DaggerGenerated
public final class PrimeDCRequestSubmittedFragment_MembersInjector implements MembersInjector<PrimeDCRequestSubmittedFragment> {
  /**
   * Providers are stored rather than values, so each injectMembers call asks them again. Whether
   * that yields a new object depends on the scope of the binding.
   */
  private final Provider<DashboardContract.Presenter> dashboardPresenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<CMSDashboardPresenter> cmsDashboardPresenterProvider;

  private final Provider<RetrieveOffersPresenter> retrieveOffersPresenterProvider;

  public PrimeDCRequestSubmittedFragment_MembersInjector(
      Provider<DashboardContract.Presenter> dashboardPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<CMSDashboardPresenter> cmsDashboardPresenterProvider,
      Provider<RetrieveOffersPresenter> retrieveOffersPresenterProvider) {
    this.dashboardPresenterProvider = dashboardPresenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.cmsDashboardPresenterProvider = cmsDashboardPresenterProvider;
    this.retrieveOffersPresenterProvider = retrieveOffersPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<PrimeDCRequestSubmittedFragment> create(
      Provider<DashboardContract.Presenter> dashboardPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<CMSDashboardPresenter> cmsDashboardPresenterProvider,
      Provider<RetrieveOffersPresenter> retrieveOffersPresenterProvider) {
    return new PrimeDCRequestSubmittedFragment_MembersInjector(dashboardPresenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, cmsDashboardPresenterProvider, retrieveOffersPresenterProvider);
  }

  @Override
  public void injectMembers(PrimeDCRequestSubmittedFragment instance) {
    // Base-class fields are injected first, so the fragment's own presenters are assigned after
    // the base presenter is in place.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, dashboardPresenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectCmsDashboardPresenter(instance, cmsDashboardPresenterProvider.get());
    injectRetrieveOffersPresenter(instance, retrieveOffersPresenterProvider.get());
  }

  /**
   * The annotation names the exact field this helper assigns. The helper can be called on its own
   * to inject just that field.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.digiprime.success.PrimeDCRequestSubmittedFragment.cmsDashboardPresenter")
  public static void injectCmsDashboardPresenter(PrimeDCRequestSubmittedFragment instance,
      CMSDashboardPresenter cmsDashboardPresenter) {
    instance.cmsDashboardPresenter = cmsDashboardPresenter;
  }

  /**
   * Like the CMS helper, this writes straight into the fragment's retrieveOffersPresenter field,
   * with no checks.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.digiprime.success.PrimeDCRequestSubmittedFragment.retrieveOffersPresenter")
  public static void injectRetrieveOffersPresenter(PrimeDCRequestSubmittedFragment instance,
      RetrieveOffersPresenter retrieveOffersPresenter) {
    instance.retrieveOffersPresenter = retrieveOffersPresenter;
  }
}
