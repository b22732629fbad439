/*
 * Shows a list of billers as tappable operator rows and reports the tapped biller to a listener.
 * setData replaces the backing list and redraws it. onCreateViewHolder inflates a row with the
 * stored context, and onBindViewHolder fills the name, logo, divider and BBPS badge from the
 * biller at that position. Each holder's click handler reads the same list at its current adapter
 * position and passes name, id and source to the listener set through
 * OnOperatorSelectListener(...). Both the list and the listener must be set before rows are
 * counted or tapped.
 */
package com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile;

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
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersResponse;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.squareup.picasso.Picasso;

import java.util.List;

public class MobileOperatorAdapter extends RecyclerView.Adapter<MobileOperatorAdapter.MyViewHolder> {

    /**
     * The reference passed to setData is kept as is, and setData is the only place it is assigned.
     */
    private List<RetrieveBillersResponse.BillerDelt> billers;

    OnOperatorSelectListener selectListener;
    Context context;

    @Override
    public void onBindViewHolder(@NonNull MobileOperatorAdapter.MyViewHolder holder, int position) {
        RetrieveBillersResponse.BillerDelt billerDelt = billers.get(position);
        holder.mTVMobileOperator.setText(billerDelt.getBillerName());
        // Picasso fetches the logo asynchronously and puts it into the row's image view when it
        // arrives.
        Picasso.get().load(billerDelt.getBillerLogo()).into(holder.mIVMobileOperator);

        // The last row hides its divider. With three billers, position 2 is the only row without a
        // line. VISIBLE is set back explicitly because a recycled holder may have been the last
        // row before.
        if (position == (billers.size() - 1)) {
            holder.mDividerLine.setVisibility(View.GONE);
        } else {
            holder.mDividerLine.setVisibility(View.VISIBLE);
        }
        // The comparison ignores case, so a source of "bbps" also shows the badge. Any other
        // source, including null, hides it.
        if ("BBPS".equalsIgnoreCase(billers.get(position).getBillerSource())) {
            holder.ivBbpsLogo.setVisibility(View.VISIBLE);
        } else {
            holder.ivBbpsLogo.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public MobileOperatorAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_mobile_operator, parent, false);
        return new MobileOperatorAdapter.MyViewHolder(view);
    }

    public MobileOperatorAdapter(Context context) {
        this.context = context;
    }

    public void OnOperatorSelectListener(OnOperatorSelectListener listener) {
        selectListener = listener;
    }

    @Override
    public int getItemCount() {
        return billers.size();
    }

    public void setData(List<RetrieveBillersResponse.BillerDelt> bData) {
        this.billers = bData;
        notifyDataSetChanged();
    }

    public interface OnOperatorSelectListener {
        void onMobileOperatorSelect(String operator, String billerId, String billerSource);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_mobile_operator_title)
        DBSTextView mTVMobileOperator;
        @BindView(R.id.payBillRetrievr_img)
        ImageView mIVMobileOperator;
        @BindView(R.id.cl_mob_operator_parent)
        ConstraintLayout mCLMobileOperator;
        @BindView(R.id.view_line)
        View mDividerLine;
        @BindView(R.id.iv_bbps_logo)
        ImageView ivBbpsLogo;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            mCLMobileOperator.setOnClickListener(view -> {
                // A holder that has been removed or is mid-update reports NO_POSITION. Indexing
                // the list with it would fail, so such taps are dropped.
                if (getAdapterPosition() == RecyclerView.NO_POSITION)
                    return;
                String operator = billers.get(getAdapterPosition()).getBillerName();
                String billerId = billers.get(getAdapterPosition()).getBillerId();
                String billerSource = billers.get(getAdapterPosition()).getBillerSource();
                selectListener.onMobileOperatorSelect(operator, billerId, billerSource);
            });
        }

    }
}
