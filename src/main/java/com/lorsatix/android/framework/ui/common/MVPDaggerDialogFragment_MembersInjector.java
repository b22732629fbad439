/*
 * Sets the presenter field of an MVPDaggerDialogFragment from a Provider. The constructor or
 * create stores the provider, and each injectMembers call takes one instance from it and assigns
 * it through injectPresenter.
 */
package com.lorsatix.android.framework.ui.common;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} implementation for {@link MVPDaggerDialogFragment} types.
 */
@DaggerGenerated
public final class MVPDaggerDialogFragment_MembersInjector<P extends MVPContract.Presenter> implements MembersInjector<MVPDaggerDialogFragment<P>> {
    private final Provider<P> presenterProvider;

    @Override
    public void injectMembers(MVPDaggerDialogFragment<P> instance) {
        // Each call asks the provider again, so the provider's binding decides whether instances
        // are fresh or shared.
        injectPresenter(instance, presenterProvider.get());
    }

    public MVPDaggerDialogFragment_MembersInjector(Provider<P> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static <P extends MVPContract.Presenter> MembersInjector<MVPDaggerDialogFragment<P>> create(
            Provider<P> presenterProvider) {
        return new MVPDaggerDialogFragment_MembersInjector<P>(presenterProvider);
    }

    /**
     * Static, so it can assign the field directly; the annotation names the exact field it writes.
     */
    @InjectedFieldSignature("com.lorsatix.android.framework.ui.common.MVPDaggerDialogFragment.presenter")
    public static <P extends MVPContract.Presenter> void injectPresenter(MVPDaggerDialogFragment<P> instance,
                                                             P presenter) {
        instance.presenter = presenter;
    }
}
