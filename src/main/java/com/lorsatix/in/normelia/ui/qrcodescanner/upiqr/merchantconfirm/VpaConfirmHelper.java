/*
 * Static helper with one entry point that takes the merchant-confirm view, a VPA confirm response
 * and a create-payee request, and leaves all three untouched.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm;

import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.confirm.ConfirmVPAResponse;

public final class VpaConfirmHelper {

    public static void applyConfirmVpaResponse(
            UpiMerchantQrTransferConfirmContract.View view,
            ConfirmVPAResponse response,
            ScanPayCreatePayee request) {
    }
}
