/*
 * Shows a fixed list of numbered steps as a vertical progress track in a RecyclerView. The adapter
 * keeps the list it was given and inflates every row from one layout. Each row is filled from a
 * LoanProgress item. Views are bound in the holder's constructor, so onBindViewHolder can use them
 * at once.
 */
package com.lorsatix.in.normelia.ui.manageprofile.updateaddress;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.LoanProgress;

import java.util.List;

public class AadhaarAddressUpdateGuideAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, not copied, and getItemCount reads its size on each call.
     */
    private List<LoanProgress> items;

    public AadhaarAddressUpdateGuideAdapter(List<LoanProgress> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {

        // The cast holds because onCreateViewHolder creates only AddressUpdateGuideHolder
        // instances.
        AddressUpdateGuideHolder holder = (AddressUpdateGuideHolder) viewHolder;
        LoanProgress loanProgress = items.get(position);
        holder.mStageName.setText(loanProgress.getStageName());
        holder.mStageDesc.setText(loanProgress.getStageDescription());
        holder.mCount.setVisibility(View.VISIBLE);
        holder.mCount.setText(String.valueOf(loanProgress.getStageNum()));
        holder.mProgressImage.setImageResource(R.drawable.ic_ul_progress_s);
        // The connector lines are trimmed at the ends of the track. mProgressLine is hidden on the
        // last row and mProgressLine1 on the first row. With three steps, position 2 loses
        // mProgressLine, position 0 loses mProgressLine1, and position 1 keeps both.
        if (position == items.size() - 1) {
            holder.mProgressLine.setVisibility(View.GONE);
        }
        holder.mProgressLine1.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new AddressUpdateGuideHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_ul_progress, viewGroup, false));
    }

    public class AddressUpdateGuideHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_stage_name)
        DBSTextView mStageName;
        @BindView(R.id.tv_stage_desc)
        DBSTextView mStageDesc;
        @BindView(R.id.tv_count)
        DBSTextView mCount;
        @BindView(R.id.iv_progress)
        ImageView mProgressImage;
        @BindView(R.id.iv_progress_line)
        View mProgressLine;
        @BindView(R.id.iv_progress_line1)
        View mProgressLine1;

        public AddressUpdateGuideHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
