/*
 * A progress bar drawn vertically by rotating and shifting the canvas so the inherited horizontal
 * drawing runs along the view's height, with sizes swapped in onSizeChanged to match. It can also
 * paint a round marker in the primary color at the secondary-progress end, which disableRadius
 * turns off.
 */
package com.lorsatix.in.normelia.ui.components;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.lorsatix.in.normelia.R;

public class DBSVerticalProgressBar extends ProgressBar {

    private Paint backgroundPaint;
    private Paint progressPaint;
    private boolean radiusDisabled;
    private float radius;

    public DBSVerticalProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaints();
    }

    public DBSVerticalProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public DBSVerticalProgressBar(Context context) {
        super(context);
        initPaints();
    }

    private void initPaints() {
        backgroundPaint = new Paint();
        backgroundPaint.setColor(Color.BLACK);

        float scale = getResources().getDisplayMetrics().density;
        // 5 dp in pixels plus half a pixel; at density 2 this is 10.5 px.
        radius = (5/*dp*/ * scale) + 0.5f;

        progressPaint = new Paint();
        progressPaint.setColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
        progressPaint.setStyle(Paint.Style.FILL);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void disableRadius(boolean disable) {
        radiusDisabled = disable;
        invalidate();
    }

    protected synchronized void onDraw(Canvas canvas) {
        // Rotating by -90 degrees and shifting by minus the height lays the bar's horizontal axis
        // along the view's height.
        canvas.rotate(-90);
        canvas.translate(-getHeight(), 0);

        float posX = canvas.getWidth() / 2.0f,
                posY = canvas.getHeight();

        // Marker dot at the end of the secondary progress
        if (!radiusDisabled && getSecondaryProgress() > 0 &&
                getSecondaryProgress() < getMax() &&
                getSecondaryProgress() > getProgress()) {
            // x is the secondary-progress share of posY less a quarter of posX: height 200, width
            // 20, secondary 50 of 100 gives 100 - 2.5 = 97.5 at y 10. The dot is drawn before
            // super.onDraw, so the bar paints over it.
            canvas.drawCircle((int)(posY * ((double)getSecondaryProgress() / getMax())) - posX / 4.0f,
                    posX,
                    radius,
                    progressPaint);
        }

        super.onDraw(canvas);
    }

    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Width and height are passed swapped so the inherited drawable layout matches the rotated
        // canvas.
        super.onSizeChanged(h, w, oldh, oldw);
    }
}
