package com.ralnotec.flights.viewholder;

import android.util.Pair;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ralnotec.flight.v1.FlightTravellerDetails;
import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuItemFlightTravellerBinding;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.flights.util.ViewUtils;
import com.ralnotec.rx.RxViewUtil;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.Set;

/**
 * Row for a saved traveller with a selection checkbox and an edit button. It adds and removes
 * traveller ids in a selection set that the caller shares across rows.
 */
public class FlightTravellerViewHolder extends RecyclerView.ViewHolder {

  private NuItemFlightTravellerBinding binding;
  private FlightTravellerDetails travellerDetails;
  private Disposable editClicks;

  public FlightTravellerViewHolder(NuItemFlightTravellerBinding binding) {
    super(binding.getRoot());
    this.binding = binding;
  }

  public void bind(FlightTravellerDetails travellerDetails, int position,
                          Set<Integer> selectedTravellers, CompositeDisposable compositeDisposable,
                          PublishSubject<Pair<FlightTravellerDetails, String>> travellerEditSubject,
                          PublishSubject<String> travellerSelectSubject,
                          String travellerType, int maxAllowedTravellers, boolean isPassportEnabled, String alwaysPassportIssuingCountry) {
    this.travellerDetails = travellerDetails;
    // A traveller whose id is already in the set stays selected. Otherwise a preselected
    // traveller is kept only while the set is below the limit. For example, with a
    // limit of 2 and 2 already chosen, a third preselected traveller is stored with isSelected 0.
    // The set ignores an id that is already present, but the subject still emits.
    if (selectedTravellers.contains(this.travellerDetails.getId())
        || (this.travellerDetails.getIsSelected() == 1 && selectedTravellers.size() < maxAllowedTravellers)) {
      selectedTravellers.add(this.travellerDetails.getId());
      travellerSelectSubject.onNext(travellerType);
      this.travellerDetails = FlightTravellerDetails.newBuilder(this.travellerDetails).setIsSelected(1).build();
    } else {
      // travellers beyond the allowed count start unselected
      this.travellerDetails = FlightTravellerDetails.newBuilder(this.travellerDetails).setIsSelected(0).build();
    }

    // Each bind replaces this row's subscription in the shared disposable.
    if (editClicks != null) {
      compositeDisposable.remove(editClicks);
    }
    editClicks =
        RxViewUtil.click(binding.editIv, 1000)
            .subscribe(o -> {
              // Sends the field's current value, so any checkbox change made after bind is
              // included.
              travellerEditSubject.onNext(new Pair<>(FlightTravellerViewHolder.this.travellerDetails, travellerType));
              ViewUtils.setText(binding.errorTv, "", View.GONE);
            });
    compositeDisposable.add(editClicks);

    InstrumentationCallbacks.setOnClickListenerCalled(binding.travellerCb, view -> {
      // The checkbox has already flipped when the click listener runs, so isChecked is the new
      // state.
      if (binding.travellerCb.isChecked()) {
        // perform validity check only if user checks. No need to check if user unchecks.
        if (isValidSelection(travellerType, maxAllowedTravellers, isPassportEnabled, selectedTravellers, this.travellerDetails, alwaysPassportIssuingCountry)) {
          // only if selection validated, update the selectedTravellers list
          selectedTravellers.add(this.travellerDetails.getId());
          travellerSelectSubject.onNext(travellerType);
          this.travellerDetails = FlightTravellerDetails.newBuilder(this.travellerDetails).setIsSelected(1).build();
        } else {
          // Reverts the checkbox. toggle does not fire the click listener, so this does not
          // re-enter.
          binding.travellerCb.toggle();
        }
      } else {
        // Removing an id that is not in the set changes nothing.
        selectedTravellers.remove(this.travellerDetails.getId());
        this.travellerDetails = FlightTravellerDetails.newBuilder(this.travellerDetails).setIsSelected(0).build();
        travellerSelectSubject.onNext(travellerType);
      }
    });

    // May bind a copy with isSelected forced to 0 rather than the object that was passed in.
    binding.setTraveler(this.travellerDetails);
    binding.executePendingBindings();
  }

  private boolean isValidSelection(String travellerType, int maxAllowedTravellers, boolean isPassportEnabled,
                                          Set<Integer> selectedTravellers, FlightTravellerDetails travellerDetails,
                                          String alwaysPassportIssuingCountry) {
    // Reaching exactly the limit blocks any further selection.
    if (maxAllowedTravellers == selectedTravellers.size()) {
      // prevent user from selecting more than required number of travellers
      showSelectedMoreTravellersError(travellerType, selectedTravellers);
      return false;
    } else if (FlightUtil.isValidSalutation(travellerType, travellerDetails)
        && FlightUtil.isValidFirstNLastName(travellerDetails)
        && FlightUtil.isValidDob(travellerDetails)
        && FlightUtil.isValidPassportDetails(travellerDetails, isPassportEnabled, alwaysPassportIssuingCountry)
        && FlightUtil.isValidNationality(travellerDetails)) {
      ViewUtils.setText(binding.errorTv, "", View.GONE);
      return true;
    } else {
      // prevent user from selecting traveller who doesn't have filled data or valid data
      ViewUtils.setText(binding.errorTv, itemView.getContext().getString(R.string.nu_traveller_details_missing), View.VISIBLE);
      return false;
    }
  }

  /**
   * travellerType must be non-null, because a switch on a null String throws NullPointerException.
   * Any value other than "Adult" or "Child" uses the infant plural. The count is the current set
   * size, so 2 selected picks the plural form for 2.
   */
  private void showSelectedMoreTravellersError(String travellerType, Set<Integer> selectedTravellers) {
    int quantityStringResId;
    switch (travellerType) {
      case "Adult":
        quantityStringResId = R.plurals.nu_adults;
        break;
      case "Child":
        quantityStringResId = R.plurals.nu_childes;
        break;
      default:
        quantityStringResId = R.plurals.nu_infants;
        break;
    }
    Toast.makeText(binding.getRoot().getContext(),
        binding.getRoot().getContext().getString(R.string.nu_traveller_already_selected_desc) + " " +
            binding.getRoot().getResources().getQuantityString(quantityStringResId, selectedTravellers.size(), selectedTravellers.size()),
        Toast.LENGTH_LONG).show();
  }

}
