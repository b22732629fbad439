// Stand-in for MPAndroidChart's IDataSet (com.github.PhilJay:MPAndroidChart, not served): a labelled list of entries drawn in its colours.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;

public interface IDataSet<T extends Entry> {

    int getEntryCount();

    T getEntryForIndex(int index);

    int getEntryIndex(T e);

    YAxis.AxisDependency getAxisDependency();

    int getColor(int index);

    float getXMin();

    float getXMax();

    float getYMin();

    float getYMax();
}
