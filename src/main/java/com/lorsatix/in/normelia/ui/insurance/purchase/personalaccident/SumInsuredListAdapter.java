/*
 * Shows the sum insured choices as a single-choice list of radio rows, each with its premium, and
 * reports the chosen row to an OnSelectedListener. The number of rows comes from the premium
 * detail list, but each row's amount and label are fixed by its position. Rows 0 to 3 map to four
 * amounts, and every later row maps to a no-thanks label. selectedPosition is the only selection
 * state. Binding checks the row that matches it, and a user check updates it and rebinds every
 * row.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.personalaccident;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.UpdateProspectAndRetrievePAPremiumResponse;
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioButton;

import java.util.List;

public class SumInsuredListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at 0, so the first row is checked until setSelPos or a user check changes it.
     */
    private int selectedPosition = 0;
    private Context context;
    private OnSelectedListener listener;
    private List<UpdateProspectAndRetrievePAPremiumResponse.InsPAPremDetail> sumInsuredList;
    private String planCode;

    public SumInsuredListAdapter(Context context, List<UpdateProspectAndRetrievePAPremiumResponse.InsPAPremDetail>
            sumInsuredList, OnSelectedListener listener, String planCode) {
        this.context = context;
        this.sumInsuredList = sumInsuredList;
        this.listener = listener;
        this.planCode = planCode;
    }

    private String getPremiumAt(int position) {
        return sumInsuredList.get(position).getPaPreAmount();
    }

    /**
     * The amount depends on position alone, not on the list data: for example, position 2 gives
     * 1500000, and position 4 or above gives 0.
     */
    private String getSumInsuredAt(int position) {
        String sumInsured;
        switch (position) {
            case 0:
                sumInsured = "500000";
                break;
            case 1:
                sumInsured = "1000000";
                break;
            case 2:
                sumInsured = "1500000";
                break;
            case 3:
                sumInsured = "2000000";
                break;
            default:
                sumInsured = "0";
                break;
        }
        return sumInsured;
    }

    /**
     * Case 4 and the default give the same no-thanks text, so every position from 4 on shows it.
     */
    private String getSumInsuredLabel(int position) {
        String sumInsuredLabel;
        switch (position) {
            case 0:
                sumInsuredLabel = context.getString(R.string.amount_5_lakhs);
                break;
            case 1:
                sumInsuredLabel = context.getString(R.string.amount_10_lakhs);
                break;
            case 2:
                sumInsuredLabel = context.getString(R.string.amount_15_lakhs);
                break;
            case 3:
                sumInsuredLabel = context.getString(R.string.amount_20_lakhs);
                break;
            case 4:
                sumInsuredLabel = context.getString(R.string.no_thanks);
                break;
            default:
                sumInsuredLabel = context.getString(R.string.no_thanks);
                break;
        }
        return sumInsuredLabel;
    }

    /**
     * Only stores the index; nothing is redrawn until the caller triggers a rebind.
     */
    public void setSelPos(int pos) {
        selectedPosition = pos;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are bound.
        return sumInsuredList == null ? 0 : sumInsuredList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        SumInsuredHolder holder = (SumInsuredHolder) viewHolder;
        // Only the first four rows show a premium. A later row has its text blanked, so a recycled
        // view does not keep an old amount.
        if (position < 4) {
            String text = context.getString(R.string.rupee_symbol) + getPremiumAt(position);
            // When planCode is RSAHEAL1, in any letter case, a plus sign and a space are put
            // before the rupee symbol and premium.
            holder.mTvPaPreamt.setText("RSAHEAL1".equalsIgnoreCase(planCode) ? "+ " + text : text);
        } else {
            holder.mTvPaPreamt.setText("");
        }

        holder.mRbAmount.setText(getSumInsuredLabel(position));
        // The old listener is cleared before setChecked, so restoring the checked state on a
        // recycled holder does not fire a selection.
        holder.mRbAmount.setOnCheckedChangeListener(null);
        holder.mRbAmount.setChecked(selectedPosition == position);
        holder.mRbAmount.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                selectedPosition = position;
                listener.onSelectedSumInsured(getSumInsuredAt(position), getPremiumAt(position), position);
                // Rebinding all rows unchecks the previously selected one, keeping a single
                // checked row.
                notifyDataSetChanged();
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.sum_insured_row, viewGroup, false);
        return new SumInsuredHolder(view);
    }

    public interface OnSelectedListener {
        void onSelectedSumInsured(String sumInsured, String premium, int position);
    }

    public class SumInsuredHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.rb_amount)
        DBSRadioButton mRbAmount;

        @BindView(R.id.tv_pa_preamt)
        DBSTextView mTvPaPreamt;

        public SumInsuredHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
