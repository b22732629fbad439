/*
 * Drives a price range slider for one filter section from a two-entry FilterItemModel list, where
 * entry 0 holds the lower end and entry 1 the upper end. populate reads the currency and the
 * slider bounds from the entries' titles and the thumb positions from their filter values. It then
 * installs a listener that writes each new range back into the same two entries. The fields
 * minPrice and maxPrice keep the bounds so that later moves can be compared against them.
 */
package com.ralnotec.sdk.viewholder;

import android.view.View;

import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.filters.FilterItemDataModel;
import com.ralnotec.sdk.model.filters.FilterItemModel;
import com.ralnotec.sdk.model.filters.FilterOptionModel;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

/**
 * To populate the price range slider for given section.
 */
public class FilterSliderViewHolder extends BaseFilterViewHolder<FilterOptionModel> {

    private float minPrice;
    private float maxPrice;

    /**
     * Range change listener: updates labels and marks the range selected when it differs from the bounds.
     */
    private void onRangeChanged(String currency, final FilterItemModel filterItemModel, Number minVal, Number maxVal) {
        // The values are truncated to ints, and the bounds are truncated the same way in the
        // comparison below, so a bound of 99.5 counts as 99.
        final int minPrice = minVal.intValue();
        final int maxPrice = maxVal.intValue();

        cheapestFareView.setText(String.format("%s%s", currency, minVal));
        highestFareView.setText(String.format("%s%s", currency, maxVal));

        final boolean selected = minPrice != (int) this.minPrice || maxPrice != (int) this.maxPrice;
        // Both entries get the same selected flag. With bounds 100 to 900 and thumbs at 150 and
        // 900, the entries store "150" and "900" with selected true; moving back to 100 and 900
        // clears it.
        filterItemModel.getFilterItemData().get(0).filterValue = String.valueOf(minPrice);
        filterItemModel.getFilterItemData().get(0).selected = selected;
        filterItemModel.getFilterItemData().get(1).filterValue = String.valueOf(maxPrice);
        filterItemModel.getFilterItemData().get(1).selected = selected;
    }

    private void applyStartValues(List<FilterItemDataModel> filterItemDataModelList) {
        final float minPrice = Float.parseFloat(filterItemDataModelList.get(0).filterValue);
        final float maxPrice = Float.parseFloat(filterItemDataModelList.get(1).filterValue);
        priceSlider.setMinStartValue(minPrice);
        priceSlider.setMaxStartValue(maxPrice);
    }

    private NuTextView cheapestFareView, cheapestSubtitleView, highestFareView, titleView;
    private CrystalRangeSeekbar priceSlider;

    public FilterSliderViewHolder(View itemView) {
        super(itemView);
        cheapestFareView = itemView.findViewById(R.id.cheapest_fare);
        cheapestSubtitleView = itemView.findViewById(R.id.cheapest_subtitle);
        highestFareView = itemView.findViewById(R.id.highest_fare);
        priceSlider = itemView.findViewById(R.id.price_slider);
        titleView = itemView.findViewById(R.id.title);
    }

    private void applyBounds(List<FilterItemDataModel> filterItemDataModelList) {
        // Each title is a one-character currency symbol followed by the number, so substring(1)
        // drops the symbol; "$100", for example, gives 100.
        minPrice = Float.parseFloat(filterItemDataModelList.get(0).title.substring(1, filterItemDataModelList.get(0).title.length()));
        maxPrice = Float.parseFloat(filterItemDataModelList.get(1).title.substring(1, filterItemDataModelList.get(1).title.length()));
        priceSlider.setMinValue(minPrice);
        priceSlider.setMaxValue(maxPrice);
    }

    @Override
    public void populate(FilterOptionModel data, int pos, CompositeDisposable compositeDisposable) {
        final FilterItemModel filterItemModel = data.getFilterItem();
        titleView.setText(data.title);
        if (filterItemModel.getFilterItemData().size() > 0) {
            try {
                cheapestSubtitleView.setText(String.format("( %s )", filterItemModel.getFilterItemData().get(0).subtitle));
                // The currency is the first character of the lower entry's title, and the listener
                // captures it for the fare labels.
                String currency = filterItemModel.getFilterItemData().get(0).title.substring(0, 1);

                applyBounds(filterItemModel.getFilterItemData());
                applyStartValues(filterItemModel.getFilterItemData());

                priceSlider.setOnRangeSeekbarChangeListener((minValue, maxValue) -> onRangeChanged(currency, filterItemModel, minValue, maxValue));
            } catch (Exception e) {
                // A malformed title or value, or a list with only one entry, is logged here, and
                // installing the listener is skipped for this bind.
                Logger.logException(e);
            }

        }
    }

}
