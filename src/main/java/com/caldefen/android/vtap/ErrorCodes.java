/*
 * Publishes a fixed set of negative integer codes; because it comes from Arrays.asList, the list
 * rejects adding or removing elements.
 */
package com.caldefen.android.vtap;

import java.util.Arrays;
import java.util.List;

public final class ErrorCodes {
    public static final List errorCodes = Arrays.asList(-1100, -1101, -1102, -1103, -1104, -1105, -1106, -1107, -1108, -1109, -1110, -1111, -10301, -10302, -10303, -10304, -10305, -10306,
            -10307);
}
