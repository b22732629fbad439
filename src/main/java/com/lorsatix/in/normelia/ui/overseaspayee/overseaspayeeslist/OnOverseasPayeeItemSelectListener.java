/*
 * Callback for payee list taps, given a view-type code and the payee.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist;

public interface OnOverseasPayeeItemSelectListener {
    void onItemSelect(int viewId, RetrieveRemittancePayeeDetailsResponse.Payee payee);
}
