/*
 * Forwards display add and remove events from the system display service to the DisplayMonitor it
 * was built with. The monitor must already hold its displayManager, because both handlers query
 * it.
 */
package com.caldefen.android;

import android.hardware.display.DisplayManager;

final class DisplayEventListener implements DisplayManager.DisplayListener {
    private static final byte[] emptyBytes = new byte[]{};
    private DisplayMonitor owner;

    @Override
    public final void onDisplayAdded(int displayId) {
        // getDisplay returns null when the id no longer maps to a live display, and that result is
        // what gets passed on as the blocked flag.
        boolean isBlocked = this.owner.displayManager.getDisplay(displayId) == null;
        DisplayMonitor.onDisplayAddedUpdate(this.owner, displayId, isBlocked);
    }

    @Override
    public final void onDisplayRemoved(int displayId) {
        String tag = DisplayMonitor.TAG;
        if (this.owner.displayManager.getDisplay(displayId) == null) {
            this.owner.pendingDisplayIds.remove(Integer.valueOf(displayId));
        }
    }

    DisplayEventListener(DisplayMonitor monitor) {
        this.owner = monitor;
    }

    @Override
    public final void onDisplayChanged(int displayId) {
        String tag = DisplayMonitor.TAG;
    }
}
