/*
 * Dagger field injector for the phone or email OTP fragment: it holds eight providers and, in
 * injectMembers, takes one value from each and writes it into the fragment. The main presenter
 * goes through the MVP base injector, three base-fragment fields through AppBaseFragment's
 * injector, and four extra presenters through this class's own static setters. Base-class fields
 * are written before the fragment's own fields, and each injection calls get() again on every
 * provider, so scoping decides whether instances are shared.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsPresenter;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenPresenter;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.ChangeEmailIdPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.VerifyOTPPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class VerifyPhoneEmailOTPFragment_MembersInjector implements MembersInjector<VerifyPhoneEmailOTPFragment> {

    /**
     * Supplies the fragment's main presenter, typed as the contract's Presenter.
     */
    private final Provider<VerifyPhoneEmailOTPContract.Presenter> verifyPhoneEmailOTPPresenter;
    private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjector;
    private final Provider<DigiprimeMFEExt> digiprimeMFEExt;
    private final Provider<LoanVerifyPresenter> loanVerifyPresenter;
    /**
     * Each of these four providers feeds one extra presenter field declared on the fragment
     * itself.
     */
    private final Provider<SoftTokenPresenter> softTokenPresenter;
    private final Provider<DCDetailsPresenter> dcDetailsPresenter;
    private final Provider<ChangeEmailIdPresenter> changeEmailIdPresenter;
    private final Provider<VerifyOTPPresenter> verifyOTPPresenter;


    @Override
    public void injectMembers(VerifyPhoneEmailOTPFragment instance) {
        // The value is cast to the contract's Presenter type expected by the MVP base injector.
        MVPDaggerFragment_MembersInjector.injectPresenter(instance, (VerifyPhoneEmailOTPContract.Presenter) verifyPhoneEmailOTPPresenter.get());
        AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjector.get());
        AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExt.get());
        AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenter.get());
        // Writes the four package-visible fields directly, so the fragment's fields must stay
        // non-private.
        injectSoftTokenPresenter(instance, softTokenPresenter.get());
        injectDcDetailsPresenter(instance, dcDetailsPresenter.get());
        injectChangeEmailIdPresenter(instance, changeEmailIdPresenter.get());
        injectVerifyOTPPresenter(instance, verifyOTPPresenter.get());
    }

    /**
     * Provider order here must match both create and the order the component passes them.
     */
    public VerifyPhoneEmailOTPFragment_MembersInjector(
            Provider<VerifyPhoneEmailOTPContract.Presenter> verifyPhoneEmailOTPPresenter,
            Provider<ActivityAndFragmentInjector> activityAndFragmentInjector,
            Provider<DigiprimeMFEExt> digiprimeMFEExt,
            Provider<LoanVerifyPresenter> loanVerifyPresenter,
            Provider<SoftTokenPresenter> softTokenPresenter,
            Provider<DCDetailsPresenter> dcDetailsPresenter,
            Provider<ChangeEmailIdPresenter> changeEmailIdPresenter,
            Provider<VerifyOTPPresenter> verifyOTPPresenter) {
        this.verifyPhoneEmailOTPPresenter = verifyPhoneEmailOTPPresenter;
        this.activityAndFragmentInjector = activityAndFragmentInjector;
        this.digiprimeMFEExt = digiprimeMFEExt;
        this.loanVerifyPresenter = loanVerifyPresenter;
        this.softTokenPresenter = softTokenPresenter;
        this.dcDetailsPresenter = dcDetailsPresenter;
        this.changeEmailIdPresenter = changeEmailIdPresenter;
        this.verifyOTPPresenter = verifyOTPPresenter;
    }

    /**
     * Static factory for the component; it forwards the eight providers to the constructor
     * unchanged and in the same order.
     */
    public static MembersInjector<VerifyPhoneEmailOTPFragment> create(
            Provider<VerifyPhoneEmailOTPContract.Presenter> verifyPhoneEmailOTPPresenter,
            Provider<ActivityAndFragmentInjector> activityAndFragmentInjector,
            Provider<DigiprimeMFEExt> digiprimeMFEExt,
            Provider<LoanVerifyPresenter> loanVerifyPresenter,
            Provider<SoftTokenPresenter> softTokenPresenter,
            Provider<DCDetailsPresenter> dcDetailsPresenter,
            Provider<ChangeEmailIdPresenter> changeEmailIdPresenter,
            Provider<VerifyOTPPresenter> verifyOTPPresenter) {
        return new VerifyPhoneEmailOTPFragment_MembersInjector(verifyPhoneEmailOTPPresenter, activityAndFragmentInjector, digiprimeMFEExt, loanVerifyPresenter, softTokenPresenter, dcDetailsPresenter, changeEmailIdPresenter, verifyOTPPresenter);
    }

    /**
     * The annotation records the exact fragment field this setter targets; renaming
     * changeEmailIdPresenter means changing this string and method too.
     */
    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp.VerifyPhoneEmailOTPFragment.changeEmailIdPresenter")
    public static void injectChangeEmailIdPresenter(VerifyPhoneEmailOTPFragment instance, ChangeEmailIdPresenter changeEmailIdPresenter) {
        instance.changeEmailIdPresenter = changeEmailIdPresenter;
    }

    /**
     * Same pattern for dcDetailsPresenter; the string must match the field's fully qualified name.
     */
    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp.VerifyPhoneEmailOTPFragment.dcDetailsPresenter")
    public static void injectDcDetailsPresenter(VerifyPhoneEmailOTPFragment instance, DCDetailsPresenter dcDetailsPresenter) {
        instance.dcDetailsPresenter = dcDetailsPresenter;
    }

    /**
     * Same pattern for softTokenPresenter, written straight into the fragment field.
     */
    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp.VerifyPhoneEmailOTPFragment.softTokenPresenter")
    public static void injectSoftTokenPresenter(VerifyPhoneEmailOTPFragment instance, SoftTokenPresenter softTokenPresenter) {
        instance.softTokenPresenter = softTokenPresenter;
    }

    /**
     * Same pattern for verifyOTPPresenter, the last field written during injectMembers.
     */
    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp.VerifyPhoneEmailOTPFragment.verifyOTPPresenter")
    public static void injectVerifyOTPPresenter(VerifyPhoneEmailOTPFragment instance, VerifyOTPPresenter verifyOTPPresenter) {
        instance.verifyOTPPresenter = verifyOTPPresenter;
    }
}
