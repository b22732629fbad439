/*
 * Declares one static helper that takes a contract view and a string and returns without using
 * either.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete;

public final class ACTransferConfirmHelper {

    // Intentionally does nothing.
    public static void setViewText(ACTransferConfirmContract.View mView,  String s) {
    }
}
