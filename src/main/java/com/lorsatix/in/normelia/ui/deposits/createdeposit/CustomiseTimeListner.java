/*
 * Callback through which the time-frame dialog passes on the text the user entered.
 */
package com.lorsatix.in.normelia.ui.deposits.createdeposit;

public interface CustomiseTimeListner {

    public void customiseTimeValue(String timeValue);
}
