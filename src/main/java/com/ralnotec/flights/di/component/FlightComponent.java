/*
 * Lists the members-injection methods that the Dagger components extending this interface
 * implement, one overload per activity or controller. Each call fills the target's @Inject fields
 * and methods from the component's bindings, so an owner must call it before reading those fields.
 */
package com.ralnotec.flights.di.component;

import com.ralnotec.flights.view.activity.FlightCartReviewActivity;
import com.ralnotec.flights.view.activity.FlightLandingActivity;
import com.ralnotec.flights.view.controller.eticket.ETicketController;
import com.ralnotec.flights.view.controller.eticket.ETicketFlightDetailsController;
import com.ralnotec.flights.view.controller.flightbookings.FlightBookingsController;
import com.ralnotec.flights.view.controller.flightdetails.FlightDetailsController;
import com.ralnotec.flights.view.controller.flightlanding.FlightSearchBoxController;
import com.ralnotec.flights.view.controller.flightlanding.LandingRecentSearchesController;
import com.ralnotec.flights.view.controller.flightlanding.UpcomingBookingsController;
import com.ralnotec.flights.view.controller.flightlisting.FlightListingController;
import com.ralnotec.flights.view.controller.flightlisting.FlightSortFilterListingController;
import com.ralnotec.flights.view.controller.flightlisting.FlightSortFilterTabController;
import com.ralnotec.flights.view.controller.travallerdetail.TravellerDetailController;
import com.ralnotec.flights.view.location.FlightLocationControllerComponent;
import com.ralnotec.flights.view.location.FlightsSuggestedCitiesController;

public interface FlightComponent {
    void inject(FlightLandingActivity flightsActivity);

    void inject(FlightSearchBoxController flightsLandingController);

    void inject(LandingRecentSearchesController landingRecentSearchesController);

    void inject(FlightListingController flightListingController);

    void inject(ETicketFlightDetailsController flightsNotifier);

    void inject(FlightSortFilterListingController flightSortFilterController);

    void inject(FlightSortFilterTabController flightSortFilterTabController);

    void inject(FlightBookingsController flightBookingsController);

    void inject(FlightCartReviewActivity flightCartReviewActivity);

    void inject(FlightDetailsController flightDetailsController);

    /**
     * Controllers from several screen packages share one component, so FlightScope bindings are
     * common to all of them for as long as one component instance is used.
     */
    void inject(TravellerDetailController t);

    void inject(ETicketController flightBookingsController);

    void inject(FlightsSuggestedCitiesController flightsSuggestedCitiesController);

    void inject(FlightLocationControllerComponent flightLocationControllerComponent);

    void inject(UpcomingBookingsController upcomingBookingsController);
}
