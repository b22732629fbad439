/*
 * Fills an AddGuardianDetailsFragment's injected fields from six providers. create and the
 * constructor only store the providers. injectMembers then takes one value from each and assigns
 * it: first the base-class fields through the MVPDaggerFragment and AppBaseFragment injectors,
 * then the fragment's own insurancePresenter and editInsuranceAddressPresenter through the static
 * helpers. The fragment's onCreate passes those last two to configureAdditionalPresenters, so they
 * need to be set by then.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.guardiandetails;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsurancePresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.EditInsuranceAddressPresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AddNomineeDetailsContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class AddGuardianDetailsFragment_MembersInjector implements MembersInjector<AddGuardianDetailsFragment> {
    // Providers are held instead of values, so nothing is obtained until injectMembers calls get.
    private final Provider<AddNomineeDetailsContract.Presenter> presenterProvider;

    private final Provider<ActivityAndFragmentInjector> injectorProvider;

    private final Provider<DigiprimeMFEExt> digiprimeMfeExtProvider;

    private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

    private final Provider<InsurancePresenter> insurancePresenterProvider;

    private final Provider<EditInsuranceAddressPresenter> editInsuranceAddressPresenterProvider;

    public AddGuardianDetailsFragment_MembersInjector(
            Provider<AddNomineeDetailsContract.Presenter> presenterProvider,
            Provider<ActivityAndFragmentInjector> injectorProvider,
            Provider<DigiprimeMFEExt> digiprimeMfeExtProvider,
            Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
            Provider<InsurancePresenter> insurancePresenterProvider,
            Provider<EditInsuranceAddressPresenter> editInsuranceAddressPresenterProvider) {
        this.presenterProvider = presenterProvider;
        this.injectorProvider = injectorProvider;
        this.digiprimeMfeExtProvider = digiprimeMfeExtProvider;
        this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
        this.insurancePresenterProvider = insurancePresenterProvider;
        this.editInsuranceAddressPresenterProvider = editInsuranceAddressPresenterProvider;
    }

    // Static factory equivalent to calling the constructor with the same six providers in the same
    // order.
    public static MembersInjector<AddGuardianDetailsFragment> create(
            Provider<AddNomineeDetailsContract.Presenter> presenterProvider,
            Provider<ActivityAndFragmentInjector> injectorProvider,
            Provider<DigiprimeMFEExt> digiprimeMfeExtProvider,
            Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
            Provider<InsurancePresenter> insurancePresenterProvider,
            Provider<EditInsuranceAddressPresenter> editInsuranceAddressPresenterProvider) {
        return new AddGuardianDetailsFragment_MembersInjector(presenterProvider, injectorProvider, digiprimeMfeExtProvider, loanVerifyPresenterProvider, insurancePresenterProvider, editInsuranceAddressPresenterProvider);
    }

    @Override
    public void injectMembers(AddGuardianDetailsFragment instance) {
        MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, injectorProvider.get());
        AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMfeExtProvider.get());
        AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
        injectInsurancePresenter(instance, insurancePresenterProvider.get());
        injectEditInsuranceAddressPresenter(instance, editInsuranceAddressPresenterProvider.get());
    }

    // Writes the field directly, which requires insurancePresenter in the fragment to stay
    // non-private within this package. The annotation records the fully qualified field being
    // targeted.
    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.guardiandetails.AddGuardianDetailsFragment.insurancePresenter")
    public static void injectInsurancePresenter(AddGuardianDetailsFragment instance,
                                                InsurancePresenter insurancePresenter) {
        instance.insurancePresenter = insurancePresenter;
    }

    // The same direct write for editInsuranceAddressPresenter, which likewise needs package-level
    // access.
    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.guardiandetails.AddGuardianDetailsFragment.editInsuranceAddressPresenter")
    public static void injectEditInsuranceAddressPresenter(AddGuardianDetailsFragment instance,
                                                           EditInsuranceAddressPresenter editInsuranceAddressPresenter) {
        instance.editInsuranceAddressPresenter = editInsuranceAddressPresenter;
    }
}
