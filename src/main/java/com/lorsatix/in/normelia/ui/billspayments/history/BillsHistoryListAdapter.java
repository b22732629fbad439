/*
 * Feeds a RecyclerView with one mixed list for a bill payee's history screen. The constructor
 * flattens its inputs into items in a fixed order: the bills response; then either the recurring
 * payee or the individual bill rows; then credit-card transaction details and datasets, or plain
 * transaction history, or a single blank placeholder. getItemViewType maps each entry's class to a
 * numeric type, onCreateViewHolder builds a holder for that type, and onBindViewHolder fills it
 * from the same entry. Click handlers in the holders look up the entry by adapter position and
 * report it to the listener registered through setSelectedList, while setLoginResponse supplies
 * the data used to describe source accounts.
 */
package com.lorsatix.in.normelia.ui.billspayments.history;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.BillsEmptyViewBinding;
import com.lorsatix.in.normelia.databinding.BillsHistroyCardItemsBinding;
import com.lorsatix.in.normelia.databinding.BillsHistroyListItemsBinding;
import com.lorsatix.in.normelia.databinding.BillsPayListItemsBinding;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.DataCollectionClass;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillerDetailsResponse;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.epai.TransactionHistoryData;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.List;

public class BillsHistoryListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    /**
     * Rows in display order. getItemViewType, onBindViewHolder and the click handlers all read
     * entries back by position, so what is stored here decides both the row type and the data
     * shown.
     */
    private List<DataCollectionClass> items = new ArrayList<>();
    private RetrieveBillsResponse billsResponse;
    private DigiSTLoginResponse loginResponse;
    /**
     * Kept so holder creation and binding can tell real history rows from the blank placeholder.
     * When it is null or empty, type-2 rows use EmptyHolder.
     */
    List<RetrieveTransactionHistoryResponse.TransactionList> transactionHistory;
    /**
     * Set only when bill rows come from the bills response. Any non-empty value makes every
     * due-bill row show its divider.
     */
    List<RetrieveBillsResponse.BillPayList> billPayList;
    private RetrieveBillerDetailsResponse.BillPayeeDetail payeeDetail;
    /**
     * Receives row taps. Set it through setSelectedList before rows can be tapped, because the
     * click handlers call it directly.
     */
    OnSelectedListItemListener listener;
    List<CCTxnFutureCompositResponse.TransactionDetail> transactionDetails;
    List<CCTxnFutureCompositResponse.Datasets1> creditDatasets;
    /**
     * When true, the image shows on empty rows and on the history row marked as first.
     */
    boolean showEmptyState;
    boolean showHeaderFlag;

    public BillsHistoryListAdapter(Context context, List<RetrieveTransactionHistoryResponse.TransactionList> transactionHistory, RetrieveBillsResponse billsResponse, List<CCTxnFutureCompositResponse.Datasets1> creditDatasets, RetrieveBillerDetailsResponse.BillPayeeDetail payee, CCTxnFutureCompositResponse eapiResponse, boolean showEmptyState,boolean showHeaderFlag) {
        this.billsResponse = billsResponse;
        this.transactionHistory = transactionHistory;
        this.context = context;

        // The bills response itself becomes a row of type 6. Binding makes that row visible only
        // when its first bill is scheduled.
        if (billsResponse != null) {
            items.add(billsResponse);
        }
        // A payee of type PAYEE with automatic bill payment "true" gets a single recurring row
        // instead of per-bill rows. These checks expect payee and both of these fields to be
        // non-null.
        if (payee.getBillerType().equals("PAYEE") && payee.getAutomaticBPFlag().equals("true")) {
            payeeDetail = payee;
            items.add(payeeDetail);
        } else if (billsResponse != null && billsResponse.getBillPayList() != null) {
            this.billPayList = billsResponse.getBillPayList();
            // When the first bill is SCHEDULED, the individual bills are left out and the type-6
            // row summarises the scheduled payment instead. Otherwise each bill becomes its own
            // due row.
            if (billPayList != null && !isFirstBillScheduled(billsResponse)) {
                for (RetrieveBillsResponse.BillPayList billPay : billPayList) {
                    items.add(billPay);
                }
            }
        }

        //Add Credit card transaction history to list
        if (eapiResponse != null) {
            // Credit-card data takes priority: when eapiResponse is present, the plain transaction
            // history is not added even if one was passed. Details are added before datasets.
            transactionDetails = eapiResponse.getTransactionDetails();
            this.creditDatasets = creditDatasets;
            items.addAll(eapiResponse.getTransactionDetails());
            if (creditDatasets != null && !creditDatasets.isEmpty()) {
                items.addAll(this.creditDatasets);
            }
        } else if (transactionHistory != null && !transactionHistory.isEmpty()) {
            // Marks the first history entry so that its bound row shows the payment heading and
            // the top divider, plus the image when showEmptyState is true. This changes the
            // caller's object.
            this.transactionHistory.get(0).setIsFirstElement(1);
            items.addAll(this.transactionHistory);
        }
        else {
            // With no history at all, one blank TransactionList is added so the list is never
            // without a history row. It gets type 2, and because transactionHistory is null or
            // empty, both holder creation and binding treat it as an EmptyHolder.
            RetrieveTransactionHistoryResponse.TransactionList reponse = new RetrieveTransactionHistoryResponse.TransactionList();
            items.add(reponse);
        }
        this.showEmptyState = showEmptyState;
        this.showHeaderFlag = showHeaderFlag;
    }

    /**
     * Returns true only when the bill list is non-empty and its first entry has status SCHEDULED;
     * a null response gives false. The method expects getBillPayList to be non-null, which the
     * constructor checks before calling.
     */
    private boolean isFirstBillScheduled(RetrieveBillsResponse billsResponse) {
        this.billsResponse = billsResponse;
        if (billsResponse == null) {
            return false;
        }
        return !billsResponse.getBillPayList().isEmpty() &&
                billsResponse.getBillPayList().get(0).getBillerStatus().equals("SCHEDULED");
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * These codes tie this method to onCreateViewHolder and onBindViewHolder: 0 due bill, 1
     * recurring payee, 2 transaction or placeholder, 3 credit-card detail, 5 credit-card dataset,
     * 6 bills response, 4 anything else. Changing a code means changing all three methods.
     */
    @Override
    public int getItemViewType(int position) {
        DataCollectionClass dataObject = items.get(position);
        if (dataObject instanceof RetrieveBillsResponse.BillPayList) {
            return 0;
        } else if (dataObject instanceof RetrieveBillerDetailsResponse.BillPayeeDetail) {
            return 1;
        } else if (dataObject instanceof RetrieveTransactionHistoryResponse.TransactionList) {
            return 2;
        } else if (dataObject instanceof CCTxnFutureCompositResponse.TransactionDetail) {
            return 3;
        } else if (dataObject instanceof CCTxnFutureCompositResponse.Datasets1) {
            return 5;
        } else if (dataObject instanceof RetrieveBillsResponse) {
            return 6;
        } else {
            return 4;
        }
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull RecyclerView.ViewHolder holder, int position) {
        // Recomputes the type from items so that the cast below matches the holder that
        // onCreateViewHolder made for this type.
        int itemViewType = getItemViewType(position);
        switch (itemViewType) {
            case 0:
                BillsPayDueViewHolder billViewHolder = (BillsPayDueViewHolder) holder;
                billViewHolder.parentLayout.setVisibility(View.VISIBLE);
                RetrieveBillsResponse.BillPayList bills = (RetrieveBillsResponse.BillPayList) items.get(position);
                billViewHolder.amountText.setText(UIUtils.formatAmount(bills.getAmount(), true));
                billViewHolder.overdueText.setText(context.getString(R.string.due_on, CommonUtils.convertDateFormat(bills.getPayDueDate())));
                // The due-date text shows only for bills with status UNPAID; every other status
                // hides it.
                if (!bills.getBillerStatus().equals("UNPAID")){
                    ((BillsPayDueViewHolder) holder).overdueText.setVisibility(View.GONE);
                } else {
                    ((BillsPayDueViewHolder) holder).overdueText.setVisibility(View.VISIBLE);
                }
                if (billPayList != null && !billPayList.isEmpty()) {
                    billViewHolder.dividerView.setVisibility(View.VISIBLE);
                } else {
                    billViewHolder.dividerView.setVisibility(View.GONE);
                }
                // Reset to visible first because a recycled holder may still carry GONE from an
                // earlier row.
                billViewHolder.payNowButton.setVisibility(View.VISIBLE);
                // Pay-now is hidden only when three things hold: post-due-date payment is refused,
                // a due date exists, and DateUtils.isDateInBillRange rejects that date parsed as
                // yyyy-MM-dd. For example, a flag of "FALSE" matches because the comparison
                // ignores case, while a null flag leaves the button visible.
                if ("false".equalsIgnoreCase(bills.getIsPostDueDatePayAccepted()) &&
                        StringUtils.isNotEmpty(bills.getPayDueDate()) && !DateUtils.isDateInBillRange(DateUtils.getDate(bills.getPayDueDate(), "yyyy-MM-dd"))) {
                    billViewHolder.payNowButton.setVisibility(View.GONE);
                }
                break;

            case 1:
                BillsRecurringViewHolder payViewHolder = (BillsRecurringViewHolder) holder;
                payViewHolder.parentLayout.setVisibility(View.VISIBLE);
                payViewHolder.payNowText.setVisibility(View.GONE);
                payViewHolder.overdueText.setTextColor(context.getResources().getColor(R.color.colorSecondaryText));
                // Reads the payeeDetail field rather than items, since the constructor adds at
                // most one payee row. The count text is filled from the paid and total numbers of
                // recurrences.
                payViewHolder.overdueText.setText(context.getString(R.string.recurring_payment_date, CommonUtils.convertDateFormat(payeeDetail.getRecuringPayStartDate())));
                payViewHolder.amountText.setText(UIUtils.formatAmount(payeeDetail.getAmount(), true));
                payViewHolder.autoPayText.setText(context.getString(R.string.no_of_recurring, payeeDetail.getNoOfPaidRecurrences(), payeeDetail.getNoOfRecurrences()));
                break;

            case 2:
                RetrieveTransactionHistoryResponse.TransactionList transaction = (RetrieveTransactionHistoryResponse.TransactionList) items.get(position);
                // Entries here are either real history rows or the blank placeholder. The
                // placeholder path runs when transactionHistory is null or empty, and its holder
                // is then an EmptyHolder.
                if (transactionHistory != null && !transactionHistory.isEmpty()) {
                    ((ViewHolder) holder).paymentText.setVisibility(transaction.getIsFirstElement() == 1 ? View.VISIBLE : View.GONE);
                    ((ViewHolder) holder).fullDividerTop.setVisibility(transaction.getIsFirstElement() == 1 ? View.VISIBLE : View.GONE);
                    ((ViewHolder) holder).bbpsImage.setVisibility(transaction.getIsFirstElement() == 1 && showEmptyState ? View.VISIBLE : View.GONE);
                    ((ViewHolder) holder).amountText.setText("-" + UIUtils.formatAmount(transaction.getTranAmt(), true));
                    // Only the last four digits of the account stay visible
                    String tranAccId = transaction.getTranAccId();
                    // Replaces the prefix with a fixed seven-X run, for example "1234567890"
                    // becomes "XXXXXXX7890". The id needs at least four characters, and replace
                    // swaps every occurrence of that prefix string.
                    String maskedAccId = tranAccId.replace(tranAccId.substring(0, tranAccId.length() - 4), "XXXXXXX");
                    ((ViewHolder) holder).descText.setText(context.getString(R.string.from) + " " + UIUtils.getAccountDesc(loginResponse, tranAccId) + " " + maskedAccId);
                    if (transaction.getTranDate() != null) {
                        ((ViewHolder) holder).dateText.setText(CommonUtils.convertDateFormatForTransaction(transaction.getTranDate()));
                    }

                    //Last transaction shows the full divider instead of the spacer
                    if (position == items.size() - 1) {
                        ((ViewHolder) holder).spaceDivider.setVisibility(View.GONE);
                        ((ViewHolder) holder).fullDivider.setVisibility(View.VISIBLE);
                    } else {
                        ((ViewHolder) holder).spaceDivider.setVisibility(View.VISIBLE);
                        ((ViewHolder) holder).fullDivider.setVisibility(View.GONE);
                    }
                } else {
                    ((EmptyHolder) holder).bbpsImage.setVisibility(showEmptyState ? View.VISIBLE : View.GONE);
                }
                break;

            //Credit card transaction history
            case 3:
                BillsCardCreditViewHolder holderViewCredit = (BillsCardCreditViewHolder) holder;
                CCTxnFutureCompositResponse.TransactionDetail transactionDetail = (CCTxnFutureCompositResponse.TransactionDetail) items.get(position);
                if (transactionDetails != null && !transactionDetails.isEmpty()) {
                    holderViewCredit.amountText.setText(context.getString(R.string.format_transfer_amount, transactionDetail.getCrAmt()));
                    holderViewCredit.nameText.setText(transactionDetail.getPayeeNickname());
                    // The leading icon shows the day display, a space, then the month display.
                    String dateMonth = transactionDetail.getDateDisplay2() + " " + transactionDetail.getMonthDisplay();
                    holderViewCredit.iconText.setText(dateMonth);
                    // The header shows only at position 0. A credit detail lands there only when
                    // there is no bills response and no payee or bill rows ahead of it.
                    holderViewCredit.headerText.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
                    break;
                }

                break;

            case 4:
                ((EmptyHolder) holder).bbpsImage.setVisibility(showEmptyState ? View.VISIBLE : View.GONE);
                break;

            //Credit card datasets
            case 5:
                BillsCardViewHolder creditViewHolder = (BillsCardViewHolder) holder;
                CCTxnFutureCompositResponse.Datasets1 creditOverview = (CCTxnFutureCompositResponse.Datasets1) items.get(position);
                if (creditDatasets != null && !creditDatasets.isEmpty()) {
                    // The header shows only for datasets that carry non-empty header text.
                    // Datasets without a header sit under the last one shown.
                    if (creditOverview.getHeader() != null && !creditOverview.getHeader().equals("")) {
                        creditViewHolder.headerText.setVisibility(View.VISIBLE);
                        creditViewHolder.headerText.setText(creditOverview.getHeader());
                    } else {
                        creditViewHolder.headerText.setVisibility(View.GONE);
                    }
                    creditViewHolder.amountText.setText(context.getString(R.string.format_transfer_amount, creditOverview.getTransbalAmtFormated()));
                    creditViewHolder.nameText.setText(creditOverview.getTranCodeDesc());
                    creditViewHolder.iconText.setText(context.getString(R.string.rupee_symbol));
                }
                break;

            case 6:
                BillsFuturePayViewHolder futurePayViewHolder = (BillsFuturePayViewHolder) holder;
                futurePayViewHolder.parentLayout.setVisibility(View.VISIBLE);
                RetrieveBillsResponse futurePay = (RetrieveBillsResponse) items.get(position);
                // Uses the same scheduled test as isFirstBillScheduled. When the test fails, the
                // row stays in items but both it and its divider are hidden.
                if (futurePay.getBillPayList() != null && !futurePay.getBillPayList().isEmpty() &&
                        futurePay.getBillPayList().get(0).getBillerStatus().equals("SCHEDULED")) {
                    futurePayViewHolder.payNowText.setVisibility(View.GONE);
                    futurePayViewHolder.overdueText.setTextColor(context.getResources().getColor(R.color.colorSecondaryText));
                    // Takes the due date and amount from the response itself, not from its first
                    // bill.
                    futurePayViewHolder.overdueText.setText(context.getString(R.string.scheduled_payments_for, CommonUtils.convertDateFormat(futurePay.getPayDueDate())));
                    futurePayViewHolder.amountText.setText(UIUtils.formatAmount(futurePay.getAmount(), true));
                    futurePayViewHolder.dividerView.setVisibility(View.VISIBLE);
                } else {
                    futurePayViewHolder.parentLayout.setVisibility(View.GONE);
                    futurePayViewHolder.dividerView.setVisibility(View.GONE);
                }
                break;

            default:
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        // Holder classes must match the casts in onBindViewHolder. Types 0, 1 and 6 share the bill
        // layout, and 3 and 5 share the card layout. Type 4 has no case of its own and falls to
        // the default EmptyHolder.
        switch (viewType) {
            case 0:
                viewHolder = new BillsPayDueViewHolder(BillsPayListItemsBinding.inflate(LayoutInflater.from(context), parent, false));
                break;

            case 1:
                viewHolder = new BillsRecurringViewHolder(BillsPayListItemsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
                break;

            case 2:
                // Chosen from transactionHistory, the same test binding uses, so real history rows
                // get ViewHolder and the placeholder gets EmptyHolder.
                if (transactionHistory != null && !transactionHistory.isEmpty()) {
                    viewHolder = new ViewHolder(BillsHistroyListItemsBinding.inflate(LayoutInflater.from(context), parent, false));
                } else {
                    viewHolder = new EmptyHolder(BillsEmptyViewBinding.inflate(LayoutInflater.from(context), parent, false));
                }
                break;

            case 3:
                viewHolder = new BillsCardCreditViewHolder(BillsHistroyCardItemsBinding.inflate(LayoutInflater.from(context), parent, false));
                break;

            case 5:
                viewHolder = new BillsCardViewHolder(BillsHistroyCardItemsBinding.inflate(LayoutInflater.from(context), parent, false));
                break;

            case 6:
                viewHolder = new BillsFuturePayViewHolder(BillsPayListItemsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
                break;

            default:
                viewHolder = new EmptyHolder(BillsEmptyViewBinding.inflate(LayoutInflater.from(context), parent, false));
                break;
        }
        return viewHolder;
    }

    /**
     * Used when binding transaction rows to describe the source account. Rows bound before this
     * call pass null.
     */
    public void setLoginResponse(DigiSTLoginResponse loginResponse) {
        this.loginResponse = loginResponse;
    }

    /**
     * Holder for the blank placeholder and for unknown types; only the image is bound.
     */
    public class EmptyHolder extends RecyclerView.ViewHolder {
        ImageView bbpsImage;

        public EmptyHolder(BillsEmptyViewBinding itemView) {
            super(itemView.getRoot());
            bbpsImage = itemView.imgBbps;
        }
    }

    public class BillsPayDueViewHolder extends RecyclerView.ViewHolder {
        DBSTextView amountText, overdueText, payNowButton, autoPayText;
        ConstraintLayout parentLayout;
        View dividerView;

        public BillsPayDueViewHolder(BillsPayListItemsBinding itemView) {
            super(itemView.getRoot());
            amountText = itemView.tvAmountPay;
            overdueText = itemView.tvOverdue;
            payNowButton = itemView.tvPayNow;
            autoPayText = itemView.tvAutoPay;
            dividerView = itemView.fullDivider;
            parentLayout = itemView.parentHolder;
            // Looks up the row at click time by adapter position and hands that bill to
            // onSelectedDueBiller.
            payNowButton.setOnClickListener(view -> {
                int position = getAdapterPosition();
                DataCollectionClass dataObj = items.get(position);
                listener.onSelectedDueBiller((RetrieveBillsResponse.BillPayList) dataObj);
            });
        }
    }

    /**
     * Row for the bills response itself, filled in case 6 when its first bill is scheduled.
     */
    public class BillsFuturePayViewHolder extends RecyclerView.ViewHolder {
        DBSTextView amountText, overdueText, payNowText, autoPayText;
        ConstraintLayout parentLayout;
        View dividerView;

        public BillsFuturePayViewHolder(BillsPayListItemsBinding itemView) {
            super(itemView.getRoot());
            amountText = itemView.tvAmountPay;
            overdueText = itemView.tvOverdue;
            payNowText = itemView.tvPayNow;
            autoPayText = itemView.tvAutoPay;
            parentLayout = itemView.parentHolder;
            dividerView = itemView.fullDivider;
        }
    }

    /**
     * Single row for a payee with automatic bill payment, filled from payeeDetail.
     */
    public class BillsRecurringViewHolder extends RecyclerView.ViewHolder {
        DBSTextView amountText, overdueText, payNowText, autoPayText;
        ConstraintLayout parentLayout;
        View dividerView;

        public BillsRecurringViewHolder(BillsPayListItemsBinding itemView) {
            super(itemView.getRoot());
            amountText = itemView.tvAmountPay;
            overdueText = itemView.tvOverdue;
            payNowText = itemView.tvPayNow;
            autoPayText = itemView.tvAutoPay;
            dividerView = itemView.fullDivider;
            parentLayout = itemView.parentHolder;
        }
    }

    /**
     * Holder for real transaction-history rows. Only these rows get a tap handler that reports the
     * transaction.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        DBSTextView descText, amountText, dateText, paymentText;
        ImageView bbpsImage;
        View spaceDivider, fullDivider, fullDividerTop;

        public ViewHolder(BillsHistroyListItemsBinding itemView) {
            super(itemView.getRoot());
            descText = itemView.tvDesc;
            amountText = itemView.tvAmount;
            dateText = itemView.tvDate;
            paymentText = itemView.tvPayment;
            bbpsImage = itemView.imgBbps;
            spaceDivider = itemView.spaceDivider;
            fullDivider = itemView.fullDivider;
            fullDividerTop = itemView.fullDividerTop;
            // Only real history rows get this holder, so the cast to TransactionList holds. The
            // tapped entry goes to onSelected.
            itemView.getRoot().setOnClickListener(view -> {
                int position = getAdapterPosition();
                DataCollectionClass dataObj = items.get(position);
                RetrieveTransactionHistoryResponse.TransactionList transaction = (RetrieveTransactionHistoryResponse.TransactionList) dataObj;
                listener.onSelected(transaction);
            });
        }
    }

    public class BillsCardCreditViewHolder extends RecyclerView.ViewHolder {
        DBSTextView headerText, nameText, amountText, iconText;

        public BillsCardCreditViewHolder(BillsHistroyCardItemsBinding itemView) {
            super(itemView.getRoot());
            headerText = itemView.tvHeader;
            nameText = itemView.tvName;
            amountText = itemView.tvAmount;
            iconText = itemView.tvIcon;
            itemView.getRoot().setOnClickListener(view -> {

            });
        }
    }

    public class BillsCardViewHolder extends RecyclerView.ViewHolder {
        DBSTextView headerText, nameText, amountText, iconText;

        public BillsCardViewHolder(BillsHistroyCardItemsBinding itemView) {
            super(itemView.getRoot());
            headerText = itemView.tvHeader;
            nameText = itemView.tvName;
            amountText = itemView.tvAmount;
            iconText = itemView.tvIcon;
            itemView.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Ignored when no datasets were passed. Otherwise, when isMIMOEnabled is true,
                    // it builds TransactionHistoryData from the dataset and its reference number,
                    // sets the display reference ID, and uses the two-argument callback; if not,
                    // it uses the one-argument callback.
                    if (creditDatasets != null && !creditDatasets.isEmpty()) {
                        int position = getAdapterPosition();
                        CCTxnFutureCompositResponse.Datasets1 dataObj = (CCTxnFutureCompositResponse.Datasets1) items.get(position);
                        if (CommonUtils.isMIMOEnabled()) {
                            TransactionHistoryData transactionHistoryData = AppUtil.getTransactionData(dataObj, dataObj.getTransactionReferenceNumber());
                            transactionHistoryData.setDisplayRefID(dataObj.getTransactionRefID());
                            listener.onSelectedCreditCard(dataObj, transactionHistoryData);
                        } else {
                            listener.onSelectedCreditCard(dataObj);
                        }
                    }
                }
            });
        }
    }

    /**
     * Callbacks for row taps. onSelectedCreditCard has two forms, chosen by
     * CommonUtils.isMIMOEnabled in the dataset row's handler.
     */
    public interface OnSelectedListItemListener {
        void onSelected(RetrieveTransactionHistoryResponse.TransactionList item);

        void onSelectedDueBiller(RetrieveBillsResponse.BillPayList billPay);

        void onSelectedCreditCard(CCTxnFutureCompositResponse.Datasets1 creditCard);

        void onSelectedCreditCard(CCTxnFutureCompositResponse.Datasets1 creditCard, TransactionHistoryData mTransaction);
    }

    /**
     * Registers the listener used by all row click handlers; calling it again replaces the earlier
     * listener.
     */
    public void setSelectedList(OnSelectedListItemListener listener) {
        this.listener = listener;
    }
}
