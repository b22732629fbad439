/*
 * Holds one DBSMenuItemView in a RecyclerView, sizing it to a share of the screen width for a
 * column count that may be fractional, and forwards MenuItem data and click handling to it.
 */
package com.lorsatix.ui.components;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.ui.utils.ViewUtils;

@Deprecated
public class MenuViewHolder extends RecyclerView.ViewHolder {
    private DBSMenuItemView menuItemView;

    /**
     * Example: screen width 1080 and 4.5 columns gives 1080 / 4 = 270, a spare (int)(270 × 0.5) =
     * 135 split as 135 / 4 = 33, so each cell is 237 wide.
     */
    public MenuViewHolder(DBSMenuItemView menuItemView, float columns) {
        super(menuItemView);
        menuItemView.setDefaultLayout();
        int screenWidth = ViewUtils.getScreenSize()[0];
        int cellWidth = screenWidth / (int) columns;
        int unusedSpace = (int) (cellWidth * (columns - (int) columns));
        unusedSpace = unusedSpace / (int) columns;
        cellWidth = cellWidth - unusedSpace;
        menuItemView.setWidth(cellWidth);
        this.menuItemView = menuItemView;
    }

    public void setData(MenuItem menuItem) {
        menuItemView.setMenuItem(menuItem);
    }

    public void setMenuViewOnClickListener(View.OnClickListener onClickListener) {
        InstrumentationCallbacks.setOnClickListenerCalled(menuItemView,onClickListener);
    }
}
