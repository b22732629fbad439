/*
 * Request with no body fields of its own; only the service id is set.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class UPIInternationalPaymentInquiryTransactionRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return "payments-inquiry/transaction";
    }

}
