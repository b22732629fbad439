/*
 * Shows a chart marker with the date and profit-or-loss text of the highlighted point, drawn up
 * and to the left of it. The constructor inflates the layout and caches both text views,
 * refreshContent fills them for each highlight, and getOffset positions the marker.
 */
package com.lorsatix.dpsv2.components;

import android.content.Context;
import android.widget.TextView;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.utils.StringUtils;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

public class HistoryDetailsMarker extends MarkerView {
    private TextView dateText;
    private TextView profitAndLossText;

    public HistoryDetailsMarker(Context context) {
        super(context, R.layout.historical_details_layout);
        initViews();
    }

    private void initViews() {
        dateText = findViewById(R.id.tvDate);
        profitAndLossText = findViewById(R.id.tvProfitAndLoss);
    }

    @Override
    public MPPointF getOffset() {
        // Negative width and height move the marker so its bottom-right corner sits on the
        // highlighted point.
        return new MPPointF(-getWidth(), -getHeight());
    }

    // callbacks every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // Entries of any other type leave the previous texts in place, though the superclass
        // refresh still runs.
        if (e instanceof DBSPerformanceGraphEntry) {
            dateText.setText(((DBSPerformanceGraphEntry) e).getDate());

            // An empty value clears the text left from the previously highlighted entry.
            if (StringUtils.isNotEmpty(((DBSPerformanceGraphEntry) e).getProfitOrLoss())) {
                profitAndLossText.setText(((DBSPerformanceGraphEntry) e).getProfitOrLoss());
            } else {
                profitAndLossText.setText("");
            }
        }
        super.refreshContent(e, highlight);
    }
}
