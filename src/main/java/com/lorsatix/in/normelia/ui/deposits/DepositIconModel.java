/*
 * Holds the icon chosen for a deposit: an optional bitmap, an int value for a default icon and
 * that icon's name. Each has a plain getter and setter that stores the given value without any
 * checks.
 */
package com.lorsatix.in.normelia.ui.deposits;

import android.graphics.Bitmap;

public class DepositIconModel {
    private Bitmap customIcon;
    /**
     * Starts at -1 and keeps that value until setDefaultIcon stores another.
     */
    private int defaultIcon = -1;

    private String defaultIconName;

    public Bitmap getCustomIcon() {
        return customIcon;
    }


    public int getDefaultIcon() {
        return defaultIcon;
    }

    public String getDefaultIconName() {
        return defaultIconName;
    }

    public void setCustomIcon(Bitmap customIcon) {
        this.customIcon = customIcon;
    }

    public void setDefaultIcon(int defaultIcon) {
        this.defaultIcon = defaultIcon;
    }

    public void setDefaultIconName(String defaultIconName) {
        this.defaultIconName = defaultIconName;
    }

}
