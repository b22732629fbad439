/*
 * Callback contract that receives a selected code as one string.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency;

public interface OnOverseasCurrencySelectListener {
    void onItemSelect(String countryCode);
}
