/*
 * Shows quick-filter chips whose taps toggle the model's selected flag and publish the toggled
 * model on quickFiltersClickSubject. The adapter owns its own list, which updateAdapter refills.
 * Click subscriptions go into a composite supplied by the caller, and clickDisposables ensures
 * each holder keeps only one live subscription across rebinds.
 */
package com.ralnotec.flights.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.databinding.NuFlightsQuickFilterItemsBinding;
import com.ralnotec.flights.model.QuickFilterModel;
import com.ralnotec.flights.viewholder.FlightQuickFilterViewHolder;
import com.ralnotec.rx.RxViewUtil;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class FlightQuickFilterAdapter extends RecyclerView.Adapter<FlightQuickFilterViewHolder> {
    private CompositeDisposable compositeDisposable;
    private List<QuickFilterModel> filters;
    private PublishSubject<QuickFilterModel> quickFiltersClickSubject;
    /**
     * Last click subscription for each holder, so a rebind can remove the old one from the
     * composite before adding a new one.
     */
    private Map<FlightQuickFilterViewHolder, Disposable> clickDisposables = new HashMap<>();


    @NonNull
    @Override
    public FlightQuickFilterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NuFlightsQuickFilterItemsBinding binding =  NuFlightsQuickFilterItemsBinding
                .inflate(LayoutInflater.from(parent.getContext()));
        return new FlightQuickFilterViewHolder(binding);
    }

    /**
     * The composite comes from the caller, who decides when the click subscriptions are disposed.
     */
    public FlightQuickFilterAdapter(CompositeDisposable compositeDisposable) {
        this.filters = new ArrayList<>();
        this.compositeDisposable = compositeDisposable;
        quickFiltersClickSubject = PublishSubject.create();
    }

    public PublishSubject<QuickFilterModel> getQuickFiltersClickSubject() {
        return quickFiltersClickSubject;
    }

    @Override
    public void onBindViewHolder(@NonNull FlightQuickFilterViewHolder holder, int position) {
        // Each bind replaces the holder's click subscription in the shared composite. The click acts on the
        // position captured at bind time.
        final int selectedPosition = position;
        holder.bindData(filters.get(selectedPosition).getTitle());
        holder.updateStatus(filters.get(selectedPosition).isSelected());
        Disposable previous = clickDisposables.remove(holder);
        if (previous != null) {
            compositeDisposable.remove(previous);
        }
        // throttleFirst lets the first tap through and drops further taps for one second, so a
        // fast double tap toggles the chip once rather than on and back off.
        Disposable clicks = RxViewUtil.click(holder.getBinding().cardview)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe(view -> {
                    // The model flag and the chip are flipped together before the model itself is
                    // emitted, so observers read the new isSelected value.
                    if (filters.get(selectedPosition).isSelected()) {
                        filters.get(selectedPosition).isSelected = false;
                        holder.updateStatus(false);
                    } else {
                        filters.get(selectedPosition).isSelected = true;
                        holder.updateStatus(true);
                    }
                    quickFiltersClickSubject.onNext(filters.get(selectedPosition));
                });
        compositeDisposable.add(clicks);
        clickDisposables.put(holder, clicks);

    }


    @Override
    public int getItemCount() {
        return filters.size();
    }

    public void updateAdapter(List<QuickFilterModel> modelList) {
        // Copies the given items into the adapter's own list, so the caller's list object is not
        // kept.
        filters.clear();
        filters.addAll(modelList);
        notifyDataSetChanged();
    }
}
