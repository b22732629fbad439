/*
 * Pairs an audit presenter with its view. The presenter sends a Bharat QR audit with headers, the
 * parsed payload and a transaction id, and verifies a raw QR string. The view gets a success
 * callback for each call.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.ScanVerifyQRResponse;
import com.pelvinex.mvisa.tlvparser.QrCodeParserResponse;

public class BharatQrAuditContract {

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeBharatQrAudit(String requestHeaders, QrCodeParserResponse qrCodePayload, String qrCodeTrnId);
        void invokeScanVerifyQRRequest(String qrCode);
    }

    public interface View extends AppBaseContract.View {
        void onBhartQrAuditSuccess();
        void onScanVerifyQRSuccess(ScanVerifyQRResponse scanVerifyQRResponse);
    }
}
