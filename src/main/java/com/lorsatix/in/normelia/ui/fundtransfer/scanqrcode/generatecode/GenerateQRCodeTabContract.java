/*
 * Defines the two halves of the QR code tab's view-presenter pair: the presenter issues a QR
 * request, and the view receives the signed QR result.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.generatecode;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.UPIMandateQRCodeEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.UPIMandateQRCodeEapiResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.UPIMandateQRCodeResponse;

public class GenerateQRCodeTabContract {


    public interface View extends AppBaseContract.View {
        /**
         * Called after the regular request succeeds; the response carries the signed QR string.
         */
        void onQRCodeGeneratorSuccess(UPIMandateQRCodeResponse QRCodeResponse);
        /**
         * Called after the EAPI request succeeds; the response carries the signed QR code.
         */
        void onQRCodeGeneratorEapiSuccess(UPIMandateQRCodeEapiResponse QRCodeResponse);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        /**
         * Takes the raw VPA and holder name, and the presenter builds the payment URI.
         */
        void generateQRCode(String vpaId, String accountName);
        /**
         * Takes a request that the caller has already built, with its QR URL set.
         */
        void generateQRCodeEapi(UPIMandateQRCodeEapiRequest QRCodeRequest);
    }


}
