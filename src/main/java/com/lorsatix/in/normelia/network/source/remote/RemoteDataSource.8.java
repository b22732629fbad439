package com.lorsatix.in.normelia.network.source.remote;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.util.EspressoIdlingResource;
import com.lorsatix.android.framework.util.ParamManager;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.ConfigurationsResponse;
import com.lorsatix.in.normelia.analytics.ConfigVersionUrlResponse;
import com.lorsatix.in.normelia.customerprofile.models.CustomerProfileDataResponse;
import com.lorsatix.in.normelia.network.CustomRetrofit;
import com.lorsatix.in.normelia.network.DBINServices;
import com.lorsatix.in.normelia.network.source.BaseDataSource;
import com.lorsatix.in.normelia.ui.base.GetCommonElevationResponse;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.AddEAPIBillPayCCPayeeRequest;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.AddEAPIBillPayCCPayeeResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.NtbOblCheckResponse;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ConfirmCurrentAddressAuditServiceRequest;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.CustomerChannelsLeadsRequest;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.CustomerChannelsLeadsResponse;
import com.lorsatix.in.normelia.ui.dashboard.DeviceRegistrationRequest;
import com.lorsatix.in.normelia.ui.dashboard.DeviceRegistrationResponse;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.RetrieveInAppCorrespondenceEapiResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit.DCLimitRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit.DCLimitResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardRequest;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardResponse;
import com.lorsatix.in.normelia.ui.deposits.autosaver.DepositAccountRequest;
import com.lorsatix.in.normelia.ui.deposits.depositready.CreateFDAccountRequest;
import com.lorsatix.in.normelia.ui.deposits.depositready.CreateFDAccountResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.CreatePartyExternalIdentifiersRequest;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.CreatePartyExternalIdentifiersResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.MatEventRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.eapi.RetrieveBankDetailsEAPIResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.generatecode.QRCodeChannelServiceRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.generatecode.QRCodeChannelServiceResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.CreateFundTransferFutureDatedInterBankRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.CreateFundTransferOrderRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.CreateFundTransferOrderResponse;
import com.lorsatix.in.normelia.ui.konyoffload.authService.DigiAuthenticateRequest;
import com.lorsatix.in.normelia.ui.login.prelogin.eapi.DeviceAuthenticationRequest;
import com.lorsatix.in.normelia.ui.login.prelogin.eapi.DeviceAuthenticationResponse;
import com.lorsatix.in.normelia.ui.login.prelogin.eapi.DeviceChallengeResponse;
import com.lorsatix.in.normelia.ui.manageaccount.RetrieveEapiFutureDatedPaymentsCompositeRequest;
import com.lorsatix.in.normelia.ui.manageaccount.RetrieveEapiFutureDatedPaymentsCompositeResponse;
import com.lorsatix.in.normelia.ui.manageaccount.chequebook.ChequeBookResponse;
import com.lorsatix.in.normelia.ui.manageaccount.chequebook.CreateChequeBookRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.RiskProfileEAPISummaryRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.RiskProfileEAPISummaryResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.ReplaceCardRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.PartyIdentifiersRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.PartyIdentifiersResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.DebitCardDeliveryAddressTypeRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasmanagepayee.DeletePayeeRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasmanagepayee.DeletePayeeSuccessResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm.BharatQRMVISAEAPIRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm.BharatQRMVISAEAPIResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.ChequeBookFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.flashscreen.CreateLoanRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.CreateEapiPinGetResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CollectMandateRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CollectMandateResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CreateMandateEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CreateMandateRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CreateMandateResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.MandateDeclinePayeeRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.MandateDeclinePayeeResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.MandateEapiResponse;
import com.lorsatix.in.normelia.util.BuildUtils;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.Map;

import javax.inject.Singleton;

import timber.log.Timber;

/**
 * Singleton gateway that the repositories call for remote work. Almost every method follows one
 * shape: build the URL from the request's service ID, call the matching DBINServices method, run
 * the request on the io scheduler and deliver results on the Android main thread. Returned streams
 * are cold, so nothing goes over the network until a caller subscribes.
 */
@Singleton
public class RemoteDataSource implements BaseDataSource {

  /**
   * Every call except invokeConfigVersionUrl goes through this one Retrofit-style interface, so
   * its base URL and client settings apply to all of them.
   */
  private DBINServices services;

  /* APIs */
  @Override
  public Flowable<DeviceAuthenticationResponse> invokeDeviceAuthentication(DeviceAuthenticationRequest deviceAuthenticationRequest, Map<String, String> headers) {
    // Raises the Espresso idling counter when this method is called, not when the stream is
    // subscribed. A Flowable obtained here but never subscribed keeps Espresso tests waiting until
    // the counter is brought back down.
    EspressoIdlingResource.increment();
    String serviceURL = buildServiceUrl(deviceAuthenticationRequest.getServiceID());
    // subscribeOn(io) keeps the network call off the main thread, where Android refuses network
    // access. observeOn(mainThread) lets subscribers touch views directly. observeOn only affects
    // operators after it, so anything chained by the caller also runs on the main thread.
    return services.invokeDeviceAuthentication(headers, deviceAuthenticationRequest, serviceURL).
        subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Flowable<DeviceChallengeResponse> invokeDeviceChallenge(MBBaseRequest deviceChallengeRequest, Map<String, String> headers) {
    EspressoIdlingResource.increment();
    String serviceURL = buildServiceUrl(deviceChallengeRequest.getServiceID());
    // The request object supplies only the service ID. No body is sent, and the caller's headers
    // are the only other input.
    return services.invokeDeviceChallenge(headers, serviceURL).
        subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Flowable<DeviceRegistrationResponse> invokeDeviceRegistration(DeviceRegistrationRequest deviceRegistrationRequest, Map<String, String> headers) {
    EspressoIdlingResource.increment();
    String serviceUrl = buildServiceUrl(deviceRegistrationRequest.getServiceID());
    return services.invokeDeviceRegistration(headers, deviceRegistrationRequest, serviceUrl).
        subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Flowable<CustomerProfileDataResponse> invokeDigibotCustomerProfile(Map<String, String> headers) {
    EspressoIdlingResource.increment();
    // Uses a fixed path through buildServicePath rather than a service ID through buildServiceUrl.
    String finalUrl = buildServicePath("communications/digibot-info/customer-profile");
    Timber.i("getCustomerProfileResponse Api: " + finalUrl);
    // Unlike its neighbours, results are observed on the io scheduler, not the main thread.
    // Subscribers must switch threads themselves before touching any UI. The same URL string is
    // passed for both of the first two parameters.
    return services.getCustomerProfileResponse(finalUrl, finalUrl, headers).
        subscribeOn(Schedulers.io())
        .observeOn(Schedulers.io());
  }

  @Override
  public Flowable<ConfigurationsResponse> invokeConfigurationServices(SimpleBaseRequest simpleBaseRequest, Map<String, String> headers) {
    EspressoIdlingResource.increment();
    String url = buildServiceUrl(simpleBaseRequest.serviceID);
    return services.invokeConfigurationServices(url, headers).
        subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Single<ConfigVersionUrlResponse> invokeConfigVersionUrl(String address) {
    // Returns a Single, so it emits one response or one error and then completes.
    EspressoIdlingResource.increment();
    // The host is chosen per call from the build type. A production build talks to the first host
    // and every other build talks to the second.
    String baseUrl = BuildUtils.isProd() ? "https://www.lender.example" :
        "https://u01-www.lender.example";
    // Bypasses the shared services interface and uses a separate client built for that host. No
    // caller headers are attached, and the address is resolved against the chosen base URL.
    return CustomRetrofit.getInstance(baseUrl).invokeConfigServerVersionUrl(address).
        subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Flowable<ConfigurationsResponse> invokeCustomerPreferencesEapi(SimpleBaseRequest customerPreferencesEapiRequest, Map<String, String> headers, Map<String, String> queryParams) {
    EspressoIdlingResource.increment();
    // Query parameters travel separately from the URL, so the service URL here carries only the
    // path built from the service ID.
    String url = buildServiceUrl(customerPreferencesEapiRequest.getServiceID());
    return services.invokeCustomerPreferencesEapi(headers, url, queryParams).
        subscribeOn(Schedulers.io()).
        observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Flowable<RetrieveInAppCorrespondenceEapiResponse> invokeEAPIInAppNotifications(SimpleBaseRequest eapiInAppNotificationsRequest, Map<String, String> headers, Map<String, String> queryParams) {
    EspressoIdlingResource.increment();
    String url = buildServiceUrl(eapiInAppNotificationsRequest.getServiceID());
    return services.invokeEAPIInAppNotifications(url, headers, queryParams).
        subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Flowable<DcSelectionCardResponse> invokeDcSelectionCardRequest(DcSelectionCardRequest dcSelectionCardRequest, Map<String, String> headers) {
    EspressoIdlingResource.increment();
    // The service ID is fixed as "DCselectionCard" whatever the request carries. Changing the
    // request's service ID does not change the endpoint.
    return services.invokeDcSelectionCardRequest(dcSelectionCardRequest, buildServiceUrl("DCselectionCard"), headers).
        subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Flowable<DCLimitResponse> invokeDCLimitsData(DCLimitRequest dcLimitRequest) {
    EspressoIdlingResource.increment();

    // Headers come from KongHeaderUtils rather than from the caller, so this method takes no
    // header map. The request is flattened to parameters with getParams, and its service ID picks
    // the URL.
    return services.invokeDCLimitsData(KongHeaderUtils.getDcLimitsHeaders(), getParams(dcLimitRequest), buildServiceUrl(dcLimitRequest.getServiceID())).
        subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Flowable<RetrieveEapiFutureDatedPaymentsCompositeResponse> invokeEAPIRetrieveFutureDatedInterBank(Map<String, String> headers, RetrieveEapiFutureDatedPaymentsCompositeRequest retrieveEapiFutureDatedPaymentsCompositeRequest) {
    // Only the service ID is read here. The whole request object is also handed on as the call's
    // body argument.
    final String finalBaseUrl = buildServiceUrl(retrieveEapiFutureDatedPaymentsCompositeRequest.getServiceID());
    return services.invokeEAPIRetrieveFutureDatedInterBank(headers, retrieveEapiFutureDatedPaymentsCompositeRequest, finalBaseUrl).
        subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Flowable<PartyIdentifiersResponse> invokeCreateIdentifiers(PartyIdentifiersRequest createIdentifiersRequest, Map<String, String> headers){
    EspressoIdlingResource.increment();
    String url = buildServiceUrl(createIdentifiersRequest.getServiceID());
    return this.services.invokeCreateIdentifiers(createIdentifiersRequest, url, headers).
        subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());

  }

  @Override
  public Flowable<CustomerChannelsLeadsResponse> invokeCustomerChannelsLeadsApi(
      CustomerChannelsLeadsRequest customerChannelsLeadsRequest, Map<String, String> headers) {
    EspressoIdlingResource.increment();
    // The endpoint is fixed as "customer" and is not taken from the request's service ID.
    String url = buildServiceUrl("customer");
    return services.invokeCustomerChannelsLeadsApi(customerChannelsLeadsRequest, url, headers)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Flowable<QRCodeChannelServiceResponse> invokeChannelServiceQRCode(QRCodeChannelServiceRequest qrCodeChannelServiceRequest) {
    EspressoIdlingResource.increment();
    String serviceURL = buildServiceUrl(qrCodeChannelServiceRequest.getServiceID());
    return services.invokeChannelServiceQRCode(serviceURL, qrCodeChannelServiceRequest).
        subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Flowable<ChequeBookFilterResponse> invokeChequeBookFilterAccounts(TmAccntListRequest tmAccntListRequest, Map<String, String> headers, Map<String, String> params) {
    EspressoIdlingResource.increment();
    final String finalUrl = buildServiceUrl(tmAccntListRequest.getServiceID());
    return services.invokeChequeBookFilterAccounts(finalUrl, headers, params).
        subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Flowable<CollectMandateResponse> invokeCollectMandateFromPayee(CollectMandateRequest request) {
    EspressoIdlingResource.increment();
    // Request fields are sent as a parameter map built by getParams, not as a serialized object.
    // The same request also supplies the service ID for the URL.
    return services.invokeCollectMandateFromPayee(getParams(request),
        buildServiceUrl(request.getServiceID())).
        subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Flowable<CreateMandateResponse> invokeCreateUPIMandate(CreateMandateRequest createMandateRequest) {
    EspressoIdlingResource.increment();
    return services.invokeCreateUPIMandate(getParams(createMandateRequest),
        buildServiceUrl(createMandateRequest.getServiceID())).
        subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Flowable<BaseResponse> invokeConfirmCurrentAddressAuditService(ConfirmCurrentAddressAuditServiceRequest confirmCurrentAddressAuditServiceRequest) {
    EspressoIdlingResource.increment();
    return services.invokeConfirmCurrentAddressAuditService(getParams(confirmCurrentAddressAuditServiceRequest),
        buildServiceUrl(confirmCurrentAddressAuditServiceRequest.getServiceID())).
        subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Flowable<MandateDeclinePayeeResponse> invokeDeclineMandateRequestFromPayee(MandateDeclinePayeeRequest mandateDeclinePayeeRequest) {
    EspressoIdlingResource.increment();
    return services.invokeDeclineMandateRequestFromPayee(getParams(mandateDeclinePayeeRequest),
        buildServiceUrl(mandateDeclinePayeeRequest.getServiceID())).
        subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Flowable<RiskProfileEAPISummaryResponse> invokeEAPIMFPartyRiskProfileSummary(Map<String, String> headers, RiskProfileEAPISummaryRequest riskProfileEAPISummaryRequest) {
    EspressoIdlingResource.increment();
    // Only the service ID is taken from the request. Nothing else in it reaches the service call
    // besides the caller's headers.
    return services.invokeEAPIMFPartyRiskProfileSummary(headers,
        buildServiceUrl(riskProfileEAPISummaryRequest.getServiceID())).
        subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Flowable<BaseResponse> invokeDepositAccount(Map<String, String> headers, DepositAccountRequest depositAccountRequest) {
    EspressoIdlingResource.increment();
    // The path is fixed as "banking/deposit-accounts" and the request's service ID plays no part
    // in the URL.
    final String url = buildServicePath("banking/deposit-accounts");

    return services.invokeDepositAccount(headers, depositAccountRequest, url).
        subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Flowable<RetrieveBankDetailsEAPIResponse> invokeEAPIRetrieveBankDetails(SimpleBaseRequest eapiRetrieveBankDetailsCompositeRequest, Map<String, String> headers, Map<String, String> params) {
    EspressoIdlingResource.increment();
    final String finalUrl = buildServiceUrl(eapiRetrieveBankDetailsCompositeRequest.getServiceID());
    return services.invokeEAPIRetrieveBankDetails(finalUrl, headers, params).
        subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Flowable<CreateFundTransferOrderResponse> invokeEAPICreateFutureDatedInterBankFT(Map<String, String> headers, CreateFundTransferFutureDatedInterBankRequest createFundTransferFutureDatedInterBankRequest) {
    final String finalUrl = buildServiceUrl(createFundTransferFutureDatedInterBankRequest.getServiceID());
    return services.invokeEAPICreateFutureDatedInterBankFT(headers, createFundTransferFutureDatedInterBankRequest, finalUrl).
        subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Flowable<CreateFundTransferOrderResponse> invokeEAPIInterBankFTOrder(Map<String, String> headers, CreateFundTransferOrderRequest createFundTransferOrderRequest) {
    final String finalUrl = buildServiceUrl(createFundTransferOrderRequest.getServiceID());
    return services.invokeEAPIInterBankFTOrder(headers, finalUrl, createFundTransferOrderRequest).
        subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Flowable<CreateFDAccountResponse> invokeCreateFDAccount(CreateFDAccountRequest createFDAccountRequest) {
    EspressoIdlingResource.increment();
    return services.invokeCreateFDAccount(getParams(createFDAccountRequest),
        buildServiceUrl(createFDAccountRequest.getServiceID())).
        subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Flowable<CreatePartyExternalIdentifiersResponse> invokeCreatePartyExternalIdentifiers(CreatePartyExternalIdentifiersRequest createPartyExternalIdentifiersRequest) {
    EspressoIdlingResource.increment();
    return services.invokeCreatePartyExternalIdentifiers(getParams(createPartyExternalIdentifiersRequest),
        buildServiceUrl(createPartyExternalIdentifiersRequest.getServiceID())).
        subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Flowable<AddEAPIBillPayCCPayeeResponse> invokeEAPIPayBillAddCCPayee(Map<String, String> header, AddEAPIBillPayCCPayeeRequest addEAPIBillPayCCPayeeRequest) {
    final String url = buildServiceUrl(addEAPIBillPayCCPayeeRequest.getServiceID());
    return services.invokeEAPIPayBillAddCCPayee(header, url, addEAPIBillPayCCPayeeRequest).
        subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Flowable<BaseResponse> invokeDigiAuthenticate(DigiAuthenticateRequest digiAuthenticateRequest, Map<String, String> headers) {
    String url = buildServiceUrl(digiAuthenticateRequest.getServiceID());
    // The request is turned into a map of its fields by ParamManager, so field names become the
    // keys sent to the server.
    return services.invokeDigiAuthenticate(headers, ParamManager.getFieldsMap(digiAuthenticateRequest), url).
        subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Flowable<BaseResponse> invokeDigiGoldMatService(MatEventRequest digiGoldMatEventRequest,
      Map<String, String> headers) {
    EspressoIdlingResource.increment();
    // Always targets the logged-in MAT events endpoint, whatever the login state.
    // invokeEAPIMatLogService instead switches endpoints on the IAM token.
    String serviceUrl = buildServiceUrl("channels/mat-events");
    return services.invokeDigiGoldMatService(digiGoldMatEventRequest, serviceUrl, headers).
        subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Flowable<MandateEapiResponse> invokeCreateUPIMandateEapi(CreateMandateEapiRequest createMandateRequest, Map<String, String> headers) {
    EspressoIdlingResource.increment();
    String serviceURL = buildServiceUrl(createMandateRequest.getServiceID());
    return services.invokeCreateUPIMandateEapi(createMandateRequest,headers, serviceURL).
        subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Flowable<BharatQRMVISAEAPIResponse> invokeEAPIMVISAPayment(Map<String, String> headers, BharatQRMVISAEAPIRequest bharatQRMVISAEAPIRequest) {
    String finalUrl = buildServiceUrl(bharatQRMVISAEAPIRequest.getServiceID());
    return services.invokeEAPIMVISAPayment(headers, bharatQRMVISAEAPIRequest, finalUrl).
        subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Flowable<DeletePayeeSuccessResponse> invokeDeletePayee(DeletePayeeRequest deletePayeeRequest) {
    // Parameters come from the request via getParams, and the URL from its service ID. No headers
    // are passed from this layer.
    return services.invokeDeletePayee(getParams(deletePayeeRequest), buildServiceUrl(deletePayeeRequest.getServiceID())).
        subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Flowable<ChequeBookResponse> invokeCreateChequeBook(CreateChequeBookRequest createChequeBookRequest, Map<String, String> headers) {
    return services.invokeCreateChequeBook(buildServiceUrl(createChequeBookRequest.getServiceID()), createChequeBookRequest, headers).
        subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Flowable<BaseResponse> invokeDebitCardDeliveryAddressType(DebitCardDeliveryAddressTypeRequest debitCardDeliveryAddressTypeRequest) {
    return services.invokeDebitCardDeliveryAddressType(getParams(debitCardDeliveryAddressTypeRequest),
        buildServiceUrl(debitCardDeliveryAddressTypeRequest.getServiceID())).
        subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Flowable<BaseResponse> invokeDebitCardReqExceededService(ReplaceCardRequest replaceCardRequest) {
    return services.invokeDebitCardReqExceededService(getParams(replaceCardRequest),
        buildServiceUrl(replaceCardRequest.getServiceID())).
        subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Flowable<NtbOblCheckResponse> invokeCreateLoanApplication(CreateLoanRequest createLoanRequest) {
    return services.invokeCreateLoanApplication(getParams(createLoanRequest),
        buildServiceUrl(createLoanRequest.getServiceID())).
        subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Flowable<CreateEapiPinGetResponse> invokeCreateEapiGetUpiPin(SimpleBaseRequest createEapiGetUpiPinRequest, Map<String, String> headers, Map<String, String> params) {
    EspressoIdlingResource.increment();
    final String finalUrl = buildServiceUrl(createEapiGetUpiPinRequest.getServiceID());
    return services.invokeCreateEapiUpiPin(finalUrl, headers, params).
        subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Flowable<GetCommonElevationResponse> invokeCommonElevation(SimpleBaseRequest simpleBaseRequest, Map<String, String> headers) {

    EspressoIdlingResource.increment();
    final String finalUrl = buildServiceUrl(simpleBaseRequest.getServiceID());
    // A SimpleBaseRequest is flattened with getParams here, whereas other SimpleBaseRequest
    // methods take ready-made params from the caller.
    return services.invokeCommonElevation(getParams(simpleBaseRequest), finalUrl, headers).
        subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());

  }

  @Override
  public Flowable<BaseResponse> invokeEAPIMatLogService(MatLogEventPayload request) {
    EspressoIdlingResource.increment();
    // The endpoint depends on whether an IAM token is currently held. The token is read on every
    // call, so the same method switches endpoints after login or logout without any reset.
    String url;
    // No token, meaning before login, selects the prelogin events endpoint. A non-empty token
    // selects the logged-in endpoint. For example, an empty token string goes to
    // "channels/prelogin-mat-events".
    if (StringUtils.isEmpty(KongProperties.getInstance().getIamToken()))
      url = buildServiceUrl("channels/prelogin-mat-events");
    else
      url = buildServiceUrl("channels/mat-events");

    // Headers are taken from the payload itself through getAdditionalHeaders, not supplied by the
    // caller, so each event carries its own header set.
    return services.invokeEAPIMatLogService(url, request, request.getAdditionalHeaders())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
  }


}
