package com.lorsatix.auto_tagging.utils;

import timber.log.Timber;

/**
 * Runnable that guards the delegating runnable with a try-catch statement
 */
public class AutoTaggingAdobeRunnable implements Runnable {

    private final Runnable delegate;

    public AutoTaggingAdobeRunnable(Runnable delegate) {

        this.delegate = delegate;
    }

    @Override
    public void run() {

        // Any Exception from the delegate is logged and swallowed so the thread running it carries
        // on. Errors still propagate.
        try {
            delegate.run();
        } catch (Exception e) {
            Timber.e(e);
        }
    }
}
