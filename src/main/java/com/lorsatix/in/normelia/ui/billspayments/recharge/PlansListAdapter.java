/*
 * Lists recharge plans as rows showing amount, description, talk time and validity, and reports a
 * tapped plan to an OnRechargePlanSelectListener. The owner passes a Context to the constructor,
 * registers a listener through OnOperatorSelectListener and supplies the plans with setData. Each
 * holder's click reads the plan at its current adapter position.
 */
package com.lorsatix.in.normelia.ui.billspayments.recharge;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

public class PlansListAdapter extends RecyclerView.Adapter<PlansListAdapter.MyViewHolder> {

    Context context;
    /**
     * This stays null until setData runs, and both getItemCount and onBindViewHolder depend on it.
     */
    private List<RechargePlanData> plans;
    OnRechargePlanSelectListener rechargePlanSelectListener;

    @Override
    public int getItemCount() {
        return plans.size();
    }

    public void setData(List<RechargePlanData> plans) {
        this.plans = plans;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.recharge_list_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        final RechargePlanData rechargeListData = plans.get(position);

        // The amount string is trimmed first, so leading or trailing spaces in the data never
        // reach UIUtils.formatAmount.
        holder.tvAmount.setText(UIUtils.formatAmount(rechargeListData.getAmount().trim(), true));
        holder.tvDataPlan.setText(rechargeListData.getPlanDescription());
        // Labels come from string resources joined with the raw values; validity reads as the
        // prefix, then the value, then the days text.
        holder.tvTalktime.setText(context.getString(R.string.talk_time) + rechargeListData.getTalkTime());
        holder.tvValidity.setText(context.getString(R.string.plan_validity) + rechargeListData.getValidity() + context.getString(R.string.days));
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_talktime)
        DBSTextView tvTalktime;
        @BindView(R.id.tv_validity)
        DBSTextView tvValidity;
        @BindView(R.id.tv_data_plan)
        DBSTextView tvDataPlan;
        @BindView(R.id.tv_amount)
        DBSTextView tvAmount;
        @BindView(R.id.cl_recharge_plans)
        ConstraintLayout clRechargePlans;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            clRechargePlans.setOnClickListener(v -> {
                // The plan is looked up at click time in the current plans list, and the listener
                // must be set before any row is tapped.
                final RechargePlanData rechargeListData = plans.get(getAdapterPosition());
                rechargePlanSelectListener.onRechargePlanSelect(rechargeListData);
            });
        }
    }

    public PlansListAdapter(Context context) {
        this.context = context;
    }

    /**
     * Registers the callback used by every row click, replacing any earlier one.
     */
    public void OnOperatorSelectListener(OnRechargePlanSelectListener listener) {
        this.rechargePlanSelectListener = listener;
    }

    public interface OnRechargePlanSelectListener {
        void onRechargePlanSelect(RechargePlanData rechargePlanData);
    }
}
