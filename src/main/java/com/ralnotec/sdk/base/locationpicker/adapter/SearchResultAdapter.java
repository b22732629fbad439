/*
 * Shows CalendarRequest.Location entries in a RecyclerView with the same row layout and holder as
 * the list adapter, and reports row taps as a stream. addData replaces the whole list and rebinds
 * every row; each bind attaches a click listener that pushes the tapped location into a
 * PublishSubject, which callers reach through getItemClickSubject.
 */
package com.ralnotec.sdk.base.locationpicker.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.locationpicker.viewholder.LocationSearchesHolder;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class SearchResultAdapter extends RecyclerView.Adapter<LocationSearchesHolder> {

    /**
     * A PublishSubject only delivers taps emitted after a subscriber joins; earlier taps are not
     * replayed.
     */
    private PublishSubject<CalendarRequest.Location> itemClickSubject = PublishSubject.create();

    protected List<CalendarRequest.Location> locationList = new ArrayList<>();

    @Override
    public void onBindViewHolder(LocationSearchesHolder holder, int position) {
        holder.bindData(locationList.get(position));
        // The listener captures the position at bind time, so it depends on the full rebind
        // triggered by notifyDataSetChanged in addData to stay in step with the list.
        InstrumentationCallbacks.setOnClickListenerCalled(holder.itemView, v -> {
            CalendarRequest.Location location = locationList.get(position);
            itemClickSubject.onNext(location);
        });
    }

    @Override
    public LocationSearchesHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_suggested_cities_item,
                parent, false);

        return new LocationSearchesHolder(view);
    }

    public void addData(List<CalendarRequest.Location> list) {
        locationList.clear();
        locationList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Typed as Observable, so callers see only the subscribe side of the subject.
     */
    public Observable<CalendarRequest.Location> getItemClickSubject() {
        return itemClickSubject;
    }

    @Override
    public int getItemCount() {
        return !BasicUtils.isNullOrEmpty(locationList) ? locationList.size() : 0;
    }
}
