/*
 * Binds one one-way flight listing row: the airline logo and name, departure and arrival times,
 * duration and stops, the first fare, and amenity badges for hand baggage, free meals and
 * refundability. populateData runs the base binding first, then sets the selection state, then
 * calls the airline, journey, fare and amenity setters in turn. Each setter writes through the
 * binding created from itemView in the constructor.
 */
package com.ralnotec.flights.viewholder;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralnotec.flight.v1.ListingSegmentDetails;
import com.ralnotec.flight.v1.SegmentAirlineInfo;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuItemviewOnewayBinding;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;

public class OneWayViewHolder extends BaseFullViewHolder {


    /**
     * Created by DataBindingUtil.bind from itemView; every setter in this class writes through it.
     */
    NuItemviewOnewayBinding nuItemViewOnewayBinding;

    public OneWayViewHolder(View itemView,
                            PublishSubject<Integer> offsetPublisher) {
        super(itemView, offsetPublisher);
        nuItemViewOnewayBinding = (NuItemviewOnewayBinding) DataBindingUtil.bind(itemView);
    }

    /**
     * Unlike the left pane, this joins the duration and the stops text with a literal "|" instead
     * of a string resource. For example, a duration "2h 10m" with 0 stops becomes "2h 10m|"
     * followed by the non-stop string.
     */
    private String getAirlineInfo(ListingSegmentDetails listingSegmentDetails) {
        String stopsText, response;

        int stops = listingSegmentDetails.getStops();
        if (stops == 0) {
            stopsText = getContext().getResources().getString(R.string.nu_non_stop);
        } else {
            stopsText = getContext().getResources().getQuantityString(
                    R.plurals.nu_number_of_stops, stops, stops);
        }
        response=listingSegmentDetails.getDuration().concat("|").concat(stopsText);
        return response;
    }


    /**
     * Each amenity is set in both branches: hand baggage and free meals are shown or hidden, and
     * the refundable text and icon are always replaced. Because of this, a reused row never keeps
     * the badges of its previous flight.
     */
    private void setAminities(FlightListItemWrapper itemWrapper) {
        if(itemWrapper.currentFlightListItem.getHandBaggageOnlyFare()){
            nuItemViewOnewayBinding.aminitesView.handBaggageTv.setVisibility(View.VISIBLE);
            nuItemViewOnewayBinding.aminitesView.handBaggageIv.setVisibility(View.VISIBLE);
        }else{
            nuItemViewOnewayBinding.aminitesView.handBaggageTv.setVisibility(View.GONE);
            nuItemViewOnewayBinding.aminitesView.handBaggageIv.setVisibility(View.GONE);
        }
        if(itemWrapper.currentFlightListItem.getHasFreeMeal()){
            ViewUtils.setVisible(nuItemViewOnewayBinding.aminitesView.freeMealImage);
            ViewUtils.setVisible(nuItemViewOnewayBinding.aminitesView.freeMealTv);
            nuItemViewOnewayBinding.aminitesView.freeMealTv.setText(getContext().getString(R.string.nu_free_meals));
            nuItemViewOnewayBinding.aminitesView.freeMealImage.setImageDrawable(getContext().getResources().getDrawable(R.drawable.nu_meals_flight_icon));
        }else{
            ViewUtils.setGone(nuItemViewOnewayBinding.aminitesView.freeMealTv);
            ViewUtils.setGone(nuItemViewOnewayBinding.aminitesView.freeMealImage);
        }
        if(itemWrapper.currentFlightListItem.getRefundable()) {
            nuItemViewOnewayBinding.aminitesView.refundableTv.setText(R.string.nu_refundable);
            nuItemViewOnewayBinding.aminitesView.refundableIv.setImageDrawable(getContext().getResources().getDrawable(R.drawable.nu_refundable));
        }else{
            nuItemViewOnewayBinding.aminitesView.refundableTv.setText(getContext().getString(R.string.nu_non_refundable));
            nuItemViewOnewayBinding.aminitesView.refundableIv.setImageDrawable(getContext().getResources().getDrawable(R.drawable.nu_red_non_refundable));
        }
    }

    private void setOneJourneyInfo(ListingSegmentDetails listingSegmentDetails) {

        nuItemViewOnewayBinding.airlineDurationStopsTv.setText(getAirlineInfo(listingSegmentDetails));

    }

    private void setOneWayAirlineInfo(ListingSegmentDetails listingSegmentDetails,FlightListItemWrapper itemWrapper) {

        // When iconMapping lacks the segment's airline code, the multiple-airlines icon and label
        // are shown instead, as in the right pane.
        SegmentAirlineInfo segmentAirlineInfo = itemWrapper.iconMapping.get(listingSegmentDetails.getAirlineCode());
        if (segmentAirlineInfo == null) {
            // The pending Glide load is cleared before the default icon is set, so an earlier
            // request for this view cannot overwrite it.
            Glide.with(getContext()).clear(nuItemViewOnewayBinding.airlineLogoIv);
            nuItemViewOnewayBinding.airlineLogoIv.setImageResource(R.drawable.nu_multiple_airline_default_icon);
            nuItemViewOnewayBinding.airlineLabelTv.setText(getContext().getResources().getString(R.string.nu_multiple_airlines));
        } else {
        // The URL is built the same way as in the left pane: baseUrl, then the icon path, then the
        // density name, then ".png".
        String logoUrl = itemWrapper.baseUrl.concat(segmentAirlineInfo.getAirlineIconUrl()).concat(AndroidUtilities.getDensityName(getContext()).concat(".png"));
        Glide.with(getContext()).load(logoUrl).apply(new RequestOptions().placeholder(R.color.nu_light_gray)).
                into(nuItemViewOnewayBinding.airlineLogoIv);
        nuItemViewOnewayBinding.airlineLabelTv.setText(segmentAirlineInfo.getAirlineName());
        }

        String onwardTime = getContext().getResources().getString(R.string.nu_airline_time, listingSegmentDetails.getDepartTime(), listingSegmentDetails.getArrivalTime());
        nuItemViewOnewayBinding.airlineTimeTv.setText(onwardTime);

    }

    /**
     * Only the first entry of the fare list is shown, with its currency symbol trimmed of
     * surrounding whitespace. An empty fare list makes get(0) throw IndexOutOfBoundsException.
     */
    private void setOneWayFare(FlightListItemWrapper itemWrapper) {
        nuItemViewOnewayBinding.airlineFareInfoViewLl.airlineNewFareTv.setText(
                itemWrapper.currentFlightListItem.getFareListList().get(0)
                        .getCurrencySymbol().trim().concat(String.valueOf(CommonUtil.getIndFormattedAmount(itemWrapper.currentFlightListItem.getFareListList().get(0)
                                .getFare())))
        );
    }

    @Override
    public void populateData(FlightListItemWrapper itemWrapper) {
        super.populateData(itemWrapper);
        ListingSegmentDetails listingSegmentDetails = itemWrapper.currentFlightListItem.getOnwardSegmentDetails();
        // The row is marked selected only at selectedPos; it is cleared otherwise, so a reused
        // view loses any earlier selection.
        if(itemWrapper.position == itemWrapper.selectedPos)
            itemView.setSelected(true);
        else
            itemView.setSelected(false);
        setOneWayAirlineInfo(listingSegmentDetails,itemWrapper);
        setOneJourneyInfo(listingSegmentDetails);
        setOneWayFare(itemWrapper);
        setAminities(itemWrapper);
    }


}
