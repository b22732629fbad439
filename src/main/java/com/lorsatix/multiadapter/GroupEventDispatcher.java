package com.lorsatix.multiadapter;

import androidx.annotation.Nullable;

/**
 *
 * A Dispatcher for custom view events.
 */

public interface GroupEventDispatcher {
    /**
     * Receives whatever items pass to dispatch, including null.
     */
    void dispatch(@Nullable GroupEvent event);
}
