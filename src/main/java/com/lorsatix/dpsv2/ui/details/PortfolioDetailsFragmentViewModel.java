/*
 * Backs the portfolio details screen. Each load method starts one or more repository calls with
 * RxJava on the io scheduler and joins them with Single.zip when two answers are needed. It then
 * posts the outcome to a MutableLiveData that the fragment reads through a getter. Most load
 * methods replace their LiveData before subscribing, so a caller must start the load first and
 * then fetch and observe the LiveData through its getter. Most failures post a label naming the
 * failed endpoint to one shared error LiveData. Feature flags read through Utils choose between
 * two backends for eligible accounts and constraints, and between an allow-list and a deny-list of
 * scheme codes.
 */
package com.lorsatix.dpsv2.ui.details;

import androidx.lifecycle.MutableLiveData;

import com.lorsatix.dpsv2.DigiPortfolioMfe;
import com.lorsatix.dpsv2.DigiPortfolioRepository;
import com.lorsatix.dpsv2.common.DpsConstants;
import com.lorsatix.dpsv2.db.FundsDao;
import com.lorsatix.dpsv2.db.FundsDatabase;
import com.lorsatix.dpsv2.pojo.AssetAllocationsItem;
import com.lorsatix.dpsv2.pojo.ChannelFiltersResponseEapi;
import com.lorsatix.dpsv2.pojo.CommonRequest;
import com.lorsatix.dpsv2.pojo.ConstraintRequest;
import com.lorsatix.dpsv2.pojo.ConstraintsResponse;
import com.lorsatix.dpsv2.pojo.DpsHistoricValuations;
import com.lorsatix.dpsv2.pojo.EligibleAccRequest;
import com.lorsatix.dpsv2.pojo.EligibleAccResponse;
import com.lorsatix.dpsv2.pojo.EligibleAccResponseEapi;
import com.lorsatix.dpsv2.pojo.EligibleItem;
import com.lorsatix.dpsv2.pojo.Filter;
import com.lorsatix.dpsv2.pojo.Fund;
import com.lorsatix.dpsv2.pojo.FundsListRequest;
import com.lorsatix.dpsv2.pojo.MFHistoryEApiRequest;
import com.lorsatix.dpsv2.pojo.MFHistoryEApiResponse;
import com.lorsatix.dpsv2.pojo.MFHistoryRequest;
import com.lorsatix.dpsv2.pojo.MFHistoryResponse;
import com.lorsatix.dpsv2.pojo.MyPortfolioResponse;
import com.lorsatix.dpsv2.pojo.RoboInvestmentModel;
import com.lorsatix.dpsv2.pojo.RoboInvestmentModelResponse;
import com.lorsatix.dpsv2.pojo.TmAccntListRequest;
import com.lorsatix.dpsv2.pojo.UnitTrustInstructionDetailsRequest;
import com.lorsatix.dpsv2.pojo.UnitTrustInstructionDetailsResponse;
import com.lorsatix.dpsv2.util.CommonUtils;
import com.lorsatix.dpsv2.util.Utils;
import com.lorsatix.mfe.core.data.DataCache;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

/**
 * Scoped with ActivityScope, so a component of that scope hands out one shared instance.
 */
@ActivityScope
public class PortfolioDetailsFragmentViewModel extends FragmentViewModel {

    /**
     * Receives the model details from invokemModelDetails; it is replaced on each call, so read it
     * through the getter afterwards.
     */
    private MutableLiveData<RoboInvestmentModelResponse> investmentModelResponseMutableLiveData = new MutableLiveData<>();
    /**
     * Receives the filtered eligible accounts from callEligibleAndConstraintApis and is replaced
     * at the start of each call.
     */
    private MutableLiveData<EligibleAccResponse> eligibleAccResponseMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<MyPortfolioResponse> myPortfolioResponseMutableLiveData = new MutableLiveData<>();
    /**
     * Set of fund codes judged pending. loadPendingMfList replaces this LiveData before posting to
     * it, while loadPendingMfListEapi posts to whichever instance is current.
     */
    private MutableLiveData<HashSet<String>> mfPendingFundsResponseMutableLiveData = new MutableLiveData<>();
    /**
     * True when a holding shares a getAmcName result with a pending fund; set by
     * loadFundAmcFromDb.
     */
    private MutableLiveData<Boolean> mfBlockStatusLiveData = new MutableLiveData<>();
    private DigiPortfolioRepository repository;
    /**
     * Shared by the loads and never replaced; its value is a label naming the endpoint whose call
     * failed, so one observer covers every request.
     */
    private MutableLiveData<String> displayServerErrorLiveData = new MutableLiveData<>();

    @Inject
    public PortfolioDetailsFragmentViewModel(DigiPortfolioRepository repository) {
        this.repository = repository;
    }

    /**
     * Returns the repository Single without subscribing; callEligibleAndConstraintApis subscribes
     * it inside a zip on the non-offload path.
     */
    public Single<EligibleAccResponse> getEligibleAccounts(EligibleAccRequest eligibleAccRequest) {
        return repository.getEligibleAccounts(eligibleAccRequest);
    }

    /**
     * Zips the model details with the historic notional performance for the same lpCode, and both
     * calls must succeed. Only the details reach the LiveData; the valuations are stored in
     * DataCache under portfolio_historic_values inside the zip function.
     */
    public void invokemModelDetails(String lpCode) {
        investmentModelResponseMutableLiveData = new MutableLiveData<>();
        Single<RoboInvestmentModelResponse> singleModelDetails = repository.getPortFolioModelDetails(lpCode);
        Single<DpsHistoricValuations> mossApiData = repository.getHistoricNotionalPerfomance(lpCode);
        disposables.add(Single.zip(singleModelDetails, mossApiData,
                (dpsPortfolioDetails, posValData) -> {
                    DataCache.putData("portfolio_historic_values", posValData);
                    return dpsPortfolioDetails;
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RoboInvestmentModelResponse>() {
                    @Override
                    public void onSuccess(RoboInvestmentModelResponse roboInvestmentModelResponse) {
                        // The response goes through Utils.updateRank before posting, so observers
                        // receive it after that call.
                        Utils.updateRank(roboInvestmentModelResponse);
                        investmentModelResponseMutableLiveData.postValue(roboInvestmentModelResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure in either zipped call posts this one label.
                        displayServerErrorLiveData.postValue("investments/robo-investment-models/{roboInvestmentModelId}");
                    }
                }));
    }

    /**
     * Loads pending transactions from the request-based history call and reduces them to a set of
     * fund codes.
     */
    public void loadPendingMfList() {
        mfPendingFundsResponseMutableLiveData = new MutableLiveData<>();
        MFHistoryRequest mfHistoryRequest = new MFHistoryRequest();
        mfHistoryRequest.setTransactionStatus("PENDING");
        // Users outside the DIGI_MASS segment set investMFAcctId to all; DIGI_MASS users leave the
        // request default.
        if (DigiPortfolioMfe.getInstance().getAppData().getUserSegment() != DpsConstants.Companion.getDIGI_MASS()) {
            mfHistoryRequest.investMFAcctId = "all";
        }
        disposables.add(repository.loadPendingMf(mfHistoryRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<MFHistoryResponse>() {
                    @Override
                    public void onSuccess(MFHistoryResponse mfHistoryResponse) {
                        // A fund code counts as pending in two cases: an "S" transaction, or an
                        // "Active SIP" with no folio number whose next payment date equals the
                        // current date. The set collapses duplicate fund codes.
                        HashSet<String> mfPendingFunds = new HashSet<>();
                        // A null or empty history list posts an empty set rather than an error.
                        if (mfHistoryResponse.getHistoryList() != null && mfHistoryResponse.getHistoryList().size() > 0) {
                            for (MFHistoryResponse.HistoryDetail historyDetail : mfHistoryResponse.getHistoryList()) {
                                for (MFHistoryResponse.TransactionDetail transactionDetail : historyDetail.getSubCate()) {
                                    if ("Active SIP".equalsIgnoreCase(transactionDetail.getTranType())) {
                                        String folioNumber = transactionDetail.getFolioNum();
                                        if ((folioNumber == null || folioNumber.length() == 0)) {
                                            Date nextPayDate = CommonUtils.parseDate(transactionDetail.getNextPaymentDate(), "yyyy-MM-dd");
                                            if (isToday(nextPayDate)) {
                                                mfPendingFunds.add(transactionDetail.getFundCode());
                                            }
                                        }
                                    }
                                    if ("S".equalsIgnoreCase(transactionDetail.getTranType())) {
                                        mfPendingFunds.add(transactionDetail.getFundCode());
                                    }
                                }
                            }
                        }
                        mfPendingFundsResponseMutableLiveData.postValue(mfPendingFunds);
                    }

                    @Override
                    public void onError(Throwable e) {
                        displayServerErrorLiveData.postValue("DPSMicroservices/getDPSMyPorfolios");
                    }
                }));
    }

    /**
     * Returns the current instance; call it after invokemModelDetails, because that method
     * replaces it.
     */
    public MutableLiveData<RoboInvestmentModelResponse> getInvestmentModelResponseMutableLiveData() {
        return investmentModelResponseMutableLiveData;
    }

    public MutableLiveData<EligibleAccResponse> getEligibleAccResponseMutableLiveData() {
        return eligibleAccResponseMutableLiveData;
    }

    /**
     * Runs the eligible-accounts and order-constraints calls together. The isDPSOffload flag picks
     * either the Eapi eligible call, converted by Utils.getEligibleAccResponse, or the
     * request-based one, and getOrderConstraints makes the same choice for constraints. The
     * constraint response is stored in DataCache under CONSTRAINT_RESPONSE. The accounts then go
     * through onSuccessEligibleAndConstraintApis, but when the scheme-code flag is on and no codes
     * are cached, the filter codes are fetched first.
     */
    public void callEligibleAndConstraintApis(@NotNull ConstraintRequest constraintRequest, @NotNull EligibleAccRequest eligibleAccRequest) {
        eligibleAccResponseMutableLiveData = new MutableLiveData<>();
        Single<EligibleAccResponse> singleEligAcc = getEligibleAccounts(eligibleAccRequest);
        Single<ConstraintsResponse> singleConstraints = getOrderConstraints(constraintRequest);
        Single<EligibleAccResponseEapi> eligibleAccountsSingle = repository.getEligibleAccountsEapi(true);

        if (Utils.getDpsFeatureFlag("isDPSOffload")) {
            TmAccntListRequest tmAccntListRequest = new TmAccntListRequest();
            tmAccntListRequest.setTranType("MFVIEWINDASHBOARD");
            tmAccntListRequest.setListType("FROM");
            Single<EligibleAccResponse> combinedObservable = Single.zip(
                    eligibleAccountsSingle, singleConstraints,
                    (eligibleAccounts, constraintRespone) -> {
                        // Only the accounts continue down the chain; the constraints are kept in
                        // DataCache for other readers.
                        DataCache.putData("CONSTRAINT_RESPONSE", constraintRespone);
                        return Utils.getEligibleAccResponse(eligibleAccounts);

                    });

            disposables.add(combinedObservable.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<EligibleAccResponse>() {
                        @Override
                        public void onSuccess(EligibleAccResponse eligibleAccountsData) {
                            // Without cached scheme codes, filtering waits for
                            // fetchAndSaveFilterSchemeCode, because isNotAllowedSchemeCode reads
                            // that cache entry while this flag is on.
                            if (Utils.getDpsFeatureFlag("schemeCodeFilterEnabledDPS")) {
                                if (DataCache.getData("DPS_CHANNEL_FILTER_SCHEME_CODES") != null) {
                                    onSuccessEligibleAndConstraintApis(eligibleAccountsData);
                                } else {
                                    fetchAndSaveFilterSchemeCode(eligibleAccountsData);
                                }
                            } else {
                                onSuccessEligibleAndConstraintApis(eligibleAccountsData);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            displayServerErrorLiveData.postValue("DBINEAPIService/investments/mf-portfolio");

                        }
                    }));
        } else {
            disposables.add(Single.zip(
                    singleEligAcc, singleConstraints,
                    (eligibleAccounts, constraintResponse) -> {
                        DataCache.putData("CONSTRAINT_RESPONSE", constraintResponse);
                        return eligibleAccounts;
                    }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<EligibleAccResponse>() {
                        @Override
                        public void onSuccess(EligibleAccResponse eligibleAccountsData) {
                            // The same decision as the offload branch, written as one condition.
                            if (Utils.getDpsFeatureFlag("schemeCodeFilterEnabledDPS")
                                    && DataCache.getData("DPS_CHANNEL_FILTER_SCHEME_CODES") == null) {
                                fetchAndSaveFilterSchemeCode(eligibleAccountsData);
                            } else {
                                onSuccessEligibleAndConstraintApis(eligibleAccountsData);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            displayServerErrorLiveData.postValue("DPSMicroservices/GetDPSFetchConstraints");

                        }
                    }));
        }
    }

    /**
     * Fetches the channel filters, saves their scheme codes through Utils.saveFilterSchemeCode,
     * then filters and posts the accounts. If the fetch fails, the accounts are not posted and
     * only the error label is.
     */
    private void fetchAndSaveFilterSchemeCode(EligibleAccResponse eligibleAccountsData) {
        disposables.add(repository.getChannelFiltersEapi("MFDPSINVESTID")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<ChannelFiltersResponseEapi>() {

                    @Override
                    public void onSuccess(ChannelFiltersResponseEapi channelFiltersResponse) {
                        List<Filter> parsedFilterList = parseFilters(channelFiltersResponse.getFilters());
                        Utils.saveFilterSchemeCode(parsedFilterList);
                        onSuccessEligibleAndConstraintApis(eligibleAccountsData);
                    }

                    @Override
                    public void onError(Throwable e) {
                        displayServerErrorLiveData.postValue("DBINEAPIService/investments/mf-portfolio");
                    }
                }));
    }

    /**
     * Turns a list of JSON strings into Filter objects. Null or empty input gives an empty list,
     * blank entries are skipped, and an entry with malformed JSON is logged and skipped so the
     * rest still parse. Example: three entries where the second is blank and the third is not
     * valid JSON give a one-item list.
     */
    public static List<Filter> parseFilters(List<String> filterList) {
        if (filterList == null || filterList.isEmpty()) {
            return new ArrayList<>();
        }

        Gson gson = new Gson();
        List<Filter> filters = new ArrayList<>();

        for (String jsonString : filterList) {
            if (jsonString == null || jsonString.trim().isEmpty()) {
                continue;
            }

            // Entries may arrive as quoted, escaped JSON text, so one layer of quoting is removed
            // before parsing.
            String cleanedJson = unescapeIfNeeded(jsonString);

            try {
                Filter filter = gson.fromJson(cleanedJson, Filter.class);
                if (filter != null) {
                    filters.add(filter);
                }
            } catch (JsonSyntaxException e) {
                Timber.e(e);
            }
        }

        return filters;
    }

    /**
     * Trims the text, drops a surrounding pair of double quotes, turns each backslash-quote into a
     * quote, then each double backslash into one. Example: the text "{\"id\":1}", outer quotes
     * included, becomes {"id":1}.
     */
    private static String unescapeIfNeeded(String input) {
        String result = input.trim();

        // Remove outer quotes
        if (result.startsWith("\"") && result.endsWith("\"")) {
            result = result.substring(1, result.length() - 1);
        }

        // Escaped quotes are replaced before doubled backslashes, and each replace call changes
        // every occurrence.
        result = result.replace("\\\"", "\"");
        result = result.replace("\\\\", "\\");

        return result;
    }

    /**
     * Filters the accounts and posts the same response object with its list replaced. The loop
     * walks a CopyOnWriteArrayList, whose iterator reads a snapshot, so removing the current item
     * inside the loop does not throw ConcurrentModificationException.
     */
    private void onSuccessEligibleAndConstraintApis(EligibleAccResponse eligibleAccountsData) {
        List<EligibleItem> eleigibleItemList = eligibleAccountsData.getEleigibleItems();
        CopyOnWriteArrayList<EligibleItem> eligibleItems = new CopyOnWriteArrayList<>(eleigibleItemList);

        for (EligibleItem item : eligibleItems) {
            String acctSignal = item.getAcctSignal();
            String acctSignType = item.getAcctSignType();
            String accountStatus = item.getAccountStatus();
            String schemeCode = item.getSchemeType();

            // An account is dropped at the first rule it fails: signal 02, 11 or 14; a sign type
            // other than null, empty or 01; status 10 or 11; or a scheme type rejected by
            // isNotAllowedSchemeCode. Example: signal 01, sign type 01, status 00 and an accepted
            // scheme type keeps the item.
            if ("02".equals(acctSignal) ||
                    "11".equals(acctSignal) ||
                    "14".equals(acctSignal)) {
                eligibleItems.remove(item);
                continue;
            }

            if (acctSignType != null && !acctSignType.equalsIgnoreCase("01")
                    && !acctSignType.equalsIgnoreCase("")) {
                eligibleItems.remove(item);
                continue;
            }
            if ("10".equals(accountStatus) ||
                    "11".equals(accountStatus)) {
                eligibleItems.remove(item);
                continue;
            }

            if (isNotAllowedSchemeCode(schemeCode)) {
                eligibleItems.remove(item);
                continue;
            }

        }
        // A plain ArrayList copy of the survivors is set back on the response, which is then
        // posted.
        eligibleAccountsData.setEleigibleItems(new ArrayList<>(eligibleItems));
        eligibleAccResponseMutableLiveData.postValue(eligibleAccountsData);
    }

    /**
     * With the scheme-code flag on, the cached set is an allow-list and any code missing from it
     * is rejected. With the flag off, DPS_NOT_ALLOWED_SCEMES is a deny-list. The flag-on case
     * expects the cache entry to exist; callers reach it only after finding the entry present or
     * after fetchAndSaveFilterSchemeCode has run.
     */
    private boolean isNotAllowedSchemeCode(String schemecode) {

        if (Utils.getDpsFeatureFlag("schemeCodeFilterEnabledDPS")) {
            HashSet<String> filterSchemeCodes = (HashSet<String>) DataCache.getData("DPS_CHANNEL_FILTER_SCHEME_CODES");
            return !filterSchemeCodes.contains(schemecode);
        } else {
            return DpsConstants.DPS_NOT_ALLOWED_SCEMES.contains(schemecode);
        }
    }

    /**
     * Compares the yyyy-MM-dd text of the date with that of now in the default time zone, so any
     * time on the current calendar day matches; null gives false.
     */
    private static boolean isToday(Date date) {
        if (date == null) {
            return false;
        }
        // A local formatter is built on each call rather than shared, since SimpleDateFormat is
        // not thread-safe.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        return format.format(new Date()).equals(format.format(date));
    }

    /**
     * Returns the constraints Single without subscribing. Under isDPSOffload the request goes to
     * the Eapi call as it is; otherwise it is serialised to JSON with Gson and wrapped in a
     * CommonRequest.
     */
    public Single<ConstraintsResponse> getOrderConstraints(ConstraintRequest constraintRequest) {
        Gson gson = new Gson();
        String jsonRequest = gson.toJson(constraintRequest);
        CommonRequest commonRequest = new CommonRequest(jsonRequest);

        if (Utils.getDpsFeatureFlag("isDPSOffload")) {
            return repository.getOrderConstraintsEapi(constraintRequest);
        } else {
            return repository.getOrderConstraints(commonRequest);
        }
    }

    /**
     * Offload counterpart of loadPendingMfList. It zips the unit trust instruction details with
     * the transaction history, merges both into one MFHistoryResponse and applies the same
     * pending-fund scan. It keeps the current LiveData, and if either call fails it posts an empty
     * set instead of an error label.
     */
    public void loadPendingMfListEapi() {

        UnitTrustInstructionDetailsRequest retrieveUnitTrustRequest = new UnitTrustInstructionDetailsRequest();
        Single<UnitTrustInstructionDetailsResponse> unitTrustSingle = repository.getRetrieveUnitTrustInstructionDetailsEapi(retrieveUnitTrustRequest);


        MFHistoryEApiRequest mfhHistoryEapiRequest = new MFHistoryEApiRequest("P", "10", "0", "");
        Single<MFHistoryEApiResponse> trasactionHistorySingle = repository.getRetrieveMFTransactionHistoryEapi(mfhHistoryEapiRequest);


        disposables.add(Single.zip(
                unitTrustSingle, trasactionHistorySingle,
                (retrieveUnitTrustIntruction, transactionHistory) -> {

                    MFHistoryResponse finalData = new MFHistoryResponse();
                    List<MFHistoryResponse.HistoryDetail> mfHistoryList = new ArrayList<>();


                    // Instruction entries come first and history entries after; the order does not
                    // change the resulting set.
                    mfHistoryList.addAll(Utils.getTrustInstructionDetailsList(retrieveUnitTrustIntruction));

                    mfHistoryList.addAll(Utils.getMFHistoryResponse(transactionHistory));

                    finalData.setHistoryList(mfHistoryList);
                    return finalData;

                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<MFHistoryResponse>() {
                    @Override
                    public void onSuccess(MFHistoryResponse mfHistoryResponse) {
                        // The same pending rule as the request-based loader, over the merged
                        // history.
                        HashSet<String> mfPendingFunds = new HashSet<>();
                        if (mfHistoryResponse.getHistoryList() != null && mfHistoryResponse.getHistoryList().size() > 0) {
                            for (MFHistoryResponse.HistoryDetail historyDetail : mfHistoryResponse.getHistoryList()) {
                                for (MFHistoryResponse.TransactionDetail transactionDetail : historyDetail.getSubCate()) {
                                    if ("Active SIP".equalsIgnoreCase(transactionDetail.getTranType())) {
                                        String folioNumber = transactionDetail.getFolioNum();
                                        if ((folioNumber == null || folioNumber.length() == 0)) {
                                            Date nextPayDate = CommonUtils.parseDate(transactionDetail.getNextPaymentDate(), "yyyy-MM-dd");
                                            if (isToday(nextPayDate)) {
                                                mfPendingFunds.add(transactionDetail.getFundCode());
                                            }
                                        }
                                    }
                                    if ("S".equalsIgnoreCase(transactionDetail.getTranType())) {
                                        mfPendingFunds.add(transactionDetail.getFundCode());
                                    }
                                }
                            }
                        }
                        mfPendingFundsResponseMutableLiveData.postValue(mfPendingFunds);
                    }

                    @Override
                    public void onError(Throwable e) {
                        HashSet<String> mfPendingFunds = new HashSet<>();
                        mfPendingFundsResponseMutableLiveData.postValue(mfPendingFunds);
                    }
                }));
    }

    /**
     * Read after loadPendingMfList, which replaces the instance.
     */
    public MutableLiveData<HashSet<String>> getMfPendingFundsResponseMutableLiveData() {
        return mfPendingFundsResponseMutableLiveData;
    }

    /**
     * Maps each pending fund code through getAmcName, then maps each allocation symbol the same
     * way and returns true on the first match. Example: pending {F1} with getAmcName(F1) = A, plus
     * an allocation F2 with getAmcName(F2) = A, gives true. An empty pending set gives false, null
     * allocation items are skipped, and any error posts false.
     */
    public void loadFundAmcFromDb(FundsDao fundsDao, HashSet<String> mfPendingFunds, List<AssetAllocationsItem> assetAllocations) {
        mfBlockStatusLiveData = new MutableLiveData<>();
        // The dao lookups run inside map on the io scheduler; the result is delivered on the main
        // thread.
        Single.just(fundsDao).map(
                fData -> {
                    HashSet<String> mfPending = new HashSet<>();
                    for (String fundCode : mfPendingFunds) {
                        mfPending.add(fData.getAmcName(fundCode));
                    }

                    for (AssetAllocationsItem item : assetAllocations) {
                        if (item != null) {
                            String amcCode = fData.getAmcName(item.getSymbol());
                            if (mfPending.contains(amcCode)) return true;
                        }
                    }
                    return false;
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableSingleObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        mfBlockStatusLiveData.postValue(aBoolean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mfBlockStatusLiveData.postValue(false);
                    }
                });
    }

    /**
     * Read after loadFundAmcFromDb, which replaces the instance.
     */
    public MutableLiveData<Boolean> getMfBlockStatusLiveData() {
        return mfBlockStatusLiveData;
    }

    /**
     * Updates the model's allocations in place. Each symbol is looked up through
     * fundsDao().getFund, and when a Fund is found its rating and one-year return are copied onto
     * the item. The observer ignores every event, so results are seen only by reading the same
     * items later; symbols with no Fund keep their values, and null or empty allocations do
     * nothing.
     */
    public void setRatingData(@NotNull RoboInvestmentModel roboInvestmentModel, @NotNull FundsDatabase fundsDatabase) {
        List<AssetAllocationsItem> assetAllocations = roboInvestmentModel.getAssetAllocations();
        if (assetAllocations != null && assetAllocations.size() > 0) {
            // fromArray with one list emits that list once; flatMap with fromIterable then emits
            // its items one by one on the io scheduler.
            Observable.fromArray(assetAllocations)
                    .subscribeOn(Schedulers.io())
                    .flatMap(Observable::fromIterable)
                    .map(fundCode -> {
                        Fund fund = fundsDatabase.fundsDao().getFund(fundCode.getSymbol());
                        if (fund != null) {
                            fundCode.setRating(fund.getFundMSRating());
                            fundCode.setRetrurn1year(fund.getFundReturns1Y());
                        }
                        return fundCode;
                    }).subscribe(new DisposableObserver<AssetAllocationsItem>() {
                @Override
                public void onNext(AssetAllocationsItem mFundDetailsItem) {
                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {

                }
            });
        }
    }

    /**
     * Replaces the LiveData, fetches pending portfolios from the Eapi call and posts the response;
     * a failure posts the error label instead.
     */
    public void loadPendingDpsList() {
        myPortfolioResponseMutableLiveData = new MutableLiveData<>();
        FundsListRequest fundsListRequest = new FundsListRequest();
        Gson gson = new Gson();
        String jsonRequest = gson.toJson(fundsListRequest);
        CommonRequest commonRequest = new CommonRequest(jsonRequest);

        Single<MyPortfolioResponse> portfolioList = repository.getPendingPortfoliosEapi(fundsListRequest);
        disposables.add(portfolioList.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<MyPortfolioResponse>() {
                    @Override
                    public void onSuccess(MyPortfolioResponse myPortfolioResponse) {
                        myPortfolioResponseMutableLiveData.postValue(myPortfolioResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        displayServerErrorLiveData.postValue("DPSMicroservices/getDPSMyPorfolios");
                    }
                }));
    }

    /**
     * Read after loadPendingDpsList, which replaces the instance.
     */
    public MutableLiveData<MyPortfolioResponse> getMyPortfolioResponseMutableLiveData() {
        return myPortfolioResponseMutableLiveData;
    }

    /**
     * Returns the one shared error LiveData; it is never replaced, so it can be observed once.
     */
    public MutableLiveData<String> getDisplayServerErrorLiveData() {
        return displayServerErrorLiveData;
    }
}
