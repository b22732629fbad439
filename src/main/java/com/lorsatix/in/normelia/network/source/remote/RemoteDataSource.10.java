package com.lorsatix.in.normelia.network.source.remote;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.util.EspressoIdlingResource;
import com.lorsatix.in.ConfigurationsResponse;
import com.lorsatix.in.normelia.ixvedex.models.IxvedexEncryptionAuthRequest;
import com.lorsatix.in.normelia.ixvedex.models.IxvedexEncryptionAuthResponse;
import com.lorsatix.in.normelia.network.DBINServices;
import com.lorsatix.in.normelia.network.source.BaseDataSource;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.LinkedAccountRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.LinkedAccountResponse;
import com.lorsatix.in.normelia.ui.dealsnoffers.GetOfferByIdRequest;
import com.lorsatix.in.normelia.ui.dealsnoffers.GetOfferByIdResponse;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.FDRDDetailsRequest;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.FDRDDetailsResponse;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.FDQuoteAuditServiceRequest;
import com.lorsatix.in.normelia.ui.digistore.confirm.ExecuteNucleiFTForSellGoldRequest;
import com.lorsatix.in.normelia.ui.digistore.confirm.ExecuteNucleiFTRequest;
import com.lorsatix.in.normelia.ui.digistore.confirm.ExecuteNucleiFTResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.MatEventRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.CreateFundTransferOrderResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.online.FundTransferPaymentInquiryResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.online.PayeeProxyTransferLcyRequest;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UPIRegistrationServiceEnquiryResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchUpiKeyXmlResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.PartyIdentifiersResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.eapi.RandomNumberEapiResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetSortDataByBankNameResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetSortDataBySortCodeResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.SearchSortCodeRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.OverseasBankDetailsBySwiftCodeResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.SearchSwiftCodeRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.branches.OverseasSpecificBankDetailsResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasrecenttrasfers.OverseasRecentTransfersRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasrecenttrasfers.OverseasRecentTransfersResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm.BharatQRConfimResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm.BharatQRConfirmRequest;
import com.lorsatix.in.normelia.ui.statements.certificatesandreceipts.FdCertificateRequest;
import com.lorsatix.in.normelia.ui.statements.certificatesandreceipts.FdCertificateResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.UpiCreditCardFiltersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.InitiateLoanRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.InitiateLoanResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanApplicationFeeResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.RetrieveLoanApplicationFeeV2Request;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanCancelRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanCancelResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanPaymentRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanPaymentResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanUpdateRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanUpdateResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.eapi.InitiateVkycOffloadedRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.LoanPaymentDetailsRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.LoanPaymentDetailsResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.RetrieveLoanAccDetailsRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.RetrieveLoanAccHistoryRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.RetrieveLoanAccHistoryResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.industry.IndustryListRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.industry.IndustryListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.HigherLoanConsentLoggerRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.HigherLoanConsentLoggerResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.loanaccountdetails.LoanAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanExecuteRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanExecuteResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.FetchMandateDetailsRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.FetchMandateDetailsResponse;
import com.lorsatix.in.normelia.ui.userelevation.GeneratePrimaryHolderOtpRequest;
import com.lorsatix.in.normelia.ui.userelevation.GenerateSmsOtpResponse;
import com.google.gson.JsonElement;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.Map;

import javax.inject.Singleton;

import retrofit2.Response;

/**
 * RemoteDataSource
 * Remote data source to fetch data from server
 */
@Singleton
public class RemoteDataSource implements BaseDataSource {

	/**
	 * Every method below forwards to this object and adds the same threading: the request runs on
	 * the IO scheduler and results come back on the Android main thread, so subscribers may update
	 * views directly. Methods differ in whether they raise EspressoIdlingResource, so check each
	 * one before relying on it.
	 */
	private DBINServices services;

	@Override
	public Flowable<CreateFundTransferOrderResponse> invokeExecuteFundTransferEapi(PayeeProxyTransferLcyRequest request,
																				   Map<String, String> headerMap) {
        // The idling counter is raised when this method is called, not when the Flowable is
        // subscribed. So it is raised exactly once per call, even if the result is subscribed
        // several times or never.
        EspressoIdlingResource.increment();
		// The request object itself is sent as the body along with the caller's headers, rather
		// than going through getParams. Its service ID only selects the URL.
		return services.invokeExecuteFundTransferEapi(request, buildServiceUrl(request.getServiceID()), headerMap)
				.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Flowable<LoanPaymentResponse> invokeExecuteLoanPayment(LoanPaymentRequest request) {
        EspressoIdlingResource.increment();
		return services.invokeExecuteLoanPayment(getParams(request),
				buildServiceUrl(request.getServiceID()))
				.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	/**
	 * This method does not raise the idling counter.
	 */
	@Override
	public Flowable<BharatQRConfimResponse> invokeExecuteMVisaPymtTransaction(BharatQRConfirmRequest request) {
		return services.invokeExecuteMVisaPymtTransaction(getParams(request),
				buildServiceUrl(request.getServiceID()))
				.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Flowable<ExecuteNucleiFTResponse> invokeExecuteNucleiFT(ExecuteNucleiFTRequest request) {
        EspressoIdlingResource.increment();
		return services.invokeExecuteNucleiFT(getParams(request),
				buildServiceUrl(request.getServiceID()))
				.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Flowable<ExecuteNucleiFTResponse> invokeExecuteNucleiFTForSellGold(ExecuteNucleiFTForSellGoldRequest request, Map<String, String> headerMap) {
        EspressoIdlingResource.increment();
		return services.invokeExecuteNucleiFTForSellGold(request, buildServiceUrl(request.getServiceID()), headerMap)
				.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Flowable<PartyIdentifiersResponse> invokeExternalIdentifiers(SimpleBaseRequest request, Map<String, String> headerMap) {
        EspressoIdlingResource.increment();
		// Only the service ID is read from the request; nothing else in it reaches the service.
		return services.invokeExternalIdentifiers(buildServiceUrl(request.getServiceID()), headerMap).
				subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Flowable<BaseResponse> invokeFDMatService(MatEventRequest request, Map<String, String> headerMap) {
        EspressoIdlingResource.increment();
		// The path is fixed here, so any service ID set on the request is ignored for this call.
		return services.invokeFDMatService(request, buildServiceUrl("channels/mat-events"), headerMap)
				.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Flowable<BaseResponse> invokeFDQuoteAuditService(FDQuoteAuditServiceRequest request) {
        EspressoIdlingResource.increment();
		return services.invokeFDQuoteAuditService(getParams(request),
				buildServiceUrl(request.getServiceID()))
				.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Flowable<FDRDDetailsResponse> invokeFDRDDetailsRequest(FDRDDetailsRequest request, String managerId) {
        EspressoIdlingResource.increment();
		// managerId is handed to the service as its own argument, separate from the params built
		// from the request.
		return services.invokeFDRDRequest(getParams(request), managerId,
				buildServiceUrl(request.getServiceID()))
				.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Flowable<FdCertificateResponse> invokeFdCertificateList(FdCertificateRequest request) {
		return services.invokeFdCertificateList(getParams(request),
				buildServiceUrl(request.getServiceID()))
				.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Flowable<ConfigurationsResponse> invokeFeatureFlagServices(SimpleBaseRequest request,
																	  Map<String, String> headerMap) {
        EspressoIdlingResource.increment();
		return services.invokeFeatureFlagServices(buildServiceUrl(request.getServiceID()), headerMap)
				.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

    @Override
    public Flowable<FetchMandateDetailsResponse> invokeFetchMandateDetails(FetchMandateDetailsRequest request) {
        EspressoIdlingResource.increment();
        return services.invokeFetchMandateDetails(getParams(request), buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

	@Override
	public Flowable<FetchUpiKeyXmlResponse> invokeFetchVpiInfoCompositeV2(SimpleBaseRequest request,
																		  Map<String, String> headerMap,
																		  Map<String, String> paramsMap) {
		EspressoIdlingResource.increment();
		// The request supplies only the service ID. Query values come from paramsMap and are
		// passed through unchanged.
		return services.invokeFetchVpiInfoCompositeV2(buildServiceUrl(request.getServiceID()),
				headerMap, paramsMap)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Flowable<UpiCreditCardFiltersResponse> invokeFilterForUpiCreditCard(TmAccntListRequest request,
																			   Map<String, String> header,
																			   Map<String, String> params) {
        EspressoIdlingResource.increment();
		// The request contributes only its service ID; the body of the call is made of the header
		// and params maps.
		return services.invokeFilterForUpiCreditCard(buildServiceUrl(request.getServiceID()), header, params)
				.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Flowable<FundTransferPaymentInquiryResponse> invokeFundTransferInquiryForUpi(String serviceID,
																						Map<String, String> headerMap,
																						Map<String, String> paramsMap) {
		EspressoIdlingResource.increment();
		// This method takes a bare service ID instead of a request object, so callers build the
		// URL key themselves.
		return services.invokeFundTransferInquiryForUpi(buildServiceUrl(serviceID), headerMap, paramsMap)
				.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Flowable<GenerateSmsOtpResponse> invokeGeneratePrimaryHolderOtp(GeneratePrimaryHolderOtpRequest request,
																		   Map<String, String> headerMap) {
        EspressoIdlingResource.increment();
		// The path is fixed here; the request is sent as the body, and any service ID on it plays
		// no part in the URL.
		return services.invokeGeneratePrimaryHolderOtp(request,
				buildServiceUrl("investments/mutualfund-transact/generatePrimaryHolderOTP"), headerMap)
				.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Flowable<GetSortDataByBankNameResponse> invokeGetBankDetailsByBankNameSort(SearchSortCodeRequest request) {
		return services.invokeGetBankDetailsByBankNameSort(getParams(request),
				buildServiceUrl(request.getServiceID()))
				.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Flowable<OverseasBankDetailsBySwiftCodeResponse> invokeGetBankDetailsBySwiftCode(SearchSwiftCodeRequest request) {
		return services.invokeGetBankDetailsBySwiftCode(getParams(request),
				buildServiceUrl(request.getServiceID()))
				.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Flowable<UpdateEmailResponse> invokeGetLoanAppDetails(Map<String,String> header, String requestId) {
        EspressoIdlingResource.increment();
		// requestId is appended after a slash with no encoding. For example, "123" gives
		// buildServiceUrl("ul-application") + "/123". A null requestId becomes the text "null" in
		// the URL.
		return services.invokeGetLoanAppDetails(header,
				buildServiceUrl("ul-application") + "/" + requestId)
				.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Flowable<Response<JsonElement>> invokeGetMjProspectData(SimpleBaseRequest request) {
        EspressoIdlingResource.increment();
		// The result is wrapped in a Retrofit Response, so the caller sees the HTTP status and
		// headers and must check for success itself, instead of reading a parsed model.
		return services.invokeGetMjProspectData(buildServiceUrl(request.getServiceID()))
				.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Flowable<GetOfferByIdResponse> invokeGetOfferById(GetOfferByIdRequest request) {
		return services.invokeGetOfferById(getParams(request), buildServiceUrl(request.getServiceID()))
				.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Flowable<RandomNumberEapiResponse> invokeGetRandomNumberServices(SimpleBaseRequest request,
																			Map<String, String> headerMap) {
		EspressoIdlingResource.increment();
		return services.invokeGetRandomNumberServices(buildServiceUrl(request.getServiceID()), headerMap)
				.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Flowable<OverseasRecentTransfersResponse> invokeGetRemittanceHistory(OverseasRecentTransfersRequest request) {
		return services.invokeGetRemittanceHistory(getParams(request),
				buildServiceUrl(request.getServiceID()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Flowable<OverseasSpecificBankDetailsResponse> invokeGetSpecificBankDetails(SearchSwiftCodeRequest request) {
		EspressoIdlingResource.increment();
		return services.invokeGetSpecificBankDetails(getParams(request),
				buildServiceUrl(request.getServiceID()))
				.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Flowable<GetSortDataBySortCodeResponse> invokeGetSpecificBankDetailsBySortCode(SearchSortCodeRequest request) {
		return services.invokeGetSpecificBankDetailsBySortCode(getParams(request),
				buildServiceUrl(request.getServiceID()))
				.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Flowable<HigherLoanConsentLoggerResponse> invokeHigherLoanConsentLogger(HigherLoanConsentLoggerRequest request) {
		EspressoIdlingResource.increment();
		return services.invokeHigherLoanConsentLogger(getParams(request),
				buildServiceUrl(request.getServiceID()))
				.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Flowable<IndustryListResponse> invokeIndustryListApi(IndustryListRequest request) {
		return services.invokeIndustryListApi(getParams(request),
				buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Flowable<InitiateLoanResponse> invokeInitiateLoan(InitiateLoanRequest request) {
        EspressoIdlingResource.increment();
		return services.invokeInitiateLoan(getParams(request),
				buildServiceUrl(request.getServiceID()))
				.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Flowable<LoanApplicationFeeResponse> invokeInitiateLoanV2(RetrieveLoanApplicationFeeV2Request request) {
		// This returns the same LoanApplicationFeeResponse type as invokeLoanApplicationFee but
		// goes to a different service method. Callers must not swap the two.
		return services.invokeInitiateLoanV2(getParams(request),
				buildServiceUrl(request.getServiceID()))
				.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Flowable<UpdateEmailResponse> invokeInitiateVkycOffloaded(Map<String,String> header,
																	 InitiateVkycOffloadedRequest request) {
        EspressoIdlingResource.increment();
		// Headers come first here and the request is sent as the body; the argument order must
		// match the service method's declaration.
		return services.invokeInitiateVkycOffloaded(header, request,
				buildServiceUrl(request.getServiceID()))
				.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Flowable<UPIRegistrationServiceEnquiryResponse> invokeInvokeVpaRegistrationPolling(Map<String,String> header,
	                                                                                          String pollingRef) {
		// The path is fixed and pollingRef is passed to the service unchanged. Repeated polling
		// calls each build a new Flowable, and no idling counter is raised for them.
		return services.invokeInvokeVpaRegistrationPolling(header, buildServiceUrl("applications/vpa-registration"), pollingRef)
				.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Flowable<IxvedexEncryptionAuthResponse> invokeIxvedexEncryptionAuthenticationInfo(
			IxvedexEncryptionAuthRequest request) {
		EspressoIdlingResource.increment();
		// The request is passed through getParams like most calls here. The service ID on the same
		// request picks the endpoint.
		return services.invokeIxvedexEncryptionAuth(getParams(request), buildServiceUrl(request.getServiceID()))
				.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Flowable<LinkedAccountResponse> invokeLinkedAccountDetails(Map<String, String> headerMap, LinkedAccountRequest request) {
        EspressoIdlingResource.increment();
		// This builds the address with buildServicePath, not buildServiceUrl, so a change to one
		// of those helpers does not reach this call.
		String servicePath = buildServicePath("banking/deposit-accounts/details/inquiry");
		// Here the argument order is body, path, headers, which differs from the loan calls below
		// that take headers first.
		return services.invokeLinkedAccountDetails(request, servicePath, headerMap)
				.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Flowable<LoanAccountDetailsResponse> invokeLoanAccDetails(Map<String, String> headerMap,
																	 RetrieveLoanAccDetailsRequest request) {
        EspressoIdlingResource.increment();
		// Argument order here is headers, body, URL.
		return services.invokeLoanAccDetails(headerMap, request,
				buildServiceUrl(request.getServiceID()))
				.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Flowable<RetrieveLoanAccHistoryResponse> invokeLoanAccHistory(RetrieveLoanAccHistoryRequest request) {
		EspressoIdlingResource.increment();
		return services.invokeLoanAccHistory(getParams(request), buildServiceUrl(request.getServiceID()))
				.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Flowable<LoanApplicationFeeResponse> invokeLoanApplicationFee(InitiateLoanRequest request) {
		EspressoIdlingResource.increment();
		// This takes the same InitiateLoanRequest type as invokeInitiateLoan, and both build the
		// URL from request.getServiceID(). The caller must set the service ID for the endpoint it
		// means to reach before calling either one.
		return services.invokeLoanApplicationFee(getParams(request), buildServiceUrl(request.getServiceID()))
				.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Flowable<LoanCancelResponse> invokeLoanCancel(LoanCancelRequest request) {
        EspressoIdlingResource.increment();
		return services.invokeLoanCancel(getParams(request),
				buildServiceUrl(request.getServiceID()))
				.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Flowable<LoanUpdateResponse> invokeLoanCancelEapi(Map<String, String> headerMap,
															 LoanUpdateRequest request) {
        EspressoIdlingResource.increment();
		// The cancel call sends a LoanUpdateRequest body directly with the caller's headers,
		// unlike invokeLoanCancel, which goes through getParams.
		return services.invokeLoanCancelEapi(headerMap,
				request, buildServiceUrl(request.getServiceID()))
				.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Flowable<LoanExecuteResponse> invokeLoanExecute(LoanExecuteRequest request) {
        EspressoIdlingResource.increment();
		return services.invokeLoanExecute(getParams(request),
				buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Flowable<LoanOffersResponse> invokeLoanOffers(LoanOffersRequest request) {
        EspressoIdlingResource.increment();
		return services.invokeLoanOffers(getParams(request),
				buildServiceUrl(request.getServiceID())).subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());
	}

	@Override
	public Flowable<LoanPaymentDetailsResponse> invokeLoanPaymentDetails(LoanPaymentDetailsRequest request) {
		EspressoIdlingResource.increment();
		return services.invokeLoanPaymentDetails(getParams(request),
				buildServiceUrl(request.getServiceID()))
				.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

}
