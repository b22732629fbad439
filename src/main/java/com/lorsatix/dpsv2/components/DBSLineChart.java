/*
 * Extends the library line chart so that, when enabled, highlighted points get two custom markers
 * instead of the library's single marker. drawMarkers chooses between the library path and
 * drawDetailsAndRoundMarkers. For each highlight that the X animation has reached and that lies
 * inside the viewport, that method draws a details marker beside the point and a round marker
 * centred on it. Either marker may be left null and is then skipped.
 */
package com.lorsatix.dpsv2.components;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

public class DBSLineChart extends LineChart {

    /**
     * False by default, which leaves marker drawing to the library; setMarkerEnable(true) switches
     * to the two custom markers.
     */
    private boolean markerEnabled;
    private MarkerView roundMarker;
    private MarkerView detailsMarkerView;

    public DBSLineChart(Context context) {
        super(context);
    }

    public DBSLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DBSLineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private void drawDetailsAndRoundMarkers(Canvas canvas) {
        if (isDrawMarkersEnabled() && valuesToHighlight()) {
            for (int i = 0; i < mIndicesToHighlight.length; i++) {
                Highlight highlight = mIndicesToHighlight[i];
                IDataSet set = mData.getDataSetByIndex(highlight.getDataSetIndex());
                Entry e = mData.getEntryForHighlight(highlight);
                int entryIndex = set.getEntryIndex(e);
                // Skips entries the X animation has not reached yet: with 100 entries and phaseX
                // 0.5, indices above 50 are not drawn.
                if (e == null || entryIndex > set.getEntryCount() * this.mAnimator.getPhaseX())
                    continue;

                float[] pos = getMarkerPosition(highlight);
                LineDataSet lineDataSet = (LineDataSet) getLineData().getDataSetByIndex(highlight.getDataSetIndex());
                boolean inBounds = mViewPortHandler.isInBounds(pos[0], pos[1]);

                if (!inBounds)
                    continue;

                float circleSize = lineDataSet.getCircleRadius();

                if (detailsMarkerView != null) {
                    detailsMarkerView.refreshContent(e, highlight);
                    // Shift the details marker right when it would not fit to the left of the point
                    if (detailsMarkerView.getWidth() - pos[0] > 0) {
                        detailsMarkerView.draw(canvas, pos[0] + detailsMarkerView.getWidth(), pos[1]);
                    } else {
                        detailsMarkerView.draw(canvas, pos[0], pos[1]);
                    }
                }

                if (roundMarker != null) {
                    roundMarker.refreshContent(e, highlight);
                    // Centres the round marker on x and puts its bottom at y plus the circle
                    // radius, the lower edge of the data circle, before its own offset is applied.
                    roundMarker.draw(canvas, pos[0] - roundMarker.getWidth() / 2f, pos[1] + circleSize - roundMarker.getHeight());
                }
            }
        }
    }

    @Override
    protected void drawMarkers(Canvas canvas) {
        // Without the flag the library draws its own single marker, and both custom markers are
        // ignored.
        if (!markerEnabled) {
            super.drawMarkers(canvas);
            return;
        }
        drawDetailsAndRoundMarkers(canvas);
    }

    public MarkerView getDetailsMarkerView() {
        return detailsMarkerView;
    }

    public MarkerView getRoundMarker() {
        return roundMarker;
    }

    public void setDetailsMarkerView(MarkerView detailsMarkerView) {
        this.detailsMarkerView = detailsMarkerView;
    }

    public void setMarkerEnable(boolean isEnabled) {
        markerEnabled = isEnabled;
    }

    public void setRoundMarker(MarkerView roundMarker) {
        this.roundMarker = roundMarker;
    }

}
