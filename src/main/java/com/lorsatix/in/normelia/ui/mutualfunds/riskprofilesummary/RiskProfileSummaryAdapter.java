/*
 * Lists each risk profile question with all of its answer options and marks the chosen one. The
 * fragment starts the adapter with an empty list and appends data through addList. Each bound row
 * gets its question text plus one inflated child view per option, added to a LinearLayout because
 * the number of options varies per question.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.ListItemRiskProfileSummaryBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileAnswerItem;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileData;

import java.util.ArrayList;
import java.util.List;

public class RiskProfileSummaryAdapter extends RecyclerView.Adapter<RiskProfileSummaryAdapter.MyViewHolder> {

    private Context context;
    private final LayoutInflater layoutInflater;
    private List<RiskProfileData> items;

    /**
     * The given list is kept as is, not copied, and addList appends into it, so it must be
     * mutable.
     */
    public RiskProfileSummaryAdapter(Context context, ArrayList<RiskProfileData> items) {
        this.layoutInflater = LayoutInflater.from(context);
        this.context = context;
        this.items = items;
    }

    public void addList(List<RiskProfileData> items) {
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemRiskProfileSummaryBinding binding = ListItemRiskProfileSummaryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        RiskProfileData data = items.get(position);
        holder.question.setText(data.getQuestion());
        // Holders are recycled, so option views left from an earlier question are cleared before
        // the new ones are added.
        holder.answersLayout.removeAllViews();
        List<RiskProfileAnswerItem> options = data.getOptionsList();
        for (int i = 0; i < options.size(); i++) {
            RiskProfileAnswerItem item = options.get(i);

            View view = layoutInflater.inflate(R.layout.list_item_risk_profile, null);
            final DBSTextView title = view.findViewById(R.id.tv_title);
            final ImageView iv = view.findViewById(R.id.iv_selected);
            final View divider = view.findViewById(R.id.divider);
            final View dotted_divider = view.findViewById(R.id.divider1);

            // Answer text is parsed as HTML, so markup in getAnswerValue is rendered rather than
            // shown literally.
            title.setText(HtmlCompat.fromHtml(item.getAnswerValue(), HtmlCompat.FROM_HTML_MODE_LEGACY));
            // A selected option shows the iv_selected image in the primary text colour. Other
            // options hide the image with GONE, so it takes no space, and use the sub-text colour.
            if (item.isSelected()) {
                iv.setVisibility(View.VISIBLE);
                title.setTextColor(context.getResources().getColor(R.color.colorPrimaryText));
            } else {
                title.setTextColor(context.getResources().getColor(R.color.colorSubText));
                iv.setVisibility(View.GONE);
            }

            // Only the last option uses the dotted divider: with three options, rows 0 and 1 show
            // the solid divider and row 2 the dotted one.
            if (i == options.size() - 1) {
                dotted_divider.setVisibility(View.VISIBLE);
                divider.setVisibility(View.GONE);

            } else {
                divider.setVisibility(View.VISIBLE);
                dotted_divider.setVisibility(View.GONE);
            }
            holder.answersLayout.addView(view);
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        DBSTextView question;
        LinearLayout answersLayout;

        public MyViewHolder(ListItemRiskProfileSummaryBinding itemBinding) {
            super(itemBinding.getRoot()); //rootview
            this.question = itemBinding.tvQuestion;
            this.answersLayout = itemBinding.llAnswers;
        }
    }

    public interface OnItemClickListener {
        void onItemSelect(int position, RiskProfileAnswerItem item);
    }
}
