// Stand-in for MPAndroidChart's Transformer (com.github.PhilJay:MPAndroidChart, not served): turns chart values into pixels of the content area, for the value ranges the
// chart shows.
package com.github.mikephil.charting.utils;

public class Transformer {

    private final ViewPortHandler viewPortHandler;
    private float xMin;
    private float xRange = 1;
    private float yMin;
    private float yRange = 1;

    public Transformer(ViewPortHandler viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }

    public void prepareMatrix(float xMin, float xMax, float yMin, float yMax) {
        this.xMin = xMin;
        this.xRange = xMax - xMin == 0 ? 1 : xMax - xMin;
        this.yMin = yMin;
        this.yRange = yMax - yMin == 0 ? 1 : yMax - yMin;
    }

    /** Values in place: even indices are x values, odd ones y values. */
    public void pointValuesToPixel(float[] pts) {
        for (int i = 0; i + 1 < pts.length; i += 2) {
            pts[i] = viewPortHandler.content.left + (pts[i] - xMin) / xRange * viewPortHandler.content.width();
            pts[i + 1] = viewPortHandler.content.bottom - (pts[i + 1] - yMin) / yRange * viewPortHandler.content.height();
        }
    }
}
