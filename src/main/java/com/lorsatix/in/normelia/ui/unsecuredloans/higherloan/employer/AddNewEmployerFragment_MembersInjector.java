/*
 * Fills every injectable field of AddNewEmployerFragment from five providers in one call.
 * injectMembers first hands the presenter and the base-class fields to the injectors of the parent
 * classes, then sets the fragment's own ulHigherLoanQAPresenter. Each provider's get() runs once
 * per injectMembers call, so each injection takes whatever instance the provider returns at that
 * moment.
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
public final class AddNewEmployerFragment_MembersInjector implements MembersInjector<AddNewEmployerFragment> {
    /**
     * Supplies the base MVP presenter, typed as the placeholder contract that this fragment
     * declares.
     */
    private final Provider<DummyFragmentContract.Presenter> presenterProvider;

    private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

    private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

    private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

    private final Provider<ULHigherLoanQAPresenter> ulHigherLoanQAPresenterProvider;

    public AddNewEmployerFragment_MembersInjector(Provider<DummyFragmentContract.Presenter> presenterProvider, Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider, Provider<DigiprimeMFEExt> digiprimeMFEExtProvider, Provider<LoanVerifyPresenter> loanVerifyPresenterProvider, Provider<ULHigherLoanQAPresenter> ulHigherLoanQAPresenterProvider) {
        this.presenterProvider = presenterProvider;
        this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
        this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
        this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
        this.ulHigherLoanQAPresenterProvider = ulHigherLoanQAPresenterProvider;
    }

    /**
     * Builds a new injector on every call. The providers are only held here; they are resolved
     * when injectMembers runs, not at creation.
     */
    public static MembersInjector<AddNewEmployerFragment> create(Provider<DummyFragmentContract.Presenter> presenterProvider, Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider, Provider<DigiprimeMFEExt> digiprimeMFEExtProvider2, Provider<LoanVerifyPresenter> loanVerifyPresenterProvider2, Provider<ULHigherLoanQAPresenter> ulHigherLoanQAPresenterProvider2) {
        return new AddNewEmployerFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider2, loanVerifyPresenterProvider2, ulHigherLoanQAPresenterProvider2);
    }

    @Override
    public void injectMembers(AddNewEmployerFragment instance) {
        // Fields of the parent classes are set before the fragment's own field, following the
        // class hierarchy from the top down.
        MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
        AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
        AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
        injectUlHigherLoanQAPresenter(instance, ulHigherLoanQAPresenterProvider.get());
    }

    /**
     * Records which fragment field this method writes. Because the method is public and static,
     * that one field can be injected without an injector instance.
     */
    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer.AddNewEmployerFragment.ulHigherLoanQAPresenter")
    public static void injectUlHigherLoanQAPresenter(AddNewEmployerFragment instance,
                                                     ULHigherLoanQAPresenter ulHigherLoanQAPresenter) {
        // This direct assignment works only because the field is not private; making it private
        // would break this line.
        instance.ulHigherLoanQAPresenter = ulHigherLoanQAPresenter;
    }
}
