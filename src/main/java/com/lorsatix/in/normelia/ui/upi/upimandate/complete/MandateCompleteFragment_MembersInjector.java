/*
 * Fills the injectable fields of an existing MandateCompleteFragment for Dagger. The constructor
 * only stores five providers. injectMembers takes one value from each provider and writes it into
 * the fragment. The presenter goes through the MVPDaggerFragment injector, three shared fields
 * through the AppBaseFragment injector, and the dashboard presenter is assigned here. Whether
 * values are shared between fragments depends on each provider's binding scope.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.complete;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.MandateDetailContract;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MandateCompleteFragment_MembersInjector implements MembersInjector<MandateCompleteFragment> {
    /**
     * Typed as MandateDetailContract.Presenter, the mandate-detail contract, though it fills the
     * completion fragment's presenter slot in MVPDaggerFragment.
     */
    private final Provider<MandateDetailContract.Presenter> presenterProvider;

    private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

    private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

    private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

    private final Provider<DashboardPresenter> dashboardPresenterProvider;

    /**
     * Stores the providers without calling them, so building this injector creates no dependency.
     */
    public MandateCompleteFragment_MembersInjector(Provider<MandateDetailContract.Presenter> presenterProvider,
                                                   Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
                                                   Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
                                                   Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
                                                   Provider<DashboardPresenter> dashboardPresenterProvider) {
        this.presenterProvider = presenterProvider;
        this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
        this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
        this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
        this.dashboardPresenterProvider = dashboardPresenterProvider;
    }

    /**
     * Static factory equivalent to the constructor, with arguments in the same order.
     */
    public static MembersInjector<MandateCompleteFragment> create(Provider<MandateDetailContract.Presenter> presenterProvider,
                                                                  Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
                                                                  Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
                                                                  Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
                                                                  Provider<DashboardPresenter> dashboardPresenterProvider) {
        return new MandateCompleteFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, dashboardPresenterProvider);
    }

    @Override
    public void injectMembers(MandateCompleteFragment instance) {
        MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
        AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
        AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
        injectDashboardPresenter(instance, dashboardPresenterProvider.get());
    }

    /**
     * Writes dashboardPresenter directly on the instance. The annotation names that field, so
     * renaming it requires this string to match.
     */
    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.upi.upimandate.complete.MandateCompleteFragment.dashboardPresenter")
    public static void injectDashboardPresenter(MandateCompleteFragment instance,
                                                DashboardPresenter dashboardPresenter) {
        instance.dashboardPresenter = dashboardPresenter;
    }
}
