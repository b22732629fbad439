/*
 * Shows one question's answers in a RecyclerView, either as a single-choice list with a tick or,
 * for question "Q_INVS_EXPOSURE", as independent check boxes. onBindViewHolder picks the mode for
 * each row from questionId, which updateAdapterData sets along with a new item list. In
 * single-choice mode a row click clears all flags, marks the tapped item and reports it to the set
 * listener. In check-box mode each toggle updates the item's flag and the selectedIds set, then
 * calls toggleCheckBox on the item-click listener. A preselected answer text given to addList is
 * matched once during binding.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.riskprofile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.databinding.ItemRiskProfileAnswersBinding;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class RiskProfileAnswerAdapter extends RecyclerView.Adapter<RiskProfileAnswerAdapter.MyViewHolder> {

    private Context context;
    private ArrayList<RiskProfileAnswerItem> items;
    private RiskProfileAnswerAdapter.OnAnswerSelectListener answerListener;
    private RiskProfileAnswerAdapter.OnItemClickListener itemClickListener;
    private String selectedValue = "";
    private String[] subOptions;
    /**
     * Chooses the row mode in onBindViewHolder; empty means single choice.
     */
    private String questionId = "";
    /**
     * Answer ids of checked boxes, used only to tell toggleCheckBox whether any box is checked;
     * updateAdapterData does not reset it.
     */
    private Set<String> selectedIds = new HashSet<>();


    public RiskProfileAnswerAdapter(Context context, ArrayList<RiskProfileAnswerItem> items, RiskProfileAnswerAdapter.OnItemClickListener itemClickListener) {
        this.context = context;
        this.items = items;
        this.itemClickListener = itemClickListener;
    }

    public RiskProfileAnswerAdapter(Context context, ArrayList<RiskProfileAnswerItem> items, RiskProfileAnswerAdapter.OnAnswerSelectListener answerListener) {
        this.context = context;
        this.items = items;
        this.answerListener = answerListener;
    }

    public void addList(List<RiskProfileAnswerItem> localItemList, String[] subOptionsList) {
        items.addAll(localItemList);
        subOptions = subOptionsList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RiskProfileAnswerAdapter.MyViewHolder holder,
                                 int position) {
        RiskProfileAnswerItem item = items.get(position);

        // Answer text may carry HTML markup, rendered here in legacy mode.
        holder.titleText.setText(HtmlCompat.fromHtml(item.getAnswerValue(),
                HtmlCompat.FROM_HTML_MODE_LEGACY));

        if (subOptions == null || subOptions.length == 0 || position > subOptions.length - 1) {
            holder.subTitleText.setText("");
            holder.subTitleText.setVisibility(View.GONE);
        } else {
            holder.subTitleText.setText(subOptions[position]);
            holder.subTitleText.setVisibility(View.VISIBLE);
        }

        // Reports the preselected answer with the first flag true and no scroll, on the first bind
        // of that row.
        if (StringUtils.isNotEmpty(selectedValue) && item.getAnswerValue().equalsIgnoreCase(selectedValue)) {
            selectedValue = "";
            item.setSelected(true);
            items.set(position, item);
            answerListener.onAnswerSelected(true, item, false);
        }

        if (position == items.size() - 1) {
            holder.divider.setVisibility(View.GONE);
            holder.secondDivider.setVisibility(View.VISIBLE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);
            holder.secondDivider.setVisibility(View.GONE);
        }
        // Only this question allows several answers, picked with check boxes
        if (!Objects.equals(questionId, "Q_INVS_EXPOSURE")) {
            // A holder recycled from check-box mode still has its check listener and no row click
            // listener, so both are reset here.
            holder.checkBox.setOnCheckedChangeListener(null);
            holder.checkBox.setVisibility(View.GONE);
            // INVISIBLE rather than GONE keeps the tick's space in the layout.
            holder.tickIcon.setVisibility(item.isSelected() ? View.VISIBLE : View.INVISIBLE);
            holder.rootView.setOnClickListener(holder.rowClickListener);
            holder.rootView.setClickable(true);
            holder.checkBox.setClickable(false);
            holder.checkBox.setFocusable(false);

        } else {
            holder.tickIcon.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
            holder.rootView.setOnClickListener(null);
            holder.rootView.setClickable(false);
            // The old listener is dropped before setChecked, so restoring a recycled row's state
            // does not fire onItemCheckChanged through a listener bound to another position.
            holder.checkBox.setOnCheckedChangeListener(null);
            holder.checkBox.setChecked(item.isSelected());
            holder.checkBox.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                onItemCheckChanged(holder, compoundButton, isChecked);
            });
        }
    }

    @Override
    public RiskProfileAnswerAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ItemRiskProfileAnswersBinding itemBinding = ItemRiskProfileAnswersBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new RiskProfileAnswerAdapter.MyViewHolder(itemBinding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        View rootView;
        DBSCheckBox checkBox;
        DBSTextView titleText, subTitleText;
        ImageView tickIcon;
        View divider, secondDivider;
        /**
         * Kept so onBindViewHolder can reattach it after check-box mode has removed the row
         * listener.
         */
        View.OnClickListener rowClickListener;

        public MyViewHolder(ItemRiskProfileAnswersBinding itemBinding) {
            super(itemBinding.getRoot());
            rootView = itemBinding.getRoot();
            checkBox = itemBinding.cbSelect;
            titleText = itemBinding.tvTitle;
            subTitleText = itemBinding.tvSubTitle;
            tickIcon = itemBinding.ivTick;
            divider = itemBinding.divider;
            secondDivider = itemBinding.divider1;
            rowClickListener = v -> {
                // A click that arrives while the row has no position, for example during a removal
                // or a refresh, is ignored, which avoids calling items.get(-1).
                if (getAdapterPosition() == RecyclerView.NO_POSITION)
                    return;
                if (itemClickListener != null || answerListener != null) {
                    for (RiskProfileAnswerItem item : items) {
                        item.setSelected(false);
                    }
                    int adapterPosition = getAdapterPosition();
                    RiskProfileAnswerItem item = items.get(adapterPosition);
                    item.setSelected(true);
                    notifyDataSetChanged();
                    if (itemClickListener != null)
                        itemClickListener.onItemSelect(adapterPosition, item);
                    if (answerListener != null)
                        answerListener.onAnswerSelected(false, item, true);
                }

            };
            itemBinding.getRoot().setOnClickListener(rowClickListener);
        }


    }

    public interface OnAnswerSelectListener {
        void onAnswerSelected(boolean downloadReceived, RiskProfileAnswerItem item, boolean shouldScrollToTopOfQuestion);
    }

    public interface OnItemClickListener {
        void onItemSelect(int adapterPosition, RiskProfileAnswerItem item);

        /**
         * Called on each check-box toggle; enable is true while any box remains checked.
         */
        void toggleCheckBox(boolean enable, String answerValue);
    }

    /**
     * Stores the preselected text even for an empty list; only a non-empty list is appended and
     * refreshed.
     */
    public void addList(List<RiskProfileAnswerItem> localItemList, String value) {
        selectedValue = value;
        if (CollectionUtils.isNotEmpty(localItemList)) {
            items.addAll(localItemList);
            notifyDataSetChanged();
        }
    }

    /**
     * Uses getBindingAdapterPosition and skips NO_POSITION, so a toggle on a row that is being
     * removed changes nothing.
     */
    private void onItemCheckChanged(MyViewHolder myViewHolder, CompoundButton compoundButton,
                                    boolean isChecked) {
        int adapterPosition = myViewHolder.getBindingAdapterPosition();
        if (adapterPosition == RecyclerView.NO_POSITION)
            return;
        setItemSelected(adapterPosition, isChecked);
    }

    /**
     * Trace: checking A (id a1) gives selectedIds {a1} and toggleCheckBox(true, A's text);
     * checking B gives {a1, b1} and (true, B's text); unchecking A gives {b1} and (true, "");
     * unchecking B gives {} and (false, ""). An unchecked box always reports an empty answer
     * value. This calls itemClickListener, which only the OnItemClickListener constructor sets.
     */
    private void setItemSelected(int adapterPosition, Boolean isSelected) {
        items.get(adapterPosition).setSelected(isSelected);
        String answerValue;
        if (isSelected) {
            selectedIds.add(items.get(adapterPosition).getAnswerId());
            answerValue = items.get(adapterPosition).getAnswerValue();
        } else {
            selectedIds.remove(items.get(adapterPosition).getAnswerId());
            answerValue = "";
        }
        itemClickListener.toggleCheckBox(!selectedIds.isEmpty(), answerValue);
    }

    /**
     * Replaces the list reference rather than appending, so the new list becomes the one clicks
     * and binds mutate. The argument must be an ArrayList, or the cast throws ClassCastException.
     * selectedValue, subOptions and selectedIds are left as they were.
     */
    public void updateAdapterData(String questionID, List<RiskProfileAnswerItem> items) {
        this.questionId = questionID;
        this.items = (ArrayList<RiskProfileAnswerItem>) items;
        notifyDataSetChanged();
    }
}
