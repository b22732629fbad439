package com.ralnotec.hotels.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuHotelSummaryAmenityCardBinding;
import com.torverio.hotels.proto.v1.message.HotelAmenity;
import com.ralnotec.sdk.utilities.ImageUtils;

/**
 * Small amenity icon card. The icon URL is the base URL followed by the amenity's image path.
 */
public class HotelSummaryAmenityViewHolder extends BaseHotelViewHolder<NuHotelSummaryAmenityCardBinding,HotelAmenity> {

    private ImageView mIvAmenityIcon;
    private Context mContext;
    private String mImageBaseUrl;

    @Override
    public int getViewBindingVariable() {
        return BR.hotelSummaryAmenity;
    }

    @Override
    public void setViewModel(HotelAmenity object) {
        super.setViewModel(object);
        // Plain concatenation with no separator added. For example, "img/" and "pool.png" give
        // "img/pool.png", so one side must carry the slash.
        String imageUrl = mImageBaseUrl + object.getImageUrl();
        ImageUtils.loadImageWithImagePlaceholder(mIvAmenityIcon,imageUrl, R.drawable.nu_placeholder_icon_small);

    }

    public HotelSummaryAmenityViewHolder(View itemView, String mImageBaseUrl) {
        super(itemView);
        mIvAmenityIcon = itemView.findViewById(R.id.iv_amenity_icon);
        mContext = itemView.getContext();
        this.mImageBaseUrl = mImageBaseUrl;
    }
}
