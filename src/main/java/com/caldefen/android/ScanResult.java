/*
 * Plain holder of a message, an untyped list and a ScanState.
 */
package com.caldefen.android;

import java.util.List;

public final class ScanResult {
    public String message;
    public List items;
    public ScanState state;
}
