/*
 * Binds an amenity row. The hotelBookingAmenity binding variable is set, then the icon is loaded
 * from the base URL given at construction joined to the amenity's image path, with the default
 * placeholder colour shown meanwhile.
 */
package com.ralnotec.hotels.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuHotelBookingAmenityCardBinding;
import com.torverio.hotels.proto.v1.message.Amenities;
import com.ralnotec.sdk.utilities.ImageUtils;

public class HotelBookingAmenityViewHolder extends BaseHotelViewHolder<NuHotelBookingAmenityCardBinding, Amenities> {
    private ImageView mIvAmenityIcon;
    private Context mContext;
    private String mImageBaseUrl;

    @Override
    public void setViewModel(Amenities amenities) {
        super.setViewModel(amenities);
        // This is plain string concatenation, so the base URL must supply any separator the image
        // path lacks.
        ImageUtils.loadImageWithColorPlaceholder(mIvAmenityIcon, mImageBaseUrl + amenities.getImage(), ImageUtils.getPlaceHolderDefaultColor());
    }

    public HotelBookingAmenityViewHolder(View v, String imageBaseUrl) {
        super(v);
        // The icon view is looked up once here and reused on every rebind.
        mIvAmenityIcon = v.findViewById(R.id.iv_amenity_icon);
        mContext = v.getContext();
        mImageBaseUrl = imageBaseUrl;
    }

    @Override
    public int getViewBindingVariable() {
        return BR.hotelBookingAmenity;
    }
}
