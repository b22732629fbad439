/*
 * Holds a static payee-transfer entry point for the fund-transfer flow, taking the presenter, a
 * payee from the payee-list response and a raw account-details map.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer;

import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;

import java.util.HashMap;

public final class PayeeTransferHelper<V extends FundTransferContract.View> {
    public static void submitPayeeTransfer(FundTransferContract.Presenter mPresenter, RetrievePayeeListResponse.Payee mPayee, HashMap mAccDetailsMap) {
    }
}
