/*
 * Shows the options of one risk-profile question as a single-choice RecyclerView list, with a tick
 * on the selected row. The caller's ArrayList is kept and grown in place by the addList overloads,
 * and each of them redraws the whole list. The items' own selected flags hold the selection state.
 * A row click clears every flag, marks the tapped item and reports it to whichever listener the
 * constructor received; a preselected answer text passed to addList is instead matched while rows
 * are bound.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.riskprofile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.databinding.ListItemRiskProfileOptionsBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class RiskProfileAdapter extends RecyclerView.Adapter<RiskProfileAdapter.MyViewHolder> {

    private Context context;
    private ArrayList<RiskProfileAnswerItem> items;
    private OnAnswerSelectListener answerListener;
    private OnItemClickListener itemClickListener;
    /**
     * Answer text to preselect, compared case-insensitively with each bound row; empty means none.
     * Only a row click clears it, so until then every bind of the matching row repeats the
     * callback.
     */
    private String selectedValue = "";
    /**
     * Subtitles matched to rows by index; the array may be null or shorter than items.
     */
    private String[] subOptions;

    /**
     * Only one of the two listeners is set, depending on which constructor is used; the other
     * stays null.
     */
    public RiskProfileAdapter(Context context, ArrayList<RiskProfileAnswerItem> items, OnItemClickListener itemClickListener) {
        this.context = context;
        this.items = items;
        this.itemClickListener = itemClickListener;
    }

    public RiskProfileAdapter(Context context, ArrayList<RiskProfileAnswerItem> items, OnAnswerSelectListener answerListener) {
        this.context = context;
        this.items = items;
        this.answerListener = answerListener;
    }

    public void addList(List<RiskProfileAnswerItem> localItemList, String[] subOptionsList) {
        items.addAll(localItemList);
        subOptions = subOptionsList;
        notifyDataSetChanged();
    }

    public void addList(List<RiskProfileAnswerItem> localItemList) {
        items.addAll(localItemList);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RiskProfileAdapter.MyViewHolder holder, int position) {
        RiskProfileAnswerItem item = items.get(position);

        holder.titleText.setText(StringUtils.capitalizeFirstLetter(item.getAnswerValue()));
        // Example: with three subtitles and four items, positions 0 to 2 show subOptions[0] to
        // subOptions[2] and position 3 hides its subtitle.
        if (subOptions == null || subOptions.length == 0 || position > subOptions.length - 1) {
            holder.subTitleText.setText("");
            holder.subTitleText.setVisibility(View.GONE);
        } else {
            holder.subTitleText.setText(subOptions[position]);
            holder.subTitleText.setVisibility(View.VISIBLE);
        }

        // Marks the matching item and reports it with the first flag true and scrolling off; this
        // calls answerListener, which only the OnAnswerSelectListener constructor sets.
        if (StringUtils.isNotEmpty(selectedValue) && item.getAnswerValue().equalsIgnoreCase(selectedValue)) {
            item.setSelected(true);
            items.set(position, item);
            answerListener.onAnswerSelected(true, item, false);
        }

        // Both branches set the icon, so a recycled row does not keep the previous row's tick.
        if (item.isSelected()) {
            holder.selectedIcon.setVisibility(View.VISIBLE);
        } else {
            holder.selectedIcon.setVisibility(View.GONE);
        }
        // Only the last row swaps the normal divider for divider1; with four items, position 3
        // shows secondDivider.
        if(position == items.size() -1){
            holder.divider.setVisibility(View.GONE);
            holder.secondDivider.setVisibility(View.VISIBLE);
        }else {
            holder.divider.setVisibility(View.VISIBLE);
            holder.secondDivider.setVisibility(View.GONE);
        }

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ListItemRiskProfileOptionsBinding itemBinding = ListItemRiskProfileOptionsBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(itemBinding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        DBSTextView titleText, subTitleText;
        ImageView selectedIcon;
        View divider,secondDivider;

        public MyViewHolder(ListItemRiskProfileOptionsBinding itemBinding) {
            super(itemBinding.getRoot());
            titleText = itemBinding.tvTitle;
            subTitleText = itemBinding.tvSubTitle;
            selectedIcon = itemBinding.ivSelected;
            divider = itemBinding.divider;
            secondDivider = itemBinding.divider1;
            // All flags are cleared before the tapped one is set, so at most one item is selected
            // after a click, and the full refresh redraws every tick.
            itemBinding.getRoot().setOnClickListener(v -> {
                if (itemClickListener != null || answerListener != null) {
                    for (RiskProfileAnswerItem item : items) {
                        item.setSelected(false);
                    }
                    // Dropping the preselected text stops later binds from marking that answer
                    // again alongside the user's choice.
                    selectedValue = "";
                    int adapterPosition = getAdapterPosition();
                    RiskProfileAnswerItem item = items.get(adapterPosition);
                    item.setSelected(true);
                    notifyDataSetChanged();
                    if (itemClickListener != null)
                        itemClickListener.onItemSelect(adapterPosition, item);
                    if (answerListener != null)
                        answerListener.onAnswerSelected(false, item, true);
                }
            });
        }
    }

    public interface OnAnswerSelectListener {
        void onAnswerSelected(boolean downloadReceived, RiskProfileAnswerItem item, boolean shouldScrollToTopOfQuestion);
    }

    public interface OnItemClickListener {
        void onItemSelect(int adapterPosition, RiskProfileAnswerItem item);
    }

    /**
     * Stores the preselected text even when the list is empty; only a non-empty list is appended
     * and refreshed.
     */
    public void addList(List<RiskProfileAnswerItem> localItemList, String value) {
        selectedValue = value;
        if (CollectionUtils.isNotEmpty(localItemList)) {
            items.addAll(localItemList);
            notifyDataSetChanged();
        }
    }
}
