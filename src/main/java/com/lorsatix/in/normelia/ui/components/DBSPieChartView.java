/*
 * Draws a donut chart. Each value in dataPoints becomes a filled arc whose sweep is its share of
 * the total, laid clockwise from 0 degrees inside a square as wide as the view. A circle in the
 * center color then covers the middle. Each setter replaces its data, slice colors or center color
 * and then calls invalidate and requestLayout.
 */
package com.lorsatix.in.normelia.ui.components;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import timber.log.Timber;

public class DBSPieChartView extends View {

  private RectF bounds;
  private Paint centerPaint;
  private float[] dataPoints;
  private Paint slicePaint;
  private int[] sliceColors;

  public DBSPieChartView(Context context) {
    super(context);
    init(context);
  }

  public DBSPieChartView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init(context);

  }

  public DBSPieChartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);

  }

  private void init(Context context) {
    slicePaint = new Paint();
    centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    sliceColors = new int[]{Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};
    // An empty array makes onDraw draw nothing until setDataPoints supplies values.
    this.dataPoints = new float[0];
    slicePaint.setAntiAlias(true);
    slicePaint.setDither(true);
    slicePaint.setStyle(Paint.Style.FILL);
    centerPaint.setColor(Color.WHITE);
    centerPaint.setStyle(Paint.Style.FILL);
  }

  private final void redraw() {
    invalidate();
    requestLayout();
  }

  /**
   * Each angle is value / total × 360. For example, {1, 3} gives 90 and 270. getTotal is
   * recomputed for every element.
   */
  private final float[] computeAngles() {
    float[] arr = new float[dataPoints.length];
    for (int i = 0; i < arr.length; i++) {
      arr[i] = (dataPoints[i] / getTotal()) * 360;
    }
    return arr;
  }

  public final float getTotal() {
    float f = 0f;
    for (int i = 0; i < dataPoints.length; i++) {
      f += dataPoints[i];
    }
    return f;
  }

  protected void onDraw(Canvas canvas) {
    try {
      super.onDraw(canvas);
      if (dataPoints.length > 0) {
        float ivWidth = getWidth();
        // The square's side is the view's width. The height is not used for the slices, but the
        // center circle uses the measured width and height.
        bounds = new RectF(0f, 0f, ivWidth, ivWidth);
        float[] angles = computeAngles();
        float startAngle = 0f;
        for (int i = 0; i < angles.length; i++) {
          // Each sliceColors entry is a resolved color, and one is needed per data
          // point.
          slicePaint.setColor(sliceColors[i]);
          canvas.drawArc(bounds, startAngle, angles[i], true, slicePaint);
          startAngle += angles[i];
        }
        float cX = getMeasuredWidth() / 2;
        float cY = getMeasuredHeight() / 2;
        // The radius is 30px less than half the smaller side. For example, a 200×200 view gives
        // center (100,100) and radius 70. The halving is integer division, so 201 also gives 100.
        float radius = Math.min(cX, cY) - 30f;
        canvas.drawCircle(cX, cY, radius, centerPaint);
      }
    } catch (NullPointerException e) {
      Timber.e(e);
    }
  }

  public final void setCenterColor(int i) {
    // Takes a color resource id and resolves it to a color int.
    centerPaint.setColor(ContextCompat.getColor(getContext(), i));
    redraw();
  }

  /**
   * Keeps the caller's array reference, so later changes to that array show on the next draw.
   */
  public final void setDataPoints(float[] fArr) {
    dataPoints = fArr;
    redraw();
  }

  /**
   * Resolves each resource id to a color int up front, since onDraw passes sliceColors entries
   * straight to the paint.
   */
  public final void setSliceColor(int[] iArr) {
    int[] colors = new int[iArr.length];
    for (int i = 0; i < iArr.length; i++) {
      colors[i] = ContextCompat.getColor(getContext(), iArr[i]);
    }
    sliceColors = colors;
    redraw();
  }


}
