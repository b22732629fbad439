/*
 * Renders each entry of data.countries as a country row. Every view holder gets the same
 * PublishSubject, disposable set and locale. Selections made in any row reach subscribers through
 * getCountrySelectionObservable.
 */
package com.ralnotec.onboarding.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.onboarding.R;
import com.ralnotec.onboarding.viewholder.CountryListViewHolder;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.model.CountryListAdapterData;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

import java.util.Locale;

public class CountriesListAdapter extends RecyclerView.Adapter<CountryListViewHolder> {

    private CountryListAdapterData data;
    private final CompositeDisposable disposables;
    /**
     * One subject is shared by all holders. hide() exposes only its Observable side, so
     * subscribers cannot push selections into it.
     */
    private PublishSubject<CountryBo> countryBoSubject;
    private Locale locale;

    @Override
    public void onBindViewHolder(@NonNull CountryListViewHolder holder, int position) {
        holder.bindData(data.countries.get(position));
    }

    @NonNull
    @Override
    public CountryListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_item_country_list, parent, false);
        return new CountryListViewHolder(view, countryBoSubject, disposables, locale);
    }

    public CountriesListAdapter(CountryListAdapterData data,
                                CompositeDisposable disposables) {
        this.data = data;
        this.disposables = disposables;
        countryBoSubject = PublishSubject.create();
        // The locale is read once from the application configuration, so every row uses the locale
        // current when the adapter was built.
        locale = NucleiApplication.getInstanceContext().getResources().getConfiguration().locale;
    }

    public Observable<CountryBo> getCountrySelectionObservable() {
        return countryBoSubject.hide();
    }

    @Override
    public int getItemCount() {
        return data.countries.size();
    }

    /**
     * Replaces the list and redraws every row. Existing holders keep emitting to the same subject.
     */
    public void updateData(CountryListAdapterData data) {
        this.data = data;
        notifyDataSetChanged();
    }
}
