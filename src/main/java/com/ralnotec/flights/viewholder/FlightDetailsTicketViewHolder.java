/*
 * Fills one flight-detail row from a Leg: airports, airline icon and name, flight number,
 * terminals, times, duration and dates. numOfItems, given at construction, is the row count that
 * position is compared against to style the timeline ends. The first row hides the starting dotted
 * line, and the last swaps the destination dot for a plane icon tinted with the theme primary
 * color. A single-row list also gets match-parent width and wrap-content height on its layout.
 */
package com.ralnotec.flights.viewholder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralnotec.flight.v1.Leg;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuSingleFlightDetailItemBinding;
import com.ralnotec.flights.util.FlightCalenderUtil;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class FlightDetailsTicketViewHolder extends RecyclerView.ViewHolder {

  private NuSingleFlightDetailItemBinding nuSingleFlightDetailItemBinding;
  private Context context;
  private int numOfItems;

  public FlightDetailsTicketViewHolder(View itemView, int numOfItems, String baseUrl) {
    super(itemView);
    context = itemView.getContext();
    // bind attaches a binding to the already inflated itemView instead of inflating a new layout.
    this.nuSingleFlightDetailItemBinding = DataBindingUtil.bind(itemView);
    this.numOfItems = numOfItems;
    this.baseUrl = baseUrl;
  }

  /**
   * Set by the constructor, but populateData loads icons with its own baseUrl argument, which
   * shadows this field.
   */
  private String baseUrl;

  public void populateData(Leg leg, int position, String baseUrl) {
    // When an airport or the airline is null its views are not touched, so a recycled row keeps
    // the text it showed before.
    if (leg.getSrcAirport() != null) {
      ViewUtils.setText(nuSingleFlightDetailItemBinding.tvSrcAirportName, leg.getSrcAirport().getName());
      ViewUtils.setText(nuSingleFlightDetailItemBinding.tvSrcAirportCode, leg.getSrcAirport().getIataCode());
    }

    if (leg.getDesAirport() != null) {
      ViewUtils.setText(nuSingleFlightDetailItemBinding.tvDesAirportName, leg.getDesAirport().getName());
      ViewUtils.setText(nuSingleFlightDetailItemBinding.tvDesAirportCode, leg.getDesAirport().getIataCode());

    }

    if (leg.getAirline() != null) {
      Glide.with(context).load(baseUrl.concat(leg.getAirline().getIconUrl()).concat(AndroidUtilities.getDensityName(context))
          .concat(".png")).apply(new RequestOptions().placeholder(R.color.nu_light_gray)).into(nuSingleFlightDetailItemBinding.ivAirlineIcon);
      ViewUtils.setText(nuSingleFlightDetailItemBinding.tvAirlineName, leg.getAirline().getName());
      ViewUtils.setText(nuSingleFlightDetailItemBinding.tvAirlineCode, leg.getFlightNo());
    }
    // Each terminal line is the localized terminal label, a spaced hyphen, then the terminal value
    // from the leg.
    ViewUtils.setText(nuSingleFlightDetailItemBinding.tvSrcTerminal, context.getResources().getString(R.string.nu_terminal).concat(" - ").concat(leg.getDepartTerminal()));
    ViewUtils.setText(nuSingleFlightDetailItemBinding.tvDesTerminal, context.getResources().getString(R.string.nu_terminal).concat(" - ").concat(leg.getArrivalTerminal()));

    ViewUtils.setText(nuSingleFlightDetailItemBinding.tvFlightDuration, leg.getDuration());
    ViewUtils.setText(nuSingleFlightDetailItemBinding.tvSrcTime, leg.getDepartTime());
    ViewUtils.setText(nuSingleFlightDetailItemBinding.tvDesTime, leg.getArrivalTime());

    // dates arrive in seconds
    ViewUtils.setText(nuSingleFlightDetailItemBinding.tvSrcDate, FlightCalenderUtil.timeInMillisToFormattedDate(leg.getDepartDate() * 1000L, "EEE, dd MMM"));
    // Multiplying by the long literal keeps the product in long, so a seconds value of
    // 1,700,000,000 becomes 1,700,000,000,000 milliseconds without int overflow.
    ViewUtils.setText(nuSingleFlightDetailItemBinding.tvDesDate, FlightCalenderUtil.timeInMillisToFormattedDate(leg.getArrivalDate() * 1000L, "EEE, dd MMM"));

    // When numOfItems is 1 the single row is both first and last, so this branch, the next one and
    // the layout change all run.
    if (position == 0) {
      ViewUtils.setVisibility(nuSingleFlightDetailItemBinding.viewTimelineStartDotted, View.INVISIBLE);
    }
    if (position == numOfItems - 1) {
      nuSingleFlightDetailItemBinding.ivDestinationDot.setBackgroundResource(R.drawable.ic_nu_flight_horizontal);
      ViewUtils.setVisibility(nuSingleFlightDetailItemBinding.viewTimelineEndingDotted, View.INVISIBLE);
      // The plane icon is set as the background, so the background is what gets tinted, using the
      // airline icon view's context to resolve the theme color.
      CommonUtil.changeDrawableColor(nuSingleFlightDetailItemBinding.ivDestinationDot.getBackground(), AndroidUtilities.getColor(R.attr.colorPrimary, nuSingleFlightDetailItemBinding.ivAirlineIcon.getContext()));
    }
    if (numOfItems == 1) {
      RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT);
      nuSingleFlightDetailItemBinding.rlFlightTicketLayout.setLayoutParams(param);
    }
  }

}
