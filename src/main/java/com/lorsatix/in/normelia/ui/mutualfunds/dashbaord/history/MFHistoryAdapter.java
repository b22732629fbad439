/*
 * Shows mutual fund transactions as RecyclerView rows and formats each row's header, fund name,
 * amount or unit count and subtitle according to a status string ("PROCESSED", "PENDING" or
 * "REJECTED"). The status is set at construction or through setItems. onBindViewHolder stores the
 * row's holder in currentHolder, and the status-specific bind methods and their helpers write into
 * that shared field, so they only work while a bind is in progress. A tap on the row reaches the
 * listener with callback type 1, and a tap on the statements link with type 2.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

public class MFHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnTransactionSelectedListener {
        void onTransactionSelect(MFHistoryResponse.TransactionDetail transaction, int callBackType);
    }

    /**
     * Supplies every string resource used to build amounts, labels and subtitles.
     */
    private Context context;
    /**
     * A null entry marks a loading row, and a null or empty list counts as zero items.
     */
    private List<MFHistoryResponse.TransactionDetail> transactions;
    /**
     * getItemViewType returns this for a row whose entry is null; every other row reports
     * -1.
     */
    private final int loadingViewType = 2;
    private OnTransactionSelectedListener listener;
    /**
     * Reassigned at the start of every onBindViewHolder and read by all the bind helpers below.
     */
    private TransactionDetailsHolder currentHolder;
    /**
     * Picks the bind method for each row. Any other value skips status-specific binding, so a
     * recycled holder keeps the amount and subtitle text it showed before.
     */
    private String status;

    public MFHistoryAdapter(Context context, List<MFHistoryResponse.TransactionDetail > transactions, OnTransactionSelectedListener listener, String status) {
        this.context = context;
        this.transactions = transactions;
        this.listener = listener;
        this.status = status;
    }

    @Override
    public int getItemCount() {
        if(transactions == null || transactions.isEmpty()) return 0;
        return transactions.size();
    }

    /**
     * All non-null rows share the view type -1, so onCreateViewHolder inflates the transaction
     * layout for them.
     */
    @Override
    public int getItemViewType(int position) {
        // A null entry is the loading row.
        return transactions.get(position) == null ? loadingViewType : -1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds for loading rows too, because onCreateViewHolder always returns a
        // TransactionDetailsHolder. A loading row is left unbound by the return that follows.
        currentHolder = (TransactionDetailsHolder) holder;
        if (transactions.get(position) == null) return;
        // Only the first row shows the header group.
        currentHolder.mGroupHeader.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        final MFHistoryResponse.TransactionDetail transactionDetail = transactions.get(position);
        // These visibilities are reset on each bind because bindPendingDetails may hide the
        // subtitle, and holders are reused across rows.
        currentHolder.mIvCategory.setVisibility(View.VISIBLE);
        currentHolder.mSubDescription.setVisibility(View.VISIBLE);
        // A null or empty header hides the date line entirely.
        if (transactionDetail.getHeader() == null || transactionDetail.getHeader().equals("")) {
            currentHolder.mDate.setVisibility(View.GONE);
        } else {
            currentHolder.mDate.setVisibility(View.VISIBLE);
            currentHolder.mDate.setText(transactionDetail.getHeader());
        }
        switch (status){
            case "PROCESSED":
                bindProcessedTransaction(transactionDetail);
                break;
            case "PENDING":
                bindPendingTransaction(transactionDetail);
                break;
            case "REJECTED":
                bindRejectedTransaction(transactionDetail);
                break;
        }

        // Re-registered on every bind so that a recycled holder reports the row it currently shows
        // rather than an earlier one.
        currentHolder.mClTransDetail.setOnClickListener(view -> onItemClick(transactionDetail,view));
        // The last row always ends with divider1 instead of divider.
        if ((transactions.size() - 1) == position) {
            currentHolder.divider.setVisibility(View.GONE);
            currentHolder.divider1.setVisibility(View.VISIBLE);
        } else {
            currentHolder.divider.setVisibility(View.VISIBLE);
            if ((position + 1) < transactions.size()) {
                // A row followed by a row with its own header closes a section and gets divider1.
                // For example, with headers "h1", none, "h2" at positions 0 to 2: position 0 gets
                // divider, position 1 gets divider1 because the next row has "h2", and position 2
                // gets divider1 as the last row.
                if (StringUtils.isNotEmpty(transactions.get(position + 1).getHeader())) {
                    currentHolder.divider.setVisibility(View.GONE);
                    currentHolder.divider1.setVisibility(View.VISIBLE);
                } else {
                    currentHolder.divider.setVisibility(View.VISIBLE);
                    currentHolder.divider1.setVisibility(View.GONE);
                }
            }
        }
        currentHolder.mTvStatements.setOnClickListener(view -> onStatementsClick(transactionDetail,view));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both layouts are wrapped in the same holder type, so the loading layout is bound through
        // the same view lookups.
        if (viewType != loadingViewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_mf_item_transaction_history, parent, false);
            return new TransactionDetailsHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_loading, parent, false);
            return new TransactionDetailsHolder(view);
        }
    }

    /**
     * The fields are package-private so that the binding class can assign them when
     * ButterKnife.bind runs in the constructor.
     */
    public class TransactionDetailsHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_date)
        DBSTextView mDate;
        @BindView(R.id.tv_trans_desc)
        DBSTextView mDescription;
        @BindView(R.id.tv_sub_desc)
        DBSTextView mSubDescription;
        @BindView(R.id.tv_amount)
        TextView mAmount;
        @BindView(R.id.iv_category)
        ImageView mIvCategory;
        @BindView(R.id.tv_investment_amount)
        DBSTextView mTvInitialInvestment;
        @BindView(R.id.group_header)
        Group mGroupHeader;
        @BindView(R.id.tv_view_statements)
        DBSTextView mTvStatements;
        @BindView(R.id.cl_trans_detail)
        ConstraintLayout mClTransDetail;
        @BindView(R.id.bottom_divider)
        View divider;
        @BindView(R.id.bottom_divider1)
        View divider1;

        public TransactionDetailsHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    private void bindRejectedTransaction(MFHistoryResponse.TransactionDetail transactionDetail) {
        currentHolder.mAmount.setText(context.getString(R.string.rupee_symbol) + transactionDetail.getFormattedTranAmt());
        String tranType = transactionDetail.getTranType();
        String amountSymbol = context.getString(R.string.rupee_symbol) + transactionDetail.getFormattedTranAmt();
        if (tranType.equalsIgnoreCase("R") || tranType.equalsIgnoreCase("O") || tranType.equalsIgnoreCase("I")) {
            if (transactionDetail.getPartFullFlg().equalsIgnoreCase("true") && tranType.equalsIgnoreCase("R")) {
                amountSymbol = "All";
            } else if ("U".equalsIgnoreCase(transactionDetail.getTranMode())) {
                // A unit count above 1 gets the plural. For example, "2.5" becomes "2.5 units",
                // while "1" or "0.5" takes the singular. A non-numeric unit value makes
                // parseDouble throw NumberFormatException.
                String units = Double.parseDouble(transactionDetail.getTranUnit()) > 1 ? "units" : "Unit".toLowerCase();
                amountSymbol = transactionDetail.getTranUnit() + " " + units;
            } else {
                amountSymbol = context.getString(R.string.rupee_symbol) + UIUtils.formatAmount(transactionDetail.getFormattedTranAmt(),false);
            }
        }
        bindDetails(amountSymbol,transactionDetail);
    }

    /**
     * The label reads as a unit count when the amount text contains the R.string.unit text or
     * equals "All", and as an investment amount otherwise. A SIP row's subtitle is "<due date dd
     * MMM>, <SIP label> (<current> <out of> <total>) (<folio>)", so a current count of 3 and a
     * total of 12 give "(3 out of 12)". Every other row gets "<label> (<folio>)".
     */
    private void bindDetails(String amountSymbol, MFHistoryResponse.TransactionDetail transactionDetail) {
        if (amountSymbol.contains(context.getString(R.string.unit)) || amountSymbol.equalsIgnoreCase("All")) {
            currentHolder.mTvInitialInvestment.setText(context.getString(R.string.no_of_units));
        } else {
            currentHolder.mTvInitialInvestment.setText(context.getString(R.string.investment_amount));
        }

        currentHolder.mAmount.setText(amountSymbol);
        currentHolder.mDescription.setText(transactionDetail.getFundName());
        currentHolder.mIvCategory.setImageResource(R.drawable.mf_sip);
        String tranTypeValue = getTranTypeValueLabel(transactionDetail);

        String subDescription = (tranTypeValue.equalsIgnoreCase(context.getString(R.string.sip)))
                ? DateUtils.getDateFormatDdMmm(transactionDetail.getPayDueDate()) + ", " + tranTypeValue +
                " (" + transactionDetail.getCurrRSPCount() + " " + context.getString(R.string.out_of) + " " + transactionDetail.getTotalRSPCount() +
                ") (" + getFolioText(transactionDetail) + ")" : tranTypeValue + " (" + getFolioText(transactionDetail) + ")";

        currentHolder.mSubDescription.setText(subDescription);
    }

    /**
     * A null formatted amount shows the rupee symbol followed by the placeholder string. An
     * "Active SIP" row takes its subtitle from the server's subtitle field. Other rows build it as
     * label plus "(" folio ")" with no space before the bracket, unlike the processed and rejected
     * paths.
     */
    private void bindPendingTransaction(MFHistoryResponse.TransactionDetail transactionDetail) {
        String tranType;
        String amountSymbol;
        String subDescription;
        if (transactionDetail.getFormattedTranAmt() == null) {
            amountSymbol = context.getString(R.string.rupee_symbol) + context.getString(R.string.dummy);
        } else {
            amountSymbol = context.getString(R.string.rupee_symbol) + transactionDetail.getFormattedTranAmt();
        }
        String str = getFolioText(transactionDetail);
        tranType = transactionDetail.getTranType();
        if ("Active SIP".equalsIgnoreCase(tranType)) {
            // Active SIP rows with RSP status "C" clear the text and icon and return here.
            if ("C".equalsIgnoreCase(transactionDetail.getRspStatus())) {
                currentHolder.mAmount.setText("");
                currentHolder.mDescription.setText("");
                currentHolder.mSubDescription.setText("");
                currentHolder.mIvCategory.setImageDrawable(null);
                return;
            }
            subDescription = transactionDetail.getSubtitle();
        } else {
            if ("R".equalsIgnoreCase(tranType) || "O".equalsIgnoreCase(tranType) || "I".equalsIgnoreCase(tranType)) {
          amountSymbol = resolveAmountText(transactionDetail, amountSymbol, tranType);

            }
            subDescription = getTranTypeValueLabel(transactionDetail) + "(" + str + ")";
        }
        bindPendingDetails(subDescription, amountSymbol, transactionDetail);
    }

    /**
     * Returns the amount passed in unless the row is a full redemption of type R, which gives
     * "All", or uses unit mode, which gives the unit count. Unlike the rejected path, the rupee
     * amount is never reformatted here.
     */
    private String resolveAmountText(MFHistoryResponse.TransactionDetail transactionDetail, String amountSymbol, String tranType) {
        if (transactionDetail.getPartFullFlg().equalsIgnoreCase("true") && "R".equalsIgnoreCase(tranType)) {
            amountSymbol = "All";
        } else if ("U".equalsIgnoreCase(transactionDetail.getTranMode())) {
            String units = Double.parseDouble(transactionDetail.getTranUnit()) > 1 ? context.getString(R.string.units) : context.getString(R.string.unit)  ;
            amountSymbol = transactionDetail.getTranUnit() + " " + units;
        }
        return amountSymbol;
    }

    private void bindProcessedTransaction(MFHistoryResponse.TransactionDetail transactionDetail) {
        String tranType = transactionDetail.getTranType();
        String amountSymbol = context.getString(R.string.rupee_symbol) + transactionDetail.getFormattedTranAmt();
        if (("R".equalsIgnoreCase(tranType) || "I".equalsIgnoreCase(tranType))
                && "U".equalsIgnoreCase(transactionDetail.getTranMode())) {
            String units = Double.parseDouble(transactionDetail.getTranUnit()) > 1 ? context.getString(R.string.units) : context.getString(R.string.unit)  ;
            amountSymbol = transactionDetail.getTranUnit() + " " + units;
        }
        // The SIP format applies only when the type is S and the current RSP count is above zero.
        String subDescription = getTransactionTypeText(transactionDetail).equalsIgnoreCase(context.getString(R.string.sip))
                ? DateUtils.getDateFormatDdMmm(transactionDetail.getPayDueDate()) + ", " + getTransactionTypeText(transactionDetail) +
                " (" + transactionDetail.getCurrRSPCount() + " " + context.getString(R.string.out_of) +  " " + transactionDetail.getTotalRSPCount() +
                ") (" + getFolioText(transactionDetail) + ")" : getTransactionTypeText(transactionDetail) + " (" + getFolioText(transactionDetail) + ")";

        if (amountSymbol.contains(context.getString(R.string.unit)) || amountSymbol.equalsIgnoreCase("All")) {
            currentHolder.mTvInitialInvestment.setText(context.getString(R.string.no_of_units));
        } else {
            currentHolder.mTvInitialInvestment.setText(context.getString(R.string.investment_amount));
        }

        currentHolder.mAmount.setText(amountSymbol);
        currentHolder.mDescription.setText(transactionDetail.getFundName());
        currentHolder.mSubDescription.setText(subDescription);
        currentHolder.mIvCategory.setImageResource(R.drawable.mf_sip);
    }

    private String getTransactionTypeText(MFHistoryResponse.TransactionDetail transactionDetail) {
        String tranType = transactionDetail.getTranType();
        switch (tranType) {
            case "O":
            case "I":
                return context.getString(R.string.switched);
            case "R":
                return context.getString(R.string.sold);
            case "S":
                return StringUtils.getIntFromString(transactionDetail.getCurrRSPCount()) > 0 ?
                        context.getString(R.string.sip) : context.getString(R.string.bought);
            default:
                return "";
        }
    }

    /**
     * Prefers the first folio number, then the second, and falls back to the new-folio text when
     * both are null or empty.
     */
    private String getFolioText(MFHistoryResponse.TransactionDetail transactionDetail) {
        String  folioText = context.getString(R.string.new_folio);
        if (transactionDetail.getFolioNum() != null && !transactionDetail.getFolioNum().isEmpty()) {
            folioText = transactionDetail.getFolioNum();
        } else if (transactionDetail.getFolioNum1() != null && !transactionDetail.getFolioNum1().isEmpty()) {
            folioText = transactionDetail.getFolioNum1();
        }
        return folioText;
    }

    /**
     * Matches are exact and case-sensitive, so any value not listed, including a differently cased
     * one, gets the dividend payout label. A null value throws NullPointerException in the switch.
     */
    private String getTranTypeValueLabel(MFHistoryResponse.TransactionDetail transactionDetail) {
        String tranType = transactionDetail.getTranTypeValue();
        switch (tranType) {
            case "Active SIP":
                return context.getString(R.string.active_sip);
            case "SELL":
                return context.getString(R.string.sell);
            case "SIP":
                return context.getString(R.string.sip);
            case "BUY":
                return context.getString(R.string.buy);
            case "SWITCH OUT":
            case "SWITCH IN":
                return context.getString(R.string.switched);
            default:
                return context.getString(R.string.dividend_payout);
        }
    }


    /**
     * Callback type 1 marks a tap on the row body. The clicked view is not passed on.
     */
    private void onItemClick(MFHistoryResponse.TransactionDetail transactionDetail,View view){
        listener.onTransactionSelect(transactionDetail,1);
    }
    /**
     * Callback type 2 marks a tap on the statements link.
     */
    private void onStatementsClick(MFHistoryResponse.TransactionDetail transactionDetail,View view){
        listener.onTransactionSelect(transactionDetail,2);
    }

    /**
     * Unlike the processed and rejected paths, pending rows use the pending icon and never get the
     * SIP due-date subtitle format.
     */
    private void bindPendingDetails(String subDescription, String amountSymbol, MFHistoryResponse.TransactionDetail transactionDetail) {
        currentHolder.mDescription.setText(transactionDetail.getFundName());
        currentHolder.mSubDescription.setText(subDescription);
        currentHolder.mAmount.setText(amountSymbol);
        currentHolder.mIvCategory.setImageResource(R.drawable.ic_mf_pending);
        if (amountSymbol.contains(context.getString(R.string.unit)) || amountSymbol.equalsIgnoreCase("All")) {
            currentHolder.mTvInitialInvestment.setText(context.getString(R.string.no_of_units));
        } else {
            currentHolder.mTvInitialInvestment.setText(context.getString(R.string.investment_amount));
        }
        // onBindViewHolder shows the subtitle for every row; here it is hidden only when empty.
        currentHolder.mSubDescription.setVisibility(subDescription.isEmpty() ? View.GONE : View.VISIBLE);
    }
    /**
     * Replaces the list and status without notifying the adapter's observers, so the caller must
     * trigger the redraw.
     */
    public void setItems(List<MFHistoryResponse.TransactionDetail> transactionDetails, String status) {
        this.transactions = transactionDetails;
        this.status = status;
    }
}
