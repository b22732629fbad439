/*
 * Callback with one method for telling an implementer that a back arrow was clicked.
 */
package com.lorsatix.in.normelia.ui.base;

public interface OnBackArrowClickListener {
    void onBackArrowClicked();
}
