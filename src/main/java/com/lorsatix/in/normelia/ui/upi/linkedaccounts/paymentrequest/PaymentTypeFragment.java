/*
 * Shows one status tab of collect requests for a single linked account and lets the user pay a
 * received one. setUpFragmentUI reads the account from the arguments and asks the presenter for
 * its history. onUPIHistorySuccess turns the list chosen by the tab position into uniform Object[]
 * rows, and showRows puts them in a fresh RowsAdapter. A Pay tap opens payment confirmation
 * through pay. binding, bound in onCreateView, must exist before setUpFragmentUI or any callback
 * touches the views.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.paymentrequest;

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
import com.lorsatix.in.normelia.databinding.FragmentUpiPaymentRequestBinding;
import com.lorsatix.in.normelia.databinding.RowUpiRequestPaymentBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm.UPIPaymentConfirmFragment;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.RetrieveUPITransactionsSAResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPIPayeeHistoryResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.RetrieveUPIHistoryOtherBankRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.RetrieveUPIHistoryOtherBankResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of a linked account's collect requests, by "selected.position": 0 received, 1 sent,
 * 2 expired. A received request can be paid from the linked account.
 */
@PerFragment
public class PaymentTypeFragment extends AppBaseFragment<PaymentTypeContract.Presenter> implements PaymentTypeContract.View {

    private FragmentUpiPaymentRequestBinding binding;
    /**
     * Kept after setup so pay can forward the account the history was fetched for; stays null when
     * the argument was missing, and then there are no rows to pay.
     */
    private RetrieveVPIAccountDetailsResponse.BankAccount bankAccount;

    public static PaymentTypeFragment newInstance(Bundle bundle) {
        PaymentTypeFragment fragment = new PaymentTypeFragment();
        // A null bundle becomes an empty one, so later getArguments calls do not return null; with
        // an empty bundle, the account lookup yields null and the position defaults to 0.
        fragment.setArguments(bundle != null ? bundle : new Bundle());
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_upi_payment_request;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentUpiPaymentRequestBinding.bind(rootView);
        return rootView;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        binding.rvUpiPayments.setLayoutManager(new LinearLayoutManager(getActivity()));
        bankAccount = getArguments().getParcelable("SELECTED_LINKED_ACCOUNT");
        // Without an account no request can be built, so the empty state is shown and the
        // presenter is never called.
        if (bankAccount == null) {
            showRows(new ArrayList<>());
            return;
        }
        RetrieveUPIHistoryOtherBankRequest request = new RetrieveUPIHistoryOtherBankRequest();
        request.setAcctId(bankAccount.getAcctId());
        request.setAcctName(bankAccount.getAcctHolderName());
        request.setIssuerIdNum(bankAccount.getIssuerIdNum());
        request.setVirtualPayId(bankAccount.getVirtualPayId());
        presenter.retrieveUPIHistory(request);
    }

    @Override
    public void onUPIHistorySuccess(RetrieveUPIHistoryOtherBankResponse response) {
        List<Object[]> rows = new ArrayList<>();
        // A missing "selected.position" reads as 0, the received tab; any value other than 0, 1 or
        // 2 matches no branch and ends with empty rows.
        int position = getArguments().getInt("selected.position");
        // Each branch also needs its list to be non-empty; for example, position 1 with an empty
        // sent list adds nothing, so showRows displays the empty view.
        if (position == 1 && CollectionUtils.isNotEmpty(response.getSentTransTempList())) {
            for (RetrieveUPIPayeeHistoryResponse.PayeeRequestSentRecord record : response.getSentTransTempList()) {
                // Sent and expired rows leave the fifth slot null, which hides their Pay button.
                rows.add(new Object[]{record.getPayeVirtualId(), record.getAmount(), record.getTranDateAndTime(), getString(R.string.sent), null});
            }
        } else if (position == 2 && CollectionUtils.isNotEmpty(response.getExpireTransTempList())) {
            for (RetrieveUPITransactionsSAResponse.PaymentRequestExpired record : response.getExpireTransTempList()) {
                rows.add(new Object[]{record.getPayeVirtualId(), record.getAmt(), record.getExpiryDateTime(), getString(R.string.expired), null});
            }
        } else if (position == 0 && CollectionUtils.isNotEmpty(response.getPendingCollectionReqList())) {
            for (RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord record : response.getPendingCollectionReqList()) {
                // Received rows are the only ones that put the record itself in the fifth slot,
                // which makes them the only payable rows.
                rows.add(new Object[]{record.getPayeVirtualId(), record.getAmount(), record.getTranDateAndTime(), getString(R.string.received), record});
            }
        }
        showRows(rows);
    }

    private void showRows(List<Object[]> rows) {
        // Exactly one of the empty view and the list is visible; a new adapter replaces the old
        // one on each call, so no row state carries over.
        binding.viewEmpty.getRoot().setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
        binding.rvUpiPayments.setVisibility(rows.isEmpty() ? View.GONE : View.VISIBLE);
        binding.rvUpiPayments.setAdapter(new RowsAdapter(rows));
    }

    /**
     * The confirmation screen gets the stored account under "SELECTED_LINKED_ACCOUNT" and the
     * tapped record under "upipaymentrequest", and it replaces this fragment in content_frame.
     */
    private void pay(RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord record) {
        Bundle arguments = new Bundle();
        arguments.putParcelable("SELECTED_LINKED_ACCOUNT", bankAccount);
        arguments.putParcelable("upipaymentrequest", record);
        replaceFragment(R.id.content_frame, UPIPaymentConfirmFragment.newInstance(arguments), true, false);
    }

    /**
     * Rows are {title, amount, date, type, payable received request or null}.
     */
    private class RowsAdapter extends RecyclerView.Adapter<RowsAdapter.Holder> {
        private final List<Object[]> rows;

        RowsAdapter(List<Object[]> rows) {
            this.rows = rows;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(RowUpiRequestPaymentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // The casts rely on the row layout above: slots 0 to 3 must be Strings or null and
            // slot 4 a received record or null, or a ClassCastException is thrown here.
            Object[] row = rows.get(position);
            holder.rowBinding.tvTitle.setText((String) row[0]);
            holder.rowBinding.tvAmount.setText(UIUtils.formatAmount((String) row[1], true));
            holder.rowBinding.tvDate.setText((String) row[2]);
            holder.rowBinding.tvType.setText((String) row[3]);
            RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord payable = (RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord) row[4];
            // Text, visibility and listener are reset on every bind because holders are recycled:
            // a holder reused from a received row for a sent one must lose its Pay button. The
            // listener is attached even when payable is null, but the button is then gone.
            holder.rowBinding.tvPay.setText(R.string.pay);
            holder.rowBinding.tvPay.setVisibility(payable != null ? View.VISIBLE : View.GONE);
            holder.rowBinding.tvPay.setOnClickListener(v -> pay(payable));
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final RowUpiRequestPaymentBinding rowBinding;

            Holder(RowUpiRequestPaymentBinding rowBinding) {
                super(rowBinding.getRoot());
                this.rowBinding = rowBinding;
            }
        }
    }
}
