/*
 * Sends an international UPI QR validation request and then polls for its result, reporting each
 * step to the view. invokeUPIInternationalScanVerifyQRRequest builds a VPA-type request with a new
 * transaction reference and common headers. An ACK reply hands the returned reference to the view,
 * and FAILURE shows a generic error. Polling passes that reference both as a URL parameter and to
 * the header builder, and forwards the polling response to the view.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalQRValidationRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalQRValidationResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalSacnQRPollingRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalScanQRPollingSuccessResponse;
import com.lorsatix.in.normelia.upi.UPISdk;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class UpiInternationalValQRPresenter
		extends AppBasePresenter<UpiInternationalValQRContract.View>
		implements UpiInternationalValQRContract.Presenter<UpiInternationalValQRContract.View> {
	
	@Inject
	public UpiInternationalValQRPresenter(BaseRepository repository) {
		super(repository);
	}
	
	
	@Override
	public void invokeUPIInternationalScanVerifyQRRequest(String proxyValue,String proxyName, String qrPayload) {
		
		// Progress is shown with an empty message before the request is built; this method does
		// not hide it.
		getView().showProgress("");
		final UPIInternationalQRValidationRequest upiInternationalQRValidationRequest = new UPIInternationalQRValidationRequest();
		// Proxy type is always VPA; the caller supplies the proxy value and name.
		upiInternationalQRValidationRequest.setProxyType("VPA");
		upiInternationalQRValidationRequest.setProxyValue(proxyValue);
		upiInternationalQRValidationRequest.setProxyName(proxyName);
		// Each validation call gets a new transaction reference from the UPI SDK.
		upiInternationalQRValidationRequest.setTxnRef(UPISdk.generateTransactionRef());
		upiInternationalQRValidationRequest.setQrPayload(qrPayload);
		// Initiation mode and purpose code are both looked up by key from the same helper.
		upiInternationalQRValidationRequest.setInitiationMode(CommonCodeUtil.getInitiationModeAndPurposeCode("initiationMode"));
		upiInternationalQRValidationRequest.setPurposeCode(CommonCodeUtil.getInitiationModeAndPurposeCode("purposeCode"));
		
		// No reference from the server exists yet, so the header helper gets empty text here;
		// polling later passes the real reference.
		Map<String, String> headers= KongHeaderUtils.getCommonHeadersForUPIInternationalScanPay("");
		
		BaseDisposable disposable = new BaseDisposable(baseRepository.invokeUPIInternationalScanVerifyQRRequest(headers,upiInternationalQRValidationRequest), getView());
		addDisposable(disposable.subscribe(new BaseConsumer<UPIInternationalQRValidationResponse>(upiInternationalQRValidationRequest, getView()) {
			@Override
			public void process(@NonNull UPIInternationalQRValidationResponse response) throws Exception {
				// Only ACK and FAILURE are handled, ignoring case. Any other status leaves the
				// view untouched, so no polling reference is handed over and no error shows.
				if("ACK".equalsIgnoreCase(response.status)){
					UpiInternationalValQRPresenter.this.getView().handleUpiInternationalPoolingRequestForValidationQR(response.getTransactionRef());
				}else if("FAILURE".equalsIgnoreCase(response.status)){
					UpiInternationalValQRPresenter.this.getView().showUPiInternationalCommonError();
				}
			}
		}));
	}
	
	@Override
	public void retrieveUpiInternationalScanQRPolling(String transactionReferenceNumber) {
		// Query parameters mark the call as a poll and identify the transaction by the reference
		// taken from the ACK reply.
		Map<String, String> urlParam = new HashMap<>();
		urlParam.put("polling", "true");
		urlParam.put("transactionReferenceNumber",transactionReferenceNumber );
		
		// The polling request object has no fields set and is only handed to BaseConsumer; the
		// repository call uses just the headers and URL parameters.
		UPIInternationalSacnQRPollingRequest upiInternationalSacnQRRequest = new UPIInternationalSacnQRPollingRequest();
		Map<String, String> headers = KongHeaderUtils.getCommonHeadersForUPIInternationalScanPay(transactionReferenceNumber);
		
		BaseDisposable disposable = new BaseDisposable(baseRepository.retrieveUpiInternationalScanPollingResponse(headers,urlParam), getView());
		addDisposable(disposable.subscribe(new BaseConsumer<UPIInternationalScanQRPollingSuccessResponse>(upiInternationalSacnQRRequest, true, getView()) {
			@Override
			public void process(@NonNull UPIInternationalScanQRPollingSuccessResponse pollingResponse) throws Exception {
				UpiInternationalValQRPresenter.this.getView().onUpiInternationalScanQRPollingSuccess(pollingResponse);
				
			}
		}));
	}
}
