// Stand-in for MPAndroidChart's BarLineChartBase (com.github.PhilJay:MPAndroidChart, not served): a chart on x and y axes, the value ranges taken from the axes where
// set, else from the data.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.Transformer;

public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {

    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Transformer leftAxisTransformer = new Transformer(mViewPortHandler);
    private final Transformer rightAxisTransformer = new Transformer(mViewPortHandler);
    private float extraRightOffset;
    private float extraBottomOffset;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Transformer getTransformer(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.RIGHT ? rightAxisTransformer : leftAxisTransformer;
    }

    public boolean isInverted(YAxis.AxisDependency axis) {
        // Always false in this stub, unlike the library, which returns whether that axis is set to
        // be inverted.
        return false;
    }

    public void setExtraRightOffset(float offsetDp) {
        extraRightOffset = offsetDp * getResources().getDisplayMetrics().density;
    }

    public float getExtraBottomOffset() {
        return extraBottomOffset;
    }

    public void setExtraBottomOffset(float offsetDp) {
        extraBottomOffset = offsetDp * getResources().getDisplayMetrics().density;
    }

    /**
     * This setter and the four below ignore their argument in this stub, which has no dragging,
     * zooming, grid background or drag highlighting, where the library turns each of these on or
     * off.
     */
    public void setDragEnabled(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
    }

    public void setDrawGridBackground(boolean enabled) {
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
    }

    protected float dataXMin() {
        return mData.getXMin();
    }

    protected float dataXMax() {
        return mData.getXMax();
    }

    protected float dataYMin() {
        return mData.getYMin();
    }

    protected float dataYMax() {
        return mData.getYMax();
    }

    @Override
    protected void calculateOffsets() {
        mViewPortHandler.setContent(getWidth(), getHeight(), getPaddingLeft(), getPaddingTop(),
                getPaddingRight() + extraRightOffset, getPaddingBottom() + extraBottomOffset);
        if (mData != null && mData.getEntryCount() > 0) {
            float xMin = mXAxis.getAxisMinimum(dataXMin());
            float xMax = mXAxis.getAxisMaximum(dataXMax());
            leftAxisTransformer.prepareMatrix(xMin, xMax, axisLeft.getAxisMinimum(dataYMin()), axisLeft.getAxisMaximum(dataYMax()));
            rightAxisTransformer.prepareMatrix(xMin, xMax, axisRight.getAxisMinimum(dataYMin()), axisRight.getAxisMaximum(dataYMax()));
        }
    }

    @Override
    protected float[] getMarkerPosition(Highlight highlight) {
        Entry e = mData.getEntryForHighlight(highlight);
        float[] pos = {e.getX(), e.getY()};
        getTransformer(mData.getDataSetByIndex(highlight.getDataSetIndex()).getAxisDependency()).pointValuesToPixel(pos);
        return pos;
    }

    /** The entry whose x is nearest the touch, in any data set. */
    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        Highlight nearest = null;
        float distance = Float.MAX_VALUE;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IDataSet<? extends Entry> set = mData.getDataSetByIndex(i);
            for (int j = 0; j < set.getEntryCount(); j++) {
                Entry e = set.getEntryForIndex(j);
                float[] pos = {e.getX(), e.getY()};
                getTransformer(set.getAxisDependency()).pointValuesToPixel(pos);
                if (Math.abs(pos[0] - x) < distance) {
                    distance = Math.abs(pos[0] - x);
                    nearest = new Highlight(e.getX(), e.getY(), i);
                }
            }
        }
        return nearest;
    }

    /** Draws the left axis' limit lines across the content area. */
    protected void drawLimitLines(Canvas canvas) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Only the left axis's lines are drawn here, solid and with no label text, where the
        // library also draws the right axis's limit lines, their dash effects and their labels.
        for (LimitLine line : axisLeft.getLimitLines()) {
            if (line.getLineWidth() <= 0) {
                continue;
            }
            float[] pos = {0, line.getLimit()};
            leftAxisTransformer.pointValuesToPixel(pos);
            paint.setColor(line.getLineColor());
            paint.setStrokeWidth(line.getLineWidth());
            canvas.drawLine(mViewPortHandler.getContentRect().left, pos[1], mViewPortHandler.getContentRect().right, pos[1], paint);
        }
    }
}
