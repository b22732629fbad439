/*
 * Shows a list of advance-payment options in a RecyclerView, one inflated row per item. Binding a
 * row turns the item's resource id and amount strings into displayed text. A tap on a row is
 * passed back to an optional listener with the row's position and its item. The adapter keeps the
 * caller's list reference rather than a copy.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

public class LoanAdavancePaymentAdapter extends RecyclerView.Adapter<LoanAdavancePaymentAdapter.ViewHolder> {

    /**
     * Assigned directly from the constructor argument and may be null; getItemCount treats null as
     * empty.
     */
    private List<LoanAdavancePayment> payments;
    private Context context;
    /**
     * May be null, in which case row taps do nothing.
     */
    private OnItemSelectListener listener;

    public interface OnItemSelectListener {
        void onItemSelect(int position, LoanAdavancePayment linkedAccount);
    }

    public LoanAdavancePaymentAdapter(Context context, List<LoanAdavancePayment> payments, OnItemSelectListener listener) {
        this.context = context;
        this.payments = payments;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passes parent so the row root's layout params apply, and false because RecyclerView
        // attaches the view itself.
        View view = LayoutInflater.from(this.context).inflate(R.layout.row_advance_payment, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder is never reached with a null list.
        return this.payments == null ? 0 : this.payments.size();
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LoanAdavancePayment payment = this.payments.get(position);
        // The option field is a string resource id, so it is resolved through the context rather
        // than shown as a number.
        holder.tvPaymentType.setText(this.context.getString(payment.getLblPaymentOption()));
        // Inserts the formatted service amount into the _service_fee template. The lblFee and
        // serviceTaxAmt fields are not shown in the row.
        holder.tvPaymentTax.setText(String.format(this.context.getString(R.string._service_fee), UIUtils.formatAmount(payment.getServiceAmt(), true, true)));
        holder.tvPaymentAmt.setText(UIUtils.formatAmount(payment.getLblAmount(), true, true));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_payment_tax)
        DBSTextView tvPaymentTax;
        @BindView(R.id.tv_payment_type)
        DBSTextView tvPaymentType;

        @BindView(R.id.tv_payment_amt)
        DBSTextView tvPaymentAmt;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.cl_payee_parent)
        public void OnClickViewAdapter(View v) {
            if (listener != null) {
                // The layout position serves both as the reported position and as the index into
                // the same list, so the reported item matches the tapped row.
                listener.onItemSelect(getLayoutPosition(), payments.get(getLayoutPosition()));
            }
        }
    }
}
