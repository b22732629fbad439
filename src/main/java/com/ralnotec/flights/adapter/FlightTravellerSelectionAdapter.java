/*
 * Shows saved travellers for selection and editing, with all shared state owned by the adapter and
 * handed to each holder on bind. Each bind passes the selected-id set, both subjects, the caller's
 * composite and the trip settings (traveller type, count, international flag, last journey date).
 * The holders raise the selection and edit events, and the adapter only holds and exposes the
 * subjects. refreshList starts the selection over.
 */
package com.ralnotec.flights.adapter;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.FlightTravellerDetails;
import com.ralnotec.flights.databinding.NuItemFlightTravellerBinding;
import com.ralnotec.flights.viewholder.FlightTravellerViewHolder;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class FlightTravellerSelectionAdapter extends RecyclerView.Adapter<FlightTravellerViewHolder> {

    private List<FlightTravellerDetails> flightTravellerDetailsList;
    /**
     * Ids of chosen travellers; the same set object is passed to every holder and returned by
     * getSelectedTravellerIds, so a change made through any holder is seen by all of them.
     */
    private Set<Integer> selectedTravellerIds;
    private PublishSubject<Pair<FlightTravellerDetails, String>> travellerEditSubject;
    private PublishSubject<String> travellerSelectionSubject;
    /**
     * Supplied by the caller and passed to holders on each bind, so any subscriptions they add are
     * disposed along with it.
     */
    protected CompositeDisposable compositeDisposable;
    private boolean isInternational;
    private String travellerType;
    private int travellerCount;
    private String lastJourneyDate;

    /**
     * The list is kept by reference, and the traveller type, count, last journey date and
     * international flag stay fixed for the adapter's life.
     */
    public FlightTravellerSelectionAdapter(List<FlightTravellerDetails> flightTravellerDetailsList,
                                           CompositeDisposable compositeDisposable,
                                           String travellerType,
                                           int travellerCount,
                                           String lastJourneyDate,
                                           boolean isInternational) {
        this.selectedTravellerIds = new HashSet<>();
        this.travellerEditSubject = PublishSubject.create();
        this.travellerSelectionSubject = PublishSubject.create();
        this.flightTravellerDetailsList = flightTravellerDetailsList;
        this.compositeDisposable = compositeDisposable;
        this.isInternational = isInternational;
        this.travellerCount = travellerCount;
        this.travellerType = travellerType;
        this.lastJourneyDate = lastJourneyDate;
    }

    @NonNull
    @Override
    public FlightTravellerViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                        int viewType) {
        NuItemFlightTravellerBinding binding = NuItemFlightTravellerBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new FlightTravellerViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final FlightTravellerViewHolder holder,
                                 int position) {
        // Every bind passes the same shared objects, so no per-row state is stored in the adapter.
        holder.bind(flightTravellerDetailsList.get(position), position,
                selectedTravellerIds, compositeDisposable,
                travellerEditSubject, travellerSelectionSubject,
                travellerType, travellerCount, isInternational, lastJourneyDate);
    }

    @Override
    public int getItemCount() {
        return flightTravellerDetailsList.size();
    }

    /**
     * Returns the live set rather than a copy, so callers read the current selection and can
     * change it.
     */
    public Set<Integer> getSelectedTravellerIds() {
        return selectedTravellerIds;
    }

    public PublishSubject<Pair<FlightTravellerDetails, String>> getTravellerEditSubject() {
        return travellerEditSubject;
    }


    public PublishSubject<String> getTravellerSelectionSubject() {
        return travellerSelectionSubject;
    }

    public void refreshList(){
        // Empties the shared set in place, so holders and callers holding it see no selection,
        // then rebinds every row.
        selectedTravellerIds.clear();
        notifyDataSetChanged();
    }

}
