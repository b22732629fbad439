/*
 * Renders a vertical list of transaction status steps, each with a title, subtitle, status icon
 * and a connecting vertical line. onBindViewHolder passes each model to ViewHolder.updateView
 * together with whether it is the final row. updateView picks the icon from the status code and
 * hides the line on the last row.
 */
package com.lorsatix.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.components.R;
import com.lorsatix.ui.models.DBSTransStatusItemUIModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class DBSMultiTransStatusAdapter extends RecyclerView.Adapter<DBSMultiTransStatusAdapter.ViewHolder> {
    /**
     * Unset until updateItems runs, so updateItems has to be called before the RecyclerView asks
     * for the item count.
     */
    private List<DBSTransStatusItemUIModel> items;

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        viewHolder.updateView(items.get(i),i==items.size()-1);
    }

    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dbs_transaction_status_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Only swaps the reference. The caller must notify the adapter afterwards for the rows to
     * redraw.
     */
    public void updateItems(List<DBSTransStatusItemUIModel> items){
        this.items = items;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{
        private final TextView title,subtitle;
        private final ImageView statusIcon;
        private final View verticalLine;

        public ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            subtitle = itemView.findViewById(R.id.subtitle);
            statusIcon = itemView.findViewById(R.id.status_icon);
            verticalLine = itemView.findViewById(R.id.vert_line);
        }

        public void updateView(DBSTransStatusItemUIModel item,boolean isLast){
            title.setText(item.getTitle());
            subtitle.setText(item.getSubTitle());
            // The default color is applied first on every bind so that a recycled row drops the
            // previous item's custom line color. A value of 0 means no custom color.
            verticalLine.setBackgroundResource(R.color.singapore_color_black_9);
            if (item.getVerticalLineColor() != 0){
                verticalLine.setBackgroundResource(item.getVerticalLineColor());
            }
            // Status 3 uses the model's own icon. 0, 1 and 2 map to the tick, current and pending
            // drawables, and any other code falls back to the tick.
            if (item.getStatus() == 3){
                statusIcon.setImageResource(item.getStatusIcon());
            }else if (item.getStatus() == 0){
                statusIcon.setImageResource(R.drawable.ic_check_tick_green_oval);
            } else if (item.getStatus() == 1){
                statusIcon.setImageResource(R.drawable.ic_current_status);
            } else if (item.getStatus() == 2){
                statusIcon.setImageResource(R.drawable.ic_pending_status);
            } else{
                statusIcon.setImageResource(R.drawable.ic_check_tick_green_oval);
            }
            // With three items, position 2 is last and its line is hidden, so each line joins a
            // step only to the one below it.
            if (isLast) verticalLine.setVisibility(View.GONE);
            else verticalLine.setVisibility(View.VISIBLE);
        }
    }
}
