/*
 * Binds one leg of an e-ticket into a timeline row, where the adapter position counts two slots
 * per leg. populateData picks the leg from the position, loads its airline icon with Glide, and
 * styles the destination marker by checking whether the row is the last leg's first slot. It then
 * fills a nested traveller list. The isFullyCancelled flag set at construction decides whether
 * that list shows every traveller of the leg or only those FlightCancellationUtil returns.
 */
package com.ralnotec.flights.viewholder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralnotec.flight.v1.FlightTraveller;
import com.ralnotec.flight.v1.Leg;
import com.ralnotec.flights.R;
import com.ralnotec.flights.adapter.FlightETicketTravellersAdapter;
import com.ralnotec.flights.cancellation.Util.FlightCancellationUtil;
import com.ralnotec.flights.databinding.NuItemETicketFlightDetailsBinding;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.List;

public class ETicketFlightViewHolder extends BaseTicketViewHolder {

  private NuItemETicketFlightDetailsBinding binding;
  private List<FlightTraveller> travellerList;
  private List<FlightTraveller> nonCancelledTravellers;
  private String baseUrl;
  private boolean isFullyCancelled;

  public ETicketFlightViewHolder(NuItemETicketFlightDetailsBinding binding, List<FlightTraveller> nonCancelledTravellers, String baseUrl, boolean isFullyCancelled) {
    super(binding.getRoot());
    this.binding = binding;
    this.nonCancelledTravellers = nonCancelledTravellers;
    this.baseUrl = baseUrl;
    this.isFullyCancelled = isFullyCancelled;
  }

  @Override
  public void populateData(List<Leg> legList, int position) {
    travellerList = nonCancelledTravellers;
    // each leg takes two timeline positions
    Leg leg = legList.get(position / 2);
    binding.setLeg(leg);
    if (leg.getAirline() != null) {
      // The icon URL is plain concatenation of baseUrl, the airline's icon path, the density name
      // and ".png"; light gray shows until the image loads.
      Glide.with(NucleiApplication.getInstanceContext()).load(baseUrl.concat(leg.getAirline().getIconUrl()).concat(AndroidUtilities.getDensityName(NucleiApplication.getInstanceContext())).concat(".png")).apply(new RequestOptions().placeholder(R.color.nu_light_gray)).into(binding.ivAirlineIcon);
    }

    // With three legs, timelineCount is 6 and endingIndex is 5.
    int timelineCount = (legList.size() * 2);
    int endingIndex = timelineCount - 1;

    binding.setPosition(position);
    // Only the first slot of the last leg gets the plane icon. With two legs, position 2 matches 4
    // - 2, while position 3 also shows leg 1 but takes the circle branch.
    if (position == timelineCount - 2) {
      binding.ivDestinationDot.setBackgroundResource(R.drawable.ic_nu_flight_horizontal);
      // This tints the background drawable just set; the circle in the else branch is not
      // recoloured here.
      AndroidUtilities.changeDrawableColor(binding.ivDestinationDot.getBackground(), AndroidUtilities.getColor(R.attr.colorPrimary, binding.ivDestinationDot.getContext()));
      ViewUtils.setVisibility(binding.viewTimelineEndingDotted, View.INVISIBLE);
    } else {
      binding.ivDestinationDot.setBackgroundResource(R.drawable.nu_flights_point_circle);
      ViewUtils.setVisibility(binding.viewTimelineEndingDotted, View.VISIBLE);
    }

    // endingIndex is 1 only when legList holds a single leg.
    if (endingIndex == 1) {
      LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT);
      binding.flightTicketViewLl.setLayoutParams(param);
    }

    FlightETicketTravellersAdapter travellersAdapter;
    // A fully cancelled booking lists every traveller of the leg; otherwise the leg's list is
    // filtered first.
    if (isFullyCancelled) {
      travellersAdapter = new FlightETicketTravellersAdapter(leg.getTravellersList());
    } else {
      travellersAdapter = new FlightETicketTravellersAdapter(FlightCancellationUtil.getNonCancelledPassenger(leg.getTravellersList()));
    }
    binding.travellersListView.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
    binding.travellersListView.setAdapter(travellersAdapter);
    // These tint the image drawables of both dots, which are separate from the backgrounds changed
    // above.
    AndroidUtilities.changeDrawableColor(binding.ivDepartDot.getDrawable(), AndroidUtilities.getColor(R.attr.colorPrimary, binding.ivDepartDot.getContext()));
    AndroidUtilities.changeDrawableColor(binding.ivDestinationDot.getDrawable(), AndroidUtilities.getColor(R.attr.colorPrimary, binding.ivDestinationDot.getContext()));
    // Applies leg and position to the layout now rather than on the next frame, so a recycled row
    // does not briefly show the previous leg.
    binding.executePendingBindings();

  }

}
