/*
 * Pages through hotel banner images in a ViewPager, one page per URL, each loaded into an
 * ImageView with a large placeholder drawable. instantiateItem returns the page view itself as the
 * page's key object. This is why isViewFromObject compares by identity and destroyItem removes
 * that object directly from the pager.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.example.hotels.R;
import com.ralnotec.sdk.utilities.ImageUtils;

import java.util.List;

public class HotelBannerSlidingAdapter extends PagerAdapter {
    private List<String> bannerUrlList;

    public HotelBannerSlidingAdapter(List<String> bannerUrlList) {
        this.bannerUrlList = bannerUrlList;
    }

    @Override
    public int getCount() {
        // A null list gives zero pages instead of failing.
        if (null == bannerUrlList) {
            return 0;
        }
        return bannerUrlList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ViewPager vp = (ViewPager) container;
        vp.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View v = LayoutInflater.from(container.getContext()).inflate(R.layout.nu_banner_slider, null);
        ImageView hotelBannerImageView = v.findViewById(R.id.img_hotel_banner);
        ImageUtils.loadImageWithImagePlaceholder(hotelBannerImageView, bannerUrlList.get(position), R.drawable.nu_placeholder_icon_large);
        ViewPager vp = (ViewPager) container;
        vp.addView(v, 0);
        return v;
    }

    public void updateItem(List<String> dataList) {
        // Null input is ignored, so the current banners stay on screen.
        if (null == dataList) {
            return;
        }
        this.bannerUrlList = dataList;
        notifyDataSetChanged();
    }
}
