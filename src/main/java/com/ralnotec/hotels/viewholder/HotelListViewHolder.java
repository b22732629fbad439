/*
 * Binds a hotel listing card. The base class sets the hotelInfo variable, the amenity list goes to
 * an adapter that each holder creates once in its constructor, and updateHotelContent adjusts the
 * rating badge, discount and price visibility, distance and star text for the current item.
 */
package com.ralnotec.hotels.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuHotelListingCardBinding;
import com.torverio.hotels.proto.v1.message.HotelItemData;
import com.ralnotec.hotels.adapter.HotelAmenityAdapter;

/**
 * This class is to set values to item's views
 */
public class HotelListViewHolder extends BaseHotelViewHolder<NuHotelListingCardBinding, HotelItemData> {
    private HotelAmenityAdapter hotelAmenityAdapter;
    private Context mContext;

    @Override
    public void setViewModel(HotelItemData hotelItemData) {
        super.setViewModel(hotelItemData);
        // The same adapter is reused across rebinds, so each bind replaces its data rather than
        // creating a new adapter.
        hotelAmenityAdapter.updateData(hotelItemData.getAmenitiesListList());
        updateHotelContent(hotelItemData);
    }

    public HotelListViewHolder(View v) {
        super(v);
        mContext = v.getContext();
        // The base constructor has already run bind(), so the binding is available here.
        hotelAmenityAdapter = new HotelAmenityAdapter();
        getViewDataBinding().rvAmenity.setAdapter(hotelAmenityAdapter);
    }

    private void updateHotelContent(HotelItemData hotelItemData) {
        String rating = hotelItemData.getRatingData().getRating();
        // A non-numeric rating makes Float.valueOf throw. Example: "4.5" becomes "4.5/5" on a
        // green badge; an empty rating or "0" shows the unavailable icon on a transparent
        // background.
        if (!TextUtils.isEmpty(rating) && Float.valueOf(rating) != 0f) {
            rating = String.format("%s/5", rating);
            getViewDataBinding().llBadge.tripAdvisorLayout.setBackgroundColor(mContext.getResources().getColor(R.color.nu_green_rating));
            getViewDataBinding().llBadge.ivTripadvisorBadge.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.nu_hotels_tripadvisor_icon));
        } else {
            getViewDataBinding().llBadge.ivTripadvisorBadge.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.nu_hotels_tripadvisor_icon_na));
            getViewDataBinding().llBadge.tripAdvisorLayout.setBackgroundColor(Color.TRANSPARENT);
        }
        // The text is set in both branches: it is the formatted rating, or the raw value, which
        // may be empty or "0".
        getViewDataBinding().llBadge.tvTripadvisorRating.setText(rating);

        String discount = hotelItemData.getDiscount();
        // The discount and the struck price are shown or hidden together; an empty value or
        // exactly "0%" hides both.
        if (TextUtils.isEmpty(discount) || discount.equals("0%")) {
            getViewDataBinding().tvHotelDiscount.setVisibility(View.GONE);
            getViewDataBinding().tvHotelPrice.setVisibility(View.GONE);
        } else {
            getViewDataBinding().tvHotelDiscount.setVisibility(View.VISIBLE);
            getViewDataBinding().tvHotelPrice.setVisibility(View.VISIBLE);
        }

        if (!TextUtils.isEmpty(hotelItemData.getDistanceInfo())) {
            getViewDataBinding().tvHotelDistance.setText(hotelItemData.getDistanceInfo());
            getViewDataBinding().tvHotelDistance.setVisibility(View.VISIBLE);
        } else {
            getViewDataBinding().tvHotelDistance.setVisibility(View.GONE);
        }

        // Example: "4" shows "4 Star Hotel"; an empty value or "0" shows the N/A text.
        if (!TextUtils.isEmpty(hotelItemData.getStarValue()) && !hotelItemData.getStarValue().equals("0")) {
            getViewDataBinding().tvHotelStartRating.setText(String.format("%s Star Hotel", hotelItemData.getStarValue()));
        }else{
            getViewDataBinding().tvHotelStartRating.setText("Hotel Star Rating: N/A");
        }
    }

    @Override
    public void bind() {
        super.bind();
    }

    @Override
    public int getViewBindingVariable() {
        return BR.hotelInfo;
    }
}
