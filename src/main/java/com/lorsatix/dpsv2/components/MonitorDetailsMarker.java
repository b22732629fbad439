/*
 * Shows a chart marker with the date and up to three optional values of the highlighted point:
 * portfolio value, net deposits and profit or loss. The constructor inflates the layout and caches
 * each text view and the group that wraps it. refreshContent then fills them for each highlight,
 * and getOffset places the marker above and to the left of the point.
 */
package com.lorsatix.dpsv2.components;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.utils.StringUtils;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

public class MonitorDetailsMarker extends MarkerView {
    private TextView dateText;
    private TextView portfolioCurrencyText;
    private TextView netDepositsText;
    private TextView profitLossText;
    private Group profitOrLossGroup;
    private Group portfolioGroup;
    private Group netDepositGroup;

    public MonitorDetailsMarker(Context context) {
        super(context, R.layout.monitor_details_layout);
        initViews();
    }

    private void initViews() {
        dateText = findViewById(R.id.tvDate);
        portfolioCurrencyText = findViewById(R.id.tvPortfolioCurrency);
        netDepositsText = findViewById(R.id.tvNetDeposits);
        profitLossText = findViewById(R.id.tvProfitLoss);
        profitOrLossGroup = findViewById(R.id.profit_or_loss_group);
        portfolioGroup = findViewById(R.id.portfolio_group);
        netDepositGroup = findViewById(R.id.net_deposit_group);
    }

    @Override
    public MPPointF getOffset() {
        // Offsetting by minus the marker's width and height puts its bottom-right corner on the
        // highlighted point.
        return new MPPointF(-getWidth(), -getHeight());
    }

    // callbacks every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // Entries of any other type leave all views unchanged.
        if (e instanceof DBSPerformanceGraphEntry) {
            dateText.setText(((DBSPerformanceGraphEntry) e).getDate());

            // Each value follows the same pattern: the text is set only when the value is
            // non-empty, and its group is otherwise hidden with GONE. An empty value therefore
            // removes the whole row and closes the gap, and no stale number from an earlier point
            // is shown.
            boolean isPortfolioValueExists = StringUtils.isNotEmpty(((DBSPerformanceGraphEntry) e).getPortfolioValue());
            if (isPortfolioValueExists)
                portfolioCurrencyText.setText(((DBSPerformanceGraphEntry) e).getPortfolioValue());
            portfolioGroup.setVisibility(isPortfolioValueExists ? View.VISIBLE : View.GONE);

            boolean isNetDepositsExists = StringUtils.isNotEmpty(((DBSPerformanceGraphEntry) e).getNetDeposits());
            if (isNetDepositsExists)
                netDepositsText.setText(((DBSPerformanceGraphEntry) e).getNetDeposits());
            netDepositGroup.setVisibility(isNetDepositsExists ? View.VISIBLE : View.GONE);

            boolean isProfitOrLoss = StringUtils.isNotEmpty(((DBSPerformanceGraphEntry) e).getProfitOrLoss());
            if (isProfitOrLoss)
                profitLossText.setText(((DBSPerformanceGraphEntry) e).getProfitOrLoss());
            profitOrLossGroup.setVisibility(isProfitOrLoss ? View.VISIBLE : View.GONE);
        }
        super.refreshContent(e, highlight);
    }
}
