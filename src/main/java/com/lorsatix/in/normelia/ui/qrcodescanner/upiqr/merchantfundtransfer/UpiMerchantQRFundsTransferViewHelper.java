/*
 * Static helper taking a view, a merchant name, a flag and a masked identifier; its body leaves
 * the view unchanged.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer;

public final class UpiMerchantQRFundsTransferViewHelper
{

    public static void updateMerchantView(UpiMerchantQRFundsTransferContract.View view, String merchantName, boolean isBrscode, String maskedIdentifier)
    {

    }


}
