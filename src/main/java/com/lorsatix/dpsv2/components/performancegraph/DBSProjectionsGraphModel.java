/*
 * A chart entry that also carries a text label, which DBSProjectionDetailsMarker shows on its date
 * line when the point is highlighted.
 */
package com.lorsatix.dpsv2.components.performancegraph;

import com.github.mikephil.charting.data.Entry;

public class DBSProjectionsGraphModel extends Entry {
    private String markerLabel;

    public DBSProjectionsGraphModel(float x, float y, String markerLabel) {
        super(x, y);
        this.markerLabel = markerLabel;
    }

    public String getMarkerLabel() {
        return markerLabel;
    }

    public void setMarkerLabel(String markerLabel) {
        this.markerLabel = markerLabel;
    }
}
