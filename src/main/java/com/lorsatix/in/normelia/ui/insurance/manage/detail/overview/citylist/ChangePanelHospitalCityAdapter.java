/*
 * Shows a filterable list of city rows and reports taps and search results through two listener
 * interfaces. The constructor keeps the full list plus a displayed list that starts as the same
 * list; each Filter result replaces the displayed list, and binding, item count and the search
 * callback all read it. The fragment passed in picks the matching rule: prefix matching for three
 * named fragment types, substring matching otherwise. Each tap forwards the bound city to the
 * selection listener.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.citylist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.AddGuardianAddressFragment;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.AddNomineeAddressFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.GetBancaCitiesResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.ProfessionalDetailsFragment;

import java.util.ArrayList;
import java.util.List;

public class ChangePanelHospitalCityAdapter extends RecyclerView.Adapter<ChangePanelHospitalCityAdapter.ViewHolder> implements Filterable {

    private Context context;
    /**
     * cities is the unfiltered source and never changes here; filteredCities is what the rows
     * show, so adapter positions index into filteredCities.
     */
    private List<GetBancaCitiesResponse.City> cities, filteredCities;
    private OnItemSelectedListener itemSelectedListener;
    private OnSearchListener searchListener;
    /**
     * Read only by the filter, to choose between prefix and substring matching.
     */
    private Fragment fragment;

    public ChangePanelHospitalCityAdapter(Fragment fragment, Context context,
                                          List<GetBancaCitiesResponse.City> cities,
                                          OnItemSelectedListener itemSelectedListener,
                                          OnSearchListener searchListener) {
        this.context = context;
        this.cities = cities;
        this.filteredCities = cities;
        this.itemSelectedListener = itemSelectedListener;
        this.searchListener = searchListener;
        this.fragment = fragment;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View rowItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.simple_item_1, parent, false);
        return new ViewHolder(rowItem);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        GetBancaCitiesResponse.City data = filteredCities.get(position);
        holder.mTvTitle.setText(data.getCity());
        // The lambda captures this row's city, so a recycled holder gets a new listener for its
        // new position on each bind.
        holder.itemView.setOnClickListener(v -> notifyCitySelected(data, v));
        // Both dividers are set in each branch because holders are recycled: with 5 rows, position
        // 4 shows divider1, and a holder reused at position 2 must hide it again.
        if(position == getItemCount()-1){
            holder.mDivider1.setVisibility(View.VISIBLE);
            holder.mDivider.setVisibility(View.GONE);
        }else{
            holder.mDivider1.setVisibility(View.GONE);
            holder.mDivider.setVisibility(View.VISIBLE);
        }
    }

    private void notifyCitySelected(GetBancaCitiesResponse.City data, View view) {
        itemSelectedListener.onItemSelected(data);
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String charString = constraint.toString();
                List<GetBancaCitiesResponse.City> filteredList = new ArrayList<>();
                // An empty query hands back the full list itself, so clearing the search text
                // shows every city again.
                if (charString.isEmpty()) {
                    filteredList = cities;
                } else {
                    for (GetBancaCitiesResponse.City city : cities) {
                        // Loan and nominee/guardian address screens match by prefix, others by substring
                        if (fragment instanceof ProfessionalDetailsFragment || fragment instanceof AddNomineeAddressFragment || fragment instanceof AddGuardianAddressFragment) {
                            // Case-insensitive: in prefix mode "an" keeps "Anand" but not
                            // "Bangalore", which the substring branch below would keep. Cities
                            // with a null name are skipped in this branch.
                            if (city.getCity() != null && city.getCity().toLowerCase().startsWith(charString.toLowerCase())) {
                                filteredList.add(city);
                            }
                        } else {
                            if (city.getCity().toLowerCase().contains(charString.toLowerCase())) {
                                filteredList.add(city);
                            }
                        }
                    }
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = filteredList;

                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // After the displayed list is swapped, every row is redrawn and the host receives
                // the new count so it can switch to its empty state.
                filteredCities = (ArrayList<GetBancaCitiesResponse.City>) filterResults.values;

                notifyDataSetChanged();
                searchListener.onSearch(filteredCities.size());
            }
        };
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows rather than failing.
        return filteredCities == null ? 0 : filteredCities.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_title)
        public TextView mTvTitle;

        @BindView(R.id.divider)
        View mDivider;

        @BindView(R.id.divider1)
        View mDivider1;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnItemSelectedListener {
        void onItemSelected(GetBancaCitiesResponse.City data);
    }

    public interface OnSearchListener {
        void onSearch(int noOfItems);
    }
}
