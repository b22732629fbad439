/*
 * Shows a list of DeltaCharge entries in a RecyclerView, one row per charge with its formatted
 * amount and its type. The list starts empty and is replaced whole by update, which redraws every
 * row.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.common.proto.messages.DeltaCharge;
import com.example.hotels.R;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.views.NuTextView;

import java.util.ArrayList;
import java.util.List;

public class AdditionalChargesAdapter extends RecyclerView.Adapter<AdditionalChargesAdapter.ChargeViewHolder> {
    private List<DeltaCharge> mAdditionalChargeList;

    public AdditionalChargesAdapter() {
        mAdditionalChargeList = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(@NonNull ChargeViewHolder holder, int position) {
        // The amount is boxed as a Double before it is handed to the shared CommonUtil formatter.
        holder.amountText.setText(CommonUtil.getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(Double.valueOf(mAdditionalChargeList.get(position).getAmount())));
        holder.typeText.setText(mAdditionalChargeList.get(position).getType());
    }

    @NonNull
    @Override
    public ChargeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The throwaway FrameLayout only supplies layout params; attachToRoot is false, so the row
        // is not added to it and RecyclerView attaches it later.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_layout_charges_list_item, new FrameLayout(parent.getContext()), false);
        return new ChargeViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return mAdditionalChargeList.size();
    }

    /**
     * Keeps the caller's list reference, so later changes by the caller show after the next
     * refresh; a null list would fail in getItemCount.
     */
    public void update(List<DeltaCharge> additionalChargeList) {
        this.mAdditionalChargeList = additionalChargeList;
        notifyDataSetChanged();
    }

    final class ChargeViewHolder extends RecyclerView.ViewHolder {
        NuTextView amountText;
        NuTextView typeText;

        public ChargeViewHolder(View itemView) {
            super(itemView);
            amountText = itemView.findViewById(R.id.tv_amount);
            typeText = itemView.findViewById(R.id.tv_type);
        }
    }
}
