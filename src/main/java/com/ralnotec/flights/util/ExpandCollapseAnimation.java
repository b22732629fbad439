package com.ralnotec.flights.util;

import android.view.View;
import android.widget.TextView;

/**
 * Shows or hides a block of details, and keeps the toggle's text ("view less" or "view more") in
 * step with it.
 */
public class ExpandCollapseAnimation {

    private final String expandedText;
    private final String collapsedText;
    private final View detailView;
    private final TextView toggleTextView;
    private boolean expanded;

    public ExpandCollapseAnimation(String expandedText, String collapsedText, View detailView,
                                   TextView toggleTextView, boolean expanded) {
        this.expandedText = expandedText;
        this.collapsedText = collapsedText;
        this.detailView = detailView;
        this.toggleTextView = toggleTextView;
        this.expanded = expanded;
        show();
    }

    public void toggleView() {
        expanded = !expanded;
        show();
    }

    private void show() {
        detailView.setVisibility(expanded ? View.VISIBLE : View.GONE);
        toggleTextView.setText(expanded ? expandedText : collapsedText);
    }
}
