/*
 * Presents the CASA accounts a user may pick for a given transaction type. It matches the accounts
 * cached from the login response against server-supplied filter rules and hands the result to the
 * view, mostly through onGetAllowedAccountsList. Requests go through the base repository as RxJava
 * Flowables, and replies are handled in BaseConsumer callbacks. The shared dataCache links the
 * steps: it holds the login response under LOGIN_RESPONSE, filter responses keyed by transaction
 * type, the UPI credit card filters and the combined RD/NRE mapping. Several methods write the
 * tran type and serviceID onto the request they receive, so the caller's request object reflects
 * the last of these writes afterwards.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.accountslist;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer2;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.BaseThrowable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.MatLogsUtils;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Presenter scoped per fragment. It reaches its view through getView(). The class declares no
 * fields, so dataCache, baseContext, gson and baseRepository used below are inherited.
 */
@PerFragment
public class TmSelectAccountPresenter extends AppBasePresenter<TmSelectAccountContract.View>
        implements TmSelectAccountContract.Presenter<TmSelectAccountContract.View> {


    /**
     * Builds a selectable account list from the monthly RD filter rules, using the same matching
     * as filterPartyProductsCASAAccounts(FiltersResponse) but over RDFilter entries. The list is
     * returned rather than sent to the view; invokeAllowedRDNRESchemeCodeComposite passes it to
     * onUpdateDepositData. The intent is copied from the RD response.
     */
    private TmAccntListResponse toMonthlyRdAccountList(MonthlyRDFilterResponse response) {
        List<String> schemeTypeList = new ArrayList<>();
        // DigiSchemeTypes is a pipe-separated config value; splitting "A|B" gives [A, B]. When the
        // config map or the key is missing, the list stays empty, so a record without a sign type
        // can then never match.
        Map<String, String> confMap = KongProperties.getInstance().getConfigurationFlag();
        if (confMap != null) {
            String schemeTypes = confMap.get("DigiSchemeTypes");
            if (StringUtils.isNotEmpty(schemeTypes)) {
                schemeTypeList = Arrays.asList(schemeTypes.split("\\|"));
            }
        }
        TmAccntListResponse accntListResponse = new TmAccntListResponse();
        accntListResponse.setIntent(response.getIntent());
        List<TmAccntListResponse.CASAAccList> CASAAccLists = new ArrayList<>();
        // Candidates come only from the login response cached under LOGIN_RESPONSE. If that
        // response or its CASA list is absent, the result is an empty list, not an error.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (loginResponse != null) {
            List<DigiSTLoginResponse.CasaProdInqRec> prodCASAInqRecList = loginResponse.getPartyProductsCASA();
            if (prodCASAInqRecList != null) {
                // The outer loop runs over the user's accounts and the inner loop over the
                // filters. The output therefore keeps login order, and the break below adds each
                // account at most once, on the first filter that accepts it.
                for (DigiSTLoginResponse.CasaProdInqRec record : prodCASAInqRecList) {
                    for (RDFilter filter : response.getFilters()) {
                        // A filter whose block code contains 02 is skipped outright and never
                        // accepts an account.
                        if (!filter.getBlockCode().contains("02")) {
                            if (filter.getSchemeCode().contains(record.getSchemeType())) {
                                // Sign-type check. A record with no sign type passes only if its
                                // scheme type is in the configured DigiSchemeTypes list. A record
                                // with a sign type passes only if the filter's account type
                                // contains that sign type.
                                if ((StringUtils.isEmpty(record.getAcctSignType()) && schemeTypeList
                                        .contains(record.getSchemeType())) || (StringUtils
                                        .isNotEmpty(record.getAcctSignType()) && filter.getAccountType()
                                        .contains(record.getAcctSignType()))) {
                                    // Holder check by block code: 01 accepts any holder; 03
                                    // accepts a primary holder of "true" (any case) or an empty
                                    // one; 04 accepts only "false". For example, a record with
                                    // primary holder "FALSE" passes a 04 filter but not a 03 one.
                                    if (filter.getBlockCode().contains("01") || (
                                            StringUtils.isNotEmpty(record.getPrimaryHolder())
                                                    && filter.getBlockCode().contains("03")
                                                    && "true".equalsIgnoreCase(
                                                    record.getPrimaryHolder())) || (StringUtils
                                            .isNotEmpty(record.getPrimaryHolder()) && filter
                                            .getBlockCode().contains("04") && "false"
                                            .equalsIgnoreCase(record.getPrimaryHolder())) || (
                                            StringUtils.isEmpty(record.getPrimaryHolder()) && filter
                                                    .getBlockCode().contains("03"))) {
                                        // Copies display, card and balance fields from the login
                                        // record. The account type is always the localized
                                        // R.string.digi label, and the original account id fills
                                        // both acctId and cardAcctId.
                                        TmAccntListResponse.CASAAccList prodCASAInfo =
                                                new TmAccntListResponse.CASAAccList();
                                        prodCASAInfo.setAcctDescription(record.getAccDescrInApp());
                                        prodCASAInfo.setDrCardNumber(record.getDrCardNumber());
                                        prodCASAInfo.setCardStatus(record.getCardStatus());
                                        prodCASAInfo.setCardProdType(record.getCardProdType());
                                        prodCASAInfo.setCardType(record.getCardType());
                                        prodCASAInfo.setCardExpiryDate(record.getCardExpiryDate());
                                        prodCASAInfo.setAcctName(record.getAcctName());
                                        prodCASAInfo.setAcctAvailBal(record.getAvailBalAmount());
                                        prodCASAInfo.setAcctAvailBalFormatted(
                                                record.getAvailBalAmountFormated());
                                        prodCASAInfo.setMobilePayId(record.getmMID());
                                        prodCASAInfo.setProdType(record.getProductType());
                                        prodCASAInfo.setSchemeType(record.getSchemeType());
                                        prodCASAInfo.setVirtualPayId(record.getVirtualPayId());
                                        prodCASAInfo.setAcctId(record.getAcctIDOriginal());
                                        prodCASAInfo.setCardAcctId(record.getAcctIDOriginal());
                                        prodCASAInfo.setAcctType(baseContext.getString(R.string.digi));
                                        prodCASAInfo.setAcctSignType(record.getAcctSignType());
                                        prodCASAInfo.setAvailBalCurrency(
                                                record.getAvailBalCurrency());
                                        prodCASAInfo.setAcctSignal(record.getAcctSignal());
                                        CASAAccLists.add(prodCASAInfo);
                                        // Stops at the first accepting filter so the account is
                                        // not listed twice when several filters match it.
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        accntListResponse.setCASAAccLists(CASAAccLists);
        return accntListResponse;
    }

    /**
     * Shared by the cached path and the freshly loaded path; it only swaps the argument order for
     * filterAndNotifyAccounts.
     */
    private void filterAccountsFromFilters(TmAccntListRequest request, FiltersResponse response) {
        filterAndNotifyAccounts(response, request);
    }

    /**
     * Lets GetAllowedAccountsManager apply the filters to the cached login accounts and the cache.
     * It then delivers the list to the view and, for the dashboard, logs a MAT event.
     */
    private void filterAndNotifyAccounts(FiltersResponse response, TmAccntListRequest request) {
        TmAccntListResponse accntListResponse =
                GetAllowedAccountsManager.getFilterPartyProductsCasaAccounts(request, response,
                        (DigiSTLoginResponse) dataCache.get(
                                "LOGIN_RESPONSE"), dataCache);
        // Only for LOANSPAYMENT is the intent set to the request's tran type; other types keep
        // whatever intent the manager produced.
        if ("LOANSPAYMENT".equalsIgnoreCase(request.getTranType())) {
            accntListResponse.setIntent(request.getTranType());
        }
        getView().onGetAllowedAccountsList(accntListResponse);
        // Runs after the view callback. sendDashboardMatPayload does nothing unless the tran type
        // is VIEWINDASHBOARD.
        sendDashboardMatPayload(request, accntListResponse);
    }

    /**
     * Fetches the allowed filters and, for the dashboard, the cheque book filters together. It
     * caches both, then filters the accounts using the cached copy.
     */
    private void loadAllowedFilters(TmAccntListRequest request) {
        // Captured before the zip arguments are built, because fetchChequeBookFilters may
        // overwrite the request's tran type while they are evaluated.
        String tranType = request.getTranType();
        // Arguments are evaluated left to right, so fetchAllowedFilters builds its query
        // parameters from the original tran type before fetchChequeBookFilters changes it. zip
        // emits once both sources have emitted. Both sources turn errors into empty responses, so
        // a failed call still reaches process with empty data instead of the error consumer.
        Flowable.zip(fetchAllowedFilters(request), fetchChequeBookFilters(request),
                (filtersResponse, chequeBookFilterResponse) -> {
                    // Restoring first matters: cacheFilterResponses and process both key the cache
                    // on request.getTranType(). Without this, a dashboard request would be cached
                    // and looked up under REQUESTCHEQUEBOOK.
                    request.setTranType(tranType);
                    return cacheFilterResponses(request, filtersResponse,
                            chequeBookFilterResponse);
                }).subscribe(
                new BaseConsumer<ChequeBookFilterResponse>(request, true, getView()) {
                    @Override
                    public void process(@NonNull ChequeBookFilterResponse response) {
                        // Reads back the filters the combiner just cached under the restored tran
                        // type.
                        FiltersResponse filtersResponse =
                                (FiltersResponse) TmSelectAccountPresenter.this.dataCache.get(request.getTranType());
                        filterAccountsFromFilters(request, filtersResponse);
                        TmSelectAccountPresenter.this.getView().hideProgress();
                    }
                }, new BaseThrowable(getView()) {
                    @Override
                    public void accept(Throwable throwable) {
                        // Handles errors that get past the per-source fallbacks, such as one
                        // thrown while caching, by hiding the progress indicator.
                        TmSelectAccountPresenter.this.getView().hideProgress();
                    }
                });
    }

    /**
     * Points the shared request at the filters service and asks for the rules of its current tran
     * type. doAfterNext leaves items unchanged, and onErrorReturn replaces a failure with an empty
     * FiltersResponse.
     */
    private Flowable<FiltersResponse> fetchAllowedFilters(TmAccntListRequest request) {
        request.serviceID = "channels/filters";
        Map<String, String> queryParams =
                KongHeaderUtils.getAllowedAccountsQueryParams(request.getTranType());
        Map<String, String> headers = KongHeaderUtils.getFilterHeaders();
        return baseRepository.getAllowedFilterAccountList(request, queryParams, headers)
                .doAfterNext(TmSelectAccountPresenter::acceptFiltersResponse)
                .onErrorReturn(this::emptyFiltersOnError);
    }

    /**
     * Non-dashboard requests get an empty cheque book response at once, with no network call, so
     * the zip in loadAllowedFilters still has a value to pair with.
     */
    private Flowable<ChequeBookFilterResponse> fetchChequeBookFilters(TmAccntListRequest request) {
        if (!"VIEWINDASHBOARD".equalsIgnoreCase(request.getTranType())) {
            return Flowable.just(new ChequeBookFilterResponse());
        }
        // This overwrites the caller's tran type on the shared request until the zip combiner in
        // loadAllowedFilters puts it back.
        request.serviceID = "channels/filters";
        request.setTranType("REQUESTCHEQUEBOOK");
        Map<String, String> queryParams =
                KongHeaderUtils.getAllowedAccountsQueryParams(request.getTranType());
        Map<String, String> headers = KongHeaderUtils.getFilterHeaders();
        // Uses the same fallback as fetchAllowedFilters: on failure the progress indicator is
        // hidden and an empty response is emitted.
        return baseRepository.invokeChequeBookFilterAccounts(request, queryParams, headers)
                .doAfterNext(TmSelectAccountPresenter::acceptChequeBookResponse)
                .onErrorReturn(this::emptyChequeBookOnError);
    }

    /**
     * Only for VIEWINDASHBOARD: collects the id, scheme type and account type of every listed
     * account into three strings. Each string is grown with
     * GetAllowedAccountsManager.getAppendedString, given the text built so far, and the three are
     * sent through invokeEAPIMatLogService. An empty list still sends the event with three empty
     * strings.
     */
    private void sendDashboardMatPayload(TmAccntListRequest request,
                                         TmAccntListResponse response) {
        if ("VIEWINDASHBOARD".equalsIgnoreCase(request.getTranType())) {
            String accIdList = "";
            String schemeTypeList = "";
            String accountTypeList = "";
            if (CollectionUtils.isNotEmpty(response.getCASAAccList())) {
                for (TmAccntListResponse.CASAAccList CasaAccList : response.getCASAAccList()) {
                    accIdList += GetAllowedAccountsManager.getAppendedString(accIdList,
                            CasaAccList.getAcctId());
                    schemeTypeList += GetAllowedAccountsManager.getAppendedString(schemeTypeList,
                            CasaAccList.getSchemeType());
                    accountTypeList += GetAllowedAccountsManager.getAppendedString(accountTypeList,
                            CasaAccList.getAcctType());
                }
            }
            invokeEAPIMatLogService(
                    MatLogsUtils.getViewInDashboardMatPayload(accIdList, schemeTypeList,
                            accountTypeList));
        }
    }

    /**
     * Called inside the zip combiner after the tran type is restored. The cheque book result is
     * cached under REQUESTCHEQUEBOOK_RES only for the dashboard. The filters are always cached
     * under the request's own tran type, which is the key invokeUpdatedAllowedFilterAccountsData
     * checks to skip the network next time.
     */
    private ChequeBookFilterResponse cacheFilterResponses(TmAccntListRequest request,
                                                          FiltersResponse filtersResponse,
                                                          ChequeBookFilterResponse chequeBookFilterResponse)
            throws Exception {
        if ("VIEWINDASHBOARD".equalsIgnoreCase(request.getTranType())) {
            dataCache.put("REQUESTCHEQUEBOOK_RES", chequeBookFilterResponse);
        }
        dataCache.put(request.getTranType(), filtersResponse);
        return chequeBookFilterResponse;
    }

    /**
     * Passed to doAfterNext; its body is empty, so it has no effect on the stream.
     */
    private static void acceptFiltersResponse(FiltersResponse response) throws Exception {
    }

    /**
     * Error fallback for the filters call: hides progress and emits an empty FiltersResponse so
     * the combined stream carries on.
     */
    private FiltersResponse emptyFiltersOnError(Throwable throwable) throws Exception {
        getView().hideProgress();
        return new FiltersResponse();
    }

    /**
     * zip combiner for the RD/NRE calls; packs the three responses into one RdMappingResponse
     * without inspecting them.
     */
    private static RdMappingResponse combineRdResponses(MonthlyRDFilterResponse monthlyRDFilterResponse,
                                                        QuaterlyRDFilterResponse quaterlyRDFilterResponse,
                                                        NreFilterResponse nreFilterResponse) throws Exception {
        RdMappingResponse rdMappingResponse = new RdMappingResponse();
        rdMappingResponse.setMonthlyRDFilterResponse(monthlyRDFilterResponse);
        rdMappingResponse.setQuaterlyRDFilterResponse(quaterlyRDFilterResponse);
        rdMappingResponse.setNreFilterResponse(nreFilterResponse);
        return rdMappingResponse;
    }

    private static void acceptChequeBookResponse(ChequeBookFilterResponse chequeBookFilterResponse)
            throws Exception {
    }

    /**
     * Error fallback for the cheque book call: hides progress and emits an empty response instead
     * of failing the zip.
     */
    private ChequeBookFilterResponse emptyChequeBookOnError(Throwable throwable) throws Exception {
        getView().hideProgress();
        return new ChequeBookFilterResponse();
    }

    private static void acceptMonthlyRdResponse(MonthlyRDFilterResponse monthlyRDFilterResponse)
            throws Exception {
    }

    /**
     * Error fallback for the monthly RD call, with the same hide-and-empty pattern so the
     * three-way zip still emits.
     */
    private MonthlyRDFilterResponse emptyMonthlyRdOnError(Throwable throwable) throws Exception {
        getView().hideProgress();
        return new MonthlyRDFilterResponse();
    }

    private static void acceptNreResponse(NreFilterResponse nreFilterResponse) throws Exception {
    }

    /**
     * Error fallback for the NRE scheme code call, again hiding progress and emitting an empty
     * response.
     */
    private NreFilterResponse emptyNreOnError(Throwable throwable) throws Exception {
        getView().hideProgress();
        return new NreFilterResponse();
    }

    private static void acceptQuarterlyRdResponse(QuaterlyRDFilterResponse quaterlyRDFilterResponse)
            throws Exception {
    }

    /**
     * Error fallback for the quarterly RD call, keeping the three-way zip alive with an empty
     * response.
     */
    private QuaterlyRDFilterResponse emptyQuarterlyRdOnError(Throwable throwable) throws Exception {
        getView().hideProgress();
        return new QuaterlyRDFilterResponse();
    }

    /**
     * Injected constructor; the repository is passed straight to AppBasePresenter.
     */
    @Inject
    public TmSelectAccountPresenter(BaseRepository repository) {
        super(repository);
    }

    /**
     * Rebuilds the view's list from a server account list, keeping only accounts whose id matches
     * a cached login account ignoring case. The balance and formatted balance of each kept account
     * are overwritten with the login values. Received objects are updated in place and reused.
     * Unmatched accounts are dropped, and one matching two login records is added twice. The view
     * is called even when the result is empty, for example when receivedAccountList is null.
     */
    public void changeBalanceWithPartyProductsCASAAccounts(TmAccntListResponse receivedAccountList) {
        TmAccntListResponse accntListResponse = new TmAccntListResponse();
        List<TmAccntListResponse.CASAAccList> CASAAccLists = new ArrayList<>();
        if (receivedAccountList != null && CollectionUtils.isNotEmpty(
                receivedAccountList.getCASAAccList())) {
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get(
                    "LOGIN_RESPONSE");
            if (loginResponse != null) {
                List<DigiSTLoginResponse.CasaProdInqRec> prodCASAInqRecList =
                        loginResponse.getPartyProductsCASA();
                if (prodCASAInqRecList != null) {
                    for (TmAccntListResponse.CASAAccList receivedAccount : receivedAccountList
                            .getCASAAccList()) {
                        if (receivedAccount != null) {
                            for (DigiSTLoginResponse.CasaProdInqRec loginAccount : prodCASAInqRecList) {
                                if (loginAccount != null) {
                                    if (receivedAccount.getAcctId()
                                            .equalsIgnoreCase(loginAccount.getAcctIDOriginal())) {
                                        receivedAccount.setAcctAvailBal(
                                                loginAccount.getAvailBalAmount());
                                        receivedAccount.setAcctAvailBalFormatted(
                                                loginAccount.getAvailBalAmountFormated());
                                        CASAAccLists.add(receivedAccount);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        accntListResponse.setCASAAccLists(CASAAccLists);
        getView().onGetAllowedAccountsList(accntListResponse);
    }

    /**
     * Time-deposit placement goes to the filter-based call when the feature flag isFDFilterEnable
     * is "true" (any case). Every other case, including a missing feature map, goes to the plain
     * overload with the progress indicator on.
     */
    @Override
    public void invokeAllowedAccountsList(TmAccntListRequest request) {
        Map<String, String> features = KongProperties.getInstance().getFeatureFlag();
        if ("TDPLACEMENT".equalsIgnoreCase(request.getTranType()) && features != null
                && "true".equalsIgnoreCase(features.get("isFDFilterEnable"))) {
            request.serviceID = "channels/filters";
            invokeAllowedFilterAccountsList(request, true);
        } else {
            invokeAllowedAccountsList(request, true);
        }
    }

    /**
     * When allowed-accounts offload is enabled, the cache-or-load path is used and progressStatus
     * is not consulted. Otherwise the account list is fetched and its balances are refreshed from
     * the login data.
     */
    @Override
    public void invokeAllowedAccountsList(TmAccntListRequest request, boolean progressStatus) {
        if (CommonCodeUtil.isGetAllowedAccountsOffloadEnabled()) {
            invokeUpdatedAllowedFilterAccountsData(request);
            return;
        }
        addDisposable(new BaseDisposable(baseRepository.getAccountList(request), getView()).subscribe(
                new BaseConsumer<TmAccntListResponse>(request, progressStatus, getView()) {
                    @Override
                    public void process(TmAccntListResponse accntListResponse) {
                        // Balances in the server list are replaced with those from the cached
                        // login response before the view sees them.
                        changeBalanceWithPartyProductsCASAAccounts(accntListResponse);
                    }
                }));
    }

    /**
     * Takes the offload path unless the tran type is TDPLACEMENT, TXN_UPI_ADDREQUESTFUNDS or
     * UPIFORPAYNOW (any case). Those three always call the accounts filter service. The tranType
     * argument, not the request's own tran type, chooses both this branch and the query
     * parameters.
     */
    @Override
    public void invokeAccountFilterList(TmAccntListRequest request, boolean progressStatus,
                                        String tranType) {
        if (CommonCodeUtil.isGetAllowedAccountsOffloadEnabled()
                && !"TDPLACEMENT".equalsIgnoreCase(tranType)
                && !"TXN_UPI_ADDREQUESTFUNDS".equalsIgnoreCase(tranType)
                && !"UPIFORPAYNOW".equalsIgnoreCase(tranType)) {
            invokeUpdatedAllowedFilterAccountsData(request);
            return;
        }
        // The map returned here must be mutable, since filterKey and filterValue are put into it
        // below.
        Map<String, String> queryParams = KongHeaderUtils.getFilterQueryParamsData(tranType);
        Map<String, String> headers = KongHeaderUtils.getFilterHeaders();
        queryParams.put("filterKey", request.getFilterKey());
        queryParams.put("filterValue", request.getFilterValue());
        addDisposable(new BaseDisposable(
                baseRepository.getAccountFilterList(request, queryParams, headers), getView())
                .subscribe(
                        new BaseConsumer<AccountsFilterResponse>(request, progressStatus,
                                getView()) {
                            @Override
                            public void process(AccountsFilterResponse accntListResponse) {
                                // The reply goes to the AccountsFilterResponse overload, which
                                // caches it and matches codes exactly.
                                filterPartyProductsCASAAccounts(accntListResponse);
                            }
                        }));
    }

    /**
     * Unlike invokeAccountFilterList, the filter key and value travel here as headers, alongside
     * the generic filter query parameters. The reply goes to the FiltersResponse overload of
     * filterPartyProductsCASAAccounts.
     */
    @Override
    public void invokeAllowedFilterAccountsList(TmAccntListRequest request, boolean progressStatus) {
        Map<String, String> queryParams = KongHeaderUtils.getFilterQueryParams();
        Map<String, String> headers = KongHeaderUtils.getFilterHeaders();
        headers.put("filterKey", request.getFilterKey());
        headers.put("filterValue", request.getFilterValue());
        addDisposable(new BaseDisposable(
                baseRepository.getAllowedFilterAccountList(request, queryParams, headers),
                getView()).subscribe(
                new BaseConsumer<FiltersResponse>(request, progressStatus, getView()) {
                    @Override
                    public void process(FiltersResponse accntListResponse) {
                        filterPartyProductsCASAAccounts(accntListResponse);
                    }
                }));
    }

    /**
     * Filters the cached login accounts through generic Filter rules, with the same block, scheme,
     * sign-type and holder rules as toMonthlyRdAccountList, and sends the list to the view. This
     * version sets no intent and copies neither sign type, currency nor signal into the entries.
     */
    @Override
    public void filterPartyProductsCASAAccounts(FiltersResponse response) {

        List<String> schemeTypeList = new ArrayList<>();
        Map<String, String> confMap = KongProperties.getInstance().getConfigurationFlag();
        if (confMap != null) {
            String schemeTypes = confMap.get("DigiSchemeTypes");
            if (StringUtils.isNotEmpty(schemeTypes)) {
                schemeTypeList = Arrays.asList(schemeTypes.split("\\|"));
            }
        }
        TmAccntListResponse accntListResponse = new TmAccntListResponse();
        List<TmAccntListResponse.CASAAccList> CASAAccLists = new ArrayList<>();
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get(
                "LOGIN_RESPONSE");
        if (loginResponse != null) {
            List<DigiSTLoginResponse.CasaProdInqRec> prodCASAInqRecList =
                    loginResponse.getPartyProductsCASA();
            if (prodCASAInqRecList != null) {
                for (DigiSTLoginResponse.CasaProdInqRec record : prodCASAInqRecList) {
                    for (Filter filter : response.getFilters()) {
                        if (!filter.getBlockCode().contains("02")) {
                            if (filter.getSchemeCode().contains(record.getSchemeType())) {
                                if ((StringUtils.isEmpty(record.getAcctSignType()) && schemeTypeList
                                        .contains(record.getSchemeType())) || (StringUtils
                                        .isNotEmpty(record.getAcctSignType()) && filter
                                        .getAccountType().contains(record.getAcctSignType()))) {
                                    // getPrimaryHolder() is called on the record here, but the
                                    // isNotEmpty check earlier in each branch keeps an empty or
                                    // null value from reaching equalsIgnoreCase.
                                    if (filter.getBlockCode().contains("01") || (
                                            StringUtils.isNotEmpty(record.getPrimaryHolder())
                                                    && filter.getBlockCode().contains("03")
                                                    && record.getPrimaryHolder()
                                                    .equalsIgnoreCase("true")) || (
                                            StringUtils.isNotEmpty(record.getPrimaryHolder())
                                                    && filter.getBlockCode().contains("04")
                                                    && record.getPrimaryHolder()
                                                    .equalsIgnoreCase("false")) || (
                                            StringUtils.isEmpty(record.getPrimaryHolder())
                                                    && filter.getBlockCode().contains("03"))) {
                                        TmAccntListResponse.CASAAccList prodCASAInfo =
                                                new TmAccntListResponse.CASAAccList();
                                        prodCASAInfo.setAcctDescription(record.getAccDescrInApp());
                                        prodCASAInfo.setDrCardNumber(record.getDrCardNumber());
                                        prodCASAInfo.setCardStatus(record.getCardStatus());
                                        prodCASAInfo.setCardProdType(record.getCardProdType());
                                        prodCASAInfo.setCardType(record.getCardType());
                                        prodCASAInfo.setCardExpiryDate(record.getCardExpiryDate());
                                        prodCASAInfo.setAcctName(record.getAcctName());
                                        prodCASAInfo.setAcctAvailBal(record.getAvailBalAmount());
                                        prodCASAInfo.setAcctAvailBalFormatted(
                                                record.getAvailBalAmountFormated());
                                        prodCASAInfo.setMobilePayId(record.getmMID());
                                        prodCASAInfo.setProdType(record.getProductType());
                                        prodCASAInfo.setSchemeType(record.getSchemeType());
                                        prodCASAInfo.setVirtualPayId(record.getVirtualPayId());
                                        prodCASAInfo.setAcctId(record.getAcctIDOriginal());
                                        prodCASAInfo.setCardAcctId(record.getAcctIDOriginal());
                                        prodCASAInfo.setAcctType(baseContext.getString(R.string.digi));
                                        CASAAccLists.add(prodCASAInfo);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        accntListResponse.setCASAAccLists(CASAAccLists);
        getView().onGetAllowedAccountsList(accntListResponse);
    }

    /**
     * Filters the accounts through AccountsFilter rules. The raw response is cached under
     * AccountsFilterResponse before any matching, so it is stored even if no account qualifies.
     * Here the block code and scheme code must equal the wanted value ignoring case rather than
     * contain it. A block code of "0102", for instance, matches none of the rules.
     */
    @Override
    public void filterPartyProductsCASAAccounts(AccountsFilterResponse response) {
        List<String> schemeTypeList = new ArrayList<>();
        Map<String, String> confMap = KongProperties.getInstance().getConfigurationFlag();
        dataCache.put("AccountsFilterResponse", response);
        if (confMap != null) {
            String schemeTypes = confMap.get("DigiSchemeTypes");
            if (StringUtils.isNotEmpty(schemeTypes)) {
                schemeTypeList = Arrays.asList(schemeTypes.split("\\|"));
            }
        }
        TmAccntListResponse accntListResponse = new TmAccntListResponse();
        accntListResponse.setIntent(response.getIntent());
        List<TmAccntListResponse.CASAAccList> CASAAccLists = new ArrayList<>();
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get(
                "LOGIN_RESPONSE");
        if (loginResponse != null) {
            List<DigiSTLoginResponse.CasaProdInqRec> prodCASAInqRecList =
                    loginResponse.getPartyProductsCASA();
            if (prodCASAInqRecList != null) {
                for (DigiSTLoginResponse.CasaProdInqRec record : prodCASAInqRecList) {
                    for (AccountsFilter filter : response.getFilters()) {
                        // Only a block code equal to 02 (ignoring case) excludes a filter in this
                        // overload.
                        if (!filter.getBlockCode().equalsIgnoreCase("02")) {
                            // The scheme type must equal the filter's scheme code ignoring case; a
                            // partial match is rejected.
                            if (filter.getSchemeCode().equalsIgnoreCase(record.getSchemeType())) {
                                if ((StringUtils.isEmpty(record.getAcctSignType()) && schemeTypeList
                                        .contains(record.getSchemeType())) || (StringUtils
                                        .isNotEmpty(record.getAcctSignType()) && filter
                                        .getAccountType().contains(record.getAcctSignType()))) {
                                    if (filter.getBlockCode()
                                            .equalsIgnoreCase("01") || (StringUtils
                                            .isNotEmpty(record.getPrimaryHolder())
                                            && filter.getBlockCode()
                                            .equalsIgnoreCase("03")
                                            && "true".equalsIgnoreCase(
                                            record.getPrimaryHolder())) || (StringUtils
                                            .isNotEmpty(record.getPrimaryHolder()) && filter
                                            .getBlockCode().equalsIgnoreCase("04")
                                            && "false".equalsIgnoreCase(
                                            record.getPrimaryHolder())) || (StringUtils
                                            .isEmpty(record.getPrimaryHolder()) && filter
                                            .getBlockCode().equalsIgnoreCase("03"))) {
                                        TmAccntListResponse.CASAAccList prodCASAInfo =
                                                new TmAccntListResponse.CASAAccList();
                                        prodCASAInfo.setAcctDescription(
                                                record.getAccDescrInApp());
                                        prodCASAInfo.setDrCardNumber(record.getDrCardNumber());
                                        prodCASAInfo.setCardStatus(record.getCardStatus());
                                        prodCASAInfo.setCardProdType(record.getCardProdType());
                                        prodCASAInfo.setCardType(record.getCardType());
                                        prodCASAInfo.setCardExpiryDate(
                                                record.getCardExpiryDate());
                                        prodCASAInfo.setAcctName(record.getAcctName());
                                        prodCASAInfo.setAcctAvailBal(
                                                record.getAvailBalAmount());
                                        prodCASAInfo.setAcctAvailBalFormatted(
                                                record.getAvailBalAmountFormated());
                                        prodCASAInfo.setMobilePayId(record.getmMID());
                                        prodCASAInfo.setProdType(record.getProductType());
                                        prodCASAInfo.setSchemeType(record.getSchemeType());
                                        prodCASAInfo.setVirtualPayId(record.getVirtualPayId());
                                        prodCASAInfo.setAcctId(record.getAcctIDOriginal());
                                        prodCASAInfo.setCardAcctId(record.getAcctIDOriginal());
                                        prodCASAInfo.setAcctType(
                                                baseContext.getString(R.string.digi));
                                        prodCASAInfo.setAcctSignType(record.getAcctSignType());
                                        prodCASAInfo.setAvailBalCurrency(
                                                record.getAvailBalCurrency());
                                        prodCASAInfo.setAcctSignal(record.getAcctSignal());
                                        CASAAccLists.add(prodCASAInfo);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        accntListResponse.setCASAAccLists(CASAAccLists);
        getView().onGetAllowedAccountsList(accntListResponse);
    }

    /**
     * Decides whether a UPI payment to a credit-card payee is allowed. It compares the payee's mc
     * value and pipe-separated featureSupportedValue against the filters cached by
     * invokeFilterForUpiCreditCard. It returns false when that cache or the mc value is missing.
     */
    public boolean checkCreditCardEligibilityForPayment(HashMap<String, String> payeeInfo) {
        boolean eligible = false;
        String mcc = "", featureSupportedValue = "";
        if (payeeInfo != null && payeeInfo.containsKey("mc")) {
            mcc = payeeInfo.get("mc");
        }
        if (payeeInfo != null && payeeInfo.containsKey("featureSupportedValue")) {
            featureSupportedValue = payeeInfo.get("featureSupportedValue");
        }
        UpiCreditCardFiltersResponse allowedCreditCardFilter =
                (UpiCreditCardFiltersResponse) dataCache.get("UPIONCREDITCARD");
        List<String> featureSupportTypes = new ArrayList<>();
        if (allowedCreditCardFilter != null && !StringUtils.isEmpty(mcc)) {
            if (StringUtils.isNotEmpty(featureSupportedValue)) {
                // Splitting "X|Y" gives a modifiable list [X, Y] of the payee's supported
                // features, compared below with each filter's feature list.
                String[] splitByRegex = featureSupportedValue.split("\\|");
                List<String> featureValues = new ArrayList<String>(Arrays.asList(splitByRegex));
                featureSupportTypes = featureValues;
            }
            // Filters are parsed from JSON one at a time, and the first that fits a branch
            // decides. With an empty featureSupportedValue, the first filter always decides: true
            // if mc is absent from its list, false if present. Otherwise, a filter listing mc
            // rejects. A 03 filter whose features are all among the payee's accepts and sets
            // UPI_OTHCREDITCARD_LIMIT_TOAST; payee X|Y with a 03 filter of [X] gives true.
            for (String filterJson : allowedCreditCardFilter.getFilters()) {
                FilterUpiCreditCard filter =
                        gson.fromJson(filterJson, FilterUpiCreditCard.class);
                ArrayList<String> list = filter.getFeatureSupportType();
                if (StringUtils.isEmpty(
                        featureSupportedValue) && !filter.getMccList().contains(mcc)) {
                    return true;
                } else if (filter.getMccList().contains(mcc)) {
                    return false;
                } else if ("03".equalsIgnoreCase(filter.getBlockCode())
                        && featureSupportTypes.containsAll(list)) {
                    dataCache.put("UPI_OTHCREDITCARD_LIMIT_TOAST", "Y");
                    return true;
                }
            }

            // Reached only if no filter decided above. Any 02 filter whose features are all
            // supported by the payee blocks the payment; if there is none, it is allowed.
            for (String filterJson : allowedCreditCardFilter.getFilters()) {
                FilterUpiCreditCard filter =
                        gson.fromJson(filterJson, FilterUpiCreditCard.class);
                ArrayList<String> list = filter.getFeatureSupportType();
                if ("02".equalsIgnoreCase(filter.getBlockCode())
                        && featureSupportTypes.containsAll(list)) {
                    return false;
                }
            }
            return true;
        }
        // Reached only when the filter cache or mc is missing, so this is always false.
        return eligible;
    }

    /**
     * Loads the UPI credit card filter rules with a fresh FROM request and caches them under
     * UPIONCREDITCARD. checkCreditCardEligibilityForPayment and prepareCreditCardLimitFilter read
     * that entry. While nothing is cached, they return false and the bare prefix.
     */
    @Override
    public void invokeFilterForUpiCreditCard() {
        TmAccntListRequest request = new TmAccntListRequest();
        request.setTranType("UPIONCREDITCARD");
        request.setListType("FROM");
        request.serviceID = "channels/filters";
        Map<String, String> queryParams =
                KongHeaderUtils.getAllowedAccountsQueryParams(request.getTranType());
        Map<String, String> headers = KongHeaderUtils.getFilterHeaders();
        addDisposable(new BaseDisposable(
                baseRepository.invokeFilterForUpiCreditCard(request, queryParams, headers),
                getView()).subscribe(
                new BaseConsumer2<UpiCreditCardFiltersResponse>(true, getView()) {
                    @Override
                    public void process(@NonNull UpiCreditCardFiltersResponse response)
                            throws Exception {
                        // An empty filter list is not cached, so any response cached earlier stays
                        // in place.
                        if (response != null
                                && CollectionUtils.isNotEmpty(response.getFilters())) {
                            TmSelectAccountPresenter.this.dataCache.put("UPIONCREDITCARD", response);
                        }
                    }
                }));
    }

    /**
     * Runs the monthly RD, quarterly RD and NRE scheme code filter calls together and caches the
     * combined result under RdmappingResponse. When the flag is set, the monthly rules are also
     * turned into an account list for onUpdateDepositData. Each call's error becomes an empty
     * response, so the combination still emits.
     */
    public void invokeAllowedRDNRESchemeCodeComposite(TmAccntListRequest request,
                                                      boolean isMonthlyRDAccountsToBeUpdated) {
        // Each invoke method below overwrites the shared request's tran type as it is called and
        // builds its query parameters from its own value first. Once this statement has run, the
        // request holds NRESCHEMECODES.
        Flowable
                .zip(invokeMonthlyRDFilterResponse(request), invokeQuaterlyRDFilterResponse(request),
                        invokeNRESchemecodeFilterResponse(request),
                        (monthlyRDFilterResponse, quaterlyRDFilterResponse,
                         nreFilterResponse) -> combineRdResponses(monthlyRDFilterResponse,
                                quaterlyRDFilterResponse, nreFilterResponse))
                .subscribe(new BaseConsumer<RdMappingResponse>(request, true, getView()) {
                    @Override
                    public void process(@NonNull RdMappingResponse rdMappingResponse) {
                        TmSelectAccountPresenter.this.dataCache.put("RdmappingResponse", rdMappingResponse);
                        TmSelectAccountPresenter.this.getView().hideProgress();
                        if (isMonthlyRDAccountsToBeUpdated) {
                            TmSelectAccountPresenter.this.getView().onUpdateDepositData(
                                    toMonthlyRdAccountList(rdMappingResponse.getMonthlyRDFilterResponse()));
                        }
                    }
                }, new BaseThrowable(getView()) {
                    @Override
                    public void accept(Throwable throwable) {
                        TmSelectAccountPresenter.this.getView().hideProgress();
                    }
                });
    }

    /**
     * Builds the monthly RD filter call for MONTHLYRD; the tran type and serviceID are written
     * onto the caller's request.
     */
    public Flowable<MonthlyRDFilterResponse> invokeMonthlyRDFilterResponse(
            TmAccntListRequest request) {
        request.serviceID = "channels/filters";
        request.setTranType("MONTHLYRD");
        Map<String, String> queryParams =
                KongHeaderUtils.getAllowedAccountsQueryParams(request.getTranType());
        Map<String, String> headers = KongHeaderUtils.getFilterHeaders();
        return baseRepository.invokeMonthlyRdFilterSchemecodes(request, queryParams, headers)
                .doAfterNext(TmSelectAccountPresenter::acceptMonthlyRdResponse)
                .onErrorReturn(this::emptyMonthlyRdOnError);
    }

    /**
     * Builds the quarterly RD filter call for QUARTERLYRD, writing the tran type onto the caller's
     * request.
     */
    public Flowable<QuaterlyRDFilterResponse> invokeQuaterlyRDFilterResponse(
            TmAccntListRequest request) {
        request.serviceID = "channels/filters";
        request.setTranType("QUARTERLYRD");
        Map<String, String> queryParams =
                KongHeaderUtils.getAllowedAccountsQueryParams(request.getTranType());
        Map<String, String> headers = KongHeaderUtils.getFilterHeaders();
        return baseRepository.invokeQuaterlyRdFilterSchemecodes(request, queryParams, headers)
                .doAfterNext(TmSelectAccountPresenter::acceptQuarterlyRdResponse)
                .onErrorReturn(this::emptyQuarterlyRdOnError);
    }

    /**
     * Builds the NRE scheme code filter call for NRESCHEMECODES, again writing onto the caller's
     * request.
     */
    public Flowable<NreFilterResponse> invokeNRESchemecodeFilterResponse(
            TmAccntListRequest request) {
        request.serviceID = "channels/filters";
        request.setTranType("NRESCHEMECODES");
        Map<String, String> queryParams =
                KongHeaderUtils.getAllowedAccountsQueryParams(request.getTranType());
        Map<String, String> headers = KongHeaderUtils.getFilterHeaders();
        return baseRepository.invokeNREFilterSchemecodes(request, queryParams, headers)
                .doAfterNext(TmSelectAccountPresenter::acceptNreResponse)
                .onErrorReturn(this::emptyNreOnError);
    }

    /**
     * Cache-or-load. Filters cached under the request's tran type with a non-null list are applied
     * at once, with no network call. Otherwise loadAllowedFilters fetches, caches and then applies
     * them, so a later call for the same tran type takes the fast path.
     */
    @Override
    public void invokeUpdatedAllowedFilterAccountsData(TmAccntListRequest request) {
        FiltersResponse cachedFilters = (FiltersResponse) dataCache.get(request.getTranType());
        if (cachedFilters != null && cachedFilters.getFilters() != null) {
            filterAccountsFromFilters(request, cachedFilters);
        } else {
            loadAllowedFilters(request);
        }
    }

    /**
     * Builds a limit category name from the features of the last cached filter with block code 03,
     * joined by underscores. Features [A, B] give UPI_OTHCREDITCARD_PAY_A_B. With no cache or no
     * 03 filter, the result is the bare prefix UPI_OTHCREDITCARD_PAY_.
     */
    public String prepareCreditCardLimitFilter() {
        StringBuilder limitCat = new StringBuilder("UPI_OTHCREDITCARD_PAY_");
        List<String> featureSupportTypes = new ArrayList<>();
        UpiCreditCardFiltersResponse allowedCreditCardFilter =
                (UpiCreditCardFiltersResponse) dataCache.get("UPIONCREDITCARD");
        if (allowedCreditCardFilter != null) {
            for (String filterJson : allowedCreditCardFilter.getFilters()) {
                FilterUpiCreditCard filter =
                        gson.fromJson(filterJson, FilterUpiCreditCard.class);
                // A later 03 filter replaces the features taken from an earlier one, so the last
                // match wins.
                if ("03".equalsIgnoreCase(filter.getBlockCode())) {
                    featureSupportTypes = filter.getFeatureSupportType();
                }
            }
        }
        // The separator goes only between items, so there is no trailing underscore; a single
        // feature A gives UPI_OTHCREDITCARD_PAY_A.
        for (int i = 0; i < featureSupportTypes.size(); i++) {
            limitCat.append(featureSupportTypes.get(i));
            if (i < featureSupportTypes.size() - 1) {
                limitCat.append("_");
            }
        }
        return limitCat.toString();
    }
}
