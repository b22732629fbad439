/*
 * Fills one recent flight search row from a SearchBoxModel: the cities, the total number of
 * passengers, a one-way or round-trip icon, and a details line of dates and traveller class. The
 * constructor looks up the views once. bindData, the only public method, then drives the private
 * helpers, which build the details text from the model's timestamps and class code.
 */
package com.ralnotec.flights.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.R;
import com.ralnotec.flights.model.SearchBoxModel;
import com.ralnotec.flights.util.FlightCalenderUtil;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.sdk.utilities.ViewUtils;
import com.ralnotec.sdk.views.NuTextView;

public class RecentSearchViewHolder extends RecyclerView.ViewHolder {
    public NuTextView source;
    public NuTextView destination;
    public NuTextView noOfPassengers;
    public NuTextView otherDetails;
    public ImageView imageView;

    public RecentSearchViewHolder(View itemView) {
        super(itemView);
        source = (NuTextView) itemView.findViewById(R.id.source);
        destination = (NuTextView) itemView.findViewById(R.id.destination);
        noOfPassengers = (NuTextView) itemView.findViewById(R.id.number_of_passengers);
        otherDetails = (NuTextView) itemView.findViewById(R.id.other_details);
        imageView = itemView.findViewById(R.id.journeyImage);
        // Puts the people drawable beside the passenger count through ViewUtils.setSrcCompatLeft,
        // once per holder rather than on each bind.
        ViewUtils.setSrcCompatLeft(noOfPassengers, itemView.getContext(), R.drawable.nu_people_icon);
    }

    /**
     * A timestamp of 0 means no date and yields null, which the caller uses to leave that date
     * out; any other value is formatted as a short weekday, the day and a short month.
     */
    private String getDateText(long date){
        String formattedDate = null;
        if(date != 0) {
            formattedDate = FlightCalenderUtil.timeInMillisToFormattedDate(date, "EEE, dd MMM");
        }
        return formattedDate;
    }

    private void setSearchedJourneyDate(long returnDate, long departDate, int classtype , Context context){

        String fromdate = getDateText(departDate);
        String toDate = getDateText(returnDate);
        String travellerData = "";
        String travellerClassString = FlightUtil.getTravallerClassString(classtype,context);
        // With depart text D, return text R and class text C, the line reads "D - R | C | "; with
        // no return date it is "D | C | ". The trailing separator is always added.
        if(FlightUtil.isNonNull(fromdate)){
            travellerData = travellerData.concat(fromdate);
        }
        if(FlightUtil.isNonNull(toDate)){
            travellerData =travellerData + " - "+toDate;
        }
        travellerData = travellerData + " | " +travellerClassString;
        travellerData = travellerData + " | ";

        otherDetails.setText(travellerData );

    }

    private void setjourneyIcon(SearchBoxModel searchBoxModel, Context context){
        if(!searchBoxModel.getIsRoundTrip()) {
            imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.nu_single_way_flight));
        } else {
            imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.nu_vc_two_way_arrow));
        }
    }

    public void bindData(SearchBoxModel searchBoxModel, Context context){
        source.setText(searchBoxModel.getSrc().getCity());
        destination.setText(searchBoxModel.getDes().getCity());
        // Adults, children and infants all count toward the displayed total, so 2 adults, 1 child
        // and 1 infant show 4.
        int noOfPassengerCount  = searchBoxModel.getAdultCount()+ searchBoxModel.getInfantCount()+ searchBoxModel.getChildCount();
        noOfPassengers.setText(String.valueOf(noOfPassengerCount));
        setjourneyIcon(searchBoxModel,context);
        setSearchedJourneyDate(searchBoxModel.getReturnDate(),searchBoxModel.getDepartDate(),searchBoxModel.getTravellerClass(),context);
    }
}
