/*
 * Request for the payments-inquiry/transaction service that adds no fields to its base request.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class EAPIUPIMerchantInquiryStatusRequest extends MBBaseRequest {
    @Override public String setServiceID() {
        return "payments-inquiry/transaction";
    }
}
