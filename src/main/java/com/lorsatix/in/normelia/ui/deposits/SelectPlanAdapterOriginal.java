/*
 * Shows a list of deposit plans as RecyclerView rows, each inflated from select_a_plan_row and
 * bound to one RSPDetl entry. The saveMoneyModule flag picks between two layouts of the same row:
 * a visible stacked progress bar with duration and final-amount text, or a hidden bar with saved
 * and earned amount text. Tapping a row reports its adapter position to the OnSelectedListener
 * given at construction. refreshData swaps the list and redraws all rows.
 */
package com.lorsatix.in.normelia.ui.deposits;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSStackedProgressBar;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.RetrieveFDQuoteResponse;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

public class SelectPlanAdapterOriginal extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private OnSelectedListener listener;
    private Context context;
    private List<RetrieveFDQuoteResponse.RSPDetl> plans;
    /**
     * Read on every bind, so a change affects rows bound afterwards, while rows already on screen
     * keep their layout until they are rebound.
     */
    private boolean saveMoneyModule;

    public SelectPlanAdapterOriginal(Context context, List<RetrieveFDQuoteResponse.RSPDetl> plans, OnSelectedListener onSelectedListener) {
        this.context = context;
        this.plans = plans;
        this.listener = onSelectedListener;
    }

    private String frequencyLabel(String frequencyType) {
        if(frequencyType.equalsIgnoreCase("MONTH")) {
            return "months";
        } else {
            return "months";
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so no bind runs until refreshData supplies a list.
        return plans == null ? 0 : plans.size();
    }

    /**
     * Scales the progress bars to the largest plan amount plus one third of it, truncated to int.
     * Example: amounts 900 and 1200 give max 1200, then 1200 + 400 = 1600.
     */
    public int getMaxAmount(){
        double max = 0;
        for (RetrieveFDQuoteResponse.RSPDetl plan : plans) {
            double value = StringUtils.getDoubleFromString(plan.getRSPAmt());
            if (value > max)
                max = value;
        }
        return (int) (max + max/3);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SelectPlanAdapterOriginal.SelectPlanHolder greenZoneHolder = (SelectPlanAdapterOriginal.SelectPlanHolder) holder;

        RetrieveFDQuoteResponse.RSPDetl rspDetl = plans.get(position);
        if (saveMoneyModule) {
            greenZoneHolder.mProgressBar.setVisibility(View.VISIBLE);
            // A frequency count already containing Year is shown as is; otherwise the count is
            // followed by a unit label, so 6 with MONTH gives "for 6 months".
            if (rspDetl.getRSPFreqCount().contains("Year")){
                greenZoneHolder.mTvSavedAmount.setText("for " + rspDetl.getRSPFreqCount());
            } else {
                greenZoneHolder.mTvSavedAmount.setText("for " + rspDetl.getRSPFreqCount() + " " + frequencyLabel(rspDetl.getRSPFreqType()));
            }

            greenZoneHolder.mTvEarnedAmount.setText(context.getString(R.string.final_amount, UIUtils.formatAmount(rspDetl.getRSPAmt(), true), UIUtils.formatAmount(rspDetl.getIntAmt(), true), rspDetl.getIntRate()) + "%)");
            greenZoneHolder.mProgressBar.setMax(getMaxAmount());
            // Primary progress is the plan amount minus the interest and secondary progress is the
            // interest, each truncated to int first; 10500.75 and 500.20 give 10000 and 500.
            greenZoneHolder.mProgressBar.setProgress(StringUtils.getDoubleFromString(rspDetl.getRSPAmt()).intValue() - StringUtils.getDoubleFromString(rspDetl.getIntAmt()).intValue());
            greenZoneHolder.mProgressBar.setSecondaryProgress(StringUtils.getDoubleFromString(rspDetl.getIntAmt()).intValue());
        } else {
            greenZoneHolder.mProgressBar.setVisibility(View.GONE);
            greenZoneHolder.mTvSavedAmount.setText(context.getString(R.string.saved_amount, UIUtils.formatAmount(rspDetl.getRSPAmt(), true), rspDetl.getRSPFreqTypeFullForm()));
            greenZoneHolder.mTvEarnedAmount.setText(context.getString(R.string.earned_amount, UIUtils.formatAmount(rspDetl.getIntAmt(), true), rspDetl.getIntRate()) + "%");

        }

        // Only the last row shows view1 instead of view; both are set on every bind because a
        // recycled holder keeps the visibility from its previous position.
        if(position == plans.size() - 1){
            greenZoneHolder.view.setVisibility(View.GONE);
            greenZoneHolder.view1.setVisibility(View.VISIBLE);
        } else {
            greenZoneHolder.view.setVisibility(View.VISIBLE);
            greenZoneHolder.view1.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.select_a_plan_row, parent, false);
        return new SelectPlanHolder(itemView);
    }

    /**
     * Stores the given list itself and redraws every row.
     */
    public void refreshData(List<RetrieveFDQuoteResponse.RSPDetl> items){
        this.plans = items;
        notifyDataSetChanged();
    }

    public class SelectPlanHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.tv_saved_amount)
        DBSTextView mTvSavedAmount;
        @BindView(R.id.tv_earned_amount)
        DBSTextView mTvEarnedAmount;
        @BindView(R.id.progress_bar)
        DBSStackedProgressBar mProgressBar;
        @BindView(R.id.view)
        View view;
        @BindView(R.id.view1)
        View view1;


        public SelectPlanHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // getAdapterPosition is read at click time, so the reported index follows the row's
            // current position rather than the one it had when created.
            itemView.setOnClickListener(v -> listener.onSelectedPlan(getAdapterPosition()));
        }
    }
    public interface OnSelectedListener{
        public void onSelectedPlan(int position);
    }

    public void setSaveMoneyModule(boolean saveMoneyModule) {
        this.saveMoneyModule = saveMoneyModule;
    }
}
