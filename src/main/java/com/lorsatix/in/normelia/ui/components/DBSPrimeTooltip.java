/*
 * Tooltip subclass whose Builder creates it and shows it below the anchor; it adds nothing else to
 * DBSTooltip.
 */
package com.lorsatix.in.normelia.ui.components;

import android.view.View;

/**
 * The tooltip that points a prime customer to their relationship manager.
 */
public class DBSPrimeTooltip extends DBSTooltip {

    /**
     * Private, so instances come from the Builder.
     */
    private DBSPrimeTooltip(Builder builder) {
        super(builder);
    }

    public static class Builder extends DBSTooltip.Builder<Builder> {

        public Builder(View anchor) {
            super(anchor);
        }

        @Override
        public DBSPrimeTooltip show() {
            DBSPrimeTooltip tooltip = new DBSPrimeTooltip(this);
            tooltip.showBelow();
            return tooltip;
        }
    }
}
