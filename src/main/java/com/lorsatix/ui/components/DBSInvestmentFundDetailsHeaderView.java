/*
 * Shows a header for one investment fund: name, house, code, an optional preferred tag, type and
 * risk badges, and label/currency/amount rows for unit value, minimum purchases and held units.
 * When viewInflated runs, it binds every child view and then reads XML attributes into them. All
 * other methods (setData, the show and hide pairs, the getters) rely on those bound fields, so
 * they must come after it. setData copies a DBSInvestmentFundDetails model into the rows, while
 * the show and hide methods switch whole rows at once.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.lorsatix.components.R;
import com.lorsatix.ui.BaseView;
import com.lorsatix.ui.models.DBSInvestmentFundDetails;
import com.lorsatix.ui.utils.StringUtils;
import com.lorsatix.ui.utils.ThemeUtils;
import com.lorsatix.ui.utils.ViewUtils;

/**
 * This class is responsible for providing a header for display in an Investment Details page
 *
 */
public class DBSInvestmentFundDetailsHeaderView extends BaseView {

    /**
     * Top lines of the header; the preferred tag view is made visible only by setData, and only
     * when the model carries a non-empty tag.
     */
    protected AppCompatTextView fundNameTextView;
    protected AppCompatTextView fundCodeTextView;
    protected AppCompatTextView fundHouseNameTextView;
    protected AppCompatTextView preferredTextView;

    /**
     * Badges whose bordered backgrounds are created in applyAttributes; the risk badge may be
     * recoloured later by setData.
     */
    protected AppCompatTextView fundTypeTextView;
    protected AppCompatTextView productRiskLevelTextView;

    /**
     * Each data row is a triple of label, currency and amount views, and every show or hide method
     * switches one triple together. The label text comes from an XML attribute unless setData
     * supplies a non-empty replacement.
     */
    protected AppCompatTextView unitValueTextView;
    protected AppCompatTextView unitValueCurrencyTextView;
    protected AppCompatTextView unitValueAmountTextView;

    protected AppCompatTextView singleMinPurchaseTextView;
    protected AppCompatTextView singleMinPurchaseCurrencyTextView;
    protected AppCompatTextView singleMinPurchaseAmountTextView;

    protected AppCompatTextView regularFixedMinPurchaseTextView;
    protected AppCompatTextView regularFixedMinPurchaseCurrencyTextView;
    protected AppCompatTextView regularFixedMinPurchaseAmountTextView;

    protected AppCompatTextView availableUnitMarketValueTextView;
    protected AppCompatTextView availableUnitMarketValueCurrencyTextView;
    protected AppCompatTextView availableUnitMarketValueAmountTextView;

    /**
     * The available-unit rows have no XML attribute, so their labels keep the layout's text until
     * setData provides one.
     */
    protected AppCompatTextView availableUnitTextView;
    protected AppCompatTextView availableUnitCurrencyTextView;
    protected AppCompatTextView availableUnitAmountTextView;

    /**
     * The icon is shown only after setRightImageView is called; the dividers are reachable through
     * getters so callers can adjust them.
     */
    protected ImageView rightImageView;
    protected View halfDivider;
    protected View fullDivider;

    public DBSInvestmentFundDetailsHeaderView(@NonNull Context context) {
        this(context, null);
    }

    public DBSInvestmentFundDetailsHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    /**
     * No setup happens in the constructors; binding and attribute reading happen in viewInflated
     * instead.
     */
    public DBSInvestmentFundDetailsHeaderView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Reads three row labels from the DBSInvestmentFundDetailsHeaderView styleable and draws the
     * badge borders; bindViews must have run first because this writes into the bound fields.
     */
    private void applyAttributes(final AttributeSet attrs) {
        final TypedArray attributesArray = getContext().obtainStyledAttributes(attrs, R.styleable.DBSInvestmentFundDetailsHeaderView);
        String referenceUnitNetValue = attributesArray.getString(R.styleable.DBSInvestmentFundDetailsHeaderView_dbs_reference_unit_net_value);
        String singleMinPurchase = attributesArray.getString(R.styleable.DBSInvestmentFundDetailsHeaderView_dbs_single_min_purchase_amount);
        String regularFixedMinPurchase = attributesArray.getString(R.styleable.DBSInvestmentFundDetailsHeaderView_dbs_regular_fixed_min_purchase_amount);
        // The TypedArray is recycled right after the reads; the three Strings already taken from
        // it stay usable afterwards.
        attributesArray.recycle();

        // An attribute missing from the XML gives null from getString, which the text view shows
        // as empty text.
        unitValueTextView.setText(referenceUnitNetValue);
        singleMinPurchaseTextView.setText(singleMinPurchase);
        regularFixedMinPurchaseTextView.setText(regularFixedMinPurchase);

        // Both badges get a rectangular bordered background built from 2 dp and 1 dp values
        // converted to pixels for the screen density. The type badge borders in the theme's
        // tertiary text colour and the risk badge in the accent colour, which setData may replace.
        fundTypeTextView.setBackground(ViewUtils.getRectShapeWithBorderColor(ThemeUtils.getThemeColor(getContext(), R.attr.dbs_themeTertiaryTextColor), ViewUtils.dpToPixels(getContext(), 2), ViewUtils.dpToPixels(getContext(), 1)));
        productRiskLevelTextView.setBackground(ViewUtils.getRectShapeWithBorderColor(ThemeUtils.getThemeColor(getContext(), R.attr.dbs_themeColorAccent), ViewUtils.dpToPixels(getContext(), 2), ViewUtils.dpToPixels(getContext(), 1)));
    }

    /**
     * Looks up every child by id in the inflated layout; an id missing from the layout leaves its
     * field null.
     */
    private void bindViews() {
        fundNameTextView = findViewById(R.id.fund_name_text_view);
        fundHouseNameTextView = findViewById(R.id.fund_house_name_text_view);
        fundCodeTextView = findViewById(R.id.fund_code_text_view);
        preferredTextView = findViewById(R.id.preferred_text_view);

        fundTypeTextView = findViewById(R.id.fund_type_text_view);
        productRiskLevelTextView = findViewById(R.id.product_risk_level_text_view);

        unitValueTextView = findViewById(R.id.unit_value_text_view);
        unitValueAmountTextView = findViewById(R.id.unit_value_amount_text_view);
        unitValueCurrencyTextView = findViewById(R.id.unit_value_currency_text_view);

        singleMinPurchaseTextView = findViewById(R.id.single_min_purchase_text_view);
        singleMinPurchaseAmountTextView = findViewById(R.id.single_min_purchase_amount_text_view);
        singleMinPurchaseCurrencyTextView = findViewById(R.id.single_min_purchase_currency_text_view);

        regularFixedMinPurchaseTextView = findViewById(R.id.regular_fixed_min_purchase_text_view);
        regularFixedMinPurchaseAmountTextView = findViewById(R.id.regular_fixed_min_purchase_amount_text_view);
        regularFixedMinPurchaseCurrencyTextView = findViewById(R.id.regular_fixed_min_purchase_currency_text_view);

        availableUnitMarketValueTextView = findViewById(R.id.available_unit_market_value_text_view);
        availableUnitMarketValueAmountTextView = findViewById(R.id.available_unit_market_value_amount_text_view);
        availableUnitMarketValueCurrencyTextView = findViewById(R.id.available_unit_market_value_currency_text_view);

        availableUnitTextView = findViewById(R.id.available_unit_text_view);
        availableUnitAmountTextView = findViewById(R.id.available_unit_amount_text_view);
        availableUnitCurrencyTextView = findViewById(R.id.available_unit_currency_text_view);

        rightImageView = findViewById(R.id.right_icon);
        halfDivider = findViewById(R.id.half_divider);
        fullDivider = findViewById(R.id.full_divider);
    }

    /**
     * Getters hand out the bound child views so callers can restyle or retext parts the model does
     * not cover; they return null before bindViews has run.
     */
    public View getFullDivider() {
        return fullDivider;
    }

    public AppCompatTextView getFundCodeTextView() {
        return fundCodeTextView;
    }

    public AppCompatTextView getFundHouseNameTextView() {
        return fundHouseNameTextView;
    }

    public AppCompatTextView getFundNameTextView() {
        return fundNameTextView;
    }

    public AppCompatTextView getFundTypeTextView() {
        return fundTypeTextView;
    }

    public View getHalfDivider() {
        return halfDivider;
    }

    public AppCompatTextView getPreferredTextView() {
        return preferredTextView;
    }

    public AppCompatTextView getProductRiskLevelTextView() {
        return productRiskLevelTextView;
    }

    public AppCompatTextView getRegularFixedMinPurchaseAmountTextView() {
        return regularFixedMinPurchaseAmountTextView;
    }

    public AppCompatTextView getRegularFixedMinPurchaseCurrencyTextView() {
        return regularFixedMinPurchaseCurrencyTextView;
    }

    public AppCompatTextView getRegularFixedMinPurchaseTextView() {
        return regularFixedMinPurchaseTextView;
    }

    public AppCompatTextView getSingleMinPurchaseAmountTextView() {
        return singleMinPurchaseAmountTextView;
    }

    public AppCompatTextView getSingleMinPurchaseCurrencyTextView() {
        return singleMinPurchaseCurrencyTextView;
    }

    public AppCompatTextView getSingleMinPurchaseTextView() {
        return singleMinPurchaseTextView;
    }

    public AppCompatTextView getUnitValueAmountTextView() {
        return unitValueAmountTextView;
    }

    public AppCompatTextView getUnitValueCurrencyTextView() {
        return unitValueCurrencyTextView;
    }

    public AppCompatTextView getUnitValueTextView() {
        return unitValueTextView;
    }

    /**
     * Each hide method sets a whole row to GONE, so the row also gives up its layout space. The
     * text is kept, and the matching show method brings the row back unchanged.
     */
    public void hideAvailableUnitFields() {
        availableUnitTextView.setVisibility(GONE);
        availableUnitCurrencyTextView.setVisibility(GONE);
        availableUnitAmountTextView.setVisibility(GONE);
    }

    public void hideAvailableUnitMarketValueFields() {
        availableUnitMarketValueAmountTextView.setVisibility(GONE);
        availableUnitMarketValueCurrencyTextView.setVisibility(GONE);
        availableUnitMarketValueTextView.setVisibility(GONE);
    }

    public void hideRegularFixedMinPurchaseFields() {
        regularFixedMinPurchaseTextView.setVisibility(GONE);
        regularFixedMinPurchaseCurrencyTextView.setVisibility(GONE);
        regularFixedMinPurchaseAmountTextView.setVisibility(GONE);
    }

    public void hideSingleMinPurchaseFields() {
        singleMinPurchaseTextView.setVisibility(GONE);
        singleMinPurchaseCurrencyTextView.setVisibility(GONE);
        singleMinPurchaseAmountTextView.setVisibility(GONE);
    }

    public void hideUnitValueFields() {
        unitValueTextView.setVisibility(GONE);
        unitValueCurrencyTextView.setVisibility(GONE);
        unitValueAmountTextView.setVisibility(GONE);
    }

    /**
     * The layoutAssetFileName argument is ignored; this view always uses the same layout resource.
     */
    @Override
    protected int provideLayoutId(String layoutAssetFileName) {
        return R.layout.dbs_investment_fund_details_header;
    }

    /**
     * Fills the header from the model; fundDetails must not be null. Names, code, type, risk level
     * and every currency and amount are always overwritten, even with null or empty values. Row
     * labels are replaced only when the model's label is non-empty, so an empty label keeps the
     * text set from XML.
     */
    public void setData(final DBSInvestmentFundDetails fundDetails) {
        fundNameTextView.setText(fundDetails.getFundName());
        fundHouseNameTextView.setText(fundDetails.getFundHouseName());
        // The tag is only ever shown here; a later call with an empty tag leaves the view's
        // earlier visibility and text as they were.
        if (StringUtils.checkIfNotEmpty(fundDetails.getPreferredTag())) {
            preferredTextView.setVisibility(VISIBLE);
            preferredTextView.setText(fundDetails.getPreferredTag());
        }

        fundCodeTextView.setText(fundDetails.getFundCode());
        fundTypeTextView.setText(fundDetails.getFundType());
        productRiskLevelTextView.setText(fundDetails.getProductRiskLevel());

        // For example, an empty unit value keeps the reference unit net value label read from XML,
        // while the currency and amount below still update.
        if (StringUtils.checkIfNotEmpty(fundDetails.getUnitValue())) {
            unitValueTextView.setText(fundDetails.getUnitValue());
        }

        unitValueCurrencyTextView.setText(fundDetails.getUnitValueCurrency());
        unitValueAmountTextView.setText(fundDetails.getUnitValueAmount());

        if (StringUtils.checkIfNotEmpty(fundDetails.getSingleMinPurchase())) {
            singleMinPurchaseTextView.setText(fundDetails.getSingleMinPurchase());
        }
        singleMinPurchaseCurrencyTextView.setText(fundDetails.getSingleMinPurchaseCurrency());
        singleMinPurchaseAmountTextView.setText(fundDetails.getSingleMinPurchaseAmount());

        if (StringUtils.checkIfNotEmpty(fundDetails.getRegularFixedMinPurchase())) {
            regularFixedMinPurchaseTextView.setText(fundDetails.getRegularFixedMinPurchase());
        }
        regularFixedMinPurchaseCurrencyTextView.setText(fundDetails.getRegularFixedMinPurchaseCurrency());
        regularFixedMinPurchaseAmountTextView.setText(fundDetails.getRegularFixedMinPurchaseAmount());

        if (StringUtils.checkIfNotEmpty(fundDetails.getAvailableUnit())) {
            availableUnitTextView.setText(fundDetails.getAvailableUnit());
        }
        availableUnitAmountTextView.setText(fundDetails.getAvailableUnitAmount());
        availableUnitCurrencyTextView.setText(fundDetails.getAvailableUnitCurrency());

        if (StringUtils.checkIfNotEmpty(fundDetails.getAvailableUnitMarketValue())) {
            availableUnitMarketValueTextView.setText(fundDetails.getAvailableUnitMarketValue());
        }
        availableUnitMarketValueAmountTextView.setText(fundDetails.getAvailableUnitMarketValueAmount());
        availableUnitMarketValueCurrencyTextView.setText(fundDetails.getAvailableUnitMarketValueCurrency());

        // A risk colour code of 0 means none is set, which leaves the accent border from
        // applyAttributes and the default text colour. Any other value is resolved as a colour
        // resource id, so a red colour resource turns both the badge border and its text that red.
        if (fundDetails.getRiskColorCode() != 0) {
            productRiskLevelTextView.setBackground(ViewUtils.getRectShapeWithBorderColor(ContextCompat.getColor(getContext(), fundDetails.getRiskColorCode()), ViewUtils.dpToPixels(getContext(), 2), ViewUtils.dpToPixels(getContext(), 1)));
            productRiskLevelTextView.setTextColor(getContext().getResources().getColor(fundDetails.getRiskColorCode()));
        }
    }

    /**
     * Makes the icon visible and then loads the drawable resource; nothing in this view hides it
     * again.
     */
    public void setRightImageView(final int drawableResId) {
        rightImageView.setVisibility(VISIBLE);
        rightImageView.setImageResource(drawableResId);
    }

    /**
     * Show methods only change visibility and do not refill text, so the rows display whatever
     * setData or the XML last put there.
     */
    public void showAvailableUnitFields() {
        availableUnitTextView.setVisibility(VISIBLE);
        availableUnitCurrencyTextView.setVisibility(VISIBLE);
        availableUnitAmountTextView.setVisibility(VISIBLE);
    }

    public void showAvailableUnitMarketValueFields() {
        availableUnitMarketValueAmountTextView.setVisibility(VISIBLE);
        availableUnitMarketValueCurrencyTextView.setVisibility(VISIBLE);
        availableUnitMarketValueTextView.setVisibility(VISIBLE);
    }

    public void showRegularFixedMinPurchaseFields() {
        regularFixedMinPurchaseTextView.setVisibility(VISIBLE);
        regularFixedMinPurchaseCurrencyTextView.setVisibility(VISIBLE);
        regularFixedMinPurchaseAmountTextView.setVisibility(VISIBLE);
    }

    public void showSingleMinPurchaseFields() {
        singleMinPurchaseTextView.setVisibility(VISIBLE);
        singleMinPurchaseCurrencyTextView.setVisibility(VISIBLE);
        singleMinPurchaseAmountTextView.setVisibility(VISIBLE);
    }

    public void showUnitValueFields() {
        unitValueTextView.setVisibility(VISIBLE);
        unitValueCurrencyTextView.setVisibility(VISIBLE);
        unitValueAmountTextView.setVisibility(VISIBLE);
    }

    @Override
    protected void viewInflated(View view, String layoutAssetFileName, AttributeSet attrs) {
        // bindViews must run before applyAttributes, since the latter writes text and backgrounds
        // into the fields that binding fills; in the reverse order those fields would still be
        // null.
        bindViews();
        applyAttributes(attrs);
    }
}
