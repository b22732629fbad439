/*
 * Wraps a Runnable so any Exception its run throws is logged through Timber instead of escaping,
 * while Errors still propagate.
 */
package com.lorsatix.auto_tagging;

import timber.log.Timber;

public class AutoTaggingAdobeRunnable implements Runnable {

    private Runnable task;

    public AutoTaggingAdobeRunnable(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            this.task.run();
        } catch (Exception e) {
            Timber.e(e);
        }
    }
}
