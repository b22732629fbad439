/*
 * Shows loan offers as selectable tenure rows in a RecyclerView. Each row shows the months, the
 * interest rate and a monthly instalment computed from the loan amount the caller sets. One row is
 * marked checked through selectedPosition. Tapping a row or its radio button moves that position,
 * passes the row's offer to the listener and redraws every row. Binding writes the computed
 * instalment back into the offer and stores the offer as the amount view's tag, which is how the
 * click handlers get it.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSRadioButton;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersResponse.OfferDetls;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

public class LoanTenureAdapter extends RecyclerView.Adapter<LoanTenureAdapter.LoanViewHolder> {
    private Context context;

    private OnItemClickListener itemClickListener;

    /**
     * Starts at 0, so the first row shows as checked until a click or setSelectedItemPostion
     * changes it.
     */
    private int selectedPosition = 0;
    private List<OfferDetls> offers;

    /**
     * Defaults to 0, and a zero amount yields an instalment of 0 on every row until
     * setLoanAmountRequired is called.
     */
    private int loanAmount;
    @Override
    public int getItemCount() {
        // A null list, before setData or after setData(null), gives zero rows, so onBindViewHolder
        // is not reached.
        return offers != null ? offers.size() : 0;
    }

    public class LoanViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.rb_tenure)
        DBSRadioButton rbTenure;

        @BindView(R.id.tv_months)
        TextView tvMonths;

        @BindView(R.id.tv_interest_rate)
        TextView tvInterestRate;

        @BindView(R.id.tv_amount)
        TextView tvAmount;

        @BindView(R.id.view_divider)
        View view;
        @BindView(R.id.view_divider1)
        View view1;

        public LoanViewHolder(View view) {
            super(view);

            ButterKnife.bind(this, view);


            // The row click and the radio button below share the same handling: store the
            // position, report the offer and redraw all rows so only the new position stays
            // checked.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectedPosition = getAdapterPosition();
                    // The offer comes from the tag set in onBindViewHolder, so it is the one most
                    // recently bound to this holder.
                    itemClickListener.onItemSelect(getAdapterPosition(), (OfferDetls) tvAmount.getTag());
                    notifyDataSetChanged();
                }
            });

            rbTenure.setOnCheckedChangeListener((compoundButton, b) -> {

                selectedPosition = getAdapterPosition();
                itemClickListener.onItemSelect(getAdapterPosition(), (OfferDetls) tvAmount.getTag());
                notifyDataSetChanged();
            });
        }

    }

    public LoanTenureAdapter(Context context, OnItemClickListener itemClickListener) {
        this.context = context;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public LoanViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.loan_tenure_item, viewGroup, false);

        return new LoanViewHolder(view);
    }

    public interface OnItemClickListener {
        void onItemSelect(int pos,OfferDetls offerDetls);
    }

    /**
     * Does not call notifyDataSetChanged, so the new selection shows only on the next rebind, for
     * example after setData or setLoanAmountRequired.
     */
    public void setSelectedItemPostion(int selectedPosition){
        this.selectedPosition = selectedPosition;
    }
    @Override
    public void onBindViewHolder(LoanViewHolder holder, int position) {
        OfferDetls offerDetls = offers.get(position);
        // Checked only when this row's position matches selectedPosition, which keeps a single
        // checked row after notifyDataSetChanged.
        holder.rbTenure.setChecked(selectedPosition == position, false);

        holder.tvMonths.setText(String.format(context.getString(R.string._months), offerDetls.getTenurePeriodCount()));
        holder.tvInterestRate.setText(String.format(context.getString(R.string._interst), offerDetls.getIntRate()));
        // The rate and tenure strings are parsed to doubles and passed to calculateEmi, so the
        // tenure count is used directly as the exponent on the monthly rate.
        int emiAmount = calculateEmi(loanAmount, StringUtils.getDoubleFromString(offerDetls.getIntRate()), StringUtils.getDoubleFromString(offerDetls.getTenurePeriodCount()));
        holder.tvAmount.setText(UIUtils.formatAmount(String.valueOf(emiAmount),true,false));
        // Mutates the offer object held in the adapter's list, so any other holder of that list
        // sees the computed instalment after binding.
        offerDetls.setEmi(String.valueOf(emiAmount));
        holder.tvAmount.setTag(offerDetls);

        // The last row hides the first divider and shows the second one, and every other row does
        // the reverse.
        if (position == getItemCount()-1){
            holder.view.setVisibility(View.GONE);
            holder.view1.setVisibility(View.VISIBLE);
        }else {
            holder.view.setVisibility(View.VISIBLE);
            holder.view1.setVisibility(View.GONE);

        }

    }

    /**
     * Standard reducing-balance instalment, P·r·(1+r)^n/((1+r)^n−1) with r the annual percent over
     * 1200. For example, 100000 at 12 over 12 gives r = 0.01, (1.01)^12 ≈ 1.126825, and 100000 ×
     * 0.01 × 1.126825/0.126825 ≈ 8884.88, which rounds to 8885.
     */
    private int calculateEmi(double loanAmount, double rateOfInterest, double numOfYears) {
        double interestPerMonth, power;
        double EMI;

        interestPerMonth = rateOfInterest / (12 * 100);
        power = raisePower(interestPerMonth, numOfYears);
        // A rate of 0 makes power − 1 equal to 0, so the product is 0 × Infinity = NaN, which
        // Math.round turns into 0.
        EMI = loanAmount * interestPerMonth * (power / (power - 1));

   // Math.round returns a long; casting via double to int clamps values outside the int range to
   // its limits.
   return (int)(double) Math.round(EMI);

    }

    double raisePower(double num, double pow) {
        return Math.pow(num + 1, pow);
    }

    public void setData(List<OfferDetls> offerDetlsList) {
        // Keeps the caller's list itself rather than a copy, so later changes to that list appear
        // only after another notify.
        this.offers = offerDetlsList;
        notifyDataSetChanged();
    }

    /**
     * Refreshes all rows because every instalment depends on this amount.
     */
    public void setLoanAmountRequired(int loanAmountRequired) {
        this.loanAmount = loanAmountRequired;
        notifyDataSetChanged();

    }
}
