/*
 * Shows one page with a per-leg baggage list and a baggage policy section for a one-way flight.
 * newInstance serializes the flight details and a base URL into the arguments. onCreate parses
 * them back, and onViewCreated builds a FlightsBaggageInfoAdapter over all legs. It also fills the
 * policy section from the first leg's baggage info. If parsing fails or there are no legs, the
 * view stays as inflated.
 */
package com.ralnotec.flights.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.archbase.fragment.BaseFragment;
import com.ralnotec.flight.v1.BaggageInfo;
import com.ralnotec.flight.v1.OneWayFlightDetails;
import com.ralnotec.flights.adapter.FlightsBaggageInfoAdapter;
import com.ralnotec.flights.databinding.NuFlightsBaggageInfoBinding;
import com.ralnotec.flights.util.ViewUtils;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

public class FlightsBaggageInfoFragment extends BaseFragment {

  private static final String KEY_ONE_WAY_FLIGHT_DETAILS = "key_one_way_flight_details";
  NuFlightsBaggageInfoBinding binding;
  private OneWayFlightDetails oneWayFlightDetails;
  private String baseUrl;

  public FlightsBaggageInfoFragment() {
  }

  /**
   * The protobuf is stored as bytes because a Bundle cannot hold the message; onCreate reads both
   * values back under the same keys.
   */
  public static FlightsBaggageInfoFragment newInstance(OneWayFlightDetails oneWayFlightDetails,
      String baseUrl) {
    FlightsBaggageInfoFragment flightFragment = new FlightsBaggageInfoFragment();
    Bundle args = new Bundle();
    args.putByteArray(KEY_ONE_WAY_FLIGHT_DETAILS, oneWayFlightDetails.toByteArray());
    args.putString("base_url", baseUrl);
    flightFragment.setArguments(args);
    return flightFragment;
  }

  private void populateBaggagePolicyUI(@Nullable BaggageInfo baggageInfo) {
    // The policy section is filled only when both the baggage info and its notes are non-null.
    if (CommonUtil.isNonNull(baggageInfo) && CommonUtil.isNonNull(baggageInfo.getNotes())) {
      // The notes title serves two purposes: it is the image URL in the no-baggage case and the
      // header text otherwise.
      String imageUrl = baggageInfo.getNotes().getTitle();
      // The flag is true only for a non-empty defaultBaggage that Boolean.parseBoolean accepts,
      // which ignores case. For example, "TRUE" gives true, while "yes" or "1" give false.
      boolean isNoBaggage =
          !BasicUtils.isNullOrEmpty(baggageInfo.getDefaultBaggage())
              && Boolean.parseBoolean(baggageInfo.getDefaultBaggage());
      if (isNoBaggage) {
        // In this branch the header text is not set, so it keeps its layout state.
        ImageUtils.loadImageWithColorPlaceholder(binding.noBaggageImage, imageUrl, ImageUtils.getPlaceHolderDefaultColor());
      } else {
        ViewUtils.setText(binding.tvTermsNConditionHeader, baggageInfo.getNotes().getTitle(),
            View.GONE);
      }
      // The description is applied in both branches.
      ViewUtils.setHtmlTextWithCustomHtmlTagHandler(binding.tvTermsNConditionsDetails,
          baggageInfo.getNotes().getDescription(), View.GONE);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getArguments is assumed non-null, which holds when the fragment is built through
    // newInstance.
    byte[] oneWayFlightsBytes = getArguments().getByteArray(KEY_ONE_WAY_FLIGHT_DETAILS);
    baseUrl = getArguments().getString("base_url");
    try {
      // On a parse failure oneWayFlightDetails stays null, and onViewCreated then skips all
      // population.
      oneWayFlightDetails = OneWayFlightDetails.parseFrom(oneWayFlightsBytes);
    } catch (InvalidProtocolBufferException e) {
      Logger.logException(e);
    }
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding = NuFlightsBaggageInfoBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Requiring at least one leg also keeps getLegs(0) below in range.
    if (CommonUtil.isNonNull(oneWayFlightDetails) && !CommonUtil
        .isNullOrEmpty(oneWayFlightDetails.getLegsList())) {
      FlightsBaggageInfoAdapter flightBaggageInfoFragment = new FlightsBaggageInfoAdapter(
          oneWayFlightDetails.getLegsList(), this.baseUrl);
      binding.rvBaggageInfo.setAdapter(flightBaggageInfoFragment);
      LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL,
          false);
      binding.rvBaggageInfo.setLayoutManager(layoutManager);
      // Only the first leg's baggage info drives the policy section, even when there are several
      // legs.
      populateBaggagePolicyUI(oneWayFlightDetails.getLegs(0).getBaggageInfo());
    }
  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
  }
}
