/*
 * Renders one transaction row: provideLayoutId names the row layout for BaseView, and viewInflated
 * binds the title, amount, currency, exchange-rate, id and navigation-icon children so the chained
 * setters can fill them. Each setter returns this, so a row can be configured in one expression.
 * Every setter relies on viewInflated having run first, because the child fields stay null until
 * bindView assigns them. The two amount setters share the cached colour fields and pick the
 * positive or the primary text colour from the sign of the amount.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.components.R;
import com.lorsatix.ui.BaseView;
import com.lorsatix.ui.utils.StringUtils;
import com.lorsatix.ui.utils.ThemeUtils;

public class DBSAccountTransactionItem extends BaseView {

    protected AppCompatTextView transactionTitle;
    protected AppCompatTextView transactionAmount;
    protected AppCompatTextView transactionCurrency;
    protected AppCompatTextView transactionExchangeRate;
    protected AppCompatTextView transactionId;
    protected AppCompatImageView transactionNavigationImage;
    /**
     * Kept from the constructor only for the theme colour lookups in the amount setters.
     */
    private Context context;
    /**
     * Both colours are cached per row. A value of 0 means it has not been resolved yet. The first
     * call that needs a colour resolves it from this row's context theme, and later calls on the
     * same row reuse that value.
     */
    private int positiveTextColor;
    private int negativeTextColor;

    public DBSAccountTransactionItem(@NonNull Context context) {
        this(context, null);
    }

    public DBSAccountTransactionItem(@NonNull Context context,
                                     @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public DBSAccountTransactionItem(@NonNull Context context, @Nullable AttributeSet attributeSet,
                                     int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.context = context;
    }

    /**
     * The sign is read from the text: only a leading '+' picks the positive colour, so '+120.00'
     * is coloured positive while '-5.00' and an unsigned '5.00' both get the primary text colour;
     * the string must not be null, as startsWith is called on it.
     */
    public DBSAccountTransactionItem setTransactionAmount(String transactionAmount) {
        if (transactionAmount.startsWith("+")) {
            // A theme colour that resolves to 0 cannot be told apart from the unset marker, so it
            // would be looked up again on every call.
            positiveTextColor = positiveTextColor == 0 ? ThemeUtils.getThemeColor(context, R.attr.dbs_themePositiveColor) : positiveTextColor;
            this.transactionAmount.setTextColor(positiveTextColor);
        } else {
            negativeTextColor =
                    negativeTextColor == 0 ? ThemeUtils.getThemeColor(context, R.attr.dbs_themePrimaryTextColor) : negativeTextColor;
            this.transactionAmount.setTextColor(negativeTextColor);
        }
        this.transactionAmount.setText(transactionAmount);

        return this;
    }

    /**
     * Strictly positive values get a '+' prefix and the positive colour, e.g. 25 shows '+25'; zero
     * and negatives print as String.valueOf gives them, e.g. 0 shows '0' and -7 shows '-7', in the
     * primary text colour.
     */
    public DBSAccountTransactionItem setTransactionAmount(int transactionAmount) {
        if (transactionAmount > 0) {
            positiveTextColor = positiveTextColor == 0 ? ThemeUtils.getThemeColor(context, R.attr.dbs_themePositiveColor) : positiveTextColor;
            this.transactionAmount.setTextColor(positiveTextColor);
            this.transactionAmount.setText("+" + transactionAmount);
        } else {
            negativeTextColor =
                    negativeTextColor == 0 ? ThemeUtils.getThemeColor(context, R.attr.dbs_themePrimaryTextColor) : negativeTextColor;
            this.transactionAmount.setTextColor(negativeTextColor);
            this.transactionAmount.setText(String.valueOf(transactionAmount));
        }

        return this;
    }

    /**
     * Looks up each child by id in the inflated view; a row layout without one of these ids leaves
     * that field null, and its setter would then fail.
     */
    private void bindView(View view) {
        transactionTitle = view.findViewById(R.id.transaction_heading);
        transactionAmount = view.findViewById(R.id.transaction_amount);
        transactionCurrency = view.findViewById(R.id.transaction_currency);
        transactionExchangeRate = view.findViewById(R.id.currency_exchange_rate);
        transactionId = view.findViewById(R.id.transaction_id);
        transactionNavigationImage = view.findViewById(R.id.transaction_right_icon);
    }

    public AppCompatTextView getTransactionAmount() {
        return transactionAmount;
    }

    public AppCompatTextView getTransactionCurrency() {
        return transactionCurrency;
    }

    public AppCompatTextView getTransactionExchangeRate() {
        return transactionExchangeRate;
    }

    public AppCompatTextView getTransactionId() {
        return transactionId;
    }

    public AppCompatImageView getTransactionNavigationImage() {
        return transactionNavigationImage;
    }

    public AppCompatTextView getTransactionTitle() {
        return transactionTitle;
    }

    @Override
    protected int provideLayoutId(String uri) {
        return R.layout.dbs_account_transcation_item;
    }

    public DBSAccountTransactionItem setClickListener(OnClickListener clickListener) {
        //Instrumentation set OnClickListener
        InstrumentationCallbacks.setOnClickListenerCalled(this, clickListener);
        return this;
    }

    public DBSAccountTransactionItem setTransactionCurrency(String transactionCurrency) {
        this.transactionCurrency.setText(transactionCurrency);
        return this;
    }

    /**
     * An empty rate hides the view without clearing it, so the old text stays but is not visible;
     * a non-empty rate sets the text and makes the view visible again, which matters when a row is
     * refilled after an empty value.
     */
    public DBSAccountTransactionItem setTransactionExchangeRate(String transactionExchangeRate) {
        if (StringUtils.isEmpty(transactionExchangeRate)) {
            this.transactionExchangeRate.setVisibility(GONE);
        } else {
            this.transactionExchangeRate.setText(transactionExchangeRate);
            this.transactionExchangeRate.setVisibility(VISIBLE);
        }

        return this;
    }

    /**
     * Same rule as the exchange rate: an empty id hides the view and leaves its old text, and a
     * non-empty id sets the text and shows it.
     */
    public DBSAccountTransactionItem setTransactionId(String transactionId) {
        if (StringUtils.isEmpty(transactionId)) {
            this.transactionId.setVisibility(GONE);
        } else {
            this.transactionId.setText(transactionId);
            this.transactionId.setVisibility(VISIBLE);
        }

        return this;
    }

    public DBSAccountTransactionItem setTransactionTitle(String transactionTitle) {
        this.transactionTitle.setText(transactionTitle);
        return this;
    }

    public DBSAccountTransactionItem showTransactionIndicator(boolean isVisible) {
        // GONE rather than INVISIBLE, so a hidden icon frees its space in the layout.
        transactionNavigationImage.setVisibility(isVisible ? VISIBLE : GONE);
        return this;
    }

    @Override
    protected void viewInflated(View view, String uri, AttributeSet attributeSet) {
        bindView(view);
    }
}
