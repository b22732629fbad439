/*
 * Shows a UPI account's collect requests in one list, filtered by a radio-button tab.
 * setUpFragmentUI finds the account in the cached login response and asks the presenter for its
 * requests. The response is kept in transactions, and showSelectedTab turns the part matching
 * selectedTab into Row objects for a fresh RowsAdapter. A tab change and a new response both go
 * through showSelectedTab, so the two can arrive in either order. Only received rows carry the
 * request record, and tapping Pay on one opens the confirmation screen with the account and that
 * record.
 */
package com.lorsatix.in.normelia.ui.billsandpayments.upipayments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentUpiRequestsPaymentsBinding;
import com.lorsatix.in.normelia.databinding.RowUpiRequestPaymentBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.billsandpayments.PendingAndFuturePaymentsFragment;
import com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm.UPIPaymentConfirmFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPIPayeeHistoryResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The UPI tab of pending and future payments: the collect requests of the customer's UPI account,
 * received, sent or expired. A received request can be paid; paying returns to this tab, which
 * then reloads.
 */
@PerFragment
public class UPIRequestsPaymentsFragment extends AppBaseFragment<UPIRequestsPaymentsContract.Presenter>
        implements UPIRequestsPaymentsContract.View {

    /**
     * Tab positions compared with selectedTab; onItemSelected takes them as its position argument.
     */
    private static final int TAB_RECEIVED = 0;
    private static final int TAB_SENT = 1;
    private static final int TAB_EXPIRED = 2;

    private FragmentUpiRequestsPaymentsBinding binding;
    /**
     * Holds the last response from the presenter; it is null until the first success, and while it
     * is null every tab shows the empty view.
     */
    private RetrieveUPITransactionsSAResponse transactions;
    /**
     * Stays null when the login response yields no UPI account; then no request is sent and the
     * empty view shows at once.
     */
    private TmAccntListResponse.CASAAccList account;
    /**
     * Starts on the received tab to match the radio button checked in setUpFragmentUI.
     */
    private int selectedTab = TAB_RECEIVED;

    public static UPIRequestsPaymentsFragment newInstance(Bundle args) {
        UPIRequestsPaymentsFragment fragment = new UPIRequestsPaymentsFragment();
        // A null argument is replaced with an empty Bundle, so getArguments() returns non-null for
        // fragments made here.
        fragment.setArguments(args != null ? args : new Bundle());
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_upi_requests_payments;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class inflates layoutId(); the binding wraps that root view and is used by the
        // other view methods.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentUpiRequestsPaymentsBinding.bind(rootView);
        return rootView;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        binding.rvUpiPayments.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Checked before the listener is attached, so this initial selection does not call
        // onItemSelected.
        binding.rbReceived.setChecked(true);
        // Any id other than the sent and expired buttons, including -1 for a cleared group, falls
        // back to the received tab.
        binding.rgPaymentTab.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_sent) {
                onItemSelected(TAB_SENT, 0);
            } else if (checkedId == R.id.rb_expired) {
                onItemSelected(TAB_EXPIRED, 0);
            } else {
                onItemSelected(TAB_RECEIVED, 0);
            }
        });
        // The cached login response is cast to DigiSTLoginResponse; its UPI account, when present,
        // is converted to the CASAAccList form that the presenter and the payment screen take.
        DigiSTLoginResponse.CasaProdInqRec vpaAccount = AccountUtil.getVpaAccount((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"));
        if (vpaAccount != null) {
            account = UIUtils.getCASAAccountForCMS(vpaAccount);
        }
        // Runs last, after the listener and account are set, so the first response renders with
        // the tab already in place.
        invokeRetrieveUPITransactionsSA();
    }

    /**
     * Public so the screen can reload; with no account it shows the empty state instead of leaving
     * the list blank.
     */
    public void invokeRetrieveUPITransactionsSA() {
        if (account != null) {
            presenter.invokeRetrieveUPITransactionsSA(account);
        } else {
            showRows(new ArrayList<>());
        }
    }

    /**
     * Shows the requests of the chosen tab: 0 received, 1 sent, 2 expired.
     */
    public void onItemSelected(int position, int requestCode) {
        // No request is made here: the tab's rows are rebuilt from the response already held, so
        // switching before the response arrives shows the empty view until it does.
        selectedTab = position;
        showSelectedTab();
    }

    @Override
    public void onRetrieveUPITransactionsSASuccess(RetrieveUPITransactionsSAResponse response) {
        // Rendering uses whichever tab is selected now, so a tab picked while loading still
        // applies.
        transactions = response;
        showSelectedTab();
    }

    private void showSelectedTab() {
        // Builds rows for the selected tab only. For example, with tab 1 and three sent records
        // the list gets three rows labelled with the sent string and no Pay button; with tab 2 and
        // a null or empty expired list the rows stay empty and the empty view shows.
        List<Row> rows = new ArrayList<>();
        if (transactions != null) {
            if (selectedTab == TAB_SENT && CollectionUtils.isNotEmpty(transactions.getPaymentRequestSent())) {
                for (RetrieveUPIPayeeHistoryResponse.PayeeRequestSentRecord record : transactions.getPaymentRequestSent()) {
                    rows.add(new Row(record.getPayeVirtualId(), record.getAmount(), record.getTranDateAndTime(), getString(R.string.sent), null));
                }
            } else if (selectedTab == TAB_EXPIRED && CollectionUtils.isNotEmpty(transactions.getPaymentRequestExpired())) {
                for (RetrieveUPITransactionsSAResponse.PaymentRequestExpired record : transactions.getPaymentRequestExpired()) {
                    // Expired rows use the expiry time as their date and take the amount from
                    // getAmt.
                    rows.add(new Row(record.getPayeVirtualId(), record.getAmt(), record.getExpiryDateTime(), getString(R.string.expired), null));
                }
            } else if (selectedTab == TAB_RECEIVED && CollectionUtils.isNotEmpty(transactions.getPaymentRequestReceived())) {
                for (RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord record : transactions.getPaymentRequestReceived()) {
                    // Only received rows pass their record as payable, which is what makes the Pay
                    // button appear.
                    rows.add(new Row(record.getPayeVirtualId(), record.getAmount(), record.getTranDateAndTime(), getString(R.string.received), record));
                }
            }
        }
        showRows(rows);
    }

    private void showRows(List<Row> rows) {
        // Exactly one of the empty view and the list is visible; a new adapter replaces the whole
        // list each time.
        binding.viewEmpty.getRoot().setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
        binding.rvUpiPayments.setVisibility(rows.isEmpty() ? View.GONE : View.VISIBLE);
        binding.rvUpiPayments.setAdapter(new RowsAdapter(rows));
    }

    private void pay(RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord record) {
        // The confirmation screen gets the account under "_data" and the received request under
        // "upipaymentrequest".
        Bundle arguments = new Bundle();
        arguments.putParcelable("_data", account);
        arguments.putParcelable("upipaymentrequest", record);
        UPIPaymentConfirmFragment fragment = UPIPaymentConfirmFragment.newInstance(arguments);
        // The target is this tab's parent with PendingAndFuturePaymentsFragment.REQUEST_PAY, so a
        // result the confirmation screen reports to its target reaches the parent with that
        // request code.
        fragment.setTargetFragment(getParentFragment(), PendingAndFuturePaymentsFragment.REQUEST_PAY);
        replaceFragment(R.id.content_frame, fragment, true, false);
    }

    /**
     * One list line built from any of the three record types; payable is non-null only for
     * received requests.
     */
    private static class Row {
        final String title;
        final String amount;
        final String date;
        final String type;
        final RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord payable;

        Row(String title, String amount, String date, String type, RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord payable) {
            this.title = title;
            this.amount = amount;
            this.date = date;
            this.type = type;
            this.payable = payable;
        }
    }

    /**
     * Adapter over a fixed list; it is never updated in place, because showRows builds a new one
     * instead.
     */
    private class RowsAdapter extends RecyclerView.Adapter<RowsAdapter.Holder> {
        private final List<Row> rows;

        RowsAdapter(List<Row> rows) {
            this.rows = rows;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(RowUpiRequestPaymentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Row row = rows.get(position);
            holder.rowBinding.tvTitle.setText(row.title);
            // The raw amount string is passed to UIUtils.formatAmount for display.
            holder.rowBinding.tvAmount.setText(UIUtils.formatAmount(row.amount, true));
            holder.rowBinding.tvDate.setText(row.date);
            holder.rowBinding.tvType.setText(row.type);
            holder.rowBinding.tvPay.setText(R.string.pay);
            // Visibility and the click listener are set on every bind, so a recycled holder never
            // keeps a previous row's Pay button; the listener is attached even when the button is
            // hidden, but a gone view cannot be tapped.
            holder.rowBinding.tvPay.setVisibility(row.payable != null ? View.VISIBLE : View.GONE);
            holder.rowBinding.tvPay.setOnClickListener(v -> pay(row.payable));
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            /**
             * Keeps the row's binding so onBindViewHolder reaches its views without lookups.
             */
            final RowUpiRequestPaymentBinding rowBinding;

            Holder(RowUpiRequestPaymentBinding rowBinding) {
                super(rowBinding.getRoot());
                this.rowBinding = rowBinding;
            }
        }
    }
}
