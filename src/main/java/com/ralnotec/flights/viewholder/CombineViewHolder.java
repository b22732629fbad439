/*
 * Binds a combined onward-and-return flight row in a RecyclerView list. populateData fills the
 * onward leg, the return leg, the fare and the amenity block in turn, all from the wrapper's
 * currentFlightListItem. Each leg looks up its airline in wrapper.iconMapping by airline code. A
 * hit loads the logo with Glide from a URL built on wrapper.baseUrl and shows the airline name; a
 * miss shows a default multiple-airlines icon and label. Time ranges and duration-with-stops lines
 * come from formatted string resources.
 */
package com.ralnotec.flights.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralnotec.flight.v1.ListingSegmentDetails;
import com.ralnotec.flight.v1.SegmentAirlineInfo;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuItemFlightListCombineTripLayoutBinding;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;

public class CombineViewHolder extends BaseListViewHolder {

  NuItemFlightListCombineTripLayoutBinding itemFlightListCombineTripLayoutBinding;

  public CombineViewHolder(View itemView, PublishSubject<Integer> publishSubject) {
    super(itemView, publishSubject);
    itemFlightListCombineTripLayoutBinding = DataBindingUtil.bind(itemView);
  }

  private void amenitiesView(FlightListItemWrapper wrapper) {
    // As in the split holder, each amenity is set in both branches so a reused row shows nothing
    // of the item bound before it.
    if (!wrapper.currentFlightListItem.getHandBaggageOnlyFare()) {
      itemFlightListCombineTripLayoutBinding.internationalAminitiesiew.handBaggageViewLl.setVisibility(View.GONE);
    } else {
      itemFlightListCombineTripLayoutBinding.internationalAminitiesiew.handBaggageViewLl.setVisibility(View.VISIBLE);
    }

    if (!wrapper.currentFlightListItem.getHasFreeMeal()) {
      ViewUtils.setGone(itemFlightListCombineTripLayoutBinding.internationalAminitiesiew.freeMealTv);
      ViewUtils.setGone(itemFlightListCombineTripLayoutBinding.internationalAminitiesiew.freeMealImage);
    } else {
      ViewUtils.setVisible(itemFlightListCombineTripLayoutBinding.internationalAminitiesiew.freeMealTv);
      ViewUtils.setVisible(itemFlightListCombineTripLayoutBinding.internationalAminitiesiew.freeMealImage);
      itemFlightListCombineTripLayoutBinding.internationalAminitiesiew.freeMealTv.setText(getContext().getString(R.string.nu_free_meals));
      itemFlightListCombineTripLayoutBinding.internationalAminitiesiew.freeMealImage.setImageDrawable(getContext().getResources().getDrawable(R.drawable.nu_meals_flight_icon));
    }


    // Refundability always changes both the label and the icon, never visibility.
    if (!wrapper.currentFlightListItem.getRefundable()) {
      itemFlightListCombineTripLayoutBinding.internationalAminitiesiew.refundableTv.setText(getContext().getString(R.string.nu_non_refundable));
      itemFlightListCombineTripLayoutBinding.internationalAminitiesiew.refundableIv.setImageDrawable(getContext().getResources().getDrawable(R.drawable.nu_red_non_refundable));
    } else {
      itemFlightListCombineTripLayoutBinding.internationalAminitiesiew.refundableTv.setText(getContext().getString(R.string.nu_refundable));
      itemFlightListCombineTripLayoutBinding.internationalAminitiesiew.refundableIv.setImageDrawable(getContext().getResources().getDrawable(R.drawable.nu_refundable));
    }
  }

  private String getAirlineInfo(ListingSegmentDetails listingSegmentDetails) {
    String airlineInfo;
    // Zero stops selects the fixed non-stop string. Other counts use the plural resource with the
    // count as both quantity and format argument, so 2 stops picks the plural form for 2 and fills
    // in 2. The result is then placed with the segment duration into nu_airline_stops.
    Integer stops = listingSegmentDetails.getStops();
    String stopsString = stops == 0 ? getContext().getResources().getString(R.string.nu_non_stop) :
      getContext().getResources().getQuantityString(R.plurals.nu_number_of_stops, stops, stops);
    airlineInfo = getContext().getResources().getString(R.string.nu_airline_stops, listingSegmentDetails.getDuration(), stopsString);
    return airlineInfo;
  }

  private void setDefaultAirlineInfo(ImageView imageView, TextView labelTv) {
    // Clearing first cancels any Glide load still running for this view from an earlier bind,
    // which could otherwise replace the default icon when it finishes.
    Glide.with(getContext()).clear(imageView);
    imageView.setImageResource(R.drawable.nu_multiple_airline_default_icon);
    labelTv.setText(getContext().getResources().getString(R.string.nu_multiple_airlines));
  }

  private void setInternationTripFare(FlightListItemWrapper wrapper) {
    // Uses the entry at index 0 of the fare list, with its currency symbol put in front of the
    // amount formatted by CommonUtil.getIndFormattedAmount, so the list must not be empty.
    itemFlightListCombineTripLayoutBinding.internationalAirlinePrice.airlineNewFareTv.setText
      (wrapper.currentFlightListItem.getFareListList().get(0).getCurrencySymbol().concat(CommonUtil.getIndFormattedAmount(wrapper.currentFlightListItem.getFareListList().get(0).getFare())));
  }


  private void setOnwardAirlineInfo(FlightListItemWrapper wrapper) {
    // The onward airline code is the key into iconMapping; a null lookup covers codes with no
    // entry.
    SegmentAirlineInfo segmentAirlineInfo = wrapper.iconMapping.get(wrapper.currentFlightListItem.getOnwardSegmentDetails().getAirlineCode());
    if (segmentAirlineInfo != null) {
      // The URL is baseUrl, then the airline's icon path, then the device density name and ".png":
      // base "B", path "P" and density name "D" give "BPD.png".
      String airLineIconUrl = wrapper.baseUrl.concat(segmentAirlineInfo.getAirlineIconUrl()).concat(AndroidUtilities.getDensityName(getContext()).concat(".png"));
      // The placeholder color fills the view while the logo loads, in place of whatever the row
      // showed before.
      Glide
        .with(getContext())
        .load(airLineIconUrl)
        .apply(new RequestOptions().placeholder(R.color.nu_light_gray))
        .into(itemFlightListCombineTripLayoutBinding.airlineOnwardLogoIv);
      itemFlightListCombineTripLayoutBinding.airlineOnwardLabelTv.setText(segmentAirlineInfo.getAirlineName());
    } else {
      setDefaultAirlineInfo(itemFlightListCombineTripLayoutBinding.airlineOnwardLogoIv, itemFlightListCombineTripLayoutBinding.airlineOnwardLabelTv);
    }
    wrapper.currentFlightListItem.getOnwardSegmentDetails().getArrivalTime();
    // Departure and arrival times are placed into nu_airline_time as its two arguments, in that
    // order.
    itemFlightListCombineTripLayoutBinding.onwardArrivalDepartureTime.setText(getContext().getResources().getString(R.string.nu_airline_time, wrapper.currentFlightListItem.getOnwardSegmentDetails().getDepartTime(), wrapper.currentFlightListItem.getOnwardSegmentDetails().getArrivalTime()));
    itemFlightListCombineTripLayoutBinding.onwardDurationStopsTv.setText(getAirlineInfo(wrapper.currentFlightListItem.getOnwardSegmentDetails()));
  }

  private void setReturnAirlineInfo(FlightListItemWrapper wrapper) {
    // Mirrors setOnwardAirlineInfo for the return segment and the return views.
    SegmentAirlineInfo segmentAirlineInfo = wrapper.iconMapping.get(wrapper.currentFlightListItem.getReturnSegmentDetails().getAirlineCode());
    if (segmentAirlineInfo != null) {
      String airLineIconUrl = wrapper.baseUrl.concat(segmentAirlineInfo.getAirlineIconUrl()).concat(AndroidUtilities.getDensityName(getContext()).concat(".png"));
      Glide
        .with(getContext())
        .load(airLineIconUrl)
        .apply(new RequestOptions().placeholder(R.color.nu_light_gray))
        .into(itemFlightListCombineTripLayoutBinding.airlineReturnLogoIv);
      itemFlightListCombineTripLayoutBinding.airlineReturnLabelTv.setText(segmentAirlineInfo.getAirlineName());
    } else {
      setDefaultAirlineInfo(itemFlightListCombineTripLayoutBinding.airlineReturnLogoIv, itemFlightListCombineTripLayoutBinding.airlineReturnLabelTv);
    }
    itemFlightListCombineTripLayoutBinding.returnArrivalDepartureTime.setText(getContext().getResources().getString(R.string.nu_airline_time, wrapper.currentFlightListItem.getReturnSegmentDetails().getDepartTime(), wrapper.currentFlightListItem.getReturnSegmentDetails().getArrivalTime()));
    itemFlightListCombineTripLayoutBinding.returnDurationStops.setText(getAirlineInfo(wrapper.currentFlightListItem.getReturnSegmentDetails()));
  }

  @Override
  public void populateData(FlightListItemWrapper wrapper) {
    // Unlike BaseSplitViewHolder, nothing is delegated to a parent populateData, since
    // BaseListViewHolder declares it abstract.
    setOnwardAirlineInfo(wrapper);
    setReturnAirlineInfo(wrapper);
    setInternationTripFare(wrapper);
    amenitiesView(wrapper);
  }
}
