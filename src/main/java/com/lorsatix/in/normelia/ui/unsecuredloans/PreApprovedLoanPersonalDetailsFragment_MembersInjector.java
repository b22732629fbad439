/*
 * Fills a PreApprovedLoanPersonalDetailsFragment's injected fields from five Providers.
 * injectMembers calls get() on each one, passes four results to the static helpers of the base
 * classes' injectors, and assigns mULHigherLoanQAPresenter itself. The Providers are set once
 * through the constructor or create and queried on every injectMembers call, so whether instances
 * share objects is left to each Provider.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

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
public final class PreApprovedLoanPersonalDetailsFragment_MembersInjector implements MembersInjector<PreApprovedLoanPersonalDetailsFragment> {
    /**
     * The first four Providers match those of PALandingScreenFragment_MembersInjector because they
     * serve the same base-class fields. Only the fifth is specific to this fragment.
     */
    private final Provider<DummyFragmentContract.Presenter> presenter;

    private final Provider<ActivityAndFragmentInjector> activityInjector;

    private final Provider<DigiprimeMFEExt> digiprimeExt;

    private final Provider<LoanVerifyPresenter> loanVerifyPresenter;

    private final Provider<ULHigherLoanQAPresenter> mULHigherLoanQAPresenter;

    @Override
    public void injectMembers(PreApprovedLoanPersonalDetailsFragment instance) {
        // Base-class fields come first and the subclass field last. Each get() runs here, so a
        // failing provider leaves the fields after it unset.
        MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenter.get());
        AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityInjector.get());
        AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeExt.get());
        AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenter.get());
        injectMULHigherLoanQAPresenter(instance, mULHigherLoanQAPresenter.get());
    }

    public PreApprovedLoanPersonalDetailsFragment_MembersInjector(
            Provider<DummyFragmentContract.Presenter> presenter,
            Provider<ActivityAndFragmentInjector> activityInjector,
            Provider<DigiprimeMFEExt> digiprimeExt,
            Provider<LoanVerifyPresenter> loanVerifyPresenter,
            Provider<ULHigherLoanQAPresenter> mULHigherLoanQAPresenter) {
        this.presenter = presenter;
        this.activityInjector = activityInjector;
        this.digiprimeExt = digiprimeExt;
        this.loanVerifyPresenter = loanVerifyPresenter;
        this.mULHigherLoanQAPresenter = mULHigherLoanQAPresenter;
    }

    /**
     * A static factory that simply calls the constructor with the five Providers in the same
     * order.
     */
    public static MembersInjector<PreApprovedLoanPersonalDetailsFragment> create(
            Provider<DummyFragmentContract.Presenter> presenter,
            Provider<ActivityAndFragmentInjector> activityInjector,
            Provider<DigiprimeMFEExt> digiprimeExt,
            Provider<LoanVerifyPresenter> loanVerifyPresenter,
            Provider<ULHigherLoanQAPresenter> mULHigherLoanQAPresenter) {
        return new PreApprovedLoanPersonalDetailsFragment_MembersInjector(presenter, activityInjector, digiprimeExt, loanVerifyPresenter, mULHigherLoanQAPresenter);
    }

    /**
     * The annotation names the exact field that is assigned. That field must keep this name and
     * stay visible to this package, because the assignment below is a direct field write.
     */
    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.PreApprovedLoanPersonalDetailsFragment.mULHigherLoanQAPresenter")
    public static void injectMULHigherLoanQAPresenter(PreApprovedLoanPersonalDetailsFragment instance,
            ULHigherLoanQAPresenter mULHigherLoanQAPresenter) {
        instance.mULHigherLoanQAPresenter = mULHigherLoanQAPresenter;
    }
}
