/*
 * Declares the View and Presenter interfaces for a transaction details screen. The presenter
 * starts requests for the transaction status, inquiry details, dispute reasons and UPI servicing
 * issues. The view receives one success callback per response type, and only success callbacks are
 * declared here.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.DisputeReasonsResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.UPIServicingIssueInquiryRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.UPIServicingIssueInquiryResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.UPIServicingIssueRequest;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.UPIServicingIssueResponse;

public class TransactionDetailsUdirContract {

	public interface View extends AppBaseContract.View {
		void onFetchTransactionDetailsSuccess(TransactionDetailsStatusResponse response);

		void onRetrieveTxDetailsInquirySuccess(TransactionDetailsUdirInquiryResponse response);

		void onRetrieveDisputeReasonListSuccess(DisputeReasonsResponse response);

		void onSubmitUPIServicingIssueInquirySuccess(UPIServicingIssueInquiryResponse disputeListResponse);

		void onSubmitUPIServicingIssueSuccess(UPIServicingIssueResponse response);
	}

	/**
	 * Presenter is bound to a View subtype V, so an implementation can call the callbacks above on
	 * its attached view. The boolean parameters of invokeRetrieveInquiryDetails and
	 * submitUPIServicingIssueInquiry carry caller-supplied state whose meaning is defined by the
	 * implementing class.
	 */
	public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
		void fetchTransactionDetailsStatus();

		void invokeRetrieveInquiryDetails(TransactionDetailsUdirInquiryRequest request,
										  boolean isSilent, boolean isFetchTransactionDetailsSuccessCalled,
										  boolean isRetrieveInquiryDetailsSuccessCalled);

		void invokeRetrieveDisputeReasonList();

		void submitUPIServicingIssueInquiry(UPIServicingIssueInquiryRequest request,
											boolean isRetrieveInquiryDetailsSuccessCalled);

		void submitUPIServicingIssue(UPIServicingIssueRequest upiServicingIssueRequest);
	}

}
