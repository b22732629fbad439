/*
 * Fills the injectable fields of a FundTransferFragment from eight providers that are fixed when
 * the injector is built. Each injectMembers call asks every provider for one instance and assigns
 * it. The screen presenter is set first through the MVP base injector. Three fields inherited from
 * the app base fragment come next through that class's injector. The four presenters declared on
 * the fragment itself are set last through the static helpers at the bottom. Whether two fragments
 * share an instance depends on each provider's binding, not on this class.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.cooloffalert.AlertMessagePresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAPresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentPollingPresenter;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Dagger uses this to set the fields of a FundTransferFragment it did not construct. The fragment
 * is created by the platform, so Dagger cannot use its constructor and injects the fields
 * afterwards.
 */
@DaggerGenerated
public final class FundTransferFragment_MembersInjector implements MembersInjector<FundTransferFragment> {
    private final Provider<FundTransferContract.Presenter> presenterProvider;

    private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

    private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

    private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

    private final Provider<AddVPAPresenter> addVpaPresenterProvider;

    private final Provider<AlertMessagePresenter> alertMessagePresenterProvider;

    private final Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider;

    private final Provider<PaymentPollingPresenter> paymentPollingPresenterProvider;

    /**
     * Stores the providers without calling them. Nothing is fetched until injectMembers runs, so
     * building the injector never forces a dependency into existence.
     */
    public FundTransferFragment_MembersInjector(Provider<FundTransferContract.Presenter> presenterProvider, Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider, Provider<DigiprimeMFEExt> digiprimeMFEExtProvider, Provider<LoanVerifyPresenter> loanVerifyPresenterProvider, Provider<AddVPAPresenter> addVpaPresenterProvider, Provider<AlertMessagePresenter> alertMessagePresenterProvider, Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider, Provider<PaymentPollingPresenter> paymentPollingPresenterProvider) {
        this.presenterProvider = presenterProvider;
        this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
        this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
        this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
        this.addVpaPresenterProvider = addVpaPresenterProvider;
        this.alertMessagePresenterProvider = alertMessagePresenterProvider;
        this.tmSelectAccountPresenterProvider = tmSelectAccountPresenterProvider;
        this.paymentPollingPresenterProvider = paymentPollingPresenterProvider;
    }

    /**
     * Static entry point with the same parameter order as the constructor. The eight providers
     * must be passed in exactly this order, because each is matched to a field only by position.
     */
    public static MembersInjector<FundTransferFragment> create(Provider<FundTransferContract.Presenter> presenterProvider, Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider, Provider<DigiprimeMFEExt> digiprimeMFEExtProvider, Provider<LoanVerifyPresenter> loanVerifyPresenterProvider, Provider<AddVPAPresenter> addVpaPresenterProvider, Provider<AlertMessagePresenter> alertMessagePresenterProvider, Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider, Provider<PaymentPollingPresenter> paymentPollingPresenterProvider) {
        return new FundTransferFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, addVpaPresenterProvider, alertMessagePresenterProvider, tmSelectAccountPresenterProvider, paymentPollingPresenterProvider);
    }

    @Override
    public void injectMembers(FundTransferFragment instance) {
        // Inherited fields are set through the base classes' own injectors. This keeps the
        // assignment logic for those fields in one place for every subclass.
        MVPDaggerFragment_MembersInjector.injectPresenter(instance, (FundTransferContract.Presenter) presenterProvider.get());
        AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
        AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
        AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
        // These four fields belong to FundTransferFragment itself. They are set after the
        // inherited ones, and each provider's get() is called once per injection.
        injectAddVpaPresenter(instance, addVpaPresenterProvider.get());
        injectAlertMessagePresenter(instance, alertMessagePresenterProvider.get());
        injectTmSelectAccountPresenter(instance, tmSelectAccountPresenterProvider.get());
        injectPaymentPollingPresenter(instance, paymentPollingPresenterProvider.get());
    }

    /**
     * Plain field assignment, so addVpaPresenter must be visible to this package and not private.
     * The annotation string names the exact target field, so renaming the field also means
     * changing that string.
     */
    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.fundtransfer.transfer.FundTransferFragment.addVpaPresenter")
    public static void injectAddVpaPresenter(FundTransferFragment instance, AddVPAPresenter addVpaPresenter) {
        instance.addVpaPresenter = addVpaPresenter;
    }

    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.fundtransfer.transfer.FundTransferFragment.alertMessagePresenter")
    public static void injectAlertMessagePresenter(FundTransferFragment instance, AlertMessagePresenter alertMessagePresenter) {
        instance.alertMessagePresenter = alertMessagePresenter;
    }

    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.fundtransfer.transfer.FundTransferFragment.paymentPollingPresenter")
    public static void injectPaymentPollingPresenter(FundTransferFragment instance, PaymentPollingPresenter paymentPollingPresenter) {
        instance.paymentPollingPresenter = paymentPollingPresenter;
    }

    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.fundtransfer.transfer.FundTransferFragment.tmSelectAccountPresenter")
    public static void injectTmSelectAccountPresenter(FundTransferFragment instance, TmSelectAccountPresenter tmSelectAccountPresenter) {
        instance.tmSelectAccountPresenter = tmSelectAccountPresenter;
    }
}
