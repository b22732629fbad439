/*
 * Shows a list of DashboardBlockDO cards in a RecyclerView and reports taps on a card's action
 * text to a listener. onCreateViewHolder inflates one cell layout per row and MyViewHolder binds
 * its views. onBindViewHolder then copies title, description, action label and image into them.
 * The list is held by reference and can be replaced as a whole with refreshBlocks, which rebinds
 * every row.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

import java.util.List;

public class DashboardBlocksAdapter extends RecyclerView.Adapter<DashboardBlocksAdapter.MyViewHolder> {

    private List<DashboardBlockDO> blocks;
    private final OnCardSelectedListener listener;


    /**
     * The context argument is not kept.
     */
    public DashboardBlocksAdapter(Context context, List<DashboardBlockDO> blocks, OnCardSelectedListener listener) {
        this.blocks = blocks;
        this.listener = listener;

    }

    /**
     * Replaces the reference rather than copying the list, so later changes to the caller's list
     * show up at the next rebind.
     */
    public void refreshBlocks(List<DashboardBlockDO> blocks) {
        this.blocks = blocks;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        holder.mTvTittle.setText(blocks.get(position).getTitle());
        holder.mTvDescription.setText(blocks.get(position).getDescription());
        holder.mTvAction.setText(blocks.get(position).getActionName());
        holder.mIvImage.setImageResource(blocks.get(position).getImageId());
        // A new listener replaces the old one on every bind. It reports the position given to this
        // bind and reads the action name from the current list at tap time.
        InstrumentationCallbacks.setOnClickListenerCalled(holder.mTvAction, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onCardSelected(position, blocks.get(position).getActionName());
            }
        });
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.layout_dashboard_block_cell, parent, false);
        return new MyViewHolder(view);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_action)
         DBSTextView mTvAction;
        @BindView(R.id.iv_image)
         ImageView mIvImage;
        @BindView(R.id.tv_tittle)
        DBSTextView mTvTittle;
        @BindView(R.id.tv_descripiton)
        DBSTextView mTvDescription;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

    public List<DashboardBlockDO> getBlocks() {
        return blocks;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never reached with a null list.
        return blocks == null ? 0 : blocks.size();
    }

    public interface OnCardSelectedListener {
public void onCardSelected(int position, String cardType);

    }
}
