/*
 * Sets the presenter field of an MVPDaggerFragment from a Provider. The constructor or create
 * stores the provider, and each injectMembers call takes one instance and assigns it through
 * injectPresenter.
 */
package com.lorsatix.android.framework.ui.common;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} implementation for {@link MVPDaggerFragment} types.
 */
@DaggerGenerated
public final class MVPDaggerFragment_MembersInjector<P extends MVPContract.Presenter> implements MembersInjector<MVPDaggerFragment<P>> {
    private final Provider<P> presenterProvider;

    @Override
    public void injectMembers(MVPDaggerFragment<P> instance) {
        // The provider is asked on every injection, so its binding decides whether the presenter
        // is shared.
        injectPresenter(instance, presenterProvider.get());
    }

    public MVPDaggerFragment_MembersInjector(Provider<P> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static <P extends MVPContract.Presenter> MembersInjector<MVPDaggerFragment<P>> create(
            Provider<P> presenterProvider) {
        return new MVPDaggerFragment_MembersInjector<P>(presenterProvider);
    }

    @InjectedFieldSignature("com.lorsatix.android.framework.ui.common.MVPDaggerFragment.presenter")
    public static <P extends MVPContract.Presenter> void injectPresenter(MVPDaggerFragment<P> instance,
                                                             P presenter) {
        instance.presenter = presenter;
    }
}
