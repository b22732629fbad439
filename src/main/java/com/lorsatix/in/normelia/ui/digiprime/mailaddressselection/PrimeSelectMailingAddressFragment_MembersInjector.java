/*
 * Dagger members injector that fills the select-mailing-address fragment's injected fields from
 * five providers. injectMembers first delegates the four inherited fields to the base classes'
 * injectors, then sets this class's own mMailingAddressPresenter. Each provider's get() is called
 * once per injectMembers call, so the scoping of each binding decides whether instances are
 * shared.
 */
package com.lorsatix.in.normelia.ui.digiprime.mailaddressselection;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressAuditPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PrimeSelectMailingAddressFragment_MembersInjector
        implements MembersInjector<PrimeSelectMailingAddressFragment> {
    /**
     * Each provider matches one injected field, and the four inherited ones are set through the
     * base classes' static inject methods.
     */
    private final Provider<DummyFragmentContract.Presenter> presenterProvider;

    private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

    private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

    private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

    private final Provider<AadhaarAddressAuditPresenter> aadhaarAddressAuditPresenterProvider;

    public PrimeSelectMailingAddressFragment_MembersInjector(
            Provider<DummyFragmentContract.Presenter> presenterProvider,
            Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
            Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
            Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
            Provider<AadhaarAddressAuditPresenter> aadhaarAddressAuditPresenterProvider) {
        this.presenterProvider = presenterProvider;
        this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
        this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
        this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
        this.aadhaarAddressAuditPresenterProvider = aadhaarAddressAuditPresenterProvider;
    }

    /**
     * Factory with the same parameter order as the constructor, which the component calls to
     * obtain this injector.
     */
    public static MembersInjector<PrimeSelectMailingAddressFragment> create(
            Provider<DummyFragmentContract.Presenter> presenterProvider,
            Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
            Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
            Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
            Provider<AadhaarAddressAuditPresenter> aadhaarAddressAuditPresenterProvider) {
        return new PrimeSelectMailingAddressFragment_MembersInjector(presenterProvider,
                activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider,
                aadhaarAddressAuditPresenterProvider);
    }

    @Override
    public void injectMembers(PrimeSelectMailingAddressFragment instance) {
        // Fields are filled from the deepest base class outward, and the fragment's own field is
        // set last.
        MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
        AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
        AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
        injectMMailingAddressPresenter(instance, aadhaarAddressAuditPresenterProvider.get());
    }

    /**
     * The annotation names the exact field written, and the method is static so other generated
     * code can inject that field without an injector instance.
     */
    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.digiprime.mailaddressselection.PrimeSelectMailingAddressFragment.mMailingAddressPresenter")
    public static void injectMMailingAddressPresenter(PrimeSelectMailingAddressFragment instance,
            AadhaarAddressAuditPresenter mailingAddressPresenter) {
        // A direct field write, which works only because mMailingAddressPresenter is not private
        // and this class shares its package.
        instance.mMailingAddressPresenter = mailingAddressPresenter;
    }
}
