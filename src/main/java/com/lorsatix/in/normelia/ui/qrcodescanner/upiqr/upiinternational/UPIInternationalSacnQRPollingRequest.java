/*
 * A request with no fields of its own whose setServiceID returns the same "verifications/qr-code"
 * path as the validation request.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class UPIInternationalSacnQRPollingRequest extends MBBaseRequest {
    public String setServiceID() {
        return "verifications/qr-code";
    }

    public UPIInternationalSacnQRPollingRequest() {
    }
}
