/*
 * Fills the injectable fields of CreateUserFragment from fourteen Providers. The constructor and
 * create only store the providers. Nothing is obtained until injectMembers runs, which calls get()
 * once on every provider and assigns each result. The first four values go through static helpers
 * of the MVPDaggerFragment and AppBaseFragment injectors, and the other ten through this class's
 * public static inject methods, each of which writes one fragment field directly. Whether get()
 * returns a fresh or a shared object depends on the binding behind that provider, such as the
 * per-fragment presenter binding in CreateUserModule.
 */
package com.lorsatix.in.normelia.ui.onboarding.createuser;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardPresenter;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationPresenter;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordPresenter;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset.PasswordResetPresenter;
import com.lorsatix.in.normelia.ui.login.LoginPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositePresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersPresenter;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.ProspectCompletePresenter;
import com.lorsatix.in.normelia.ui.splash.AppInitPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CreateUserFragment_MembersInjector implements MembersInjector<CreateUserFragment> {

    /**
     * One provider per injected field. Holding providers rather than values defers creating each
     * dependency until injectMembers.
     */
    private final Provider<CreateUserContract.Presenter> createUserPresenter;
    private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjector;
    private final Provider<DigiprimeMFEExt> digiprimeMFEExt;
    private final Provider<LoanVerifyPresenter> loanVerifyPresenter;
    private final Provider<PostLoginCompositePresenter> postLoginCompositePresenter;
    private final Provider<HyperPersonalisationPresenter> hyperPersonalisationPresenter;
    private final Provider<PasswordResetPresenter> passwordResetPresenter;
    private final Provider<LoanRequestPresenter> loanRequestPresenter;
    private final Provider<LoginPresenter> loginPresenter;
    private final Provider<ProspectCompletePresenter> prospectCompletePresenter;
    private final Provider<AppInitPresenter> appInitPresenter;
    private final Provider<RetrieveOffersPresenter> retrieveOffersPresenter;
    private final Provider<CMSDashboardPresenter> cmsDashboardPresenter;
    private final Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenter;

    /**
     * Only stores the references and calls no provider, so building the injector creates none of
     * the dependencies.
     */
    public CreateUserFragment_MembersInjector(
            Provider<CreateUserContract.Presenter> createUserPresenter,
            Provider<ActivityAndFragmentInjector> activityAndFragmentInjector,
            Provider<DigiprimeMFEExt> digiprimeMFEExt,
            Provider<LoanVerifyPresenter> loanVerifyPresenter,
            Provider<PostLoginCompositePresenter> postLoginCompositePresenter,
            Provider<HyperPersonalisationPresenter> hyperPersonalisationPresenter,
            Provider<PasswordResetPresenter> passwordResetPresenter,
            Provider<LoanRequestPresenter> loanRequestPresenter,
            Provider<LoginPresenter> loginPresenter,
            Provider<ProspectCompletePresenter> prospectCompletePresenter,
            Provider<AppInitPresenter> appInitPresenter,
            Provider<RetrieveOffersPresenter> retrieveOffersPresenter,
            Provider<CMSDashboardPresenter> cmsDashboardPresenter,
            Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenter) {
        this.createUserPresenter = createUserPresenter;
        this.activityAndFragmentInjector = activityAndFragmentInjector;
        this.digiprimeMFEExt = digiprimeMFEExt;
        this.loanVerifyPresenter = loanVerifyPresenter;
        this.postLoginCompositePresenter = postLoginCompositePresenter;
        this.hyperPersonalisationPresenter = hyperPersonalisationPresenter;
        this.passwordResetPresenter = passwordResetPresenter;
        this.loanRequestPresenter = loanRequestPresenter;
        this.loginPresenter = loginPresenter;
        this.prospectCompletePresenter = prospectCompletePresenter;
        this.appInitPresenter = appInitPresenter;
        this.retrieveOffersPresenter = retrieveOffersPresenter;
        this.cmsDashboardPresenter = cmsDashboardPresenter;
        this.forgotUserNamePasswordPresenter = forgotUserNamePasswordPresenter;
    }

    /**
     * Static factory that passes its fourteen providers to the constructor unchanged and in the
     * same order as the fields.
     */
    public static MembersInjector<CreateUserFragment> create(
            Provider<CreateUserContract.Presenter> createUserPresenter,
            Provider<ActivityAndFragmentInjector> activityAndFragmentInjector,
            Provider<DigiprimeMFEExt> digiprimeMFEExt,
            Provider<LoanVerifyPresenter> loanVerifyPresenter,
            Provider<PostLoginCompositePresenter> postLoginCompositePresenter,
            Provider<HyperPersonalisationPresenter> hyperPersonalisationPresenter,
            Provider<PasswordResetPresenter> passwordResetPresenter,
            Provider<LoanRequestPresenter> loanRequestPresenter,
            Provider<LoginPresenter> loginPresenter,
            Provider<ProspectCompletePresenter> prospectCompletePresenter,
            Provider<AppInitPresenter> appInitPresenter,
            Provider<RetrieveOffersPresenter> retrieveOffersPresenter,
            Provider<CMSDashboardPresenter> cmsDashboardPresenter,
            Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenter) {
        return new CreateUserFragment_MembersInjector(
                createUserPresenter,
                activityAndFragmentInjector,
                digiprimeMFEExt,
                loanVerifyPresenter,
                postLoginCompositePresenter,
                hyperPersonalisationPresenter,
                passwordResetPresenter,
                loanRequestPresenter,
                loginPresenter,
                prospectCompletePresenter,
                appInitPresenter,
                retrieveOffersPresenter,
                cmsDashboardPresenter,
                forgotUserNamePasswordPresenter);
    }

    /**
     * The order is fixed: fields set through the base-class helpers come first, then the
     * fragment's own. Every call to injectMembers calls get() again on each provider and
     * overwrites the fields. For the ten fields written in this class, a null from a provider is
     * assigned as is, with no check.
     */
    @Override
    public void injectMembers(CreateUserFragment instance) {
        // The provider is typed with the raw CreateUserContract.Presenter. When CreateUserModule
        // supplies the binding, it yields the CreateUserPresenter bound there, which becomes the
        // fragment's presenter.
        MVPDaggerFragment_MembersInjector.injectPresenter(instance, createUserPresenter.get());
        AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(
                instance, activityAndFragmentInjector.get());
        AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExt.get());
        AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(
                instance, loanVerifyPresenter.get());
        // From here on, values go through this class's own static helpers, which assign fields
        // declared on CreateUserFragment.
        injectPostLoginCompositePresenter(instance, postLoginCompositePresenter.get());
        injectHyperPersonalisationPresenter(instance, hyperPersonalisationPresenter.get());
        // The PasswordResetPresenter goes into the field named resetPresenter, not one named after
        // the provider.
        injectResetPresenter(instance, passwordResetPresenter.get());
        injectLoanRequestPresenter(instance, loanRequestPresenter.get());
        injectLoginPresenter(instance, loginPresenter.get());
        injectProspectCompletePresenter(instance, prospectCompletePresenter.get());
        injectAppInitPresenter(instance, appInitPresenter.get());
        injectRetrieveOffersPresenter(instance, retrieveOffersPresenter.get());
        injectCmsDashboardPresenter(instance, cmsDashboardPresenter.get());
        injectForgotUserNamePasswordPresenter(instance, forgotUserNamePasswordPresenter.get());
    }

    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.createuser.CreateUserFragment.appInitPresenter")
    public static void injectAppInitPresenter(
            CreateUserFragment instance, AppInitPresenter appInitPresenter) {
        // This is a direct assignment from another class, so the field in CreateUserFragment must
        // not be private; the same holds for each helper below.
        instance.appInitPresenter = appInitPresenter;
    }

    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.createuser.CreateUserFragment.cmsDashboardPresenter")
    public static void injectCmsDashboardPresenter(
            CreateUserFragment instance, CMSDashboardPresenter cmsDashboardPresenter) {
        instance.cmsDashboardPresenter = cmsDashboardPresenter;
    }

    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.createuser.CreateUserFragment.forgotUserNamePasswordPresenter")
    public static void injectForgotUserNamePasswordPresenter(
            CreateUserFragment instance,
            ForgotUserNamePasswordPresenter forgotUserNamePasswordPresenter) {
        instance.forgotUserNamePasswordPresenter = forgotUserNamePasswordPresenter;
    }

    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.createuser.CreateUserFragment.hyperPersonalisationPresenter")
    public static void injectHyperPersonalisationPresenter(
            CreateUserFragment instance,
            HyperPersonalisationPresenter hyperPersonalisationPresenter) {
        instance.hyperPersonalisationPresenter = hyperPersonalisationPresenter;
    }

    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.createuser.CreateUserFragment.loanRequestPresenter")
    public static void injectLoanRequestPresenter(
            CreateUserFragment instance, LoanRequestPresenter loanRequestPresenter) {
        instance.loanRequestPresenter = loanRequestPresenter;
    }

    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.createuser.CreateUserFragment.loginPresenter")
    public static void injectLoginPresenter(
            CreateUserFragment instance, LoginPresenter loginPresenter) {
        instance.loginPresenter = loginPresenter;
    }

    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.createuser.CreateUserFragment.postLoginCompositePresenter")
    public static void injectPostLoginCompositePresenter(
            CreateUserFragment instance, PostLoginCompositePresenter postLoginCompositePresenter) {
        instance.postLoginCompositePresenter = postLoginCompositePresenter;
    }

    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.createuser.CreateUserFragment.prospectCompletePresenter")
    public static void injectProspectCompletePresenter(
            CreateUserFragment instance, ProspectCompletePresenter prospectCompletePresenter) {
        instance.prospectCompletePresenter = prospectCompletePresenter;
    }

    /**
     * The field name resetPresenter differs from the provider's name. Renaming the field means
     * changing this assignment and the signature string together.
     */
    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.createuser.CreateUserFragment.resetPresenter")
    public static void injectResetPresenter(
            CreateUserFragment instance, PasswordResetPresenter resetPresenter) {
        instance.resetPresenter = resetPresenter;
    }

    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.createuser.CreateUserFragment.retrieveOffersPresenter")
    public static void injectRetrieveOffersPresenter(
            CreateUserFragment instance, RetrieveOffersPresenter retrieveOffersPresenter) {
        instance.retrieveOffersPresenter = retrieveOffersPresenter;
    }
}
