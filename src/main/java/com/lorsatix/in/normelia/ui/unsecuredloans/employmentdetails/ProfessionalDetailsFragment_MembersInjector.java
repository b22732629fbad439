/*
 * Fills the ten injectable fields of a ProfessionalDetailsFragment, spread over three levels of
 * its class hierarchy. Providers are stored at construction, and each injectMembers call resolves
 * every one of them once, in a fixed order. That order is the MVP presenter slot, then the
 * activity injector, extension object and loan-verify presenter declared on AppBaseFragment, then
 * six presenters the fragment declares itself. The MVP slot is typed as
 * EmploymentDetailsContract.Presenter, which EmploymentDetailsModule binds to
 * EmploymentDetailsPresenter. The other presenters are requested by concrete class, so the
 * fragment can call several screens' presenters side by side.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordPresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.EditInsuranceAddressPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULHigherLoanQAPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.AdminLoanRetrieveOfferPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ProfessionalDetailsFragment_MembersInjector implements MembersInjector<ProfessionalDetailsFragment> {
    /**
     * Requested through the contract interface, so the fragment gets whatever
     * EmploymentDetailsModule binds: EmploymentDetailsPresenter, scoped per fragment.
     */
    private final Provider<EmploymentDetailsContract.Presenter> employmentDetailsPresenterProvider;

    private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

    private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

    private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

    /**
     * The education-level injector asks for ULHigherLoanQAContract.Presenter and puts it in the
     * MVP slot. This one instead asks for the concrete ULHigherLoanQAPresenter class and stores it
     * in the fragment's own field.
     */
    private final Provider<ULHigherLoanQAPresenter> ulHigherLoanQAPresenterProvider;

    private final Provider<MsCommonApisPresenter> msCommonApisPresenterProvider;

    private final Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider;

    private final Provider<EditInsuranceAddressPresenter> editInsuranceAddressPresenterProvider;

    private final Provider<AdminLoanRetrieveOfferPresenter> adminLoanRetrieveOfferPresenterProvider;

    private final Provider<LoanRequestPresenter> loanRequestPresenterProvider;

    /**
     * Only stores the ten providers. None is resolved until injectMembers runs, so constructing
     * this object creates no presenter.
     */
    public ProfessionalDetailsFragment_MembersInjector(Provider<EmploymentDetailsContract.Presenter> employmentDetailsPresenterProvider, Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider, Provider<DigiprimeMFEExt> digiprimeMFEExtProvider, Provider<LoanVerifyPresenter> loanVerifyPresenterProvider, Provider<ULHigherLoanQAPresenter> ulHigherLoanQAPresenterProvider, Provider<MsCommonApisPresenter> msCommonApisPresenterProvider, Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider, Provider<EditInsuranceAddressPresenter> editInsuranceAddressPresenterProvider, Provider<AdminLoanRetrieveOfferPresenter> adminLoanRetrieveOfferPresenterProvider, Provider<LoanRequestPresenter> loanRequestPresenterProvider) {
        this.employmentDetailsPresenterProvider = employmentDetailsPresenterProvider;
        this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
        this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
        this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
        this.ulHigherLoanQAPresenterProvider = ulHigherLoanQAPresenterProvider;
        this.msCommonApisPresenterProvider = msCommonApisPresenterProvider;
        this.forgotUserNamePasswordPresenterProvider = forgotUserNamePasswordPresenterProvider;
        this.editInsuranceAddressPresenterProvider = editInsuranceAddressPresenterProvider;
        this.adminLoanRetrieveOfferPresenterProvider = adminLoanRetrieveOfferPresenterProvider;
        this.loanRequestPresenterProvider = loanRequestPresenterProvider;
    }

    /**
     * Static entry point equivalent to the constructor, taking the same ten providers in the same
     * order.
     */
    public static MembersInjector<ProfessionalDetailsFragment> create(
            Provider<EmploymentDetailsContract.Presenter> employmentDetailsPresenterProvider, Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider, Provider<DigiprimeMFEExt> digiprimeMFEExtProvider, Provider<LoanVerifyPresenter> loanVerifyPresenterProvider, Provider<ULHigherLoanQAPresenter> ulHigherLoanQAPresenterProvider, Provider<MsCommonApisPresenter> msCommonApisPresenterProvider, Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider, Provider<EditInsuranceAddressPresenter> editInsuranceAddressPresenterProvider, Provider<AdminLoanRetrieveOfferPresenter> adminLoanRetrieveOfferPresenterProvider, Provider<LoanRequestPresenter> loanRequestPresenterProvider) {
        return new ProfessionalDetailsFragment_MembersInjector(employmentDetailsPresenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, ulHigherLoanQAPresenterProvider, msCommonApisPresenterProvider, forgotUserNamePasswordPresenterProvider, editInsuranceAddressPresenterProvider, adminLoanRetrieveOfferPresenterProvider, loanRequestPresenterProvider);
    }

    @Override
    public void injectMembers(ProfessionalDetailsFragment instance) {
        // The presenter slot is filled first, then the AppBaseFragment fields, then the fragment's
        // own fields. Each get() runs anew on every call, so injecting the same fragment twice
        // replaces every field with whatever the providers return next.
        MVPDaggerFragment_MembersInjector.injectPresenter(instance, employmentDetailsPresenterProvider.get());
        AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
        AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
        AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
        // From here on, the assignments go to fields declared on ProfessionalDetailsFragment
        // itself, through the static helpers below.
        injectMULHigherLoanQAPresenter(instance, ulHigherLoanQAPresenterProvider.get());
        injectMsCommonApisPresenter(instance, msCommonApisPresenterProvider.get());
        injectForgotUserNamePasswordPresenter(instance, forgotUserNamePasswordPresenterProvider.get());
        injectEditInsuranceAddressPresenter(instance, editInsuranceAddressPresenterProvider.get());
        injectAdminLoanRetrieveOfferPresenter(instance, adminLoanRetrieveOfferPresenterProvider.get());
        // This is the last step. If any earlier provider's get() throws, this assignment and every
        // one after the failing call never happen, leaving those fields unset.
        injectMULLoanRequestPresenter(instance, loanRequestPresenterProvider.get());
    }

    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.ProfessionalDetailsFragment.adminLoanRetrieveOfferPresenter")
    public static void injectAdminLoanRetrieveOfferPresenter(ProfessionalDetailsFragment instance,
            AdminLoanRetrieveOfferPresenter adminLoanRetrieveOfferPresenter) {
        // Direct field writes like this one require each target field to be visible from this
        // package and to keep the exact name given in its InjectedFieldSignature. Renaming a field
        // in the fragment means renaming it here too.
        instance.adminLoanRetrieveOfferPresenter = adminLoanRetrieveOfferPresenter;
    }

    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.ProfessionalDetailsFragment.editInsuranceAddressPresenter")
    public static void injectEditInsuranceAddressPresenter(ProfessionalDetailsFragment instance,
            EditInsuranceAddressPresenter editInsuranceAddressPresenter) {
        instance.editInsuranceAddressPresenter = editInsuranceAddressPresenter;
    }

    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.ProfessionalDetailsFragment.forgotUserNamePasswordPresenter")
    public static void injectForgotUserNamePasswordPresenter(ProfessionalDetailsFragment instance,
            ForgotUserNamePasswordPresenter forgotUserNamePasswordPresenter) {
        instance.forgotUserNamePasswordPresenter = forgotUserNamePasswordPresenter;
    }

    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.ProfessionalDetailsFragment.mULHigherLoanQAPresenter")
    public static void injectMULHigherLoanQAPresenter(ProfessionalDetailsFragment instance,
            ULHigherLoanQAPresenter mULHigherLoanQAPresenter) {
        // The fragment field carries an m prefix while the provider does not. The annotation
        // string must match the fragment's field name, not the provider's.
        instance.mULHigherLoanQAPresenter = mULHigherLoanQAPresenter;
    }

    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.ProfessionalDetailsFragment.mULLoanRequestPresenter")
    public static void injectMULLoanRequestPresenter(ProfessionalDetailsFragment instance,
            LoanRequestPresenter mULLoanRequestPresenter) {
        // Receives the concrete LoanRequestPresenter. The fragment field is named
        // mULLoanRequestPresenter, even though the provider is loanRequestPresenterProvider.
        instance.mULLoanRequestPresenter = mULLoanRequestPresenter;
    }

    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.ProfessionalDetailsFragment.msCommonApisPresenter")
    public static void injectMsCommonApisPresenter(ProfessionalDetailsFragment instance,
            MsCommonApisPresenter msCommonApisPresenter) {
        // Same field name and type as the one EducationLevelFragment receives. The annotation
        // names a different declaring class, though, so each fragment's injector needs its own
        // helper.
        instance.msCommonApisPresenter = msCommonApisPresenter;
    }
}
