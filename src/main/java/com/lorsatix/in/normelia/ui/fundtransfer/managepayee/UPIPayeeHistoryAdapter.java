/*
 * Binds a flat, already grouped list of history records to rows of one layout, one record per row.
 * The adapter does not sort or group anything itself. The header, the divider and the Pay action
 * follow each record's own requestType and first/last flags, which whoever builds the list sets.
 * The two setters do not notify the RecyclerView, so a refresh has to follow them. Taps on a row
 * or on Pay come back to the caller with the record attached.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.RowUpiPayeeHistoryBinding;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A UPI payee's requests received (1), requests sent (2) and payments (3). Each group starts with
 * a header; a received request carries a Pay action. Rows and the Pay action have their record as
 * tag and go to the given click listener. A date equal to today's ("dd MMM") shows as today.
 */
public class UPIPayeeHistoryAdapter extends RecyclerView.Adapter<UPIPayeeHistoryAdapter.ViewHolder> {

    /**
     * Used both to inflate rows and to resolve the today string.
     */
    private final Context context;
    /**
     * Shared by every row view and every Pay view. Both carry the same record as tag, so only the
     * view the listener receives tells a Pay tap from a row tap.
     */
    private final View.OnClickListener recordClickListener;
    /**
     * Never null: it starts empty and the setter replaces null with an empty list, so getItemCount
     * and get(position) need no null checks.
     */
    private List<UPIPayeeHistoryRecords> records = new ArrayList<>();
    private String currentMonthAndDate = "";

    public UPIPayeeHistoryAdapter(Context context, View.OnClickListener recordClickListener) {
        this.context = context;
        this.recordClickListener = recordClickListener;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show at the
     * next bind.
     */
    public void setVPAPayeeHistoryRecords(List<UPIPayeeHistoryRecords> records) {
        this.records = records != null ? records : new ArrayList<>();
    }

    /**
     * Compared case-insensitively with each record's date in onBindViewHolder. For example, "05
     * Mar" matches a record date of "05 MAR", and that row shows the today string.
     */
    public void setCurrentMonthAndDate(String currentMonthAndDate) {
        this.currentMonthAndDate = currentMonthAndDate;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToParent false because RecyclerView attaches the row itself.
        return new ViewHolder(RowUpiPayeeHistoryBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        UPIPayeeHistoryRecords record = records.get(position);
        RowUpiPayeeHistoryBinding row = holder.binding;
        // Visibility is set on both branches because holders are recycled. Otherwise a header
        // shown for one record would stay on the next record bound to the same holder.
        row.clUpiHeader.setVisibility(record.isItFirstRecord() ? View.VISIBLE : View.GONE);
        // requestType 1 reads as received, 2 as sent, and any other value, such as 3 or 0, as
        // history.
        row.tvUpiHeader.setText(record.getRequestType() == 1 ? R.string.received
                : record.getRequestType() == 2 ? R.string.sent : R.string.history);
        row.tvUpiName.setText(record.getPayeeName());
        row.tvUpiAmount.setText(UIUtils.formatAmount(record.getAmount(), true));
        row.tvUpiPaymentType.setText(record.getTransType());
        // equalsIgnoreCase returns false for a null record date, so a null date never shows as
        // today.
        row.tvDate.setText(currentMonthAndDate.equalsIgnoreCase(record.getDate()) ? context.getString(R.string.today) : record.getDate());
        // The last record of a group hides its divider; every other row shows one.
        row.divider.setVisibility(record.isItLastRecord() ? View.GONE : View.VISIBLE);
        row.tvPay.setText(R.string.pay);
        // Pay shows for requestType 1 alone, and its text is set again on each bind.
        row.tvPay.setVisibility(record.getRequestType() == 1 ? View.VISIBLE : View.GONE);
        // Tags are set on every bind, so a recycled view never hands the listener an earlier
        // record.
        row.tvPay.setTag(record);
        row.tvPay.setOnClickListener(recordClickListener);
        row.clUpiRow.setTag(record);
        row.clUpiRow.setOnClickListener(recordClickListener);
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    /**
     * Holds the row binding so each bind reaches the views without looking them up again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final RowUpiPayeeHistoryBinding binding;

        ViewHolder(RowUpiPayeeHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Plain holder for one row. Besides the displayed fields it carries references, status, ids
     * and timestamps that onBindViewHolder does not read; these travel with the record through the
     * view tags.
     */
    public static class UPIPayeeHistoryRecords {
        private String payeeName;
        private String amount;
        private String date;
        private int requestType;
        private String transRef;
        private String transType;
        private String tranStatus;
        private String virtualPayeId;
        private String expirtyDateAndTime;
        private String tranDateAndTime;
        private String virtualPayIdDetl;
        /**
         * Marks the record's place within its requestType group and decides the header and
         * divider. Like itLastRecord, it defaults to false.
         */
        private boolean itFirstRecord;
        private boolean itLastRecord;

        public String getPayeeName() {
            return payeeName;
        }

        public void setPayeeName(String payeeName) {
            this.payeeName = payeeName;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public int getRequestType() {
            return requestType;
        }

        public void setRequestType(int requestType) {
            this.requestType = requestType;
        }

        public String getTransRef() {
            return transRef;
        }

        public void setTransRef(String transRef) {
            this.transRef = transRef;
        }

        public String getTransType() {
            return transType;
        }

        public void setTransType(String transType) {
            this.transType = transType;
        }

        public void setTranStatus(String tranStatus) {
            this.tranStatus = tranStatus;
        }

        public String getVirtualPayeId() {
            return virtualPayeId;
        }

        public void setVirtualPayeId(String virtualPayeId) {
            this.virtualPayeId = virtualPayeId;
        }

        public String getExpirtyDateAndTime() {
            return expirtyDateAndTime;
        }

        public void setExpirtyDateAndTime(String expirtyDateAndTime) {
            this.expirtyDateAndTime = expirtyDateAndTime;
        }

        public String getTranDateAndTime() {
            return tranDateAndTime;
        }

        public void setTranDateAndTime(String tranDateAndTime) {
            this.tranDateAndTime = tranDateAndTime;
        }

        public String getVirtualPayIdDetl() {
            return virtualPayIdDetl;
        }

        public void setVirtualPayIdDetl(String virtualPayIdDetl) {
            this.virtualPayIdDetl = virtualPayIdDetl;
        }

        public boolean isItFirstRecord() {
            return itFirstRecord;
        }

        public void setItFirstRecord(boolean itFirstRecord) {
            this.itFirstRecord = itFirstRecord;
        }

        public boolean isItLastRecord() {
            return itLastRecord;
        }

        public void setItLastRecord(boolean itLastRecord) {
            this.itLastRecord = itLastRecord;
        }
    }
}
