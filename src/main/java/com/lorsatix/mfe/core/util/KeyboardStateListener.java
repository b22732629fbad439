/*
 * Callback receiving a keyboard state, STATE_OPEN (0) or STATE_CLOSED (1).
 */
package com.lorsatix.mfe.core.util;

public interface KeyboardStateListener {
    int STATE_OPEN = 0;
    int STATE_CLOSED = 1;

    void onKeyboardState(int keyboardState);
}
