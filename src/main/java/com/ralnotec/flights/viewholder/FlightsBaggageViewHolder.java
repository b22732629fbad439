/*
 * Binds a leg's baggage policies into a nested list and fills the header with the leg and its
 * airline icon. A null leg leaves the row untouched. Each bind creates a new FlightBaggageAdapter
 * and layout manager. The 1dp offset decoration is added only while the list has none.
 */
package com.ralnotec.flights.viewholder;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralnotec.flight.v1.Leg;
import com.ralnotec.flights.R;
import com.ralnotec.flights.adapter.FlightBaggageAdapter;
import com.ralnotec.flights.databinding.NuItemFlightsBaggageBinding;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ItemOffsetDecoration;

public class FlightsBaggageViewHolder extends RecyclerView.ViewHolder{

  private NuItemFlightsBaggageBinding binding;
  private FlightBaggageAdapter adapter;
  private String baseUrl;

  public FlightsBaggageViewHolder(NuItemFlightsBaggageBinding binding, String baseUrl) {
    super(binding.getRoot());
    this.binding = binding;
    this.baseUrl = baseUrl;
  }

  public void bindData(Leg leg) {
    if (leg != null) {
      // With no baggage info or policy list, the nested list keeps whatever adapter it had from a
      // previous bind.
      if (leg.getBaggageInfo() != null && leg.getBaggageInfo().getPoliciesList() != null) {
        adapter = new FlightBaggageAdapter(leg.getBaggageInfo().getPoliciesList());
        binding.baggagePolicyList.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(binding.getRoot().getContext(), R.dimen.size_1dp);
        // Decorations add their offsets together, so adding one on every rebind would widen the
        // gaps each time; the decoration built above is dropped when one is already attached.
        if (binding.baggagePolicyList.getItemDecorationCount() == 0) {
          binding.baggagePolicyList.addItemDecoration(itemDecoration);
        }
        binding.baggagePolicyList.setAdapter(adapter);
      }
      if (leg.getAirline() != null) {
        // Same URL pattern as the other holders: baseUrl, icon path, density name, then ".png",
        // resolved with the application context.
        Glide.with(NucleiApplication.getInstanceContext()).load(baseUrl.concat(leg.getAirline().getIconUrl()).concat(AndroidUtilities.getDensityName(NucleiApplication.getInstanceContext())).concat(".png")).apply(new RequestOptions().placeholder(R.color.nu_light_gray)).into(binding.flightsFromTwoHeader.ivFlightIcon);
      }
      binding.flightsFromTwoHeader.setLeg(leg);
    }
  }
}
