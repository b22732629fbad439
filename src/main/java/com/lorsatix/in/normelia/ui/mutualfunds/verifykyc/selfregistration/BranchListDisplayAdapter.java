/*
 * Shows payment branches in a RecyclerView with one row per branch, using the branch name as the
 * title and its location as the description. Rows are inflated from mf_bank_display_list_item and
 * filled through the ViewHolder's bound TextViews.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.in.normelia.R;

import java.util.List;

public class BranchListDisplayAdapter extends RecyclerView.Adapter<BranchListDisplayAdapter.ViewHolder>
{
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_title)
        public TextView mTvTitle;
        @BindView(R.id.tv_desc)
        public TextView mTvDesc;

        /**
         * ButterKnife.bind fills mTvTitle and mTvDesc here, which makes them usable in
         * onBindViewHolder.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    private List<RetrieveMFPaymentBranchDetailsResponse.Branch> branches;
    private Context context;

    /**
     * The list is held by reference, not copied. If the caller changes it, the RecyclerView only
     * shows the change after the adapter is notified.
     */
    public BranchListDisplayAdapter(Context context, List<RetrieveMFPaymentBranchDetailsResponse.Branch> list){
        this.context = context;
        this.branches = list;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position)
    {
        RetrieveMFPaymentBranchDetailsResponse.Branch branch =  branches.get(position);
        holder.mTvTitle.setText(branch.getBranchName());
        holder.mTvDesc.setText(branch.getLocation());
    }

    @Override
    public BranchListDisplayAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View mumbaiStateListView = LayoutInflater.from(context).inflate(R.layout.mf_bank_display_list_item, parent, false);
        return new ViewHolder(mumbaiStateListView);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, giving zero rows.
        return (branches == null) ? 0 : branches.size();
    }


}
