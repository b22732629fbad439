/*
 * Shows a bottom-anchored dialog listing the fare breakdown of one FlightDetails protobuf.
 * newInstance stores the message as serialized bytes in the arguments. onCreateView parses it
 * back, hands the cart attribute list to a FlightsFareDetailsAdapter, and wires the toolbar and
 * the OK button to dismiss the dialog. If parsing fails, the error is logged and the list stays
 * empty, but the dialog still shows with working close actions.
 */
package com.ralnotec.flights.view.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.flight.v1.FlightDetails;
import com.ralnotec.flights.R;
import com.ralnotec.flights.adapter.FlightsFareDetailsAdapter;
import com.ralnotec.flights.databinding.NuFlightFareDetailsBinding;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.calendar.fragment.BaseDialogFragment;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import io.reactivex.disposables.CompositeDisposable;

public class FlightFareBreakUpFragment extends BaseDialogFragment {

  public static final String FLIGHT_DETAILS = "flight_details";
  private static final String TAG = FlightFareBreakUpFragment.class.getSimpleName();
  private NuFlightFareDetailsBinding binding;
  private FlightDetails flightDetails;
  private CompositeDisposable disposable = new CompositeDisposable();

  private void addAnimations() {
    // The window can be null, and the guard then skips both settings. This runs from onCreateView,
    // where the dialog already exists.
    if (getDialog().getWindow() != null) {
      getDialog().getWindow().setGravity(Gravity.BOTTOM);
      // Setting the animation style on the window attributes makes the dialog enter and leave with
      // NuDialogAnimation.
      getDialog().getWindow().getAttributes().windowAnimations = R.style.NuDialogAnimation;
    }
  }

  public static FlightFareBreakUpFragment newInstance(FlightDetails flightDetails) {
    FlightFareBreakUpFragment flightFareBreakUpFragment = new FlightFareBreakUpFragment();
    Bundle args = new Bundle();
    // A Bundle cannot hold a protobuf message directly, so it is stored as bytes. onCreateView
    // reads the arguments set here, so the fragment should be created through this method.
    args.putByteArray(FLIGHT_DETAILS, flightDetails.toByteArray());
    flightFareBreakUpFragment.setArguments(args);
    return flightFareBreakUpFragment;
  }

  private void setClickListener() {
    // A tap anywhere on the toolbar closes the dialog, the same as the OK button.
    disposable.add(RxViewUtil.click(binding.toolbarFragment)
        .subscribe(o -> dismiss(), throwable -> Logger.logException(TAG, throwable)));

    disposable.add(RxViewUtil.click(binding.ctaOk)
        .subscribe(o -> dismiss(), throwable -> Logger.logException(TAG, throwable)));
  }

  private void setFareDataInfo(FlightDetails flightDetails) {
    FlightsFareDetailsAdapter flightsFareDetailsAdapter = new FlightsFareDetailsAdapter();
    binding.fareBreakUpRv.setAdapter(flightsFareDetailsAdapter);
    binding.fareBreakUpRv.setLayoutManager(new LinearLayoutManager(getActivity()));
    // The adapter receives the list after the RecyclerView has its adapter and layout manager, so
    // the rows appear on the first layout.
    flightsFareDetailsAdapter.updateAdapter(flightDetails.getFareDetails().getCartAttibuteList());
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The style has to be set in onCreate, before the dialog is built, for the theme and the
    // no-title flag to take effect.
    setStyle(STYLE_NO_TITLE, NucleiApplication.getInstance().getThemeId());
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding = NuFlightFareDetailsBinding.inflate(inflater, container, false);
    binding.toolbarFragment.setTitle(getString(R.string.nu_fare_details));
    binding.toolbarFragment
        .setTitleTextColor(AndroidUtilities.getColor(R.attr.colorToolbarInfo, getContext()));
    addAnimations();
    try {
      // Only InvalidProtocolBufferException is caught. The click listeners below are set up either
      // way.
      flightDetails = FlightDetails.parseFrom(getArguments().getByteArray(FLIGHT_DETAILS));
      setFareDataInfo(flightDetails);
    } catch (InvalidProtocolBufferException e) {
      Logger.log(TAG, e.getMessage());
    }
    setClickListener();
    return binding.getRoot();
  }
}
