/*
 * Copies the pressure, size and tool type of one pointer, plus the source, input device and button
 * state of the whole event, from a MotionEvent, so the values stay readable after the event object
 * is reused.
 */
package com.caldefen.android;

import android.view.InputDevice;
import android.view.MotionEvent;

final class PointerSnapshot {
    private static long[] keys = new long[4];
    static {
        keys[0] = 491922558L;
        keys[1] = 1735923633L;
        keys[2] = 1128471019L;
        keys[3] = 259546554L;
    }
    final float pressure;
    final float size;
    final int source;
    final InputDevice device;
    final String deviceName;
    final int buttonState;
    final int toolType;

    PointerSnapshot(int pointerIndex, MotionEvent event) {
        // pointerIndex must lie between zero and getPointerCount() minus one, because the
        // per-pointer getters reject other indices.
        this.pressure = event.getPressure(pointerIndex);
        this.size = event.getSize(pointerIndex);
        this.source = event.getSource();
        this.device = event.getDevice();
        // getDevice returns null when the event's device id has no attached InputDevice, and
        // deviceName is then null too.
        this.deviceName = device != null ? device.getName() : null;
        this.buttonState = event.getButtonState();
        this.toolType = event.getToolType(pointerIndex);
    }
}
