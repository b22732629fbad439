/*
 * Compound input that inflates one fixed layout holding an amount edit field, a currency label,
 * and left and right title labels inside a relative layout. viewInflated looks up these children
 * by id and keeps them in fields. Every setter and getter works only on those fields, so
 * viewInflated must have run before the setters are used, because they dereference the references
 * it assigns.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.components.R;
import com.lorsatix.ui.BaseView;

/**
 * Input field combining an amount entry with a currency label and left and right titles.
 */
public class DBSCurrencyAmountInputField extends BaseView {

    protected DBSEditTextView amountInputField;

    protected DBSTextView currencyTextView;

    protected DBSTextView leftTitleTextView;

    protected RelativeLayout parentLayout;

    protected DBSTextView rightTitleTextView;

    public DBSCurrencyAmountInputField(@NonNull Context context) {
        super(context);
    }

    public DBSCurrencyAmountInputField(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DBSCurrencyAmountInputField(@NonNull Context context, @Nullable AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DBSEditTextView getAmountInputField() {
        return amountInputField;
    }

    public DBSTextView getCurrencyTextView() {
        return currencyTextView;
    }

    public DBSTextView getLeftTitleTextView() {
        return leftTitleTextView;
    }

    public RelativeLayout getParentLayout() {
        return parentLayout;
    }

    public DBSTextView getRightTitleTextView() {
        return rightTitleTextView;
    }

    /**
     * Returns the same layout whatever type is passed in, so every instance has the same
     * structure.
     */
    @Override
    protected int provideLayoutId(String type) {
        return R.layout.dbs_currency_account_input_field;
    }

    /**
     * Each setter writes straight to its child view with no null or empty check, so passing an
     * empty string clears what was shown. This differs from setters that skip empty input.
     */
    public void setAmountFieldText(String currencyAmount) {
        amountInputField.setText(currencyAmount);
    }

    public void setCurrencyFieldText(String currency) {
        currencyTextView.setText(currency);
    }

    public void setLeftTitleText(String title) {
        leftTitleTextView.setText(title);
    }

    public void setRightTitleText(String title) {
        rightTitleTextView.setText(title);
    }

    /**
     * Binds the five children from the inflated view passed in. type and attrs are not read here,
     * so XML attributes do not set any initial text or titles.
     */
    @Override
    protected void viewInflated(View view, String type, AttributeSet attrs) {
        leftTitleTextView = view.findViewById(R.id.left_title_text_view);
        currencyTextView = view.findViewById(R.id.currency_text_value);
        rightTitleTextView = view.findViewById(R.id.right_title_text_view);
        amountInputField = view.findViewById(R.id.amount_input_field);
        parentLayout = view.findViewById(R.id.curreny_account_parent_container);
    }
}
