/*
 * Shows occupation choices in a RecyclerView as single-select rows, reusing the risk-profile
 * option row layout with a title, an optional subtitle, a tick icon and dividers. The addList
 * overloads append items to the list handed to the constructor, and the adapter changes that list
 * in place, so the caller and the adapter share one object. Selection lives in each item's
 * selected flag: a tap clears every flag, sets the tapped one and reports it. A remembered title
 * from an earlier choice can also mark a row when it is bound. Subtitles are matched to rows by
 * index.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.occupation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.in.normelia.databinding.ListItemRiskProfileOptionsBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.HigherLoanQADataResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class OccupationListAdapter extends RecyclerView.Adapter<OccupationListAdapter.MyViewHolder> {

    /**
     * Shared with the caller by reference, and each addList appends to it, so it must be non-null
     * and mutable; an unmodifiable list would throw on addAll.
     */
    private ArrayList<HigherLoanQADataResponse.Occupationcodelist> occupationList;
    private Context context;
    private OnOccupationItemClickListener itemClickListener;
    private OnOccupationAnswerSelectListener answerSelectListener;
    /**
     * Indexed in step with occupationList, so subTitles[i] labels row i, and rows past the end of
     * the array show no subtitle.
     */
    private String[] subTitles;
    /**
     * An empty string means no pending preselection; a non-empty value is compared
     * case-insensitively against the title of each bound row.
     */
    private String selectedOccTitle = "";

    public OccupationListAdapter(Context context, ArrayList<HigherLoanQADataResponse.Occupationcodelist> occupationList ,
                                 OnOccupationAnswerSelectListener listener) {
        this.context = context;
        this.occupationList = occupationList;
        this.answerSelectListener = listener;
    }

    /**
     * Appends without a null or empty check, so a null list throws at addAll; it then replaces the
     * subtitle array and redraws every row.
     */
    public void addList(List<HigherLoanQADataResponse.Occupationcodelist> occupationList, String[] subTitles) {
        this.occupationList.addAll(occupationList);
        this.subTitles = subTitles;
        notifyDataSetChanged();
    }

    /**
     * Stores the earlier selection title even when the list is empty, so a later addList or rebind
     * can still mark the match; only a non-empty list triggers a redraw.
     */
    public void addList(List<HigherLoanQADataResponse.Occupationcodelist> occupationList, String occPreviousSelect) {
        this.selectedOccTitle = occPreviousSelect;
        if (CollectionUtils.isNotEmpty(occupationList)) {
            this.occupationList.addAll(occupationList);
            notifyDataSetChanged();
        }
    }

    /**
     * Appends and redraws only when CollectionUtils reports the list non-empty; unlike the other
     * overloads it leaves subTitles and selectedOccTitle as they were.
     */
    public void addList(List<HigherLoanQADataResponse.Occupationcodelist> occupationList) {
        if (CollectionUtils.isNotEmpty(occupationList)) {
            this.occupationList.addAll(occupationList);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return occupationList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        HigherLoanQADataResponse.Occupationcodelist occupationcodelist = occupationList.get(position);

        holder.title.setText(occupationcodelist.getOccTitle());

        // With three subtitles, positions 0 to 2 show them, while position 3 meets position > 2,
        // so its subtitle is cleared and set to GONE, which takes no layout space.
        if (subTitles == null || subTitles.length == 0 || position > subTitles.length - 1) {
            holder.subTitle.setText("");
            holder.subTitle.setVisibility(View.GONE);
        } else {
            holder.subTitle.setText(subTitles[position]);
            holder.subTitle.setVisibility(View.VISIBLE);
        }

        // Runs on every bind of a matching row until a click clears selectedOccTitle. It marks the
        // row and notifies the listener with setDefault true and updateFlag false each time.
        if(!("".equals(selectedOccTitle)) && occupationcodelist.getOccTitle().equalsIgnoreCase(selectedOccTitle)){
            occupationcodelist.setSelected(true);
            occupationList.set(position, occupationcodelist);
            answerSelectListener.onOccupationAnswerSelected(true, occupationcodelist, false);
        }

        // Both branches set the visibility because a recycled holder may still carry the icon
        // state of the row it showed before.
        if (occupationcodelist.isSelected()) {
            holder.selectedIcon.setVisibility(View.VISIBLE);
        } else {
            holder.selectedIcon.setVisibility(View.GONE);
        }

        // With five items, only position 4 shows lastDivider and hides the regular divider;
        // positions 0 to 3 do the opposite.
        if(position == occupationList.size() -1){
            holder.divider.setVisibility(View.GONE);
            holder.lastDivider.setVisibility(View.VISIBLE);
        }
        else{
            holder.divider.setVisibility(View.VISIBLE);
            holder.lastDivider.setVisibility(View.GONE);
        }

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates against the parent for layout params but without attaching, leaving
        // RecyclerView to add the row itself.
        ListItemRiskProfileOptionsBinding listItemRiskProfileOptionsBinding = ListItemRiskProfileOptionsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(listItemRiskProfileOptionsBinding);
    }

    /**
     * A non-static inner class, so the click handler can read and change the adapter's list,
     * listeners and selection title.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        DBSTextView title;

        DBSTextView subTitle;

        ImageView selectedIcon;

        View divider;
        View lastDivider;

        public MyViewHolder(@NonNull ListItemRiskProfileOptionsBinding binding) {
            super(binding.getRoot());
            this.title = binding.tvTitle;
            this.subTitle = binding.tvSubTitle;
            this.selectedIcon = binding.ivSelected;
            this.divider = binding.divider;
            this.lastDivider = binding.divider1;

            binding.getRoot().setOnClickListener(v -> {
                // With no listener set, a tap does nothing at all, and the selection state is left
                // unchanged as well.
                if (itemClickListener == null && answerSelectListener == null) {
                    return;
                }
                // A row that is being removed or not yet laid out reports NO_POSITION, and using
                // that as a list index would throw.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                // Clearing the remembered title first stops onBindViewHolder from re-marking the
                // earlier choice during the redraw below, which would otherwise show two ticks.
                selectedOccTitle = "";
                for (HigherLoanQADataResponse.Occupationcodelist occupationcodelist : occupationList) {
                    occupationcodelist.setSelected(false);
                }
                int itemPosition = getAdapterPosition();
                HigherLoanQADataResponse.Occupationcodelist occupationcodelist = occupationList.get(itemPosition);
                occupationcodelist.setSelected(true);
                // Redraws every row, since the previously ticked row could be anywhere in the
                // list.
                notifyDataSetChanged();

                if (itemClickListener != null) {
                    itemClickListener.onOccupationItemSelect(itemPosition, occupationcodelist);
                }
                if (answerSelectListener != null) {
                    // setDefault false and updateFlag true mark this as a user tap, the opposite
                    // of the flags used by the bind-time preselection call.
                    answerSelectListener.onOccupationAnswerSelected(false, occupationcodelist, true);
                }
            });
        }
    }

    public interface OnOccupationItemClickListener {
        void onOccupationItemSelect(int itemPosition, HigherLoanQADataResponse.Occupationcodelist occupationcodelist);
    }

    /**
     * In both shown call sites, setDefault is true when a row matched the remembered title during
     * binding and false on a tap; updateFlag is the reverse.
     */
    public interface OnOccupationAnswerSelectListener {
        void onOccupationAnswerSelected(boolean setDefault, HigherLoanQADataResponse.Occupationcodelist occupationcodelist, boolean updateFlag);
    }
}
