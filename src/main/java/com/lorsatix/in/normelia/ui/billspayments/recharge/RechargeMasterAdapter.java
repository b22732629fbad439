/*
 * Shows one list mixing recharge billers and recent recharge transactions. The constructor
 * flattens both input lists into dataList, billers first and then transactions. getItemViewType
 * maps each element to 0 or 1, onCreateViewHolder inflates the matching row layout and holder, and
 * onBindViewHolder fills that holder. Clicks in each holder look up the current element in
 * dataList and forward it to the listener set through setBillItemSelectListener, which must be set
 * before any row is clicked.
 */
package com.lorsatix.in.normelia.ui.billspayments.recharge;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveTransactionHistoryResponse;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.DataCollectionClass;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersResponse;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter class to load the list of biller, dues etc
 *
 */
public class RechargeMasterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Used for string and drawable resource lookups while binding.
     */
    private Context context;

    /**
     * Kept so binding can count billers; its size is the position of the first transaction in
     * dataList.
     */
    private List<RetrieveBillersResponse.RechargeBillerList> billerList;
    private List<RetrieveTransactionHistoryResponse.TransactionList> transactionList;
    /**
     * Rows backing every position; filled only in the constructor, so the item count and the view
     * types do not change afterwards.
     */
    private List<DataCollectionClass> dataList = new ArrayList<>();
    /**
     * Called from both holders' click handlers without a null check.
     */
    OnBillItemSelectListener billItemSelectListener;

    public RechargeMasterAdapter(Context context, List<RetrieveBillersResponse.RechargeBillerList> billerList,
                               List<RetrieveTransactionHistoryResponse.TransactionList> transactionList){
        this.context = context;
        this.billerList = billerList;
        this.transactionList = transactionList;
        // A null or empty biller list adds nothing, so dataList may start with transactions or
        // stay empty.
        if(this.billerList!= null && !this.billerList.isEmpty())
            dataList.addAll(this.billerList);
        // only the five most recent transactions are shown
        if(transactionList != null && !transactionList.isEmpty()) {
            // Takes the first five by index; for example, 8 transactions add indices 0 to 4, while
            // 3 transactions are all added.
            if(this.transactionList.size() > 5) {
                for (int x = 0; x < 5; x++) {
                    dataList.add(this.transactionList.get(x));
                }
            }
            else{
                dataList.addAll(this.transactionList);
            }
        }


    }

    void setBillItemSelectListener(OnBillItemSelectListener billItemSelectListener1) {
        billItemSelectListener = billItemSelectListener1;
    }

    /**
     * View holder for holding the data collection object
     */
    class PayeeViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_add_bill)
        DBSTextView mTVAddBill;
        @BindView(R.id.payBillRetrievr_img)
        ImageView mImageNewList;
        @BindView(R.id.view_line)
        View mViewLine;
        @BindView(R.id.view)
        View mView;
        @BindView(R.id.img_update)
        ImageView mImageUpdate;
        @BindView(R.id.view_line1)
        View mViewLine1;
        @BindView(R.id.view_line0)
        View mViewLine0;
        @BindView(R.id.tv_payBillItem)
        DBSTextView mPayTitle;
        @BindView(R.id.constraint) ConstraintLayout mCLADDPayeeParent;

        PayeeViewHolder(View view) {
            super(view);

            ButterKnife.bind(this, view);
            mCLADDPayeeParent.setOnClickListener(v -> {
                // Reads the adapter position at click time rather than a captured index, so a
                // recycled holder reports the element it is bound to now.
                DataCollectionClass dataCollectionClass = dataList.get(getAdapterPosition());
                if(dataCollectionClass instanceof RetrieveBillersResponse.RechargeBillerList){
                    RetrieveBillersResponse.RechargeBillerList rechargeBillerList = (RetrieveBillersResponse.RechargeBillerList)dataList.get(getAdapterPosition());
                    // Billers without a plan name, and elements that are not billers, are reported
                    // as null.
                    if(rechargeBillerList!=null && rechargeBillerList.getRechargePlanName() != null) {
                        billItemSelectListener.onBillItemSelectADDBiller(rechargeBillerList);
                    }else{
                        billItemSelectListener.onBillItemSelectADDBiller(null);
                    }

                }else {
                    billItemSelectListener.onBillItemSelectADDBiller(null);
                }
            });

        }
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public int getItemViewType(int position) {

        // Type 0 covers billers and any other DataCollectionClass subtype; type 1 covers only
        // transactions. onCreateViewHolder and onBindViewHolder switch on these two values.
        DataCollectionClass dcc = dataList.get(position);
        if (dcc instanceof RetrieveBillersResponse.RechargeBillerList) {
            return 0;
        } else if (dcc instanceof RetrieveTransactionHistoryResponse.TransactionList){
            return 1;
        }else{
            return 0;
        }

    }




    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        switch (getItemViewType(position)) {

            case 0: {
                PayeeViewHolder payeeViewHolder = (PayeeViewHolder) holder;
                // The new-list label and the top line appear on position 0 only; for example, with
                // three billers, rows 1 and 2 hide them.
                payeeViewHolder.mTVAddBill.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
                payeeViewHolder.mViewLine0.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
                payeeViewHolder.mTVAddBill.setText(context.getString(R.string.new_list));
                payeeViewHolder.mImageUpdate.setVisibility(View.GONE);
                RetrieveBillersResponse.RechargeBillerList rechargeBillerList =(RetrieveBillersResponse.RechargeBillerList) dataList.get(position);
                // Without a plan name, the title, icon and mView are left untouched and the label
                // is forced visible.
                if (rechargeBillerList != null && rechargeBillerList.getRechargePlanName() != null) {
                    payeeViewHolder.mPayTitle.setText(rechargeBillerList.getRechargePlanName());
                    String subCode = CommonCodeUtil.subCategory(rechargeBillerList.getRechargePlanName());
                    int resID = UIUtils.getDrawableByIdentifer(context.getResources(), subCode);

                    // A zero id is skipped, leaving whatever image the layout or an earlier bind
                    // set.
                    if (resID != 0) {
                        payeeViewHolder.mImageNewList.setImageResource(resID);
                    }
                    payeeViewHolder.mView.setVisibility(View.GONE);
                } else {
                    payeeViewHolder.mTVAddBill.setVisibility(View.VISIBLE);
                }
                // Only the row at position 1 swaps mViewLine for mViewLine1.
                if (position == 1) {
                    payeeViewHolder.mViewLine.setVisibility(View.GONE);
                    payeeViewHolder.mViewLine1.setVisibility(View.VISIBLE);
                }

                break;
            }
            case 1: {
                RetrieveTransactionHistoryResponse.TransactionList dueBillsPayee = (RetrieveTransactionHistoryResponse.TransactionList)dataList.get(position) ;
                AddBillsDuePayeeViewHolder dueViewHolder = (AddBillsDuePayeeViewHolder) holder;
                // the "recent" header is shown on the first transaction item
                int billerCount = billerList == null ? 0 : billerList.size();
                // For example, 3 billers put the first transaction at position 3, so only that row
                // shows the header; with no billers it is position 0.
                dueViewHolder.mTVDTitle.setVisibility(billerCount==position ? View.VISIBLE : View.GONE);
                dueViewHolder.mTVDTitle.setText(context.getString(R.string.recent));
                dueViewHolder.mViewLine2.setVisibility(View.GONE);
                dueViewHolder.mViewLine0.setVisibility(View.GONE);
                String subCode = CommonCodeUtil.subCategory(dueBillsPayee.getBillerID());
                int resID = UIUtils.getDrawableByIdentifer(context.getResources(), subCode);
                if (resID != 0) {
                    dueViewHolder.mImageDue.setImageResource(resID);
                }
                // The top line is shown only at position 2, whatever number of billers comes
                // before it.
                if(position == 2){
                    dueViewHolder.mViewLine0.setVisibility(View.VISIBLE);
                }
                // The last row overall swaps the middle line for the bottom one.
                if(position == dataList.size() -1){
                    dueViewHolder.mViewLine1.setVisibility(View.GONE);
                    dueViewHolder.mViewLine2.setVisibility(View.VISIBLE);
                }

                // Stays empty when there are no auth values, which makes the subtitle "ID ".
                String subTitlevalue = "";

                if (dueBillsPayee.getAuthValues() != null && !dueBillsPayee.getAuthValues().isEmpty()) {
                    subTitlevalue= dueBillsPayee.getAuthValues().get(0).getFieldValue();
                }
                dueViewHolder.mTVDueTitle.setText(dueBillsPayee.getPayeeNickName());
                // When the first auth value equals "Mobile Number", the subtitle is the biller
                // name with every "pre" removed, followed by that value, or just the value if the
                // name is null. Any other value becomes "ID " plus the value; for example, 12345
                // gives "ID 12345".
                dueViewHolder.mTVDueSubTitle.setText(("Mobile Number".equals(subTitlevalue)?dueBillsPayee.getBillerName()!=null?dueBillsPayee.getBillerName().replace("pre","")+subTitlevalue:subTitlevalue:"ID "+subTitlevalue));
                dueViewHolder.mTVDueAmount.setText(UIUtils.formatAmount(dueBillsPayee.getTranAmt(), true));
                break;
            }

        }

    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 0 and any unknown type share the biller row layout and holder.
        switch (viewType) {
            case 0:
                View smeBillView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_add_recharge_item, parent, false);
                return new PayeeViewHolder(smeBillView);
            case 1:
                View smeDueView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_recent_recharge_item, parent, false);
                return new AddBillsDuePayeeViewHolder(smeDueView);
            default:
                View corpBillView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_add_recharge_item, parent, false);
                return new PayeeViewHolder(corpBillView);
        }
    }
    /**
     * Add-biller selections may pass null; due selections pass the clicked transaction.
     */
    public interface OnBillItemSelectListener {
        void onBillItemSelectADDBiller(RetrieveBillersResponse.RechargeBillerList rechargeBillerList);

        void onBillItemSelectDueBiller(RetrieveTransactionHistoryResponse.TransactionList rechargeBillerList);
    }

    class AddBillsDuePayeeViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_due_bills) DBSTextView mTVDTitle;
        @BindView(R.id.tv_add_due_title)
        DBSTextView mTVDueTitle;
        @BindView(R.id.tv_add_due_subtitle) DBSTextView mTVDueSubTitle;
        @BindView(R.id.tv_due_amount) DBSTextView mTVDueAmount;
        @BindView(R.id.imageDue) ImageView mImageDue;
        @BindView(R.id.view_line0)
        View mViewLine0;
        @BindView(R.id.view_line2) View mViewLine2;
        @BindView(R.id.view_line1) View mViewLine1;
        @BindView(R.id.cl_add_due_bills)
        View clAddDueBills;

        AddBillsDuePayeeViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            clAddDueBills.setOnClickListener(v -> {
                // The cast holds because this holder is created only for type 1, which
                // getItemViewType returns only for transactions.
                RetrieveTransactionHistoryResponse.TransactionList transactionList = (RetrieveTransactionHistoryResponse.TransactionList)dataList.get(getAdapterPosition());
                billItemSelectListener.onBillItemSelectDueBiller(transactionList);
            });
        }


    }
}
