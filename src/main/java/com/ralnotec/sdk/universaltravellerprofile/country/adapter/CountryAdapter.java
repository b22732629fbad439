/*
 * Shows countries in a RecyclerView and forwards taps to a CountrySearchController. updateAdapter
 * replaces the backing list and redraws. Each bound row keeps its CountryBo in the holder, and a
 * throttled click stream on the row layout sends that stored country to the controller. Click
 * subscriptions go into the CompositeDisposable passed in, so whoever clears it also ends them.
 */
package com.ralnotec.sdk.universaltravellerprofile.country.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding2.view.RxView;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.universaltravellerprofile.country.controller.CountrySearchController;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CountryAdapter extends RecyclerView.Adapter<CountryAdapter.ViewHolder> {

    /**
     * Owned by the adapter: updateAdapter copies into this list rather than keeping the caller's
     * list.
     */
    List<CountryBo> countries;
    private CompositeDisposable disposables;
    private CountrySearchController controller;

    public CountryAdapter(CompositeDisposable disposables, CountrySearchController controller) {
        this.disposables = disposables;
        this.controller = controller;
        countries = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_item_nationality, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
        if (countries.size() != 0) {
            holder.bind(countries.get(i));
            subscribeClicks(holder);
        }

    }

    private void subscribeClicks(final ViewHolder holder) {
        // throttleFirst lets the first click through and drops the rest for one second, so a
        // double tap selects only once.
        disposables.add(RxView.clicks(holder.layout).throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> onItemClick(holder, o)));
    }

    private void onItemClick(ViewHolder holder, Object o) throws Exception {
        // The holder's country is read when the click happens, so a recycled holder reports the
        // row it was last bound to.
        selectCountry(holder.country);
    }

    private void selectCountry(CountryBo countryBo) {
        controller.onCountrySelected(countryBo);
    }

    @Override
    public int getItemCount() {
        return countries.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView nameView;
        CountryBo country;
        ConstraintLayout layout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.nationality_name);
            layout = itemView.findViewById(R.id.countryLayout);

        }

        public void bind(CountryBo countryBo) {
            country = countryBo;
            nameView.setText(countryBo.name);
        }
    }

    public void updateAdapter(List<CountryBo> countryBoList) {
        // Clearing and then copying lets a caller pass its own list, even the controller's full
        // list, without the two sharing storage.
        countries.clear();
        countries.addAll(countryBoList);
        notifyDataSetChanged();
    }
}
