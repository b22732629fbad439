package com.lorsatix.chatui.ext.date;

/**
 * The date a card asks for: its preset value and the earliest and latest dates allowed.
 */
public class Date {
    private final String value;
    private final String min;
    private final String max;

    public Date(String value, String min, String max) {
        this.value = value;
        this.min = min;
        this.max = max;
    }

    public String getValue() {
        return value;
    }

    public String getMin() {
        return min;
    }

    public String getMax() {
        return max;
    }
}
