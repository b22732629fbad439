/*
 * A frame layout that shows only a strip of set width at its right edge by clipping its canvas in
 * onDraw; setShowPixel changes the strip and redraws.
 */
package com.lorsatix.in.normelia.ui.components;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class HideContentHolder extends FrameLayout {

    private int showPixel = 0;

    public HideContentHolder(Context context) {
        super(context);
        init();
    }

    public HideContentHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HideContentHolder(Context context, AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // ViewGroups skip onDraw by default, so without this the clip is never applied.
        setWillNotDraw(false);
    }

    public int getShowPixel() {
        return showPixel;
    }

    protected void onDraw(Canvas c) {
        c.clipRect(getWidth() - showPixel, 0, getWidth(), getHeight());
        super.onDraw(c);
    }

    public void setShowPixel(int pixel) {
        // Capped at the current width: 500 on a 300-wide view stores 300, and before layout the
        // width is 0, so any positive value stores 0.
        showPixel = pixel > getWidth() ? getWidth() : pixel;
        invalidate();
    }
}
