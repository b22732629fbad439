/*
 * Presenter for the manage-account screen. Most actions build a request from fixed values and the
 * caller's account data, send it through the repository, and pass the result to the matching view
 * callback; each subscription made here goes to addDisposable. Future dated payments are fetched
 * from the BAU and EAPI services, zipped, merged into one list with EAPI entries first, and
 * delivered in a single view call. UPI filter checks compare the selected account with the login
 * response held in dataCache and the DigiSchemeTypes configuration flag, and report only a
 * positive match. Sharing account details either logs a MAT event locally or calls the share
 * service, depending on CommonUtils.isMatOnlyService.
 */
package com.lorsatix.in.normelia.ui.manageaccount;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.BaseThrowable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.deposits.autosaver.DepositAccountRequest;
import com.lorsatix.in.normelia.ui.deposits.depositlist.RetrieveDepositAccountDetailsLiteRequest;
import com.lorsatix.in.normelia.ui.deposits.depositlist.RetrieveDepositAccountDetailsLiteResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveFutureTnxCompositeResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.Amount;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.country.RetrieveCountryListResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.AccountsFilter;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.AccountsFilterResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.MatLogsUtils;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class ManageAccountPresenter extends AppBasePresenter<ManageAccountContract.View> implements ManageAccountContract.Presenter<ManageAccountContract.View> {

    /**
     * Stores the repository in the baseRepository field inherited from AppBasePresenter; every
     * network call below goes through it.
     */
    @Inject
    public ManageAccountPresenter(BaseRepository baseRepository) {
        this.baseRepository = baseRepository;
    }

    /*
     * Error fallbacks for the BAU and eapi future dated payment calls that run in parallel
     * */
    private RetrieveFutureDatedPaymentsCompositeResponse onBauFutureDatedPaymentsError(
            Throwable throwable) throws Exception {

        // Passes the error to BaseThrowable with the current view, then returns an empty response
        // so that Flowable.zip in retrieveEapiFutureDatedPaymentsComposite still receives a BAU
        // value.
        new BaseThrowable(getView()).accept(throwable);
        return new RetrieveFutureDatedPaymentsCompositeResponse();
    }

    private RetrieveEapiFutureDatedPaymentsCompositeResponse onEapiFutureDatedPaymentsError(
            Throwable throwable) throws Exception {

        // Same as the BAU fallback: an empty EAPI response gives the zip a second value, so a
        // failing EAPI call does not stop the BAU data from being combined.
        new BaseThrowable(getView()).accept(throwable);
        return new RetrieveEapiFutureDatedPaymentsCompositeResponse();
    }

    /**
     * Runs as the zip combiner once both sources have emitted. response is a fresh object: BAU
     * details are copied in only when non-empty, then mapTransactionDataWithBAU puts the EAPI
     * transfers ahead of them, and the view receives the combined list. The returned EAPI response
     * is only the zip's output value; the bare subscribe() in
     * retrieveEapiFutureDatedPaymentsComposite does nothing with it.
     */
    private RetrieveEapiFutureDatedPaymentsCompositeResponse mergeFutureDatedPayments(RetrieveFutureDatedPaymentsCompositeResponse response,
                                                                                      RetrieveFutureDatedPaymentsCompositeResponse bauFutureDatedPaymentsResponse,
                                                                                      RetrieveEapiFutureDatedPaymentsCompositeResponse eapiFutureDatedPaymentsResponse) throws Exception {
        if (CollectionUtils.isNotEmpty(bauFutureDatedPaymentsResponse.getTransactionDetails())) {
            response.setTransactionDetails(bauFutureDatedPaymentsResponse.getTransactionDetails());
        }
        mapTransactionDataWithBAU(eapiFutureDatedPaymentsResponse, response);
        getView().onRetrieveFutureDatedPaymentsCompositeSuccess(response);
        return eapiFutureDatedPaymentsResponse;
    }

    @Override
    public void administerAlertPreference(AdministerAlertPreferenceRequest request) {
        // The response reaches the view through process, and the subscription is handed to
        // addDisposable so the base presenter holds it.
        addDisposable(new BaseDisposable(baseRepository.administerAlertPreference(request), getView()).
                subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse response) {
                        ManageAccountPresenter.this.getView().onAdministerAlertPreferenceSuccess(response);
                    }
                }));

    }

    /**
     * Builds an update ("U") request for one alert service with product type "SA" and INR
     * thresholds. userInputTemperature is the new threshold, alreadyEnteredAmt the previous one,
     * and payeeID becomes the account ID; CustInternalID is sent empty.
     */
    @Override
    public AdministerAlertPreferenceRequest getAdministerAlertPreferenceRequest(RetrieveDepositAccountDetailsLiteResponse.AlertSvcDetl alertSvcDetl,  String subscribeInd, String payeeID, String userInputTemperature, String alreadyEnteredAmt) {
        AdministerAlertPreferenceRequest req = new AdministerAlertPreferenceRequest();
        req.setDeviceLocale("en_US");
        req.setPlatformName("android");
        req.setCustInternalID("");
        req.setUpdType("U");
        req.setSubscribeInd(subscribeInd);
        req.setAlertSvcType(alertSvcDetl.getAlertSvcType());
        req.setAcctID(payeeID);
        req.setProdType("SA");
        req.setThresholdCur("INR");
        req.setThresholdAmt(userInputTemperature);
        req.setThresholdAmtOld(alreadyEnteredAmt);


        // Contact modes are copied by position into the five numbered slots. With three entries,
        // slots 1 to 3 are filled and slots 4 and 5 stay unset, and any entry after the fifth is
        // dropped. An empty list leaves every slot unset.
        List<RetrieveDepositAccountDetailsLiteResponse.ContactModeDetl> list = alertSvcDetl.getContactModeDetl();
        if (CollectionUtils.isNotEmpty(list)) {
            req.setContactMode1(list.get(0).getContactMode());
            req.setPrefContactMode1(list.get(0).getPrefContactMode());
            if (list.size() > 1) {
                req.setContactMode2(list.get(1).getContactMode());
                req.setPrefContactMode2(list.get(1).getPrefContactMode());
            }
            if (list.size() > 2) {
                req.setContactMode3(list.get(2).getContactMode());
                req.setPrefContactMode3(list.get(2).getPrefContactMode());
            }
            if (list.size() > 3) {
                req.setContactMode4(list.get(3).getContactMode());
                req.setPrefContactMode4(list.get(3).getPrefContactMode());
            }
            if (list.size() > 4) {
                req.setContactMode5(list.get(4).getContactMode());
                req.setPrefContactMode5(list.get(4).getPrefContactMode());
            }
        }

        return req;

    }

    /**
     * Builds the MAT event that invokeShareAccDetails logs instead of calling the share service.
     * Fields are added in this order: details1, details3 and details4; then details2 and details5,
     * only when an SA account is found in the cached login response; then details6 with the
     * message, and the status. A missing account ID or name is sent as an empty string rather than
     * being skipped.
     */
    public MatLogEventPayload getShareAccDetailsPayload(String message){
        MatLogEventPayload matEventsPayload = MatLogsUtils.getMatEventsPayload();
        matEventsPayload.setEventType("SASH02");

        String matAccId = "";
        String benMatAccName = "";
        // The cast throws ClassCastException if something other than a DigiSTLoginResponse is
        // stored under LOGIN_RESPONSE.
        DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        DigiSTLoginResponse.ProdInqRec saAccount = AccountUtil.getSaAccount(response);

        matEventsPayload.addMatFields(new MatLogEventPayload.MatField("details1", ""));
        matEventsPayload.addMatFields(new MatLogEventPayload.MatField("details3", "Example bank"));
        matEventsPayload.addMatFields(new MatLogEventPayload.MatField("details4", "SavingsAccountDetails"));

        if(saAccount != null){
            matAccId = StringUtils.isNotEmpty(saAccount.getAcctID()) ? saAccount.getAcctID() : "";
            benMatAccName = StringUtils.isNotEmpty(saAccount.getAcctName()) ? saAccount.getAcctName() : "";
            matEventsPayload.addMatFields(new MatLogEventPayload.MatField("details2", matAccId));
            matEventsPayload.addMatFields(new MatLogEventPayload.MatField("details5", benMatAccName));
        }

        matEventsPayload.addMatFields(new MatLogEventPayload.MatField("details6", message));
        matEventsPayload.addMatFields(new MatLogEventPayload.MatField("status", "TRANSACTION SUCCESS"));

        return matEventsPayload;
    }



    /**
     * Returns the BAU half of the combined fetch without subscribing. The BaseConsumer's process
     * is empty because the view is updated later in mergeFutureDatedPayments. onErrorReturn turns
     * any error into an empty response, so the zip does not fail.
     */
    public Flowable<RetrieveFutureDatedPaymentsCompositeResponse> invokeBAUFutureDatedPayments(String acctId) {
        RetrieveFutureDatedPaymentsCompositeRequest request = new RetrieveFutureDatedPaymentsCompositeRequest();
        request.setAcctId(acctId);
        return baseRepository.retrieveFutureDatedPaymentsComposite(request)
                .doAfterNext(new BaseConsumer<RetrieveFutureDatedPaymentsCompositeResponse>(request, true, getView()) {
                    @Override
                    public void process(@NonNull RetrieveFutureDatedPaymentsCompositeResponse response) {

                    }
                }).onErrorReturn(throwable -> onBauFutureDatedPaymentsError(throwable));
    }

    @Override
    public void invokeDepositAccount(TmAccntListResponse.CASAAccList casaAccList) {
        // Only the account number comes from the selected row. Update type, account type, product
        // code, the auto saver flag "N" and the creation channel are fixed, and the headers come
        // from KongHeaderUtils.
        Map<String, String> header = KongHeaderUtils.getHeaderForDepositAccount();
        DepositAccountRequest depositAccountRequest = new DepositAccountRequest();
        depositAccountRequest.setUpdateType("ACCOUNT_UPDATE");
        depositAccountRequest.setAccountType("AUTO_SAVER");
        depositAccountRequest.setAccountNumber(casaAccList.getAcctId());
        depositAccountRequest.setProductCode("SBOTH");
        depositAccountRequest.setAutoSaverFlag("N");
        depositAccountRequest.setDepositCreatedVia("Dashboard");
        addDisposable(new BaseDisposable(baseRepository.invokeDepositAccount(header,depositAccountRequest), getView()).subscribe(new BaseConsumer<BaseResponse>(depositAccountRequest, getView()) {
            @Override
            public void process(@NonNull BaseResponse baseResponse) {
                ManageAccountPresenter.this.getView().oninvokeDepositAccountSuccess(baseResponse);
            }
        }));
    }

    /**
     * Returns the EAPI half of the combined fetch, using the scheduled interbank transfer action
     * ID. payeeId is set only when non-empty; the caller in this class passes "", so no payee is
     * sent from there.
     */
    public Flowable<RetrieveEapiFutureDatedPaymentsCompositeResponse> invokeEapiFutureDatedPayments(String acctId,
                                                                                                    String payeeId) {
        RetrieveEapiFutureDatedPaymentsCompositeRequest request = new RetrieveEapiFutureDatedPaymentsCompositeRequest();
        request.setAccountID(acctId);
        if (StringUtils.isNotEmpty(payeeId)) {
            request.setPayeeId(payeeId);
        }
        HashMap<String, String> actionIdMap = new HashMap<>();
        actionIdMap.put("actionId", "retrieveScheduledInterbankFT");
        return baseRepository.invokeEAPIRetrieveFutureDatedInterBank(actionIdMap, request)
                .doAfterNext(new BaseConsumer<RetrieveEapiFutureDatedPaymentsCompositeResponse>(request, true, getView()) {
                    @Override
                    public void process(@NonNull RetrieveEapiFutureDatedPaymentsCompositeResponse
                                                   futureDatedPaymentsCompositeResponse) {

                    }
                }).onErrorReturn(throwable -> onEapiFutureDatedPaymentsError(throwable));
    }

    @Override
    public void invokeShareAccDetails(ShareAccDetailsRequest request) {
        // In MAT-only mode no share request is sent. The payload is logged through
        // invokeEAPIMatLogService and the view is called with null, so onShareAccDetails must
        // accept a null response. Otherwise the view receives the service's response.
        if (CommonUtils.isMatOnlyService()){
            invokeEAPIMatLogService(getShareAccDetailsPayload(request.getMessage()));
            getView().onShareAccDetails(null);
        }else {
            addDisposable(new BaseDisposable(baseRepository.invokeShareAccDetails(request), getView())
                    .subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
                        @Override
                        public void process(@NonNull BaseResponse baseResponse) {
                            ManageAccountPresenter.this.getView().onShareAccDetails(baseResponse);
                        }
                    }));
        }
    }

    @Override
    public void invokeUpiFilterDetails(TmAccntListRequest request, boolean isUpiFilter, TmAccntListResponse.CASAAccList casaAccList) {
        // The query map from KongHeaderUtils gets filterKey and filterValue added to it, so it
        // must accept new entries. The response is checked by upiFilterPartyProductsCASAAccounts
        // against the same casaAccList.
        Map<String, String> queryParams = KongHeaderUtils.getFilterUpiQueryParams();
        Map<String, String> headers = KongHeaderUtils.getFilterHeaders();
        queryParams.put("filterKey", request.getFilterKey());
        queryParams.put("filterValue", request.getFilterValue());
        addDisposable(new BaseDisposable(baseRepository.getUpiFilterList(request, queryParams, headers), getView()).subscribe(new BaseConsumer<AccountsFilterResponse>(request, isUpiFilter, getView()) {
            @Override
            public void process(AccountsFilterResponse accountsFilterResponse) {
                ManageAccountPresenter.this.upiFilterPartyProductsCASAAccounts(accountsFilterResponse, casaAccList);
            }
        }));
    }

    @Override
    public void invokeUpiGlobalFilterDetails(TmAccntListRequest request, boolean isUpiFilter, TmAccntListResponse.CASAAccList casaAccList) {
        // Differs from invokeUpiFilterDetails in two ways only. The query parameter set comes from
        // getUpiFilterQueryParams, and the response goes to
        // upiGlobalFilterPartyProductsCASAAccounts, which reports through the global filter
        // callback.
        Map<String, String> queryParams = KongHeaderUtils.getUpiFilterQueryParams();
        Map<String, String> headers = KongHeaderUtils.getFilterHeaders();
        queryParams.put("filterKey", request.getFilterKey());
        queryParams.put("filterValue", request.getFilterValue());
        addDisposable(new BaseDisposable(baseRepository.getUpiFilterList(request, queryParams, headers), getView()).subscribe(new BaseConsumer<AccountsFilterResponse>(request, isUpiFilter, getView()) {
            @Override
            public void process(AccountsFilterResponse accountsFilterResponse) {
                ManageAccountPresenter.this.upiGlobalFilterPartyProductsCASAAccounts(accountsFilterResponse, casaAccList);
            }
        }));
    }

    /**
     * Converts each EAPI scheduled transfer into a FutureTransactionDetail and writes the list
     * back into bauResponse, with EAPI entries first and BAU entries after them. When there are no
     * scheduled transfers, bauResponse is left as it was, so BAU-only data is shown as received.
     */
    public void mapTransactionDataWithBAU(RetrieveEapiFutureDatedPaymentsCompositeResponse eapiResponse,
                                          RetrieveFutureDatedPaymentsCompositeResponse bauResponse) {
        List<RetrieveFutureTnxCompositeResponse.FutureTransactionDetail> transactionDetailsList = new ArrayList<>();
        ArrayList<RetrieveEapiFutureDatedPaymentsCompositeResponse.ScheduledTransfer> scheduledTransfers = eapiResponse.getScheduledTransfers();
        if (CollectionUtils.isNotEmpty(scheduledTransfers)) {
            for (RetrieveEapiFutureDatedPaymentsCompositeResponse.ScheduledTransfer scheduledTransfer : scheduledTransfers) {
                RetrieveFutureTnxCompositeResponse.FutureTransactionDetail transactionDetail =
                        new RetrieveFutureTnxCompositeResponse.FutureTransactionDetail();
                transactionDetail.setTranProcStatus(scheduledTransfer.getStatus());
                transactionDetail.setTranRef(scheduledTransfer.getReferenceId());
                transactionDetail.setPayeeNickname(scheduledTransfer.getName());
                transactionDetail.setCreditAcctId(scheduledTransfer.getCreditAccountNumber());
                if (StringUtils.isNotNullOrEmpty(scheduledTransfer.getDisplayDate())) {
                    transactionDetail.setDateDisplay(scheduledTransfer.getDisplayDate());
                }
                Amount amount = scheduledTransfer.getAmount();
                RetrieveEapiFutureDatedPaymentsCompositeResponse.FrequencyDetails frequencyDetails = scheduledTransfer.getFrequencyDetails();
                if (amount != null) {
                    transactionDetail.setCrAmt(amount.getValue());
                    transactionDetail.setCrCur(amount.getCurrency());
                }
                // The recurrence count defaults to "0" and is replaced only by a non-empty count
                // from frequencyDetails.
                transactionDetail.setRecurrCount("0");
                if (frequencyDetails != null) {
                    if (StringUtils.isNotEmpty(frequencyDetails.getPattern())) {
                        // One-time transfers get no frequency text. For the others the pattern is
                        // lower-cased and every "ly" is removed: "MONTHLY" becomes "monthly", then
                        // "month", and is shown as "Every month".
                        if (!"ONETIME".equalsIgnoreCase(frequencyDetails.getPattern())) {
                            transactionDetail.setFreqDisplay("Every " + frequencyDetails.getPattern().toLowerCase().replaceAll("ly", ""));
                        }
                    }
                    transactionDetail.setTranEndDate(frequencyDetails.getEndDate());
                    if (StringUtils.isNotEmpty(frequencyDetails.getCount())) {
                        transactionDetail.setRecurrCount(frequencyDetails.getCount());
                    }
                }

                transactionDetail.setPayeeType(scheduledTransfer.getPayeeType());
                transactionDetailsList.add(transactionDetail);
            }
            if (CollectionUtils.isNotEmpty(bauResponse.getTransactionDetails())) {
                transactionDetailsList.addAll(bauResponse.getTransactionDetails());
            }
            bauResponse.setTransactionDetails(transactionDetailsList);
        }
    }

    @Override
    public void retrieveDepositAccountDetails(TmAccntListResponse.CASAAccList casaAccList) {
        RetrieveDepositAccountDetailsLiteRequest request = new RetrieveDepositAccountDetailsLiteRequest();
        // Locale, platform, service ID and retrieveAlert are fixed values. The account fields come
        // from the selected CASA row, with its PayBankId sent as swiftAddr.
        request.setRetrieveAlert("1");
        request.setDeviceLocale("en_US");
        request.setPlatformName("android");
        request.serviceID = "retrieveDepositAccountDetails";
        request.setAcctId(casaAccList.getAcctId());
        request.setSchemeType(casaAccList.getSchemeType());
        request.setSwiftAddr(casaAccList.getPayBankId());
        request.setProdType(casaAccList.getProdType());
        addDisposable(new BaseDisposable(baseRepository.invokeRetrieveDepositAccountDetailslite(request), getView()).subscribe(new BaseConsumer<RetrieveDepositAccountDetailsLiteResponse>(request, true, getView()) {
            @Override
            public void process(@NonNull RetrieveDepositAccountDetailsLiteResponse response) {
                ManageAccountPresenter.this.getView().onRetrieveDepositAccountDetailsSuccess(response);
            }
        }));

    }

    @Override
    public void retrieveEApiCountryList() {
        // The repository call takes only the locale. This SimpleBaseRequest with the
        // "geo/countries" service ID is used only to construct the BaseConsumer.
        MBBaseRequest requestObj = new SimpleBaseRequest();
        requestObj.serviceID = "geo/countries";
        addDisposable(new BaseDisposable(baseRepository.retrieveEAPICountryList("en_US"), getView()).subscribe(new BaseConsumer<RetrieveCountryListResponse>(requestObj, getView()) {
            @Override
            public void process(@NonNull RetrieveCountryListResponse response) {
                ManageAccountPresenter.this.getView().onRetrieveCountryListSuccess(response);
            }
        }));
    }

    @Override
    public void retrieveEapiFutureDatedPaymentsComposite(String acctId, String payeeID) {
        HashMap<String, String> actionIdMap = new HashMap<>();
        actionIdMap.put("actionId", "InterBankRetrieveFutureDated");
        // A fresh response object receives the merged list in mergeFutureDatedPayments. zip pairs
        // the first emission of each source and calls the combiner once both have arrived. Each
        // source falls back to an empty response on error, so one failing call still yields a
        // result. The EAPI call is made with an empty payee ID.
        RetrieveFutureDatedPaymentsCompositeResponse bauResponse = new RetrieveFutureDatedPaymentsCompositeResponse();
        addDisposable(Flowable.zip(
                invokeBAUFutureDatedPayments(acctId),
                invokeEapiFutureDatedPayments(acctId, ""),
                (bauFutureDatedPaymentsResponse, eapiFutureDatedPaymentsResponse) ->
                        mergeFutureDatedPayments(bauResponse, bauFutureDatedPaymentsResponse, eapiFutureDatedPaymentsResponse)
        )
                .subscribe());
    }

    @Override
    public void retrieveFutureDatedPaymentsComposite(String acctId) {
        // Single-source variant: only the BAU service is called, and its response goes to the same
        // view callback that the merged path uses.
        RetrieveFutureDatedPaymentsCompositeRequest request = new RetrieveFutureDatedPaymentsCompositeRequest();
        request.setAcctId(acctId);
        addDisposable(new BaseDisposable(baseRepository.retrieveFutureDatedPaymentsComposite(request), getView()).
                subscribe(new BaseConsumer<RetrieveFutureDatedPaymentsCompositeResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrieveFutureDatedPaymentsCompositeResponse response) {
                        ManageAccountPresenter.this.getView().onRetrieveFutureDatedPaymentsCompositeSuccess(response);
                    }
                }));
    }

    @Override
    public void upiFilterPartyProductsCASAAccounts(AccountsFilterResponse response, TmAccntListResponse.CASAAccList casaAccList) {
        // Scheme types come from the "DigiSchemeTypes" configuration flag split on "|", so "A|B"
        // gives [A, B]. When the flag is missing or empty the list stays empty, and records
        // without a sign type can never pass.
        List<String> schemeTypes = new ArrayList<>();
        Map<String, String> configurationFlags = KongProperties.getInstance().getConfigurationFlag();
        if (configurationFlags != null) {
            String schemeString = configurationFlags.get("DigiSchemeTypes");
            if (StringUtils.isNotEmpty(schemeString)) {
                schemeTypes = Arrays.asList(schemeString.split("\\|"));
            }
        }
        // Only login CASA records whose original account ID matches the selected account (ignoring
        // case) are checked against the filters.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (loginResponse != null) {
            List<DigiSTLoginResponse.CasaProdInqRec> partyProductsCASA = loginResponse.getPartyProductsCASA();
            if (partyProductsCASA != null) {
                for (DigiSTLoginResponse.CasaProdInqRec accountList : partyProductsCASA) {
                    if (casaAccList.getAcctId().equalsIgnoreCase(accountList.getAcctIDOriginal())) {
                        for (AccountsFilter accountsFilter : response.getFilters()) {
                            // Filters with block code "02" are skipped. A filter applies when its
                            // scheme code equals the record's scheme type and one of two
                            // conditions holds: the record has no sign type and its scheme is in
                            // the configured list, or its sign type is contained in the filter's
                            // account type.
                            if (!accountsFilter.getBlockCode().equalsIgnoreCase("02")) {
                                if (accountsFilter.getSchemeCode().equalsIgnoreCase(accountList.getSchemeType())) {
                                    if (((StringUtils.isEmpty(accountList.getAcctSignType()) && schemeTypes.contains(accountList.getSchemeType())) ||
                                            (StringUtils.isNotEmpty(accountList.getAcctSignType()) && accountsFilter.getAccountType().contains(accountList.getAcctSignType())))) {
                                        // Block "01" passes any holder, "03" passes when
                                        // primaryHolder is "true" or empty, and "04" passes when
                                        // it is "false". Example: block "04" with primaryHolder
                                        // "true" fails, and the next filter is tried.
                                        if (accountsFilter.getBlockCode().equalsIgnoreCase("01") ||
                                                (StringUtils.isNotEmpty(accountList.getPrimaryHolder()) && accountsFilter.getBlockCode().equalsIgnoreCase("03") && "true".equalsIgnoreCase(accountList.getPrimaryHolder())) ||
                                                (StringUtils.isNotEmpty(accountList.getPrimaryHolder()) && accountsFilter.getBlockCode().equalsIgnoreCase("04") && "false".equalsIgnoreCase(accountList.getPrimaryHolder())) ||
                                                (StringUtils.isEmpty(accountList.getPrimaryHolder()) && accountsFilter.getBlockCode().equalsIgnoreCase("03"))) {
                                            getView().onRetrieveUpiFilterDetailsSuccess(true);
                                            // The break leaves only the filter loop; the loop over
                                            // login records continues. No callback reports a
                                            // failed match.
                                            break;
                                        }

                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Applies the same matching steps as upiFilterPartyProductsCASAAccounts; only the success
     * callback differs.
     */
    @Override
    public void upiGlobalFilterPartyProductsCASAAccounts(AccountsFilterResponse response, TmAccntListResponse.CASAAccList casaAccList) {
        List<String> schemeTypes = new ArrayList<>();
        Map<String, String> configurationFlags = KongProperties.getInstance().getConfigurationFlag();
        if (configurationFlags != null) {
            String schemeString = configurationFlags.get("DigiSchemeTypes");
            if (StringUtils.isNotEmpty(schemeString)) {
                schemeTypes = Arrays.asList(schemeString.split("\\|"));
            }
        }
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (loginResponse != null) {
            List<DigiSTLoginResponse.CasaProdInqRec> partyProductsCASA = loginResponse.getPartyProductsCASA();
            if (partyProductsCASA != null) {
                for (DigiSTLoginResponse.CasaProdInqRec accountList : partyProductsCASA) {
                    if (casaAccList.getAcctId().equalsIgnoreCase(accountList.getAcctIDOriginal())) {
                        for (AccountsFilter accountsFilter : response.getFilters()) {
                            if (!accountsFilter.getBlockCode().equalsIgnoreCase("02")) {
                                if (accountsFilter.getSchemeCode().equalsIgnoreCase(accountList.getSchemeType())) {
                                    if (((StringUtils.isEmpty(accountList.getAcctSignType()) && schemeTypes.contains(accountList.getSchemeType())) ||
                                            (StringUtils.isNotEmpty(accountList.getAcctSignType()) && accountsFilter.getAccountType().contains(accountList.getAcctSignType())))) {
                                        if (accountsFilter.getBlockCode().equalsIgnoreCase("01") ||
                                                (StringUtils.isNotEmpty(accountList.getPrimaryHolder()) && accountsFilter.getBlockCode().equalsIgnoreCase("03") && "true".equalsIgnoreCase(accountList.getPrimaryHolder())) ||
                                                (StringUtils.isNotEmpty(accountList.getPrimaryHolder()) && accountsFilter.getBlockCode().equalsIgnoreCase("04") && "false".equalsIgnoreCase(accountList.getPrimaryHolder())) ||
                                                (StringUtils.isEmpty(accountList.getPrimaryHolder()) && accountsFilter.getBlockCode().equalsIgnoreCase("03"))) {
                                            getView().onRetrieveUpiGlobalFilterDetailsSuccess(true);
                                            break;
                                        }

                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

    }

    @Override
    public void validateEnteredAmount(String etAccountBalance) {
        // Flags amounts outside 5000 to 10000, with both bounds accepted. Example: "12000" parses
        // above 10000 and triggers onInvalidAmountError, while "7500" does nothing. How an
        // unparsable string is read depends on StringUtils.getDoubleFromString.
        if(StringUtils.getDoubleFromString(etAccountBalance)>10000 || StringUtils.getDoubleFromString(etAccountBalance)<5000)
            getView().onInvalidAmountError(etAccountBalance);
    }
}
