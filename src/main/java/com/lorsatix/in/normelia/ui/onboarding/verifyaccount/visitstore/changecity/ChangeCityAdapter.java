/*
 * RecyclerView adapter that lists cities by name and reports taps by position. Each row inflates
 * layout_cities_list_item, and ViewHolder binds its views with ButterKnife. The last row switches
 * which of the two dividers is shown. A tap on the row container passes the holder's layout
 * position to the listener, and the caller maps it back to its own list.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.changecity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.browse.GetCitiesListResponse;

import java.util.List;

public class ChangeCityAdapter extends RecyclerView.Adapter<ChangeCityAdapter.ViewHolder> {

    /**
     * Stored by reference, so changes the caller makes to the same list are read by later binds
     * and counts.
     */
    private List<GetCitiesListResponse.City> cities;
    private OnItemSelectListener itemSelectListener;

    @Override
    public ChangeCityAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_cities_list_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ChangeCityAdapter.ViewHolder holder, int position) {
        holder.mTvTitle.setText(cities.get(position).getName());
        // The last row hides dividerLine and shows dividerLine1, and every other row does the
        // reverse. With three cities, rows 0 and 1 show dividerLine and row 2 shows dividerLine1.
        if (position == cities.size() - 1) {
            holder.dividerLine.setVisibility(View.GONE);
            holder.dividerLine1.setVisibility(View.VISIBLE);
        } else {
            holder.dividerLine.setVisibility(View.VISIBLE);
            holder.dividerLine1.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of failing.
        return cities == null ? 0 : cities.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        public TextView mTvTitle;
        @BindView(R.id.divider)
        public View dividerLine;
        @BindView(R.id.divider1)
        public View dividerLine1;

        public ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }

        @OnClick(R.id.cnt_layout)
        public void OnClickViewAdapter(View view) {
            // Taps are ignored when no listener was given. Otherwise the listener receives the
            // row's current layout position.
            if (itemSelectListener != null) {
                itemSelectListener.onItemSelect(getLayoutPosition());
            }
        }
    }

    /**
     * A null list gives an empty adapter, and a null listener disables taps.
     */
    public ChangeCityAdapter(List<GetCitiesListResponse.City> stateModel, OnItemSelectListener itemSelectListener) {
        this.cities = stateModel;
        this.itemSelectListener = itemSelectListener;
    }

}
