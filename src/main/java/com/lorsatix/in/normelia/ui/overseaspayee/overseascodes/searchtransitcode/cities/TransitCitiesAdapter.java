/*
 * Shows cities in a RecyclerView, one row per city, and narrows them by a text query. The host
 * passes in the full list and two listeners. getFilter matches names against the full list, and
 * publishResults swaps in the shown list, refreshes the rows and reports the new count to
 * OnSearchListener. A tap on a row hands its city to OnItemSelectedListener.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.cities;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.in.normelia.R;

import java.util.ArrayList;
import java.util.List;

public class TransitCitiesAdapter extends RecyclerView.Adapter<TransitCitiesAdapter.ViewHolder>  implements Filterable {

	private Context context;
	/**
	 * Full list from the constructor; every query is matched against this list, never against the
	 * current filtered list.
	 */
	private ArrayList<TransitOverseasCity> cities;
	/**
	 * Rows shown now. It starts as the same list object as cities, and an empty query makes it
	 * that object again.
	 */
	private ArrayList<TransitOverseasCity> filteredCities;
	private TransitCitiesAdapter.OnItemSelectedListener itemSelectedListener;
	private TransitCitiesAdapter.OnSearchListener searchListener;
	public interface OnItemSelectedListener {
		void onItemSelected(TransitOverseasCity bankListItem);
	}

	public TransitCitiesAdapter(Context context, ArrayList<TransitOverseasCity> cities, TransitCitiesAdapter.OnItemSelectedListener listener, TransitCitiesAdapter.OnSearchListener onSearchListener) {
		this.context = context;
		this.cities = cities;
		this.filteredCities = cities;
		itemSelectedListener = listener;
		searchListener = onSearchListener;
	}


	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View contactView = LayoutInflater.from(context).inflate(R.layout.citi_selection_row, parent, false);
		return new ViewHolder(contactView);
	}

	@Override
	public void onBindViewHolder(ViewHolder viewHolder, int position) {
		// Positions index the filtered list, so the same position can hold a different city after
		// each search.
		TransitOverseasCity item = filteredCities.get(position);

		viewHolder.mTvBankName.setText(item.getCityName());

		viewHolder.itemView.setOnClickListener(view -> {
			dispatchItemSelected(item, view);
		});

		// Only the last row shows divider1 instead of divider: with three rows, position 2 shows
		// divider1 and positions 0 and 1 show divider. Both views are set in each branch because
		// holders are reused across positions.
		if (position == getItemCount() - 1) {
			viewHolder.mDivider.setVisibility(View.GONE);
			viewHolder.mDivider1.setVisibility(View.VISIBLE);
		} else {
			viewHolder.mDivider.setVisibility(View.VISIBLE);
			viewHolder.mDivider1.setVisibility(View.GONE);
		}
	}

	private void dispatchItemSelected(TransitOverseasCity item, View view) {

		if (itemSelectedListener != null)
			itemSelectedListener.onItemSelected(item);
	}

	public static class ViewHolder extends RecyclerView.ViewHolder {

		@BindView(R.id.tv_bank_name)
		public TextView mTvBankName;

		@BindView(R.id.iv_tick)
		ImageView mIvTick;

		@BindView(R.id.divider)
		public View mDivider;

		@BindView(R.id.divider1)
		public View mDivider1;

		public ViewHolder(View itemView) {
			super(itemView);
			ButterKnife.bind(this, itemView);

		}
	}

	@Override
	public Filter getFilter() {
		return new Filter() {
			@Override
			protected FilterResults performFiltering(CharSequence charSequence) {
				String queryString = charSequence.toString();
				List<TransitOverseasCity> filteredList = new ArrayList<>();
				// An empty query returns the full list unchanged. Otherwise the match is a
				// case-insensitive substring test, so "ton" keeps "Boston" but drops "Austin".
				if (queryString.isEmpty()) {
					filteredList = cities;
				} else {

					for (TransitOverseasCity adel : cities) {
						if (adel.getCityName().toLowerCase().contains(queryString.toLowerCase())) {
							filteredList.add(adel);
						}
					}
				}

				FilterResults filterResults = new FilterResults();
				filterResults.values = filteredList;
				return filterResults;
			}

			@Override
			protected void publishResults(CharSequence constraint, FilterResults filterResults) {
				// Both branches of performFiltering produce an ArrayList, which this cast relies
				// on.
				filteredCities = (ArrayList<TransitOverseasCity>) filterResults.values;
				notifyDataSetChanged();
				// The count lets the host switch between the list and its empty state.
				searchListener.onSearch(filteredCities.size());
			}
		};

	}

	public interface OnSearchListener {
		void onSearch(int listSize);
	}

	@Override
	public int getItemCount() {
		return filteredCities.size();
	}

}
