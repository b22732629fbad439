/*
 * Recycler adapter for one flat list that mixes section headers and receipt rows. An entry with a
 * non-null header is drawn with the header layout, and every other entry is drawn as a receipt
 * row. getItemViewType picks the type, onCreateViewHolder inflates the matching binding, and
 * onBindViewHolder casts the holder on the same test, so these three must stay in step. setData
 * replaces the whole list. The download button in each receipt row looks up its receipt in the
 * current list and passes it to the DownloadListener.
 */
package com.lorsatix.in.normelia.ui.statements.receipts;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.databinding.ListHeaderItemBinding;
import com.lorsatix.in.normelia.databinding.ReceiptsListItemBinding;
import com.lorsatix.in.normelia.ui.statements.certificatesandreceipts.FdCertificateResponse.FDReceipt;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

public class ReceiptListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, not copied; changes made to it elsewhere appear only after a notify call
     * such as the one in setData.
     */
    private List<FDReceipt> receipts;
    private DownloadListener listener;

    public static final int HEADER_ITEM = 0;
    public static final int LIST_ITEM = 1;

    public ReceiptListAdapter(Context context, List<FDReceipt> receipts, DownloadListener listener) {
        this.receipts = receipts;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return receipts.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Header rows are the entries on which setHeader was called; receipts parsed from JSON
        // carry no header.
        if (receipts.get(position).getHeader() != null) {
            return HEADER_ITEM;
        } else {
            return LIST_ITEM;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        final int viewType = getItemViewType(position);
        FDReceipt orderHistory = receipts.get(position);

        if (viewType == HEADER_ITEM) {
            ((HeaderItemHolder) holder).getBinding().tvHeader.setText(orderHistory.getHeader());
            ((HeaderItemHolder) holder).getBinding().divider.setVisibility(View.VISIBLE);
            ((HeaderItemHolder) holder).getBinding().divider1.setVisibility(View.VISIBLE);
        } else {
            // Shows the deposit number instead when StringUtils.isEmpty reports the nickname as
            // empty.
            if (StringUtils.isEmpty(orderHistory.getAcctNickName()))
                ((ListItemHolder) holder).getBinding().tvName.setText(orderHistory.getDepNum());
            else
                ((ListItemHolder) holder).getBinding().tvName.setText(orderHistory.getAcctNickName());

            // Placement rows show the placement amount and all other rows the redemption amount.
            // Both use placemtCur, because a receipt carries no other currency field.
            if ("PLACEMENT".equalsIgnoreCase(orderHistory.getStatus()))
                ((ListItemHolder) holder).getBinding().tvAmount.setText(UIUtils.formatAmount(orderHistory.getPlacemtAmt(), orderHistory.getPlacemtCur()));
            else
                ((ListItemHolder) holder).getBinding().tvAmount.setText(UIUtils.formatAmount(orderHistory.getRedemptionAmt(), orderHistory.getPlacemtCur()));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The view type here must match getItemViewType, because onBindViewHolder casts the holder
        // to HeaderItemHolder or ListItemHolder on the same test.
        if (viewType == HEADER_ITEM) {
            ListHeaderItemBinding binding = ListHeaderItemBinding.inflate(
                    LayoutInflater.from(parent.getContext()),
                    parent,
                    false);
            return new HeaderItemHolder(binding);
        } else {
            ReceiptsListItemBinding binding = ReceiptsListItemBinding.inflate(
                    LayoutInflater.from(parent.getContext()),
                    parent,
                    false);
            return new ListItemHolder(binding);
        }
    }

    public void setData(List<FDReceipt> receipts){
        this.receipts = receipts;
        // No per-item change information is given, so RecyclerView rebinds every visible row.
        notifyDataSetChanged();
    }

    public class ListItemHolder extends RecyclerView.ViewHolder {

        private ReceiptsListItemBinding binding;

        public ListItemHolder(ReceiptsListItemBinding view) {
            super(view.getRoot());
            binding = view;
            binding.tvDownload.setOnClickListener(v -> {
                // The adapter position is NO_POSITION while a row is being removed or not yet laid
                // out; the tap is ignored then rather than indexing the list with -1.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                // The receipt is looked up at tap time rather than bind time, so it matches the
                // row's current position even after setData.
                FDReceipt orderHistory = receipts.get(getAdapterPosition());
                if (listener != null) {
                    listener.onClickDownloadButton(orderHistory);
                }
            });
        }

        public ReceiptsListItemBinding getBinding() {
            return binding;
        }

    }

    public class HeaderItemHolder extends RecyclerView.ViewHolder {

        private ListHeaderItemBinding binding;

        public HeaderItemHolder(ListHeaderItemBinding view) {
            super(view.getRoot());
            binding = view;
        }

        public ListHeaderItemBinding getBinding() {
            return binding;
        }
    }

    /**
     * Implemented by the host screen to start a download for the tapped receipt; with a null
     * listener, taps do nothing.
     */
    public interface DownloadListener {
        void onClickDownloadButton(FDReceipt orderHistory);
    }
}
