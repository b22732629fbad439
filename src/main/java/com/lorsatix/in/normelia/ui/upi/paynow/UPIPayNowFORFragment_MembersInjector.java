/*
 * Fills the injectable fields of an existing UPIPayNowFORFragment for Dagger. The constructor only
 * stores five providers. Each injectMembers call asks every provider for a value and writes it
 * into the fragment. The presenter and three base-fragment fields are handed to the injectors of
 * the MVPDaggerFragment and AppBaseFragment levels, and the deposit-balance presenter is assigned
 * here. Whether two calls get the same or new objects depends on each provider's binding scope.
 */
package com.lorsatix.in.normelia.ui.upi.paynow;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositBalancePresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class UPIPayNowFORFragment_MembersInjector implements MembersInjector<UPIPayNowFORFragment> {
    /**
     * Typed as DummyFragmentContract.Presenter; its value goes to the presenter field written by
     * MVPDaggerFragment_MembersInjector, not to a field of this fragment class.
     */
    private final Provider<DummyFragmentContract.Presenter> presenterProvider;

    private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

    private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

    private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

    private final Provider<RetrieveDepositBalancePresenter> retrieveDepositBalancePresenterProvider;

    /**
     * Only keeps the providers and calls none of them, so no dependency is built until
     * injectMembers runs.
     */
    public UPIPayNowFORFragment_MembersInjector(Provider<DummyFragmentContract.Presenter> presenterProvider,
                                                Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
                                                Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
                                                Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
                                                Provider<RetrieveDepositBalancePresenter> retrieveDepositBalancePresenterProvider) {
        this.presenterProvider = presenterProvider;
        this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
        this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
        this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
        this.retrieveDepositBalancePresenterProvider = retrieveDepositBalancePresenterProvider;
    }

    /**
     * Static factory used in place of the constructor; it takes the same five providers in the
     * same order.
     */
    public static MembersInjector<UPIPayNowFORFragment> create(Provider<DummyFragmentContract.Presenter> presenterProvider,
                                                               Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
                                                               Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
                                                               Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
                                                               Provider<RetrieveDepositBalancePresenter> retrieveDepositBalancePresenterProvider) {
        return new UPIPayNowFORFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, retrieveDepositBalancePresenterProvider);
    }

    @Override
    public void injectMembers(UPIPayNowFORFragment instance) {
        MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
        AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
        AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
        injectRetrieveDepositBalancePresenter(instance, retrieveDepositBalancePresenterProvider.get());
    }

    /**
     * The annotation records the exact field this static setter writes. It assigns the field
     * directly, so the field must stay reachable from this package.
     */
    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.upi.paynow.UPIPayNowFORFragment.retrieveDepositBalancePresenter")
    public static void injectRetrieveDepositBalancePresenter(UPIPayNowFORFragment instance,
                                                             RetrieveDepositBalancePresenter retrieveDepositBalancePresenter) {
        instance.retrieveDepositBalancePresenter = retrieveDepositBalancePresenter;
    }
}
