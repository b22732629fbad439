// Stand-in for MPAndroidChart's LimitLine (com.github.PhilJay:MPAndroidChart, not served): a labelled line at one axis value.
package com.github.mikephil.charting.components;

/**
 * The label and its position are ignored here; the library draws the label at that position.
 */
public class LimitLine extends ComponentBase {

    public enum LimitLabelPosition {
        LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM
    }

    private final float limit;
    private final String label;
    private int lineColor = 0xFFED5B5B;
    private float lineWidth = 2f;

    public LimitLine(float limit, String label) {
        this.limit = limit;
        this.label = label;
    }

    public float getLimit() {
        return limit;
    }

    public void setLineColor(int color) {
        lineColor = color;
    }

    public int getLineColor() {
        return lineColor;
    }

    public void setLineWidth(float width) {
        lineWidth = width;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public void setLabelPosition(LimitLabelPosition position) {
    }
}
