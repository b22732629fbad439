/*
 * Binds one location row of the picker: title, subtitle and message text, the vertical placement
 * of the title, and an icon. The icon is either a bundled drawable chosen by iconId through
 * LocationIconMapping.iconMap or an image loaded from iconUrl with Glide. The constructor stores
 * the holder as the view's tag, so code holding only the row view can get back to it.
 */
package com.ralnotec.sdk.base.locationpicker.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.locationpicker.view.LocationIconMapping;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class LocationSearchesHolder extends RecyclerView.ViewHolder {

    public NuTextView tvTitle;
    public NuTextView tvDescription;
    public NuTextView tvMessage;
    public ImageView ivIcon;

    public LocationSearchesHolder(View view) {
        super(view);

        tvTitle = view.findViewById(R.id.tv_city_title);
        tvDescription = view.findViewById(R.id.tv_city_description);
        tvMessage = view.findViewById(R.id.tv_msg);
        ivIcon = view.findViewById(R.id.iv_city_icon);

        view.setTag(this);
    }

    public void bindData(CalendarRequest.Location locationSearchModel) {
        ViewUtils.setText(tvTitle, locationSearchModel.cityName, View.GONE);
        ViewUtils.setText(tvDescription, locationSearchModel.subTitle, View.GONE);
        ViewUtils.setText(tvMessage, locationSearchModel.msg, View.GONE);
        // Rules are added in place to the title's existing RelativeLayout params. With a null or
        // empty subtitle the title is centered vertically; otherwise it is aligned to the top of
        // the parent.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tvTitle.getLayoutParams();
        if (BasicUtils.isNullOrEmpty(locationSearchModel.subTitle)) {
            params.addRule(RelativeLayout.CENTER_VERTICAL);
        } else {
            params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        }
        if (locationSearchModel.isIconInvisible) {
            ivIcon.setVisibility(View.GONE);
        } else {
            ivIcon.setVisibility(View.VISIBLE);
            // An iconId found in the map wins over iconUrl. For example, iconId 4 shows the
            // outstation history drawable, while iconId 2, which has no entry, falls through to
            // loading iconUrl.
            if (LocationIconMapping.iconMap.containsKey(locationSearchModel.iconId)) {
                int iconResourceId = LocationIconMapping.iconMap.get(locationSearchModel.iconId);
                // A mapped id whose resource value is not positive changes nothing here, leaving
                // the view's current background and image as they were.
                if (iconResourceId > 0) {
                    // Cancels any Glide load still pending on this reused view and drops its
                    // image. Otherwise a late URL load from an earlier binding could draw over the
                    // drawable that is set as the background here.
                    Glide.with(NucleiApplication.getInstanceContext()).clear(ivIcon);
                    ivIcon.setImageDrawable(null);
                    ivIcon.setBackground(ContextCompat.getDrawable(NucleiApplication.getInstanceContext(), iconResourceId));
                }
            } else {
                // The rectangle placeholder is shown while iconUrl loads, and an earlier icon is
                // not left in place.
                RequestOptions requestOptions = RequestOptions.placeholderOf(R.drawable.nu_rectangle_placeholder);
                Glide.with(NucleiApplication.getInstanceContext())
                        .load(locationSearchModel.iconUrl).apply(requestOptions)
                        .into(ivIcon);
            }
        }
    }
}
