/*
 * Binds one filter option row in a RecyclerView: a logo loaded by Glide, a label, and a check mark
 * taken from a FilterItemDataModel. populateData drives the row, building the logo address from
 * the model's icon base before it sets the text and the checked state.
 */
package com.ralnotec.sdk.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.filters.FilterItemDataModel;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

public class FilterCheckboxItemViewHolder extends RecyclerView.ViewHolder {

    private static final String logTag = FilterCheckboxItemViewHolder.class.getName();

    private final ImageView logoView;
    private final TextView labelView;
    private CheckedTextView checkBox;

    public FilterCheckboxItemViewHolder(View itemView) {
        super(itemView);
        checkBox = itemView.findViewById(R.id.checkbox_filter);
        logoView = itemView.findViewById(R.id.airline_logo_iv);
        labelView = itemView.findViewById(R.id.airline_label_tv);
    }

    public void loadImageFromUrl(String url){
        try{
            Context viewContext = logoView.getContext();
            // The address is the base, then the screen density name from AndroidUtilities, then
            // ".png", so one base yields a density-specific image on each device.
            url = url
                    .concat(AndroidUtilities.getDensityName(viewContext))
                    .concat(".png");
            Logger.log("url", url);
            Glide.with(viewContext)
                    .load(url)
                    .into(logoView);
        } catch (Exception e){
            // Any failure, such as a null base that makes concat throw, is logged by tag only, and
            // the logo view keeps whatever image it had.
            Logger.log(logTag);
        }
    }

    public void populateData(FilterItemDataModel filterItemDataModel){
        loadImageFromUrl(filterItemDataModel.iconUrl);
        labelView.setText(filterItemDataModel.name);
        checkBox.setChecked(filterItemDataModel.getSelected());
    }
}
