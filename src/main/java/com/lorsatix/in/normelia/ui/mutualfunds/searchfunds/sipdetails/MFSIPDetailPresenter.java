/*
 * Builds and sends SIP termination requests and fund detail lookups for the SIP detail screen, and
 * reports results back to the attached view. Termination reads data already placed in dataCache
 * and picks either a pending-transaction source or an active-SIP source. It then fills in the
 * account ids passed by the caller. Finally it sends either the legacy request or, when purchase
 * management is offloaded, an EApi request converted by toEApiRequest. RTA code lookup likewise
 * uses feature flags to choose between an EApi fund detail call and the legacy fund detail call.
 * Each subscription is handed to addDisposable.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.Nominee;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.MFHistoryResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.EapiMFFundDetailResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios.MFFundStatusResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFPurchaseCompositeResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.eapi.TransactionAmount;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class MFSIPDetailPresenter extends AppBasePresenter<MFSIPDetailContract.View> implements MFSIPDetailContract.Presenter<MFSIPDetailContract.View> {

    @Inject
    public MFSIPDetailPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    /**
     * Legacy RTA code lookup. srcType must be non-null because equalsIgnoreCase is called on it.
     * Account fields from purchasedFund are copied only when it is given; with null, the request
     * carries only the fund, folio and account id arguments. The view gets onFetchFundRtaCode only
     * when the response has fund details, so a response without them produces no callback.
     */
    private void fetchFundDetails(String fundCode, String logtxTyp, String srcType, String folioNum, String MfAccId, MFFundStatusResponse.PurchasedFund purchasedFund) {
        FetchMFFundDetailsRequest request = new FetchMFFundDetailsRequest();
        // Only the "purchase" and "sip" source types, in any letter case, get the encrypted inputs
        // field set; other types leave it unset.
        if (srcType.equalsIgnoreCase("purchase") || srcType.equalsIgnoreCase("sip")) {
            request.setEncryptedServiceInputs("");
        }
        request.setStype(srcType);
        request.setFundcode(fundCode);
        request.setLogtxtype(logtxTyp);
        request.setMfFolioNum(folioNum);
        request.setInvestMFAcctId(MfAccId);
        if (purchasedFund != null) {
            request.setInvestmentId(purchasedFund.getInvestMFAccountId());
            request.setInvestmentIdtype(purchasedFund.getInvestAcctType());
            request.setOperativeaccount(purchasedFund.getOperatingAccountId());
        }
        addDisposable(new BaseDisposable(baseRepository.fetchMFFundDetails(request), getView())
                .subscribe(new BaseConsumer<FetchMFFundDetailsResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull FetchMFFundDetailsResponse baseResponse) {
                        if (baseResponse.getFundDetails() != null)
                            MFSIPDetailPresenter.this.getView().onFetchFundRtaCode(baseResponse.getFundDetails().getRtaCode());
                    }
                }));
    }

    /**
     * Builds the termination request for an active SIP from the RSPDetail stored under
     * "SIP_DETAIL_RESPONSE" and the composite response under "fundDetailResponse". Both must be in
     * dataCache before this runs, or the getter calls on the null result throw.
     */
    private TerminateUnitTrustInstructionRequest buildSipTerminateRequest() {
        TerminateUnitTrustInstructionRequest request = new TerminateUnitTrustInstructionRequest();
        MFPurchaseCompositeResponse.RSPDetail rspDetail = ((MFPurchaseCompositeResponse.RSPDetail) dataCache.get("SIP_DETAIL_RESPONSE"));
        MFPurchaseCompositeResponse purchaseCompositeResponse = ((MFPurchaseCompositeResponse) dataCache.get("fundDetailResponse"));
        // The SIP count is filled from the months field only when purchase management is
        // offloaded, which is the case where toEApiRequest reads it as numberOfSIP.
        if (CommonCodeUtil.isMFPurchaseManageOffloaded()) {
            request.setNoOfSIP(rspDetail.getNomonths());
        }
        request.setInstrRef(rspDetail.getInstrRef());
        request.setFundName(rspDetail.getFundName());
        request.setFundCode(rspDetail.getFundCode());
        request.setAmount(rspDetail.getAmountOfSIP());
        request.setFolioNumber(rspDetail.getFolioNum());
        request.setStartDate(rspDetail.getStartDate());
        request.setEndDate(rspDetail.getEndDate());
        request.setNoOfUnits(rspDetail.getTotalDue());
        request.setFoliotype("Existing");
        // Nominees are sent as a JSON array of NomineeDetl; a null or empty list sends an empty
        // string.
        if (purchaseCompositeResponse.getNomineeDetails() != null && !purchaseCompositeResponse.getNomineeDetails().isEmpty()) {
            Gson gson = new Gson();
            request.setNomineeDetails(gson.toJson(purchaseCompositeResponse.getNomineeDetails(), new TypeToken<List<MFPurchaseCompositeResponse.NomineeDetl>>() {
            }.getType()));
        } else {
            request.setNomineeDetails("");
        }
        // This replaces the total-due value set above. The units sent are the first bought entry's
        // remaining units when they parse to a number above 0, otherwise "-". For example "25" is
        // kept, while "0" or an empty bought list gives "-", which toEApiRequest turns into 0
        // units.
        request.setNoOfUnits((purchaseCompositeResponse.getBoughtList() != null && !purchaseCompositeResponse.getBoughtList().isEmpty() && StringUtils.getIntFromString(purchaseCompositeResponse.getBoughtList().get(0).getRemainingUnits()) > 0) ? purchaseCompositeResponse.getBoughtList().get(0).getRemainingUnits() : "-");
        return request;
    }

    /**
     * Builds the termination request for a pending transaction from the TransactionDetail stored
     * under "MF_TRANSACTION_DETAILS", which must be present in dataCache. Unlike the active-SIP
     * path, the unit and SIP counts come straight from the transaction and the SIP count is set
     * regardless of flags.
     */
    private TerminateUnitTrustInstructionRequest buildTransactionTerminateRequest() {
        TerminateUnitTrustInstructionRequest request = new TerminateUnitTrustInstructionRequest();
        MFHistoryResponse.TransactionDetail transactionDetail = ((MFHistoryResponse.TransactionDetail) dataCache.get("MF_TRANSACTION_DETAILS"));
        request.setInstrRef(transactionDetail.getInstrRef());
        request.setFundName(transactionDetail.getFundName());
        request.setFundCode(transactionDetail.getFundCode());
        request.setAmount(transactionDetail.getAmountOfSIP());
        request.setFolioNumber(transactionDetail.getFolioNum());
        request.setStartDate(transactionDetail.getStartDate());
        request.setEndDate(transactionDetail.getEndDate());
        request.setNoOfUnits(transactionDetail.getTranUnit());
        request.setNoOfSIP(transactionDetail.getNoMonths());
        request.setFoliotype("Existing");
        if (transactionDetail.getNomineeList() != null && !transactionDetail.getNomineeList().isEmpty()) {
            Gson gson = new Gson();
            List<MFPurchaseCompositeResponse.NomineeDetl> nomineeDetails = new ArrayList<>();
            // Each Nominee is copied field by field into a NomineeDetl, so the JSON has the same
            // shape the active-SIP path sends.
            for (Nominee nominee : CollectionUtils.emptyIfNull(transactionDetail.getNomineeList())) {
                MFPurchaseCompositeResponse.NomineeDetl nomineeDetl = new MFPurchaseCompositeResponse.NomineeDetl();
                nomineeDetl.setDocNum(nominee.getDocNum());
                nomineeDetl.setGuardianBirthDate(nominee.getGuardianBirthDate());
                nomineeDetl.setGuardianName(nominee.getGuardianName());
                nomineeDetl.setNameOfNominee(nominee.getNomineeName());
                nomineeDetl.setNomineePercentValue(nominee.getNomineePercent());
                nomineeDetl.setNomineeBirthDate(nominee.getBirthDate());
                nomineeDetl.setRelToPrimary(nominee.getRelationToPrimary());
                nomineeDetails.add(nomineeDetl);
            }

            request.setNomineeDetails(gson.toJson(nomineeDetails, new TypeToken<List<MFPurchaseCompositeResponse.NomineeDetl>>() {
            }.getType()));
        } else {
            request.setNomineeDetails("");
        }
        return request;
    }

    /**
     * Converts the legacy request into the EApi body. The amount block is added only when the
     * amount is non-empty, so a missing amount leaves transactionAmount unset. Currencies are
     * fixed to INR, the instruction type is CLOSE, the plan id is the instruction reference and
     * the debit date reuses the start date.
     */
    private TerminateUnitTrustEApiRequest toEApiRequest(TerminateUnitTrustInstructionRequest model) {
        TerminateUnitTrustEApiRequest request = new TerminateUnitTrustEApiRequest();
        if (StringUtils.isNotNullOrEmpty(model.getAmount())) {
            TransactionAmount transactionAmount = new TransactionAmount();
            transactionAmount.setBalance(StringUtils.isNotNullOrEmpty(model.getAmount()) ? model.getAmount() : "0.0");
            request.setTransactionAmount(transactionAmount);
        }
        request.setNumberOfSIP(model.getNoOfSIP());
        request.setEndDate(model.getEndDate());
        request.setInvestmentId(model.getInvestmentId());
        request.setFolioNumber(model.getFolioNumber());
        // Null, empty or "-" sends 0 units. Any other text is read as a number and sent as its
        // whole units, so "12.5" sends 12.
        request.setNumberOfUnits(StringUtils.isNotNullOrEmpty(model.getNoOfUnits()) && !"-".equals(model.getNoOfUnits()) ? StringUtils.getIntFromString(model.getNoOfUnits()) : 0);
        request.setOperatingAccount(model.getOperativeaccount());
        request.setSysPlanId(model.getInstrRef());
        request.setFundName(model.getFundName());
        request.setStartDate(model.getStartDate());
        request.setFundCode(model.getFundCode());
        request.setProductCurrency("INR");
        request.setOperatingAccountCurrency("INR");
        request.setRspInstructionType("CLOSE");
        request.setDebitDate(model.getStartDate());
        request.setOperatingAccountType(model.getOperativeaccounttype());
        // Reason and remark are copied only under the same flag that terminateSIPWithReasonCode
        // checks, so with the flag off neither is sent.
        if (CommonCodeUtil.isSIPTerminationReasonEnabled()) {
            request.setReasonCode(model.getReasonCode());
            request.setRemark(model.getRemark());
        }
        return request;
    }

    /**
     * EApi RTA code lookup keyed only by fund code. The path argument becomes the fund code
     * followed by "/funddetail", so fund code "F01" requests "F01/funddetail". The shared EApi
     * headers get the action id and API version added. As in the legacy path, onFetchFundRtaCode
     * fires only when investment details are present.
     */
    public void fetchEAPIFundDetailData(String fundCode) {
        FetchMFFundDetailsRequest request = new FetchMFFundDetailsRequest();
        request.serviceID = String.format("investment/mutualfunds/fund_code", fundCode);
        Map<String, String> queryArgument = new HashMap<>();
        Map<String, String> headersForEAPIMF = KongHeaderUtils.getHeadersForEAPIMF();
        headersForEAPIMF.put("actionId", "getMFFundDetails");
        headersForEAPIMF.put("X-Version", "2.7.0");
        String fundsHoldingsURL = "/" + "funddetail";
        fundCode = fundCode + fundsHoldingsURL;
        addDisposable(new BaseDisposable(baseRepository.fetchEAPIMSFundsDetail(request, headersForEAPIMF, queryArgument, fundCode), getView())
                .subscribe(new BaseConsumer<EapiMFFundDetailResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull EapiMFFundDetailResponse baseResponse) {
                        if (baseResponse.getInvestmentDetails() != null)
                            MFSIPDetailPresenter.this.getView().onFetchFundRtaCode(baseResponse.getInvestmentDetails().getRtaCode());
                    }
                }));
    }

    /**
     * Uses the EApi lookup only when both the account offload flag and the fund details flag are
     * on; in that case every argument except fundCode is ignored. Otherwise all arguments go to
     * the legacy lookup.
     */
    @Override
    public void fetchRtaCodeFromMFFundDetails(String fundCode, String lotyxtype, String srepady, String folioNum, String MfInvstAccntId, MFFundStatusResponse.PurchasedFund purchasedFund1) {
        if (CommonCodeUtil.isMFAccountOffloaded() && CommonCodeUtil.isMSFundDetailsEnabled()) {
            fetchEAPIFundDetailData(fundCode);
        } else {
            fetchFundDetails(fundCode, lotyxtype, srepady, folioNum, MfInvstAccntId, purchasedFund1);
        }
    }

    /**
     * Sends the termination through the EApi. Headers come from the request's service id with API
     * version 2.1.0. The body is built by toEApiRequest, so reason, remark and account fields must
     * already be on the request. The EApi response reaches the view through onSIPTerminated like
     * the legacy response.
     */
    public void terminateEApiSIP(TerminateUnitTrustInstructionRequest request) {
        String apiVersion = "2.1.0";
        Map<String, String> headers = KongHeaderUtils.getHeaderForMAT(request.getServiceID(), apiVersion);
        TerminateUnitTrustEApiRequest eApiRequest = toEApiRequest(request);
        addDisposable(new BaseDisposable(baseRepository.eApiMFTerminateSIP(headers, eApiRequest), getView()).subscribe(new BaseConsumer<TerminateUnitTrustEApiResponse>(eApiRequest, getView()) {
            @Override
            public void process(@NonNull TerminateUnitTrustEApiResponse baseResponse) {
                MFSIPDetailPresenter.this.getView().onSIPTerminated(baseResponse);
            }
        }));
    }

    /**
     * Terminates without a reason. A type of "pending", in any letter case, builds from the cached
     * transaction detail; any other value builds from the cached SIP detail, and a null type
     * throws. The investment account id fills both the investment id and the MF account id.
     */
    @Override
    public void terminateSIP(String str, String app_InvestMFAccId, String app_Investmentidtype, String operativeaccount, String operativeaccounttype) {
        TerminateUnitTrustInstructionRequest request = str.equalsIgnoreCase("pending") ? buildTransactionTerminateRequest() : buildSipTerminateRequest();
        request.setOperativeaccount(operativeaccount);
        request.setOperativeaccounttype(operativeaccounttype);
        request.setInvestmentId(app_InvestMFAccId);
        request.setInvestmentIdtype(app_Investmentidtype);
        request.setInvestMFAcctId(app_InvestMFAccId);
        // The offload flag picks the EApi path; otherwise the legacy request is sent as built.
        // Both paths end in onSIPTerminated.
        if (CommonCodeUtil.isMFPurchaseManageOffloaded()) {
            terminateEApiSIP(request);
        } else {
            addDisposable(new BaseDisposable(baseRepository.terminateUnitTrustInstructionRequest(request), getView())
                    .subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
                        @Override
                        public void process(@NonNull BaseResponse baseResponse) {
                            MFSIPDetailPresenter.this.getView().onSIPTerminated(baseResponse);
                        }
                    }));
        }
    }

    /**
     * Same flow as terminateSIP, except that reason code and remark are stored on the request
     * first when the termination reason flag is on.
     */
    @Override
    public void terminateSIPWithReasonCode(String reasonCode, String remark, String str, String app_InvestMFAccId, String app_Investmentidtype, String operativeaccount, String operativeaccounttype) {
        TerminateUnitTrustInstructionRequest request = str.equalsIgnoreCase("pending") ? buildTransactionTerminateRequest() : buildSipTerminateRequest();
        if (CommonCodeUtil.isSIPTerminationReasonEnabled()) {
            request.setReasonCode(reasonCode);
            request.setRemark(remark);
        }
        request.setOperativeaccount(operativeaccount);
        request.setOperativeaccounttype(operativeaccounttype);
        request.setInvestmentId(app_InvestMFAccId);
        request.setInvestmentIdtype(app_Investmentidtype);
        request.setInvestMFAcctId(app_InvestMFAccId);
        if (CommonCodeUtil.isMFPurchaseManageOffloaded()) {
            terminateEApiSIP(request);
        } else {
            addDisposable(new BaseDisposable(baseRepository.terminateUnitTrustInstructionRequest(request), getView())
                    .subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
                        @Override
                        public void process(@NonNull BaseResponse baseResponse) {
                            MFSIPDetailPresenter.this.getView().onSIPTerminated(baseResponse);
                        }
                    }));
        }
    }
}
