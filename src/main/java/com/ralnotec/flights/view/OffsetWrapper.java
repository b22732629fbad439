package com.ralnotec.flights.view;

/**
 * Where the sliding pane of the flight list stands: its slide offset (0 closed, 1 open) and
 * whether the main pane is open.
 */
public class OffsetWrapper {

    public final float offSet;
    public final boolean isMainPanOpened;

    public OffsetWrapper(float offSet, boolean isMainPanOpened) {
        this.offSet = offSet;
        this.isMainPanOpened = isMainPanOpened;
    }
}
