package com.lorsatix.in.normelia.ui.manageaccount.futurepayments;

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
import com.lorsatix.in.normelia.databinding.FragmentFutureSchedulePaymentsBinding;
import com.lorsatix.in.normelia.databinding.LayoutFutureScheduledPaymentsItemCellBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveFutureTnxCompositeResponse;
import com.lorsatix.in.normelia.ui.manageaccount.RetrieveFutureDatedPaymentsCompositeResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the account's future scheduled payments that the manage-account and transaction-limit
 * screens cache as "RetrieveFutureDatedPaymentsCompositeResponse": payee, then amount and date.
 */
@PerFragment
public class FutureScheduledPaymentsFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    private FragmentFutureSchedulePaymentsBinding binding;

    public static FutureScheduledPaymentsFragment newInstance() {
        return new FutureScheduledPaymentsFragment();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_future_schedule_payments;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentFutureSchedulePaymentsBinding.bind(view);
        return view;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        binding.actionbarLayout.tvActionbarTitle.setText(getString(R.string.future_payments));
        binding.actionbarLayout.btnBack.setOnClickListener(v -> onBackArrowClicked());
        RetrieveFutureDatedPaymentsCompositeResponse response =
                (RetrieveFutureDatedPaymentsCompositeResponse) dataCache.get("RetrieveFutureDatedPaymentsCompositeResponse");
        List<RetrieveFutureTnxCompositeResponse.FutureTransactionDetail> payments = new ArrayList<>();
        if (response != null && response.getTransactionDetails() != null) {
            payments.addAll(response.getTransactionDetails());
        }
        binding.logoHeader.setText(String.format(getString(R.string.future_payments_count), payments.size() + ""));
        binding.rcvPayments.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rcvPayments.setAdapter(new PaymentsAdapter(payments));
    }

    private static class PaymentsAdapter extends RecyclerView.Adapter<PaymentsAdapter.ViewHolder> {
        private final List<RetrieveFutureTnxCompositeResponse.FutureTransactionDetail> payments;

        PaymentsAdapter(List<RetrieveFutureTnxCompositeResponse.FutureTransactionDetail> payments) {
            this.payments = payments;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutFutureScheduledPaymentsItemCellBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            RetrieveFutureTnxCompositeResponse.FutureTransactionDetail payment = payments.get(position);
            holder.cell.tvHeader.setText(payment.getPayeeNickname());
            holder.cell.tvSubHeader.setText(payment.getCrCur() + " " + payment.getCrAmt() + ", " + payment.getDateDisplay());
        }

        @Override
        public int getItemCount() {
            return payments.size();
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            final LayoutFutureScheduledPaymentsItemCellBinding cell;

            ViewHolder(LayoutFutureScheduledPaymentsItemCellBinding cell) {
                super(cell.getRoot());
                this.cell = cell;
            }
        }
    }
}
