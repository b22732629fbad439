/*
 * Binds one catalogue item to a RecyclerView row. The constructor keeps the shared item list and a
 * context and looks up the row's views once. Each bindData call then reads the item at the given
 * position and fills the views: the first media image is loaded with Glide, followed by the title,
 * a rupee-prefixed making charge and the charge subtext.
 */
package com.ralnotec.gold.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torverio.gold.proto.v2.message.CatalogueItem;
import com.ralnotec.gold.R;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.List;

public class ItemViewHolder extends RecyclerView.ViewHolder {

    /**
     * bindData reads from this list by position, so every position passed in must be within its
     * bounds.
     */
    private List<CatalogueItem> catalogueItemsList;
    private Context context;

    private ImageView coin_bar_image;
    private NuTextView title;
    private NuTextView makingCharges;
    private NuTextView makingChargesSubtext;


    public ItemViewHolder(@NonNull View itemView, List<CatalogueItem> catalogueItemList, Context context) {
        super(itemView);
        this.catalogueItemsList = catalogueItemList;
        this.context = context;

        initView();
    }

    private void initView() {
        coin_bar_image = itemView.findViewById(R.id.coin_bar_image);
        title = itemView.findViewById(R.id.coin_bar_title);
        makingCharges = itemView.findViewById(R.id.makingCharges);
        makingChargesSubtext = itemView.findViewById(R.id.makingChargesText);
    }

    /**
     * Glide requests are tied to the stored context rather than to the item view.
     */
    private void setImage(String imageUrl, ImageView imageView) {
        Glide.with(context)
                .load(imageUrl)
                .into(imageView);
    }

    public void bindData(int position) {
        // Only the first media image is shown, so each item needs at least one image.
        setImage(catalogueItemsList.get(position).getMedia().getImages(0), coin_bar_image);
        ViewUtils.setText(title, catalogueItemsList.get(position).getTitle());

        ViewUtils.setText(makingCharges, String.format("%s%s", "\u20B9", Double.toString(catalogueItemsList.get(position).getMakingCharges())));
        ViewUtils.setText(makingChargesSubtext, catalogueItemsList.get(position).getMakingChargeSubtext());
    }

}
