package com.lorsatix.android.framework.vkey;

/**
 * Result of a V-Key background task: the request code and the task's status.
 */
public interface AsyncResponse {
    void processFinish(int requestCode, int result);
}
