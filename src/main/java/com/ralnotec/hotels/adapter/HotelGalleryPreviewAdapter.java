/*
 * Feeds gallery models to a ViewPager, inflating one data-bound card per page and removing it when
 * the pager discards that page. The card's root view doubles as the page key, which is why
 * isViewFromObject compares by identity.
 */
package com.ralnotec.hotels.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.example.hotels.R;
import com.example.hotels.databinding.NuHotelGalleryPreviewCardBinding;
import com.ralnotec.hotels.model.HotelGalleryModel;

import java.lang.ref.WeakReference;
import java.util.List;

public class HotelGalleryPreviewAdapter extends PagerAdapter {

    private List<HotelGalleryModel> hotelGalleryModelList;
    LayoutInflater mLayoutInflater;

    public HotelGalleryPreviewAdapter(List<HotelGalleryModel> hotelGalleryModelList, WeakReference<Context> context) {
        this.hotelGalleryModelList = hotelGalleryModelList;
        // The context is read only here, to get the inflater, so the WeakReference must still hold
        // it at construction.
        this.mLayoutInflater = (LayoutInflater) context.get().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return hotelGalleryModelList == null ? 0 : hotelGalleryModelList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // position must be below getCount, which is zero for a null list.
        HotelGalleryModel model = hotelGalleryModelList.get(position);
        NuHotelGalleryPreviewCardBinding binding = DataBindingUtil.inflate(mLayoutInflater, R.layout.nu_hotel_gallery_preview_card, container, false);
        // Sets the galleryModel layout variable so the card's bindings render this model.
        binding.setVariable(com.example.hotels.BR.galleryModel, model);
        ((ViewPager) container).addView(binding.getRoot(), 0);
        // Returning the root itself lets destroyItem cast the key back to a View in order to
        // remove it.
        return binding.getRoot();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
