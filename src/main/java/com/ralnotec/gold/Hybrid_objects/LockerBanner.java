/*
 * Binds four text views found in a given view (weight, weight info, price, price info) and fills
 * them from a Locker proto message. Construction first sets placeholder texts from resources;
 * updateData then formats the locker's weight in grams and its currency-prefixed price, and hands
 * them with the locker's own description strings to updateFields, which callers can also use
 * directly with ready-made strings.
 */
package com.ralnotec.gold.Hybrid_objects;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import com.torverio.gold.proto.v2.message.Locker;
import com.ralnotec.gold.R;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.gold.util.PriceCurrencyFormatter;

public class LockerBanner {

    private final TextView tvWeight, tvWeightInfo, tvPrice, tvPriceInfo;

    /**
     * Gram unit label put after every weight number; initTexts runs before it is assigned but does
     * not use it.
     */
    private final String weightUnit;

    public LockerBanner(View view) {
        tvWeight = view.findViewById(R.id.gold_common_text_weight);
        tvWeightInfo = view.findViewById(R.id.gold_common_text_weight_info);
        tvPrice = view.findViewById(R.id.gold_common_text_price);
        tvPriceInfo = view.findViewById(R.id.gold_common_text_price_info);

        initTexts(view.getResources());
        weightUnit = view.getResources().getString(R.string.nu_unit_for_grams);
    }

    private String getFormattedPriceString(Locker locker) {
        // The currency code and the formatted price are joined with no separator between them.
        return String.format("%s%s", locker.getCurrencyCode(), PriceCurrencyFormatter.format(locker.getPrice()));
    }

    private String getFormattedWeight(Locker locker) {
        // A zero weight is written as "0.0" followed by the unit, unlike a whole nonzero weight,
        // which has no decimal part.
        if (locker.getWeightInGms() == 0) {
            return 0.0 + " " + weightUnit;
        } else {
            return getRefactoredWeight(locker.getWeightInGms());
        }
    }

    /**
     * The cast truncates toward zero to split off the fraction: 5.0 gives a fraction of 0 and
     * prints "5" with the unit, while 5.25 gives 0.25 and is passed to GoldUtil.roundGram instead.
     */
    private String getRefactoredWeight(double gramWeight) {
        int integralPart = (int) gramWeight;
        double fractionalPart = gramWeight - integralPart;
        if (fractionalPart != 0) {
            return GoldUtil.roundGram(gramWeight) + " " + weightUnit;
        } else {
            return integralPart + " " + weightUnit;
        }
    }

    /**
     * These resource strings stay visible until updateData or updateFields is called.
     */
    private void initTexts(Resources resources) {
        setWeightTextView(resources.getString(R.string.nu_lbl_gold_weight_init));
        setWeightInfoTextView(resources.getString(R.string.locker_info));
        setPriceTextView(resources.getString(R.string.cost));
        setPriceInfoTextView(resources.getString(R.string.based_on_live_price_info));
    }

    private void setPriceInfoTextView(String text) {
        tvPriceInfo.setText(text);
    }

    private void setPriceTextView(String text) {
        tvPrice.setText(text);
    }

    private void setWeightInfoTextView(String text) {
        tvWeightInfo.setText(text);
    }

    private void setWeightTextView(String text) {
        tvWeight.setText(text);
    }

    public void updateData(Locker locker) {
        updateFields(getFormattedWeight(locker), locker.getWeightDesc(), getFormattedPriceString(locker), locker.getPriceDesc());
    }

    public void updateFields(String weight, String weightInfo, String price, String priceInfo) {
        setWeightTextView(weight);
        setWeightInfoTextView(weightInfo);
        setPriceTextView(price);
        setPriceInfoTextView(priceInfo);
    }
}
