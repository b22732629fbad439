/*
 * Shows a label, currency, balance and percentage in four text views of an inflated layout, filled
 * from XML attributes at inflation and from setters afterwards. Percentage formatting reads the
 * parentheses flag and the decimal-digit count, so both must be set before the percentage text.
 */
package com.lorsatix.dpsv2.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.util.CommonUtils;
import com.lorsatix.ui.BaseView;
import com.lorsatix.ui.utils.StringUtils;

/**
 * Custom View Component class.
 */
public class DBSPerformanceTextView extends BaseView {
    private boolean parenthesesForPercentage;
    /**
     * A value of 2 selects two-decimal rounding; any other value takes the setComma path.
     */
    private int percentageDecimalDigit;
    protected AppCompatTextView dbsBalance, dbsCurrency, dbsLabel, dbsPercentage;

    public DBSPerformanceTextView(@NonNull Context context) {
        super(context);
    }

    public DBSPerformanceTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DBSPerformanceTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int provideLayoutId(String layoutName) {
        return R.layout.performance_textview_layout;
    }

    /**
     * Must run before processAttributes, whose setters write into these views.
     */
    private void bindView(View view) {
        dbsLabel = view.findViewById(R.id.label);
        dbsCurrency = view.findViewById(R.id.currency);
        dbsBalance = view.findViewById(R.id.balance);
        dbsPercentage = view.findViewById(R.id.percentage);
    }

    /**
     * The flag and digit count are stored before setDbsPercentage runs because it reads both; the
     * defaults are 2 digits with parentheses off. recycle follows the last read.
     */
    private void processAttributes(AttributeSet attrs) {
        final TypedArray attributeArray = getContext().obtainStyledAttributes(attrs, R.styleable.DBSPerformanceTextView);

        boolean parenthesisForPercentage = attributeArray.getBoolean(R.styleable.DBSPerformanceTextView_isParenthesesForPercentage, false);
        String label = attributeArray.getString(R.styleable.DBSPerformanceTextView_dbsLabel);
        String currency = attributeArray.getString(R.styleable.DBSPerformanceTextView_dbsCurrency);
        String balance = attributeArray.getString(R.styleable.DBSPerformanceTextView_dbsBalance);
        String percentage = attributeArray.getString(R.styleable.DBSPerformanceTextView_dbsPercentage);
        percentageDecimalDigit = attributeArray.getInteger(R.styleable.DBSPerformanceTextView_dbsPercentageDecimalDigit, 2);

        setParenthesesForPercentage(parenthesisForPercentage);
        setDbsBalance(balance);
        setDbsLabel(label);
        setDbsCurrency(currency);
        setDbsPercentage(percentage);

        attributeArray.recycle();
    }

    /**
     * A value rejected by StringUtils.isNotEmpty leaves the current text unchanged; the other text
     * setters behave the same way.
     */
    public void setDbsBalance(String balance) {
        if (StringUtils.isNotEmpty(balance)) {
            dbsBalance.setText(balance);
        }
    }

    public void setDbsCurrency(String currency) {
        if (StringUtils.isNotEmpty(currency)) {
            dbsCurrency.setText(currency);
        }
    }

    public void setDbsLabel(String label) {
        if (StringUtils.isNotEmpty(label)) {
            dbsLabel.setText(label);
        }
    }

    /**
     * The raw string is set first and then passed, formatted, to
     * CommonUtils.applyTextViewParameters together with the parentheses flag. With any digit count
     * other than 2 the commas are removed and Double.valueOf parses the rest, which throws
     * NumberFormatException for non-numeric text.
     */
    public void setDbsPercentage(String percentage) {
        if (StringUtils.isNotEmpty(percentage)) {
            dbsPercentage.setText(percentage);
            if (percentageDecimalDigit == 2) {
                CommonUtils.applyTextViewParameters(dbsPercentage, CommonUtils.roundTwoDecPoint(percentage), parenthesesForPercentage);
            } else {
                CommonUtils.applyTextViewParameters(dbsPercentage, CommonUtils.setComma(Double.valueOf(CommonUtils.removeComma(percentage)), 1, 1), parenthesesForPercentage);
            }
        }
    }

    /**
     * Affects only later setDbsPercentage calls; text already shown is not reformatted.
     */
    public void setDbsPercentageDecimalDigit(int decimalDigits) {
        this.percentageDecimalDigit = decimalDigits;
    }

    public void setParenthesesForPercentage(boolean parenthesesForPercentage) {
        this.parenthesesForPercentage = parenthesesForPercentage;
    }

    @Override
    protected void viewInflated(View view, String layoutName, AttributeSet attrs) {
        bindView(view);
        processAttributes(attrs);
    }
}
