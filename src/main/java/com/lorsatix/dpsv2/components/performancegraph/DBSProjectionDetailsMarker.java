/*
 * Chart marker for projection graphs that shows the highlighted point's label and its y value as a
 * rupee amount. The constructor caches the two text views, refreshContent fills them for each
 * DBSProjectionsGraphModel entry, and getOffset places the marker above and to the left of the
 * point.
 */
package com.lorsatix.dpsv2.components.performancegraph;

import android.content.Context;
import android.widget.TextView;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.util.Utils;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

public class DBSProjectionDetailsMarker extends MarkerView {
    private TextView dateText;
    private TextView currencyValueText;

    public DBSProjectionDetailsMarker(Context context) {
        super(context, R.layout.projection_details_layout);
        initViews();
    }

    private void initViews() {
        dateText = findViewById(R.id.tvDate);
        currencyValueText = findViewById(R.id.tvCurrencyValue);
    }

    @Override
    public MPPointF getOffset() {
        return new MPPointF(-getWidth(), -getHeight());
    }

    // callbacks every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        if (e instanceof DBSProjectionsGraphModel) {
            dateText.setText(((DBSProjectionsGraphModel) e).getMarkerLabel());
            // The float y goes through its string form, so the double keeps the float's printed
            // digits (0.1f becomes 0.1, not 0.10000000149). The formatted result is then prefixed
            // with the rupee symbol string.
            String value = Utils.INSTANCE.formatAmount((Double.parseDouble(e.getY() + "")), false, true, 2);
            currencyValueText.setText(String.format("%s%s", getContext().getString(R.string.rupees_symbol), value));
        }
        super.refreshContent(e, highlight);
    }

}
