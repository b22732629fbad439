/*
 * Shows employer names in a RecyclerView and narrows them with a case-insensitive substring
 * search. The full list lives in allData and the shown list in filteredData. The filter returns
 * allData itself for an empty query and a new list otherwise, then reports the number of matches
 * through OnSearchListener. Tapping a row passes the shown item to OnItemSelectedListener.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

import java.util.ArrayList;
import java.util.List;

public class EmployerAdapter extends RecyclerView.Adapter<EmployerAdapter.EmployerViewHolder>
        implements Filterable {

    private final Context context;
    /**
     * Full list that the filter searches. The constructor makes it the same list object as
     * filteredData.
     */
    private List<EmployerResponse.EmployerInfo> allData;
    private List<EmployerResponse.EmployerInfo> filteredData;
    private OnItemSelectedListener itemSelectedListener;
    private OnSearchListener searchListener;

    public EmployerAdapter(Context context, List<EmployerResponse.EmployerInfo> data,
                           OnItemSelectedListener listener,
                           OnSearchListener onSearchListener) {
        this.context = context;
        // Both fields start as the caller's list. While they are the same object, clearData
        // empties the full list too; after a non-empty search it empties only the shown results.
        this.allData = data;
        this.filteredData = data;
        this.itemSelectedListener = listener;
        this.searchListener = onSearchListener;
    }

    public void clearData() {
        filteredData.clear();
        notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                List<EmployerResponse.EmployerInfo> resultList;
                if (charString.isEmpty()) {
                    // An empty query shows allData itself, which makes the two fields share one
                    // list again.
                    resultList = allData;
                } else {
                    List<EmployerResponse.EmployerInfo> filteredList = new ArrayList<>();
                    for (EmployerResponse.EmployerInfo item : allData) {
                        // Both sides are lower-cased, so the query "TEC" matches "Fintech Ltd".
                        if (item.getEmployerName().toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(item);
                        }
                    }
                    resultList = filteredList;
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = resultList;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // The cast requires the result to be an ArrayList. On an empty query the result is
                // allData, so allData has to be an ArrayList too.
                filteredData = (ArrayList<EmployerResponse.EmployerInfo>) filterResults.values;
                notifyDataSetChanged();
                // Runs after the list is updated, so the reported count matches what is shown.
                // searchListener has to be non-null.
                searchListener.onSearch(filteredData.size());
            }
        };
    }

    @NonNull
    @Override
    public EmployerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.employer_list_item_layout, parent, false
        );
        return new EmployerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EmployerViewHolder holder, int position) {
        EmployerResponse.EmployerInfo data = filteredData.get(position);
        holder.employerNameView.setText(data.getEmployerName());
        // Both dividers are set on every bind because holders are reused. Otherwise a recycled
        // last-row holder would keep the wrong divider.
        if (position == getItemCount() - 1) {
            holder.divider.setVisibility(View.GONE);
            holder.divider1.setVisibility(View.VISIBLE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);
            holder.divider1.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return filteredData != null ? filteredData.size() : 0;
    }

    /**
     * Refills both lists with the suggestions. If the two fields hold the same list, the second
     * clear and addAll still leave exactly one copy of the suggestions.
     */
    public void refresh(List<EmployerResponse.EmployerInfo> temporaryEmployerSuggestions) {
        allData.clear();
        allData.addAll(temporaryEmployerSuggestions);
        filteredData.clear();
        filteredData.addAll(temporaryEmployerSuggestions);
        notifyDataSetChanged();
    }

    public interface OnItemSelectedListener {
        void onItemSelected(EmployerResponse.EmployerInfo item);
    }


    public interface OnSearchListener {
        void onSearch(int resultsFound);
    }

    public class EmployerViewHolder extends RecyclerView.ViewHolder {

        private DBSTextView employerNameView;
        private View divider;
        private View divider1;

        public EmployerViewHolder(View itemView) {
            super(itemView);
            employerNameView = itemView.findViewById(R.id.tv_employer_name);
            divider = itemView.findViewById(R.id.divider);
            divider1 = itemView.findViewById(R.id.divider1);
            itemView.setOnClickListener(v -> {
                // Skips taps on rows that are being removed. The item is read from filteredData at
                // tap time, so it matches the current search results.
                if (itemSelectedListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    itemSelectedListener.onItemSelected(filteredData.get(getAdapterPosition()));
                }
            });
        }
    }
}
