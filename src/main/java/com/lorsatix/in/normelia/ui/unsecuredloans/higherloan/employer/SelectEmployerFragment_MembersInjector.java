/*
 * Fills the injectable fields of a SelectEmployerFragment from five providers. A caller builds the
 * injector through create or the constructor, then calls injectMembers for each fragment instance.
 * The four fields declared by parent fragment classes are set through those classes' own static
 * injector helpers, and only the higher-loan presenter field is written here. Each field receives
 * whatever its provider's get returns at the moment of injection.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULHigherLoanQAPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SelectEmployerFragment_MembersInjector implements MembersInjector<SelectEmployerFragment> {
    /**
     * Providers are held rather than values, so nothing is resolved until injectMembers runs.
     */
    private final Provider<DummyFragmentContract.Presenter> presenterProvider;
    private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;
    private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;
    private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;
    private final Provider<ULHigherLoanQAPresenter> ulHigherLoanQAPresenterProvider;

    public SelectEmployerFragment_MembersInjector(Provider<DummyFragmentContract.Presenter> presenterProvider, Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider, Provider<DigiprimeMFEExt> digiprimeMFEExtProvider, Provider<LoanVerifyPresenter> loanVerifyPresenterProvider, Provider<ULHigherLoanQAPresenter> ulHigherLoanQAPresenterProvider) {
        this.presenterProvider = presenterProvider;
        this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
        this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
        this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
        this.ulHigherLoanQAPresenterProvider = ulHigherLoanQAPresenterProvider;
    }

    /**
     * Static entry point that forwards to the constructor with the same positional argument order.
     */
    public static MembersInjector<SelectEmployerFragment> create(Provider<DummyFragmentContract.Presenter> presenterProvider, Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider, Provider<DigiprimeMFEExt> digiprimeMFEExtProvider, Provider<LoanVerifyPresenter> loanVerifyPresenterProvider, Provider<ULHigherLoanQAPresenter> ulHigherLoanQAPresenterProvider) {
        return new SelectEmployerFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, ulHigherLoanQAPresenterProvider);
    }

    @Override
    public void injectMembers(SelectEmployerFragment instance) {
        MVPDaggerFragment_MembersInjector.injectPresenter(instance, (DummyFragmentContract.Presenter) this.presenterProvider.get());
        AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, this.activityAndFragmentInjectorProvider.get());
        AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, this.digiprimeMFEExtProvider.get());
        AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, this.loanVerifyPresenterProvider.get());
        // The only member here that belongs to SelectEmployerFragment itself.
        injectUlHigherLoanQAPresenter(instance, this.ulHigherLoanQAPresenterProvider.get());
    }

    /**
     * Writes the field directly, so the field must stay visible to this package. The annotation
     * records the fully qualified field it targets.
     */
    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer.SelectEmployerFragment.ulHigherLoanQAPresenter")
    public static void injectUlHigherLoanQAPresenter(SelectEmployerFragment instance, ULHigherLoanQAPresenter ulHigherLoanQAPresenter) {
        instance.ulHigherLoanQAPresenter = ulHigherLoanQAPresenter;
    }
}
