package com.lorsatix.in.normelia.network;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.ConfigurationsResponse;
import com.lorsatix.in.normelia.ixvedex.models.IxvedexEncryptionAuthResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.NtbOblCheckResponse;
import com.lorsatix.in.normelia.ui.createaccount.mailingaddress.OBLCheckAdministerPartyAddressCompositeResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.PanUpdateRequest;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.PanUpdateResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.LinkedAccountRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.LinkedAccountResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.PaymentsLimitsInquiryRequest;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.PaymentsLimitsInquiryResponse;
import com.lorsatix.in.normelia.ui.dueoption.PaymentDueOptionResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.eapi.EapiRetrievePayeeCCTnxHistoryRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.eapi.EapiRetrievePayeeCCTnxHistoryResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentACKResponse;
import com.lorsatix.in.normelia.ui.login.prelogin.eapi.RetrieveDepositAccountBalForPeekBalEapiRequest;
import com.lorsatix.in.normelia.ui.login.prelogin.eapi.RetrieveDepositAccountBalForPeekBalEapiResponse;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.PanStatusCheckResponse;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UPIRegistrationServiceEnquiryResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.MFHistoryResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements.MFGenarateTokenResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements.RetrieveInvestmentEStatementListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.eapi.GenerateSmsOtpRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.RiskProfileSummaryResponse;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.eapi.LogoutOffloadResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RetrieveEkycBranchPostalCodeResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascountrylist.OverseasCountryListResponse;
import com.lorsatix.in.normelia.ui.statements.certificates.NetworthResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.MonthlyRDFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.NreFilterResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.InitiateLoanResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanApplicationFeeResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanCancelResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanUpdateRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.cancel.LoanUpdateResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.eapi.InitiateVkycOffloadedRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.LoanPaymentDetailsResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.RetrieveLoanAccDetailsRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.RetrieveLoanAccHistoryResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.RetrieveLoanTransHistoryResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.industry.IndustryListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateETBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateNTBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.loanaccountdetails.LoanAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.mortgageloans.allloanslist.MortgageHomeLoansListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanExecuteResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.PaymentInquiryResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CreateMandateResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.MandateEapiResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.ModifyMandateEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MMandateResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateResponse;
import com.lorsatix.in.normelia.ui.userelevation.GenerateSmsOtpResponse;
import com.google.gson.JsonElement;

import io.reactivex.Flowable;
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
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Retrofit service methods, which send requests to a service path with form fields,
 * headers, query parameters or bodies.
 */
public interface DBINServices {

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<IndustryListResponse> invokeIndustryListApi(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<InitiateLoanResponse> invokeInitiateLoan(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * This method parses into the same LoanApplicationFeeResponse as invokeLoanApplicationFee.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<LoanApplicationFeeResponse> invokeInitiateLoanV2(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * The response type UpdateEmailResponse is shared with invokeLoanApplicationETB and
     * invokeMsMobileSmsOtpNTB, so a change to that model affects all three parses even though
     * their request bodies differ.
     */
    @PUT("{servicePath}")
    Flowable<UpdateEmailResponse> invokeInitiateVkycOffloaded(
            @HeaderMap Map<String, String> headerMap,
            @Body InitiateVkycOffloadedRequest body,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * The query name "Polling" is sent exactly as written and is case-sensitive. The value is
     * URL-encoded by Retrofit, and a null value leaves the parameter out of the URL entirely.
     */
    @GET("{servicePath}")
    Flowable<UPIRegistrationServiceEnquiryResponse> invokeInvokeVpaRegistrationPolling(
            @HeaderMap Map<String, String> headerMap,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @Query(value = "Polling") String polling);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<IxvedexEncryptionAuthResponse> invokeIxvedexEncryptionAuth(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * The body, the path and then the headers come in that order, which differs from
     * invokeLoanAccDetails.
     */
    @POST("{servicePath}")
    Flowable<LinkedAccountResponse> invokeLinkedAccountDetails(
            @Body LinkedAccountRequest linkedAccountRequest,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @HeaderMap Map<String, String> headerMap);

    @POST("{servicePath}")
    Flowable<LoanAccountDetailsResponse> invokeLoanAccDetails(
            @HeaderMap Map<String, String> headerMap,
            @Body RetrieveLoanAccDetailsRequest retrieveLoanAccDetailsRequest,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveLoanAccHistoryResponse> invokeLoanAccHistory(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    Flowable<UpdateEmailResponse> invokeLoanApplicationETB(
            @HeaderMap Map<String, String> headerMap,
            @Body WorkEmailAddressUpdateETBRequest body,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<LoanApplicationFeeResponse> invokeLoanApplicationFee(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<LoanCancelResponse> invokeLoanCancel(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @PUT("{servicePath}")
    Flowable<LoanUpdateResponse> invokeLoanCancelEapi(
            @HeaderMap Map<String, String> headerMap,
            @Body LoanUpdateRequest loanUpdateRequest,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<LoanExecuteResponse> invokeLoanExecute(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<LoanOffersResponse> invokeLoanOffers(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<LoanPaymentDetailsResponse> invokeLoanPaymentDetails(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveLoanTransHistoryResponse> invokeLoanTransHistory(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    Flowable<LogoutOffloadResponse> invokeLogoutOffload(
            @HeaderMap Map<String, String> headerMap,
            @Body SSOLogoutRequest ssoLogoutRequest,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MFGenarateTokenResponse> invokeMFGenarateToken(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeMFNewKYCRegistration(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Headers and form fields are both Map<String, String>, so swapped arguments compile; headers
     * come first here.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RiskProfileSummaryResponse> invokeMFPartyRiskProfileSummary(
            @HeaderMap Map<String, String> header,
            @FieldMap Map<String, String> fieldMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<DigiSTLoginResponse> invokeMFRegistrationComposite(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MFHistoryResponse> invokeMFTransactionHistory(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveInvestmentEStatementListResponse> invokeMFTransactions(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * Query map entries are URL-encoded and appended to the path. A null value makes Retrofit
     * throw instead of skipping the entry.
     */
    @GET("{servicePath}")
    Flowable<RetrieveInvestmentEStatementListResponse> invokeMFTransactionsEAPI(
            @Path(value = "servicePath", encoded = true) String servicePath,
            @HeaderMap Map<String, String> headerMap,
            @QueryMap Map<String, String> queryMap);

    /**
     * The query map comes last here, after the path, unlike invokeMFTransactionsEAPI.
     */
    @GET("{servicePath}")
    Flowable<PaymentInquiryResponse> invokeMandateInquiryStatus(
            @HeaderMap Map<String, String> header,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @QueryMap Map<String, String> query);

    /**
     * A PUT with no body parameter is sent with an empty request body. The path comes first here,
     * unlike most methods in this interface.
     */
    @PUT("{servicePath}")
    Flowable<BaseResponse> invokeMobileChangeBindingStatusUpdate(
            @Path(value = "servicePath", encoded = true) String servicePath,
            @HeaderMap Map<String, String> headerMap);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<CreateMandateResponse> invokeModifyMandateDetails(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @PUT("{servicePath}")
    Flowable<MandateEapiResponse> invokeModifyMandateEapi(
            @Body ModifyMandateEapiRequest modifyMandateEapiRequest,
            @HeaderMap Map<String, String> serviceHeaders,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * queryMap and headerMap are both Map<String, String>, and the order here differs from
     * invokeMFTransactionsEAPI and invokePaymentsPollingGetCall, where headers come first. Passing
     * them swapped still compiles and sends headers as query parameters.
     */
    @GET("{servicePath}")
    Flowable<MonthlyRDFilterResponse> invokeMonthlyRdFilterSchemecodes(
            @Path(value = "servicePath", encoded = true) String servicePath,
            @QueryMap Map<String, String> queryMap,
            @HeaderMap Map<String, String> headerMap);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<MortgageHomeLoansListResponse> invokeMortgageHomeLoansList(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    Flowable<UpdateEmailResponse> invokeMsMobileSmsOtpNTB(
            @HeaderMap Map<String, String> headerMap,
            @Body WorkEmailAddressUpdateNTBRequest body,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @GET("{servicePath}")
    Flowable<NreFilterResponse> invokeNREFilterSchemecodes(
            @Path(value = "servicePath", encoded = true) String servicePath,
            @QueryMap Map<String, String> queryMap,
            @HeaderMap Map<String, String> headerMap);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeNTBAdministerBCAP(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * LoanOffersResponse is also the response type of invokeLoanOffers and
     * invokeNtbRetrieveLoanOffers.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<LoanOffersResponse> invokeNTBReadPartyComposite(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<RetrieveEkycBranchPostalCodeResponse> invokeNTBRetrieveEkycBranchPostalCodeV2(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<NetworthResponse> invokeNetWorthStmtComposite(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * The path comes before the form fields here, the reverse of the other form methods. Because
     * the types differ, swapped arguments fail to compile instead of sending the wrong data. An
     * empty map sends an empty form body.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeNextGenAppInit(
            @Path(value = "servicePath", encoded = true) String servicePath,
            @FieldMap Map<String, String> body);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeNoPANorNoAadhaarAudit(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<BaseResponse> invokeNtbAdminLoanApplication(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * NtbOblCheckResponse is also the response type of invokeNtbOblCheck.
     */
    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<NtbOblCheckResponse> invokeNtbCreateLoanAppl(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<EKYCEligibilityCheckResponse> invokeNtbEkycEligibityCheck(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<NtbOblCheckResponse> invokeNtbOblCheck(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<LoanOffersResponse> invokeNtbRetrieveLoanOffers(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<OBLCheckAdministerPartyAddressCompositeResponse> invokeOBLCheckAdministerPartyAddressComposite(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * This is the only method that emits the raw Response, so a non-2xx status arrives as a normal
     * item instead of an error, and the caller must check isSuccessful and read the error body
     * itself. The JSON stays untyped. There is no body parameter, so Retrofit sends this POST with
     * an empty body.
     */
    @POST("{servicePath}")
    Flowable<Response<JsonElement>> invokeOTPAuthentication(
            @HeaderMap Map<String, String> headerMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    Flowable<BaseResponse> invokeOtpAuthenticate(
            @HeaderMap Map<String, String> headerMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * The body comes first and the header map last here; the order only has to match the call
     * sites.
     */
    @POST("{servicePath}")
    Flowable<GenerateSmsOtpResponse> invokeOtpGenerate(
            @Body GenerateSmsOtpRequest generateSmsOtpRequest,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @HeaderMap Map<String, String> headerMap);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<OverseasCountryListResponse> invokeOverseasCountryList(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @FormUrlEncoded
    @POST("{servicePath}")
    Flowable<P2MMandateResponse> invokeP2MMandateRequest(
            @FieldMap Map<String, String> queryMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @POST("{servicePath}")
    Flowable<P2MSIAuthorizeMandateResponse> invokeP2MSIMandateRequest(
            @HeaderMap Map<String, String> headerMap,
            @Body P2MSIAuthorizeMandateRequest body,
            @Path(value = "servicePath", encoded = true) String servicePath);

    @GET("{servicePath}")
    Flowable<PanStatusCheckResponse> invokePanStatusCheck(
            @HeaderMap Map<String, String> headerMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * This PUT sends the request model as its body. A null body is rejected before sending.
     */
    @PUT("{servicePath}")
    Flowable<PanUpdateResponse> invokePanUpdateSave(
            @HeaderMap Map<String, String> headerMap,
            @Body PanUpdateRequest body,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * There is no header map, so this request carries only headers the client adds on its own. A
     * null request body makes Retrofit throw instead of sending an empty body.
     */
    @POST("{servicePath}")
    Flowable<EapiRetrievePayeeCCTnxHistoryResponse> invokePayeeTransactionsHistory(
            @Path(value = "servicePath", encoded = true) String path,
            @Body EapiRetrievePayeeCCTnxHistoryRequest tnxHistoryRequest);

    /**
     * A null intent drops the "intent" parameter from the URL instead of sending it empty.
     */
    @GET("{servicePath}")
    Flowable<PaymentDueOptionResponse> invokePaymentDueOption(
            @Path(value = "servicePath", encoded = true) String servicePath,
            @HeaderMap Map<String, String> headerMap,
            @Query(value = "intent") String intent);

    @POST("{servicePath}")
    Flowable<PaymentsLimitsInquiryResponse> invokePaymentsLimitsInquiry(
            @HeaderMap Map<String, String> headerMap,
            @Body PaymentsLimitsInquiryRequest body,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * A failing HTTP status surfaces as an error on the Flowable, not as a PaymentACKResponse.
     */
    @GET("{servicePath}")
    Flowable<PaymentACKResponse> invokePaymentsPollingGetCall(
            @Path(value = "servicePath", encoded = true) String servicePath,
            @HeaderMap Map<String, String> headerMap,
            @QueryMap Map<String, String> queryMap);

    /**
     * The body is declared as Object, so the compiler does not check its shape; whatever the
     * configured converter can write is sent. A null body makes Retrofit throw before any request
     * goes out. The query map goes on the URL of this POST, separate from the body. It shares
     * PaymentACKResponse with the GET polling call above.
     */
    @POST("{servicePath}")
    Flowable<PaymentACKResponse> invokePaymentsPollingPostCall(
            @HeaderMap Map<String, String> headerMap,
            @Body Object body,
            @Path(value = "servicePath", encoded = true) String servicePath,
            @QueryMap Map<String, String> queryMap);

    @POST("{servicePath}")
    Flowable<RetrieveDepositAccountBalForPeekBalEapiResponse> invokePeekBalEapiAccountInquiry(
            @HeaderMap Map<String, String> headerMap,
            @Body RetrieveDepositAccountBalForPeekBalEapiRequest body,
            @Path(value = "servicePath", encoded = true) String servicePath);

    /**
     * This GET has headers only: no query and no body.
     */
    @GET("{servicePath}")
    Flowable<ConfigurationsResponse> invokePeekBalFlagEapi(
            @HeaderMap Map<String, String> headerMap,
            @Path(value = "servicePath", encoded = true) String servicePath);

}
