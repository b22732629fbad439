/*
 * Drives the mutual-fund buy, redeem and switch screens. It fetches fund details, folios,
 * unit-trust holdings and redemption limits, checks whether a purchase is blocked, and validates
 * an entered amount or unit count. Most public methods choose between a legacy repository call and
 * an EAPI call using CommonCodeUtil flags. Fund-detail and redemption-limit EAPI responses are
 * mapped into the legacy response types, so the view gets the same callbacks either way. Every
 * subscription is registered with addDisposable, and the block check and the EAPI fund-detail path
 * each zip two requests and act only once both have emitted.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchase;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.BaseThrowable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.dpsv2.pojo.Fund;
import com.lorsatix.dpsv2.pojo.MyPortfolioModel;
import com.lorsatix.dpsv2.pojo.MyPortfolioResponse;
import com.lorsatix.dpsv2.pojo.PortfolioModelResponse;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi.MFRetrieveUnitTrust;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi.RedemptionLimitEApiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi.RedemptionLimitEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi.UnitTrustPortfolio;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi.UnitTrustPortfolioEApiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi.UnitTrustPortfolioEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.FundStatusComposite;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios.MFFundStatusResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFPurchaseCompositeResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.eapi.TransactionAmount;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.FiltersResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Declares no fields of its own: each call builds a fresh request, and the only shared pieces are
 * the inherited baseRepository, dataCache and view.
 */
public class MFPurchasePresenter extends AppBasePresenter<MFPurchaseContract.View>
    implements MFPurchaseContract.Presenter<MFPurchaseContract.View> {

    /**
     * Dagger injects the repository, which is handed to AppBasePresenter; the calls below go
     * through the inherited baseRepository.
     */
    @Inject
    public MFPurchasePresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void fetchMFFundDetails(String fundCode, String logTxType, String transactionType,
                                   String folioNum, String investMFAcctId,
                                   MFFundStatusResponse.PurchasedFund fund) {
        // Takes the EAPI route only when both the account-offloaded and the fund-details
        // microservice flags are on; if either is off, it uses the legacy service. Both routes end
        // in onFetchMFFundDetailsSuccess, or in onFetchMFFundDetailsForSwitchIn when
        // transactionType is "switchin".
        if (CommonCodeUtil.isMFAccountOffloaded() && CommonCodeUtil.isMSFundDetailsEnabled()) {
            fetchEAPIFundDetail(fundCode, logTxType, transactionType, folioNum, investMFAcctId, fund);
        } else {
            fetchLegacyFundDetails(fundCode, logTxType, transactionType, folioNum, investMFAcctId, fund);
        }
    }

    /**
     * Builds the legacy fund-details request and reports the response to the view. transactionType
     * is dereferenced without a check, so it must not be null. fund may be null, and then the
     * investment id, its type and the operative account stay unset.
     */
    private void fetchLegacyFundDetails(final String fundCode, final String logTxType, final String transactionType,
                                        final String folioNum, final String investMFAcctId,
                                        MFFundStatusResponse.PurchasedFund fund) {
        final FetchMFFundDetailsRequest request = new FetchMFFundDetailsRequest();
        // The comparison ignores case. Other transaction types leave the encrypted inputs at
        // whatever the request holds by default.
        if (transactionType.equalsIgnoreCase("purchase") ||
                transactionType.equalsIgnoreCase("sip")) {
            request.setEncryptedServiceInputs("");// Empty value for this service when the call is from buy(purchase/sip)
        }
        request.setStype(transactionType);
        request.setFundcode(fundCode);
        request.setLogtxtype(logTxType);
        request.setMfFolioNum(folioNum);
        request.setInvestMFAcctId(investMFAcctId);

        if (fund != null) {
            request.setInvestmentId(fund.getInvestMFAccountId());
            request.setInvestmentIdtype(fund.getInvestAcctType());
            request.setOperativeaccount(fund.getOperatingAccountId());
        }

        addDisposable(new BaseDisposable(baseRepository.fetchMFFundDetails(request), getView())
                .subscribe(new BaseConsumer<FetchMFFundDetailsResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull FetchMFFundDetailsResponse response) {
                        // The match ignores case, so "SwitchIn" also goes to the switch-in
                        // callback, the same rule processFundDetailResult uses.
                        if ("switchin".equalsIgnoreCase(transactionType)) {
                            MFPurchasePresenter.this.getView().onFetchMFFundDetailsForSwitchIn(response);
                        } else {
                            MFPurchasePresenter.this.getView().onFetchMFFundDetailsSuccess(response);
                        }
                    }
                }));
    }

    /**
     * Decides whether buying fundCode is blocked because a fund from the same provider is already
     * among the portfolio's submitted fund codes. The fund list and the robo-investment portfolio
     * are fetched together, and the answer goes to onMfBlock.
     */
    @Override
    public void checkForMfBlock(final String fundCode) {
        SimpleBaseRequest portfolioSummaryRequest = new SimpleBaseRequest();
        final Map portfolioSummaryHeader = KongHeaderUtils.getPortfolioSummaryHeaders();
        portfolioSummaryRequest.serviceID = "robo-investments-portfolio";
        Map<String, String> headers = KongHeaderUtils.getRoboInvestmentPortfolioHeaders();
        headers.put("intent", "purchaseInquiry");

        final Flowable portFolioDetailsFlowable = baseRepository.getRoboInvestmentPortfolios(portfolioSummaryRequest, headers);
        // Both calls carry intent=purchaseInquiry. The fund-list header map gets it here, while
        // the portfolio call got it in its own header map above.
        portfolioSummaryHeader.put("intent", "purchaseInquiry");
        // zip pairs the first emission of each source. If either fails, the error consumer runs
        // through BaseThrowable and onMfBlock is not called. Work is subscribed on the io
        // scheduler and the Boolean is delivered on the main thread, where the view is touched.
        addDisposable(Flowable.zip(baseRepository.loadFundList(portfolioSummaryHeader, "MFDetails"),
                portFolioDetailsFlowable, new BiFunction<PortfolioModelResponse, MyPortfolioResponse, Boolean>() {
                    @Override
                    public Boolean apply(PortfolioModelResponse fundList, MyPortfolioResponse myPortfolioResponse) throws Exception {
                        return isFundProviderBlocked(fundCode, fundList, myPortfolioResponse);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean isBlocked) throws Exception {
                        handleMfBlockResult(isBlocked);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        new BaseThrowable(getView()).accept(throwable);
                    }
                }));
    }

    /**
     * Returns true when the provider name of fundCode matches the provider of any submitted fund.
     * Example: submitted codes {A1}, and the fund list gives A1 and B2 the same provider name, so
     * checking B2 returns true, while C3 from another provider returns false. Fund codes are
     * compared ignoring case, and submitted codes absent from the fund list contribute nothing.
     * fundList and its getFunds() list are iterated without a null check.
     */
    private Boolean isFundProviderBlocked(String fundCode, PortfolioModelResponse fundList, MyPortfolioResponse myPortfolioResponse) throws Exception {
        HashSet<String> submittedFundCodes = new HashSet<>();
        HashSet<String> submittedFundProviderCodes = new HashSet<>();
        collectSubmittedFundCodes(myPortfolioResponse, submittedFundCodes);
        String currentFundCategory = "";
        List<Fund> fundLists = fundList.getFunds();
        // Only the first fund whose code matches sets the current provider.
        for (Fund fundItem : fundLists) {
            if (fundCode.equalsIgnoreCase(fundItem.getFundCode())) {
                currentFundCategory = fundItem.getProviderCompanyName();
                break;
            }
        }

        // The nested scan costs submitted codes times fund-list entries. break keeps the first
        // matching entry, so a code listed twice uses its first entry's provider.
        for (String submittedFundCode : submittedFundCodes) {
            for (Fund fundItem : fundLists) {
                if (submittedFundCode.equalsIgnoreCase(fundItem.getFundCode())) {
                    submittedFundProviderCodes.add(fundItem.getProviderCompanyName());
                    break;
                }
            }
        }
        // HashSet.contains uses equals, so provider names must match exactly, case included,
        // unlike the fund codes above.
        return submittedFundProviderCodes.contains(currentFundCategory);
    }

    /**
     * Called from checkForMfBlock's success consumer, so it already runs on the main thread.
     */
    private void handleMfBlockResult(Boolean isBlocked) throws Exception {
        getView().onMfBlock(isBlocked);
    }

    /**
     * Always starts without the loader flag; callers that need to choose it call
     * invokeAccountsListFundDetail directly.
     */
    public void fetchEAPIFundDetail(final String fundCode, final String logTxType, final String transactionType,
                                    final String folioNum, final String investMFAcctId,
                                    final MFFundStatusResponse.PurchasedFund fund) {
        invokeAccountsListFundDetail(false, fundCode, logTxType, transactionType, folioNum, investMFAcctId, fund);
    }

    /**
     * isLoaderReq reaches only the filters request's BaseConsumer. folioNum and investMFAcctId are
     * not sent in either request and are used only when mapping the combined result.
     */
    @Override
    public void invokeAccountsListFundDetail(final boolean isLoaderReq, final String fundCode, final String logTxType,
                                             final String transactionType, final String folioNum,
                                             final String investMFAcctId,
                                             final MFFundStatusResponse.PurchasedFund fund) {
        // Filters and fund detail are requested together. The view is called from inside the zip
        // function, which is why the success consumer does nothing. Failures of either call are
        // already reported to the view by their error handlers.
        addDisposable(Flowable.zip(invokeAllowedFilterAccountsListData(isLoaderReq),
                fetchEAPIFundDetailData(fundCode, transactionType, logTxType),
                new BiFunction<FiltersResponse, EapiMFFundDetailResponse, FetchMFFundDetailsResponse>() {
                    @Override
                    public FetchMFFundDetailsResponse apply(FiltersResponse filtersResponse,
                                                            EapiMFFundDetailResponse mFFundDetailResponse) throws Exception {
                        return processFundDetailResult(fundCode, folioNum, investMFAcctId, transactionType,
                                filtersResponse, mFFundDetailResponse);
                    }
                }).subscribe(new Consumer<FetchMFFundDetailsResponse>() {
                    @Override
                    public void accept(FetchMFFundDetailsResponse response) throws Exception {
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                })
        );
    }

    /**
     * Merges the filters and the EAPI fund detail into the legacy FetchMFFundDetailsResponse
     * through MFFundInfoMapper, built on the inherited dataCache, then notifies the view. If
     * either input is null, the view is not called and an empty response object is returned.
     */
    private FetchMFFundDetailsResponse processFundDetailResult(String fundCode, String folioNum, String investMFAcctId,
                                                               String transactionType,
                                                               FiltersResponse filtersResponse,
                                                               EapiMFFundDetailResponse mFFundDetailResponse) throws Exception {
        FetchMFFundDetailsResponse fetchMFFundDetailsResponse = new FetchMFFundDetailsResponse();
        if (filtersResponse != null && mFFundDetailResponse != null) {
            MFFundInfoMapper mfFundInfoMapper = new MFFundInfoMapper(dataCache);
            FundStatusComposite fundStatusComposite = new FundStatusComposite();
            fundStatusComposite.setMfFundDetailResponse(mFFundDetailResponse);
            fundStatusComposite.setmFilterResponse(filtersResponse);
            fetchMFFundDetailsResponse = mfFundInfoMapper.fetchEAPIMFFundDetailByFundCode(fundCode, folioNum, investMFAcctId, fundStatusComposite);

            if ("switchin".equalsIgnoreCase(transactionType)) {
                getView().onFetchMFFundDetailsForSwitchIn(fetchMFFundDetailsResponse);
            } else {
                getView().onFetchMFFundDetailsSuccess(fetchMFFundDetailsResponse);
            }
        }
        return fetchMFFundDetailsResponse;
    }

    /**
     * Builds the EAPI fund-detail call for one fund. Example: fundCode "F1", transactionType "sip"
     * and logTxType "Switch" give the path "F1/funddetail" and the query transactionType=S,
     * searchType=SWITCH. Errors are shown to the view through handleEapiFundDetailError.
     */
    public Flowable<EapiMFFundDetailResponse> fetchEAPIFundDetailData(String fundCode, String transactionType, String logTxType) {
        final FetchMFFundDetailsRequest request = new FetchMFFundDetailsRequest();
        request.serviceID = String
                .format("investment/mutualfunds/fund_code", fundCode);
        Map queryParams = new HashMap<>();
        Map headers = KongHeaderUtils.getHeadersForEAPIMF();
        // The version and action headers are fixed for this call; the other headers come from
        // getHeadersForEAPIMF.
        headers.put("X-Version", "2.7.0");
        headers.put("actionId", "getMFFundDetails");

        String pathParam = fundCode + "/funddetail";
        String enquiryType = toTransactionTypeCode(transactionType);
        // The type code is computed before this check. A non-empty type that toTransactionTypeCode
        // does not list is still sent, as an empty code.
        if (StringUtils.isNotEmpty(transactionType)) {
            queryParams.put("transactionType", enquiryType);
        }
        // searchType is always added. Its code is "SWITCH" only when logTxType equals "Switch"
        // exactly.
        queryParams.put("searchType",
                StringUtils.emptyIfNotNullOrEmpty(toSearchTypeCode(logTxType)));
        return baseRepository.fetchEAPIMSFundsDetail(request, headers, queryParams, pathParam)
                .doAfterNext(new BaseConsumer<EapiMFFundDetailResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull EapiMFFundDetailResponse response) {
                    }
                })
                .onErrorReturn(new Function<Throwable, EapiMFFundDetailResponse>() {
                    @Override
                    public EapiMFFundDetailResponse apply(Throwable throwable) throws Exception {
                        return handleEapiFundDetailError(throwable);
                    }
                });
    }

    /**
     * Fetches the accounts allowed for MFTRANSACT from channels/filters. isLoaderReq goes to the
     * BaseConsumer that runs after each emission, and errors go through handleFiltersError.
     */
    public Flowable<FiltersResponse> invokeAllowedFilterAccountsListData(final boolean isLoaderReq) {
        TmAccntListRequest requests = new TmAccntListRequest();
        requests.setTranType("MFTRANSACT");
        requests.serviceID = "channels/filters";

        return baseRepository.getAllowedFilterAccountList(requests,
                KongHeaderUtils.getFilterQueryParamsData("MFTRANSACT"),
                KongHeaderUtils.getFilterHeaders())
                .doAfterNext(new BaseConsumer<FiltersResponse>(requests, isLoaderReq, getView()) {
                    @Override
                    public void process(@NonNull FiltersResponse response) {
                    }
                }).onErrorReturn(new Function<Throwable, FiltersResponse>() {
                    @Override
                    public FiltersResponse apply(Throwable throwable) throws Exception {
                        return handleFiltersError(throwable);
                    }
                });
    }

    /**
     * Shows the failure through a BaseThrowable bound to the current view, then returns null as
     * onErrorReturn's replacement; handleEapiFundDetailError does the same for the fund-detail
     * stream.
     */
    private FiltersResponse handleFiltersError(Throwable throwable) throws Exception {
        BaseThrowable baseThrowable = new BaseThrowable(getView());
        baseThrowable.accept(throwable);
        return null;
    }

    private EapiMFFundDetailResponse handleEapiFundDetailError(Throwable throwable) throws Exception {
        BaseThrowable baseThrowable = new BaseThrowable(getView());
        baseThrowable.accept(throwable);
        return null;
    }

    /**
     * Case-sensitive: only "Switch" gives "SWITCH". null, "switch" or any other value gives an
     * empty string.
     */
    private String toSearchTypeCode(String fundType) {
        String type = "";
        if ("Switch".equals(fundType)) {
            type = "SWITCH";
        }
        return type;
    }

    /**
     * Maps a screen transaction type to the one-letter code used in the EAPI query, for example
     * "switchout" becomes "O". Matching is case-sensitive, unlike the equalsIgnoreCase checks
     * elsewhere, so "Purchase" gives an empty code.
     */
    private String toTransactionTypeCode(String enquiryType) {
        String code = "";
        switch (enquiryType) {
            case "purchase":
                code = "P";
                break;
            case "redemption":
                code = "R";
                break;
            case "switchout":
                code = "O";
                break;
            case "switchin":
                code = "I";
                break;
            case "sip":
                code = "S";
                break;
        }
        return code;
    }

    /**
     * Requests the folio list for a fund house, fund and rta and passes the response straight to
     * onGetMFFoliosListSuccess. This method has no offload branch.
     */
    @Override
    public void getMFFoliosList(String fundHouseID, final String fundCode, String rta) {
        GetMFFoliosListRequest request = new GetMFFoliosListRequest();
        request.setRta(rta);
        request.setFundHouseID(fundHouseID);
        request.setFundCode(fundCode);
        addDisposable(
            new BaseDisposable(baseRepository.getMFFoliosList(request), getView())
                .subscribe(
                    new BaseConsumer<GetMFFoliosListResponse>(request, getView()) {
                        @Override
                        public void process(@NonNull GetMFFoliosListResponse response) {
                            MFPurchasePresenter.this.getView().onGetMFFoliosListSuccess(response);
                        }
                    }));
    }

    /**
     * EAPI version of the unit-trust portfolio request. The MAT header names the action
     * retrieveUnitTrustPortfolioDetails at version 1.0.0, and UnitTrustPortfolio converts the
     * response before it reaches the same view callback the legacy branch calls.
     */
    public void invokeUnitTrustEApiPortFolioDetails(String fundcode, String folioNum, String invID,
                                                    String fundcategory, String fundSubcategory) {
        Map<String, String> headerForMAT = KongHeaderUtils.getHeaderForMAT(
                "retrieveUnitTrustPortfolioDetails",
                "1.0.0");
        UnitTrustPortfolioEApiRequest request = new UnitTrustPortfolioEApiRequest();
        request.setFundCode(fundcode);
        request.setFolioNumber(folioNum);
        request.setInvestmentId(invID);
        request.setFundCategoryDescription(fundcategory);
        request.setFundSubCategoryDescription(fundSubcategory);

        addDisposable(new BaseDisposable(
                        baseRepository.eApiRetrieveUnitTrustPortfolioDetails(headerForMAT, request), getView())
                .subscribe(
                        new BaseConsumer<UnitTrustPortfolioEApiResponse>(request, getView()) {
                            @Override
                            public void process(
                                    @NonNull UnitTrustPortfolioEApiResponse unitTrustPortfolioEApiResponse) {
                                MFPurchasePresenter.this.getView().onRetrieveUnitTrustPortfolioDetailsSuccess(
                                        new UnitTrustPortfolio().retrieveUnitTrustPortfolioEApiResponse(unitTrustPortfolioEApiResponse)
                                );
                            }
                        }));
    }

    @Override
    public void retrieveUnitTrustPortFolioDetails(MFRetrieveUnitTrust mfRetrieveUnitTrust) {
        // Unlike fetchMFFundDetails, only the account-offloaded flag decides the route here.
        if (CommonCodeUtil.isMFAccountOffloaded()) {
            invokeUnitTrustEApiPortFolioDetails(mfRetrieveUnitTrust.getFundCode(),
                    mfRetrieveUnitTrust.getFolioNum(),
                    mfRetrieveUnitTrust.getInvestID(),
                    mfRetrieveUnitTrust.getFundcategory(),
                    mfRetrieveUnitTrust.getFundsubcategory());
        } else {
            // The legacy request also sends the operating account and a fixed isTreasuresMF of
            // "true"; neither is sent by the EAPI request.
            RetrieveUnitTrustPortfolioDetailsRequest request = new RetrieveUnitTrustPortfolioDetailsRequest();
            request.setInvestID(mfRetrieveUnitTrust.getInvestID());
            request.setFolioNum(mfRetrieveUnitTrust.getFolioNum());
            request.setFundCode(mfRetrieveUnitTrust.getFundCode());
            request.setInvestmentId(mfRetrieveUnitTrust.getInvestID());
            request.setInvestmentIdtype(mfRetrieveUnitTrust.getInvestIdType());
            request.setOperativeaccount(mfRetrieveUnitTrust.getAcctId());
            request.setInvestmentIdtype(mfRetrieveUnitTrust.getAcctType());
            request.setIsTreasuresMF("true");
            addDisposable(
                    new BaseDisposable(baseRepository.retrieveUnitTrustPortfolioDetails(request), getView())
                            .subscribe(
                                    new BaseConsumer<MFPurchaseCompositeResponse>(request, getView()) {
                                        @Override
                                        public void process(
                                                @NonNull MFPurchaseCompositeResponse response) {
                                            MFPurchasePresenter.this.getView().onRetrieveUnitTrustPortfolioDetailsSuccess(response);
                                        }
                                    }));
        }
    }

    @Override
    public void retrieveUTFundRedemptionLimit(
        RetrieveUTFundRedemptionLimitRequest retrieveUTFundRedemptionLimitRequest) {
        // The route depends on the purchase-manage offload flag, not the account-offloaded flag
        // used by the fund-detail and unit-trust calls. Both routes end in
        // onRetrieveUTFundRedemptionLimitSuccess with the legacy response type.
        if (CommonCodeUtil.isMFPurchaseManageOffloaded()) {
            retrieveEApiUTFundRedemptionLimit(retrieveUTFundRedemptionLimitRequest);
        } else {
            addDisposable(
                new BaseDisposable(
                    baseRepository.retrieveUTFundRedemptionLimit(retrieveUTFundRedemptionLimitRequest),
                    getView())
                    .subscribe(
                        new BaseConsumer<RetrieveUTFundRedemptionLimitResponse>(
                            retrieveUTFundRedemptionLimitRequest, getView()) {
                            @Override
                            public void process(@NonNull RetrieveUTFundRedemptionLimitResponse response) {
                                MFPurchasePresenter.this.getView().onRetrieveUTFundRedemptionLimitSuccess(response);
                            }
                        }));
        }
    }

    /**
     * Converts the legacy request to the EAPI shape and calls the service with a MAT header whose
     * action is the legacy request's service ID at version 1.0. It then maps the EAPI response
     * back to the legacy type before notifying the view.
     */
    public void retrieveEApiUTFundRedemptionLimit(
        RetrieveUTFundRedemptionLimitRequest retrieveUTFundRedemptionLimitRequest) {
        Map<String, String> headerForMAT = KongHeaderUtils.getHeaderForMAT(
            retrieveUTFundRedemptionLimitRequest.getServiceID(),
            "1.0");
        RedemptionLimitEApiRequest request = toRedemptionLimitEApiRequest(
            retrieveUTFundRedemptionLimitRequest);

        addDisposable(new BaseDisposable(
            baseRepository.eApiRetrieveUTFundRedemptionLimit(headerForMAT, request), getView())
            .subscribe(
                new BaseConsumer<RedemptionLimitEApiResponse>(request, getView()) {
                    @Override
                    public void process(
                        @NonNull RedemptionLimitEApiResponse redemptionLimitEApiResponse) {
                        MFPurchasePresenter.this.getView().onRetrieveUTFundRedemptionLimitSuccess(
                            toRetrieveUTFundRedemptionLimitResponse(redemptionLimitEApiResponse)
                        );
                    }
                }));
    }

    /**
     * Checks an entered amount (isDisplayAmt true) or unit count against the minimum, maximum,
     * step and ELSS limit, in that order, and passes the first failing key to setValidationError.
     * An empty key means the value passed, and the view is called exactly once either way. Example
     * in amount mode with min 500, max 100000, step 100 and ELSS off: "1500" passes, "1550" gives
     * stepAmtError, and "300" gives amtMinError before the step is checked.
     */
    @Override
    public void validateEnteredAmt(String maxValue, String maxUnitValue, String enteredAmt, double mMinValue, double mMinUnitValue,
                                   String mStepAmt, String mStepUnit, boolean isDisplayAmt, boolean isFundElss,
                                   double mELSSLimitAmt, double mELSSLimitUnit) {
        double dEnteredAmt, dMaxAmt, dStep;
        dEnteredAmt = StringUtils.getDoubleFromString(enteredAmt);
        dStep = StringUtils.getDoubleFromString(mStepAmt);
        String validationError = "";

        if (isDisplayAmt) {
            dMaxAmt = StringUtils.getDoubleFromString(maxValue);
            if (dEnteredAmt < mMinValue) validationError = "amtMinError";
            else if (dEnteredAmt > dMaxAmt)
                validationError = "amtMaxError";
            else if (dStep != 0 && dEnteredAmt % dStep != 0)
                validationError = "stepAmtError";
            else if (dEnteredAmt > mELSSLimitAmt && isFundElss)
                validationError = "elssAmtError";

            getView().setValidationError(validationError);

        } else {
            dEnteredAmt = StringUtils.getDoubleFromString(enteredAmt);
            dMaxAmt = StringUtils.getDoubleFromString(maxUnitValue);
            dStep = StringUtils.getDoubleFromString(mStepUnit);

            if (dEnteredAmt < mMinUnitValue)
                validationError = "unitMinError";
            else if (dEnteredAmt > dMaxAmt)
                validationError = "unitMaxError";
            else if (dStep != 0 && BigDecimal.valueOf(dEnteredAmt).remainder(BigDecimal.valueOf(dStep)).signum() != 0)
                validationError = "stepUnitError";
            else if (dEnteredAmt > mELSSLimitUnit && isFundElss)
                validationError = "elssUnitError";

            getView().setValidationError(validationError);
        }
    }

    /**
     * Always returns a list with one RetrieveUTFundLimit: the EAPI fund amount's balance becomes
     * minFundAmt and fundUnit becomes minFundUnit. Each falls back to "0.0" when
     * StringUtils.isNotNullOrEmpty is false for it. Example: a null getFundAmount gives minFundAmt
     * "0.0" without any balance being read.
     */
    private RetrieveUTFundRedemptionLimitResponse toRetrieveUTFundRedemptionLimitResponse(
        RedemptionLimitEApiResponse redemptionLimitEApiResponse) {
        RetrieveUTFundRedemptionLimitResponse retrieveUTFundRedemptionLimitResponse = new RetrieveUTFundRedemptionLimitResponse();
        List<RetrieveUTFundRedemptionLimitResponse.RetrieveUTFundLimit> retrieveUTFundLimits = new ArrayList<>();
        RetrieveUTFundRedemptionLimitResponse.RetrieveUTFundLimit retrieveUTFundLimit = new RetrieveUTFundRedemptionLimitResponse.RetrieveUTFundLimit();
        TransactionAmount transactionAmount = redemptionLimitEApiResponse.getFundAmount();
        String minFundUnit = redemptionLimitEApiResponse.getFundUnit();
        if (transactionAmount != null) {
            retrieveUTFundLimit.setMinFundAmt(StringUtils.isNotNullOrEmpty(transactionAmount.getBalance()) ? transactionAmount.getBalance() : "0.0");
        } else {
            retrieveUTFundLimit.setMinFundAmt("0.0");
        }
        retrieveUTFundLimit.setMinFundUnit(!StringUtils.isNotNullOrEmpty(minFundUnit) ? "0.0" : minFundUnit);
        retrieveUTFundLimits.add(retrieveUTFundLimit);
        retrieveUTFundRedemptionLimitResponse.setRetrieveUTFundLimit(retrieveUTFundLimits);
        return retrieveUTFundRedemptionLimitResponse;
    }

    /**
     * Copies only the folio number, the fund code and investMFAcctId, which is sent as the EAPI
     * investmentId.
     */
    private RedemptionLimitEApiRequest toRedemptionLimitEApiRequest(
        RetrieveUTFundRedemptionLimitRequest retrieveUTFundRedemptionLimitRequest) {
        RedemptionLimitEApiRequest redemptionLimitEApiRequest = new RedemptionLimitEApiRequest();
        redemptionLimitEApiRequest.setInvestmentId(retrieveUTFundRedemptionLimitRequest.getInvestMFAcctId());
        redemptionLimitEApiRequest.setFundCode(retrieveUTFundRedemptionLimitRequest.getFundCode());
        redemptionLimitEApiRequest.setFolioNumber(retrieveUTFundRedemptionLimitRequest.getFolioNumber());
        return redemptionLimitEApiRequest;
    }

    /**
     * Adds every position summary's submitted fund codes into the set the caller passes in. The
     * set drops duplicates across summaries, and a null summary list or null code list is skipped.
     * response itself is not checked for null.
     */
    private void collectSubmittedFundCodes(MyPortfolioResponse response, HashSet<String> fundCodes) {
        List<MyPortfolioModel> positionSummaries = response.getPositionSummaries();
        if (positionSummaries != null) {
            for (MyPortfolioModel summary : positionSummaries) {
                if (summary.getSubmittedFundCodes() != null) {
                    fundCodes.addAll(summary.getSubmittedFundCodes());
                }
            }
        }
    }
}
