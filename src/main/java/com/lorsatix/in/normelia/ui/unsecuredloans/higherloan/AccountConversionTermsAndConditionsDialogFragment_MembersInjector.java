/*
 * Sets every injected field of AccountConversionTermsAndConditionsDialogFragment from ten Provider
 * objects. The constructor, or the static create factory, stores the providers. injectMembers then
 * calls get() on each provider and passes the result to a static setter. Fields belonging to wider
 * types are filled first, through the setters of MVPDaggerDialogFragment_MembersInjector,
 * AppDialogFragment_MembersInjector and ULTermsAndConditionsDialogFragment_MembersInjector. The
 * six presenters declared on this dialog follow, through the static inject methods at the bottom.
 * Nothing is cached between calls, so each injectMembers call asks every provider again.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan;

import com.lorsatix.android.framework.ui.common.MVPDaggerDialogFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingPresenter;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsPresenter;
import com.lorsatix.in.normelia.ui.login.softtoken.SoftTokenPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.aadhaarpopup.AadhaarOTPPopupDialogPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AccountConversionTermsAndConditionsDialogFragment_MembersInjector implements MembersInjector<AccountConversionTermsAndConditionsDialogFragment> {
    /**
     * Supplies the ActivityAndFragmentInjector; unlike the other fields its name has no Provider
     * suffix, but injectMembers uses it in the same way.
     */
    private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjector;
    private final Provider<AadhaarOTPPopupDialogPresenter> aadhaarOTPPopupDialogPresenterProvider;
    private final Provider<AcceptTermsAndConditionsPresenter> acceptTermsAndConditionsPresenterProvider;
    private final Provider<DCConfirmationPresenter> dcConfirmationPresenterProvider;
    private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;
    private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;
    private final Provider<DummyFragmentContract.Presenter> presenterProvider;
    private final Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider;
    private final Provider<SoftTokenPresenter> softTokenPresenterProvider;
    private final Provider<UpfrontFundingPresenter> upfrontFundingPresenterProvider;

    /**
     * Arguments come in a fixed order: base presenter, the two AppDialogFragment dependencies, the
     * loan verify presenter, then this dialog's six presenters. That order is shared with create
     * but differs from the field declaration order. Each Provider has a different type argument,
     * so passing arguments in the wrong order fails to compile rather than storing a provider in
     * the wrong field.
     */
    public AccountConversionTermsAndConditionsDialogFragment_MembersInjector(Provider<DummyFragmentContract.Presenter> presenterProvider, Provider<DigiprimeMFEExt> digiprimeMFEExtProvider, Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider, Provider<LoanVerifyPresenter> loanVerifyPresenterProvider, Provider<AcceptTermsAndConditionsPresenter> acceptTermsAndConditionsPresenterProvider, Provider<AadhaarOTPPopupDialogPresenter> aadhaarOTPPopupDialogPresenterProvider, Provider<SoftTokenPresenter> softTokenPresenterProvider, Provider<DCConfirmationPresenter> dcConfirmationPresenterProvider, Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider, Provider<UpfrontFundingPresenter> upfrontFundingPresenterProvider) {
        this.presenterProvider = presenterProvider;
        this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
        this.activityAndFragmentInjector = activityAndFragmentInjectorProvider;
        this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
        this.acceptTermsAndConditionsPresenterProvider = acceptTermsAndConditionsPresenterProvider;
        this.aadhaarOTPPopupDialogPresenterProvider = aadhaarOTPPopupDialogPresenterProvider;
        this.softTokenPresenterProvider = softTokenPresenterProvider;
        this.dcConfirmationPresenterProvider = dcConfirmationPresenterProvider;
        this.ssoLogoutPresenterProvider = ssoLogoutPresenterProvider;
        this.upfrontFundingPresenterProvider = upfrontFundingPresenterProvider;
    }

    /**
     * Only forwards its ten providers, in the same order, to the constructor. It returns the
     * MembersInjector interface type, so callers depend on that interface and not on this class.
     */
    public static MembersInjector<AccountConversionTermsAndConditionsDialogFragment> create(Provider<DummyFragmentContract.Presenter> presenterProvider, Provider<DigiprimeMFEExt> digiprimeMFEExtProvider, Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider, Provider<LoanVerifyPresenter> loanVerifyPresenterProvider, Provider<AcceptTermsAndConditionsPresenter> acceptTermsAndConditionsPresenterProvider, Provider<AadhaarOTPPopupDialogPresenter> aadhaarOTPPopupDialogPresenterProvider, Provider<SoftTokenPresenter> softTokenPresenterProvider, Provider<DCConfirmationPresenter> dcConfirmationPresenterProvider, Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider, Provider<UpfrontFundingPresenter> upfrontFundingPresenterProvider) {
        return new AccountConversionTermsAndConditionsDialogFragment_MembersInjector(presenterProvider, digiprimeMFEExtProvider, activityAndFragmentInjectorProvider, loanVerifyPresenterProvider, acceptTermsAndConditionsPresenterProvider, aadhaarOTPPopupDialogPresenterProvider, softTokenPresenterProvider, dcConfirmationPresenterProvider, ssoLogoutPresenterProvider, upfrontFundingPresenterProvider);
    }

    @Override
    public void injectMembers(AccountConversionTermsAndConditionsDialogFragment instance) {
        // Fields of the wider types are set before this dialog's own ones; the presenter goes in
        // through the static setter of the MVPDaggerDialogFragment injector.
        MVPDaggerDialogFragment_MembersInjector.injectPresenter(instance, this.presenterProvider.get());
        AppDialogFragment_MembersInjector.injectDigiprimeMFEExt(instance, this.digiprimeMFEExtProvider.get());
        AppDialogFragment_MembersInjector.injectActivityAndFragmentInjector(instance, this.activityAndFragmentInjector.get());
        // The loan verify presenter is set through the ULTermsAndConditionsDialogFragment
        // injector's setter rather than by a method of this class.
        ULTermsAndConditionsDialogFragment_MembersInjector.injectLoanVerifyPresenter(instance, this.loanVerifyPresenterProvider.get());
        // From here on, the static methods below assign the six remaining presenters straight into
        // fields of the dialog. Each provider's get() runs once per injectMembers call.
        injectAcceptTermsPresenter(instance, this.acceptTermsAndConditionsPresenterProvider.get());
        injectAadhaarOtpPresenter(instance, this.aadhaarOTPPopupDialogPresenterProvider.get());
        injectSoftTokenPresenter(instance, this.softTokenPresenterProvider.get());
        injectDcConfirmationPresenter(instance, this.dcConfirmationPresenterProvider.get());
        injectSsoLogoutPresenter(instance, this.ssoLogoutPresenterProvider.get());
        injectUpfrontFundingPresenter(instance, this.upfrontFundingPresenterProvider.get());
    }

    /**
     * Each static inject method is a single field assignment with no null check. It can also be
     * called on its own, for example to give a dialog a chosen presenter without going through a
     * Provider.
     */
    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.AccountConversionTermsAndConditionsDialogFragment.acceptPresenter")
    public static void injectAcceptTermsPresenter(AccountConversionTermsAndConditionsDialogFragment instance, AcceptTermsAndConditionsPresenter acceptPresenter) {
        instance.acceptTermsPresenter = acceptPresenter;
    }

    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.AccountConversionTermsAndConditionsDialogFragment.lsaConversionPresenter")
    public static void injectAadhaarOtpPresenter(AccountConversionTermsAndConditionsDialogFragment instance, AadhaarOTPPopupDialogPresenter lsaConversionPresenter) {
        instance.aadhaarOtpPresenter = lsaConversionPresenter;
    }

    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.AccountConversionTermsAndConditionsDialogFragment.mDCConfirmationPresenter")
    public static void injectDcConfirmationPresenter(AccountConversionTermsAndConditionsDialogFragment instance, DCConfirmationPresenter mDCConfirmationPresenter) {
        instance.dcConfirmationPresenter = mDCConfirmationPresenter;
    }

    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.AccountConversionTermsAndConditionsDialogFragment.mSSOLogoutPresenter")
    public static void injectSsoLogoutPresenter(AccountConversionTermsAndConditionsDialogFragment instance, SSOLogoutPresenter mSSOLogoutPresenter) {
        instance.ssoLogoutPresenter = mSSOLogoutPresenter;
    }

    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.AccountConversionTermsAndConditionsDialogFragment.mSoftTokenPresenter")
    public static void injectSoftTokenPresenter(AccountConversionTermsAndConditionsDialogFragment instance, SoftTokenPresenter mSoftTokenPresenter) {
        instance.softTokenPresenter = mSoftTokenPresenter;
    }

    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.AccountConversionTermsAndConditionsDialogFragment.upfrontFundingPresenter")
    public static void injectUpfrontFundingPresenter(AccountConversionTermsAndConditionsDialogFragment instance, UpfrontFundingPresenter upfrontFundingPresenter) {
        instance.upfrontFundingPresenter = upfrontFundingPresenter;
    }
}
