/*
 * Fills the injectable fields of a BillsPaymentCompleteFragment from seven Dagger providers. The
 * constructor or the static create factory only captures the providers; nothing is resolved until
 * injectMembers runs. injectMembers then calls get() on each provider and writes the result into
 * the fragment. It hands the presenter to MVPDaggerFragment_MembersInjector and three base-class
 * fields to AppBaseFragment_MembersInjector, then sets the fragment's own three fields through the
 * static inject methods below. Every call asks each provider again, so whether a fragment gets a
 * new or a shared instance depends on the bindings behind the providers.
 */
package com.lorsatix.in.normelia.ui.billspayments.payment.complete;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositePresenter;
import com.lorsatix.in.normelia.ui.receiptbuilder.ReceiptSharingManager;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class BillsPaymentCompleteFragment_MembersInjector implements MembersInjector<BillsPaymentCompleteFragment> {
    /**
     * Supplies the presenter typed only as DummyFragmentContract.Presenter; it is stored through
     * the MVPDaggerFragment injector, not through a field declared on this fragment.
     */
    private final Provider<DummyFragmentContract.Presenter> presenterProvider;

    /**
     * Each of the next three providers feeds a field that AppBaseFragment_MembersInjector sets.
     */
    private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

    private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

    private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

    /**
     * The last three providers feed fields declared on BillsPaymentCompleteFragment itself,
     * written by the static inject methods in this class.
     */
    private final Provider<PostLoginCompositePresenter> postLoginCompositePresenterProvider;

    private final Provider<HyperPersonalisationPresenter> hyperPersonalisationPresenterProvider;

    private final Provider<ReceiptSharingManager> receiptSharingManagerProvider;

    /**
     * Stores the providers without calling get(), so building the injector never creates any
     * dependency.
     */
    public BillsPaymentCompleteFragment_MembersInjector(
            Provider<DummyFragmentContract.Presenter> presenterProvider,
            Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
            Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
            Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
            Provider<PostLoginCompositePresenter> postLoginCompositePresenterProvider,
            Provider<HyperPersonalisationPresenter> hyperPersonalisationPresenterProvider,
            Provider<ReceiptSharingManager> receiptSharingManagerProvider) {
        this.presenterProvider = presenterProvider;
        this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
        this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
        this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
        this.postLoginCompositePresenterProvider = postLoginCompositePresenterProvider;
        this.hyperPersonalisationPresenterProvider = hyperPersonalisationPresenterProvider;
        this.receiptSharingManagerProvider = receiptSharingManagerProvider;
    }

    /**
     * Static factory with the same parameters as the constructor, for callers that need the
     * MembersInjector interface rather than this concrete type.
     */
    public static MembersInjector<BillsPaymentCompleteFragment> create(
            Provider<DummyFragmentContract.Presenter> presenterProvider,
            Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
            Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
            Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
            Provider<PostLoginCompositePresenter> postLoginCompositePresenterProvider,
            Provider<HyperPersonalisationPresenter> hyperPersonalisationPresenterProvider,
            Provider<ReceiptSharingManager> receiptSharingManagerProvider) {
        return new BillsPaymentCompleteFragment_MembersInjector(
                presenterProvider,
                activityAndFragmentInjectorProvider,
                digiprimeMFEExtProvider,
                loanVerifyPresenterProvider,
                postLoginCompositePresenterProvider,
                hyperPersonalisationPresenterProvider,
                receiptSharingManagerProvider);
    }

    @Override
    public void injectMembers(BillsPaymentCompleteFragment instance) {
        // Ancestor fields are filled before the fragment's own fields, and each get() runs in this
        // order. A provider whose binding has side effects therefore runs before the ones below
        // it.
        MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
        AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
        AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
        // Fragment-level fields are set last, after every inherited field is already in place.
        injectPostLoginCompositePresenter(instance, postLoginCompositePresenterProvider.get());
        injectHyperPersonalisationPresenter(instance, hyperPersonalisationPresenterProvider.get());
        injectReceiptSharingManager(instance, receiptSharingManagerProvider.get());
    }

    /**
     * The annotation records the exact field this method writes. Because the method is public and
     * static, any other injector can reuse it. The direct assignment below requires that field to
     * be visible from this package.
     */
    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.billspayments.payment.complete.BillsPaymentCompleteFragment.postLoginCompositePresenter")
    public static void injectPostLoginCompositePresenter(
            BillsPaymentCompleteFragment instance, PostLoginCompositePresenter postLoginCompositePresenter) {
        instance.postLoginCompositePresenter = postLoginCompositePresenter;
    }

    /**
     * Same pattern as above, for the hyper-personalisation presenter field.
     */
    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.billspayments.payment.complete.BillsPaymentCompleteFragment.hyperPersonalisationPresenter")
    public static void injectHyperPersonalisationPresenter(
            BillsPaymentCompleteFragment instance, HyperPersonalisationPresenter hyperPersonalisationPresenter) {
        instance.hyperPersonalisationPresenter = hyperPersonalisationPresenter;
    }

    /**
     * Writes the receipt sharing manager field. It is the last assignment made by injectMembers.
     */
    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.billspayments.payment.complete.BillsPaymentCompleteFragment.receiptSharingManager")
    public static void injectReceiptSharingManager(
            BillsPaymentCompleteFragment instance, ReceiptSharingManager receiptSharingManager) {
        instance.receiptSharingManager = receiptSharingManager;
    }
}
