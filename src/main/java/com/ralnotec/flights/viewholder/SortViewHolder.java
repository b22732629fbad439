/*
 * Binds one sort option card: an icon, a title split into a main line and a subtitle, and selected
 * or unselected colouring. bindData has to run before changeState, because changeState writes the
 * selection back into the bound model. getSortCardView hands the card to the caller, who handles
 * taps, while the radio button only reflects state.
 */
package com.ralnotec.flights.viewholder;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.R;
import com.ralnotec.flights.databinding.NuItemFlightSortBinding;
import com.ralnotec.flights.model.SortOptionModel;
import com.ralnotec.sdk.utilities.CommonUtils;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

public class SortViewHolder extends RecyclerView.ViewHolder {

    private NuItemFlightSortBinding nuItemSortBinding;
    private SortOptionModel sortOptionModel;
    private Context context;

    public SortViewHolder(NuItemFlightSortBinding nuItemSortBinding) {
        super(nuItemSortBinding.getRoot());
        this.context = nuItemSortBinding.getRoot().getContext();
        this.nuItemSortBinding = nuItemSortBinding;
        // The radio cannot be tapped or focused, so touches reach the card and the checked state
        // changes only through changeState.
        nuItemSortBinding.radioSort.setClickable(false);
        nuItemSortBinding.radioSort.setFocusable(false);
    }

    public void bindData(SortOptionModel sortOptionModel) {
        this.sortOptionModel = sortOptionModel;
        final String url = CommonUtils.getPngAppendUrl(sortOptionModel.iconUrl
                .concat(AndroidUtilities.getDensityName(nuItemSortBinding.getRoot().getContext())));
        ImageUtils.loadImageWithImagePlaceholder(nuItemSortBinding.imageSort, url, R.drawable.nu_placeholder_icon_small);
        String title = sortOptionModel.getName();
        // The name is split at its first '(': "Price (Low to High)" gives "Price " and "(Low to
        // High)". A name without '(' makes indexOf return -1, and substring then throws
        // StringIndexOutOfBoundsException.
        nuItemSortBinding.textSort.setText(title.substring(0, title.indexOf('(')));
        nuItemSortBinding.textSortSubtitle.setText(title.substring(title.indexOf('(')));

    }


    /**
     * Unselected cards use the border, grey and text colours. A selected card uses the theme's
     * colorPrimary for the background, icon tint and both texts.
     */
    public void changeState(boolean isSelected) {
        int background = context.getResources().getColor(R.color.nu_sort_card_border);
        int imageTint = context.getResources().getColor(R.color.nu_steel_grey);
        int textColor = context.getResources().getColor(R.color.nu_sort_text);
        int colorPrimary = AndroidUtilities.getColor(com.ralnotec.sdk.R.attr.colorPrimary, context);
        if (isSelected) {
            background = colorPrimary;
            imageTint = background;
            textColor = background;
        }

        nuItemSortBinding.cardviewBorder.setCardBackgroundColor(background);
        nuItemSortBinding.imageSort.setColorFilter(imageTint);
        nuItemSortBinding.textSortSubtitle.setTextColor(textColor);
        nuItemSortBinding.textSort.setTextColor(textColor);
        nuItemSortBinding.radioSort.setChecked(isSelected);
        sortOptionModel.isSelected = isSelected;
    }

    public View getSortCardView(){
       return nuItemSortBinding.cardviewBorder;
    }

}
