/*
 * Drives the setup and reset of a UPI PIN for a linked bank account in two styles: direct calls
 * whose responses go straight to the view, and eapi calls that submit a request and then poll a
 * status endpoint. On the eapi path, the shared flowType field is set first and an OTP or
 * create-PIN request is sent. When that request succeeds, pooling starts with retry count 0, and
 * each pooling callback queries the status again. flowType decides both the action header and
 * which view callback a success reaches. Private builders turn the bank account, card fields and
 * credential blocks into the request objects.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.AccountDetails;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.CardDetails;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.CreateAndManageEapiPinRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.CreateEapiPinGetResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.CredentialDetail;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.PayLoadDataResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.ProxyDetails;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.RequestEapiOtpRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.RequestEapiOtpResponse;
import com.lorsatix.in.normelia.upi.CredBlock;
import com.lorsatix.in.normelia.upi.UPISdk;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.IPoolingService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

public class UPIPinDetailsPresenter extends AppBasePresenter<UPIPinDetailsContract.View> implements UPIPinDetailsContract.Presenter<UPIPinDetailsContract.View>, IPoolingService {

    /**
     * Shared across calls: invokeEapiRequestOtp sets it to RequestOTP or ReSendOTP, and
     * invokeEapiCreateUpiPin sets it to CreateUPIPin. It is read when each status reply arrives,
     * so a later eapi call changes how replies to an earlier one are routed.
     */
    public String flowType = "RequestOTP";

    @Inject
    public UPIPinDetailsPresenter(BaseRepository repository) {
        super(repository);
    }

    /**
     * Invoke create upi pin.
     *
     * @param request {@link CreatePINRequest}
     */
    @Override
    public void invokeCreateUPIPIN(CreatePINRequest request) {
        // Legacy create path: a single request with no status polling, and the parsed response is
        // handed to the view as is.
        addDisposable(new BaseDisposable(baseRepository.createUPIPin(request), getView())
                .subscribe(new BaseConsumer<CreatePINResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull CreatePINResponse createPINResponse) {
                        Timber.d("invokeCreateUPIPIN:: response %s", createPINResponse.toString());
                        UPIPinDetailsPresenter.this.getView().onUPIPINCreated(createPINResponse);
                    }
                }));
    }

    @Override
    public void invokeEapiCreateUpiPin(RetrieveVPIAccountDetailsResponse.BankAccount bankAccount, List<CredBlock> credBlockResponseList, CreatePINRequest createPINRequest, String isSetUpOrForget) {
        flowType = "CreateUPIPin";
        // Only an isSetUpOrForget of N, in either case, selects the CreateUPIPin action. Anything
        // else, null included, selects ForgetUPIPIN.
        Map<String, String> createPinHeaders = KongHeaderUtils.getActionIdHeader("N".equalsIgnoreCase(isSetUpOrForget) ? "CreateUPIPin" : "ForgetUPIPIN");
        // The transaction reference from createPINRequest goes into this request and is reused
        // below as the polling key, so both refer to the same transaction.
        CreateAndManageEapiPinRequest request = buildCreatePinRequest(bankAccount, credBlockResponseList,
                createPINRequest.getTransRef(), createPINRequest.getCardId(), createPINRequest.getCardExpDate());
        addDisposable(new BaseDisposable(baseRepository.createEapiUpiPin(request, createPinHeaders), getView())
                .subscribe(new BaseConsumer<CreateEapiPinGetResponse>(request, true, getView()) {
                    @Override
                    public void process(@NonNull CreateEapiPinGetResponse response) {
                        // The create response is not inspected here. Success only starts polling
                        // at count 0, and the outcome arrives through invokeEapiGetUpiPin.
                        invokePoolingServiceLogic(0, createPINRequest.getTransRef());
                    }
                }));
    }

    /**
     * Queries the status of transRef once, then either finishes, gives up or schedules another
     * poll. retryCount is only compared here and passed on, never incremented in this method.
     */
    public void invokeEapiGetUpiPin(String transRef, int retryCount) {
        // A resend is reported under the RequestOTP action id, so RequestOTP and ReSendOTP share
        // one header value, while CreateUPIPin passes through unchanged.
        String actionId = "ReSendOTP".equalsIgnoreCase(flowType) ? "RequestOTP" : flowType;
        Map<String, String> headers = KongHeaderUtils.getActionIdHeader(actionId);
        Map<String, String> body = KongHeaderUtils.getCreateUpiPinParams("UPI_MPIN", transRef);
        SimpleBaseRequest baseRequest = new SimpleBaseRequest();
        baseRequest.serviceID = "applications";
        addDisposable(new BaseDisposable(baseRepository.invokeCreateEapiGetUpiPin(baseRequest, headers, body), getView())
                .subscribe(new BaseConsumer<CreateEapiPinGetResponse>(baseRequest, getView()) {
                    @Override
                    public void process(@NonNull CreateEapiPinGetResponse globalApiResponse) {
                        String response = globalApiResponse.getEventPayload();
                        // The event payload is optional. When present, its txnStatus code is
                        // copied onto the response as the olive code, or an empty string if
                        // txnStatus is absent, before the response may reach showError.
                        if (StringUtils.isNotEmpty(response)) {
                            PayLoadDataResponse payLoadDataResponse = UPIPinDetailsPresenter.this.gson.fromJson(response, PayLoadDataResponse.class);
                            globalApiResponse.setOliveCode(payLoadDataResponse.getTxnStatus() != null ? payLoadDataResponse.getTxnStatus().getCode() : "");
                        }
                        // Only the top-level status decides the branch. A SUCCESS is routed by
                        // flowType, and with any other flowType value it is dropped without a view
                        // call.
                        if ("SUCCESS".equalsIgnoreCase(globalApiResponse.getStatus())) {
                            if ("CreateUPIPin".equals(flowType)) {
                                UPIPinDetailsPresenter.this.getView().onUPIPINCreated(new CreatePINResponse());
                            } else if ("RequestOTP".equals(flowType) || "ReSendOTP".equals(flowType)) {
                                UPIPinDetailsPresenter.this.getView().onRequestOTPSuccess(globalApiResponse);
                            }
                        } else {
                            // Retry limit: a count of 6 or more shows the error. For example,
                            // count 5 polls again with 5, while count 6 stops.
                            if (retryCount >= 6) {
                                UPIPinDetailsPresenter.this.getView().showError(globalApiResponse);
                            } else {
                                invokePoolingServiceLogic(retryCount, transRef);
                            }
                        }
                    }
                }));
    }

    public void invokePoolingServiceLogic(int retryCount, String txnRef) {
        // Passes this presenter as the IPoolingService, so the pooling callback
        // onPoolingServiceRetry receives the count and txnRef.
        invokeServiceCallPooling(retryCount, 5000, this, txnRef, true);
    }

    /**
     * Invoke request otp.
     *
     * @param bankAccount {@link RetrieveVPIAccountDetailsResponse.BankAccount}
     * @param cardId      card id.
     */
    @Override
    public void invokeRequestOTP(RetrieveVPIAccountDetailsResponse.BankAccount bankAccount, String cardId, String cardExpDate) {
        // Legacy OTP path: copies account and card fields into one request and forwards the
        // response to the view without polling.
        UPIOTPRequest request = new UPIOTPRequest();
        request.setIssuerIdNum(bankAccount.getIssuerIdNum());
        request.setAccHolderName(bankAccount.getAcctHolderName());
        request.setAcctId(bankAccount.getAcctId());
        request.setSwiftAddress(bankAccount.getsWIFTAddr());
        request.setProdSubType(bankAccount.getProdSubType());
        request.setProdType(bankAccount.getProdType());
        request.setCardId(cardId);
        request.setCardExpDate(cardExpDate);
        addDisposable(new BaseDisposable(baseRepository.requestOTPUPI(request), getView())
                .subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse response) {
                        Timber.d("invokeRequestOTP:: response %s", response.toString());
                        UPIPinDetailsPresenter.this.getView().onRequestOTPSuccess(response);
                    }
                }));
    }

    @Override
    public void invokeEapiRequestOtp(RetrieveVPIAccountDetailsResponse.BankAccount bankAccount, String cardNumber, String expDate, boolean isOtpResend) {
        // Must be set before the request so that status replies for this OTP are routed to
        // onRequestOTPSuccess.
        flowType = isOtpResend ? "ReSendOTP" : "RequestOTP";
        RequestEapiOtpRequest request = buildRequestEapiOtpRequest(bankAccount, cardNumber, expDate);
        addDisposable(new BaseDisposable(baseRepository.invokeEapiRequestOtp(request), getView())
                .subscribe(new BaseConsumer<RequestEapiOtpResponse>(request, true, getView()) {
                    @Override
                    public void process(@NonNull RequestEapiOtpResponse response) {
                        // The reference generated inside buildRequestEapiOtpRequest is read back
                        // from the request, because it is not kept anywhere else.
                        invokePoolingServiceLogic(0, request.getTransactionReferenceNumber());
                    }
                }));
    }

    @Override
    public String getFlowType() {
        return flowType;
    }

    @Override
    public void onPoolingServiceRetry(int count, String txnRef) {
        // Drops the current pooling subscription, then queries the status again with the count it
        // was given.
        dismissPoolingDisposable();
        invokeEapiGetUpiPin(txnRef, count);
    }

    @NonNull
    private CreateAndManageEapiPinRequest buildCreateAndManageEapiPinRequest(RetrieveVPIAccountDetailsResponse.BankAccount bankAccount, String transactionId, ProxyDetails proxyDetails, AccountDetails accountDetails, CardDetails cardDetails, List<CredentialDetail> credentialDetails) {
        CreateAndManageEapiPinRequest createAndManageEapiPinRequest = new CreateAndManageEapiPinRequest();
        createAndManageEapiPinRequest.setTransactionReferenceNumber(transactionId);
        createAndManageEapiPinRequest.setAccountDetails(accountDetails);

        // When the CL debit card flow is enabled for the account, card number and expiry are left
        // off the request.
        if (!CommonCodeUtil.isCLDebitCardFlowEnabled(bankAccount)) {
            createAndManageEapiPinRequest.setCardDetails(cardDetails);
        }

        createAndManageEapiPinRequest.setCredentialDetails(credentialDetails);
        createAndManageEapiPinRequest.setProxyDetails(proxyDetails);
        return createAndManageEapiPinRequest;
    }

    private CreateAndManageEapiPinRequest buildCreatePinRequest(RetrieveVPIAccountDetailsResponse.BankAccount account, List<CredBlock> credentialBlockResponses,
                                                                String referenceNumber, String cardId, String cardExpDate) {
        ProxyDetails proxyDetails = new ProxyDetails();
        // The account's virtual payment id is sent as a proxy of type VPA.
        proxyDetails.setProxyType("VPA");
        proxyDetails.setProxyValue(account.getVirtualPayId());
        AccountDetails accountDetails = createAccountDetails(account);
        CardDetails cardDetails = new CardDetails();
        cardDetails.setCardNumber(cardId);
        cardDetails.setExpiryDate(cardExpDate);
        return buildCreateAndManageEapiPinRequest(account, referenceNumber, proxyDetails, accountDetails, cardDetails, buildCredentialDetails(credentialBlockResponses));
    }

    @NonNull
    private AccountDetails createAccountDetails(RetrieveVPIAccountDetailsResponse.BankAccount account) {
        AccountDetails accountDetails = new AccountDetails();
        accountDetails.setAccountNumber(account.getAcctId());
        accountDetails.setBankBranchCode(account.getsWIFTAddr());
        accountDetails.setBankName(account.getBankName());

        // Account type prefers productType, then prodType, then an empty string. For example, an
        // empty productType with prodType set gives prodType.
        accountDetails.setAccountType(StringUtils.isNotNullOrEmpty(account.getProductType()) ? account.getProductType() : StringUtils.isNotNullOrEmpty(account.getProdType()) ? account.getProdType() : "");

        accountDetails.setIssuerIdentificationNumber(account.getIssuerIdNum());
        // Requires a non-null bank name. The account is marked external only when that name equals
        // the fixed bank name, ignoring case.
        accountDetails.setIsExternalAccount(account.getBankName().equalsIgnoreCase("Digibank"));
        return accountDetails;
    }

    @NonNull
    private List<CredentialDetail> buildCredentialDetails(List<CredBlock> credentialBlockResponses) {
        List<CredentialDetail> credentialDetails = new ArrayList<>();
        // A null or empty list yields an empty list, and null blocks are skipped, so three blocks
        // with one null give two entries.
        if (CollectionUtils.isNotEmpty(credentialBlockResponses)) {
            for (CredBlock upiCredentialBlockResponse : credentialBlockResponses) {
                if (upiCredentialBlockResponse != null) {
                    CredentialDetail credentialDetail = new CredentialDetail();

                    credentialDetail.setType(upiCredentialBlockResponse.getType());
                    credentialDetail.setSubType(upiCredentialBlockResponse.getSubType());

                    CredentialDetail.CredentialData credentialData = new CredentialDetail.CredentialData();
                    credentialData.setCode(upiCredentialBlockResponse.getCode());
                    // Only the encrypted value is transformed, through getUrlEncodedString. Code,
                    // ki, type and subType are copied unchanged.
                    credentialData.setEncryptedbase64string(CommonUtils.getUrlEncodedString(upiCredentialBlockResponse.getEncryptedBase64String()));
                    credentialData.setKi(upiCredentialBlockResponse.getKi());
                    credentialDetail.setCredentialData(credentialData);
                    credentialDetails.add(credentialDetail);
                }
            }
        }
        return credentialDetails;
    }

    private RequestEapiOtpRequest buildRequestEapiOtpRequest(RetrieveVPIAccountDetailsResponse.BankAccount account, String cardNumber, String expDate) {
        AccountDetails accountDetails = new AccountDetails();
        accountDetails.setAccountNumber(account.getAcctId());
        accountDetails.setBankBranchCode(account.getsWIFTAddr());
        accountDetails.setBankName(account.getBankName());
        // Unlike createAccountDetails, the OTP request marks every account as external regardless
        // of bank name.
        accountDetails.setIsExternalAccount(Boolean.TRUE);
        accountDetails.setAccountType(StringUtils.isNotNullOrEmpty(account.getProductType()) ? account.getProductType() : StringUtils.isNotNullOrEmpty(account.getProdType()) ? account.getProdType() : "");
        accountDetails.setIssuerIdentificationNumber(account.getIssuerIdNum());

        RequestEapiOtpRequest request = new RequestEapiOtpRequest();
        request.setName(account.getAcctHolderName());
        request.setType("UPI");
        // Each call generates a fresh transaction reference, so a resend polls under a new
        // reference rather than the earlier one.
        request.setTransactionReferenceNumber(UPISdk.generateTransactionRefEapi());
        request.setAccountDetails(accountDetails);
        if (!CommonCodeUtil.isCLDebitCardFlowEnabled(account)) {
            CardDetails cardDetails = new CardDetails();
            cardDetails.setCardNumber(cardNumber);
            cardDetails.setExpiryDate(expDate);
            request.setCardDetails(cardDetails);
        }
        return request;
    }
}
