/*
 * Gives a TravellerDetailController its TravellerDetailsPresenter for Dagger. Each injectMembers
 * call pulls one presenter from the held Provider and assigns it to the controller's presenter
 * field through the static helper.
 */
package com.ralnotec.flights.view.controller.travallerdetail;

import com.ralnotec.flights.presenter.TravellerDetailsPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TravellerDetailController_MembersInjector implements MembersInjector<TravellerDetailController> {
    private final Provider<TravellerDetailsPresenter> presenterProvider;

    public TravellerDetailController_MembersInjector(Provider<TravellerDetailsPresenter> provider) {
        this.presenterProvider = provider;
    }

    public static MembersInjector<TravellerDetailController> create(Provider<TravellerDetailsPresenter> provider) {
        return new TravellerDetailController_MembersInjector(provider);
    }

    /**
     * The helper writes the field directly, so the field must stay non-private and visible to this
     * package.
     */
    @InjectedFieldSignature("com.ralnotec.flights.view.controller.travallerdetail.TravellerDetailController.presenter")
    public static void injectPresenter(TravellerDetailController travellerDetailController, TravellerDetailsPresenter travellerDetailsPresenter) {
        travellerDetailController.presenter = travellerDetailsPresenter;
    }

    @Override
    public final void injectMembers(TravellerDetailController travellerDetailController) {
        // A presenter is fetched from the provider on each call; the provider's scope decides
        // whether instances are shared.
        injectPresenter(travellerDetailController, this.presenterProvider.get());
    }
}
