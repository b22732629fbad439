/*
 * Fills a DebitCardSuccessFragment's injectable members from five providers. injectMembers takes
 * one value from each provider, sets the base-class members through the MVPDaggerFragment and
 * AppBaseFragment setters, then assigns mDashboardPresenter with its own static setter. The
 * fragment therefore holds two dashboard presenters from separate providers: the contract-typed
 * base presenter and the concrete DashboardPresenter.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.success;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class DebitCardSuccessFragment_MembersInjector implements MembersInjector<DebitCardSuccessFragment> {
    /**
     * Source of the base MVP presenter, typed by the contract interface; it is separate from
     * dashboardPresenterProvider below.
     */
    private final Provider<DashboardContract.Presenter> presenterProvider;

    private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

    private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

    private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

    /**
     * Supplies the concrete presenter the fragment uses for its reloads and hands to
     * configureAdditionalPresenters.
     */
    private final Provider<DashboardPresenter> dashboardPresenterProvider;

    public DebitCardSuccessFragment_MembersInjector(Provider<DashboardContract.Presenter> presenterProvider, Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider, Provider<DigiprimeMFEExt> digiprimeMFEExtProvider, Provider<LoanVerifyPresenter> loanVerifyPresenterProvider, Provider<DashboardPresenter> dashboardPresenterProvider) {
        this.presenterProvider = presenterProvider;
        this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
        this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
        this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
        this.dashboardPresenterProvider = dashboardPresenterProvider;
    }

    /**
     * Forwards its arguments to the constructor in the same order and returns the result as the
     * interface type.
     */
    public static MembersInjector<DebitCardSuccessFragment> create(
            Provider<DashboardContract.Presenter> presenterProvider,
            Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
            Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
            Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
            Provider<DashboardPresenter> dashboardPresenterProvider) {
        return new DebitCardSuccessFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, dashboardPresenterProvider);
    }

    @Override
    public void injectMembers(DebitCardSuccessFragment instance) {
        // Base-class members are set first, then the fragment's own field; each provider is
        // queried once per call.
        MVPDaggerFragment_MembersInjector.injectPresenter(instance, this.presenterProvider.get());
        AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, this.activityAndFragmentInjectorProvider.get());
        AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, this.digiprimeMFEExtProvider.get());
        AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, this.loanVerifyPresenterProvider.get());
        injectMDashboardPresenter(instance, this.dashboardPresenterProvider.get());
    }

    /**
     * Writes the public field directly; the annotation records which field this setter fills.
     */
    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.debitcard.success.DebitCardSuccessFragment.mDashboardPresenter")
    public static void injectMDashboardPresenter(DebitCardSuccessFragment instance,
            DashboardPresenter mDashboardPresenter) {
        instance.mDashboardPresenter = mDashboardPresenter;
    }
}
