/*
 * Shows a list of pending bill and transaction records as payment rows, each with an amount,
 * title, optional reference line, date, pay action and category icon. setData hands over the whole
 * list at once and redraws every row. The listener set through setListnear gets the record when
 * the user taps pay now on a row. A row with a non-empty section header shows that header above
 * it, and the dividers shown depend on whether the row is the last one.
 */
package com.lorsatix.in.normelia.ui.billsandpayments.futurependingpayment;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.UIUtils;

import java.text.DecimalFormat;
import java.util.Date;
import java.util.List;

public class FutureBillsPaymentsAdapter extends RecyclerView.Adapter<FutureBillsPaymentsAdapter.ViewHolder> {

    /**
     * Null until setData is called; getItemCount treats null as an empty list, so no rows are
     * bound before then.
     */
    List<RetrievePendingTransactionsResponse.TransAndBillsDetail> items;
    private Context context;

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_title)
        TextView mTvTitle;

        @BindView(R.id.tv_type)
        TextView mTvType;

        @BindView(R.id.tv_date)
        TextView mTvDate;

        @BindView(R.id.tv_amount)
        TextView mTvAmount;

        @BindView(R.id.tv_pay)
        TextView mTvPay;

        @BindView(R.id.divider)
        View mDivider;

        @BindView(R.id.divider1)
        View mDivider1;

        @BindView(R.id.divider_header2)
        View mDividerHeader2;

        @BindView(R.id.tv_section_title)
        DBSTextView mTvSectionTitle;

        @BindView(R.id.iv_fund_img)
        ImageView mIvImage;


        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Needs to be set through setListnear before any pay-now tap, because the click handler calls
     * it directly.
     */
    OnItemSelected listener;

    public interface OnItemSelected {
        void onItemSelectedForPayment(RetrievePendingTransactionsResponse.TransAndBillsDetail transAndBillsDetail);
    }

    public FutureBillsPaymentsAdapter(Context c) {
        context = c;
    }

    @Override
    public FutureBillsPaymentsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View contactView = inflater.inflate(R.layout.row_biller_request_payment, parent, false);
        return new FutureBillsPaymentsAdapter.ViewHolder(contactView);
    }

    @Override
    public void onBindViewHolder(FutureBillsPaymentsAdapter.ViewHolder holder, final int position) {
        RetrievePendingTransactionsResponse.TransAndBillsDetail currentItem = items.get(position);
        DecimalFormat df = new DecimalFormat();
        df.setMaximumFractionDigits(2);
        // Records whose type is "bill", in any case, take their amount and title from the bill
        // fields, and the nickname is preferred over the biller name. Every other record is shown
        // as a transfer to the payee. For example, a bill amount "1500.5" is parsed and shown as
        // the rupee symbol followed by 1500.50.
        if ("bill".equalsIgnoreCase(currentItem.getTransOrBill())) {

            // parseDouble throws on a null or non-numeric amount string, which stops binding of
            // this row.
            double billAmt = Double.parseDouble(currentItem.getBillAmt());
            holder.mTvAmount.setText(context.getString(R.string.rupee_symbol) + String.format("%.2f", billAmt));
            if (StringUtils.isEmpty(currentItem.getBillerNickname())) {
                holder.mTvTitle.setText(currentItem.getBillerName());
            } else {
                holder.mTvTitle.setText(currentItem.getBillerNickname());
            }
        } else {
            double transAmt = Double.parseDouble(currentItem.getTransCrAmt());
            holder.mTvAmount.setText(context.getString(R.string.rupee_symbol) + String.format("%.2f", transAmt));
            holder.mTvTitle.setText("To: " + currentItem.getTransCrPayeeName());
        }
        holder.mTvType.setText(currentItem.getTransCrAddnlRef());
        // The reference line is hidden when it is null or empty, so it takes no space in the row.
        holder.mTvType.setVisibility(currentItem.getTransCrAddnlRef() != null && currentItem.getTransCrAddnlRef().length() != 0 ? View.VISIBLE : View.GONE);
        holder.mTvDate.setText(currentItem.getHeaderTitle());
        // Clears the click handler and the visibility left on a recycled row. Only the pay-now
        // branch below attaches a new handler or hides the button again.
        holder.mTvPay.setOnClickListener(null);
        holder.mTvPay.setVisibility(View.VISIBLE);

        // Only biller types BILLER or BOTH with billerAutoPay equal to "false" get an active
        // pay-now button. Auto-pay billers and every other type show the auto-payment label in the
        // secondary color, with no click handler.
        if ("BILLER".equalsIgnoreCase(currentItem.getBillerType()) || "BOTH".equalsIgnoreCase(currentItem.getBillerType())) {
            if ("false".equalsIgnoreCase(currentItem.getBillerAutoPay())) {
                holder.mTvPay.setText(context.getString(R.string.pay_now));
                holder.mTvPay.setTextColor(context.getResources().getColor(R.color.colorDownloadButton));

                holder.mTvPay.setOnClickListener(t -> listener.onItemSelectedForPayment(items.get(position)));
                holder.mIvImage.setBackground(context.getResources().getDrawable(R.drawable.ic_rounded_auto_pay));
                // When a due date is present, it is parsed as yyyy-MM-dd and the button is hidden
                // if DateUtils.isDateInRange rejects it. With no due date the button stays
                // visible.
                if (StringUtils.isNotEmpty(currentItem.getBillPayDueDate())) {
                    Date dueDate = DateUtils.getDate(currentItem.getBillPayDueDate(), "yyyy-MM-dd");
                    if (!DateUtils.isDateInRange(dueDate))
                        holder.mTvPay.setVisibility(View.GONE);
                }

            } else {
                holder.mTvPay.setText(context.getString(R.string.auto_payment));
                holder.mTvPay.setTextColor(context.getResources().getColor(R.color.colorSecondaryText));
                holder.mIvImage.setBackground(context.getResources().getDrawable(R.drawable.ic_rounded_manual_pay));
            }
        } else {
            holder.mTvPay.setText(context.getString(R.string.auto_payment));
            holder.mTvPay.setTextColor(context.getResources().getColor(R.color.colorSecondaryText));
            holder.mIvImage.setBackground(context.getResources().getDrawable(R.drawable.ic_rounded_manual_pay));
        }

        holder.mTvSectionTitle.setText(currentItem.getSectionHeader());

        // The bill category is turned into a drawable by name. A result of 0 means there is no
        // match, and the icon's current image is left unchanged.
        String category = CommonCodeUtil.subCategory(currentItem.getBillerCategory());
        int imageRef = UIUtils.getDrawableByIdentifer(context.getResources(), category);
        if (imageRef != 0)
            holder.mIvImage.setImageResource(imageRef);
        // Tints the image opaque white. The background drawable set above is not affected.
        holder.mIvImage.setColorFilter(Color.argb(255, 255, 255, 255));


        // mDivider1 shows only under the last row, and mDivider shows under every other row. For 3
        // items, position 2 gets mDivider1 while positions 0 and 1 get mDivider.
        holder.mDivider1.setVisibility(position == getItemCount() - 1 ? View.VISIBLE : View.GONE);

        // A null or empty section header hides both the header title and its divider.
        if (StringUtils.isEmpty(currentItem.getSectionHeader())) {
            holder.mTvSectionTitle.setVisibility(View.GONE);
            holder.mDividerHeader2.setVisibility(View.GONE);
            holder.mDivider.setVisibility(View.VISIBLE);
        } else {
            holder.mTvSectionTitle.setVisibility(View.VISIBLE);
            holder.mDividerHeader2.setVisibility(View.VISIBLE);
        }
        holder.mDivider.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * Keeps the caller's list reference and redraws all rows; passing null empties the list.
     */
    public void setData(List<RetrievePendingTransactionsResponse.TransAndBillsDetail> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void setListnear(OnItemSelected listener) {
        this.listener = listener;
    }
}
