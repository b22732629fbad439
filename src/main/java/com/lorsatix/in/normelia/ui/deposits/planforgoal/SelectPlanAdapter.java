/*
 * Shows a list of fixed-deposit plan rows and tracks one selected row through a radio button. Each
 * row has a tenure, an interest rate, an optional struck-through rate gap and an amount. The
 * constructor takes the plan list, the quote response and a plan mode, and the mode decides
 * whether tenure comes from each plan or from the shared response. Callers may swap the list with
 * refreshData, the response with updateRetrieveFDQuoteResponse and the amount layout with
 * setSaveMoneyModule; that setter triggers no refresh, so it affects only rows bound afterwards.
 * Tapping a row's radio button or divider stores the position, reports it to OnSelectedListener
 * and rebinds every row.
 */
package com.lorsatix.in.normelia.ui.deposits.planforgoal;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.SelectAFdPlanRowBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioButton;

import java.util.List;

public class SelectPlanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Index of the checked row; it starts at 0, so the first plan shows as selected until the user
     * taps another, and refreshData does not reset it.
     */
    private int selectedPosition = 0;

    private RetrieveFDQuoteResponse response;
    private int planMode;
    private List<RetrieveFDQuoteResponse.RSPDetl> plans;
    private OnSelectedListener listener;
    private Context context;
    private boolean saveMoneyModule;

    /**
     * Appended to every displayed rate, so a rate of 7.5 is shown as "7.5%p.a".
     */
    private String rateSuffix = "%p.a";

    public SelectPlanAdapter(Context context, List<RetrieveFDQuoteResponse.RSPDetl> data, OnSelectedListener listener, RetrieveFDQuoteResponse retrieveFDQuoteResponse, int PlanMode) {
        this.context = context;
        this.plans = data;
        this.listener = listener;
        this.response = retrieveFDQuoteResponse;
        this.planMode = PlanMode;
    }

    /**
     * Re-reads and parses the preferential rate of the plan at position in the given list;
     * onBindViewHolder uses it only for planMode 2.
     */
    private Float getPrefRateAt( List<RetrieveFDQuoteResponse.RSPDetl> plans, int position) {
        RetrieveFDQuoteResponse.RSPDetl plan =plans.get(position);
        return StringUtils.getFloatFromString(plan.getPrefIntRate());
    }

    /**
     * Maps the full-form frequency text, compared without case, to a suffix for the amount. "Every
     * month" and "Every quarter" get " / " plus a localized unit, "Once" gets a space plus the
     * one-time label, and any other value gets an empty string. frequency must not be null, since
     * equalsIgnoreCase is called on it.
     */
    private String getFrequencySuffix(String frequency) {
        String rate = "";
        if (frequency.equalsIgnoreCase("Every month")) {
            rate = " / " + context.getString(R.string.frequency_month_small);
        }
        if (frequency.equalsIgnoreCase("Every quarter")) {
            rate = " / " + context.getString(R.string.quarter);
        }
        if (frequency.equalsIgnoreCase("Once")) {
            rate = " " + context.getString(R.string.one_time);
        }
        return rate;
    }

    /**
     * Turns a month count into text: 5 gives "5 months", 12 gives "12 months", 18 gives "1 year 6
     * months", 24 gives "2 years", 25 gives "2 years 1 month" and 30 gives "2 years 6 months". A
     * count that matches no branch returns the empty string.
     */
    private String formatTenure(String responseTenureCount) {
        int tenure = StringUtils.getIntFromString(responseTenureCount);
        int tenureInYears = tenure / 12;
        int tenureInMonths = tenure % 12;
        String strTenure = "";
        if (tenureInYears == 0) {
            strTenure = tenureInMonths + " months";
        } else if (tenureInYears == 1 && tenureInMonths == 0) {
            strTenure = tenure + " months";
        } else if (tenureInYears == 1 && tenureInMonths > 0) {
            strTenure = tenureInYears + " year " + tenureInMonths + " months";

        } else if (tenureInYears > 1 && tenureInMonths == 0) {
            strTenure = tenureInYears + " years";
        } else if (tenureInYears > 1 && tenureInMonths == 1) {
            strTenure = tenureInYears + " years " + tenureInMonths + " month";
        } else if (tenureInYears > 1 && tenureInMonths > 1) {
            strTenure = tenureInYears + " years " + tenureInMonths + " months";
        }
        return strTenure;
    }

    @Override
    public int getItemCount() {
        return plans == null ? 0 : plans.size();
    }

    /**
     * Each position is its own view type, so RecyclerView reuses a holder only for the same
     * position and may create one holder per position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holderI, int position) {
        SelectPlanHolder holder = (SelectPlanHolder) holderI;
        RetrieveFDQuoteResponse.RSPDetl spDetl = plans.get(position);
        // Only the row at selectedPosition is checked; a click rebinds all rows, so the previously
        // checked one is cleared.
        holder.radioButton.setChecked(selectedPosition == position);


        // A missing preferential rate is parsed from an empty string instead of from null.
        String pref=spDetl.getPrefIntRate()!=null?spDetl.getPrefIntRate():"";
        float prefferedRate = StringUtils.getFloatFromString(pref);

        // In modes 0 and 1 each plan carries its own tenure: text that already contains "Year" is
        // shown as given, and anything else is read as months and formatted. Mode 2 uses the
        // placement period from the shared response for every row. In any other case the tenure
        // text is not set here.
        if ((planMode == 0 || planMode == 1) && spDetl.getRSPFreqCount() != null) {
            if (spDetl.getRSPFreqCount().contains("Year")) {
                holder.tenureView.setText(spDetl.getRSPFreqCount());
            } else {
                holder.tenureView.setText(formatTenure(spDetl.getRSPFreqCount()));
            }
        }else {
            if (planMode == 2) {
                holder.tenureView.setText(formatTenure(response.getPlacementperiodCount()));
                prefferedRate = getPrefRateAt(plans,position);
            }
        }


        // Preferential customers with a positive preferential rate see the standard rate plus a
        // struck-through gap. For example, an interest rate of "7.5" and a preferential rate of
        // "7.0" show "7.5%p.a" with "0.5%" struck through. The gap text is set only when the
        // standard rate is the higher one.
        if (CommonCodeUtil.isPreferentialCustomer()) {
            String preferedRate = spDetl.getIntRate();
            Float dWpreferedAmnt = StringUtils.getFloatFromString(preferedRate);
            holder.strikeRateView.setPaintFlags(holder.strikeRateView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

            if (prefferedRate > 0) {
                holder.strikeRateView.setVisibility(View.VISIBLE);
                if (dWpreferedAmnt > prefferedRate){
                    holder.strikeRateView.setText((Float.valueOf(dWpreferedAmnt - prefferedRate) + "%"));

                }
                holder.rateView.setText(dWpreferedAmnt + rateSuffix);
            } else {
                holder.rateView.setText(spDetl.getIntRate() + rateSuffix);
                holder.strikeRateView.setVisibility(View.GONE);
            }
        } else {
            holder.rateView.setText(spDetl.getIntRate() + rateSuffix);
            holder.strikeRateView.setVisibility(View.GONE);
        }
        // In the save-money layout the interest is shown with a plus sign and the maturity amount
        // gets its own view. Otherwise only the plan amount is shown, followed by the frequency
        // suffix, and the maturity view is not set.
        if (saveMoneyModule) {
            holder.interestAmountView.setText("+" + UIUtils.formatAmount(spDetl.getIntAmt(), true));
            holder.maturityAmountView.setText("Maturity " + UIUtils.formatAmount(spDetl.getRSPAmt(), true));
        } else {
            holder.interestAmountView.setText(UIUtils.formatAmount(spDetl.getRSPAmt(), true, false) + getFrequencySuffix(spDetl.getRSPFreqTypeFullForm()));
        }

        // The last row swaps the regular divider for the closing one.
        if (position == plans.size() - 1) {
            holder.divider.setVisibility(View.GONE);
            holder.lastDivider.setVisibility(View.VISIBLE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);
            holder.lastDivider.setVisibility(View.GONE);
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SelectPlanHolder(SelectAFdPlanRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    /**
     * Replaces the list by reference and redraws all rows; selectedPosition keeps its old value.
     */
    public void refreshData(List<RetrieveFDQuoteResponse.RSPDetl> mPlansData) {
        this.plans = mPlansData;
        notifyDataSetChanged();
    }

    public void setSaveMoneyModule(boolean saveMoneyModule) {
        this.saveMoneyModule = saveMoneyModule;
    }

    /**
     * The response is only stored; rows pick it up when they are next bound.
     */
    public void updateRetrieveFDQuoteResponse(RetrieveFDQuoteResponse response) {
        this.response = response;
    }


    /**
     * Caches the row's views from the binding and wires up the selection clicks.
     */
    public class SelectPlanHolder extends RecyclerView.ViewHolder {
        DBSTextView rateView;
        DBSTextView tenureView;
        DBSTextView interestAmountView;
        DBSRadioButton radioButton;
        DBSTextView strikeRateView;

        View divider;
        View lastDivider;
        DBSTextView maturityAmountView;


        public SelectPlanHolder(@NonNull SelectAFdPlanRowBinding itemView) {
            super(itemView.getRoot());
            rateView = itemView.tvInterestRate;
            tenureView = itemView.tvTenure;
            interestAmountView = itemView.tvInterestAmount;
            maturityAmountView = itemView.tvMaturityAmount;
            radioButton = itemView.rbAmount;
            divider = itemView.view;
            lastDivider = itemView.view1;
            strikeRateView = itemView.tvInterestRateStrike;

            // The same listener is set on the divider and on the radio button, so tapping either
            // one selects the row; the plan name passed on is always null.
            View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SelectPlanAdapter.this.selectedPosition = getAdapterPosition();
                    SelectPlanAdapter.this.listener.onSelectedPlan(selectedPosition, null);
                    // Rebinds every row so that the radio button checked before this click is
                    // unchecked.
                    notifyItemRangeChanged(0, plans.size());
                }
            };
            divider.setOnClickListener(listener);
            radioButton.setOnClickListener(listener);

        }
    }

    /**
     * Called with the tapped position and a plan name; this adapter always passes null as the plan
     * name.
     */
    public interface OnSelectedListener {
        void onSelectedPlan(int position, String planName);
    }

}
