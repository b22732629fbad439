/*
 * Drives a bank-picker screen for linking UPI accounts: it loads the bank list, filters it by a
 * typed keyword, and fetches the accounts held at a chosen bank, passing each result to the view.
 * Feature flags from CommonCodeUtil choose between an older single-call endpoint and a newer flow,
 * for both the bank list and the accounts. Newer bank-list replies are converted into the older
 * shape and kept in the response field, which filterByKeyword later reads, so the list must load
 * before filtering returns anything. The newer accounts flow has two steps: one call returns a
 * transaction reference, then the payload call repeats through the polling service until a valid
 * status, a REJECT or the try limit ends it, with currentTry, maxTries and poolingDelay carrying
 * that state between calls.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer2;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveAccountsRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveAccountsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveEapiUpiExternalAccountResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UpiBindingRequestTokenResponse;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.IPoolingService;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Response;

import timber.log.Timber;

@PerFragment
public class SelectUpiLinkedBankPresenter extends AppBasePresenter<SelectUpiLinkedBankContract.View> implements SelectUpiLinkedBankContract.Presenter<SelectUpiLinkedBankContract.View>, IPoolingService {

    /**
     * Last bank list received, stored in the older shape by both loading paths; it is null until a
     * load succeeds, and filterByKeyword searches it.
     */
    protected RetrieveUPIBankListResponse response;
    /**
     * Try counter for accounts polling, reset to 0 when a new accounts request starts and set from
     * the retry count each time the payload call runs.
     */
    private int currentTry = 0;
    /**
     * Try limit and delay between tries, read from the pooling config when the first accounts call
     * succeeds; maxTries falls back to 6 when the config yields 0.
     */
    private int maxTries = 0;
    private int poolingDelay = 0;
    private Map<String, Integer> poolingConfig = null;

    @Inject
    public SelectUpiLinkedBankPresenter(BaseRepository repository) {
        super(repository);
    }

    /**
     * Keywords shorter than three characters show the full list unfiltered. Longer ones match
     * case-insensitively as a substring of the bank name, so "sta" matches "State Bank". With no
     * list loaded yet, the view gets an empty list.
     */
    @Override
    public void filterByKeyword(String keyword) {
        List<RetrieveUPIBankListResponse.Bank> filteredList = new ArrayList<>();

        if (response == null || response.getBanksList() == null) {
            getView().onFilteredUPIBankList(filteredList);
            return;
        }

        if (keyword.length() < 3) {
            getView().onFilteredUPIBankList(response.getBanksList());
            return;
        }

        keyword = keyword.toLowerCase();


        for (RetrieveUPIBankListResponse.Bank bank : response.getBanksList()) {
            if (bank.getBankName().toLowerCase().contains(keyword)) {
                filteredList.add(bank);
            }
        }

        getView().onFilteredUPIBankList(filteredList);
    }

    /**
     * Older bank-list path: the reply is stored in the response field before the view is told, so
     * a filter run after this sees the new list.
     */
    public void invokeBankListRequest(SimpleBaseRequest request) {

        addDisposable(new BaseDisposable(baseRepository.retrieveUPIBankList(request), getView())
                .subscribe(new BaseConsumer<RetrieveUPIBankListResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrieveUPIBankListResponse response) {
                        Timber.d("retrieveUPIBankList:: response %s", response);
                        SelectUpiLinkedBankPresenter.this.response = response;
                        SelectUpiLinkedBankPresenter.this.getView().onRetrieveUPIBankListSuccess(response);
                    }
                }));
    }

    /**
     * Newer bank-list path: it posts paymentMode UPI and sends a fixed X-Version header when the
     * RuPay credit flag is on, otherwise the headers from KongHeaderUtils. The reply goes through
     * convertBankList before it is stored, so filtering works the same for both paths.
     */
    public void invokeEapiBankListRequest(SimpleBaseRequest request) {
        Map<String, String> body = new HashMap<>();
        body.put("paymentMode", "UPI");
        Map<String, String> headers = new HashMap<>();
        headers.put("actionId", "EapiBankList");
        if (CommonCodeUtil.isUpiRuPayCCEnabled()) {
            headers.put("X-Version", "2.2.1");
        } else {
            headers.putAll(KongHeaderUtils.getRetrieveUpiListHeader());
        }
        addDisposable(new BaseDisposable(baseRepository.invokeEapiBankListRequest(request, body, headers), getView())
                .subscribe(new BaseConsumer<RetrieveEapiUPIBankListResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrieveEapiUPIBankListResponse response) {
                        RetrieveUPIBankListResponse v1Response = convertBankList(response);
                        SelectUpiLinkedBankPresenter.this.response = v1Response;
                        SelectUpiLinkedBankPresenter.this.getView().onRetrieveUPIBankListSuccess(v1Response);
                    }
                }));
    }

    /**
     * Runs when a scheduled try comes due: the pending poll disposable is dropped before the
     * payload call is made again with the given try count.
     */
    @Override
    public void onPoolingServiceRetry(int retryCount, String referenceNumber) {
        dismissPoolingDisposable();
        retrieveEapiUpiLinkedAccountsPayload(retryCount, referenceNumber);
    }

    /**
     * Uses the newer polled flow when retrieve-account is enabled; otherwise one request carrying
     * only the issuer ID returns the accounts straight to the view.
     */
    @Override
    public void retrieveAccounts(String issuerIdNum, String upiRuPayCreditFlag) {
        if (CommonCodeUtil.isRetrieveAccountEnabled()) {
            retrieveEapiUpiLinkedAccounts(issuerIdNum, upiRuPayCreditFlag);
        } else {
            RetrieveAccountsRequest request = new RetrieveAccountsRequest();
            request.setIssuerIdNum(issuerIdNum);
            addDisposable(new BaseDisposable(baseRepository.retrieveAccounts(request), getView())
                    .subscribe(new BaseConsumer<RetrieveAccountsResponse>(request, getView()) {
                        @Override
                        public void process(@NonNull RetrieveAccountsResponse response) {
                            SelectUpiLinkedBankPresenter.this.getView().onRetrieveAccountsSuccess(response);
                        }
                    }));
        }
    }

    /**
     * First step of the polled flow. It resets currentTry so an earlier search's count does not
     * carry over. It asks for CREDIT accounts only when the RuPay credit feature is on and the
     * flag is "Y" in any case. Both location headers are sent as 0.0. On success, the pooling
     * config is read and the first payload call is scheduled with the returned transaction
     * reference.
     */
    public void retrieveEapiUpiLinkedAccounts(String issuerIdNum, String upiRuPayCreditFlag) {
        currentTry = 0;
        MBBaseRequest request = new SimpleBaseRequest();
        request.serviceID = "applications/externalAccounts";

        Map<String, String> body = new HashMap<>();
        body.put("issuerIDNum", issuerIdNum);
        if (CommonCodeUtil.isUpiRuPayCCEnabled() && "Y".equalsIgnoreCase(upiRuPayCreditFlag))
            body.put("payerAccType", "CREDIT");
        Map<String, String> headers = new HashMap<>();
        headers.put("actionId", "EapiRetrieveAccounts");
        headers.put("longitude", "0.0");
        headers.put("latitude", "0.0");
        addDisposable(new BaseDisposable(baseRepository.retrieveEapiUpiExternalAccount("applications/externalAccounts", body, headers), getView())
                .subscribe(new BaseConsumer<UpiBindingRequestTokenResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull UpiBindingRequestTokenResponse response) {
                        poolingConfig = CommonCodeUtil.getUpiRegistrationPoolingRate();
                        maxTries = CommonCodeUtil.getTotalPoolingTriesCount(poolingConfig, "ApiInvokeTries");
                        poolingDelay = CommonCodeUtil.getTotalPoolingDelay(poolingConfig, "ApiInvokeTries", "upiBindingPoolRate");
                        // Without this, a config with no try count would give a limit of 0, and
                        // handleAccountsFailure would then end polling on the first failed payload
                        // call, since 0 >= 0.
                        if (maxTries == 0)
                            maxTries = 6;
                        schedulePoolingCall(currentTry, response.getTransactionReferenceNumber(), poolingDelay);
                    }
                }));
    }

    /**
     * Second step, run once per try: it sends the transaction reference to fetch the accounts. A
     * valid status ends polling and shows the accounts, and REJECT ends it with an error. Any
     * other status, or an unsuccessful reply, goes to handleAccountsFailure, which schedules
     * another try or gives up.
     */
    @Override
    public void retrieveEapiUpiLinkedAccountsPayload(int retryCount, String referenceNumber) {
        currentTry = retryCount;
        Map<String, String> body = new HashMap<>();
        body.put("transactionType", "UPI_OtherBankAccounts");
        body.put("transactionRefNumber", referenceNumber);
        Map<String, String> headers = new HashMap<>();
        headers.put("actionId", "EapiRetrieveAccounts");
        SimpleBaseRequest request = new SimpleBaseRequest();
        request.serviceID = "applications";
        addDisposable(new BaseDisposable(baseRepository.retrieveEapiUpiExternalAccountPayload("applications", body, headers), getView())
                .subscribe(new BaseConsumer2<Response<JsonElement>>(false, getView()) {
                    @Override
                    public void process(@NonNull Response<JsonElement> response) {
                        RetrieveAccountsResponse retrieveAccountRes = new RetrieveAccountsResponse();
                        RetrieveEapiUpiExternalAccountResponse retrieveResponse = new RetrieveEapiUpiExternalAccountResponse();
                        if (response != null && response.isSuccessful() && retrieveResponse.isValid()) {
                            // The body is parsed from its JSON text; the accounts sit inside its
                            // event payload, which convertExternalAccounts parses a second time.
                            retrieveResponse = SelectUpiLinkedBankPresenter.this.gson.fromJson(response.body().getAsJsonObject().toString(), RetrieveEapiUpiExternalAccountResponse.class);
                            if (AppUtil.isValidStatus(retrieveResponse.getStatus())) {
                                // Polling is stopped before the view is updated, so no further try
                                // fires after a success.
                                SelectUpiLinkedBankPresenter.this.dismissPoolingDisposable();
                                retrieveAccountRes.setAccountList(convertExternalAccounts(retrieveResponse));
                                SelectUpiLinkedBankPresenter.this.getView().hideProgress();
                                SelectUpiLinkedBankPresenter.this.getView().onRetrieveAccountsSuccess(retrieveAccountRes);
                            } else if ("REJECT".equalsIgnoreCase(retrieveResponse.getStatus())) {
                                showAccountsError(response, retrieveAccountRes);
                            } else {
                                handleAccountsFailure(response, retrieveAccountRes, referenceNumber);
                            }
                        } else {
                            handleAccountsFailure(response, retrieveAccountRes, referenceNumber);
                        }


                    }
                }));
    }

    /**
     * Flattens the payload into one entry per linked account, so a bank with two accounts gives
     * two entries that share its name and issuer ID. A bank whose account list CollectionUtils
     * reports as empty adds nothing, so an empty list can reach the view.
     */
    private List<RetrieveAccountsResponse.Account> convertExternalAccounts(RetrieveEapiUpiExternalAccountResponse response) {
        RetrieveEapiUpiExternalAccountResponse res = gson.fromJson(response.getEventPayload(), RetrieveEapiUpiExternalAccountResponse.class);
        List<RetrieveAccountsResponse.Account> accountList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(res.getBankAccounts())) {
            for (RetrieveEapiUpiExternalAccountResponse.LinkedBankAccount bankAccount : res.getBankAccounts()) {
                if (CollectionUtils.isNotEmpty(bankAccount.getAccount())) {
                    for (RetrieveEapiUpiExternalAccountResponse.LinkedAccount linkedAccount : bankAccount.getAccount()) {
                        RetrieveAccountsResponse.Account account = buildAccount(bankAccount, linkedAccount);
                        accountList.add(account);
                    }
                }

            }
        }
        return accountList;
    }

    /**
     * Maps one linked account into the older account shape. The IFSC fills both the SWIFT address
     * and the IFSC code. A meba of "Y" in any case becomes the string "true"; anything else, null
     * included, becomes "false".
     */
    private RetrieveAccountsResponse.Account buildAccount(RetrieveEapiUpiExternalAccountResponse.LinkedBankAccount bankAccount, RetrieveEapiUpiExternalAccountResponse.LinkedAccount linkedAccount) {
        RetrieveAccountsResponse.Account account = new RetrieveAccountsResponse.Account();
        account.setBankName(bankAccount.getBankName());
        account.setIssuerIdNum(bankAccount.getPayerIin());
        account.setAcctType(linkedAccount.getAccType());
        account.setAcctId(linkedAccount.getAccNum());
        account.setAcctHolderName(linkedAccount.getAccountHolderName());
        account.setAtmPinFormat(linkedAccount.getAtmPinFormat());
        account.setMaskedAcctId(linkedAccount.getMaskedAccNum());
        account.setMobilePinType(linkedAccount.getdType());
        account.setMobilePinLength(linkedAccount.getdLength());
        account.setSwiftAddr(linkedAccount.getIfsc());
        account.setMobilePinAvail("Y".equalsIgnoreCase(linkedAccount.getMeba()) ? "true" : "false");
        account.setIfscCode(linkedAccount.getIfsc());
        return account;
    }

    /**
     * Name becomes bank name and code becomes issuer ID. When the reply has no banks, the list is
     * left unset, so filterByKeyword then sends the view an empty list.
     */
    private RetrieveUPIBankListResponse convertBankList(RetrieveEapiUPIBankListResponse response) {
        RetrieveUPIBankListResponse apiResponse = new RetrieveUPIBankListResponse();
        List<RetrieveUPIBankListResponse.Bank> banks = new ArrayList<>();
        if (response.getBanks() != null) {
            for (RetrieveEapiUPIBankListResponse.Bank bank : response.getBanks()) {
                RetrieveUPIBankListResponse.Bank v1Bank = new RetrieveUPIBankListResponse.Bank();
                v1Bank.setBankName(bank.getName());
                v1Bank.setIssuerIdNum(bank.getCode());
                v1Bank.setIsRupayCredit(bank.getIsRupayCredit());
                v1Bank.setIssuerFormat(bank.getIssuerFormat());
                banks.add(v1Bank);
            }
            apiResponse.setBanksList(banks);
        }
        return apiResponse;
    }

    /**
     * Ends polling and shows an error. The body text, or else the error body text, is parsed as a
     * BaseResponse when it is valid JSON, and its code and status code are copied onto the
     * response given to the view; otherwise the view gets that response without them.
     */
    private void showAccountsError(Response<JsonElement> response, RetrieveAccountsResponse retrieveAccountRes) {
        String errRes = response.body() != null ? response.body().getAsJsonObject().toString() : response.errorBody().toString();
        getView().hideProgress();
        dismissPoolingDisposable();
        BaseResponse errorResponse;
        errorResponse = StringUtils.isValidJson(gson, errRes) ? gson.fromJson(errRes, BaseResponse.class) : null;
        if (errorResponse != null) {
            retrieveAccountRes.setCode(errorResponse.getCode());
            retrieveAccountRes.setStatusCode(errorResponse.getStatusCode());
        }
        getView().showError(retrieveAccountRes);
    }

    /**
     * Gives up once currentTry is at or above maxTries. For example, with maxTries 6 a try count
     * of 5 is scheduled again with the same reference and delay, while a count of 6 reports the
     * error.
     */
    private void handleAccountsFailure(Response<JsonElement> response, RetrieveAccountsResponse retrieveAccountRes, String referenceNumber) {
        if (currentTry >= maxTries) {
            showAccountsError(response, retrieveAccountRes);
        } else {
            schedulePoolingCall(currentTry, referenceNumber, poolingDelay);
        }
    }

    /**
     * Hands the try to the polling service with this presenter as the IPoolingService callback.
     */
    private void schedulePoolingCall(int currentTry, String referenceNumber, int poolingDelay) {
        invokeServiceCallPooling(currentTry, poolingDelay, this, referenceNumber, true);
    }

    /**
     * The flag chooses both the endpoint and its service ID; both paths end in
     * onRetrieveUPIBankListSuccess.
     */
    @Override
    public void retrieveUPIBankList() {
        SimpleBaseRequest request = new SimpleBaseRequest();
        if (CommonCodeUtil.isRetrieveUpiBankListEnabled()) {
            request.serviceID = "local-banks";
            invokeEapiBankListRequest(request);
        } else {
            request.serviceID = "retrieveUPIBankList";
            invokeBankListRequest(request);
        }

    }

    /**
     * Same three-character rule and case-insensitive name match as filterByKeyword, but over a
     * list the caller passes in rather than the stored response, so that list must not be null.
     */
    @Override
    public void ruPayListFilterByKeyword(String keyword, List<RetrieveUPIBankListResponse.Bank> ruPayBankList) {
        List<RetrieveUPIBankListResponse.Bank> filteredList = new ArrayList<>();

        if (keyword.length() < 3) {
            getView().onFilteredUPIBankList(ruPayBankList);
            return;
        }

        keyword = keyword.toLowerCase();


        for (RetrieveUPIBankListResponse.Bank bank : ruPayBankList) {
            if (bank.getBankName().toLowerCase().contains(keyword)) {
                filteredList.add(bank);
            }
        }

        getView().onFilteredUPIBankList(filteredList);
    }
}
