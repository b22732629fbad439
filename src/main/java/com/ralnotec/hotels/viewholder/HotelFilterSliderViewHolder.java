/*
 * Renders one slider filter card. setViewModel binds the category text, stores the slider id and
 * filter data, then setRangeBarValue configures the range bar and picks a mode. If the max display
 * text parses to a nonzero value, price-with-cap mode is used; otherwise regular mode is used.
 * Both modes set the pins from the saved selection or the full range and install a listener that
 * writes each pin move back into the filter data and reports it under the slider id. Texts use a
 * currency pattern on a two-pin bar and a kilometre pattern on a single-pin bar.
 */
package com.ralnotec.hotels.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.appyvet.materialrangebar.RangeBar;
import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuHotelFilterSliderLayoutBinding;
import com.torverio.hotels.proto.v1.message.HotelSliderFilterData;
import com.ralnotec.hotels.listener.IHotelFilterSelectionListener;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

/**
 * This class is used to render slider view.
 */
public class HotelFilterSliderViewHolder extends BaseHotelViewHolder<NuHotelFilterSliderLayoutBinding, String> {

    /**
     * Holds the current slider state. It is replaced with a rebuilt copy on every pin move, and
     * setViewModel replaces it on each rebind.
     */
    private HotelSliderFilterData mHotelSliderFilerData;
    /**
     * This may be null, in which case pin moves only update the texts.
     */
    private IHotelFilterSelectionListener mIHotelFilterSelectionListener;
    private String mSliderId;

    public HotelFilterSliderViewHolder(View v) {
        super(v);
    }

    /**
     * In price-with-cap mode, the bar ends at the parsed max display text rather than at
     * getMaxRange. The top value stands for "cap or more".
     */
    private void populatePriceOverRange(RangeBar rangeBar, final TextView tvMinRange, final TextView tvMaxRange) {
        float maxValue = Float.parseFloat(mHotelSliderFilerData.getMaxDisplayText());
        rangeBar.setTickEnd(maxValue);
        rangeBar.setTickStart(mHotelSliderFilerData.getMinRange());
        rangeBar.setTickInterval(10);
        // A nonzero selected max restores the pins; a two-pin bar also needs a nonzero selected min.
        if (((mHotelSliderFilerData.getSelectedMin() != 0) || !rangeBar.isRangeBar()) && (mHotelSliderFilerData.getSelectedMax() != 0)) {
            rangeBar.setRangePinsByValue(mHotelSliderFilerData.getSelectedMin(), mHotelSliderFilerData.getSelectedMax());
        } else {
            rangeBar.setRangePinsByValue(mHotelSliderFilerData.getMinRange(), maxValue);
        }

        String maxText = mHotelSliderFilerData.getMaxDisplayText();
        if ((mHotelSliderFilerData.getSelectedMax() != 0) && (mHotelSliderFilerData.getSelectedMax() < maxValue)) {
            // Example: cap 5000 and selected max 3200.4 show 3200; a selected max of 0 or 5000
            // shows the display text itself.
            maxText = String.valueOf(Math.round(mHotelSliderFilerData.getSelectedMax()));
        }
        setFormattedText(tvMinRange, rangeBar.getLeftPinValue());
        setFormattedText(tvMaxRange, maxText);
        rangeBar.setOnRangeBarChangeListener(new RangeBar.OnRangeBarChangeListener() {
            @Override
            public void onTouchStarted(RangeBar rangeBar) {
                /*If needed*/
            }

            @Override
            public void onTouchEnded(RangeBar rangeBar) {
                /*If needed*/
            }

            @Override
            public void onRangeChangeListener(RangeBar rangeBar, int leftPinIndex, int rightPinIndex, String leftPinValue, String rightPinValue) {
                // Once the right pin reaches the cap, the display text is shown instead of the pin
                // value. setFormattedText parses that text as a number, so it must be numeric.
                if ((Float.valueOf(rightPinValue) >= maxValue)) {
                    setFormattedText(tvMaxRange, mHotelSliderFilerData.getMaxDisplayText());
                } else {
                    setFormattedText(tvMaxRange, rightPinValue);
                }
                setFormattedText(tvMinRange, leftPinValue);
                HotelSliderFilterData.Builder builder = mHotelSliderFilerData.toBuilder();
                mHotelSliderFilerData = builder.setSelectedMax(Float.parseFloat(rightPinValue)).build();
                // The second build from the same builder carries both the new max and the new min,
                // so the stored data ends up with both.
                mHotelSliderFilerData = builder.setSelectedMin(Float.parseFloat(leftPinValue)).build();
                if (mIHotelFilterSelectionListener != null) {
                    mIHotelFilterSelectionListener.updateSliderData(mSliderId, mHotelSliderFilerData);
                }
            }
        });
    }

    /**
     * In regular mode, the bar spans minRange to maxRange and both texts mirror the pin values.
     */
    private void populateRegular(RangeBar rangeBar, final TextView tvMinRange, final TextView tvMaxRange) {
        rangeBar.setTickEnd(mHotelSliderFilerData.getMaxRange());
        rangeBar.setTickStart(mHotelSliderFilerData.getMinRange());
        rangeBar.setTickInterval(10);
        // A nonzero selected max restores the pins; a two-pin bar also needs a nonzero selected min.
        if (((mHotelSliderFilerData.getSelectedMin() != 0) || !rangeBar.isRangeBar()) && (mHotelSliderFilerData.getSelectedMax() != 0)) {
            rangeBar.setRangePinsByValue(mHotelSliderFilerData.getSelectedMin(), mHotelSliderFilerData.getSelectedMax());
        } else {
            rangeBar.setRangePinsByValue(mHotelSliderFilerData.getMinRange(), mHotelSliderFilerData.getMaxRange());
        }
        setFormattedText(tvMinRange, rangeBar.getLeftPinValue());
        setFormattedText(tvMaxRange, rangeBar.getRightPinValue());
        rangeBar.setOnRangeBarChangeListener(new RangeBar.OnRangeBarChangeListener() {
            @Override
            public void onTouchStarted(RangeBar rangeBar) {
                /*If needed*/
            }

            @Override
            public void onTouchEnded(RangeBar rangeBar) {
                /*If needed*/
            }

            @Override
            public void onRangeChangeListener(RangeBar rangeBar, int leftPinIndex, int rightPinIndex, String leftPinValue, String rightPinValue) {
                setFormattedText(tvMaxRange, rightPinValue);
                setFormattedText(tvMinRange, leftPinValue);
                HotelSliderFilterData.Builder builder = mHotelSliderFilerData.toBuilder();
                mHotelSliderFilerData = builder.setSelectedMax(Float.parseFloat(rightPinValue)).build();
                mHotelSliderFilerData = builder.setSelectedMin(Float.parseFloat(leftPinValue)).build();
                if (mIHotelFilterSelectionListener != null) {
                    mIHotelFilterSelectionListener.updateSliderData(mSliderId, mHotelSliderFilerData);
                }
            }
        });
    }

    /**
     * Set the text on min and max range.
     *
     * @param view    {@link TextView}
     * @param strText String for the view.
     */
    private void setFormattedText(TextView view, String strText) {
        // The bar type decides the unit. Example: 12500 on a two-pin bar becomes the currency sign
        // followed by 12,500, grouped per the default locale; 3.6 on a single-pin bar becomes "4
        // Km". Float.valueOf throws on non-numeric text.
        RangeBar rangeBar = getViewDataBinding().getRoot().findViewById(R.id.range_bar);
        Float amountToDisplay = Float.valueOf(strText);
        String pattern_inr = "\u20B9%,.0f";
        String pattern_km = "%.0f Km";
        String pattern = pattern_inr;
        if (!rangeBar.isRangeBar()) {
            pattern = pattern_km;
        }
        ViewUtils.setText(view, String.format(pattern, amountToDisplay));
    }

    /**
     * Set the different data to range bar.
     */
    private void setRangeBarValue() {
        RangeBar rangeBar = getViewDataBinding().getRoot().findViewById(R.id.range_bar);
        // The bar is disabled whenever the minimum of the range is exactly 0.
        if (mHotelSliderFilerData.getMinRange() == 0) {
            rangeBar.setRangeBarEnabled(false);
        } else {
            rangeBar.setRangeBarEnabled(true);
        }
        final TextView tvMinRange = getViewDataBinding().getRoot().findViewById(R.id.tv_min_range);
        final TextView tvMaxRange = getViewDataBinding().getRoot().findViewById(R.id.tv_max_range);
        rangeBar.setDrawTicks(false);
        rangeBar.setPinTextFormatter(value -> value);
        // Tick start and interval are set here, and the populate methods later overwrite them with
        // minRange and an interval of 10.
        rangeBar.setTickStart(0);
        rangeBar.setTickInterval(1);
        // This listener only updates the texts. Both populate methods call the same setter
        // afterwards with listeners that also store the selection.
        rangeBar.setOnRangeBarChangeListener(new RangeBar.OnRangeBarChangeListener() {
            @Override
            public void onTouchStarted(RangeBar rangeBar) {
                /*If needed*/
            }

            @Override
            public void onTouchEnded(RangeBar rangeBar) {
                /*If needed*/
            }

            @Override
            public void onRangeChangeListener(RangeBar rangeBar, int leftPinIndex, int rightPinIndex, String leftPinValue, String rightPinValue) {
                setFormattedText(tvMaxRange, rightPinValue);
                setFormattedText(tvMinRange, leftPinValue);
            }
        });
        float maxValue = 0f;
        // An empty max display text counts as 0 and selects regular mode; any other text must
        // parse as a float.
        if (TextUtils.isEmpty(mHotelSliderFilerData.getMaxDisplayText())) {
            maxValue = 0;
        } else {
            maxValue = Float.parseFloat(mHotelSliderFilerData.getMaxDisplayText());
        }
        if (maxValue != 0) {
            populatePriceOverRange(rangeBar, tvMinRange, tvMaxRange);
        } else {
            populateRegular(rangeBar, tvMinRange, tvMaxRange);
        }
    }

    @Override
    public int getViewBindingVariable() {
        return BR.sliderFilter;
    }

    /**
     * Install this before binding, since the populate methods read the field when pins move.
     */
    public void setListener(IHotelFilterSelectionListener iHotelFilterSelectionListener) {
        mIHotelFilterSelectionListener = iHotelFilterSelectionListener;
    }

    /**
     * The filter category is what is bound to the layout. The slider data drives the bar, so the
     * bar is rebuilt completely on every bind.
     */
    public void setViewModel(String sliderId, String filterCategory, HotelSliderFilterData hotelSliderFilterData) {
        super.setViewModel(filterCategory);
        mSliderId = sliderId;
        mHotelSliderFilerData = hotelSliderFilterData;
        setRangeBarValue();
    }
}
