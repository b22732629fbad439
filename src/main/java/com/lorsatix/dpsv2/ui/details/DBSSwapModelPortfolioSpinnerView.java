/*
 * Hosts a DBSSpinnerView inside the layout returned by provideLayoutId; once BaseView hands over
 * the inflated child through viewInflated, the spinner is looked up and kept. Both setAdapter
 * overloads pass the adapter to that spinner and then apply a background drawable, so they need
 * viewInflated to have run first.
 */
package com.lorsatix.dpsv2.ui.details;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.components.DBSSpinnerView;
import com.lorsatix.ui.BaseView;

public class DBSSwapModelPortfolioSpinnerView extends BaseView {

    /**
     * Null until viewInflated assigns it; every method that touches the spinner depends on that.
     */
    private DBSSpinnerView spinnerView;

    public DBSSwapModelPortfolioSpinnerView(@NonNull Context context) {
        super(context);
    }

    public DBSSwapModelPortfolioSpinnerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DBSSwapModelPortfolioSpinnerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Method to set the adapter to the SpinnerView
     */
    public void setAdapter(SwapModelPortfolioAdapter swapModelPortfolioAdapter) {
        this.spinnerView.setAdapter(swapModelPortfolioAdapter);
        // The typed adapter path gets the rectangle drawable through the public no-argument
        // setBackground below.
        setBackground();
    }

    /**
     * Method to set the adapter to the SpinnerView
     */
    public void setAdapter(ArrayAdapter stringArrayAdapter) {
        this.spinnerView.setAdapter(stringArrayAdapter);
        // A plain ArrayAdapter gets a different drawable from the one the typed overload applies.
        this.spinnerView.setBackground(getResources().getDrawable(R.drawable.swap_model_spinner_background));
    }

    /**
     * Method to get the SpinnerView object
     *
     * @return DBSSpinnerView
     */
    public DBSSpinnerView getDbsSpinnerView() {
        return spinnerView;
    }

    @Override
    protected int provideLayoutId(String s) {
        return R.layout.dbs_swap_model_portfolio_spinner;
    }

    /**
     * No-argument overload, separate from View.setBackground(Drawable); it styles the inner
     * spinner, not this view itself.
     */
    public void setBackground() {
        this.spinnerView.setBackground(getResources().getDrawable(R.drawable.swap_model_spinner_rectangle_background));
    }

    @Override
    protected void viewInflated(View child, String viewName, AttributeSet attrs) {
        spinnerView = child.findViewById(R.id.spinner_model_portfolio);
    }
}
