/*
 * Dagger component for the hotels feature. It takes shared bindings from the SDK's Graph, adds
 * HotelsModule and GrpcStubModule, and uses HotelsScope, so each scoped object lives as long as
 * the HotelsGraph instance that made it. The inject methods fill the injected members of the
 * listed controllers, the listing activity and the bookings fragment, and two provision methods
 * hand out the landing interactor and the hotels gRPC API to code that is not an inject target.
 * Initializer builds a graph on top of the running application's component.
 */
package com.ralnotec.hotels.di.component;

import com.ralnotec.hotels.activity.HotelListingActivity;
import com.ralnotec.hotels.controller.booking.cancellation.BookingCancellationController;
import com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledController;
import com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledSummaryController;
import com.ralnotec.hotels.controller.booking.detail.HotelBookingDetailsController;
import com.ralnotec.hotels.controller.booking.review.HotelCartReviewController;
import com.ralnotec.hotels.controller.booking.review.TravellerSelectionController;
import com.ralnotec.hotels.controller.landing.HotelLandingController;
import com.ralnotec.hotels.controller.listing.HotelListingController;
import com.ralnotec.hotels.controller.listing.HotelRoomSelectionController;
import com.ralnotec.hotels.controller.location.HotelLocationControllerComponent;
import com.ralnotec.hotels.controller.location.HotelPopularCitiesController;
import com.ralnotec.hotels.controller.search.HotelSearchController;
import com.ralnotec.hotels.controller.search.RoomGuestController;
import com.ralnotec.hotels.controller.sortfilter.HotelFilterController;
import com.ralnotec.hotels.controller.sortfilter.HotelSortController;
import com.ralnotec.hotels.controller.summary.HotelAmenityListController;
import com.ralnotec.hotels.controller.summary.HotelSummaryController;
import com.ralnotec.hotels.fragments.HotelBookingFragment;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.interactor.HotelsLandingInteractor;
import com.ralnotec.hotels.di.HotelsScope;
import com.ralnotec.hotels.di.module.GrpcStubModule;
import com.ralnotec.hotels.di.module.HotelsModule;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.dagger.component.Graph;

import dagger.Component;

/**
 * A binding in either module that carries some other scope fails Dagger's compile-time check for
 * this component.
 */
@HotelsScope
@Component(dependencies = Graph.class, modules = {HotelsModule.class, GrpcStubModule.class})
public interface HotelsGraph {

    // Members are injected by the declared parameter type, so a subclass passed here gets only the
    // fields that this type declares.
    void inject(HotelLandingController controller);

    void inject(HotelSearchController controller);

    void inject(HotelListingController controller);

    void inject(HotelSortController controller);

    void inject(HotelLocationControllerComponent controller);

    void inject(HotelPopularCitiesController controller);

    void inject(HotelSummaryController controller);

    void inject(HotelFilterController controller);

    void inject(HotelListingActivity activity);

    void inject(HotelCartReviewController controller);

    void inject(HotelBookingDetailsController controller);

    void inject(RoomGuestController controller);

    void inject(BookingCancellationController controller);

    void inject(HotelRoomSelectionController controller);

    void inject(TravellerSelectionController controller);

    void inject(BookingCancelledController controller);

    void inject(BookingCancelledSummaryController controller);

    void inject(HotelAmenityListController controller);

    void inject(HotelBookingFragment controller);

    // Lets code that holds a graph fetch the interactor directly instead of declaring an injected
    // field.
    HotelsLandingInteractor getHotelLandingInteractor();

    HotelsApi provideHotelsApiEndPoint();

    final class Initializer {
        /**
         * Each call builds a new graph, so two results of initialize share no HotelsScope objects;
         * the application's component is passed as the Graph dependency and supplies every binding
         * that the two modules don't.
         */
        public static HotelsGraph initialize() {
            return DaggerHotelsGraph.builder()
                    .graph(NucleiApplication.getInstance().getComponent())
                    .build();
        }
    }
}
