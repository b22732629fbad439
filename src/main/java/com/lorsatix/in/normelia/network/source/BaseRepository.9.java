package com.lorsatix.in.normelia.network.source;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.dpsv2.pojo.PortfolioModelResponse;
import com.lorsatix.in.ConfigurationsResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.UpdateAadhaarAddressAuditRequest;
import com.lorsatix.in.normelia.ui.createaccount.familydetails.RiskRatingRequest;
import com.lorsatix.in.normelia.ui.createaccount.familydetails.RiskRatingResponse;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.UpLiftAddressFreezeCounterRequest;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.UpLiftAddressFreezeCounterResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.CustomerChannelsLeadsResponse;
import com.lorsatix.in.normelia.ui.dashboard.autodebit.AutoDebitMandateResponse;
import com.lorsatix.in.normelia.ui.dashboard.autodebit.RetrieveMandateDetailsRequest;
import com.lorsatix.in.normelia.ui.deposits.createdeposit.RetrieveSaveMoneyFDQuoteRequest;
import com.lorsatix.in.normelia.ui.deposits.depositlist.RetrieveDepositAccountDetailsLiteRequest;
import com.lorsatix.in.normelia.ui.deposits.depositlist.RetrieveDepositAccountDetailsLiteResponse;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.RetrieveFDQuoteRequest;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.RetrieveFDQuoteResponse;
import com.lorsatix.in.normelia.ui.digistore.intro.RetrievePartyIdentifiersRequest;
import com.lorsatix.in.normelia.ui.digistore.intro.RetrievePartyIdentifiersResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.RetrieveNucleiTempTokenRequest;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.RetrieveNucleiTempTokenResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.eapi.RetrieveNucleiTempTokenEapiRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveNRIApplicationsRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveNRIApplicationsResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveSRDetailsCompositeRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.RetrieveSRDetailsCompositeResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.BeneficiaryVerificationRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee.BeneficiaryVerificationResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.ScanVerifyQRResponse;
import com.lorsatix.in.normelia.ui.login.composite.TokenProvisionFirmwareRequest;
import com.lorsatix.in.normelia.ui.login.composite.TokenProvisionFirmwareResponse;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.UpdatePanRequest;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.UpdatePanResponse;
import com.lorsatix.in.normelia.ui.manageaccount.ShareAccDetailsRequest;
import com.lorsatix.in.normelia.ui.manageaccount.stopcheque.StopChequeBookRequest;
import com.lorsatix.in.normelia.ui.manageaccount.stopcheque.StopChequeRequest;
import com.lorsatix.in.normelia.ui.manageaccount.stopcheque.StopChequeResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFPurchaseCompositeRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFPurchaseCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RetrieveEkycBranchPostalCodeResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RetrievePostalCodeV2Request;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.RetrievePartyEKYCDetailsRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.RetrievePartyEKYCDetailsResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.ValidateAadhaarOTPRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.ValidateAadhaarOTPResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.RetrieveVkycRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.RetrieveVkycResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.StartVkycAuditRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetAllBankDataResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.SearchSortCodeRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.SearchSwiftCodeRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.banks.OverseasBankListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.TransitCodeRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.banks.TransitCodeAllBanksResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.branches.TransitCodeSpecificBankDetailsResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.PayeeFieldsRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.PayeeFieldsResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.aud.BSBCodeRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.aud.BSBCodeResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer.ScanVerifyQRRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UpiInternationalPaymentInquiryTransactionResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UpiMerchantQRConfirmRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UpiMerchantTransferConfirmResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalQRValidationRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalQRValidationResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalTCSChargeInquiryRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalTCSChargeInquiryResponse;
import com.lorsatix.in.normelia.ui.statements.StatementListRequest;
import com.lorsatix.in.normelia.ui.statements.StatementListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateETBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateNTBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULStaticContentResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.MandateEapiResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.RevokeMandateReviewEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.RevokeMandateReviewRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.RevokeMandateReviewResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.UPIMandateQRCodeEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.UPIMandateQRCodeEapiResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.UPIMandateQRCodeRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.UPIMandateQRCodeResponse;
import com.lorsatix.in.normelia.ui.upi.welcome.VpaSuggestionMobileRegistrationRequest;
import com.lorsatix.in.normelia.ui.userelevation.ValidateStepUpOtpRequest;
import com.google.gson.JsonElement;

import io.reactivex.Flowable;

import java.util.Map;

import javax.inject.Singleton;

import retrofit2.Response;

/**
 * Singleton, so one instance serves every caller. It keeps no state of its own beyond the
 * delegate, and it adds no caching, retry, threading, validation or error mapping. Each Flowable
 * is returned exactly as the delegate built it, so the delegate and the subscriber decide when the
 * request runs, on which scheduler, and how errors surface. Null arguments are not checked here;
 * they reach the delegate as passed. Each method of BaseDataSource that lacks a default body must
 * have its own one-line forward here, or this class no longer compiles.
 */
@Singleton
public class BaseRepository implements BaseDataSource {

    // Every call below is forwarded unchanged to this data source.
    private BaseDataSource dataSource;

    /**
     * Headers and query parameters are both Map<String, String>, so swapping them still compiles
     * and would send each map in the wrong role. Keep the order the interface declares: headers
     * first, then query parameters.
     */
    @Override
    public Flowable<Response<JsonElement>> invokeRetrieveBeneficiary(String selectedAccountPK, Map<String, String> headers, Map<String, String> queryParameters) {
        // The result is a raw retrofit2 Response wrapping a JsonElement, not a parsed model. The
        // caller reads the status code, headers and body from it directly.
        return dataSource.invokeRetrieveBeneficiary(selectedAccountPK, headers, queryParameters);
    }

    @Override
    public Flowable<BSBCodeResponse> invokeRetrieveBsbCodeBankData(BSBCodeRequest request) {
        return dataSource.invokeRetrieveBsbCodeBankData(request);
    }

    @Override
    public Flowable<RetrieveDepositAccountDetailsLiteResponse> invokeRetrieveDepositAccountDetailslite(RetrieveDepositAccountDetailsLiteRequest request) {
        return dataSource.invokeRetrieveDepositAccountDetailslite(request);
    }

    @Override
    public Flowable<RetrieveEkycBranchPostalCodeResponse> invokeRetrieveEkycBranchPostalCode(SimpleBaseRequest request) {
        return dataSource.invokeRetrieveEkycBranchPostalCode(request);
    }

    /**
     * The V2 call takes a typed request instead of SimpleBaseRequest, but it yields the same
     * RetrieveEkycBranchPostalCodeResponse as the older call, so one response handler serves both.
     */
    @Override
    public Flowable<RetrieveEkycBranchPostalCodeResponse> invokeRetrieveEkycBranchPostalCodeV2(RetrievePostalCodeV2Request request) {
        return dataSource.invokeRetrieveEkycBranchPostalCodeV2(request);
    }

    @Override
    public Flowable<RetrieveFDQuoteResponse> invokeRetrieveFDQuote(RetrieveFDQuoteRequest request) {
        return dataSource.invokeRetrieveFDQuote(request);
    }

    @Override
    public Flowable<AutoDebitMandateResponse> invokeRetrieveMandateDetails(RetrieveMandateDetailsRequest request) {
        return dataSource.invokeRetrieveMandateDetails(request);
    }

    @Override
    public Flowable<RetrieveNRIApplicationsResponse> invokeRetrieveNRIApplications(RetrieveNRIApplicationsRequest request, Map<String, String> headersMap) {
        return dataSource.invokeRetrieveNRIApplications(request, headersMap);
    }

    @Override
    public Flowable<RetrieveNucleiTempTokenResponse> invokeRetrieveNucleiTempToken(RetrieveNucleiTempTokenRequest request) {
        return dataSource.invokeRetrieveNucleiTempToken(request);
    }

    @Override
    public Flowable<RetrievePartyEKYCDetailsResponse> invokeRetrievePartyEKYCDetails(RetrievePartyEKYCDetailsRequest request) {
        return dataSource.invokeRetrievePartyEKYCDetails(request);
    }

    @Override
    public Flowable<RetrievePartyIdentifiersResponse> invokeRetrievePartyIdentifiers(RetrievePartyIdentifiersRequest request) {
        return dataSource.invokeRetrievePartyIdentifiers(request);
    }

    @Override
    public Flowable<PayeeFieldsResponse> invokeRetrievePayeeFields(PayeeFieldsRequest request) {
        return dataSource.invokeRetrievePayeeFields(request);
    }

    @Override
    public Flowable<RetrieveSRDetailsCompositeResponse> invokeRetrieveSRDetails(RetrieveSRDetailsCompositeRequest request) {
        return dataSource.invokeRetrieveSRDetails(request);
    }

    @Override
    public Flowable<RevokeMandateReviewResponse> invokeRevokeMandateDetails(RevokeMandateReviewRequest request) {
        return dataSource.invokeRevokeMandateDetails(request);
    }

    /**
     * The Eapi form of the revoke call needs a header map and returns MandateEapiResponse rather
     * than RevokeMandateReviewResponse. Callers must handle the two result types separately.
     */
    @Override
    public Flowable<MandateEapiResponse> invokeRevokeMandateDetailsEapi(RevokeMandateReviewEapiRequest request, Map<String, String> headersMap) {
        return dataSource.invokeRevokeMandateDetailsEapi(request, headersMap);
    }

    @Override
    public Flowable<ScanVerifyQRResponse> invokeScanVerifyQRRequest(ScanVerifyQRRequest request) {
        return dataSource.invokeScanVerifyQRRequest(request);
    }

    @Override
    public Flowable<GetAllBankDataResponse> invokeSearchSortCode(SearchSortCodeRequest request) {
        return dataSource.invokeSearchSortCode(request);
    }

    /**
     * Headers travel beside the SimpleBaseRequest and are not merged into it at this layer.
     */
    @Override
    public Flowable<ConfigurationsResponse> invokeServiceFlagServices(SimpleBaseRequest request, Map<String, String> headerMap) {
        return dataSource.invokeServiceFlagServices(request, headerMap);
    }

    @Override
    public Flowable<BaseResponse> invokeShareAccDetails(ShareAccDetailsRequest request) {
        return dataSource.invokeShareAccDetails(request);
    }

    @Override
    public Flowable<StatementListResponse> invokeStatementList(StatementListRequest request) {
        return dataSource.invokeStatementList(request);
    }

    /**
     * Like invokeRetrieveBeneficiary, this returns the whole retrofit2 Response. Status and body
     * are interpreted by the caller, not mapped into a response model here.
     */
    @Override
    public Flowable<Response<JsonElement>> invokeStepUpValidateOtp(ValidateStepUpOtpRequest request, Map<String, String> headerMap) {
        return dataSource.invokeStepUpValidateOtp(request, headerMap);
    }

    @Override
    public Flowable<StopChequeResponse> invokeStopCheque(StopChequeRequest request) {
        return dataSource.invokeStopCheque(request);
    }

    /**
     * Gives the same StopChequeResponse as invokeStopCheque, but this variant also carries a
     * header map. Pass the headers through rather than dropping them.
     */
    @Override
    public Flowable<StopChequeResponse> invokeStopChequeBook(StopChequeBookRequest request, Map<String, String> headers) {
        return dataSource.invokeStopChequeBook(request, headers);
    }

    @Override
    public Flowable<OverseasBankListResponse> invokeSwiftCodeBanksList(SearchSwiftCodeRequest request) {
        return dataSource.invokeSwiftCodeBanksList(request);
    }

    /**
     * The header map comes first here, while invokeTokenProvisionFirmware and several others take
     * it last. Argument order follows each interface method. A mix-up between a map and a request
     * type fails to compile, but one between two maps does not.
     */
    @Override
    public Flowable<UPIInternationalTCSChargeInquiryResponse> invokeTCSChargesEnquiryService(Map<String, String> headersMap, UPIInternationalTCSChargeInquiryRequest request) {
        return dataSource.invokeTCSChargesEnquiryService(headersMap, request);
    }

    @Override
    public Flowable<TokenProvisionFirmwareResponse> invokeTokenProvisionFirmware(TokenProvisionFirmwareRequest tokenProvisionFirmwareRequest, Map<String, String> headerMap) {
        return dataSource.invokeTokenProvisionFirmware(tokenProvisionFirmwareRequest, headerMap);
    }

    @Override
    public Flowable<TransitCodeAllBanksResponse> invokeTransitCodeAllBanks(TransitCodeRequest request) {
        return dataSource.invokeTransitCodeAllBanks(request);
    }

    @Override
    public Flowable<TransitCodeSpecificBankDetailsResponse> invokeTransitCodeGetSpecificBankDetails(TransitCodeRequest request) {
        return dataSource.invokeTransitCodeGetSpecificBankDetails(request);
    }

    /**
     * The parameter name differs from the method name, but it is forwarded as is. Any
     * SimpleBaseRequest is accepted.
     */
    @Override
    public Flowable<ULStaticContentResponse> invokeULStaticContent(SimpleBaseRequest retrievePaylaterStaticContentRequest) {
        return dataSource.invokeULStaticContent(retrievePaylaterStaticContentRequest);
    }

    /**
     * Both arguments are Map<String, String>: headers first, then the request fields as a map. A
     * swapped call compiles without complaint, so check the order against the interface when
     * editing.
     */
    @Override
    public Flowable<UpiInternationalPaymentInquiryTransactionResponse> invokeUPIInternationalPaymentInquiryStatus(Map<String, String> headersMap, Map<String, String> request) {
        return dataSource.invokeUPIInternationalPaymentInquiryStatus(headersMap, request);
    }

    @Override
    public Flowable<UPIInternationalQRValidationResponse> invokeUPIInternationalScanVerifyQRRequest(Map<String, String> headersMap, UPIInternationalQRValidationRequest request) {
        return dataSource.invokeUPIInternationalScanVerifyQRRequest(headersMap, request);
    }

    @Override
    public Flowable<UPIMandateQRCodeResponse> invokeUPIMandateQR(UPIMandateQRCodeRequest request) {
        return dataSource.invokeUPIMandateQR(request);
    }

    /**
     * The header map comes first here, unlike invokeRevokeMandateDetailsEapi, which takes it last.
     * The plain invokeUPIMandateQR form takes no headers at all.
     */
    @Override
    public Flowable<UPIMandateQRCodeEapiResponse> invokeUPIMandateQRCodeEapi(Map<String,String> headersMap, UPIMandateQRCodeEapiRequest request){
        return dataSource.invokeUPIMandateQRCodeEapi(headersMap, request);
    }

    @Override
    public Flowable<UpLiftAddressFreezeCounterResponse> invokeUpLiftAddressFreezeCounter(UpLiftAddressFreezeCounterRequest request) {
        return dataSource.invokeUpLiftAddressFreezeCounter(request);
    }

    @Override
    public Flowable<BaseResponse> invokeUpdateAadhaarAddressGuideAudit(UpdateAadhaarAddressAuditRequest request) {
        return dataSource.invokeUpdateAadhaarAddressGuideAudit(request);
    }

    /**
     * invokeUpdateAddressETB and invokeUpdateWorkEmailAddressETB share the same header map and
     * request type. Each must forward to the delegate method of its own name, since the compiler
     * cannot catch a cross-wired call.
     */
    @Override
    public Flowable<UpdateEmailResponse> invokeUpdateAddressETB(Map<String,String> headerMap, WorkEmailAddressUpdateETBRequest request) {
        return dataSource.invokeUpdateAddressETB(headerMap, request);
    }

    @Override
    public Flowable<UpdatePanResponse> invokeUpdatePan(Map<String, String> headersMap, UpdatePanRequest request) {
        return dataSource.invokeUpdatePan(headersMap, request);
    }

    @Override
    public Flowable<UpdateEmailResponse> invokeUpdateWorkEmailAddressETB(Map<String,String> headerMap, WorkEmailAddressUpdateETBRequest request) {
        return dataSource.invokeUpdateWorkEmailAddressETB(headerMap, request);
    }

    @Override
    public Flowable<UpdateEmailResponse> invokeUpdateWorkEmailAddressNTB(Map<String,String> headerMap, WorkEmailAddressUpdateNTBRequest request) {
        return dataSource.invokeUpdateWorkEmailAddressNTB(headerMap, request);
    }

    //upfront Funding
    @Override
    public Flowable<CustomerChannelsLeadsResponse> invokeUpfrontFundingFlags(Map<String, String> headerMap) {
        // Only a header map is sent. This call carries no request object.
        return dataSource.invokeUpfrontFundingFlags(headerMap);
    }

    @Override
    public Flowable<UpiMerchantTransferConfirmResponse> invokeUpiMerchantQRConfirm(UpiMerchantQRConfirmRequest request) {
        return dataSource.invokeUpiMerchantQRConfirm(request);
    }

    @Override
    public Flowable<ValidateAadhaarOTPResponse> invokeValidateAadhaarOtp(Map<String, String> headersMap, ValidateAadhaarOTPRequest request) {
        return dataSource.invokeValidateAadhaarOtp(headersMap, request);
    }

    @Override
    public Flowable<BeneficiaryVerificationResponse> invokeVerifyPayeeNameACKService(Map<String, String> headersMap, BeneficiaryVerificationRequest request) {
        return dataSource.invokeVerifyPayeeNameACKService(headersMap, request);
    }

    @Override
    public Flowable<RetrieveVkycResponse> invokeVkycApplication(RetrieveVkycRequest request, Map<String, String> headers) {
        return dataSource.invokeVkycApplication(request, headers);
    }

    @Override
    public Flowable<BaseResponse> invokeVkycAuditService(StartVkycAuditRequest startVkycAuditRequest) {
        return dataSource.invokeVkycAuditService(startVkycAuditRequest);
    }

    /**
     * Returns the generic BaseResponse, so the caller gets no endpoint-specific fields back.
     */
    @Override
    public Flowable<BaseResponse> invokeVpaSuggestionsMobileRegistration(VpaSuggestionMobileRegistrationRequest request, Map<String, String> headerMap) {
        return dataSource.invokeVpaSuggestionsMobileRegistration(request, headerMap);
    }

    @Override
    public Flowable<RiskRatingResponse> invokeRiskRatingApi(Map<String, String> headersMap, RiskRatingRequest riskRatingRequest) {
        return dataSource.invokeRiskRatingApi(headersMap, riskRatingRequest);
    }

    /**
     * Returns the same RetrieveFDQuoteResponse as invokeRetrieveFDQuote, only from a different
     * request type. Code reading the quote does not need to know which request produced it.
     */
    @Override
    public Flowable<RetrieveFDQuoteResponse> invokeRetrieveSaveMoneyFDQuoteRequest(RetrieveSaveMoneyFDQuoteRequest request) {
        return dataSource.invokeRetrieveSaveMoneyFDQuoteRequest(request);
    }

    /**
     * The offloaded variant takes the Eapi request type plus headers. It returns the same
     * RetrieveNucleiTempTokenResponse as invokeRetrieveNucleiTempToken, so downstream token
     * handling is shared.
     */
    @Override
    public Flowable<RetrieveNucleiTempTokenResponse> invokeRetrieveNucleiTempTokenOffloaded(RetrieveNucleiTempTokenEapiRequest request, Map<String, String> headersMap) {
        return dataSource.invokeRetrieveNucleiTempTokenOffloaded(request, headersMap);
    }

    /**
     * presignedUrl is handed on as a plain string, with no parsing, encoding or checks at this
     * layer. Whatever form the caller supplies is what the delegate receives.
     */
    @Override
    public Flowable<RetrieveVkycResponse> invokeRetrieveVkycOffloaded(SimpleBaseRequest request, Map<String, String> headersMap, String presignedUrl) {
        return dataSource.invokeRetrieveVkycOffloaded(request, headersMap, presignedUrl);
    }

    /**
     * FUNDS_LIST is an ordinary parameter despite its constant-style name. Its value is whatever
     * the caller passes, not a fixed constant.
     */
    @Override
    public Flowable<PortfolioModelResponse> loadFundList(Map<String, String> headersMap, String FUNDS_LIST) {
        return dataSource.loadFundList(headersMap, FUNDS_LIST);
    }

    @Override
    public Flowable<MFPurchaseCompositeResponse> mFPurchaseCompositeRequest(MFPurchaseCompositeRequest mfPurchaseCompositeRequest) {
        return dataSource.mFPurchaseCompositeRequest(mfPurchaseCompositeRequest);
    }


}
