/*
 * Binds one legend row per donut slice: a color swatch, the legend name, a percentage and an info
 * icon. setData replaces the list and the number format together and rebinds every row. Tapping a
 * row's info icon passes that row's legend name to the listener, if one is set.
 */
package com.lorsatix.dpsv2.components;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.util.CommonUtils;
import com.lorsatix.ui.components.DBSTextView;

import java.util.ArrayList;

public class DBSPortfolioHoldingChartAdapter extends RecyclerView.Adapter<DBSPortfolioHoldingChartAdapter.ViewHolder> {

    /**
     * Holds the caller's list itself rather than a copy. It is null until setData runs, and
     * getItemCount treats that as zero rows.
     */
    private ArrayList<DBSDonutChartModel> items;
    private OnItemClick listener;
    private boolean useDecimalValues;

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        DBSDonutChartModel model = items.get(position);
        holder.legendNameView.setText(model.getLegendName());
        if (useDecimalValues) {
            // In decimal mode the value is formatted by CommonUtils.roundTwoDecPoint, and the %%
            // in the pattern then adds a literal percent sign.
            holder.percentageView.setText(String.format("%s%%", CommonUtils.roundTwoDecPoint(String.valueOf(model.getValue()))));
        } else {
            // Casting to int drops any fraction toward zero, so a value of 33.7 shows as 33%.
            holder.percentageView.setText(String.format("%s%%", (int) model.getValue()));
        }

        // The PorterDuff SRC filter replaces the background drawable's own pixels with the model's
        // color, which turns one shape resource into a swatch for each slice.
        Drawable background = ContextCompat.getDrawable(holder.colorImage.getContext(), R.drawable.ic_portfolio_hodling_bg);
        background.setColorFilter(new PorterDuffColorFilter(model.getColor(), PorterDuff.Mode.SRC));
        holder.colorImage.setBackground(background);
        // The lambda captures the model from this bind, so a recycled holder reports the model
        // from its latest bind.
        holder.infoButton.setOnClickListener(v -> notifyInfoClick(model,v));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_portfolio_holding, parent, false);
        return new ViewHolder(convertView);
    }

    private void notifyInfoClick(DBSDonutChartModel model,View v) {
        if (listener != null) {
            listener.onInfoClick(model.getLegendName());
        }
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }


    /**
     * Both fields are set before notifyDataSetChanged, so every visible row rebinds with the new
     * list and number format together.
     */
    public void setData(ArrayList<DBSDonutChartModel> items,boolean useDecimalValues) {
        this.items = items;
        this.useDecimalValues =useDecimalValues;
        notifyDataSetChanged();
    }

    public void setListener(OnItemClick listener) {
        this.listener = listener;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        AppCompatImageView colorImage;
        DBSTextView legendNameView;
        DBSTextView percentageView;
        AppCompatImageView infoButton;

        ViewHolder(View convertView) {
            super(convertView);
            colorImage = convertView.findViewById(R.id.img_color);
            legendNameView = convertView.findViewById(R.id.legend_name);
            percentageView = convertView.findViewById(R.id.legend_percentage);
            infoButton = convertView.findViewById(R.id.img_info);
        }
    }


    /**
     * Receives only the legend name of the tapped row, not its position or model.
     */
    public interface OnItemClick {
        void onInfoClick(String name);

    }
}
