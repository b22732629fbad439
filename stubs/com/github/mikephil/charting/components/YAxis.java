// Stand-in for MPAndroidChart's YAxis (com.github.PhilJay:MPAndroidChart, not served).
package com.github.mikephil.charting.components;

/**
 * All four setters ignore their arguments here.
 */
public class YAxis extends AxisBase {

    public enum AxisDependency {
        LEFT, RIGHT
    }

    public enum YAxisLabelPosition {
        OUTSIDE_CHART, INSIDE_CHART
    }

    public void setPosition(YAxisLabelPosition position) {
    }

    public void setDrawZeroLine(boolean enabled) {
    }

    public void setZeroLineColor(int color) {
    }

    public void setZeroLineWidth(float width) {
    }
}
