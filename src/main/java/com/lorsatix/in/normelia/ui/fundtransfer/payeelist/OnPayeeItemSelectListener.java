/*
 * Callback receiving an action code, a data string and the selected payee.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.payeelist;

public interface OnPayeeItemSelectListener {
    void onItemSelect(int action, String data, RetrievePayeeListResponse.Payee payee);
}
