package com.lorsatix.ui.components.plugins;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component that reports its type and builds its own view inside a given container.
 */
public interface DBSPlugin {
    /**
     * Method to get Type of {@link DBSPlugin}
     *
     * @return a {@link DBSPluginType}
     */
    DBSPluginType getPluginType();

    /**
     * Method to create view for {@link DBSPlugin}
     * @param container a {@link ViewGroup}
     * @return a {@link View}
     */
    View onCreatePluginView(ViewGroup container);
}
