/*
 * Fills the register fragment's injected fields from one provider per dependency. Construction or
 * create only stores the providers; injectMembers takes a value from each and assigns it. The
 * base-class fields are set first through the base injectors' static helpers, then the fragment's
 * own app-init presenter.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.register;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.splash.AppInitPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TmRegisterFragment_MembersInjector implements
        MembersInjector<TmRegisterFragment> {
    private final Provider<TmRegisterContract.Presenter> presenterProvider;

    private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

    private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

    private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

    private final Provider<AppInitPresenter> appInitPresenterProvider;

    public TmRegisterFragment_MembersInjector(
            Provider<TmRegisterContract.Presenter> presenterProvider,
            Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
            Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
            Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
            Provider<AppInitPresenter> appInitPresenterProvider) {
        this.presenterProvider = presenterProvider;
        this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
        this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
        this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
        this.appInitPresenterProvider = appInitPresenterProvider;
    }

    public static MembersInjector<TmRegisterFragment> create(
            Provider<TmRegisterContract.Presenter> presenterProvider,
            Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
            Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
            Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
            Provider<AppInitPresenter> appInitPresenterProvider) {
        return new TmRegisterFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, appInitPresenterProvider);
    }

    /**
     * Base-class fields are set before the subclass field. All must be in place before onCreate,
     * because it passes appInitPresenter to configureAdditionalPresenters.
     */
    @Override
    public void injectMembers(TmRegisterFragment instance) {
        MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
        AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
        AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
        injectAppInitPresenter(instance, appInitPresenterProvider.get());
    }

    /**
     * Assigns the field directly, which works only because the field is package-private and in
     * this package; making it private would break this. The annotation records the fully qualified
     * field name.
     */
    @InjectedFieldSignature("com.lorsatix.in.normelia.ui.treasuresregistration.register.TmRegisterFragment.appInitPresenter")
    public static void injectAppInitPresenter(TmRegisterFragment instance,
                                              AppInitPresenter appInitPresenter) {
        instance.appInitPresenter = appInitPresenter;
    }
}
