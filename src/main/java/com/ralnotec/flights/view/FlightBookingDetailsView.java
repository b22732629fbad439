/*
 * Shows a booked flight's onward and optional return segments, airline icons, a traveller list and
 * an expandable journey-details section, all bound through NuFlightDetailsViewBinding. The
 * constructors only inflate the binding and prepare the traveller list. Content appears when
 * setFlightDetails runs setData, then builds the expand/collapse helper, then attaches the toggle
 * listener; this order ensures the helper exists before a tap can reach toggleViewMore. Each call
 * to setFlightDetails rebinds everything and replaces the helper.
 */
package com.ralnotec.flights.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralnotec.flight.v1.FlightDetails;
import com.ralnotec.flight.v1.PassengerDetails;
import com.ralnotec.flights.R;
import com.ralnotec.flights.adapter.PassengerDetailAdapter;
import com.ralnotec.flights.databinding.NuFlightDetailsViewBinding;
import com.ralnotec.flights.util.ExpandCollapseAnimation;
import com.ralnotec.flights.util.ViewUtils;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ItemOffsetDecoration;

import java.util.ArrayList;
import java.util.List;

public class FlightBookingDetailsView extends RelativeLayout {

    private Context context;
    private NuFlightDetailsViewBinding binding;
    private ExpandCollapseAnimation expandAnimationView;

    public FlightBookingDetailsView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public FlightBookingDetailsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public FlightBookingDetailsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        init();
    }

    private void initData() {
        expandAnimationView = new ExpandCollapseAnimation(context.getString(R.string.nu_view_less_info),
                context.getString(R.string.nu_view_more_hint_text), binding.jrnyDetailsView,
                binding.nuTvViewMoreInfo, false);
    }

    private void initListeners() {
        InstrumentationCallbacks.setOnClickListenerCalled(binding.toggleDetailVisibility, v -> toggleViewMore());
    }

    private void loadData(FlightDetails flightDetails) {
        setData(flightDetails);
        initData();
        initListeners();
    }

    private void setData(FlightDetails flightDetails) {
        final String baseUrl = flightDetails.getBaseUrl();
        // Each segment shows only the airline icon of its first leg.
        final String icon = flightDetails.getOnwardFlightDetails().getLegs(0).getAirline().getIconUrl();
        binding.setFlightDetails(flightDetails);
        setAirlineIcon(baseUrl, icon, binding.onWardDetailsView.ivAirlineIcon);
        binding.onWardDetailsView.setFlightDetails(flightDetails);
        binding.onWardDetailsView.setSegmentDetail(flightDetails.getOnwardFlightDetails());
        if (flightDetails.hasReturnFlightDetails()) {
            final String returnIcon = flightDetails.getReturnFlightDetails().getLegs(0).getAirline().getIconUrl();
            binding.returnDetailsView.setFlightDetails(flightDetails);
            binding.returnDetailsView.setSegmentDetail(flightDetails.getReturnFlightDetails());
            setAirlineIcon(baseUrl, returnIcon, binding.returnDetailsView.ivAirlineIcon);
        } else {
            ViewUtils.setVisibility(binding.returnDetailsView.rootLayout, GONE);
        }
        List<PassengerDetails> adult = new ArrayList<>();
        List<PassengerDetails> child = new ArrayList<>();
        List<PassengerDetails> infant = new ArrayList<>();
        List<PassengerDetails> passengerDetails = new ArrayList<>();

        // Groups passengers by pax type, compared case-insensitively: adults first, then children,
        // then every other type, including infants; each group keeps its input order. For example,
        // INFANT a, ADULT b, CHILD c, adult d becomes b, d, c, a.
        for (PassengerDetails passenger : flightDetails.getPassengersListList()) {
            if (passenger.getPaxType().equalsIgnoreCase("ADULT")) {
                adult.add(passenger);
            } else if(passenger.getPaxType().equalsIgnoreCase("CHILD")) {
                child.add(passenger);
            } else {
                infant.add(passenger);
            }
        }
        passengerDetails.addAll(adult);
        passengerDetails.addAll(child);
        passengerDetails.addAll(infant);

        PassengerDetailAdapter adapter = new PassengerDetailAdapter(passengerDetails);
        binding.travellersListView.setAdapter(adapter);
        // Applies pending data-binding updates now rather than on the next frame, so the views
        // show the new details at once.
        binding.executePendingBindings();
    }

    private void toggleViewMore() {
        // The rotation grows by 180 on each tap (180, 360, 540 and so on), so the icon flips
        // direction every time the section toggles.
        binding.nuCollapseIcon.setRotation(binding.nuCollapseIcon.getRotation() + 180);
        expandAnimationView.toggleView();
    }

    public void init() {
        binding = NuFlightDetailsViewBinding.inflate((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE), this, true);
        binding.travellersListView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Spaces the traveller rows using the size_1dp dimension.
        ItemOffsetDecoration decoration = new ItemOffsetDecoration(getContext(), R.dimen.size_1dp);
        binding.travellersListView.addItemDecoration(decoration);
    }

    public void setAirlineIcon(final String url, final String airline, final ImageView imageView) {
        // The image URL is the base URL, then the airline icon value, then the device density
        // name, then .png, joined with no separators; the base must therefore end exactly where
        // the icon value begins. A light gray placeholder shows while the image loads.
        Glide.with(getContext()).load(url.concat(airline).concat(AndroidUtilities.getDensityName(NucleiApplication.getInstanceContext()))
                .concat(".png")).apply(new RequestOptions().placeholder(R.color.nu_light_gray)).into(imageView);

    }

    public void setFlightDetails(FlightDetails flightDetails) {
        loadData(flightDetails);
    }
}
