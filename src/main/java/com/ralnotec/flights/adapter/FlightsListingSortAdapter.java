/*
 * Renders sort options as rows with a remote icon, a name and a radio button, and publishes the
 * value of a newly chosen option. Binding records the position of a selected option in
 * lastCheckedPos. A row click then moves the selection flags from that option to the clicked one,
 * rebinds both rows and emits the new option's value on the subject returned by
 * getSortItemClickSubject.
 */
package com.ralnotec.flights.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ralnotec.flights.R;
import com.ralnotec.flights.model.SortOptionModel;
import com.ralnotec.flights.viewholder.ListingSortViewHolder;
import com.ralnotec.sdk.utilities.CommonUtils;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class FlightsListingSortAdapter extends RecyclerView.Adapter<ListingSortViewHolder> {

    private Context context;
    private List<SortOptionModel> flightSortData;
    /**
     * Stays -1 until a row whose option is selected has been bound; while it is -1, clicks change
     * nothing.
     */
    public int lastCheckedPos = -1;
    private PublishSubject<String> sortItemClickSubject = PublishSubject.create();

    public FlightsListingSortAdapter(Context context, List<SortOptionModel> flightSortData) {
        this.context = context;
        this.flightSortData = flightSortData;
    }

    @NonNull
    @Override
    public ListingSortViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_item_sort, parent, false);

        return new ListingSortViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ListingSortViewHolder holder, int position) {
        SortOptionModel sortOptionModel = flightSortData.get(holder.getAdapterPosition());
        // Appends the screen density name from AndroidUtilities to the option's icon URL, then
        // passes the result through CommonUtils.getPngAppendUrl before loading it.
        String iconUrl = CommonUtils.getPngAppendUrl(sortOptionModel.iconUrl.concat(AndroidUtilities.getDensityName(context)));
        Glide.with(context).load(iconUrl).into(holder.nuItemSortBinding.imageSort);
        holder.nuItemSortBinding.textSort.setText(sortOptionModel.getName());
        holder.nuItemSortBinding.radioSort.setChecked(sortOptionModel.isSelected());
        if (sortOptionModel.isSelected())
            lastCheckedPos = position;

        // position is fixed when the row is bound, but the previous option is looked up from
        // lastCheckedPos only when the click happens.
        holder.nuItemSortBinding.sortitemContainer.setOnClickListener(v -> updateItemSelection(position,
                sortOptionModel, lastCheckedPos != -1 ? flightSortData.get(lastCheckedPos) : null));
    }

    private void updateItemSelection(int position, SortOptionModel currentOption, SortOptionModel previousOption) {
        // Acts only when there is a known previous selection that differs from the clicked row.
        // For example, with option 0 selected, tapping row 2 clears 0, sets 2, rebinds rows 2 and
        // 0, stores 2 and emits option 2's value; tapping row 0 again does nothing.
        if (position < getItemCount() && lastCheckedPos != -1 && lastCheckedPos != position) {
            previousOption.setSelected(false);
            currentOption.setSelected(true);
            notifyItemChanged(position);
            notifyItemChanged(lastCheckedPos);
            lastCheckedPos = position;
            sortItemClickSubject.onNext(currentOption.value);
        }
    }

    @Override
    public int getItemCount() {
        return flightSortData.size();
    }

    public PublishSubject<String> getSortItemClickSubject() {
        return sortItemClickSubject;
    }

}
