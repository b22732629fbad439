/*
 * Dagger field injector for the blocked-account fragment: it holds one provider per dependency
 * and, in injectMembers, takes a value from each and writes it into the fragment. The main
 * presenter goes through the MVP base fragment's injector, three base-fragment fields through
 * AppBaseFragment's injector, and the logout presenter through this class's own static setter.
 * Base-class fields are written first and the subclass's own field last, so by the end every
 * injected field of the fragment is set.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ErrorMessageAccountBlockFragment_MembersInjector implements MembersInjector<ErrorMessageAccountBlockFragment> {

    /**
     * Supplies the fragment's main presenter, typed as the dummy contract's Presenter.
     */
    private final Provider<DummyFragmentContract.Presenter> dummyFragmentPresenter;
    private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjector;
    private final Provider<DigiprimeMFEExt> digiprimeMFEExt;
    private final Provider<LoanVerifyPresenter> loanVerifyPresenter;
    private final Provider<SSOLogoutPresenter> ssoLogoutPresenter;


    @Override
    public void injectMembers(ErrorMessageAccountBlockFragment instance) {
        // The provider's value is cast to the contract's Presenter type that the MVP base injector
        // expects.
        MVPDaggerFragment_MembersInjector.injectPresenter(instance, (DummyFragmentContract.Presenter) dummyFragmentPresenter.get());
        AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjector.get());
        AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExt.get());
        AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenter.get());
        // Sets the field directly, so the fragment's ssoLogoutPresenter has to stay non-private.
        injectSsoLogoutPresenter(instance, ssoLogoutPresenter.get());
    }

    /**
     * Provider order here must match the order used by create and by the component that calls it.
     */
    public ErrorMessageAccountBlockFragment_MembersInjector(
            Provider<DummyFragmentContract.Presenter> dummyFragmentPresenter,
            Provider<ActivityAndFragmentInjector> activityAndFragmentInjector,
            Provider<DigiprimeMFEExt> digiprimeMFEExt,
            Provider<LoanVerifyPresenter> loanVerifyPresenter,
            Provider<SSOLogoutPresenter> ssoLogoutPresenter) {
        this.dummyFragmentPresenter = dummyFragmentPresenter;
        this.activityAndFragmentInjector = activityAndFragmentInjector;
        this.digiprimeMFEExt = digiprimeMFEExt;
        this.loanVerifyPresenter = loanVerifyPresenter;
        this.ssoLogoutPresenter = ssoLogoutPresenter;
    }

    /**
     * Static factory for the component; it simply forwards the five providers to the constructor
     * in the same order.
     */
    public static MembersInjector<ErrorMessageAccountBlockFragment> create(
            Provider<DummyFragmentContract.Presenter> dummyFragmentPresenter,
            Provider<ActivityAndFragmentInjector> activityAndFragmentInjector,
            Provider<DigiprimeMFEExt> digiprimeMFEExt,
            Provider<LoanVerifyPresenter> loanVerifyPresenter,
            Provider<SSOLogoutPresenter> ssoLogoutPresenter) {
        return new ErrorMessageAccountBlockFragment_MembersInjector(dummyFragmentPresenter, activityAndFragmentInjector, digiprimeMFEExt, loanVerifyPresenter, ssoLogoutPresenter);
    }

    /**
     * The annotation names the fully qualified field this method writes, so renaming the fragment
     * field means this string and method must change with it.
     */
    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp.ErrorMessageAccountBlockFragment.ssoLogoutPresenter")
    public static void injectSsoLogoutPresenter(ErrorMessageAccountBlockFragment instance, SSOLogoutPresenter ssoLogoutPresenter) {
        instance.ssoLogoutPresenter = ssoLogoutPresenter;
    }
}
