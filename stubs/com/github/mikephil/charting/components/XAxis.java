// Stand-in for MPAndroidChart's XAxis (com.github.PhilJay:MPAndroidChart, not served).
package com.github.mikephil.charting.components;

/**
 * Both setters here do nothing.
 */
public class XAxis extends AxisBase {

    public enum XAxisPosition {
        TOP, BOTTOM, BOTH_SIDED, TOP_INSIDE, BOTTOM_INSIDE
    }

    public void setPosition(XAxisPosition position) {
    }

    public void setAvoidFirstLastClipping(boolean enabled) {
    }
}
