package com.lorsatix.mfecore.util;

public interface KeyboardStateListener {
    /**
     * Interface fields are implicitly public static final; these values are passed to
     * onKeyboardState.
     */
    public int STATE_OPEN = 0;
    public int STATE_CLOSED = 1;

    /**
     * @param state State of the keyboard
     */
    void onKeyboardState(int state);
}
