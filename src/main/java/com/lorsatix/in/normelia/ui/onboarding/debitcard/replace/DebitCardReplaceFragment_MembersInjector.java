/*
 * Fills the injectable members of a DebitCardReplaceFragment from seven providers held in final
 * fields. injectMembers takes one value from each provider and passes it to a setter. The
 * base-class setters of MVPDaggerFragment_MembersInjector and AppBaseFragment_MembersInjector run
 * first, then the three static setters below, which assign the fragment's own presenter fields
 * directly. Instances come from create or the constructor, and nothing reaches a fragment until
 * injectMembers is called with it.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.replace;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressContract;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class DebitCardReplaceFragment_MembersInjector implements MembersInjector<DebitCardReplaceFragment> {
    /**
     * Supplies the fragment's main MVP presenter, which goes into the base class's presenter slot;
     * its type is the Aadhaar address contract presenter, not a debit-card presenter.
     */
    private final Provider<AadhaarAddressContract.Presenter> aadhaarAddressPresenterProvider;

    private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

    private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

    private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

    private final Provider<RequestAadhaarOTPPresenter> requestAadhaarOTPPresenterProvider;

    private final Provider<DCConfirmationPresenter> dcConfirmationPresenterProvider;

    private final Provider<OBLCheckPresenter> oblCheckPresenterProvider;

    /**
     * Only stores the providers; no provider is queried here, so every value is resolved at each
     * injectMembers call.
     */
    public DebitCardReplaceFragment_MembersInjector(Provider<AadhaarAddressContract.Presenter> aadhaarAddressPresenterProvider, Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider, Provider<DigiprimeMFEExt> digiprimeMFEExtProvider, Provider<LoanVerifyPresenter> loanVerifyPresenterProvider, Provider<RequestAadhaarOTPPresenter> requestAadhaarOTPPresenterProvider, Provider<DCConfirmationPresenter> dcConfirmationPresenterProvider, Provider<OBLCheckPresenter> oblCheckPresenterProvider) {
        this.aadhaarAddressPresenterProvider = aadhaarAddressPresenterProvider;
        this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
        this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
        this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
        this.requestAadhaarOTPPresenterProvider = requestAadhaarOTPPresenterProvider;
        this.dcConfirmationPresenterProvider = dcConfirmationPresenterProvider;
        this.oblCheckPresenterProvider = oblCheckPresenterProvider;
    }

    /**
     * Static factory that forwards its arguments unchanged, in the same order, to the constructor
     * and returns the result as the MembersInjector interface type.
     */
    public static MembersInjector<DebitCardReplaceFragment> create(
            Provider<AadhaarAddressContract.Presenter> aadhaarAddressPresenterProvider,
            Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
            Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
            Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
            Provider<RequestAadhaarOTPPresenter> requestAadhaarOTPPresenterProvider,
            Provider<DCConfirmationPresenter> dcConfirmationPresenterProvider,
            Provider<OBLCheckPresenter> oblCheckPresenterProvider) {
        return new DebitCardReplaceFragment_MembersInjector(aadhaarAddressPresenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, requestAadhaarOTPPresenterProvider, dcConfirmationPresenterProvider, oblCheckPresenterProvider);
    }

    @Override
    public void injectMembers(DebitCardReplaceFragment instance) {
        // Members declared higher in the class hierarchy are set first, so the fragment's own
        // three fields are assigned after its base presenter and injectors; each get() happens
        // once per injectMembers call.
        MVPDaggerFragment_MembersInjector.injectPresenter(instance, this.aadhaarAddressPresenterProvider.get());
        AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, this.activityAndFragmentInjectorProvider.get());
        AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, this.digiprimeMFEExtProvider.get());
        AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, this.loanVerifyPresenterProvider.get());
        injectMRequestAadhaarOTPPresenter(instance, this.requestAadhaarOTPPresenterProvider.get());
        injectMDCConfirmationPresenter(instance, this.dcConfirmationPresenterProvider.get());
        injectMOblCheckPresenter(instance, this.oblCheckPresenterProvider.get());
    }

    /**
     * The annotation names the fully qualified target field; because the static setter assigns it
     * from another class, the field must keep at least package access in this package.
     */
    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.debitcard.replace.DebitCardReplaceFragment.mDCConfirmationPresenter")
    public static void injectMDCConfirmationPresenter(DebitCardReplaceFragment instance,
            DCConfirmationPresenter mDCConfirmationPresenter) {
        instance.mDCConfirmationPresenter = mDCConfirmationPresenter;
    }

    /**
     * Same direct-assignment pattern for mOblCheckPresenter; whatever the provider returned is
     * stored as is.
     */
    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.debitcard.replace.DebitCardReplaceFragment.mOblCheckPresenter")
    public static void injectMOblCheckPresenter(DebitCardReplaceFragment instance,
            OBLCheckPresenter mOblCheckPresenter) {
        instance.mOblCheckPresenter = mOblCheckPresenter;
    }

    /**
     * Called from injectMembers before the two setters above, though all three write independent
     * fields, so their order does not affect the result.
     */
    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.debitcard.replace.DebitCardReplaceFragment.mRequestAadhaarOTPPresenter")
    public static void injectMRequestAadhaarOTPPresenter(DebitCardReplaceFragment instance,
            RequestAadhaarOTPPresenter mRequestAadhaarOTPPresenter) {
        instance.mRequestAadhaarOTPPresenter = mRequestAadhaarOTPPresenter;
    }
}
