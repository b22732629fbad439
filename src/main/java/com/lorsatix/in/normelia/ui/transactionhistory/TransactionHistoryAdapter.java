/*
 * Drives a RecyclerView that shows one account header at position 0, then one row per entry of a
 * transaction list, where a null entry is drawn as a loading spinner. Adapter position p above 0
 * maps to list index p - 1. Header content comes from state set through the setters, and the
 * header bind reads dataCache and casaAccount directly, so both must be set before the first bind.
 * Header taps go to OnHeaderItemSelectedListener as the raw View. Row taps go to one
 * OnTransactionSelectedListener callback, chosen from transaction fields and feature flags. Only
 * setAvailBalance refreshes the list by itself.
 */
package com.lorsatix.in.normelia.ui.transactionhistory;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.ItemLoadingBinding;
import com.lorsatix.in.normelia.databinding.ListItemTransactionHistoryBinding;
import com.lorsatix.in.normelia.databinding.RowDigiSavingTransHistoryHeaderBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardListResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.hamburgermenu.HamburgerUtils;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.epai.TransactionHistoryData;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.ralnotec.sdk.NucleiApplication;

import java.util.List;

public class TransactionHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Kept by reference as passed in, not copied. clear() empties this same list object, so the
     * caller's list is emptied too.
     */
    private List<RetrievePersonalFinanceTransactionsResponse.Transaction> transactions;
    private Resources resources;
    private OnTransactionSelectedListener transactionListener;
    private final OnHeaderItemSelectedListener headerListener;
    /**
     * Stays null until setDataCache is called. The header bind reads the "LOGIN_RESPONSE" and
     * "ACTIVE_CARD" entries from it.
     */
    private DataCache dataCache;
    /**
     * Dereferenced on every header bind for the cheque flag, and possibly for the scheme type, so
     * it must be set before the header is bound.
     */
    private TmAccntListResponse.CASAAccList casaAccount;
    /**
     * A preformatted amount string, shown only when the honeycomb dashboard flag is off.
     */
    private String availBalance;
    private int pendingBillsCount;

    /**
     * Stays false until setData is called. Until then an empty list does not show the "sorry"
     * empty-state message, because nothing has loaded yet.
     */
    private boolean dataLoaded;
    /**
     * Used only when the honeycomb flag is on. They default to 0.0 and are drawn through
     * formatBalance, so a NaN value shows as "-".
     */
    private double linkedBalance, casaAvailableBalance, netWithdrawableBalance;
    /**
     * These three are compile-time constants, which is what lets onCreateViewHolder use them as
     * switch case labels.
     */
    private final int viewTypeHeader = 0;
    private final int viewTypeDetails = 1;
    private final int viewTypeLoading = 2;
    private FragmentActivity activity;

    /**
     * Used for null list entries. onBindViewHolder binds nothing into it, so the spinner just
     * shows.
     */
    public static class LoadingViewHolder extends RecyclerView.ViewHolder {
        ProgressBar progressBar;

        public LoadingViewHolder(@NonNull ItemLoadingBinding binding) {
            super(binding.getRoot());
            progressBar = binding.progressBar;
        }
    }

    /**
     * Two dividers alternate: bottomDivider is the normal one, and bottomDividerSecond is shown
     * instead when the list position logic in onBindViewHolder selects it.
     */
    public static class TransactionDetailsHolder extends RecyclerView.ViewHolder {
        DBSTextView dateView, descriptionView, subDescriptionView, statusView;
        TextView amountView;
        View bottomDivider, bottomDividerSecond;

        public TransactionDetailsHolder(ListItemTransactionHistoryBinding binding) {
            super(binding.getRoot());
            dateView = binding.tvDate;
            descriptionView = binding.tvTransDesc;
            subDescriptionView = binding.tvSubDesc;
            amountView = binding.tvAmount;
            bottomDivider = binding.bottomDivider;
            bottomDividerSecond = binding.bottomDivider1;
            statusView = binding.tvTranStatus;
        }
    }

    /**
     * A non-static inner class, so its click handler can reach the adapter's headerListener.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        DBSTextView availableBalanceView, pendingCountView, debitCardView, chequeBookView, settingsView, transferOption, eStatementView;

        TextView transferView, emptyTextView, refreshButton, balanceInfoView;
        View emptyView;
        DBSTextView availableBalanceLabel;
        LinearLayout balanceInfoLayout;
        ImageView linkedInfoIcon, availableInfoIcon, netWithdrawableInfoIcon;
        ConstraintLayout pendingPaymentsLayout;
        LinearLayout linkedBalanceLayout;
        LinearLayout netWithdrawableLayout;
        TextView linkedBalanceView, netWithdrawableBalanceView;


        public HeaderViewHolder(RowDigiSavingTransHistoryHeaderBinding binding) {
            super(binding.getRoot());

            availableBalanceView = binding.tvAvailableBalance;
            pendingCountView = binding.tvPendingCount;
            debitCardView = binding.tvDebitCard;
            chequeBookView = binding.tvChequeBook;
            transferView = binding.tvTransfer;
            settingsView = binding.tvSettings;
            emptyView = binding.viewEmpty.emptyView;
            emptyTextView = binding.viewEmpty.tvEmpty;
            refreshButton = binding.viewEmpty.btnRefresh;
            linkedBalanceView = binding.tvLinkedBalance;
            netWithdrawableBalanceView = binding.tvNetWithdrawableBalance;
            linkedBalanceLayout = binding.linkedBalance;
            netWithdrawableLayout = binding.netWithdrawableBalance;
            availableBalanceLabel = binding.availableBalanceText;
            linkedInfoIcon = binding.ivLinkedInfo;
            availableInfoIcon = binding.ivAvailableInfo;
            netWithdrawableInfoIcon = binding.ivNetwithdrawableInfo;
            pendingPaymentsLayout = binding.clPendingPayments;
            // This is the same tvTransfer view as transferView. Clicks are wired through this
            // field, while visibility is changed through transferView.
            transferOption = binding.tvTransfer;
            eStatementView = binding.tvEstatement;
            balanceInfoLayout = binding.balanceinfotext;
            balanceInfoView = binding.tvBalanceInfo;


            // A placeholder only. Each header bind overwrites it with pendingBillsCount.
            pendingCountView.setText("0");
            // All ten tappable header views share one handler. The listener gets the tapped View
            // itself and must tell the views apart from it. The debit card view also carries the
            // tag set in updateDebitCardButton.
            pendingPaymentsLayout.setOnClickListener(this::onViewClicked);
            settingsView.setOnClickListener(this::onViewClicked);
            debitCardView.setOnClickListener(this::onViewClicked);
            refreshButton.setOnClickListener(this::onViewClicked);
            transferOption.setOnClickListener(this::onViewClicked);
            eStatementView.setOnClickListener(this::onViewClicked);
            chequeBookView.setOnClickListener(this::onViewClicked);
            availableInfoIcon.setOnClickListener(this::onViewClicked);
            linkedInfoIcon.setOnClickListener(this::onViewClicked);
            netWithdrawableInfoIcon.setOnClickListener(this::onViewClicked);
        }

        public void onViewClicked(View view) {
            headerListener.onHeaderItemSelect(view);
        }
    }

    /**
     * For each row tap, onTransactionClicked calls exactly one of these four methods.
     */
    public interface OnTransactionSelectedListener {
        void onTransactionSelect(String transactionNumber);

        void onTransactionSelect(String transactionNumber, TransactionHistoryData transactionData);

        void onTransactionSelect(String transactionNumber, TransactionHistoryData
                transactionData, boolean showUpiDetails, String acctId);
        void launchImpsODIRReactPage(TransactionHistoryData transactionData);
    }

    public interface OnHeaderItemSelectedListener {
        void onHeaderItemSelect(View view);
    }

    /**
     * Neither dataCache nor casaAccount is set here, and dataLoaded starts false. The setters must
     * supply them before the header can bind.
     */
    public TransactionHistoryAdapter(Context context, List<RetrievePersonalFinanceTransactionsResponse.Transaction> transactions, OnTransactionSelectedListener listener, OnHeaderItemSelectedListener headerListener, String availBalance) {
        this.context = context;
        this.transactions = transactions;
        this.transactionListener = listener;
        this.headerListener = headerListener;
        this.resources = context.getResources();
        this.availBalance = availBalance;
        this.activity = activity;
    }

    /**
     * NaN becomes "-". Any other value is turned into a string and passed through
     * UIUtils.formatAmount with both flags true.
     */
    private String formatBalance(double balance) {
        if (Double.isNaN(balance))
            return "-";

        return UIUtils.formatAmount(StringUtils.getStringFromDouble(balance), true, true);
    }

    /**
     * First picks a reference number. When neither offload nor MIMO is on, it uses the transaction
     * reference number. Offload also uses the transaction reference number. MIMO alone builds one
     * from the ref ID, the date and the sequence number. A "DIMOT" tran code (any case) with
     * ODIR_IMPS on goes to launchImpsODIRReactPage. Every other tap uses the UDIR, PayNowFOR and
     * fallback chain.
     */
    private void onTransactionClicked(RetrievePersonalFinanceTransactionsResponse.Transaction transaction, View view) {

            // In this branch, a non-DIMOT tap and a DIMOT tap without ODIR_IMPS go through the
            // same UDIR, PayNowFOR and fallback chain, so the tran code only matters when
            // ODIR_IMPS is on.
            if (!CommonUtils.isTxnHistOffload() && !CommonUtils.isMIMOEnabled()) {

                if (StringUtils.isNotEmpty(transaction.getTranCode()) && transaction.getTranCode().equalsIgnoreCase("DIMOT")) {

                    if (CommonCodeUtil.isODIR_IMPSEnabled()) {
                        transactionListener.launchImpsODIRReactPage(AppUtil.getTransactionData(transaction, transaction.getTransactionReferenceNumber()));
                    } else {
                        if (CommonCodeUtil.isUDIREnabled()) {
                            transactionListener.onTransactionSelect(transaction.getTranSeqNum(), AppUtil.getTransactionData(transaction, transaction.getTransactionReferenceNumber()),isUpiStatusVisible(transaction),transaction.getAcctId());
                        } else if (CommonCodeUtil.isUPIPayNowFOREnabled()) {
                            transactionListener.onTransactionSelect(transaction.getTranSeqNum(), AppUtil.getTransactionData(transaction, transaction.getTransactionReferenceNumber()));
                        } else {
                            // Example: offload, MIMO, ODIR_IMPS, UDIR and PayNowFOR all off, tran
                            // code "dimot": only the sequence number reaches the listener.
                            transactionListener.onTransactionSelect(transaction.getTranSeqNum());
                        }
                    }
                } else {
                    if (CommonCodeUtil.isUDIREnabled()) {
                        transactionListener.onTransactionSelect(transaction.getTranSeqNum(), AppUtil.getTransactionData(transaction, transaction.getTransactionReferenceNumber()),isUpiStatusVisible(transaction),transaction.getAcctId());
                    } else if (CommonCodeUtil.isUPIPayNowFOREnabled()) {
                        transactionListener.onTransactionSelect(transaction.getTranSeqNum(), AppUtil.getTransactionData(transaction, transaction.getTransactionReferenceNumber()));
                    } else {
                        transactionListener.onTransactionSelect(transaction.getTranSeqNum());
                    }
                }
            } else {
                // In the offload or MIMO branch, the single-argument callback is never used.
                // Without UDIR, the two-argument overload is always called.
                String referenceNumber = "";
                if (CommonUtils.isTxnHistOffload()) {
                    referenceNumber = transaction.getTransactionReferenceNumber();
                } else {
                    // MIMO is on here and offload is off, because the outer else is reached only
                    // when at least one of them is set.
                    referenceNumber = AppUtil.getTransRefNumberForMimo(transaction.getTransactionRefID(), transaction.getTrandate(), transaction.getTranSeqNum());
                }
                // This check uses the tran code, not the reference number, so the choice between
                // offload and MIMO does not affect which callback runs.
                if (StringUtils.isNotEmpty(transaction.getTranCode()) && transaction.getTranCode().equalsIgnoreCase("DIMOT")) {

                    if (CommonCodeUtil.isODIR_IMPSEnabled()) {
                        transactionListener.launchImpsODIRReactPage(AppUtil.getTransactionData(transaction, referenceNumber));
                    } else {
                        if (CommonCodeUtil.isUDIREnabled()) {
                            transactionListener.onTransactionSelect(transaction.getTranSeqNum(), AppUtil.getTransactionData(transaction, referenceNumber),isUpiStatusVisible(transaction),transaction.getAcctId());
                        } else {
                            transactionListener.onTransactionSelect(transaction.getTranSeqNum(), AppUtil.getTransactionData(transaction, referenceNumber));
                        }
                    }
                } else {
                    if (CommonCodeUtil.isUDIREnabled()) {
                        transactionListener.onTransactionSelect(transaction.getTranSeqNum(), AppUtil.getTransactionData(transaction, referenceNumber),isUpiStatusVisible(transaction),transaction.getAcctId());
                    } else {
                        transactionListener.onTransactionSelect(transaction.getTranSeqNum(), AppUtil.getTransactionData(transaction, referenceNumber));
                    }
                }


            }


    }

    /**
     * Works out a card status flag in fixed priority, then styles the debit card button from it.
     * First: the DS account with vcard available "true" and status "A" gives 142. Second: a prime
     * user gets 142 when the cached ACTIVE_CARD has status "02", 144 for any other cached card,
     * and HamburgerUtils with no cached card. Third: a treasure user with scheme "TREPB" gets
     * HamburgerUtils when DigiPrime offload is on, otherwise 142. Everyone else gets
     * HamburgerUtils.
     */
    private void updateDebitCardButton(HeaderViewHolder viewHolder) {
        int cardStatus;
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        DigiSTLoginResponse.ProdInqRec dsAccount = AccountUtil.getDigiSavingsAcc(loginResponse, false);

        if (dsAccount != null && "true".equalsIgnoreCase(dsAccount.getIsVcardAvailable()) && "A".equalsIgnoreCase(dsAccount.getVcardStatus())) {
            cardStatus = 142;
        } else if (AccountUtil.isDigiPrimeUser(loginResponse)) {
            if (dataCache.get("ACTIVE_CARD") != null) {
                RetrieveCardListResponse.CardListResponse selectedCard = (RetrieveCardListResponse.CardListResponse) dataCache.get("ACTIVE_CARD");
                if ("02".equalsIgnoreCase(selectedCard.getCardStatus()))
                    cardStatus = 142;
                else
                    cardStatus = 144;
            } else {
                cardStatus = HamburgerUtils.getCardStatusFlagForSelectedAccount(dataCache, casaAccount);
            }
        } else if (AccountUtil.isDigiTreasureUser(loginResponse) && "TREPB".equalsIgnoreCase(casaAccount.getSchemeType())) {
            if (CommonCodeUtil.isDigiPrimeOffload()) {
                cardStatus = HamburgerUtils.getCardStatusFlagForSelectedAccount(dataCache, casaAccount);
            } else {
                cardStatus = 142;
            }
        } else {
            cardStatus = HamburgerUtils.getCardStatusFlagForSelectedAccount(dataCache, casaAccount);
        }

        // Status flags as returned by HamburgerUtils.getCardStatusFlagForSelectedAccount
        switch (cardStatus) {
            // Each case sets the drawable, text, tag and visibility, so nothing from an earlier
            // bind of this holder is left behind.
            case 141:
                viewHolder.debitCardView.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(context, R.drawable.ic_activate_debit_card), null, null);
                viewHolder.debitCardView.setText(resources.getString(R.string.trans_history_active_debit_card));
                viewHolder.debitCardView.setTag("");
                viewHolder.debitCardView.setVisibility(View.VISIBLE);
                break;
            case 142:
            // 142 and 143 share the plain debit card icon and label, with an empty tag.
            case 143:
                viewHolder.debitCardView.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(context, R.drawable.ic_debit_card), null, null);
                viewHolder.debitCardView.setText(resources.getString(R.string.trans_history_debit_card));
                viewHolder.debitCardView.setTag("");
                viewHolder.debitCardView.setVisibility(View.VISIBLE);
                break;
            case 144:
            case 145:
                viewHolder.debitCardView.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(context, R.drawable.ic_block_debit_card), null, null);
                viewHolder.debitCardView.setText(resources.getString(R.string.trans_history_block_debit_card));
                viewHolder.debitCardView.setTag("");
                viewHolder.debitCardView.setVisibility(View.VISIBLE);
                break;
            // Same look as 144 and 145. The non-empty tag is what lets the header listener tell
            // 146 apart from them.
            case 146:
                viewHolder.debitCardView.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(context, R.drawable.ic_block_debit_card), null, null);
                viewHolder.debitCardView.setText(resources.getString(R.string.trans_history_block_debit_card));
                viewHolder.debitCardView.setTag(resources.getString(R.string.trans_history_block_debit_card));
                viewHolder.debitCardView.setVisibility(View.VISIBLE);
                break;
            // Any flag not listed above shows the request label, and the tag carries that same
            // string.
            default:
                viewHolder.debitCardView.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(context, R.drawable.ic_debit_card), null, null);
                viewHolder.debitCardView.setText(resources.getString(R.string.trans_history_request_debit_card));
                viewHolder.debitCardView.setTag(resources.getString(R.string.trans_history_request_debit_card));
                viewHolder.debitCardView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // getItemViewType only ever returns these three values.
        switch (viewType) {
            case viewTypeHeader:
                return new HeaderViewHolder(RowDigiSavingTransHistoryHeaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            case viewTypeDetails:
                return new TransactionDetailsHolder(ListItemTransactionHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            case viewTypeLoading:
                return new LoadingViewHolder(ItemLoadingBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatches on the holder's class, not on the view type, so each branch can cast safely.
        if (holder instanceof HeaderViewHolder) {
            HeaderViewHolder viewHolder = (HeaderViewHolder) holder;
            if (CommonCodeUtil.isDashboardHoneycombEnabled()) {
                // A negative available balance shows the info line, with the first 17 characters
                // of the resource string in bold.
                if (casaAvailableBalance < 0) {
                    String availableAmountInfoText = NucleiApplication.getString(R.string.availableamountinfotext);
                    SpannableString availableAmountInfoSpan = new SpannableString(availableAmountInfoText);
                    availableAmountInfoSpan.setSpan(new StyleSpan(Typeface.BOLD), 0, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    viewHolder.balanceInfoView.setText(availableAmountInfoSpan);
                    viewHolder.balanceInfoLayout.setVisibility(View.VISIBLE);
                }
                viewHolder.linkedBalanceView.setText(formatBalance(linkedBalance));
                viewHolder.netWithdrawableBalanceView.setText(formatBalance(netWithdrawableBalance));
                viewHolder.availableBalanceView.setText(formatBalance(casaAvailableBalance));
            } else {
                // Without honeycomb, the linked and net-withdrawable rows and the available info
                // icon are hidden, and the preformatted availBalance string is shown instead.
                viewHolder.linkedBalanceLayout.setVisibility(View.GONE);
                viewHolder.netWithdrawableLayout.setVisibility(View.GONE);
                viewHolder.availableInfoIcon.setVisibility(View.GONE);
                viewHolder.availableBalanceView.setText(UIUtils.formatAmount(availBalance, true, true));
            }

            DigiSTLoginResponse regResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

            // Hides the transfer option for e-wallet users. Nothing in this method shows it again
            // for other users.
            if (regResponse != null && AccountUtil.isEWalletUser(regResponse))
                viewHolder.transferView.setVisibility(View.GONE);

            viewHolder.pendingCountView.setText(String.valueOf(pendingBillsCount));
            updateDebitCardButton(viewHolder);

            // Shown only when the account's cheque flag equals "true", ignoring case.
            viewHolder.chequeBookView.setVisibility("true".equalsIgnoreCase(casaAccount.getIsChequeAllowed()) ? View.VISIBLE : View.GONE);
            // Three cases. Loaded and empty: show the empty view with the sorry text and hide
            // refresh. Non-empty: show refresh and hide the empty view. A null list, or an empty
            // list before setData: leave both as they are.
            if (dataLoaded && transactions != null && transactions.size() == 0) {
                viewHolder.refreshButton.setVisibility(View.GONE);
                viewHolder.emptyView.setVisibility(transactions.size() == 0 ? View.VISIBLE : View.GONE);
                viewHolder.emptyTextView.setText(resources.getString(R.string.sorry_transaction_history));
            } else if (transactions != null && transactions.size() != 0) {
                viewHolder.refreshButton.setVisibility(View.VISIBLE);
                viewHolder.emptyView.setVisibility(View.GONE);
            }
        } else if (holder instanceof TransactionDetailsHolder) {
            TransactionDetailsHolder viewHolder = (TransactionDetailsHolder) holder;
            // The header takes position 0, so position 1 reads list index 0.
            RetrievePersonalFinanceTransactionsResponse.Transaction transaction = transactions.get(position - 1);

            // The posting date is preferred over the transaction date when present.
            if (transaction.getPostingDate() != null) {
                viewHolder.dateView.setText(CommonUtils.convertDateFormat(transaction.getPostingDate()));
            } else {
                viewHolder.dateView.setText(CommonUtils.convertDateFormat(transaction.getTrandate()));
            }

            // The date view doubles as a group header. A row with a non-empty header shows that
            // header text in it, and every other row hides it.
            if (transaction.getHeader() != null && !transaction.getHeader().equals("")) {
                viewHolder.dateView.setVisibility(View.VISIBLE);
                viewHolder.dateView.setText(transaction.getHeader());
            } else {
                viewHolder.dateView.setVisibility(View.GONE);
            }

            // Credit is matched on "CR" in any case and drawn green. Anything else gets a "- "
            // prefix and is drawn black. Example: a debit formatted "1,200.00" shows "- " +
            // rupee_symbol + "1,200.00".
            if (transaction.getCrDr().equalsIgnoreCase("CR")) {
                viewHolder.amountView.setText(context.getResources().getString(R.string.rupee_symbol) + transaction.getTransbalAmtFormated());
                viewHolder.amountView.setTextColor(context.getResources().getColor(R.color.colorGreen));
            } else {
                viewHolder.amountView.setText("- " +context.getResources().getString(R.string.rupee_symbol) + transaction.getTransbalAmtFormated());
                viewHolder.amountView.setTextColor(context.getResources().getColor(R.color.colorBlack));
            }

            viewHolder.descriptionView.setText(transaction.getTranType());
            viewHolder.subDescriptionView.setText(transaction.getTranInfo());
            // When the fallback value is "false", type and info are kept, but the description
            // switches to the code description if either one is empty. Any other fallback value
            // shows the code description with an empty sub-description.
            if (transaction.getIsFallBackCase().equalsIgnoreCase("false")) {
                if(StringUtils.isEmpty(transaction.getTranType()) || StringUtils.isEmpty(transaction.getTranInfo())){
                    viewHolder.descriptionView.setText(transaction.getTranCodeDesc());
                }
            } else {
                viewHolder.descriptionView.setText(transaction.getTranCodeDesc());
                viewHolder.subDescriptionView.setText("");
            }

            bindUpiStatus(viewHolder, transaction);

            if (transactions.size() - 1 == position) {
                viewHolder.bottomDivider.setVisibility(View.GONE);
                viewHolder.bottomDividerSecond.setVisibility(View.VISIBLE);
            } else {
                viewHolder.bottomDivider.setVisibility(View.VISIBLE);

                if (position + 1 < transactions.size()) {
                    // Null entries are loading rows, so the next entry is checked for null before
                    // its header is read.
                    if ((transactions.get(position + 1) != null) && StringUtils.isNotEmpty(transactions.get(position + 1).getHeader())) {
                        viewHolder.bottomDivider.setVisibility(View.GONE);
                        viewHolder.bottomDividerSecond.setVisibility(View.VISIBLE);
                    } else {
                        viewHolder.bottomDivider.setVisibility(View.VISIBLE);
                        viewHolder.bottomDividerSecond.setVisibility(View.GONE);
                    }
                }
            }
            // Reset on every bind, so a recycled holder never keeps the click target of an earlier
            // row.
            viewHolder.itemView.setOnClickListener(view -> onTransactionClicked(transaction, view));
        }
    }

    @Override
    public int getItemCount() {
        // Always one more than the list size, to leave room for the header. Example: three
        // transactions give four items, and a null list gives only the header.
        return transactions != null ? (1 + (transactions.size())) : 1;
    }

    public void setDataCache(DataCache dataCache) {
        this.dataCache = dataCache;
    }


    @Override
    public int getItemViewType(int position) {
        // Position 0 is the header; null entries in the list are loading rows
        if (position == 0)
            return viewTypeHeader;

        // With a null list getItemCount is 1, so only position 0 is asked for and this line is
        // never reached.
        return (transactions.get(position - 1) == null) ? viewTypeLoading : viewTypeDetails;
    }

    /**
     * Empties the shared list in place and notifies removal starting at position 1, below the
     * header.
     */
    public void clear() {
        if (transactions != null) {
            int size = transactions.size();
            transactions.clear();
            // The size is captured before clear() resets it to 0. The header at position 0 stays,
            // and dataLoaded is left unchanged.
            notifyItemRangeRemoved(1, size);
        }
    }

    /**
     * Replaces the reference and marks data as loaded, but does not notify. The caller must
     * refresh the list afterwards.
     */
    public void setData(List<RetrievePersonalFinanceTransactionsResponse.Transaction> transactions) {
        dataLoaded = true;
        this.transactions = transactions;
    }

    /**
     * Takes effect on the next header bind, since no notify is issued.
     */
    public void setPendindBillsCount(int pendingBillsCount) {
        this.pendingBillsCount = pendingBillsCount;
    }

    public void setCasaAccount(TmAccntListResponse.CASAAccList casaAccount) {
        this.casaAccount = casaAccount;
    }

    public void setAvailBalance(String availBalance) {
        this.availBalance = availBalance;
        // The only setter that redraws the list by itself.
        notifyDataSetChanged();
    }

    /**
     * Unboxed into a primitive field. Like setCasaAvailableBalance and setNetWithdrawableBalance,
     * it shows only after the next header bind.
     */
    public void setLinkedBalance(Double linkedBalance) {
        this.linkedBalance = linkedBalance;
    }

    public void setCasaAvailableBalance(Double casaAvailableBalance) {
        this.casaAvailableBalance = casaAvailableBalance;
    }

    public String getAvailBalance() {
        return availBalance;
    }

    public void setNetWithdrawableBalance(Double netWithdrawableBalance) {
        this.netWithdrawableBalance = netWithdrawableBalance;
    }

    /**
     * The status shows only when UIUtils returns a non-empty display string, with a color picked
     * from the raw status. Otherwise the text is cleared and the view hidden, so a recycled row
     * drops the old status.
     */
    private void bindUpiStatus(TransactionDetailsHolder viewHolder, RetrievePersonalFinanceTransactionsResponse.Transaction transaction) {
        String upiStatus = UIUtils.getUPITranDisplayStatus(context, transaction.getTranStatus());
        if (StringUtils.isNotEmpty(upiStatus)) {
            viewHolder.statusView.setVisibility(View.VISIBLE);
            viewHolder.statusView.setText(upiStatus);
            viewHolder.statusView.setTextColor(ContextCompat.getColor(context, UIUtils.getUPITranStatusColor(transaction.getTranStatus())));
        } else {
            viewHolder.statusView.setText("");
            viewHolder.statusView.setVisibility(View.GONE);
        }
    }

    /**
     * Runs the same test as bindUpiStatus without touching any view. The result is passed as
     * showUpiDetails in the four-argument callback.
     */
    private boolean isUpiStatusVisible(RetrievePersonalFinanceTransactionsResponse.Transaction transaction) {
        String upiStatus = UIUtils.getUPITranDisplayStatus(context, transaction.getTranStatus());
        if (StringUtils.isNotEmpty(upiStatus)) {
            return true;
        } else {
            return false;
        }
    }

}
