/*
 * Callback that receives a chosen UPI name as a string.
 */
package com.lorsatix.in.normelia.ui.upi.create;

public interface SelectUpiNameListner {
    void useThisName(String string);
}
