/*
 * Fills the seven injectable fields of a ResidentialDetailsFragment, using the same pattern as the
 * professional-details injector. Providers are stored first. Each injectMembers call then sets the
 * MVP presenter slot, the three AppBaseFragment fields, and finally three fields on the fragment
 * itself. The MVP slot again takes EmploymentDetailsContract.Presenter, so this fragment also
 * works with an EmploymentDetailsPresenter, one per fragment scope. It has no
 * msCommonApisPresenter, forgot-password or insurance-address field, so only the higher-loan,
 * admin-offer and loan-request presenters are set directly.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULHigherLoanQAPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.AdminLoanRetrieveOfferPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ResidentialDetailsFragment_MembersInjector implements MembersInjector<ResidentialDetailsFragment> {
    /**
     * Contract type that EmploymentDetailsModule binds to EmploymentDetailsPresenter, so this
     * fragment gets the same industry-list fetching as the professional-details fragment.
     */
    private final Provider<EmploymentDetailsContract.Presenter> employmentDetailsPresenterProvider;

    private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

    private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

    private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

    /**
     * This provider and the two below feed fields declared on ResidentialDetailsFragment, not on
     * its base classes.
     */
    private final Provider<ULHigherLoanQAPresenter> ulHigherLoanQAPresenterProvider;

    private final Provider<AdminLoanRetrieveOfferPresenter> adminLoanRetrieveOfferPresenterProvider;

    private final Provider<LoanRequestPresenter> loanRequestPresenterProvider;

    /**
     * Stores the seven providers without resolving any; nothing is created until injectMembers
     * runs.
     */
    public ResidentialDetailsFragment_MembersInjector(Provider<EmploymentDetailsContract.Presenter> employmentDetailsPresenterProvider, Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider, Provider<DigiprimeMFEExt> digiprimeMFEExtProvider, Provider<LoanVerifyPresenter> loanVerifyPresenterProvider, Provider<ULHigherLoanQAPresenter> ulHigherLoanQAPresenterProvider, Provider<AdminLoanRetrieveOfferPresenter> adminLoanRetrieveOfferPresenterProvider, Provider<LoanRequestPresenter> loanRequestPresenterProvider) {
        this.employmentDetailsPresenterProvider = employmentDetailsPresenterProvider;
        this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
        this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
        this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
        this.ulHigherLoanQAPresenterProvider = ulHigherLoanQAPresenterProvider;
        this.adminLoanRetrieveOfferPresenterProvider = adminLoanRetrieveOfferPresenterProvider;
        this.loanRequestPresenterProvider = loanRequestPresenterProvider;
    }

    public static MembersInjector<ResidentialDetailsFragment> create(
            Provider<EmploymentDetailsContract.Presenter> employmentDetailsPresenterProvider, Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider, Provider<DigiprimeMFEExt> digiprimeMFEExtProvider, Provider<LoanVerifyPresenter> loanVerifyPresenterProvider, Provider<ULHigherLoanQAPresenter> ulHigherLoanQAPresenterProvider, Provider<AdminLoanRetrieveOfferPresenter> adminLoanRetrieveOfferPresenterProvider, Provider<LoanRequestPresenter> loanRequestPresenterProvider) {
        // Argument order matches the constructor exactly. Adding an injected field to the fragment
        // means extending the constructor, create and injectMembers together.
        return new ResidentialDetailsFragment_MembersInjector(employmentDetailsPresenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, ulHigherLoanQAPresenterProvider, adminLoanRetrieveOfferPresenterProvider, loanRequestPresenterProvider);
    }

    @Override
    public void injectMembers(ResidentialDetailsFragment instance) {
        // Inherited slots come first and fragment-declared fields last. Each provider's get() runs
        // once per call, so a provider that throws stops injection and leaves every later field
        // unset.
        MVPDaggerFragment_MembersInjector.injectPresenter(instance, employmentDetailsPresenterProvider.get());
        AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
        AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
        AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
        injectMULHigherLoanQAPresenter(instance, ulHigherLoanQAPresenterProvider.get());
        injectAdminLoanRetrieveOfferPresenter(instance, adminLoanRetrieveOfferPresenterProvider.get());
        injectMULLoanRequestPresenter(instance, loanRequestPresenterProvider.get());
    }

    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.ResidentialDetailsFragment.adminLoanRetrieveOfferPresenter")
    public static void injectAdminLoanRetrieveOfferPresenter(ResidentialDetailsFragment instance,
            AdminLoanRetrieveOfferPresenter adminLoanRetrieveOfferPresenter) {
        // Assigns the field by name directly. The fragment field must stay visible from this
        // package and match the annotated signature.
        instance.adminLoanRetrieveOfferPresenter = adminLoanRetrieveOfferPresenter;
    }

    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.ResidentialDetailsFragment.mULHigherLoanQAPresenter")
    public static void injectMULHigherLoanQAPresenter(ResidentialDetailsFragment instance,
            ULHigherLoanQAPresenter mULHigherLoanQAPresenter) {
        // Receives the concrete ULHigherLoanQAPresenter, not the contract interface, and stores it
        // under the m-prefixed field name.
        instance.mULHigherLoanQAPresenter = mULHigherLoanQAPresenter;
    }

    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.ResidentialDetailsFragment.mULLoanRequestPresenter")
    public static void injectMULLoanRequestPresenter(ResidentialDetailsFragment instance,
            LoanRequestPresenter mULLoanRequestPresenter) {
        // This is the last assignment in injectMembers, so when it runs every other field of the
        // fragment has already been set.
        instance.mULLoanRequestPresenter = mULLoanRequestPresenter;
    }
}
