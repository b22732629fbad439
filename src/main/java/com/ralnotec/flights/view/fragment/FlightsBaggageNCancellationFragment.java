/*
 * Shows a bottom-anchored dialog with tabs for baggage information and cancellation policy for one
 * one-way flight, with the source and destination cities in the title bar. newInstance packs the
 * serialized flight details, a travellers count and a base URL into the arguments. onCreate parses
 * the flight and builds the pager adapter with its child fragments. onViewCreated then sets up the
 * toolbar, the footer, the tabs and the pager. The adapter is built in onCreate, before any view
 * exists, so initializeComponents depends on that step having succeeded.
 */
package com.ralnotec.flights.view.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ralnotec.flight.v1.OneWayFlightDetails;
import com.ralnotec.flights.R;
import com.ralnotec.flights.adapter.FlightsBaggageNCancelAdapter;
import com.ralnotec.flights.databinding.NuFlightsBaggageNCancelFragmentBinding;
import com.ralnotec.flights.util.ViewUtils;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.calendar.fragment.BaseDialogFragment;
import com.ralnotec.sdk.utilities.Logger;

public class FlightsBaggageNCancellationFragment extends BaseDialogFragment {

  private static final String KEY_FLIGHTS_DETAILS = "key_baggage_n_cancel";
  private static final String KEY_TRAVELLERS_COUNT = "key_travellers_count";

  private NuFlightsBaggageNCancelFragmentBinding binding;

  private OneWayFlightDetails oneWayFlightDetails;

  private FlightsBaggageNCancelAdapter adapter;
  private String baseUrl;

  public FlightsBaggageNCancellationFragment() {
  }

  private void addAnimations() {
    if (getDialog().getWindow() != null) {
      getDialog().getWindow().setGravity(Gravity.BOTTOM);
      getDialog().getWindow().getAttributes().windowAnimations = R.style.NuDialogAnimation;
    }
  }

  private void initializeAdapter() {
    // Using the child fragment manager ties the page fragments to this dialog rather than to the
    // hosting activity.
    adapter = new FlightsBaggageNCancelAdapter(getChildFragmentManager());
    // The baggage tab is always added first. Its fragment receives the same details and base URL,
    // which it serializes again into its own arguments.
    adapter.addFragment(FlightsBaggageInfoFragment.newInstance(oneWayFlightDetails, baseUrl),
        getString(R.string.nu_flights_baggage_info_title));

    // The cancellation tab is added second, and only when the cancellation field is non-null.
    if (oneWayFlightDetails.getCancellation() != null) {
      adapter.addFragment(FlightsCancelPolicyFragment
              .newInstance(oneWayFlightDetails.getCancellation()),
          getString(R.string.nu_flights_cancel_title));
    }
  }

  private void initializeComponents() {
    // setupWithViewPager is called before the adapter is set. TabLayout follows adapter changes on
    // the pager once it is set up, so the tabs are created when setAdapter runs.
    binding.tlBagNCancel.setupWithViewPager(binding.vpBaggageNCancel);
    ViewUtils.setVisibility(binding.tlBagNCancel, View.VISIBLE);
    binding.vpBaggageNCancel.setAdapter(adapter);
    // City labels are set only when both endpoints are present; otherwise the title bar keeps its
    // layout text.
    if (oneWayFlightDetails.getSrc() != null && oneWayFlightDetails.getDes() != null) {
      ViewUtils.setText(binding.titleBar.tvSrcCity, oneWayFlightDetails.getSrc().getCity());
      ViewUtils.setText(binding.titleBar.tvDesCity, oneWayFlightDetails.getDes().getCity());
    }
  }

  public static FlightsBaggageNCancellationFragment newInstance(
      OneWayFlightDetails oneWayFlightDetails,
      String travellersCount, String baseUrl) {
    FlightsBaggageNCancellationFragment baggageNCancellationFragment = new FlightsBaggageNCancellationFragment();
    Bundle args = new Bundle();
    // The message travels as bytes and is parsed back in onCreate under the same key.
    args.putByteArray(KEY_FLIGHTS_DETAILS, oneWayFlightDetails.toByteArray());
    args.putString(KEY_TRAVELLERS_COUNT, travellersCount);
    args.putString("base_url", baseUrl);
    baggageNCancellationFragment.setArguments(args);
    return baggageNCancellationFragment;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The style is set before the dialog is created so that the theme and the no-title flag apply.
    setStyle(STYLE_NO_TITLE, NucleiApplication.getInstance().getThemeId());
    byte[] flightsBytes = getArguments().getByteArray(KEY_FLIGHTS_DETAILS);
    baseUrl = getArguments().getString("base_url");
    try {
      // Any exception is caught, which leaves oneWayFlightDetails null.
      oneWayFlightDetails = OneWayFlightDetails.parseFrom(flightsBytes);
    } catch (Exception e) {
      Logger.logException(e);
    }
    // The adapter is built only after a successful parse, because initializeAdapter reads the
    // flight details.
    if (oneWayFlightDetails != null) {
      initializeAdapter();
    } else {
      getDialog().dismiss();
    }
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding = NuFlightsBaggageNCancelFragmentBinding
        .inflate(inflater, container, false);
    // The window gravity and animation are set here, once the dialog exists.
    addAnimations();

    return binding.getRoot();
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The toolbar gets an empty title and the close button drawable; the city names in the title
    // bar are filled separately by initializeComponents.
    initializeToolbar(binding.titleBar.toolbarFragment, "",
        R.drawable.nu_holiday_calendar_close_button);
    initPoweredBy(binding.nuPoweredByFooter);
    // This runs last because it attaches the adapter built in onCreate and reads the parsed flight
    // details.
    initializeComponents();
  }
}
