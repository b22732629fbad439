/*
 * Scheduler provider for unit tests that returns the single scheduler given at construction for
 * computation, IO and main-thread work alike.
 */
package com.ralnotec.rx;

import io.reactivex.Scheduler;

/**
 * Scheduler for Unit tests
 */
public class RxSchedulersTest extends RxSchedulersAbstractBase {


    private Scheduler testScheduler;

    /**
     * Being private, this constructor leaves the public one as the only way to build an instance.
     */
    private RxSchedulersTest() {
    }

    public RxSchedulersTest(Scheduler scheduler) {
        this.testScheduler = scheduler;
    }

    @Override
    public Scheduler getComputationScheduler() {
        return testScheduler;
    }

    @Override
    public Scheduler getIOScheduler() {
        return testScheduler;
    }

    @Override
    public Scheduler getMainThreadScheduler() {
        return testScheduler;
    }
}
