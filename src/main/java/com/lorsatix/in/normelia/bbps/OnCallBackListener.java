/*
 * Receives wrapped JSON, with true for an operator lookup and false for recharge plans.
 */
package com.lorsatix.in.normelia.bbps;

public interface OnCallBackListener {
    void execute(String response, boolean isOperatorDetails);
}
