/*
 * A TimerTask that, each time it fires, runs the check held by its owning ScanController; the
 * timing is set by whoever schedules it.
 */
package com.caldefen.android;

import java.util.TimerTask;

final class PeriodicCheckTask extends TimerTask {

    private static long[] keys = new long[4];
    static {
        keys[0] = 1658781479L;
        keys[1] = 2012023342L;
        keys[2] = 867951549L;
        keys[3] = 1753988528L;
    }

    private ScanController owner;

    PeriodicCheckTask(ScanController owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.checker.runCheck();
    }

}
