/*
 * Presenter for the flight search results screen. loadFromServer builds a FlightsSearchRequest
 * from the SearchBoxModel stored by setRequest, adding traveller class, sort order and filters,
 * and fetches the listing through FlightsApi. getFlightListSortFilterResponse makes a separate,
 * simpler request for the available sort and filter options and pushes the answer to the attached
 * view. The remaining methods are plain helpers the view uses for round-trip selection: the
 * default list position, the combined onward and return fare for one partner, and whether the gap
 * between two legs meets a minimum layover.
 */
package com.ralnotec.flights.presenter;

import com.ralnotec.flight.v1.FilterDetail;
import com.ralnotec.flight.v1.FilterOption;
import com.ralnotec.flight.v1.FlightListSortFilterResponseV2;
import com.ralnotec.flight.v1.FlightListingResponse;
import com.ralnotec.flight.v1.FlightsListing;
import com.ralnotec.flight.v1.FlightsSearchRequest;
import com.ralnotec.flight.v1.TravellerClass;
import com.ralnotec.flights.grpc.FlightsApi;
import com.ralnotec.flights.model.FilterOptionParamModel;
import com.ralnotec.flights.model.FlightListingModel;
import com.ralnotec.flights.model.SearchBoxModel;
import com.ralnotec.flights.model.SegmentFareDetailsModel;
import com.ralnotec.flights.presenter.mvpview.FlightListingMvpLceView;
import com.ralnotec.flights.util.FlightCalenderUtil;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.RxApiUtil;

import io.reactivex.Observable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Presenter responsible for providing the flight listing
 */

public class FlightListingPresenter extends BaseMvpLceFlightsPresenter<FlightListingMvpLceView, FlightListingResponse> {
    private static final String TAG = FlightListingPresenter.class.getName();

    /**
     * Must be set through setRequest before loadFromServer runs, or the request build throws.
     * getFlightListSortFilterResponse takes its own model and ignores this field.
     */
    private SearchBoxModel searchBoxModel;

    @Inject
    FlightsApi flightsApi;

    @Inject
    public FlightListingPresenter() {
    }

    @Override
    public boolean isNoContent(FlightListingResponse data) {
        // Never reports empty, so even a listing with no flights is passed to the view as content.
        return false;
    }

    @Override
    public void destroy() {
        // Passes the inherited compositeDisposable, which holds the sort/filter subscription, to
        // RxUtil's lifecycle unsubscribe when the presenter is destroyed.
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
    }

    /**
     * indexOf depends on FlightsListing value equality, which protobuf messages provide. A missing
     * item gives -1 and a null default gives 0, and both end up as position 0. For example, a
     * match at index 3 returns 3.
     */
    public int getDefaultSelectionPosition(FlightsListing defaultSelectedDetails, List<FlightsListing> flightsListingModelList) {
        int defaultSelectionIndex = 0;
        if (FlightUtil.isNonNull(defaultSelectedDetails)) {
            defaultSelectionIndex = flightsListingModelList.indexOf(defaultSelectedDetails);
        }
        if (defaultSelectionIndex > 0) {
            return defaultSelectionIndex;
        } else {
            return 0;
        }
    }

    public void getFlightListSortFilterResponse(SearchBoxModel searchBoxModel) {
        // Dates are sent as dd-MM-yyyy strings. A return date of 0 means no return leg, so that
        // field is left unset.
        String formattedDepartDate = FlightCalenderUtil.getFormattedTime("dd-MM-yyyy", searchBoxModel.getDepartDate());
        String formattedReturnDate = searchBoxModel.getReturnDate() != 0 ? FlightCalenderUtil.getFormattedTime("dd-MM-yyyy", searchBoxModel.getReturnDate()) : null;
        FlightsSearchRequest flightsSearchRequest;
        // The two branches differ only in the return date. Unlike loadFromServer, neither sends
        // traveller class, sort order or filters.
        if (formattedReturnDate != null) {
            flightsSearchRequest = FlightsSearchRequest.newBuilder()
                    .setSrc(searchBoxModel.getSrc().getCode())
                    .setDes(searchBoxModel.getDes().getCode())
                    .setDepartDate(formattedDepartDate)
                    .setReturnDate(formattedReturnDate)
                    .setAdultCount(searchBoxModel.getAdultCount())
                    .setChildCount(searchBoxModel.getChildCount())
                    .setInfantCount(searchBoxModel.getInfantCount())
                    .setIsRoundTrip(searchBoxModel.getIsRoundTrip())
                    .build();
        } else {
            flightsSearchRequest = FlightsSearchRequest.newBuilder()
                    .setSrc(searchBoxModel.getSrc().getCode())
                    .setDes(searchBoxModel.getDes().getCode())
                    .setDepartDate(formattedDepartDate)
                    .setAdultCount(searchBoxModel.getAdultCount())
                    .setChildCount(searchBoxModel.getChildCount())
                    .setInfantCount(searchBoxModel.getInfantCount())
                    .setIsRoundTrip(searchBoxModel.getIsRoundTrip())
                    .build();
        }
        // The result reaches the view only if one is attached when it arrives. Errors are only
        // logged, so the view gets no failure callback. The subscription is added to
        // compositeDisposable so destroy can cancel it.
        compositeDisposable.add(RxApiUtil
                .build(flightsApi.getFlightSortFiltersV2(flightsSearchRequest))
                .subscribe((FlightListSortFilterResponseV2 flightListSortFilterResponse) ->
                                ifViewAttached(view ->
                                {
                                    view.sortFilterResponse(flightListSortFilterResponse);
                                }),
                        throwable -> Logger.log(TAG, throwable.getMessage())));
    }

    /**
     * Adds the first fare in each list whose partner matches the onward item's displayed partner.
     * A list with no match adds 0. For example, with partner 5 the onward fare is 3000 and the
     * return fare is 2500, giving 5500; if the return list has no partner 5, the result is 3000.
     */
    public int getOldFare(FlightListingModel flightListingItem, FlightListingModel returnSubcatItem) {
        int fareTotal = 0;
        for (SegmentFareDetailsModel fareDetails : flightListingItem.getFareList()) {
            if (fareDetails.partnerId == flightListingItem.getDisplaySegmentFareDetailsModel().partnerId) {
                fareTotal += fareDetails.fare;
                break;
            }
        }
        for (SegmentFareDetailsModel fareDetails : returnSubcatItem.getFareList()) {
            if (fareDetails.partnerId == flightListingItem.getDisplaySegmentFareDetailsModel().partnerId) {
                fareTotal += fareDetails.fare;
                break;
            }
        }
        return fareTotal;
    }

    public void setRequest(SearchBoxModel searchBoxModel) {
        this.searchBoxModel = searchBoxModel;
    }

    public boolean isValidSelection(FlightListingModel flightListingItem, FlightListingModel returnSubcatItem, int hours) {
        try {
            // Both timestamps are treated as seconds, so the gap is compared against hours
            // converted to seconds.
            long returnDepartTime = returnSubcatItem.getOnwardSegmentDetails().getDepartTimestamp();
            long onwardArrivalTime = flightListingItem.getOnwardSegmentDetails().getArrivalTimestamp();

            long layOverInSeconds = returnDepartTime - onwardArrivalTime;

            // For example, an arrival at 36000 and a departure at 43200 give 7200 seconds. That
            // passes for hours = 2 (7200) but fails for hours = 3 (10800).
            return layOverInSeconds >= TimeUnit.HOURS.toSeconds(hours);
        } catch (Exception e) {
            // Any exception, such as missing segment details, is logged and the selection is
            // rejected.
            Logger.logException(e);
        }
        return false;
    }

    @Override
    public Observable<FlightListingResponse> loadFromServer() {
        String formattedDepartDate = FlightCalenderUtil.getFormattedTime("dd-MM-yyyy", searchBoxModel.getDepartDate());
        String formattedReturnDate = searchBoxModel.getReturnDate() != 0 ? FlightCalenderUtil.getFormattedTime("dd-MM-yyyy", searchBoxModel.getReturnDate()) : null;
        FlightsSearchRequest.Builder flightsSearchRequestBuilder = FlightsSearchRequest.newBuilder()
                .setSrc(searchBoxModel.getSrc().getCode())
                .setDes(searchBoxModel.getDes().getCode())
                .setAdultCount(searchBoxModel.getAdultCount())
                .setChildCount(searchBoxModel.getChildCount())
                .setInfantCount(searchBoxModel.getInfantCount())
                .setIsRoundTrip(searchBoxModel.getIsRoundTrip())
                .setTravellerClass(TravellerClass.forNumber(searchBoxModel.getTravellerClass()))
                .setDepartDate(formattedDepartDate);
        if (formattedReturnDate != null) {
            flightsSearchRequestBuilder.setReturnDate(formattedReturnDate);
        }
        // Sort orders are optional; unset ones leave the server default.
        if (searchBoxModel.getAppliedOnwardSort() != null)
            flightsSearchRequestBuilder.setOnwardSortBy(searchBoxModel.getAppliedOnwardSort());
        if (searchBoxModel.getAppliedReturnSort() != null)
            flightsSearchRequestBuilder.setReturnSortBy(searchBoxModel.getAppliedReturnSort());
        if (searchBoxModel.filterOptionParamModel != null) {
            // Each FilterOptionParamModel becomes one FilterOption holding its filter type,
            // selected values, departure airport code and the list type it applies to.
            for (FilterOptionParamModel filterOptionParamModel : searchBoxModel.filterOptionParamModel) {
                flightsSearchRequestBuilder.addFilterOptions(FilterOption.newBuilder()
                        .setFilterType(filterOptionParamModel.filterType)
                        .setFilterDetail(FilterDetail.newBuilder()
                                .addAllSelectedFilters(filterOptionParamModel.filterDetailModel.getSelectedFilters())
                                .setDepartureAirportCode(filterOptionParamModel.filterDetailModel.getDepartureAirportCode())
                                .setAppliedFilterOn(filterOptionParamModel.filterDetailModel.getAppliedFilterOnListType())
                                .build())
                        .build());
            }
        }
        FlightsSearchRequest flightsSearchRequest = flightsSearchRequestBuilder.build();
        // Logs the complete request before it is sent.
        Logger.log("FlightSearchRequest",flightsSearchRequest.toString());
        return flightsApi.getSearchFlights(flightsSearchRequest);
    }

    @Override
    public void log(Object message) {
        Logger.log(TAG, message.toString());
    }

}
