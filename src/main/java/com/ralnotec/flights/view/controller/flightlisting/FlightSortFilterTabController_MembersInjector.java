/*
 * Supplies a FlightSortFilterTabController with its flightFilterPresenter for Dagger. The injector
 * holds a Provider, and each injectMembers call takes one presenter from it. It then hands that
 * presenter to the static helper, which writes it straight into the controller's field.
 */
package com.ralnotec.flights.view.controller.flightlisting;

import com.ralnotec.flights.presenter.mvpviewstate.FlightFilterPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FlightSortFilterTabController_MembersInjector implements MembersInjector<FlightSortFilterTabController> {
    private final Provider<FlightFilterPresenter> flightFilterPresenterProvider;

    public FlightSortFilterTabController_MembersInjector(Provider<FlightFilterPresenter> provider) {
        this.flightFilterPresenterProvider = provider;
    }

    public static MembersInjector<FlightSortFilterTabController> create(Provider<FlightFilterPresenter> provider) {
        return new FlightSortFilterTabController_MembersInjector(provider);
    }

    /**
     * The annotation names the exact field the helper writes. Because the helper assigns it
     * directly rather than through a setter, the field must stay non-private and visible within
     * this package.
     */
    @InjectedFieldSignature("com.ralnotec.flights.view.controller.flightlisting.FlightSortFilterTabController.flightFilterPresenter")
    public static void injectFlightFilterPresenter(FlightSortFilterTabController flightSortFilterTabController, FlightFilterPresenter flightFilterPresenter) {
        flightSortFilterTabController.flightFilterPresenter = flightFilterPresenter;
    }

    @Override
    public final void injectMembers(FlightSortFilterTabController flightSortFilterTabController) {
        // get() is called on every injection, so whether two controllers share one presenter
        // depends only on how the provider is scoped.
        injectFlightFilterPresenter(flightSortFilterTabController, this.flightFilterPresenterProvider.get());
    }
}
