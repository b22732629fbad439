// Stand-in for MPAndroidChart's Description (com.github.PhilJay:MPAndroidChart, not served).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
