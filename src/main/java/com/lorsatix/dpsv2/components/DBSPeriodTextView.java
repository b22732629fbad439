/*
 * Shows a label and a value side by side in a layout-backed compound view. viewInflated binds both
 * text views from the layout, then reads the dbsPeriodLabel and dbsPeriodPercentage XML attributes
 * and passes them through the same public setters that callers use later. Both setters use the
 * fields bound in viewInflated, so they can only run after it.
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

public class DBSPeriodTextView extends BaseView {

    protected AppCompatTextView dbsLabel;
    protected AppCompatTextView dbsValue;

    public DBSPeriodTextView(@NonNull Context context) {
        super(context);
    }

    public DBSPeriodTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DBSPeriodTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void bindView(View view) {
        dbsLabel = view.findViewById(R.id.label);
        dbsValue = view.findViewById(R.id.percentage);
    }

    private void processAttributes(AttributeSet attrs) {
        // getString returns null for an attribute the XML leaves out, and the setters then ignore
        // it. recycle comes after both reads because the array can't be read once it is released.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.DBSPeriodTextView);
        String label = typedArray.getString(R.styleable.DBSPeriodTextView_dbsPeriodLabel);
        String value = typedArray.getString(R.styleable.DBSPeriodTextView_dbsPeriodPercentage);
        setDbsPeriodLabel(label);
        setDbsPeriodPercentage(value);
        typedArray.recycle();
    }

    @Override
    protected int provideLayoutId(String qName) {
        return R.layout.period_textview_layout;
    }

    @Override
    protected void viewInflated(View view, String qName, AttributeSet attrs) {
        bindView(view);
        processAttributes(attrs);
    }

    /**
     * Input that StringUtils.isNotEmpty rejects leaves the current label text in place instead of
     * clearing it.
     */
    public void setDbsPeriodLabel(String value) {
        if (StringUtils.isNotEmpty(value)) {
            this.dbsLabel.setText(value);
        }
    }

    /**
     * The same string is set as text and then handed to CommonUtils.applyTextViewParameters.
     * Rejected input skips both steps, so the previous value and its styling stay.
     */
    public void setDbsPeriodPercentage(String value) {
        if (StringUtils.isNotEmpty(value)) {
            this.dbsValue.setText(value);
            CommonUtils.applyTextViewParameters(this.dbsValue, value, false);
        }
    }
}
