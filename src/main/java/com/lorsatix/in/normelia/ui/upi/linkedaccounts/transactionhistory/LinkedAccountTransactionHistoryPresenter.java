/*
 * Drives the UPI linked-account transaction history screen by issuing repository calls,
 * registering each subscription through addDisposable and passing results to the view contract.
 * History comes from one of two sources. If the collect EAPI flag is off, it comes from a single
 * legacy call. If the flag is on, pending-collect and transaction calls are zipped and merged by
 * RetrieveUpiTransactionsUtil. With the UDIR flag on, both sources add a filtered, newest-first
 * complete list. EAPI PIN changes are submitted and then polled until the status is SUCCESS or the
 * retry count reaches maxPoolingRetries. Balance lookup and two VPA-termination variants are plain
 * request-response calls.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.RetrofitException;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.BaseThrowable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.RetrieveUpiTransactionsUtil;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.PendingCollectRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.PendingCollectResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPITransactionsRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPITransactionsResponse;
import com.lorsatix.in.normelia.ui.manageaccount.changevpa.ManageVirtualPayIdEAPIRequest;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.CreateVirtualPayIdOtherBankEApiRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveExternalAccountBalanceRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveExternalAccountBalanceResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.AccountDetails;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.CreateAndManageEapiPinRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.CreateEapiPinGetResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.CredentialDetail;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.PayLoadDataResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.ProxyDetails;
import com.lorsatix.in.normelia.upi.UPISdk;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.IPoolingService;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Response;

import timber.log.Timber;

@PerFragment
public class LinkedAccountTransactionHistoryPresenter
        extends AppBasePresenter<LinkedAccountTransactionHistoryContract.View>
        implements LinkedAccountTransactionHistoryContract.Presenter<LinkedAccountTransactionHistoryContract.View>, IPoolingService {

    /**
     * Cap on status polls for an EAPI PIN change, fixed to 6 in the constructor.
     * invokeEapiGetManageUpiPin shows an error instead of polling again once the retry count it
     * receives is 6 or more.
     */
    private final int maxPoolingRetries;

    /**
     * The repository is handed to the base presenter, which exposes it as baseRepository for every
     * call below.
     */
    @Inject
    public LinkedAccountTransactionHistoryPresenter(BaseRepository baseRepository) {
        super(baseRepository);
        maxPoolingRetries = 6;
    }

    @Override
    public void retrieveUPIHistory(RetrieveUPIHistoryOtherBankRequest upiHistoryRequest) {
        // Chooses the data source: with the collect EAPI flag on, two EAPI calls are zipped;
        // otherwise the single legacy history call is used.
        if (CommonCodeUtil.isUpiCollectEAPIEnabled()) {
            RetrieveUPIHistoryOtherBankRequest upiHistoryApiRequest = upiHistoryRequest;
            invokeRetrieveUpiHistoryCompositeOtherBank(upiHistoryApiRequest);
        } else {
            RetrieveUPIHistoryOtherBankRequest upiHistoryApiRequest = upiHistoryRequest;
            BaseDisposable baseDisposable = new BaseDisposable(baseRepository.retrieveUPIHistoryOtherBank(upiHistoryRequest), getView());
            addDisposable(
                    baseDisposable.subscribe(new BaseConsumer<RetrieveUPIHistoryOtherBankResponse>(upiHistoryApiRequest, getView()) {
                        @Override
                        public void process(@NonNull RetrieveUPIHistoryOtherBankResponse upiHistoryResponse) {
                            Timber.d("retrieveUPIHistory:: response %s", upiHistoryResponse.toString());
                            // Only with UDIR enabled is the complete list extended; otherwise the
                            // response reaches the view exactly as the server returned it.
                            if (CommonCodeUtil.isUDIREnabled()) {
                                List<RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail> completeTransactionList =
                                        upiHistoryResponse.getCompleteTransTempList();
                                // A null or empty complete list is replaced by a fresh list so
                                // qualifying transactions can still be collected.
                                if (CollectionUtils.isEmpty(completeTransactionList)) {
                                    completeTransactionList = new ArrayList<>();
                                }
                                if (CollectionUtils.isNotEmpty(upiHistoryResponse.getRetrieveUPITransactionsList())) {
                                    boolean hasAdded = false;
                                    // Expects dataCache to hold an AppInitResponse under APP_INIT,
                                    // whose IST server time anchors the date window for every
                                    // transaction in the loop.
                                    AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
                                    for (RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail upiTransactionDetail :
                                            upiHistoryResponse.getRetrieveUPITransactionsList()) {
                                        // A transaction qualifies when it is a debit ("DR") or has
                                        // tran type "FT", its status is not "C", it falls on or
                                        // after the UDIR date, and its date lies between six days
                                        // back and the server's current date. For example, an
                                        // entry with an empty indicator and type "ft" passes
                                        // through the "FT" branch and is then tagged "DR" below.
                                        if (("DR".equalsIgnoreCase(upiTransactionDetail.getCrDrInd())
                                                || "FT".equalsIgnoreCase(upiTransactionDetail.getTranType()))
                                                && !"C".equalsIgnoreCase(upiTransactionDetail.getTranStatus()) &&
                                                CommonCodeUtil.isTxnOnOrAfterUDIRDate(upiTransactionDetail.getTranDateTime()) &&
                                                DateUtils.isTranDateInRange(
                                                        CommonCodeUtil.sixthDaysBackDate(CommonCodeUtil.getFormattedServerDate
                                                                (appInitResponse.getCurrentDateTimeInIST())),
                                                        CommonCodeUtil.getFormattedServerDate(appInitResponse.getCurrentDateTimeInIST()),
                                                        CommonCodeUtil.getFormattedServerDate(upiTransactionDetail.getTranDateTime()))) {
                                            hasAdded = true;
                                            // Only entries admitted through the "FT" branch can
                                            // reach here with no indicator, because a "DR" entry
                                            // already has one.
                                            if (StringUtils.isEmpty(upiTransactionDetail.getCrDrInd())) {
                                                upiTransactionDetail.setCrDrInd("DR");
                                            }
                                            completeTransactionList.add(upiTransactionDetail);
                                        }
                                    }
                                    // Sorting and writing back happen only when something was
                                    // appended. If nothing qualified, the response keeps its
                                    // original complete list, even when that list was null.
                                    if (hasAdded) {
                                        // New entries are appended after whatever the list already
                                        // held, and the whole list is then re-sorted newest first.
                                        Collections.sort(completeTransactionList, LinkedAccountTransactionHistoryPresenter.getTransactionDateComparator());
                                        upiHistoryResponse.setCompleteTransTempList(completeTransactionList);
                                    }
                                }

                            }
                            // The result, already filtered by the windowed loop above, goes to the view.
                            getView().onUPIHistorySuccess(upiHistoryResponse);
                        }
                    })
            );
        }
    }

    @Override
    public void retrieveExternalAccountBalance(RetrieveVPIAccountDetailsResponse.BankAccount selectedBankAccount, String transactionRef,
                                               String credentialDetails) {
        // Copies the selected account's identifiers, product codes and holder name into the
        // balance request. The caller supplies the credential details string and the transaction
        // reference.
        final RetrieveExternalAccountBalanceRequest request = new RetrieveExternalAccountBalanceRequest();
        RetrieveVPIAccountDetailsResponse.BankAccount bankAccount = selectedBankAccount;
        request.setAcctId(bankAccount.getAcctId());
        request.setCredDetlList(credentialDetails);
        request.setIssuerNum(bankAccount.getIssuerIdNum());
        request.setSwiftAddress(bankAccount.getsWIFTAddr());
        request.setTransRef(transactionRef);
        request.setVirtualPayId(bankAccount.getVirtualPayId());
        request.setAcctHolderName(bankAccount.getAcctHolderName());
        request.setProdType(bankAccount.getProdType());
        request.setProdSubType(bankAccount.getProdSubType());

        BaseDisposable baseDisposable = new BaseDisposable(baseRepository.retrieveExternalAccountBalance(request), getView());
        addDisposable(
                baseDisposable.subscribe(new BaseConsumer<RetrieveExternalAccountBalanceResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrieveExternalAccountBalanceResponse response) {
                        Timber.d("retrieveExternalAccountBalance:: response %s", response.toString());
                        getView().onRetrieveExternalAccountBalanceSuccess(response);
                    }
                })
        );
    }

    @Override
    public void invokeAdministerOTP(AdministerPINRequest administerPINRequest) {
        // The administer-PIN response is sent to onUpdateOtpSuccess, the same view callback that
        // the EAPI polling path uses on a SUCCESS status.
        BaseDisposable baseDisposable = new BaseDisposable(baseRepository.retrieveAdministerPIN(administerPINRequest), getView());
        addDisposable(
                baseDisposable.subscribe(new BaseConsumer<BaseResponse>(administerPINRequest, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse updateUPIPINResponse) {
                        Timber.d("update UPI PIN:: response %s", updateUPIPINResponse);
                        getView().onUpdateOtpSuccess(updateUPIPINResponse);
                    }
                })
        );
    }

    @Override
    public void deleteVPA(RetrieveVPIAccountDetailsResponse.BankAccount bankAccount) {
        // The legacy termination needs only the account id, issuer number and VPA from the
        // selected account.
        TerminateVirtualPayIdRequest request = new TerminateVirtualPayIdRequest();
        request.setAcctId(bankAccount.getAcctId());
        request.setIssuerIdNum(bankAccount.getIssuerIdNum());
        request.setVirtualPayId(bankAccount.getVirtualPayId());

        BaseDisposable baseDisposable = new BaseDisposable(baseRepository.terminateVirtualPayId(request), getView());
        addDisposable(
                baseDisposable.subscribe(new BaseConsumer<TerminateVirtualPayIdResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull TerminateVirtualPayIdResponse response) {
                        Timber.d("deleteVPA:: response %s", response.toString());
                        getView().onDeleteVPASuccess(response);
                    }
                })
        );
    }

    @Override
    public void deleteVPAeAPI(RetrieveVPIAccountDetailsResponse.BankAccount bankAccount) {
        // The EAPI termination identifies the VPA through proxy details. The account details carry
        // only a fixed bank name, the same literal that buildEapiPinRequest compares against.
        ManageVirtualPayIdEAPIRequest manageVirtualPayIdEAPIRequest = new ManageVirtualPayIdEAPIRequest();
        CreateVirtualPayIdOtherBankEApiRequest.ProxyDetails proxyDetails = new CreateVirtualPayIdOtherBankEApiRequest.ProxyDetails();
        proxyDetails.setProxyType("VPA");
        proxyDetails.setProxyValue(bankAccount.getVirtualPayId());

        CreateVirtualPayIdOtherBankEApiRequest.AccountDetails accountDetails = new CreateVirtualPayIdOtherBankEApiRequest.AccountDetails();
        accountDetails.setBankName("Digibank");

        // Each call generates a fresh transaction reference, so repeated terminations never reuse
        // one.
        manageVirtualPayIdEAPIRequest.setTransactionReferenceNumber(UPISdk.generateTransactionRef());
        manageVirtualPayIdEAPIRequest.setAccountDetails(accountDetails);
        manageVirtualPayIdEAPIRequest.setProxyDetails(proxyDetails);
        // The action is sent in upper case, as "TERMINATE".
        manageVirtualPayIdEAPIRequest.setAction("terminate".toUpperCase());

        Map<String, String> headersForConfirmPayment = KongHeaderUtils.getHeadersForManageVPA("terminateVPA");

        // This subscription uses the repository observable directly with an explicit error
        // consumer, so failures are handled by the custom BaseThrowable below.
        addDisposable(
                baseRepository.eApiTerminateVirtualPayId(manageVirtualPayIdEAPIRequest, headersForConfirmPayment)
                        .subscribe(new BaseConsumer<TerminateVirtualPayIdResponse>
                        (manageVirtualPayIdEAPIRequest, getView()) {
                    @Override
                    public void process(@NonNull TerminateVirtualPayIdResponse response) {
                        getView().onDeleteVPASuccess(response);
                    }
                }, new BaseThrowable(getView()) {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // When the failure calls for a forced feature upgrade, nothing here runs.
                        // The progress stays up and no error is shown from this handler.
                        if (!isFeatureForceUpgradeRequired(throwable)) {
                            getView().hideProgress();
                            // Starts from an empty response, so the view still gets an error
                            // object when the failure is not an HTTP error or has no body.
                            TerminateVirtualPayIdResponse deleteVPAResponse = new TerminateVirtualPayIdResponse();
                            if (throwable instanceof RetrofitException) {
                                Response errorResponse = ((RetrofitException) throwable).getResponse();

                                if (errorResponse != null && errorResponse.errorBody() != null) {
                                    // The server's error body is parsed into the same response
                                    // type. A Retrofit error body can be read only once, so it is
                                    // read only here.
                                    deleteVPAResponse = gson.fromJson(errorResponse.errorBody().string(), TerminateVirtualPayIdResponse.class);
                                }
                            }
                            getView().showError(deleteVPAResponse);
                        }

                    }
                }));
    }

    /**
     * Builds the EAPI create/manage PIN request. A null administerPINRequest gives an empty VPA,
     * empty old and new credential lists, and an empty transaction reference, but selectedVPAItem
     * must be non-null.
     */
    private CreateAndManageEapiPinRequest buildEapiPinRequest(AdministerPINRequest administerPINRequest,
                                                              RetrieveVPIAccountDetailsResponse.BankAccount selectedVPAItem) {
        ProxyDetails proxyDetails = new ProxyDetails();
        proxyDetails.setProxyType("VPA");
        proxyDetails.setProxyValue(administerPINRequest != null ? administerPINRequest.getVirtualPayId() : "");

        AccountDetails accountDetails = new AccountDetails();
        accountDetails.setAccountNumber(selectedVPAItem.getAcctId());
        accountDetails.setBankBranchCode(selectedVPAItem.getsWIFTAddr());
        accountDetails.setBankName(selectedVPAItem.getBankName());
        // Account type prefers productType, falls back to prodType, and finally to "".
        accountDetails.setAccountType(StringUtils.isNotNullOrEmpty(selectedVPAItem.getProductType()) ?
                selectedVPAItem.getProductType() :
                StringUtils.isNotNullOrEmpty(selectedVPAItem.getProdType()) ? selectedVPAItem.getProdType() : "");
        accountDetails.setIssuerIdentificationNumber(selectedVPAItem.getIssuerIdNum());
        // The external-account flag is true when the bank name matches the fixed literal
        // case-insensitively.
        accountDetails.setIsExternalAccount(selectedVPAItem.getBankName().equalsIgnoreCase("Digibank"));

        // The old credential is the one the user enters to authorise the change, built from
        // credType, credSubType, the code, the URL-encoded base64 string and the KI.
        List<CredentialDetail> oldCredentialDetails = new ArrayList<>();
        CredentialDetail oldCredentialDetail = new CredentialDetail();
        if (administerPINRequest != null) {
            oldCredentialDetail.setType(administerPINRequest.getCredType());
            oldCredentialDetail.setSubType(administerPINRequest.getCredSubType());
            CredentialDetail.CredentialData credentialData = new CredentialDetail.CredentialData();
            credentialData.setCode(administerPINRequest.getCredCode());
            credentialData.setEncryptedbase64string(CommonUtils.getUrlEncodedString(administerPINRequest.getCredBase64String()));
            credentialData.setKi(administerPINRequest.getCredKI());
            oldCredentialDetail.setCredentialData(credentialData);
            oldCredentialDetails.add(oldCredentialDetail);
        }

        // The new credential always has subtype "MPIN". It reuses the same credential code but
        // takes the update type, update base64 string (URL-encoded) and update KI.
        List<CredentialDetail> newCredentialDetails = new ArrayList<>();
        CredentialDetail newCredentialDetail = new CredentialDetail();
        if (administerPINRequest != null) {
            newCredentialDetail.setType(administerPINRequest.getUpdateCredType());
            newCredentialDetail.setSubType("MPIN");
            CredentialDetail.CredentialData credentialData = new CredentialDetail.CredentialData();
            credentialData.setCode(administerPINRequest.getCredCode());
            credentialData.setEncryptedbase64string(CommonUtils.getUrlEncodedString(administerPINRequest.getUpdateCredBase64String()));
            credentialData.setKi(administerPINRequest.getUpdateCredKI());
            newCredentialDetail.setCredentialData(credentialData);
            newCredentialDetails.add(newCredentialDetail);
        }

        CreateAndManageEapiPinRequest createAndManageEapiPinRequest = new CreateAndManageEapiPinRequest();
        // An empty or missing transRef becomes "", so the field is never null.
        createAndManageEapiPinRequest.setTransactionReferenceNumber(administerPINRequest != null &&
                StringUtils.isNotEmpty(administerPINRequest.getTransRef()) ? administerPINRequest.getTransRef() : "");
        createAndManageEapiPinRequest.setProxyDetails(proxyDetails);
        createAndManageEapiPinRequest.setAccountDetails(accountDetails);
        createAndManageEapiPinRequest.setOldCredentialDetails(oldCredentialDetails);
        createAndManageEapiPinRequest.setNewCredentialDetails(newCredentialDetails);
        return createAndManageEapiPinRequest;
    }


    @Override
    public void invokeEapiManageUpiPin(AdministerPINRequest administerPinRequest,
                                       RetrieveVPIAccountDetailsResponse.BankAccount selectedVPAItem) {
        // The same "UpdateUPIPin" action-id header is used for both the submit and every status
        // poll.
        Map<String, String> auth = KongHeaderUtils.getActionIdHeader("UpdateUPIPin");
        CreateAndManageEapiPinRequest createAndManageEapiPinRequest = buildEapiPinRequest(administerPinRequest, selectedVPAItem);
        BaseDisposable baseDisposable = new BaseDisposable(baseRepository.invokeAdministerEapiPin(createAndManageEapiPinRequest,
                auth), getView());
        addDisposable(baseDisposable.subscribe(new BaseConsumer<CreateEapiPinGetResponse>(createAndManageEapiPinRequest,
                true, getView()) {
            @Override
            public void process(@NonNull CreateEapiPinGetResponse response) {
                // A successful submit starts polling at attempt 0, keyed by the caller's transRef.
                // This reads administerPinRequest directly, so that request must be non-null here.
                invokePoolingServiceLogic(0, administerPinRequest.getTransRef());
            }
        }));
    }

    public void invokePoolingServiceLogic(int retryAttempt, String transactionReferenceNumber) {
        // Passes this presenter in as the IPoolingService, along with the attempt count and
        // reference. The final result always arrives through the view, never as a return value.
        invokeServiceCallPooling(retryAttempt, 5000, this, transactionReferenceNumber, true);
    }

    @Override
    public void onPoolingServiceRetry(int retryCount, final String transactionReferenceNumber) {
        // The previous pooling disposable is dismissed before each status query is sent.
        dismissPoolingDisposable();
        // Each poll asks for the "UPI_MPIN" service type for the same transaction reference.
        invokeEapiGetManageUpiPin("UPI_MPIN", transactionReferenceNumber, retryCount);
    }

    public void invokeEapiGetManageUpiPin(String serviceXType, final String transactionRefNumber, int retryCount) {
        Map<String, String> headers = KongHeaderUtils.getActionIdHeader("UpdateUPIPin");
        // The service type and reference travel as parameters built by KongHeaderUtils. The body
        // is only a SimpleBaseRequest whose serviceID is "applications".
        Map<String, String> createUpiPinParams = KongHeaderUtils.getCreateUpiPinParams(serviceXType, transactionRefNumber);
        SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
        simpleBaseRequest.serviceID = "applications";
        BaseDisposable baseDisposable = new BaseDisposable(baseRepository.invokeCreateEapiGetUpiPin(
                simpleBaseRequest, headers, createUpiPinParams), getView());
        addDisposable(baseDisposable.subscribe(new BaseConsumer<CreateEapiPinGetResponse>(simpleBaseRequest, getView()) {
            @Override
            public void process(@NonNull CreateEapiPinGetResponse base) {
                String eventPayloaddata = base.getEventPayload();
                // When an event payload is present, its JSON is parsed and the transaction status
                // code is copied onto the response as the olive code, or "" when the payload has
                // no status.
                if (StringUtils.isNotEmpty(eventPayloaddata)) {
                    PayLoadDataResponse eventPayload = gson.fromJson(eventPayloaddata, PayLoadDataResponse.class);
                    base.setOliveCode(eventPayload.getTxnStatus() != null ? eventPayload.getTxnStatus().getCode() : "");
                }
                // A SUCCESS status, compared case-insensitively, ends polling. Any other status
                // either stops with an error or schedules another poll.
                if ("SUCCESS".equalsIgnoreCase(base.getStatus())) {
                    getView().onUpdateOtpSuccess(base);
                } else {
                    // With the cap at 6, a retryCount of 6 shows the error, while a retryCount of
                    // 5 polls again with that same count.
                    if (retryCount >= maxPoolingRetries) {
                        getView().showError(base);
                    } else {
                        invokePoolingServiceLogic(retryCount, transactionRefNumber);
                    }
                }
            }
        }));
    }

    /**
     * Returns a Flowable that has not been subscribed yet. The process body is empty, because
     * invokeRetrieveUpiHistoryCompositeOtherBank consumes the response when it zips the two calls.
     */
    public Flowable<PendingCollectResponse> invokeEapiRetrievePendingCollect() {
        PendingCollectRequest request = new PendingCollectRequest();
        Map<String, String> headers = KongHeaderUtils.getActionIdHeader("retrivePendingCollectRequestEAPI");
        return baseRepository.invokeEapiRetrievePendingCollect(request, headers).doAfterNext(new BaseConsumer<PendingCollectResponse>(request, true, getView()) {
            @Override
            public void process(@NonNull PendingCollectResponse pendingCollectResponse) {
            }
        });
    }

    /**
     * Builds the transaction query with fixed pagination strings, limit "3" and offset "2", and
     * payment mode "UPI". When the request is null, both VPA fields are left unset.
     */
    public Flowable<RetrieveUPITransactionsResponse> invokeEapiRetrieveUPITransactions(RetrieveUPIHistoryOtherBankRequest request) {
        RetrieveUPITransactionsRequest transactionsRequest = new RetrieveUPITransactionsRequest();
        RetrieveUPITransactionsRequest.PaginationInfo paginationInfo = new RetrieveUPITransactionsRequest.PaginationInfo();
        paginationInfo.setLimit("3");
        paginationInfo.setOffset("2");

        transactionsRequest.setPaginationInfo(paginationInfo);

        if (request != null) {
            // The same id from the request fills both the payer and payee VPA fields.
            transactionsRequest.setPayerVPA(request.getVirtualPayeeId());
            transactionsRequest.setPayeeVPA(request.getVirtualPayeeId());
        }
        transactionsRequest.setPaymentMode("UPI");
        Map<String, String> headers = KongHeaderUtils.getActionIdHeader("retrieveUPITransactionsEAPI");
        return baseRepository.invokeEapiRetrieveUPITransactions(transactionsRequest, headers)
                .doAfterNext(new BaseConsumer<RetrieveUPITransactionsResponse>(transactionsRequest, true, getView()) {
                    @Override
                    public void process(@NonNull RetrieveUPITransactionsResponse retrieveUPITransactionsResponse) {
                    }
                });
    }

    /**
     * Merges pending collects and transactions into one history through
     * RetrieveUpiTransactionsUtil, using "" as the VPA when the request is null. It applies the
     * six-day UDIR window and shows the result. The returned
     * object is the one already sent to the view.
     */
    private RetrieveUPIHistoryOtherBankResponse buildCompositeUpiHistory(RetrieveUPIHistoryOtherBankRequest request, PendingCollectResponse pendingCollectResponse, RetrieveUPITransactionsResponse retrieveUPITransactionsResponse)
            throws Exception {
        RetrieveUPIHistoryOtherBankResponse upiHistoryResponse =
                RetrieveUpiTransactionsUtil.getRetrieveUPIHistoryOtherBankExternalResponse(pendingCollectResponse,
                        retrieveUPITransactionsResponse, null, null, request != null ? request.getVirtualPayeeId() : "");
        // Applies the same UDIR filter, window, "DR" defaulting and newest-first sort as the
        // legacy branch of retrieveUPIHistory.
        if (CommonCodeUtil.isUDIREnabled()) {
            List<RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail> completeTransactionList =
                    upiHistoryResponse.getCompleteTransTempList();
            if (CollectionUtils.isEmpty(completeTransactionList)) {
                completeTransactionList = new ArrayList<>();
            }
            if (CollectionUtils.isNotEmpty(upiHistoryResponse.getRetrieveUPITransactionsList())) {
                boolean hasAdded = false;
                AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
                for (RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail upiTransactionDetail :
                        upiHistoryResponse.getRetrieveUPITransactionsList()) {
                    if (("DR".equalsIgnoreCase(upiTransactionDetail.getCrDrInd())
                            || "FT".equalsIgnoreCase(upiTransactionDetail.getTranType()))
                            && !"C".equalsIgnoreCase(upiTransactionDetail.getTranStatus()) &&
                            CommonCodeUtil.isTxnOnOrAfterUDIRDate(upiTransactionDetail.getTranDateTime()) &&
                            DateUtils.isTranDateInRange(
                                    CommonCodeUtil.sixthDaysBackDate(CommonCodeUtil.getFormattedServerDate
                                            (appInitResponse.getCurrentDateTimeInIST())),
                                    CommonCodeUtil.getFormattedServerDate(appInitResponse.getCurrentDateTimeInIST()),
                                    CommonCodeUtil.getFormattedServerDate(upiTransactionDetail.getTranDateTime()))) {
                        hasAdded = true;
                        if (StringUtils.isEmpty(upiTransactionDetail.getCrDrInd())) {
                            upiTransactionDetail.setCrDrInd("DR");
                        }
                        completeTransactionList.add(upiTransactionDetail);
                    }
                }
                if (hasAdded) {
                    Collections.sort(completeTransactionList, getTransactionDateComparator());
                    upiHistoryResponse.setCompleteTransTempList(completeTransactionList);
                }
            }
        }
        // Progress is hidden here because invokeRetrieveUpiHistoryCompositeOtherBank showed it
        // before subscribing, and the legacy consumer is not involved in this path.
        getView().hideProgress();
        getView().onUPIHistorySuccess(upiHistoryResponse);
        return upiHistoryResponse;
    }

    public void invokeRetrieveUpiHistoryCompositeOtherBank(RetrieveUPIHistoryOtherBankRequest request) {
        // Shows progress with an empty message before the two calls start. Both success and error
        // paths are expected to end it.
        getView().showProgress("");
        // zip pairs the first emission of each call and passes the pair to
        // buildCompositeUpiHistory, which updates the view itself. A failure in either call, or in
        // the merge, is routed to handleUpiHistoryError.
        Flowable flowable = Flowable.zip(invokeEapiRetrievePendingCollect(), invokeEapiRetrieveUPITransactions(request),
                (pendingCollectResponse, transactionsResponse) ->
                buildCompositeUpiHistory(request, pendingCollectResponse, transactionsResponse))
                .onErrorReturn(f -> handleUpiHistoryError(f));
        // The subscribe call has no consumers because all view updates happen inside the zipper
        // and the error mapper. The emitted value is discarded.
        addDisposable(flowable.subscribe());

    }

    /**
     * Lets BaseThrowable apply the standard error handling to the view, then returns an empty
     * response so the stream completes instead of erroring.
     */
    private RetrieveUPIHistoryOtherBankResponse handleUpiHistoryError(Throwable throwable) throws Exception {
        new BaseThrowable(getView()).accept(throwable);
        return new RetrieveUPIHistoryOtherBankResponse();
    }

    /**
     * A single shared comparator that sorts history entries newest first. Both history paths use
     * it through getTransactionDateComparator.
     */
    private static final Comparator<RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail> transactionDateComparator = (upiTransactionDetail1,
                                                                                                                           upiTransactionDetail2) -> compareTranDateTimeDesc(upiTransactionDetail1, upiTransactionDetail2);

    static Comparator getTransactionDateComparator() {
        return transactionDateComparator;
    }

    /**
     * Compares the second entry's tranDateTime with the first's, which reverses the natural order.
     * For entries A (earlier) and B (later), compare(A, B) is positive, so B sorts first.
     */
    private static int compareTranDateTimeDesc(RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail upiTransactionDetail1,
                                               RetrieveUPIHistoryOtherBankResponse.UPITransactionDetail upiTransactionDetail2) {
        // Any exception, such as a null tranDateTime, makes the two entries compare as equal
        // instead of failing the sort.
        try {
            return upiTransactionDetail2.getTranDateTime().compareTo(upiTransactionDetail1.getTranDateTime());
        } catch (Exception e) {
            return 0;
        }
    }


}
