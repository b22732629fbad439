/*
 * Static hook pairing a presenter with a raw parameter map; the method body neither reads nor
 * changes either argument.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer;

import java.util.HashMap;

final public class UpiMerchantQRFundsTransferPresenterBinder<V extends UpiMerchantQRFundsTransferContract.View> {

    public static void injectPresenterParams(UpiMerchantQRFundsTransferContract.Presenter presenter, HashMap paramsMap) {
    }
}
