/*
 * Holds one journey's flight details, an earlier e-ticket response and a title as a plain settable
 * bean. It also supplies a data-binding adapter that loads airline icons by file name.
 */
package com.ralnotec.flights.cancellation.model;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.ralnotec.flight.v1.FlightETicketResponse;
import com.ralnotec.flight.v1.OneWayFlightDetails;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

public class JourneyDetailsModel {
    private OneWayFlightDetails cancelPassengersSelectionData;
    private FlightETicketResponse previousResponse;
    private String title;

    public OneWayFlightDetails getCancelPassengersSelectionData() {
        return cancelPassengersSelectionData;
    }

    public FlightETicketResponse getPreviousResponse() {
        return previousResponse;
    }

    public String getTitle() {
        return title;
    }

    public void setCancelPassengersSelectionData(OneWayFlightDetails cancelPassengersSelectionData) {
        this.cancelPassengersSelectionData = cancelPassengersSelectionData;
    }

    public void setPreviousResponse(FlightETicketResponse previousResponse) {
        this.previousResponse = previousResponse;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Handles the "imageAirlineIcon" layout attribute by joining the icon base name, the density
     * name for the view's context and ".png", so base "abc" with density name "hdpi" would give
     * "abchdpi.png". The placeholder drawable is passed to the loader together with that name.
     */
    @BindingAdapter("imageAirlineIcon")
    public static void bindAirlineIcon(ImageView airlineIconIImageView, String airlineIcon) {
        String iconName = airlineIcon.concat(AndroidUtilities.getDensityName(airlineIconIImageView.getContext())).concat(".png");
        ImageUtils.loadImageWithImagePlaceholder(airlineIconIImageView, iconName, R.drawable.nu_placeholder_icon_small);
    }
}
