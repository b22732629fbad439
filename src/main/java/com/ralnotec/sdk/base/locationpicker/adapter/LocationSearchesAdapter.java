/*
 * Feeds a list of CalendarRequest.Location entries to an AdapterView, inflating one
 * nu_suggested_cities_item row per entry and letting a LocationSearchesHolder fill it. Callers
 * swap the contents through updateList, which refreshes the attached view while keeping the same
 * list object.
 */
package com.ralnotec.sdk.base.locationpicker.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.annotation.NonNull;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.locationpicker.viewholder.LocationSearchesHolder;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.ArrayList;
import java.util.List;

public class LocationSearchesAdapter extends BaseAdapter {

    private Context                      context;
    private LayoutInflater               layoutInflater;
    /**
     * Created empty in the constructor and afterwards only emptied and refilled, so getCount
     * returns 0 until updateList supplies entries.
     */
    protected List<CalendarRequest.Location> locationSearches;

    @Override
    public CalendarRequest.Location getItem(int position) {
        return locationSearches != null ? locationSearches.get(position) : null;
    }

    public LocationSearchesAdapter(Context context) {
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
        locationSearches = new ArrayList<>();
    }

    @Override
    public int getCount() {
        return !BasicUtils.isNullOrEmpty(locationSearches) ? locationSearches.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so an id names a different location after updateList reorders or
        // replaces the entries.
        return position;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LocationSearchesHolder holder;
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.nu_suggested_cities_item, parent, false);

            holder = new LocationSearchesHolder(convertView);

        } else {
            // A recycled row is expected to carry its holder as the view tag; the cast reuses that
            // holder instead of building a new one.
            holder = (LocationSearchesHolder)convertView.getTag();
        }

        holder.bindData(locationSearches.get(position));

        return convertView;
    }

    public void updateList(List<CalendarRequest.Location> list) {
        locationSearches.clear();
        locationSearches.addAll(list);
        notifyDataSetChanged();
    }
}
