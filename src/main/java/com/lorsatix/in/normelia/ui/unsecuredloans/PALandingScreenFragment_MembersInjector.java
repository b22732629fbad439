/*
 * Fills a PALandingScreenFragment's injected fields from five Providers. injectMembers calls get()
 * on each one, passes four results to the static helpers of the base classes' injectors, and sets
 * statementsPresenter itself. The Providers are supplied once through the constructor or create
 * and are queried again on every injectMembers call, so whether fragments share an object depends
 * on each Provider.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.statements.LoanStatementsPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PALandingScreenFragment_MembersInjector implements MembersInjector<PALandingScreenFragment> {
    /**
     * Values are not held here. Each Provider is asked for an object only when injectMembers runs.
     */
    private final Provider<DummyFragmentContract.Presenter> presenter;

    private final Provider<ActivityAndFragmentInjector> activityInjector;

    private final Provider<DigiprimeMFEExt> digiprimeExt;

    private final Provider<LoanVerifyPresenter> loanVerifyPresenter;

    private final Provider<LoanStatementsPresenter> loanStatementPresenter;

    @Override
    public void injectMembers(PALandingScreenFragment instance) {
        // Base-class fields are set before this class's own field, each from one get() call. If a
        // provider fails partway, the fields after it stay unset.
        MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenter.get());
        AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityInjector.get());
        AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeExt.get());
        AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenter.get());
        injectStatementsPresenter(instance, loanStatementPresenter.get());
    }

    public PALandingScreenFragment_MembersInjector(Provider<DummyFragmentContract.Presenter> presenter,
            Provider<ActivityAndFragmentInjector> activityInjector,
            Provider<DigiprimeMFEExt> digiprimeExt,
            Provider<LoanVerifyPresenter> loanVerifyPresenter,
            Provider<LoanStatementsPresenter> loanStatementPresenter) {
        this.presenter = presenter;
        this.activityInjector = activityInjector;
        this.digiprimeExt = digiprimeExt;
        this.loanVerifyPresenter = loanVerifyPresenter;
        this.loanStatementPresenter = loanStatementPresenter;
    }

    /**
     * Takes the same five Providers in the same order as the constructor. A different argument
     * order with matching types would not compile, because every parameter type is distinct.
     */
    public static MembersInjector<PALandingScreenFragment> create(
            Provider<DummyFragmentContract.Presenter> presenter,
            Provider<ActivityAndFragmentInjector> activityInjector,
            Provider<DigiprimeMFEExt> digiprimeExt,
            Provider<LoanVerifyPresenter> loanVerifyPresenter,
            Provider<LoanStatementsPresenter> loanStatementPresenter) {
        return new PALandingScreenFragment_MembersInjector(presenter, activityInjector, digiprimeExt,
                loanVerifyPresenter, loanStatementPresenter);
    }

    /**
     * The annotation names the exact field written below. Renaming statementsPresenter in the
     * fragment requires changing both, and the field must stay visible to this package for the
     * direct assignment to compile.
     */
    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.PALandingScreenFragment.statementsPresenter")
    public static void injectStatementsPresenter(PALandingScreenFragment instance,
            LoanStatementsPresenter mLoanStatementPresenter) {
        instance.statementsPresenter = mLoanStatementPresenter;
    }
}
