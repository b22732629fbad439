/*
 * Holder for one amenity icon. setViewModel lets the base bind the HotelAmenitiesData under
 * BR.hotelAmenity, then updateHotelContent dims or brightens the icon by status and picks its
 * drawable from the amenity kind.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuHotelAmenityCardBinding;
import com.torverio.hotels.proto.v1.message.HotelAmenitiesData;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class HotelAmenityViewHolder extends BaseHotelViewHolder<NuHotelAmenityCardBinding, HotelAmenitiesData> {

    @Override
    public int getViewBindingVariable() {
        return BR.hotelAmenity;
    }

    @Override
    public void setViewModel(HotelAmenitiesData data) {
        super.setViewModel(data);
        updateHotelContent(data);
    }

    public HotelAmenityViewHolder(View view) {
        super(view);
    }


    private void updateHotelContent(HotelAmenitiesData data) {
        // Available amenities draw at full opacity and unavailable ones at 0.3, so both still show
        // but the unavailable ones look faded.
        if (data.getStatus()){
            getViewDataBinding().ivAmenity.setAlpha(1f);
        }else{
            getViewDataBinding().ivAmenity.setAlpha(0.3f);
        }
        // Visibility is reset to visible before the switch because a recycled holder may still be
        // GONE from an earlier UNRECOGNIZED item.
        ViewUtils.setVisibility(getViewDataBinding().ivAmenity, View.VISIBLE);
        switch (data.getAmenity()){
            case WIFI:
                getViewDataBinding().ivAmenity.setImageResource(R.drawable.nu_ic_wifi);
                break;
            case POOL:
                getViewDataBinding().ivAmenity.setImageResource(R.drawable.nu_ic_pool);
                break;
            case TV:
                getViewDataBinding().ivAmenity.setImageResource(R.drawable.nu_ic_tv);
                break;
            case AC:
                getViewDataBinding().ivAmenity.setImageResource(R.drawable.nu_ic_ac);
                break;
            // Protobuf's UNRECOGNIZED value, used for an enum number this build does not know,
            // hides the icon rather than picking a drawable.
            case UNRECOGNIZED:
                ViewUtils.setVisibility(getViewDataBinding().ivAmenity, View.GONE);
                break;
            case BREAKFAST:
                getViewDataBinding().ivAmenity.setImageResource(R.drawable.nu_ic_restaurant);
                break;
        }
    }
}
