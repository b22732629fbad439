/*
 * Fills the injectable fields of an EducationLevelFragment from five providers. The constructor or
 * the static create stores the providers. Each injectMembers call then pulls one value from every
 * provider and assigns it, in this order: the presenter slot declared on MVPDaggerFragment, the
 * three fields AppBaseFragment declares, and the fragment's own msCommonApisPresenter. Nothing is
 * cached here, so whether two calls receive the same object depends only on how each provider is
 * scoped.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULHigherLoanQAContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class EducationLevelFragment_MembersInjector implements MembersInjector<EducationLevelFragment> {
    /**
     * Feeds the fragment's MVP presenter slot. The contract interface is requested rather than a
     * class, so the fragment talks to whichever implementation is bound to
     * ULHigherLoanQAContract.Presenter.
     */
    private final Provider<ULHigherLoanQAContract.Presenter> ulHigherLoanQAPresenterProvider;

    private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

    private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

    private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

    private final Provider<MsCommonApisPresenter> msCommonApisPresenterProvider;

    /**
     * Only stores the providers. No get() runs until injectMembers, so building this injector
     * creates none of the dependencies.
     */
    public EducationLevelFragment_MembersInjector(Provider<ULHigherLoanQAContract.Presenter> ulHigherLoanQAPresenterProvider, Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider, Provider<DigiprimeMFEExt> digiprimeMFEExtProvider, Provider<LoanVerifyPresenter> loanVerifyPresenterProvider, Provider<MsCommonApisPresenter> msCommonApisPresenterProvider) {
        this.ulHigherLoanQAPresenterProvider = ulHigherLoanQAPresenterProvider;
        this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
        this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
        this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
        this.msCommonApisPresenterProvider = msCommonApisPresenterProvider;
    }

    public static MembersInjector<EducationLevelFragment> create(Provider<ULHigherLoanQAContract.Presenter> ulHigherLoanQAPresenterProvider, Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider, Provider<DigiprimeMFEExt> digiprimeMFEExtProvider, Provider<LoanVerifyPresenter> loanVerifyPresenterProvider, Provider<MsCommonApisPresenter> msCommonApisPresenterProvider) {
        return new EducationLevelFragment_MembersInjector(ulHigherLoanQAPresenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, msCommonApisPresenterProvider);
    }

    @Override
    public void injectMembers(EducationLevelFragment instance) {
        // The inherited slots are set before the fragment's own field, so every base-class
        // dependency is in place by the time msCommonApisPresenter is assigned. Each get() runs
        // again on every call, so injecting the same fragment twice replaces each field with
        // whatever the providers return next.
        MVPDaggerFragment_MembersInjector.injectPresenter(instance, ulHigherLoanQAPresenterProvider.get());
        AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
        AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
        AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
        injectMsCommonApisPresenter(instance, msCommonApisPresenterProvider.get());
    }

    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.EducationLevelFragment.msCommonApisPresenter")
    public static void injectMsCommonApisPresenter(EducationLevelFragment instance,
            MsCommonApisPresenter msCommonApisPresenter) {
        // Writes the field directly, so it must stay visible from this package and keep the exact
        // name recorded in the annotation above. Renaming or hiding it in the fragment breaks this
        // assignment.
        instance.msCommonApisPresenter = msCommonApisPresenter;
    }
}
