/*
 * Fills the injectable fields of ChangeTrackBalanceFragment from five providers. create builds the
 * injector once. Each injectMembers call then takes one value from each provider and sets the
 * fields inherited from the base fragment classes before this fragment's own presenter field. The
 * fragment's onCreate passes that presenter on, so injection has to be complete before then.
 */
package com.lorsatix.in.normelia.ui.manageaccount.changeTrackBalance;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.manageaccount.ManageAccountPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ChangeTrackBalanceFragment_MembersInjector implements MembersInjector<ChangeTrackBalanceFragment> {
    /**
     * Supplies the main presenter, which is set through the MVP fragment base injector.
     */
    private final Provider<DummyFragmentContract.Presenter> presenterProvider;

    private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

    private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

    private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

    /**
     * The only provider for a field declared on ChangeTrackBalanceFragment itself. The other four
     * fill fields of its base classes.
     */
    private final Provider<ManageAccountPresenter> manageAccountPresenterProvider;

    public ChangeTrackBalanceFragment_MembersInjector(
            Provider<DummyFragmentContract.Presenter> presenterProvider,
            Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
            Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
            Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
            Provider<ManageAccountPresenter> manageAccountPresenterProvider) {
        this.presenterProvider = presenterProvider;
        this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
        this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
        this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
        this.manageAccountPresenterProvider = manageAccountPresenterProvider;
    }

    /**
     * A static factory that only forwards the five providers to the constructor, in the same
     * order.
     */
    public static MembersInjector<ChangeTrackBalanceFragment> create(
            Provider<DummyFragmentContract.Presenter> presenterProvider,
            Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
            Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
            Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
            Provider<ManageAccountPresenter> manageAccountPresenterProvider) {
        return new ChangeTrackBalanceFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, manageAccountPresenterProvider);
    }

    @Override
    public void injectMembers(ChangeTrackBalanceFragment instance) {
        // Every call to get() here can return a new or a shared instance, depending on how each
        // provider is bound.
        MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
        AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
        AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
        injectMangeAccPresenter(instance, manageAccountPresenterProvider.get());
    }

    /**
     * The annotation names the exact field that is set. Renaming mangeAccPresenter in the fragment
     * breaks this link.
     */
    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.manageaccount.changeTrackBalance.ChangeTrackBalanceFragment.mangeAccPresenter")
    public static void injectMangeAccPresenter(ChangeTrackBalanceFragment instance,
                                               ManageAccountPresenter mangeAccPresenter) {
        // A direct field write that works only because the field is package-private and this class
        // shares the fragment's package.
        instance.mangeAccPresenter = mangeAccPresenter;
    }
}
