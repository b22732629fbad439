/*
 * Marker view that draws the highlighted point's indicator. setMarkerGreen picks the green or the
 * red pointer drawable and passes it through setMarkerBackground onto the cached pointer view.
 */
package com.lorsatix.dpsv2.components;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.lorsatix.dpsv2.R;
import com.github.mikephil.charting.components.MarkerView;

/**
 * Custom implementation of the MarkerView.
 */
@SuppressLint("ViewConstructor")
public class SelectedPointerView extends MarkerView {
    /**
     * Looked up once in the constructor; both setters write its background.
     */
    View pointer;

    public SelectedPointerView(Context context) {
        super(context, R.layout.layout_selected_point_marker);
        pointer = findViewById(R.id.pointer);
    }

    public void setMarkerBackground(Drawable background) {
        pointer.setBackground(background);
    }

    public void setMarkerGreen(boolean isGreen) {
        setMarkerBackground(ContextCompat.getDrawable(getContext(), isGreen ? R.drawable.ic_selected_pointer_marker : R.drawable.ic_selected_pointer_marker_red));
    }
}
