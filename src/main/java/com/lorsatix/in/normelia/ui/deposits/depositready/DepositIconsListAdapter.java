/*
 * Shows deposit icons in a RecyclerView and tracks one selected position. Each row draws either a
 * resource icon or a rounded custom bitmap, at full opacity when it is the selected row and dimmed
 * otherwise. A tap on a row stores its position, reports it to the OnItemSelectListener and
 * redraws all rows so the highlight moves. refreshData swaps in a new list and redraws the same
 * way.
 */
package com.lorsatix.in.normelia.ui.deposits.depositready;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;
import com.lorsatix.in.normelia.ui.deposits.DepositIconModel;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

public class DepositIconsListAdapter extends RecyclerView.Adapter<DepositIconsListAdapter.ViewHolder> {

    private List<DepositIconModel> depositIcons;
    private Context context;
    /**
     * Package-private so the inner ViewHolder's click handler can update it. It is not checked
     * against the list size, so a value past the end simply leaves every row dimmed.
     */
    int selectedPosition;
    private OnItemSelectListener itemSelectListener;


    public DepositIconsListAdapter(Context context, List<DepositIconModel> depositIcons, int selectedPosition, OnItemSelectListener mListener) {
        this.context = context;
        this.depositIcons = depositIcons;
        this.selectedPosition = selectedPosition;
        this.itemSelectListener = mListener;
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder is not called while the list is null.
        return depositIcons == null ? 0 : depositIcons.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // A default icon other than -1 is used as a background resource. With -1, the row falls
        // back to the model's custom icon, drawn round through UIUtils.
        if (depositIcons.get(position).getDefaultIcon()!=-1){
            holder.mDepositIcon.setBackgroundResource(depositIcons.get(position).getDefaultIcon());
        }else {
            holder.mDepositIcon.setBackground(UIUtils.getRoundedBitmapDrawable(context, depositIcons.get(position).getCustomIcon()));

        }

        // Example: with selectedPosition 2, row 2 shows at alpha 1.0 and every other row at 0.4.
        if(selectedPosition==position) {
            holder.mDepositIcon.setAlpha(1.0f);
        } else {
           holder.mDepositIcon.setAlpha(0.4f);
        }


    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context)
                .inflate(R.layout.row_deposit_icons, parent, false);
        return new ViewHolder(v);
    }

    /**
     * Replaces the list reference without copying it and keeps selectedPosition, so the same index
     * stays highlighted in the new list.
     */
    public void refreshData(List<DepositIconModel> depositIcons) {
        this.depositIcons = depositIcons;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.img)
        public ImageView mDepositIcon;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // The listener gets the same position that was just stored. notifyDataSetChanged then
            // rebinds every row so the full-opacity highlight moves.
            itemView.setOnClickListener(view -> {
                selectedPosition = getAdapterPosition();
                itemSelectListener.onItemSelect(getAdapterPosition());
                notifyDataSetChanged();
            });
        }

    }
}
