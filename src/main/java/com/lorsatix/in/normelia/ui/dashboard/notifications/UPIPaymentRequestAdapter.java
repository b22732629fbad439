/*
 * Shows payment request items as notification rows: each row gets its due date from DateUtils and
 * a subtitle built from a string resource filled with payee name, account number and amount. The
 * adapter shares the list passed to setData with its caller instead of copying it. A tap on a row
 * hands the tapped item to the ItemClickListener, which can be registered at any time.
 */
package com.lorsatix.in.normelia.ui.dashboard.notifications;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.RowUpiNotificationBinding;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.TickerItems;
import com.lorsatix.in.normelia.util.FontHelper;

import java.util.List;

public class UPIPaymentRequestAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setData is called; getItemCount reports that state as zero rows.
     */
    List<TickerItems> tickerItems;
    private Context context;
    private ItemClickListener itemClickListener;

    public UPIPaymentRequestAdapter(Context context) {
        this.context = context;
    }

    /**
     * Empties the shared list itself, so the caller's list is emptied too. The size is read before
     * clearing because the removal notice needs the old count: 3 items give a removal of positions
     * 0 to 2. Does nothing when no list was set.
     */
    public void clear() {
        if (tickerItems != null) {
            int size = tickerItems.size();
            tickerItems.clear();
            notifyItemRangeRemoved(0, size);
        }
    }

    @Override
    public int getItemCount() {
        return tickerItems != null ? tickerItems.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Holders come only from onCreateViewHolder, which always builds UPIRequestViewHolder, so
        // this check passes for every row of this adapter.
        if (holder instanceof UPIRequestViewHolder) {
            UPIRequestViewHolder upiRequestViewHolder = (UPIRequestViewHolder) holder;
            TickerItems tickerItem = tickerItems.get(position);
            upiRequestViewHolder.binding.tvDateUpi.setText(DateUtils.getNotificationDate(tickerItem.getDueDate()));
            upiRequestViewHolder.binding.tvDateUpi.setTextColor(ContextCompat.getColor(context, R.color.colorSecondaryText));

            // The format string takes payee name, account number and amount in that order, so
            // reordering the arguments moves values into other slots.
            String requsetNotificationDetail = upiRequestViewHolder.binding.tvNotificationUpi.getContext().getString(R.string.upi_request_detail);
            String notificationText = String.format(requsetNotificationDetail,
                    tickerItem.getPayeeName(),
                    tickerItem.getAccountNumber(),
                    tickerItem.getAmount());
            upiRequestViewHolder.binding.tvNotificationUpi.setTypeface(FontHelper.getTypeface(context, FontHelper.BOLD));
            upiRequestViewHolder.binding.tvSubtitleUpi.setText(notificationText);
            upiRequestViewHolder.binding.tvSubtitleUpi.setTextColor(ContextCompat.getColor(context, R.color.colorSecondaryText1));
            upiRequestViewHolder.binding.tvSubtitleUpi.setTypeface(FontHelper.getTypeface(context, FontHelper.MEDIUM));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored because every row uses one layout.
        RowUpiNotificationBinding rowUpiNotificationBinding = RowUpiNotificationBinding.inflate(LayoutInflater.from(context), parent, false);
        return new UPIRequestViewHolder(rowUpiNotificationBinding);
    }

    /**
     * Swaps the list reference without notifying RecyclerView, so the caller triggers any refresh.
     */
    public void setData(List<TickerItems> tickerItems) {
        this.tickerItems = tickerItems;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Inner rather than static, so onClick reads the adapter's list and listener at tap time, and
     * a listener set after rows were built still gets clicks.
     */
    public class UPIRequestViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        RowUpiNotificationBinding binding;

        public UPIRequestViewHolder(RowUpiNotificationBinding rowBinding) {
            super(rowBinding.getRoot());
            binding = rowBinding;
            binding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // NO_POSITION is returned while a row is being removed or before layout catches up;
            // skipping it avoids get(-1).
            int position = getAdapterPosition();
            if (itemClickListener != null && position != RecyclerView.NO_POSITION) {
                itemClickListener.onItemClick(tickerItems.get(position));
            }
        }
    }

    public interface ItemClickListener {
        void onItemClick(TickerItems tickerItems);
    }
}
