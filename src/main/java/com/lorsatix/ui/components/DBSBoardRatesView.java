/*
 * Displays one row of foreign exchange data: a currency label, a sub-currency label, a buy rate
 * and a sell rate, with an optional top divider and two bottom divider variants. The base view
 * inflates the layout named by `provideLayoutId` and then calls `viewInflated`, which binds every
 * field. All setters dereference those fields, so they work only after inflation has run. The same
 * row can be styled as a column header or as a data item, and the two styles differ in text
 * appearance, color and whether the sub-currency is shown.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.lorsatix.components.R;
import com.lorsatix.ui.BaseView;

/**
 * Component Name: DBSBoardRatesView
 * <p>
 * Description: View used to display fx detail data
 */

public class DBSBoardRatesView extends BaseView {

    /**
     * Bound in `viewInflated`; it stays hidden unless `setTopDivider` shows it.
     */
    protected View mTopDivider;
    protected AppCompatTextView mFxCurrency;
    protected AppCompatTextView mFxSubCurrency;
    protected AppCompatTextView mFxBuyRate;
    protected AppCompatTextView mFxSellRate;
    /**
     * A short bottom divider; `setHalfDivider` and `setFullDivider` keep it and `mFullDivider`
     * mutually exclusive, and `hideDivider` hides both.
     */
    protected View mDivider;
    /**
     * A full-width bottom divider, the counterpart of `mDivider`.
     */
    protected View mFullDivider;

    public DBSBoardRatesView(@NonNull Context context) {
        super(context);
    }

    public DBSBoardRatesView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DBSBoardRatesView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    public void setTopDivider() {
        mTopDivider.setVisibility(VISIBLE);
    }

    public void setHalfDivider() {
        // The full divider is hidden first, so at most one bottom divider is visible after the
        // call.
        mFullDivider.setVisibility(GONE);
        mDivider.setVisibility(VISIBLE);
    }

    public void setFullDivider() {
        mFullDivider.setVisibility(VISIBLE);
        mDivider.setVisibility(GONE);
    }

    public void hideTopDivider() {
        mTopDivider.setVisibility(GONE);
    }

    public void hideDivider() {
        mDivider.setVisibility(GONE);
        mFullDivider.setVisibility(GONE);
    }

    @Override
    protected int provideLayoutId(String layoutKey) {
        // `layoutKey` is ignored, so every instance inflates the same layout.
        return R.layout.dbs_board_rates_view;
    }


    public void setFxCurrencyText(CharSequence text) {
        mFxCurrency.setText(text);
    }

    public void setFxSubCurrencyText(CharSequence text) {
        mFxSubCurrency.setText(text);
    }

    public void setBuyRateText(CharSequence text) {
        mFxBuyRate.setText(text);
    }

    public void setSellRateText(CharSequence text) {
        mFxSellRate.setText(text);
    }

    public void setItemStyle() {
        // Each text appearance is set before the matching color, so the explicit colors below
        // override any color the styles carry.
        mFxCurrency.setTextAppearance(getContext(), R.style.DBSLabelText_Regular);
        mFxSubCurrency.setTextAppearance(getContext(), R.style.DBSLabelText_Regular);
        mFxBuyRate.setTextAppearance(getContext(), R.style.DBSNavBar_Tertiary);
        mFxSellRate.setTextAppearance(getContext(), R.style.DBSNavBar_Tertiary);
        mFxCurrency.setTextColor(ContextCompat.getColor(getContext(), R.color.singapore_color_primary_text));
        mFxSubCurrency.setTextColor(ContextCompat.getColor(getContext(), R.color.singapore_color_primary_text));
        mFxBuyRate.setTextColor(ContextCompat.getColor(getContext(), R.color.singapore_color_secondary_background));
        mFxSellRate.setTextColor(ContextCompat.getColor(getContext(), R.color.singapore_color_secondary_background));
        // Item rows show the sub-currency line; `setHeaderStyle` hides it again with GONE, so it
        // takes no space in a header.
        mFxSubCurrency.setVisibility(View.VISIBLE);
    }

    public void setHeaderStyle() {
        mFxCurrency.setTextAppearance(getContext(), R.style.DBSLabelSmall);
        mFxSubCurrency.setTextAppearance(getContext(), R.style.DBSLabelSmall);
        mFxBuyRate.setTextAppearance(getContext(), R.style.DBSLabelSmall);
        mFxSellRate.setTextAppearance(getContext(), R.style.DBSLabelSmall);
        mFxCurrency.setTextColor(ContextCompat.getColor(getContext(), R.color.singapore_color_black_6));
        mFxSubCurrency.setTextColor(ContextCompat.getColor(getContext(), R.color.singapore_color_black_6));
        mFxBuyRate.setTextColor(ContextCompat.getColor(getContext(), R.color.singapore_color_black_6));
        mFxSellRate.setTextColor(ContextCompat.getColor(getContext(), R.color.singapore_color_black_6));
        // GONE removes the sub-currency from layout, so a header row collapses to the currency and
        // the two rate columns.
        mFxSubCurrency.setVisibility(View.GONE);
    }

    @Override
    protected void viewInflated(View view, String layoutKey, AttributeSet attrs) {
        // The ids must exist in the inflated layout; a missing id leaves its field null, and the
        // setter that uses that field then fails.
        mTopDivider = view.findViewById(R.id.top_divider);
        mFxCurrency = view.findViewById(R.id.fx_currency);
        mFxSubCurrency = view.findViewById(R.id.fx_sub_currency);
        mFxBuyRate = view.findViewById(R.id.fx_buy_rate);
        mFxSellRate = view.findViewById(R.id.fx_sell_rate);
        mDivider = view.findViewById(R.id.divider);
        mFullDivider = view.findViewById(R.id.full_divider);
    }
}
