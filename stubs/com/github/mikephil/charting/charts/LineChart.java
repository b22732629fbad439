// Stand-in for MPAndroidChart's LineChart (com.github.PhilJay:MPAndroidChart, not served): draws each line data set as a polyline in its colour and width, filled
// below with its fill drawable or colour when filling is on.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/**
 * Draws only each data set's line and optional fill, with no circles or dashes, unlike the
 * library's chart.
 */
public class LineChart extends BarLineChartBase<LineData> {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public LineData getLineData() {
        return mData;
    }

    @Override
    protected void drawData(Canvas canvas) {
        drawLimitLines(canvas);
        RectF content = mViewPortHandler.getContentRect();
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            ILineDataSet set = mData.getDataSetByIndex(i);
            int count = (int) Math.ceil(set.getEntryCount() * mAnimator.getPhaseX());
            if (count < 1) {
                continue;
            }
            Path line = new Path();
            float[] pos = new float[2];
            float firstX = 0;
            for (int j = 0; j < count; j++) {
                Entry e = set.getEntryForIndex(j);
                pos[0] = e.getX();
                pos[1] = e.getY() * mAnimator.getPhaseY();
                getTransformer(set.getAxisDependency()).pointValuesToPixel(pos);
                if (j == 0) {
                    firstX = pos[0];
                    line.moveTo(pos[0], pos[1]);
                } else {
                    line.lineTo(pos[0], pos[1]);
                }
            }
            LineDataSet lineSet = set instanceof LineDataSet ? (LineDataSet) set : null;
            if (lineSet != null && lineSet.isDrawFilledEnabled()) {
                Path fill = new Path(line);
                fill.lineTo(pos[0], content.bottom);
                fill.lineTo(firstX, content.bottom);
                fill.close();
                Drawable drawable = lineSet.getFillDrawable();
                if (drawable != null) {
                    int saveId = canvas.save();
                    canvas.clipPath(fill);
                    drawable.setBounds((int) content.left, (int) content.top, (int) content.right, (int) content.bottom);
                    drawable.draw(canvas);
                    canvas.restoreToCount(saveId);
                } else {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(lineSet.getFillColor());
                    paint.setAlpha(lineSet.getFillAlpha());
                    canvas.drawPath(fill, paint);
                }
            }
            paint.setStyle(Paint.Style.STROKE);
            // Only the first colour is used for the whole line here; the library colours each
            // segment by its own entry when a set has several colours.
            paint.setColor(set.getColor(0));
            paint.setStrokeWidth((lineSet != null ? lineSet.getLineWidth() : 1f) * density);
            canvas.drawPath(line, paint);
        }
    }
}
