/*
 * Draws a five-bar return chart. setInvestmentGraphData parses a reference amount and five return
 * strings, scales every bar to one shared maximum, places a dotted line at the reference level and
 * records where the top of each bar sits. Taps on the five bar containers reach onClick, which
 * pairs each container with its bar, its return and its stored top offset; for a non-zero return
 * it posts showTooltip. showTooltip writes the rupee amount and moves the tooltip above the tapped
 * bar by turning screen positions into margins inside the parent FrameLayout. Loading data ends
 * with a simulated tap on the fifth container, so that bar's tooltip shows without user input.
 */
package com.lorsatix.in.normelia.ui.components;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundReturnsGraphResponse;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.Collections;

public class DBSInvestmentGraphView extends LinearLayout implements View.OnClickListener {
    private DBSVerticalProgressBar progressBar1;
    private DBSVerticalProgressBar progressBar2;
    private DBSVerticalProgressBar progressBar3;
    private DBSVerticalProgressBar progressBar4;
    private DBSVerticalProgressBar progressBar5;
    private LinearLayout tooltipLayout;
    private DBSTextView tooltipText;
    private FrameLayout parentLayout;
    private DBSTextView investmentValueText;
    private View dottedView;
    private DBSTextView return3mText;
    /**
     * Shared scale for all five bars: the larger of twice refAmount and the highest return. It is
     * set in setInvestmentGraphData and reused for the dotted line and the bar tops.
     */
    private int maxValue;
    /**
     * Rounded up from the response string, so "9999.1" becomes 10000 and "-2.5" becomes -2.
     */
    private int refAmount;
    /**
     * Each return is assigned only when its response string is non-empty, so it keeps its earlier
     * value (0 at first) otherwise.
     */
    private int fundReturns3M;
    private int fundReturns6M;
    private int fundReturns1Y;
    private int fundReturns3Y;
    private int fundReturns5Y;
    /**
     * Pixels from a bar's top edge down to the top of its secondary progress, and -1 until data is
     * loaded. Before data is loaded every return is 0, so onClick shows nothing and these values
     * are never read.
     */
    private int barTopY1 = -1;
    private int barTopY2 = -1;
    private int barTopY3 = -1;
    private int barTopY4 = -1;
    private int barTopY5 = -1;

    public DBSInvestmentGraphView(Context context) {
        super(context);
        initViews(context, null);
    }

    public DBSInvestmentGraphView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs);
    }

    public DBSInvestmentGraphView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context, attrs);
    }

    private void updateDottedViewPosition() {
        // Works from measured sizes, so it needs a finished measure pass. Before one, every
        // getMeasuredHeight returns 0 and the line lands at the bottom edge.
        int height = progressBar1.getMeasuredHeight();
        // Reference level measured up from the bottom: the height of return3mText plus refAmount's
        // share of the bar height. A 40px label, a 400px bar, refAmount 10000 and maxValue 20000
        // give 40 + 200 = 240.
        int refPos = (int) (return3mText.getMeasuredHeight() + height * ((double) refAmount / maxValue));
        int dottedViewHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics());
        ConstraintLayout.LayoutParams dottedViewParams = new ConstraintLayout.LayoutParams(LayoutParams.MATCH_PARENT, dottedViewHeight);
        // 0 is ConstraintLayout's parent id, so the line is pinned to the parent's bottom; these
        // new params replace any constraints the inflated layout gave it.
        dottedViewParams.bottomToBottom = 0;
        // Subtracting half the 5dp height centres the line on refPos; at density 2 the line is
        // 10px high and the margin is 240 - 5 = 235.
        dottedViewParams.bottomMargin = refPos - (dottedViewHeight/2);
        dottedView.setLayoutParams(dottedViewParams);
    }

    private void initViews(Context context, AttributeSet attrs) {
        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is true, so the inflated views become children of this LinearLayout and the
        // findViewById calls below find them.
        inflater.inflate(R.layout.dbs_vertical_progressbar, this, true);

        parentLayout = (FrameLayout) findViewById(R.id.parent);
        dottedView = findViewById(R.id.dotted_view);
        return3mText = findViewById(R.id.tv_return_3m);
        investmentValueText = (DBSTextView) findViewById(R.id.tv_investment_value);

        tooltipLayout = (LinearLayout) findViewById(R.id.ll_tooltip);
        tooltipText = (DBSTextView)findViewById(R.id.tv_tooltip);
        progressBar1 = (DBSVerticalProgressBar)findViewById(R.id.v_pb1);
        progressBar2 = (DBSVerticalProgressBar)findViewById(R.id.v_pb2);
        progressBar3 = (DBSVerticalProgressBar)findViewById(R.id.v_pb3);
        progressBar4 = (DBSVerticalProgressBar)findViewById(R.id.v_pb4);
        progressBar5 = (DBSVerticalProgressBar)findViewById(R.id.v_pb5);

        // Clicks are wired on the l_pb containers rather than on the bars; onClick maps each
        // container id back to its bar.
        InstrumentationCallbacks.setOnClickListenerCalled(findViewById(R.id.l_pb1), this);
        InstrumentationCallbacks.setOnClickListenerCalled(findViewById(R.id.l_pb2), this);
        InstrumentationCallbacks.setOnClickListenerCalled(findViewById(R.id.l_pb3), this);
        InstrumentationCallbacks.setOnClickListenerCalled(findViewById(R.id.l_pb4), this);
        InstrumentationCallbacks.setOnClickListenerCalled(findViewById(R.id.l_pb5), this);
    }

    private void showTooltip(int investmentReturn, View anchorView, int anchorViewTop) {
        tooltipLayout.setVisibility(VISIBLE);
        String s = getResources().getString(R.string.rupee_symbol) + UIUtils.formatAmount(String.valueOf(investmentReturn), false, false);
        tooltipText.setText(s);

        int diff[] = new int[2];
        // Screen position of the parent FrameLayout, subtracted below to turn the bar's position
        // into margins inside that parent.
        parentLayout.getLocationOnScreen(diff);

        PointF point = new PointF();
        RectF rect = UIUtils.calculateRectInWindow(anchorView);
        int gap = 15;
        // Centres the tooltip over the bar: the bar's centre x minus half the tooltip's measured
        // width.
        point.x = new PointF(rect.centerX(), rect.centerY()).x - tooltipLayout.getMeasuredWidth() / 2.0f;
        // Bar rect top plus the secondary-progress offset, raised by a 15px gap (not converted
        // from dp) and by the tooltip's own height. With rect.top 300, an offset of 100 and a
        // height of 60 this gives 300 + 100 - 15 - 60 = 325.
        point.y = rect.top + anchorViewTop - gap - tooltipLayout.getHeight();

        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) tooltipLayout.getLayoutParams();
        lp.leftMargin = (int) point.x - diff[0];
        lp.topMargin = (int) point.y - diff[1];

        tooltipLayout.setLayoutParams(lp);
        parentLayout.updateViewLayout(tooltipLayout,lp);
    }

    private void setBarProgress(DBSVerticalProgressBar progressBar, int ret3m, int refAmount) {
        // A positive return below refAmount becomes the primary progress; ret3m 8000 with
        // refAmount 10000 gives progress 8000 and secondary progress 10000.
        if ((ret3m > 0) && (ret3m < refAmount)) {
            // Secondary progress marks the reference amount
            progressBar.setProgress(ret3m);
            progressBar.setSecondaryProgress(refAmount);

            LayerDrawable progressDrawable = (LayerDrawable)progressBar.getProgressDrawable();
            // The cast needs the bar's progress drawable to be a LayerDrawable with at least two
            // layers; layer 1 is tinted tomato red.
            progressDrawable.getDrawable(1).setColorFilter(ContextCompat.getColor(getContext(), R.color.tomato_red), PorterDuff.Mode.SRC_IN);

            progressBar.disableRadius(true);

        } else {
            // value is 0 or less, or not below the reference amount
            progressBar.setProgress(refAmount);
            // ret3m 15000 with refAmount 10000 gives progress 10000 and secondary progress 15000.
            // This branch leaves any tint or radius setting from the other branch as it was.
            progressBar.setSecondaryProgress(ret3m);
        }
    }

    private void showTooltipForView(View v, int fundReturns, int barTopY) {
        // A zero return shows no tooltip and leaves any tooltip already shown where it is.
        if (fundReturns == 0) {
            return;
        }

        // Posted so it runs on the UI thread after pending layout, once the tooltip and the bar
        // have sizes; the values passed are the ones held at click time.
        tooltipLayout.post(
                () -> showTooltip(fundReturns, v, barTopY)
        );
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.l_pb1:
                showTooltipForView(progressBar1, fundReturns3M, barTopY1);
                break;
            case R.id.l_pb2:
                showTooltipForView(progressBar2, fundReturns6M, barTopY2);
                break;
            case R.id.l_pb3:
                showTooltipForView(progressBar3, fundReturns1Y, barTopY3);
                break;
            case R.id.l_pb4:
                showTooltipForView(progressBar4, fundReturns3Y, barTopY4);
                break;
            case R.id.l_pb5:
                showTooltipForView(progressBar5, fundReturns5Y, barTopY5);
                break;
        }
    }

    public void setInvestmentGraphData(MFFundReturnsGraphResponse data) {
        int highestReturn;

        ArrayList<Integer> fundReturns = new ArrayList<>();
        // Double.parseDouble throws NumberFormatException for a non-numeric string, and this
        // method does not catch it.
        if (StringUtils.isNotNullOrEmpty(data.getRefAmount())) {
            refAmount = (int)Math.ceil(Double.parseDouble(data.getRefAmount()));
        }

        if (StringUtils.isNotNullOrEmpty(data.getFundreturns3M())) {
            fundReturns3M = (int)Math.ceil(Double.parseDouble(data.getFundreturns3M()));
        }
        if (StringUtils.isNotNullOrEmpty(data.getFundreturns6M())) {
            fundReturns6M = (int)Math.ceil(Double.parseDouble(data.getFundreturns6M()));
        }
        if (StringUtils.isNotNullOrEmpty(data.getFundreturns1Y())) {
            fundReturns1Y = (int)Math.ceil(Double.parseDouble(data.getFundreturns1Y()));
        }
        if (StringUtils.isNotNullOrEmpty(data.getFundreturns3Y())) {
            fundReturns3Y = (int)Math.ceil(Double.parseDouble(data.getFundreturns3Y()));
        }
        if (StringUtils.isNotNullOrEmpty(data.getFundreturns5Y())) {
            fundReturns5Y = (int)Math.ceil(Double.parseDouble(data.getFundreturns5Y()));
        }

        fundReturns.add(fundReturns3M);
        fundReturns.add(fundReturns6M);
        fundReturns.add(fundReturns1Y);
        fundReturns.add(fundReturns3Y);
        fundReturns.add(fundReturns5Y);

        // The list always holds five entries, so Collections.max never sees an empty list.
        highestReturn = Collections.max(fundReturns);

        investmentValueText.setText(UIUtils.formatAmount( String.valueOf(refAmount), false, false));

        // maxValue is twice the reference amount, or the highest return if that is larger
        maxValue = 2 * refAmount;
        // For example, refAmount 10000 and a highest return of 25000 give maxValue 25000 instead
        // of 20000, so the tallest bar fills its full height.
        if (maxValue < highestReturn) {
            maxValue = highestReturn;
        }

        progressBar1.setMax(maxValue);
        progressBar2.setMax(maxValue);
        progressBar3.setMax(maxValue);
        progressBar4.setMax(maxValue);
        progressBar5.setMax(maxValue);

        setBarProgress(progressBar1, fundReturns3M, refAmount);
        setBarProgress(progressBar2, fundReturns6M, refAmount);
        setBarProgress(progressBar3, fundReturns1Y, refAmount);
        setBarProgress(progressBar4, fundReturns3Y, refAmount);
        setBarProgress(progressBar5, fundReturns5Y, refAmount);

        // Runs after the bars are set so that it uses the new refAmount and maxValue.
        updateDottedViewPosition();

        // Top of each bar's secondary progress, in pixels from the top of the bar
        int height = progressBar1.getMeasuredHeight();
        // With height 400, maxValue 20000 and secondary progress 15000, barTopY1 is 400 - 300 =
        // 100. For a positive return, secondary progress is the larger value in either branch of
        // setBarProgress.
        barTopY1 = height - (int)((double) progressBar1.getSecondaryProgress() / maxValue * height);
        barTopY2 = height - (int)((double) progressBar2.getSecondaryProgress() / maxValue * height);
        barTopY3 = height - (int)((double) progressBar3.getSecondaryProgress() / maxValue * height);
        barTopY4 = height - (int)((double) progressBar4.getSecondaryProgress() / maxValue * height);
        barTopY5 = height - (int)(height * ((double) progressBar5.getSecondaryProgress() / maxValue));

        // Show tool tip for last bar
        onClick(findViewById(R.id.l_pb5));
    }
}
