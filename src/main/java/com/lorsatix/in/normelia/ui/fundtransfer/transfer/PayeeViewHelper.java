/*
 * Holds two static entry points that take a fund-transfer view and a payee from the payee-list
 * response, plus a boolean and a string; the details variant also takes a raw account-details map.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer;

import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;

import java.util.HashMap;

public final class PayeeViewHelper {
    public static void showPayee(FundTransferContract.View mView, RetrievePayeeListResponse.Payee mPayee, boolean baseActivitySS, String baseActivityAT) {
    }

    public static void showPayeeDetails(FundTransferContract.View mView, boolean baseActivitySS, String baseActivityAT, RetrievePayeeListResponse.Payee mPayee, HashMap mAccountDetailsMap) {
    }
}
