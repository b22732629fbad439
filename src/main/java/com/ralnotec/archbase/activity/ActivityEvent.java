/*
 * Activity lifecycle stages, one per callback that RxActivity publishes.
 */
package com.ralnotec.archbase.activity;

public enum ActivityEvent {
    CREATE,
    START,
    RESUME,
    PAUSE,
    STOP,
    DESTROY
}
