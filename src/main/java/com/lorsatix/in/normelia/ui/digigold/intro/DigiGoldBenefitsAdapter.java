/*
 * Shows a flat list of BenefitsModel rows in a RecyclerView. Header rows and item rows share one
 * layout and are told apart by isHeader. Each bind sets the texts, loads the icon through Glide,
 * and restyles the font, subtitle, tint and divider for the row kind. Every branch sets each of
 * these, so a recycled holder carries no style over from its previous row. isGoldTheme only
 * chooses the item icon tint, gold_bg or game_red.
 */
package com.lorsatix.in.normelia.ui.digigold.intro;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.glide.GlideApp;
import com.lorsatix.in.normelia.util.FontHelper;

import java.util.List;

public class DigiGoldBenefitsAdapter extends RecyclerView.Adapter<DigiGoldBenefitsAdapter.ViewHolder> {

    private Context context;
    private List<BenefitsModel> models;
    private boolean isGoldTheme;

    public DigiGoldBenefitsAdapter(Context context, List<BenefitsModel> models, boolean isGoldTheme) {
        this.context = context;
        this.models = models;
        this.isGoldTheme = isGoldTheme;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_digi_gold_benefits, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BenefitsModel benefitsModel = models.get(position);
        holder.mTvTitle.setText(benefitsModel.getTitle());
        holder.mTvSubTitle.setText(benefitsModel.getSubTitle());
        GlideApp.with(context).load(benefitsModel.getIcon()).into(holder.mIvIcon);
        // A divider shows under headers and under the last row. For example, with rows [header,
        // item, item], positions 0 and 2 get a divider and position 1 does not.
        if (benefitsModel.isHeader() || position == getItemCount() - 1) {
            holder.mDivider.setVisibility(View.VISIBLE);
        } else {
            holder.mDivider.setVisibility(View.GONE);
        }
        if (benefitsModel.isHeader()) {
            // Headers use the regular font, hide the subtitle and take a neutral secondary-text
            // tint. Items use the medium font and the theme tint.
            holder.mTvTitle.setTypeface(FontHelper.getTypeface(context, FontHelper.REGULAR));
            holder.mTvSubTitle.setVisibility(View.GONE);
            holder.mIvIcon.setImageTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.colorSecondaryText)));
        } else {
            holder.mTvSubTitle.setVisibility(View.VISIBLE);
            holder.mTvTitle.setTypeface(FontHelper.getTypeface(context, FontHelper.MEDIUM));
            holder.mIvIcon.setImageTintList(ColorStateList.valueOf(context.getResources().getColor(isGoldTheme ? R.color.gold_bg : R.color.game_red)));
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is ever bound from it.
        return models == null ? 0 : models.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_icon)
        ImageView mIvIcon;
        @BindView(R.id.tv_title)
        public TextView mTvTitle;
        @BindView(R.id.tv_subtitle)
        public TextView mTvSubTitle;
        @BindView(R.id.divider)
        public View mDivider;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // ButterKnife fills the @BindView fields here through
            // DigiGoldBenefitsAdapter$ViewHolder_ViewBinding.
            ButterKnife.bind(this, itemView);
        }
    }
}
