/*
 * Binds a flight list row that holds both a full and a partial layout in one data-binding object,
 * and switches between them by cross-fading. populateData first runs the parent's binding, then
 * fills the full view's amenities, the partial view's departure and arrival times, and the partial
 * view's amenity icons. showFullView and showPartialView go through setFading, which makes one
 * layout opaque and the other transparent. cheapestFare is a static helper that picks the lowest
 * fare of an item.
 */
package com.ralnotec.flights.viewholder;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.ralnotec.flight.v1.SegmentFareDetails;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuItemFlightListBinding;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class BaseSplitViewHolder extends BaseFullViewHolder {

  NuItemFlightListBinding nuItemFlightListBinding;

  public BaseSplitViewHolder(View itemView, PublishSubject<Integer> publishSubject) {
    super(itemView, publishSubject);
    nuItemFlightListBinding = DataBindingUtil.bind(itemView);
  }

  /**
   * Returns null for a null or empty fare list and the single entry for a one-item list. Otherwise
   * it scans from index 1 with a strict less-than, so ties keep the earlier fare: fares 500, 300,
   * 300 return the one at index 1.
   */
  public static SegmentFareDetails cheapestFare(FlightListItemWrapper wrapper) {
    List<SegmentFareDetails> fareList = wrapper.currentFlightListItem.getFareListList();
    if (BasicUtils.isNullOrEmpty(fareList)) {
      return null;
    } else if (fareList.size() == 1) {
      return fareList.get(0);
    } else {
      SegmentFareDetails cheapestFare = fareList.get(0);
      for (int i = 1; i < fareList.size(); i++) {
        if (fareList.get(i).getFare() < cheapestFare.getFare()) {
          cheapestFare = fareList.get(i);
        }
      }
      return cheapestFare;
    }
  }

  private void setAmenitiesView(FlightListItemWrapper wrapper) {
    // Each amenity is written in both branches, so no visibility, text or icon from the previously
    // bound item survives.
    if (!wrapper.currentFlightListItem.getHandBaggageOnlyFare()) {
      nuItemFlightListBinding.fullView.aminitesView.handBaggageViewLl.setVisibility(View.GONE);
    } else {
      nuItemFlightListBinding.fullView.aminitesView.handBaggageViewLl.setVisibility(View.VISIBLE);
    }

    if (!wrapper.currentFlightListItem.getHasFreeMeal()) {
      ViewUtils.setGone(nuItemFlightListBinding.fullView.aminitesView.freeMealTv);
      ViewUtils.setGone(nuItemFlightListBinding.fullView.aminitesView.freeMealImage);
    } else {
      ViewUtils.setVisible(nuItemFlightListBinding.fullView.aminitesView.freeMealTv);
      ViewUtils.setVisible(nuItemFlightListBinding.fullView.aminitesView.freeMealImage);
      nuItemFlightListBinding.fullView.aminitesView.freeMealTv.setText(getContext().getString(R.string.nu_free_meals));
      nuItemFlightListBinding.fullView.aminitesView.freeMealImage.setImageDrawable(getContext().getResources().getDrawable(R.drawable.nu_meals_flight_icon));
    }


    // The full view shows a refundability label and icon; the partial view below only swaps the
    // icon.
    if (!wrapper.currentFlightListItem.getRefundable()) {
      nuItemFlightListBinding.fullView.aminitesView.refundableTv.setText(R.string.nu_non_refundable);
      nuItemFlightListBinding.fullView.aminitesView.refundableIv.setImageDrawable(getContext().getResources().getDrawable(R.drawable.nu_red_non_refundable));
    } else {
      nuItemFlightListBinding.fullView.aminitesView.refundableTv.setText(R.string.nu_refundable);
      nuItemFlightListBinding.fullView.aminitesView.refundableIv.setImageDrawable(getContext().getResources().getDrawable(R.drawable.nu_refundable));
    }

  }

  private void setAmenitiesViewForPartialView(FlightListItemWrapper wrapper) {
    if (!wrapper.currentFlightListItem.getHandBaggageOnlyFare()) {
      nuItemFlightListBinding.partialView.handBaggageIv.setVisibility(View.GONE);
    } else {
      nuItemFlightListBinding.partialView.handBaggageIv.setVisibility(View.VISIBLE);
    }

    if (!wrapper.currentFlightListItem.getHasFreeMeal()) {
      ViewUtils.setGone(nuItemFlightListBinding.partialView.freeMealIv);
    } else {
      // the holder may be recycled from an item that hid the icon
      ViewUtils.setVisible(nuItemFlightListBinding.partialView.freeMealIv);
      nuItemFlightListBinding.partialView.freeMealIv.setImageDrawable(getContext().getResources().getDrawable(R.drawable.nu_meals_flight_icon));
    }

    if (!wrapper.currentFlightListItem.getRefundable()) {
      nuItemFlightListBinding.partialView.refundableIv.setImageDrawable(getContext().getResources().getDrawable(R.drawable.nu_red_non_refundable));
    } else {
      nuItemFlightListBinding.partialView.refundableIv.setImageDrawable(getContext().getResources().getDrawable(R.drawable.nu_refundable));
    }
  }

  @Override
  public void populateData(FlightListItemWrapper wrapper) {
    // The parent's binding runs first, so the lines after it overwrite any of the same views it
    // may set.
    super.populateData(wrapper);
    setAmenitiesView(wrapper);
    nuItemFlightListBinding.partialView.airlineDepartTimeTv.setText(wrapper.currentFlightListItem.getOnwardSegmentDetails().getDepartTime());
    nuItemFlightListBinding.partialView.airlineArrivalTimeTv.setText(wrapper.currentFlightListItem.getOnwardSegmentDetails().getArrivalTime());
    setAmenitiesViewForPartialView(wrapper);
  }

  /**
   * Alphas are complementary: a percentage of 0.25 gives the incoming view 0.25 and the outgoing
   * one 0.75, so the two always sum to 1.
   */
  void setFading(View viewToFadeIn, View viewToFadeOut, float percentage) {
    viewToFadeIn.setAlpha(percentage);
    viewToFadeOut.setAlpha(1 - percentage);
  }

  public void showFullView() {
    // Passing 1 makes the full layout opaque and the partial one fully transparent; alpha alone
    // does not change visibility, so the transparent layout still takes space.
    setFading(nuItemFlightListBinding.fullView.fullViewLl, nuItemFlightListBinding.partialView.partialViewCl, 1);
  }

  public void showPartialView() {
    setFading(nuItemFlightListBinding.partialView.partialViewCl, nuItemFlightListBinding.fullView.fullViewLl, 1);
  }
}
