/*
 * Binds the left pane of a split flight listing: the onward segment's airline logo and name,
 * times, duration and stops, and fare, with an optional discounted fare shown against a struck-out
 * base fare. The constructor subscribes to a shared offset publisher, and each emitted offset
 * drives a fade between this item's full and partial layouts. populateData runs the base binding,
 * sets the selection state and the airline info, binds the fare using the discount lookup, and
 * finally shows the full or the partial view depending on whether the main pane is open.
 */
package com.ralnotec.flights.viewholder;

import android.annotation.SuppressLint;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralnotec.flight.v1.FlightDiscountMap;
import com.ralnotec.flight.v1.ListingSegmentDetails;
import com.ralnotec.flight.v1.SegmentAirlineInfo;
import com.ralnotec.flight.v1.SegmentFareDetails;
import com.ralnotec.flight.v1.SegmentFareList;
import com.ralnotec.flights.R;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.flights.view.OffsetWrapper;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

public class LeftPaneViewHolder extends BaseSplitViewHolder {

    private static final String TAG = LeftPaneViewHolder.class.getName();

    /**
     * Supplied by the caller; every OffsetWrapper emitted on it is fed to setFading for this
     * holder's views.
     */
    private PublishSubject<OffsetWrapper> offsetSubject;

    @SuppressLint("CheckResult")
    public LeftPaneViewHolder(View itemView,
                              PublishSubject<OffsetWrapper> offsetPublisher,
                              PublishSubject<Integer> clickSubject) {
        super(itemView, clickSubject);
        offsetSubject = offsetPublisher;

        // observeOn moves setFading onto the main thread, so views are touched there whichever
        // thread emits. In RxJava an error ends the subscription, so once the empty error handler
        // runs, this holder stops fading.
        offsetSubject.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(offsetWrapper -> {
                    setFading(nuItemFlightListBinding.fullView.fullViewLl,
                            nuItemFlightListBinding.partialView.partialViewCl, offsetWrapper.offSet);
                }, throwable -> {
                    // errors are ignored
                });

    }



    /**
     * A stop count of 0 uses the non-stop string. Any other count is used both to pick the plural
     * form and as its format argument; for example, 2 selects the plural entry for 2 and formats
     * it with 2. The stops text is then combined with the duration through the nu_airline_stops
     * format.
     */
    private String getAirlineInfo(ListingSegmentDetails listingSegmentDetails) {
        String stopsText, airlineText;

        int stops = listingSegmentDetails.getStops();
        if (stops == 0) {
            stopsText = getContext().getResources().getString(R.string.nu_non_stop);
        } else {
            stopsText = getContext().getResources().getQuantityString(
                    R.plurals.nu_number_of_stops, stops, stops);
        }
        airlineText = getContext().getResources().getString(
                R.string.nu_airline_stops, listingSegmentDetails.getDuration(), stopsText);
        return airlineText;
    }


    /**
     * Takes two lookups. First, the current item's segment id selects a FlightDiscountMap from
     * discountMapping. Second, the selected discount item's segment id selects a SegmentFareList
     * from that map's onward discount map. The method returns null when no discount item is
     * selected, when either lookup finds nothing, when the onward map is empty, or when any
     * exception is thrown; an exception is logged first.
     */
    private SegmentFareList getDiscountData(FlightListItemWrapper itemWrapper) {

        try {
            if(itemWrapper.selectedDiscountFlightListItemModel == null)
                return null;

            FlightDiscountMap flightDiscountMap = itemWrapper.discountMapping.get(itemWrapper.currentFlightListItem.getSegmentId());
            if ((flightDiscountMap != null && flightDiscountMap.getOnwardDiscountMapMap() != null && !flightDiscountMap.getOnwardDiscountMapMap().isEmpty())
                    && flightDiscountMap.getOnwardDiscountMapMap() != null && !flightDiscountMap.getOnwardDiscountMapMap().isEmpty()) {
                if (flightDiscountMap.getOnwardDiscountMapMap().containsKey(itemWrapper.selectedDiscountFlightListItemModel.segmentId)) {
                    return flightDiscountMap.getOnwardDiscountMapMap().get(itemWrapper.selectedDiscountFlightListItemModel.segmentId);
                }
            }

        } catch (Exception e) {
            Logger.log(TAG, e);
        }
        return null;

    }


    /**
     * Setting false explicitly is what clears a selection left on a reused row view.
     */
    private void setDefaultSelected(FlightListItemWrapper itemWrapper) {
        if(itemWrapper.position == itemWrapper.selectedPos)
            itemView.setSelected(true);
        else
            itemView.setSelected(false);
    }


    /**
     * The base fare comes from cheapestFare. A non-null, non-empty discount list switches the row
     * into discount mode; otherwise both views show the base fare and every discount view is
     * hidden.
     */
    private void setOnwardFlightFare(FlightListItemWrapper itemWrapper, SegmentFareList discountFareMapData) {
        SegmentFareDetails segmentFareDetails = cheapestFare(itemWrapper);
        if (discountFareMapData != null
                && !discountFareMapData.getSegmentFareDetailsListList().isEmpty()) {
            nuItemFlightListBinding.fullView.airlineFareInfoViewLl.airlineOldFareTv.setVisibility(View.VISIBLE);
            nuItemFlightListBinding.fullView.airlineFareInfoViewLl.airlineOldFareTv.setText(segmentFareDetails.getCurrencySymbol().concat(CommonUtil.getIndFormattedAmount(segmentFareDetails.getFare())));
            nuItemFlightListBinding.fullView.airlineFareInfoViewLl.airlineNewFareTv.setText(segmentFareDetails.getCurrencySymbol().concat(CommonUtil.getIndFormattedAmount(segmentFareDetails.getFare())));
            // The new fare starts as the base fare and is overwritten by each discount entry whose
            // fareId matches the base fareId, ignoring case, so the last match wins.
            for (SegmentFareDetails fareDetails : discountFareMapData.getSegmentFareDetailsListList()) {
                if (segmentFareDetails.getFareId().equalsIgnoreCase(fareDetails.getFareId()))
                    nuItemFlightListBinding.fullView.airlineFareInfoViewLl.airlineNewFareTv.setText(fareDetails.getCurrencySymbol().concat(CommonUtil.getIndFormattedAmount(fareDetails.getFare())));
            }
            nuItemFlightListBinding.fullView.airlineFareInfoViewLl.airlineDiscountTv.setVisibility(View.VISIBLE);
            FlightUtil.strikeOutText(nuItemFlightListBinding.fullView.airlineFareInfoViewLl.airlineOldFareTv);
            // The partial view always shows the first discount entry, with the base fare's
            // currency symbol. For example, with a base fare F1 of 5000 and a discount list [F2
            // 4000, F1 4500], the full view shows 4500 next to a struck-out 5000, while the
            // partial view shows 4000.
            nuItemFlightListBinding.partialView.airlineFareTv.setText(segmentFareDetails.getCurrencySymbol().concat(CommonUtil.getIndFormattedAmount(discountFareMapData.getSegmentFareDetailsList(0).getFare())));
            nuItemFlightListBinding.partialView.airlineDiscountTv.setVisibility(View.VISIBLE);
        } else {
            // Hiding the old-fare and discount views here stops a reused row from keeping a
            // discount from its previous binding.
            nuItemFlightListBinding.fullView.airlineFareInfoViewLl.airlineOldFareTv.setVisibility(View.GONE);
            nuItemFlightListBinding.fullView.airlineFareInfoViewLl.airlineDiscountTv.setVisibility(View.GONE);
            nuItemFlightListBinding.fullView.airlineFareInfoViewLl.airlineNewFareTv.setText(segmentFareDetails.getCurrencySymbol().concat(CommonUtil.getIndFormattedAmount(segmentFareDetails.getFare())));
            nuItemFlightListBinding.partialView.airlineFareTv.setText(segmentFareDetails.getCurrencySymbol().concat(CommonUtil.getIndFormattedAmount(segmentFareDetails.getFare())));
            nuItemFlightListBinding.partialView.airlineDiscountTv.setVisibility(View.GONE);

        }
    }

    private void setOnwardSegmentFlightInfo(ListingSegmentDetails listingSegmentDetails, FlightListItemWrapper itemWrapper) {

        SegmentAirlineInfo segmentAirlineInfo = itemWrapper.iconMapping.get(listingSegmentDetails.getAirlineCode());
        if(segmentAirlineInfo!=null){

            // The logo URL is baseUrl, then the airline's icon path, then the name returned by
            // AndroidUtilities.getDensityName, then ".png". For example, base "B/", path "ic_" and
            // density "xhdpi" give "B/ic_xhdpi.png". A light-grey placeholder shows while the
            // image loads.
            String logoUrl = itemWrapper.baseUrl.concat(segmentAirlineInfo.getAirlineIconUrl()).concat(AndroidUtilities.getDensityName(getContext()).concat(".png"));
            Glide.with(getContext()).load(logoUrl).apply(new RequestOptions().placeholder(R.color.nu_light_gray)).
                    into(nuItemFlightListBinding.fullView.airlineLogoIv);

            Glide.with(getContext()).load(logoUrl).apply(new RequestOptions().placeholder(R.color.nu_light_gray)).
                    into(nuItemFlightListBinding.partialView.airlineLogoIv);

            nuItemFlightListBinding.fullView.airlineLabelTv.setText(segmentAirlineInfo.getAirlineName());
        }else{

            // Pending Glide requests are cleared before the default icon is set, so an earlier
            // load that finishes late cannot replace it.
            Glide.with(getContext()).clear(nuItemFlightListBinding.partialView.airlineLogoIv);
            Glide.with(getContext()).clear(nuItemFlightListBinding.fullView.airlineLogoIv);
            nuItemFlightListBinding.partialView.airlineLogoIv.setImageResource(R.drawable.nu_multiple_airline_default_icon);
            nuItemFlightListBinding.fullView.airlineLogoIv.setImageResource(R.drawable.nu_multiple_airline_default_icon);
            nuItemFlightListBinding.fullView.airlineLabelTv.setText(getContext().getResources().getString(R.string.nu_multiple_airlines));

        }


        // Departure and arrival times are placed into the nu_airline_time format.
        String onwardTime = getContext().getResources().getString(R.string.nu_airline_time, listingSegmentDetails.getDepartTime(), listingSegmentDetails.getArrivalTime());
        nuItemFlightListBinding.fullView.airlineTimeTv.setText(onwardTime);
        nuItemFlightListBinding.fullView.airlineDurationStopsTv.setText(getAirlineInfo(listingSegmentDetails));


    }

    @Override
    public void populateData(FlightListItemWrapper itemWrapper) {
        super.populateData(itemWrapper);
        ListingSegmentDetails listingSegmentDetails = itemWrapper.currentFlightListItem.getOnwardSegmentDetails();
        setDefaultSelected(itemWrapper);
        setOnwardSegmentFlightInfo(listingSegmentDetails, itemWrapper);
        // The discount lookup result is passed straight to the fare binding, which handles a null
        // result as no discount.
        setOnwardFlightFare(itemWrapper, getDiscountData(itemWrapper));

        // The full or partial layout is chosen again on every bind, from the wrapper's
        // isMainPaneOpened flag.
        if (itemWrapper.isMainPaneOpened) {
            showFullView();
        } else {
            showPartialView();
        }

    }

}
