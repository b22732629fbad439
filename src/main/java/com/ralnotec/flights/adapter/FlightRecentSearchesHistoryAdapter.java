/*
 * Lists recent flight searches, binding each SearchBoxModel with the stored context, and publishes
 * the tapped search on recentSearchClickSubject.
 */
package com.ralnotec.flights.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ralnotec.flights.R;
import com.ralnotec.flights.model.SearchBoxModel;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class FlightRecentSearchesHistoryAdapter extends RecyclerView.Adapter<RecentSearchViewHolder> {

    /**
     * Format Ex: Fri, 16 Feb
     */
    public static final String CALENDAR_TAB_DATE_FORMAT = "EEE, dd MMM";
    /**
     * The caller's list is kept by reference; the adapter reads it but never changes it.
     */
    private List<SearchBoxModel> recentSearchList;
    private Context context;
    private PublishSubject<SearchBoxModel> recentSearchClickSubject;


    public FlightRecentSearchesHistoryAdapter(List<SearchBoxModel> recentSearchList, Context context) {
        this.recentSearchList = recentSearchList;
        this.context = context;
        recentSearchClickSubject = PublishSubject.create();
    }


    @NonNull
    @Override
    public RecentSearchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_landing_recent_searches, parent, false);
        return new RecentSearchViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull RecentSearchViewHolder holder, int position) {
        holder.bindData(recentSearchList.get(position),context);
        // The listener is set again on every bind and looks up the row only when tapped, not from
        // the bound position, so it reports the item at the holder's current place. Taps while the
        // holder has no position (NO_POSITION) are ignored.
        InstrumentationCallbacks.setOnClickListenerCalled(holder.itemView, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    recentSearchClickSubject.onNext(recentSearchList.get(adapterPosition));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return recentSearchList.size();
    }

    public PublishSubject<SearchBoxModel> getRecentSearchClickSubject() {
        return recentSearchClickSubject;
    }
}
