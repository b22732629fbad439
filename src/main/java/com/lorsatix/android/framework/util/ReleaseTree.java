/*
 * A Timber tree that discards every log call, so nothing is written.
 */
package com.lorsatix.android.framework.util;

import timber.log.Timber;

public class ReleaseTree extends Timber.Tree {

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        //Do Nothing
    }
}
