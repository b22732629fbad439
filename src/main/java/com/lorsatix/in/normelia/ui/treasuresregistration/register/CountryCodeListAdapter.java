/*
 * A RecyclerView adapter that shows BirthPlace entries as country rows with dial codes, mixed with
 * header rows. It also supplies a search filter and fast-scroller bubble text. All display methods
 * read filteredPlaces, which starts as the caller's list. CountryFilter builds a new matching list
 * from birthPlaces and swaps it in, then refreshes the view. Row types come from isHeader() and
 * decide which layout and holder each position gets.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.register;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.city.BirthPlace;
import com.viethoa.RecyclerViewFastScroller;

import java.util.ArrayList;
import java.util.List;

public class CountryCodeListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable,
        RecyclerViewFastScroller.BubbleTextGetter {

    public static final String TAG = "CountryCodeListAdapter";
    /**
     * A single filter instance is created once and returned on every getFilter call.
     */
    private final CountryFilter filter;
    private Context context;
    private List<BirthPlace> birthPlaces;
    private List<BirthPlace> filteredPlaces;

    public CountryCodeListAdapter(Context context, List<BirthPlace> objects, CountryListCallback callback) {
        this.context = context;
        this.birthPlaces = objects;
        // Both fields start as the same list object; filteredPlaces is replaced only when filter
        // results are published.
        this.filteredPlaces = objects;

        filter = new CountryFilter();
    }

    private void onItemClicked(BirthPlace contact, View view) {
        throw null;
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the view shows no rows rather than failing.
        return filteredPlaces == null ? 0 : filteredPlaces.size();
    }

    @Override
    public long getItemId(int i) {
        // The id is just the position, so ids shift whenever filtering changes the list.
        return i;
    }

    @Override
    public int getItemViewType(int position) {
        // Header rows get type 2 and all others type 1. onCreateViewHolder uses these numbers, so
        // the values must stay the same in both places.
        return filteredPlaces.get(position).isHeader() ? 2 : 1;
    }

    @Override
    public String getTextToShowInBubble(int pos) {
        // Positions outside the current filtered list get no bubble text.
        if (pos < 0 || pos >= filteredPlaces.size())
            return null;

        String name = filteredPlaces.get(pos).getBirthPlaceName();
        if (name == null || name.length() < 1)
            return null;

        // The bubble shows only the first character of the name, so "India" gives "I".
        return filteredPlaces.get(pos).getBirthPlaceName().substring(0, 1);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Log.d(TAG, "onBindViewHolder: " + position);
        final BirthPlace contact = filteredPlaces.get(position);
        // The holder class follows the view type of this position, so a header entry always
        // reaches a HeaderViewHolder.
        if (holder instanceof HeaderViewHolder) {
            HeaderViewHolder headerHolder = (HeaderViewHolder) holder;
            headerHolder.header.setText(contact.getBirthPlaceName());
        } else {
            ViewHolder viewHolder = (ViewHolder) holder;
            viewHolder.mTvCountry.setText(contact.getBirthPlaceName());
            viewHolder.mTvCountryCode.setText("+" + contact.getBirthPlaceCode());

            // The listener is set again on every bind, so a recycled view reports the row it now
            // shows.
            viewHolder.itemView.setOnClickListener(view -> onItemClicked(contact, view));
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 2) {
            View view = LayoutInflater.from(context).inflate(R.layout.country_code_header, parent, false);
            return new HeaderViewHolder(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.country_code_item, parent, false);
            return new ViewHolder(view);
        }
    }

    interface CountryListCallback {

    }

    class HeaderViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.header)
        public TextView header;

        public HeaderViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_country)
        public TextView mTvCountry;

        @BindView(R.id.tv_country_code)
        public TextView mTvCountryCode;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    private class CountryFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence prefix) {
            // The query is lowercased so both searches below ignore case; matching is by
            // substring, not by prefix.
            String filterPattern = prefix.toString().toLowerCase();
            List<BirthPlace> list = null;
            boolean isNumeric = StringUtils.isNumeric(filterPattern);
            // A numeric query matches against codes: "9" keeps codes such as "91" and "49". Rows
            // with a null code never match.
            if (isNumeric) {
                if (filterPattern.length() < 1) {
                    list = birthPlaces;
                } else {
                    list = new ArrayList<>();
                    for (BirthPlace contact : birthPlaces) {
                        String num = contact.getBirthPlaceCode();
                        if (num != null && num.toLowerCase().contains(filterPattern)) {
                            list.add(contact);
                        }
                    }
                }
            } else {
            // Name queries shorter than three characters keep the full list, so "in" shows
            // everything while "ind" keeps names containing "ind". Header rows are matched by name
            // like any other row.
            if (filterPattern.length() < 3) {
                list = birthPlaces;
            } else {
                list = new ArrayList<>();
                for (BirthPlace contact : birthPlaces) {
                    String name = contact.getBirthPlaceName();
                    if (name != null && name.toLowerCase().contains(filterPattern)) {
                        list.add(contact);
                    }
                }
            }
        }
            FilterResults filterResults = new FilterResults();
            // Either the original list object or a new one is returned, so after a short query
            // filteredPlaces is again the same object as birthPlaces.
            filterResults.values = list;
            filterResults.count = list.size();
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Filter delivers results on the main thread. The list is swapped here, and
            // notifyDataSetChanged then rebinds every visible row.
            filteredPlaces = (ArrayList<BirthPlace>) results.values;
            notifyDataSetChanged();
        }
    }
}
