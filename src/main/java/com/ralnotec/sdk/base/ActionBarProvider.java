package com.ralnotec.sdk.base;

import androidx.appcompat.app.ActionBar;

/**
 * <p>
 * A ActionBar interface which can be used to provide ActionBar object from an activity to controller
 */

public interface ActionBarProvider {
    /**
     * Returns support action bar instance
     *
     * @return ActionBar
     */
    ActionBar getSupportActionBar();
}
