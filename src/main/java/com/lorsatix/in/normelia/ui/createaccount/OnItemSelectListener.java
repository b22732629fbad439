/*
 * Callback reporting the adapter position of a tapped list row.
 */
package com.lorsatix.in.normelia.ui.createaccount;

public interface OnItemSelectListener {
    void onItemSelect(int position);
}
