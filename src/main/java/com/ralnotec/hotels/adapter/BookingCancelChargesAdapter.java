/*
 * Lists cancellation pricing lines, each with a title and a total price, with the first row in
 * bold. The list starts empty, and updateCharges swaps in a new one and redraws all rows.
 */
package com.ralnotec.hotels.adapter;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.ralnotec.hotels.model.GetOrderMetaDataPricingInfo;
import com.ralnotec.sdk.views.NuTextView;

import java.util.ArrayList;
import java.util.List;

public class BookingCancelChargesAdapter extends RecyclerView.Adapter<BookingCancelChargesAdapter.BookingCancelViewHolder> {
    private List<GetOrderMetaDataPricingInfo> mGetOrderMetaDataPricingInfoList;

    public BookingCancelChargesAdapter() {
        mGetOrderMetaDataPricingInfoList = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(@NonNull BookingCancelViewHolder holder, int position) {
        // Both branches set a typeface because holders are recycled: a holder that showed row 0 in
        // bold may be reused for a later row and must be reset. With three rows, position 0 gets
        // DEFAULT_BOLD and positions 1 and 2 get DEFAULT.
        if (position == 0) {
            holder.mTvNuTitle.setTypeface(Typeface.DEFAULT_BOLD);
            holder.mTvAmount.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            holder.mTvNuTitle.setTypeface(Typeface.DEFAULT);
            holder.mTvAmount.setTypeface(Typeface.DEFAULT);
        }
        holder.mTvNuTitle.setText(mGetOrderMetaDataPricingInfoList.get(position).getTitle());
        holder.mTvAmount.setText(mGetOrderMetaDataPricingInfoList.get(position).getTotalPrice());
    }

    @NonNull
    @Override
    public BookingCancelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The FrameLayout root only supplies layout params; the row stays unattached until
        // RecyclerView adds it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_booking_cancel_list_card, new FrameLayout(parent.getContext()), false);
        return new BookingCancelViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return mGetOrderMetaDataPricingInfoList.size();
    }

    /**
     * The caller's list is kept by reference; passing null would make getItemCount throw.
     */
    public void updateCharges(List<GetOrderMetaDataPricingInfo> getOrderMetaDataPricingInfoList) {
        this.mGetOrderMetaDataPricingInfoList = getOrderMetaDataPricingInfoList;
        notifyDataSetChanged();
    }

    public class BookingCancelViewHolder extends RecyclerView.ViewHolder {
        NuTextView mTvNuTitle;
        NuTextView mTvAmount;

        public BookingCancelViewHolder(View itemView) {
            super(itemView);
            mTvNuTitle = itemView.findViewById(R.id.tv_text);
            mTvAmount = itemView.findViewById(R.id.tv_amount);
        }
    }
}
