/*
 * Loads the combined fund-detail data for the fund the user picked and hands it to the view
 * through onMFPurchaseCompositeSuccess. callMFPurchaseComposite reads the fund status response and
 * the selected fund from dataCache, then branches on CommonCodeUtil.isMFAccountOffloaded. The
 * offloaded path builds two eAPI streams, one for instruction details and one for portfolio
 * details, zips their results and merges them into one MFPurchaseCompositeResponse. The other path
 * sends a single composite request through baseRepository. Each eAPI stream turns an error into an
 * empty response after passing it to BaseThrowable, so the zip still has a value from both sides.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.BaseThrowable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi.UnitTrustPortfolio;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi.UnitTrustPortfolioEApiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi.UnitTrustPortfolioEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios.MFFundStatusResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.eapi.TransactionAmount;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.eapi.UnitTrustInstructionDetailsRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.eapi.UnitTrustInstructionDetailsResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class MFFullFundDetailPresenter extends AppBasePresenter<MFFundFullDetailContract.View> implements MFFundFullDetailContract.Presenter<MFFundFullDetailContract.View> {

    @Inject
    public MFFullFundDetailPresenter(BaseRepository repository) {
        super(repository);
    }

    /**
     * Combines the response for - "retrieveUnitTrustInstructionDetails" and "retrieveUnitTrustPortfolioDetails" eAPI
     * they should be passed in the given order
     *
     * @param UnitTrustInstructionDetailsResponse
     * @param UnitTrustPortfolioEApiResponse
     * @return MFPurchaseCompositeResponse
     */
    private MFPurchaseCompositeResponse buildCompositeResponse(UnitTrustInstructionDetailsResponse UnitTrustInstructionDetailsResponse, UnitTrustPortfolioEApiResponse UnitTrustPortfolioEApiResponse, MFFundStatusResponse.PurchasedFund fund) {

        // The portfolio response is converted first and becomes the object that is returned;
        // terminate reasons, plan details and the folio list are then set on it from the other two
        // sources.
        MFPurchaseCompositeResponse MFPurchaseCompositeResponse = new UnitTrustPortfolio().retrieveUnitTrustPortfolioEApiResponse(UnitTrustPortfolioEApiResponse);
        MFPurchaseCompositeResponse.setSipTerminateReasons(UnitTrustInstructionDetailsResponse.getSipTerminateReasons());

        MFPurchaseCompositeResponse.setRSPDetails(buildRspDetails(UnitTrustInstructionDetailsResponse));


        // The folio list always holds exactly one entry, built from the cached selected fund
        // rather than from either eAPI response.
        MFPurchaseCompositeResponse.setMfFolioNum(buildMfFolioNums(fund));

        return MFPurchaseCompositeResponse;
    }

    /**
     * Copies the selected fund's name, account ids, account description, transact flag, account
     * type and joint-holder details into one MfFolioNum and wraps it in a new single-element list.
     */
    private List<MFPurchaseCompositeResponse.MfFolioNum> buildMfFolioNums(MFFundStatusResponse.PurchasedFund fund) {
        List<MFPurchaseCompositeResponse.MfFolioNum> mfFolioNums = new ArrayList<>();
        MFPurchaseCompositeResponse.MfFolioNum mfFolioNum = new MFPurchaseCompositeResponse.MfFolioNum();
        mfFolioNum.setMfFullName(fund.getMfFullName());
        mfFolioNum.setOperatingAccountId(fund.getOperatingAccountId());
        mfFolioNum.setAccDescrInApp(fund.getAccDescrInApp());
        mfFolioNum.setAllowTransact(fund.getAllowTransact());
        mfFolioNum.setInvestAcctType(fund.getInvestAcctType());
        mfFolioNum.setInvestMFAccountId(fund.getInvestMFAccountId());
        mfFolioNum.setMfJointHolderDets(fund.getMfJointHolderDets());
        mfFolioNums.add(mfFolioNum);
        return mfFolioNums;
    }

    /**
     * Produces one RSPDetail per regular saving plan, in the same order; an empty plan list yields
     * an empty result. The list must be non-null, because isEmpty is called on it directly.
     */
    private List<MFPurchaseCompositeResponse.RSPDetail> buildRspDetails(UnitTrustInstructionDetailsResponse UnitTrustInstructionDetailsResponse) {

        List<UnitTrustInstructionDetailsResponse.RegularSavingPlans> regularSavingPlans = UnitTrustInstructionDetailsResponse.getRegularSavingPlans();
        List<MFPurchaseCompositeResponse.RSPDetail> rspDetails = new ArrayList<>();
        if (!regularSavingPlans.isEmpty()) {
            for (int i = 0; i < regularSavingPlans.size(); i++) {
                UnitTrustInstructionDetailsResponse.RegularSavingPlans regularSavingPlan = regularSavingPlans.get(i);
                // A new RSPDetail is created for each plan, so entries never share state.
                MFPurchaseCompositeResponse.RSPDetail rspDetail = fillRspDetail(new MFPurchaseCompositeResponse.RSPDetail(), regularSavingPlan);
                rspDetails.add(rspDetail);
            }
        }
        return rspDetails;
    }

    /**
     * Fills the given detail in place and returns the same object. TotalDue and Nomonths both
     * receive the total plan count, while StatusOfPayment receives the completed count.
     */
    private MFPurchaseCompositeResponse.RSPDetail fillRspDetail(MFPurchaseCompositeResponse.RSPDetail rspDetail, UnitTrustInstructionDetailsResponse.RegularSavingPlans regularSavingPlan) {
        rspDetail.setNextPaymentDate(regularSavingPlan.getNextDebitDate());
        rspDetail.setEndDate(regularSavingPlan.getEndDate());
        rspDetail.setTotalDue(regularSavingPlan.getTotalRSPCount());
        rspDetail.setNomonths(regularSavingPlan.getTotalRSPCount());
        rspDetail.setFolioNum(regularSavingPlan.getFolioNumber());
        rspDetail.setFundCode(regularSavingPlan.getFundCode());
        rspDetail.setFundName(regularSavingPlan.getFundName());
        rspDetail.setStartDate(regularSavingPlan.getStartDate());
        rspDetail.setStatusOfPayment(regularSavingPlan.getCompletedRSPCount());
        rspDetail.setInstrRef(regularSavingPlan.getSysPlanId());
        // Maps the status to a one-letter code, with case-sensitive matching: "ACTIVE" gives "A",
        // while "active" or any other unmatched value gives "". A null or empty status skips the
        // switch and leaves RSPStatus as the fresh object had it.
        if (StringUtils.isNotNullOrEmpty(regularSavingPlan.getStatus())) {
            switch (regularSavingPlan.getStatus()) {
                case "TERMINATED":
                    rspDetail.setRSPStatus("T");
                    break;
                case "ACTIVE":
                    rspDetail.setRSPStatus("A");
                    break;
                case "CLOSED":
                    rspDetail.setRSPStatus("C");
                    break;
                default:
                    rspDetail.setRSPStatus("");
                    break;
            }
        }
        TransactionAmount transactionAmount = regularSavingPlan.getTransactionAmount();
        // The SIP amount is set only when the plan has a transaction amount; otherwise the field
        // keeps its default.
        if (transactionAmount != null) {
            rspDetail.setAmountOfSIP(StringUtils.emptyIfNotNullOrEmpty(transactionAmount.getBalance()));
        }
        return rspDetail;
    }

    /**
     * Used as the onErrorReturn fallback. It hands the throwable to a BaseThrowable built from the
     * view and this call's consumer, then returns a new empty response, so the stream emits a
     * value and completes instead of failing. If accept itself throws, that exception propagates
     * instead.
     */
    private UnitTrustInstructionDetailsResponse onInstructionDetailsError(BaseConsumer baseConsumer, Throwable throwable) throws Exception {
        BaseThrowable baseThrowable = new BaseThrowable(getView(), baseConsumer);
        baseThrowable.accept(throwable);
        return new UnitTrustInstructionDetailsResponse();
    }

    /**
     * Portfolio counterpart of onInstructionDetailsError. It reports through BaseThrowable, then
     * substitutes an empty UnitTrustPortfolioEApiResponse.
     */
    private UnitTrustPortfolioEApiResponse onPortfolioError(BaseConsumer baseConsumer, Throwable throwable) throws Exception {
        BaseThrowable baseThrowable = new BaseThrowable(getView(), baseConsumer);
        baseThrowable.accept(throwable);
        return new UnitTrustPortfolioEApiResponse();
    }

    /**
     * Zip combiner. It builds the composite, pushes it to the view, and returns it so the zipped
     * stream emits the same object.
     */
    private MFPurchaseCompositeResponse onCompositeReady(MFFundStatusResponse.PurchasedFund fund, UnitTrustInstructionDetailsResponse instructionDetailsResponse, UnitTrustPortfolioEApiResponse unitTrustPortfolioEApiResponse) throws Exception {
        MFPurchaseCompositeResponse mfPurchaseCompositeResponse = buildCompositeResponse(instructionDetailsResponse, unitTrustPortfolioEApiResponse, fund);
        getView().onMFPurchaseCompositeSuccess(mfPurchaseCompositeResponse);
        return mfPurchaseCompositeResponse;
    }

    @Override
    public void callMFPurchaseComposite() {
        // Both cache entries must be present before this is called. Both branches read from the
        // selected fund, and the non-offloaded branch also reads the fund status response.
        MFFundStatusResponse mfFundStatusResponse = (MFFundStatusResponse) dataCache.get("MFFundStatusResponse");
        MFFundStatusResponse.PurchasedFund fund = (MFFundStatusResponse.PurchasedFund) dataCache.get("SELECTED_FUND");
        if (CommonCodeUtil.isMFAccountOffloaded()) {
            invokeEApiMFPurchaseComposite(fund, mfFundStatusResponse);
        } else {
            // The request combines per-holding fields from the selected fund with category,
            // sub-category and name from the fund status response.
            MFPurchaseCompositeRequest mfPurchaseCompositeRequest = new MFPurchaseCompositeRequest();
            mfPurchaseCompositeRequest.setFolioNum(fund.getMfFolioNum());
            mfPurchaseCompositeRequest.setFundCode(fund.getMfFundCode());
            mfPurchaseCompositeRequest.setFundCategory(mfFundStatusResponse.getFundcategory());
            mfPurchaseCompositeRequest.setFundSubCategory(mfFundStatusResponse.getFundsubcategory());
            mfPurchaseCompositeRequest.setFundName(mfFundStatusResponse.getFundname());
            mfPurchaseCompositeRequest.setInvestAcctType(fund.getInvestAcctType());
            mfPurchaseCompositeRequest.setInvestID(fund.getInvestMFAccountId());
            mfPurchaseCompositeRequest.setIsTreasuresMF("true");
            Flowable<MFPurchaseCompositeResponse> flowable =  baseRepository.mFPurchaseCompositeRequest(mfPurchaseCompositeRequest);
            // addDisposable ties the subscription to the presenter's lifecycle; the BaseConsumer
            // is given the request and the view, and process only forwards the result.
            addDisposable(new BaseDisposable(flowable, getView())
                    .subscribe(new BaseConsumer<MFPurchaseCompositeResponse>(mfPurchaseCompositeRequest, getView()) {
                        @Override
                        public void process(@NonNull MFPurchaseCompositeResponse mfPurchaseCompositeResponse) {
                            // The outer instance is named explicitly because this code runs inside
                            // an anonymous BaseConsumer.
                            MFFullFundDetailPresenter.this.getView().onMFPurchaseCompositeSuccess(mfPurchaseCompositeResponse);
                        }
                    }));
        }
    }
    /**
     * Builds the instruction-details stream without subscribing to it; nothing is sent until
     * invokeEApiMFPurchaseComposite subscribes through zip. The request carries only the folio
     * number and fund code.
     */
    public Flowable<UnitTrustInstructionDetailsResponse> getEApiUnitTrustInstructionDetails(MFFundStatusResponse.PurchasedFund fund) {
        Map<String, String> header = KongHeaderUtils.getHeaderForMAT("retrieveUnitTrustInstructionDetails", "2.1.0");
        UnitTrustInstructionDetailsRequest UnitTrustInstructionDetailsRequest = new UnitTrustInstructionDetailsRequest();
        UnitTrustInstructionDetailsRequest.setFolioNumber(fund.getMfFolioNum());
        UnitTrustInstructionDetailsRequest.setFundCode(fund.getMfFundCode());
        BaseConsumer<UnitTrustInstructionDetailsResponse> baseConsumer;
        // The consumer's process body is empty. It is passed to doAfterNext, which runs it after
        // each item, and to the error fallback, which passes it to BaseThrowable; this one is
        // built with false, while the portfolio consumer is built with true.
        baseConsumer = new BaseConsumer<UnitTrustInstructionDetailsResponse>(UnitTrustInstructionDetailsRequest, false, getView()) {
            @Override
            public void process(@NonNull UnitTrustInstructionDetailsResponse response) {
            }
        };
        Flowable<UnitTrustInstructionDetailsResponse> flowable = baseRepository.eApiRetrieveUnitTrustInstructionDetails(header, UnitTrustInstructionDetailsRequest).doAfterNext(baseConsumer).onErrorReturn(throwable -> onInstructionDetailsError(baseConsumer, throwable));

        return flowable;
    }

    /**
     * Like the instruction-details stream, but the request also carries the investment account id
     * and the category and sub-category descriptions from the fund status response.
     */
    public Flowable<UnitTrustPortfolioEApiResponse> getUnitTrustEApiPortFolioDetails(MFFundStatusResponse.PurchasedFund fund, MFFundStatusResponse mfFundStatusResponse) {
        Map<String, String> header = KongHeaderUtils.getHeaderForMAT("retrieveUnitTrustPortfolioDetails", "1.0.0");
        UnitTrustPortfolioEApiRequest unitTrustPortfolioEApiRequest = new UnitTrustPortfolioEApiRequest();
        unitTrustPortfolioEApiRequest.setFundCode(fund.getMfFundCode());
        unitTrustPortfolioEApiRequest.setFolioNumber(fund.getMfFolioNum());
        unitTrustPortfolioEApiRequest.setInvestmentId(fund.getInvestMFAccountId());
        unitTrustPortfolioEApiRequest.setFundCategoryDescription(mfFundStatusResponse.getFundcategory());
        unitTrustPortfolioEApiRequest.setFundSubCategoryDescription(mfFundStatusResponse.getFundsubcategory());

        BaseConsumer<UnitTrustPortfolioEApiResponse> baseConsumer;
        baseConsumer = new BaseConsumer<UnitTrustPortfolioEApiResponse>(unitTrustPortfolioEApiRequest, true, getView()) {
            @Override
            public void process(@NonNull UnitTrustPortfolioEApiResponse response) {
            }
        };

        // doAfterNext runs the consumer after the item has gone downstream; onErrorReturn then
        // replaces any failure with an empty response.
        return baseRepository.eApiRetrieveUnitTrustPortfolioDetails(header, unitTrustPortfolioEApiRequest).doAfterNext(baseConsumer).onErrorReturn(throwable -> onPortfolioError(baseConsumer, throwable));
    }

    /**
     * Zip pairs the first item of each stream, so the composite is built only once both calls have
     * finished. With the error fallbacks, each stream emits exactly one item, real or empty. The
     * combiner's parameter order matches the order of the zip arguments.
     */
    public void invokeEApiMFPurchaseComposite(MFFundStatusResponse.PurchasedFund fund, MFFundStatusResponse mfFundStatusResponse) {
        Flowable<UnitTrustInstructionDetailsResponse> instructionDetails =  getEApiUnitTrustInstructionDetails(fund);
        Flowable<UnitTrustPortfolioEApiResponse> unitTrustPortFolioInfo = getUnitTrustEApiPortFolioDetails(fund, mfFundStatusResponse);
        // Registered through addDisposable so it is tracked with the presenter's other
        // subscriptions.
        // An error while building or delivering the composite ends the stream here instead of
        // reaching the global error handler.
        addDisposable(Flowable.zip(instructionDetails, unitTrustPortFolioInfo, (detailsResponse, unitTrustPortfolioEApiResponse) ->
                onCompositeReady(fund,detailsResponse, unitTrustPortfolioEApiResponse)).subscribe(response -> { }, throwable -> { }));
    }
}
