/*
 * Injects dependencies into ForgotUserNamePasswordFragment from ten providers. The constructor or
 * the static create factory stores the providers without resolving them. Each injectMembers call
 * then calls get once on every provider, in a fixed order. The presenter goes through
 * MVPDaggerFragment_MembersInjector, three base-fragment fields go through
 * AppBaseFragment_MembersInjector, and six fields declared on the fragment are written by the
 * static inject methods here.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.PanPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.splash.AppInitPresenter;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.TmRegisterPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;
import com.lorsatix.in.normelia.ui.userelevation.ElevationPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ForgotUserNamePasswordFragment_MembersInjector
        implements MembersInjector<ForgotUserNamePasswordFragment> {

    /**
     * Uses the raw ForgotUserNamePasswordContract.Presenter type, without a view type argument.
     */
    private final Provider<ForgotUserNamePasswordContract.Presenter> presenterProvider;
    private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;
    private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

    private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

    private final Provider<TmRegisterPresenter> tmRegisterPresenterProvider;
    private final Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider;
    private final Provider<NRIApplicationPresenter> nriApplicationPresenterProvider;
    private final Provider<PanPresenter> panPresenterProvider;
    private final Provider<ElevationPresenter> elevationPresenterProvider;
    private final Provider<AppInitPresenter> appInitPresenterProvider;

    /**
     * Only stores the providers. No dependency is created until injectMembers runs, so building
     * this object has no side effects.
     */
    public ForgotUserNamePasswordFragment_MembersInjector(
            Provider<ForgotUserNamePasswordContract.Presenter> presenterProvider,
            Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
            Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
            Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
            Provider<TmRegisterPresenter> tmRegisterPresenterProvider,
            Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider,
            Provider<NRIApplicationPresenter> nriApplicationPresenterProvider,
            Provider<PanPresenter> panPresenterProvider,
            Provider<ElevationPresenter> elevationPresenterProvider,
            Provider<AppInitPresenter> appInitPresenterProvider) {

        this.presenterProvider = presenterProvider;
        this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
        this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
        this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
        this.tmRegisterPresenterProvider = tmRegisterPresenterProvider;
        this.ssoLogoutPresenterProvider = ssoLogoutPresenterProvider;
        this.nriApplicationPresenterProvider = nriApplicationPresenterProvider;
        this.panPresenterProvider = panPresenterProvider;
        this.elevationPresenterProvider = elevationPresenterProvider;
        this.appInitPresenterProvider = appInitPresenterProvider;
    }

    /**
     * Every parameter has a distinct Provider type, so arguments passed in the wrong order fail to
     * compile instead of wiring the wrong presenter.
     */
    public static MembersInjector<ForgotUserNamePasswordFragment> create(
            Provider<ForgotUserNamePasswordContract.Presenter> presenterProvider,
            Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
            Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
            Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
            Provider<TmRegisterPresenter> tmRegisterPresenterProvider,
            Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider,
            Provider<NRIApplicationPresenter> nriApplicationPresenterProvider,
            Provider<PanPresenter> panPresenterProvider,
            Provider<ElevationPresenter> elevationPresenterProvider,
            Provider<AppInitPresenter> appInitPresenterProvider) {

        return new ForgotUserNamePasswordFragment_MembersInjector(
                presenterProvider, activityAndFragmentInjectorProvider,
                digiprimeMFEExtProvider, loanVerifyPresenterProvider,
                tmRegisterPresenterProvider, ssoLogoutPresenterProvider,
                nriApplicationPresenterProvider, panPresenterProvider,
                elevationPresenterProvider, appInitPresenterProvider
        );
    }


    @Override
    public void injectMembers(ForgotUserNamePasswordFragment instance) {
        // The presenter is injected first, through the injector for the MVP base fragment.
        MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());

        // These three fields belong to the app base fragment and are set through its injector
        // rather than assigned here.
        AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(
                instance, activityAndFragmentInjectorProvider.get());

        AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(
                instance, digiprimeMFEExtProvider.get());

        AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(
                instance, loanVerifyPresenterProvider.get());

        // From here on the fields are declared on the fragment itself. The static methods assign
        // them directly, so those fields must stay accessible from this package.
        injectTmRegisterPresenter(
                instance, tmRegisterPresenterProvider.get());

        injectSsoLogoutPresenter(
                instance, ssoLogoutPresenterProvider.get());

        injectMNRIApplicationPresenter(
                instance, nriApplicationPresenterProvider.get());

        injectMPanPresenter(
                instance, panPresenterProvider.get());

        injectElevationPresenter(
                instance, elevationPresenterProvider.get());

        injectAppInitPresenter(
                instance, appInitPresenterProvider.get());

    }

    /**
     * The annotation names the exact fragment field being written. The parameter is called
     * tmWorkEmailRegisterPresenter, but the value goes to tmRegisterPresenter.
     */
    @InjectedFieldSignature(
            "com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordFragment.tmRegisterPresenter")
    public static void injectTmRegisterPresenter(
            ForgotUserNamePasswordFragment instance, TmRegisterPresenter tmWorkEmailRegisterPresenter) {

        instance.tmRegisterPresenter = tmWorkEmailRegisterPresenter;
    }

    @InjectedFieldSignature(
            "com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordFragment.ssoLogoutPresenter")
    public static void injectSsoLogoutPresenter(
            ForgotUserNamePasswordFragment instance,
            SSOLogoutPresenter ssoLogoutPresenter) {
        instance.ssoLogoutPresenter = ssoLogoutPresenter;
    }

    /**
     * The parameter has the same name as its type, which Java allows. Inside the method, the name
     * refers to the parameter.
     */
    @InjectedFieldSignature(
            "com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordFragment.mNRIApplicationPresenter")
    public static void injectMNRIApplicationPresenter(
            ForgotUserNamePasswordFragment instance,
            NRIApplicationPresenter NRIApplicationPresenter) {
        instance.mNRIApplicationPresenter = NRIApplicationPresenter;
    }

    /**
     * Like the method above, this parameter shares its type's name, and its value lands in
     * mPanPresenter.
     */
    @InjectedFieldSignature(
            "com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordFragment.mPanPresenter")
    public static void injectMPanPresenter(
            ForgotUserNamePasswordFragment instance,
            PanPresenter PanPresenter) {
        instance.mPanPresenter = PanPresenter;
    }

    /**
     * Assigns the elevation presenter directly, with no null check, so a null from the provider is
     * stored as is.
     */
    @InjectedFieldSignature(
            "com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordFragment.elevationPresenter")
    public static void injectElevationPresenter(
            ForgotUserNamePasswordFragment instance,
            ElevationPresenter elevationPresenter) {
        instance.elevationPresenter = elevationPresenter;
    }

    /**
     * The last step of injectMembers, so appInitPresenter is the final field set on each
     * injection.
     */
    @InjectedFieldSignature(
            "com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordFragment.appInitPresenter")
    public static void injectAppInitPresenter(
            ForgotUserNamePasswordFragment instance,
            AppInitPresenter appInitPresenter) {
        instance.appInitPresenter = appInitPresenter;
    }
}
