package com.lorsatix.dpsv2.components;

/**
 * One slice of a donut chart: its colour, its value and, for the legend, its name.
 */
public class DBSDonutChartModel {
    private final String legendName;
    private final int color;
    private final float value;

    public DBSDonutChartModel(String legendName, int color, float value) {
        this.legendName = legendName;
        this.color = color;
        this.value = value;
    }

    /** A slice with no legend entry. */
    public DBSDonutChartModel(int color, float value) {
        this(null, color, value);
    }

    public String getLegendName() {
        return legendName;
    }

    public int getColor() {
        return color;
    }

    public float getValue() {
        return value;
    }
}
