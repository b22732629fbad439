/*
 * Shows branches as rows with a name, an address and a radio button, keeping at most one row
 * checked, chosen by branch id. onCreateViewHolder inflates a row and onBindViewHolder fills it. A
 * tap reports the branch to the listener, records its id as selected and redraws every row so the
 * radio buttons follow the new id. The list is kept by reference, so a caller that changes it must
 * notify the adapter itself.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharaddress;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSRadioButton;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.BranchDetail;

import java.util.List;

public class BranchListItemAdapter extends RecyclerView.Adapter<BranchListItemAdapter.ViewHolder> {

    private List<BranchDetail> branchDetails;
    /**
     * Compared with each branch id ignoring case; null means no row is checked.
     */
    private String selectedBranchId;

    private OnItemClickListener itemClickListener;

    public BranchListItemAdapter(List<BranchDetail> branchDetails, String selectedBranchId, OnItemClickListener itemClickListener) {
        this.branchDetails = branchDetails;
        this.selectedBranchId = selectedBranchId;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_branch_list_item, parent, false));
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BranchDetail branchDetail = branchDetails.get(position);
        holder.mTvTitle.setText(branchDetail.getBranchName());
        holder.mTvItemDescription.setText(branchDetail.getBranchAddress());
        // The checked state is set in both branches because a recycled holder still carries the
        // previous row's state.
        if (selectedBranchId != null && selectedBranchId.equalsIgnoreCase(branchDetail.getBranchId())) {
            holder.mRbBranch.setChecked(true);
        } else {
            holder.mRbBranch.setChecked(false);
        }
        // The listener is attached again on every bind so it captures the branch at this position,
        // not the one the holder showed before.
        InstrumentationCallbacks.setOnClickListenerCalled(holder.itemView, v -> selectBranch(branchDetail, v));
    }

    private void selectBranch(final BranchDetail branchDetail, final View v) {
        // The listener is told first; then the local id changes and all rows rebind, which
        // unchecks the old row and checks the new one.
        itemClickListener.onItemClick(branchDetail);
        selectedBranchId = branchDetail.getBranchId();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of failing.
        return branchDetails != null ? branchDetails.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_title)
        DBSTextView mTvTitle;
        @BindView(R.id.tv_description)
        DBSTextView mTvItemDescription;
        @BindView(R.id.rb_branch)
        DBSRadioButton mRbBranch;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(BranchDetail branchDetail);
    }
}
