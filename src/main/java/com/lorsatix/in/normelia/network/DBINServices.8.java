package com.lorsatix.in.normelia.network;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.in.ConfigurationsResponse;
import com.lorsatix.in.normelia.analytics.PerfMeasureConfig;
import com.lorsatix.in.normelia.ui.createaccount.familydetails.RiskRatingRequest;
import com.lorsatix.in.normelia.ui.createaccount.familydetails.RiskRatingResponse;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.UpLiftAddressFreezeCounterResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.ProductOptedRequest;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.ProductOptedResponse;
import com.lorsatix.in.normelia.ui.dashboard.autodebit.AutoDebitMandateResponse;
import com.lorsatix.in.normelia.ui.deposits.depositlist.RetrieveDepositAccountDetailsLiteResponse;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.RetrieveFDQuoteResponse;
import com.lorsatix.in.normelia.ui.digistore.intro.RetrievePartyIdentifiersResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.RetrieveNucleiTempTokenResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.eapi.RetrieveNucleiTempTokenEapiRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveDebitCardNumberResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveNRIApplicationsResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveSRDetailsCompositeResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.ScanVerifyQRResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.generatecode.QRCodeGeneratorResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.apply.RequestReplacementInsuranceCardResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.RetrieveInsurancePremiumResponse;
import com.lorsatix.in.normelia.ui.login.composite.TokenProvisionFirmwareRequest;
import com.lorsatix.in.normelia.ui.login.composite.TokenProvisionFirmwareResponse;
import com.lorsatix.in.normelia.ui.manageaccount.chequebook.ChequeBookResponse;
import com.lorsatix.in.normelia.ui.manageaccount.stopcheque.StopChequeBookRequest;
import com.lorsatix.in.normelia.ui.manageaccount.stopcheque.StopChequeResponse;
import com.lorsatix.in.normelia.ui.manageprofile.UploadProfileImageResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.InitiateCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.GenerateAadhaarOTPResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RetrieveEkycBranchPostalCodeResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.RetrievePartyEKYCDetailsResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.RetrieveVkycResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetAllBankDataResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.banks.OverseasBankListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.banks.TransitCodeAllBanksResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.branches.TransitCodeSpecificBankDetailsResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.PayeeFieldsResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist.RetrieveRemittancePayeeDetailsResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.aud.BSBCodeResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UpiInternationalPaymentInquiryTransactionResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalQRValidationRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalQRValidationResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalTCSChargeInquiryRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalTCSChargeInquiryResponse;
import com.lorsatix.in.normelia.ui.referencedata.ReferenceDataResponse;
import com.lorsatix.in.normelia.ui.statements.StatementListResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.QuaterlyRDFilterResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULStaticContentResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveEapiUpiExternalAccountResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.refreshrupaycard.RefreshCardRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.MandateEapiResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.RevokeMandateReviewEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.RevokeMandateReviewResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.UPIMandateQRCodeEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.UPIMandateQRCodeEapiResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.UPIMandateQRCodeResponse;
import com.lorsatix.in.normelia.ui.userelevation.ValidateStepUpOtpRequest;
import com.google.gson.JsonElement;

import io.reactivex.Flowable;
import io.reactivex.Single;
import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * Retrofit declarations for the app's backend calls. No method fixes its own URL. Every one except
 * invokePerfMeasureConfigUrl takes the whole relative path as servicePath, and Retrofit resolves
 * it against the base URL of the instance that created this interface. Because of encoded = true,
 * the value is inserted as given: "/" stays a path separator instead of becoming "%2F", and
 * callers must escape any reserved characters themselves. A servicePath that starts with "/"
 * resolves from the host root and drops any path part of the base URL. Parameter order differs
 * from method to method and matters only to callers, since Retrofit binds each argument by its
 * annotation.
 */
public interface DBINServices {

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<RetrieveDebitCardNumberResponse> invokeReadPartyPreLoginTM(
			@FieldMap Map<String, String> fields,
			@Path(value = "servicePath", encoded = true) String inquiryServicepath);


	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<BaseResponse> invokeUlConsentAudit(
			@FieldMap Map<String, String> fields,
			@Path(value = "servicePath", encoded = true) String servicePath);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<BaseResponse> invokeUpdateAadhaarAddressGuideAudit(
			@FieldMap Map<String, String> fields,
			@Path(value = "servicePath", encoded = true) String servicePath);

	@POST("{servicePath}")
	Flowable<BaseResponse> invokePreLoginMatLogService(@Path(value = "servicePath", encoded = true) String servicePath,
													   @Body MatLogEventPayload matLogEventPayload,
													   @HeaderMap Map<String, String> headers);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<ChequeBookResponse> invokeRequestChequeBook(@FieldMap Map<String, String> fields,
			@Path(value = "servicePath", encoded = true) String servicePath);

	/**
	 * The request is sent again on every subscription. Subscribing twice to the returned Flowable
	 * issues two stop requests, so share or cache the stream when more than one observer needs the
	 * result.
	 */
	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<StopChequeResponse> invokeStopCheque(@FieldMap Map<String, String> fields,
												  @Path(value = "servicePath", encoded = true) String servicePath);

	/**
	 * PUT with a serialized body instead of form fields. It returns the same response type as the
	 * form-based invokeStopCheque, but the caller has to build a StopChequeBookRequest and headers
	 * rather than a field map.
	 */
	@PUT("{servicePath}")
	Flowable<StopChequeResponse> invokeStopChequeBook(@Path(value = "servicePath", encoded = true) String servicePath,
													  @Body StopChequeBookRequest request, @HeaderMap Map<String, String> headers);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<BaseResponse> invokeRecordStatePrefAnswer(@FieldMap Map<String, String> fields,
			@Path(value = "servicePath", encoded = true) String servicePath);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<RequestReplacementInsuranceCardResponse> invokeRequestReplacementInsuranceCard(@FieldMap Map<String, String> fields,
																							@Path(value = "servicePath", encoded = true) String servicePath);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<RetrieveInsurancePremiumResponse> invokeRetrieveInsurancePremium(@FieldMap Map<String, String> fields,
																			  @Path(value = "servicePath", encoded = true) String servicePath);

	/**
	 * A GET carries no body, so every input travels in servicePath and the header map.
	 */
	@GET("{servicePath}")
	Flowable<RetrieveVkycResponse> invokeRetrieveVkycOffloaded(@Path(value = "servicePath", encoded = true) String servicePath,
															   @HeaderMap Map<String, String> headers);


	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<StatementListResponse> invokeStatementList(@FieldMap Map<String, String> fields,
														@Path(value = "servicePath", encoded = true) String servicePath);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<QRCodeGeneratorResponse> invokeQRCodeGenerator(@FieldMap Map<String, String> fields,
															@Path(value = "servicePath", encoded = true) String servicePath);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<ScanVerifyQRResponse> invokeScanVerifyQRRequest(@FieldMap Map<String, String> fields,
															@Path(value = "servicePath", encoded = true) String servicePath);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<PayeeFieldsResponse> invokeRetrievePayeeFields(@FieldMap Map<String,String> fields,
														 @Path(value = "servicePath", encoded = true) String servicePath);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<RetrieveRemittancePayeeDetailsResponse> invokeRetrieveRemittancePayeedetails(@FieldMap Map<String,String> fields,
																						  @Path(value = "servicePath", encoded = true) String servicePath);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<OverseasBankListResponse> invokeSwiftCodeBanksList(@FieldMap Map<String, String> fields,
																@Path(value = "servicePath", encoded = true) String servicePath);


	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<GetAllBankDataResponse> invokeSearchSortCode(@FieldMap Map<String ,String> fields,
														  @Path(value = "servicePath", encoded = true) String servicePath);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<TransitCodeAllBanksResponse> invokeTransitCodeAllBanks(@FieldMap Map<String,String> fields,
																	 @Path(value = "servicePath", encoded = true) String servicePath);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<TransitCodeSpecificBankDetailsResponse> invokeTransitCodeGetSpecificBankDetails(@FieldMap Map<String,String> fields,
																							 @Path(value = "servicePath", encoded = true) String servicePath);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<RetrieveDepositAccountDetailsLiteResponse> invokeRetrieveDepositAccountDetailslite(@FieldMap Map<String,String> fields,
																								@Path(value = "servicePath", encoded = true) String servicePath);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<AutoDebitMandateResponse> invokeRetrieveMandateDetails(@FieldMap Map<String,String> fields,
																													@Path(value = "servicePath", encoded = true) String servicePath);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<RevokeMandateReviewResponse> invokeRevokeMandateDetails(@FieldMap Map<String,String> fields,
																												@Path(value = "servicePath", encoded = true) String servicePath);

	/**
	 * The body and the header map are bound by annotation, not by position. The PUT sends the
	 * serialized request, and each header map entry becomes its own request header.
	 */
	@PUT("{servicePath}")
	Flowable<MandateEapiResponse> invokeRevokeMandateDetailsEapi(@Body RevokeMandateReviewEapiRequest request,
																												@HeaderMap Map<String,String> headerMap,
																												@Path(value = "servicePath", encoded = true) String servicePath);

	@POST("{servicePath}")
	Flowable<UPIInternationalQRValidationResponse> invokeUPIInternationalScanVerifyQRRequest(@Body UPIInternationalQRValidationRequest request,
																							 @Path(value = "servicePath", encoded = true) String servicePath,
																							 @HeaderMap Map<String, String> headerMap);

	/**
	 * Each query map entry is URL-encoded by Retrofit and added as a query parameter after
	 * servicePath. A null key or value is rejected before sending, as with the other maps.
	 */
	@GET("{servicePath}")
	Flowable<UpiInternationalPaymentInquiryTransactionResponse> invokeUPIInternationalPaymentInquiryStatus(@HeaderMap Map<String, String> headers,
																											 @Path(value = "servicePath", encoded = true) String servicePath,
																											 @QueryMap Map<String, String> queryMap);



	@PUT("{servicePath}")
	Flowable<RiskRatingResponse> invokeRiskRatingApi(@HeaderMap Map<String, String> headerMap, @Body RiskRatingRequest request,
									   @Path(value = "servicePath", encoded = true) String servicePath);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<BaseResponse> invokeShareAccDetails(@FieldMap Map<String, String> fields,
												 @Path(value = "servicePath", encoded = true) String servicePath);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<RetrieveEkycBranchPostalCodeResponse> invokeRetrieveEkycBranchPostalCode(@FieldMap Map<String, String> fields,
																					  @Path(value = "servicePath",  encoded = true) String servicePath);

	/**
	 * This shares the form input and response type with invokeRetrieveEkycBranchPostalCode, so
	 * only servicePath decides which endpoint is reached.
	 */
	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<RetrieveEkycBranchPostalCodeResponse> invokeRetrieveEkycBranchPostalCodeV2(@FieldMap Map<String, String> fields,
																  @Path(value = "servicePath",  encoded = true) String servicePath);

	/**
	 * This returns a Single rather than a Flowable. It yields exactly one parsed response or one
	 * error. For this typed result, a non-2xx status arrives as an HttpException error, not as an
	 * item.
	 */
	@GET("{servicePath}")
	Single<RetrieveEkycBranchPostalCodeResponse> invokePostalCode(@HeaderMap Map<String, String> headers,   @Path(value = "servicePath", encoded = true) String servicePath, @QueryMap Map<String, String> query);

	@GET("{servicePath}")
	Flowable<ConfigurationsResponse> invokeServiceFlagServices(@Path(value = "servicePath", encoded = true) String servicePath,
														   @HeaderMap Map<String, String> headerMap);


	@GET("{servicePath}")
	Flowable<ReferenceDataResponse> invokeReferenceData(@HeaderMap Map<String, String> headerMap,  @Path(value = "servicePath",  encoded = true) String servicePath, @QueryMap Map<String, String> query);

	@GET("{servicePath}")
	Flowable<UploadProfileImageResponse> invokeReadPartyImage(@HeaderMap Map<String, String> headerMap,  @Path(value = "servicePath",  encoded = true) String servicePath);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<GenerateAadhaarOTPResponse> invokeRequestAadhaarOTP(@FieldMap Map<String, String> fields, @Path(value = "servicePath",  encoded = true) String servicePath);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<RetrievePartyEKYCDetailsResponse> invokeRetrievePartyEKYC(@FieldMap Map<String, String> fields, @Path(value = "servicePath",  encoded = true) String servicePath);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<RetrievePartyIdentifiersResponse> invokeRetrievePartyIdentifiers(@FieldMap Map<String, String> fields, @Path(value = "servicePath",  encoded = true) String servicePath);

	/**
	 * The only form-encoded call here that also takes a header map. Headers travel separately from
	 * the form body, so values meant as headers must not be put in fields.
	 */
	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<RetrieveNRIApplicationsResponse> invokeRetrieveNRIApplications(@FieldMap Map<String, String> fields,
			@Path(value = "servicePath",  encoded = true) String servicePath,
			@HeaderMap Map<String, String> headerMap);


	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<RetrieveNucleiTempTokenResponse> invokeRetrieveNucleiTempToken(@FieldMap Map<String, String> fields,
			@Path(value = "servicePath",  encoded = true) String servicePath);

	/**
	 * This returns the same response type as the form-based invokeRetrieveNucleiTempToken, but it
	 * sends a serialized request body plus headers. Switching between the two means building
	 * different inputs.
	 */
	@POST("{servicePath}")
	Flowable<RetrieveNucleiTempTokenResponse> invokeRetrieveNucleiTempTokenOffloaded(@Body RetrieveNucleiTempTokenEapiRequest request,
																					 @Path(value = "servicePath",  encoded = true) String servicePath,
																					 @HeaderMap Map<String, String> headerMap);


	@GET("{servicePath}")
	Flowable<QuaterlyRDFilterResponse> invokeQuaterlyRdFilterSchemecodes(@Path(value = "servicePath", encoded = true) String servicePath,
																		 @QueryMap Map<String, String> query,
																		 @HeaderMap Map<String, String> headerMap);

	/**
	 * Header names and values come only from headerMap. The body is serialized from the
	 * RefreshCardRequest.
	 */
	@POST("{servicePath}")
	Flowable<RetrieveEapiUpiExternalAccountResponse> invokeRefreshCardACKService(@HeaderMap Map<String, String> headerMap,
																												@Path(value = "servicePath", encoded = true) String servicePath, @Body RefreshCardRequest request);

	@PUT("{servicePath}")
	Flowable<ProductOptedResponse> invokeProductOptedSave(@HeaderMap Map<String, String> headerMap,
	                                                      @Body ProductOptedRequest request, @Path(value = "servicePath", encoded = true) String
			                                                      servicePath);
	@POST("{servicePath}")
	Flowable<TokenProvisionFirmwareResponse> invokeTokenProvisionFirmware(@HeaderMap Map<String, String> headerMap,
																		  @Body TokenProvisionFirmwareRequest request, @Path(value = "servicePath", encoded = true) String
																				  servicePath);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<InitiateCardResponse> invokeRequestVirtualCard(@FieldMap Map<String, String> fields, @Path(value = "servicePath",  encoded = true) String servicePath);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<RetrieveSRDetailsCompositeResponse> invokeRetrieveSRDetails(@FieldMap Map<String, String> fields, @Path(value = "servicePath",  encoded = true) String servicePath);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<RetrieveEkycBranchPostalCodeResponse> invokeResidenceAddressDetails(@FieldMap Map<String, String> fields, @Path(value = "servicePath",  encoded = true) String servicePath);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<RetrieveFDQuoteResponse> invokeRetrieveFDQuote(@FieldMap Map<String, String> fields, @Path(value = "servicePath",  encoded = true) String servicePath);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<RetrieveFDQuoteResponse> invokeRetrieveSaveMoneyFDQuoteRequest(@FieldMap Map<String, String> fields, @Path(value = "servicePath",  encoded = true) String servicePath);

	/**
	 * Because the result is wrapped in Response, a non-2xx status does not reach onError. The item
	 * is emitted with the status code, headers and errorBody, and body() is null in that case.
	 * Callers must check isSuccessful() before reading the JsonElement. Only transport or parsing
	 * failures arrive as errors.
	 */
	@GET("{servicePath}")
	Flowable<Response<JsonElement>> invokeRetrieveBeneficiary(@Path(value = "servicePath", encoded = true) String servicePath,
															  @QueryMap Map<String, String> query,
															  @HeaderMap Map<String, String> headerMap);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<ULStaticContentResponse> invokeULStaticContent(@FieldMap Map<String, String> fields,
																							 @Path(value = "servicePath", encoded = true) String servicePath);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<LoanOffersResponse> invokePostPerfiosComposite(@FieldMap Map<String, String> fields,
											 @Path(value = "servicePath",  encoded = true)String servicePath);

	@GET
	Single<PerfMeasureConfig> invokePerfMeasureConfigUrl(@Url String perfMeasureConfigUrl);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<UpLiftAddressFreezeCounterResponse> invokeUpLiftAddressFreezeCounter(@FieldMap Map<String, String> fields,
																				  @Path(value = "servicePath", encoded = true) String servicePath);

	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<BSBCodeResponse> invokeRetrieveBsbCodeBankData(@FieldMap Map<String, String> fields,
																						 @Path(value = "servicePath",  encoded = true) String servicePath);

	/**
	 * This uses the same Response wrapping as invokeRetrieveBeneficiary, so an OTP rejected with a
	 * non-2xx status comes back as an item whose body() is null. Read the status code before the
	 * body.
	 */
	@POST("{servicePath}")
	Flowable<Response<JsonElement>> invokeStepUpValidateOTP(@Body ValidateStepUpOtpRequest request, @Path(value = "servicePath", encoded = true) String servicePath,
														 @HeaderMap Map<String, String> headers);

	/**
	 * Sends a serialized body and headers. Any header the endpoint requires must already be in the
	 * map, because the method sets none of its own.
	 */
	@POST("{servicePath}")
	Flowable<UPIInternationalTCSChargeInquiryResponse> invokeTCSChargesEnquiryService(@Body UPIInternationalTCSChargeInquiryRequest request,
																					  @Path(value = "servicePath", encoded = true) String servicePath,
																					  @HeaderMap Map<String, String> xappKeyHeaderMap);

	/**
	 * The form-encoded counterpart of invokeUPIMandateQRCodeEapi. The two return different
	 * response types, so their results are not interchangeable.
	 */
	@FormUrlEncoded
	@POST("{servicePath}")
	Flowable<UPIMandateQRCodeResponse> invokeUPIMandateQR(@FieldMap Map<String, String> fields,
																		@Path(value = "servicePath",  encoded = true) String servicePath);

	@POST("{servicePath}")
	Flowable<UPIMandateQRCodeEapiResponse> invokeUPIMandateQRCodeEapi(@HeaderMap Map<String, String> headerMap,
																								 @Body UPIMandateQRCodeEapiRequest request,
																								 @Path(value = "servicePath",  encoded = true) String servicePath);
}
