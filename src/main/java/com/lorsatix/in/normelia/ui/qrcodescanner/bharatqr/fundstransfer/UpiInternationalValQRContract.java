/*
 * Declares the view and presenter roles for validating an international UPI QR and polling for its
 * outcome. The presenter first submits the QR, and on acknowledgement the view receives a
 * transaction reference, which is the input retrieveUpiInternationalScanQRPolling takes. Polling
 * results and generic failures return through the view callbacks.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalScanQRPollingSuccessResponse;

public class UpiInternationalValQRContract {
		
	public interface  View extends AppBaseContract.View {
		void handleUpiInternationalPoolingRequestForValidationQR(String transactionReferenceNumber);
		void onUpiInternationalScanQRPollingSuccess(UPIInternationalScanQRPollingSuccessResponse pollingResponse);
		void showUPiInternationalCommonError();
		
	}
	
	public interface Presenter<T extends View> extends AppBaseContract.Presenter<T> {
		void invokeUPIInternationalScanVerifyQRRequest(String proxyValue, String proxyName, String qrPayload);
		void retrieveUpiInternationalScanQRPolling(String transactionReferenceNumber);
	}
	
}
