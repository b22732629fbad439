/*
 * Inflates a marker layout and fills it from a DBSPerformanceGraphEntry. The date is always set,
 * and the portfolio value, net deposits and profit or loss rows each appear only when their text
 * is not empty. The chart calls refreshContent before drawing, then draws the view at an offset
 * that places it above and to the left of the point.
 */
package com.lorsatix.dpsv2.components;

import android.content.Context;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.utils.StringUtils;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

/****************************************************************************
 Class Name    : DBSPerformanceDetailsView
 Description   : Marker view that shows the details of a performance graph entry in the chart
 *******************************************************************************/

public class DBSPerformanceDetailsView extends MarkerView {

    private TextView dateText;
    private TextView netDepositsText;
    private TextView portfolioValueText;
    private TextView profitOrLossText;
    /**
     * Each Group switches the visibility of a row's views together, so a label and its value hide
     * as one.
     */
    private Group portfolioGroup;
    private Group netDepositGroup;
    private Group profitOrLossGroup;

    /**
     * Inflates the details marker layout and binds its views.
     *
     * @param context the context used to inflate the layout
     */
    public DBSPerformanceDetailsView(Context context) {
        super(context, R.layout.dbs_perfomance_details_marker);
        initViews();
    }

    private void initViews() {
        dateText = findViewById(R.id.tvDate);
        portfolioValueText = findViewById(R.id.tvPortfolioCurrency);
        netDepositsText = findViewById(R.id.tvNetDeposits);
        profitOrLossText = findViewById(R.id.tvProfitLoss);
        profitOrLossGroup = findViewById(R.id.profit_or_loss_group);
        portfolioGroup = findViewById(R.id.portfolio_group);
        netDepositGroup = findViewById(R.id.net_deposit_group);
    }

    @Override
    public MPPointF getOffset() {
        // Negative width and height put the marker's bottom-right corner on the point;
        // DBSLineChart shifts it right when there is no room on the left.
        return new MPPointF(-(getWidth()), -(getHeight()));
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {

        // Other entry types leave the previous texts and row visibility in place.
        if (e instanceof DBSPerformanceGraphEntry) {
            dateText.setText(((DBSPerformanceGraphEntry) e).getDate());
            boolean isPortfolioValueNotEmpty = StringUtils.isNotEmpty(((DBSPerformanceGraphEntry) e).getPortfolioValue());
            // Text is set only for non-empty values; a row with an empty value is hidden, so any
            // older text in it is not seen.
            if (isPortfolioValueNotEmpty) {
                portfolioValueText.setText(((DBSPerformanceGraphEntry) e).getPortfolioValue());
            }
            portfolioGroup.setVisibility(isPortfolioValueNotEmpty ? VISIBLE : GONE);

            boolean isNetDepositNotEmpty = StringUtils.isNotEmpty(((DBSPerformanceGraphEntry) e).getNetDeposits());
            if (isNetDepositNotEmpty) {
                netDepositsText.setText(((DBSPerformanceGraphEntry) e).getNetDeposits());
            }
            netDepositGroup.setVisibility(isNetDepositNotEmpty ? VISIBLE : GONE);

            boolean isProfitOrLossNotEmpty = StringUtils.isNotEmpty(((DBSPerformanceGraphEntry) e).getProfitOrLoss());
            if (isProfitOrLossNotEmpty) {
                profitOrLossText.setText(((DBSPerformanceGraphEntry) e).getProfitOrLoss());
            }
            profitOrLossGroup.setVisibility(isProfitOrLossNotEmpty ? VISIBLE : GONE);
        }
        // Must stay last: the library MarkerView re-measures and lays out the view here, so the
        // size read for placement reflects the new text and hidden rows.
        super.refreshContent(e, highlight);
    }
}
