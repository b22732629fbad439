/*
 * Confirms mutual-fund orders for a fragment view. It reads a prepared request from the shared
 * dataCache, sends it to the backend through BaseRepository, and passes the result to the view's
 * onInitiateUnitTrustSubscriptionSuccess. Purchases and SIPs go to an eAPI endpoint when
 * CommonCodeUtil reports the purchase flow as offloaded, or to the legacy subscription call
 * otherwise; sells go to a redeem eAPI call or the legacy call; switches go to a switch eAPI or
 * the legacy switch call. The eAPI paths build their bodies with private builder methods and map
 * each eAPI reply back into an InitiateUnitTrustSubscriptionResponse, so the view handles a single
 * response type. Each call is wrapped in a BaseDisposable registered with addDisposable, and the
 * cached requests must be stored under their keys before any entry point runs.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.Nominee;
import com.lorsatix.in.normelia.ui.mutualfunds.eapi.FundDetail;
import com.lorsatix.in.normelia.ui.mutualfunds.eapi.FundUnit;
import com.lorsatix.in.normelia.ui.mutualfunds.eapi.MFSwitchFundEAPIRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.eapi.MFSwitchFundEAPIResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.eapi.PurChaseNominee;
import com.lorsatix.in.normelia.ui.mutualfunds.eapi.SwitchAmount;
import com.lorsatix.in.normelia.ui.mutualfunds.eapi.SystematicInvestmentPlan;
import com.lorsatix.in.normelia.ui.mutualfunds.eapi.UnitTrustSubscriptionEApiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.eapi.UnitTrustSubscriptionEApiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.switchfund.MFSwitchFundRequest;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.MFUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Scoped per fragment by the injection framework; the view, dataCache and baseRepository it uses
 * are inherited rather than declared here.
 */
@PerFragment
public class MFPurchaseConfirmPresenter extends AppBasePresenter<MFPurchaseConfirmContract.View>
        implements MFPurchaseConfirmContract.Presenter<MFPurchaseConfirmContract.View> {

    /**
     * The repository is handed to the base presenter, which exposes it as baseRepository for every
     * network call below.
     */
    @Inject
    public MFPurchaseConfirmPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    /**
     * Builds a redeem request from the cached InitiateUnitTrustSubscriptionRequest with
     * transaction type R, deriving the operative account type and investment id type from the
     * scheme type via MFUtils. The reply is repackaged as an InitiateUnitTrustSubscriptionResponse
     * so the view's subscription success handler can show the sell order.
     */
    @Override
    public void initiateUnitTrustRedeem() {
        Map<String, String> headers = KongHeaderUtils.getHeadersForEAPIMFRedeem();
        // The redeem reads the same cached object as the purchase path, so a sell must have stored
        // its details under the subscription key.
        InitiateUnitTrustSubscriptionRequest subscriptionRequest =
                (InitiateUnitTrustSubscriptionRequest) dataCache.get("InitiateUnitTrustSubscriptionRequest");
        InitiateUnitTrustRedeemReq request = new InitiateUnitTrustRedeemReq();
        request.setFundCode(subscriptionRequest.getFundCode());
        request.setFolioNumber(subscriptionRequest.getFolioNum());
        request.setTransactionType("R");
        request.setOperativeAccountType(MFUtils.getOperativeAccntType(subscriptionRequest.getSchemeType()));
        request.setInvestmentIdType(MFUtils.getInsIdType(subscriptionRequest.getSchemeType()));
        request.setSchemeType(subscriptionRequest.getSchemeType());
        request.setFolioType(subscriptionRequest.getFoliotype());
        request.setInvestmentId(subscriptionRequest.getInvestMFAcctId());

        // Amount and units are optional strings; each is copied only when present and parsed as a
        // double, e.g. "1500.50" becomes 1500.5, so an empty string leaves that field unset.
        if (null != subscriptionRequest.getTranAmount() && !subscriptionRequest.getTranAmount().isEmpty()) {
            request.setTransactionAmount(Double.parseDouble(subscriptionRequest.getTranAmount()));
        }

        if (null != subscriptionRequest.getTranUnit() && !subscriptionRequest.getTranUnit().isEmpty()) {
            request.setTranUnits(Double.parseDouble(subscriptionRequest.getTranUnit()));
        }

        request.setOperatingAccount(subscriptionRequest.getOperatingAccountId());
        // Partial is the inverse of redeemAll: "true" in any case gives false, while "false", null
        // or any other text gives true.
        request.setIsPartial(!Boolean.parseBoolean(subscriptionRequest.getRedeemAll()));
        addDisposable(new BaseDisposable(baseRepository.initiateUnitTrustRedeemRequest(request, headers), getView())
                .subscribe(new BaseConsumer<InitiateUnitTrustRedmResponse>(request, true, getView()) {
                    @Override
                    public void process(@NonNull InitiateUnitTrustRedmResponse response) {
                        InitiateUnitTrustSubscriptionResponse initiateUnitTrustSubscriptionResponse = new InitiateUnitTrustSubscriptionResponse();
                        initiateUnitTrustSubscriptionResponse.setAmount(response.getTransactionAmount());
                        initiateUnitTrustSubscriptionResponse.setUnit(response.getTranUnits());
                        // Order fields are filled only when the confirmation block is present; the
                        // same reference and processing date go to both the generic and the
                        // sell-specific fields, and the sell order date takes the value date.
                        if (null != response.getOrderConfirmation()) {
                            initiateUnitTrustSubscriptionResponse.setOrderId(response.getOrderConfirmation().getTransactionReference());
                            initiateUnitTrustSubscriptionResponse.setProcessingDate(response.getOrderConfirmation().getProcessingDate());
                            initiateUnitTrustSubscriptionResponse.setSellProcessingDate(response.getOrderConfirmation().getProcessingDate());
                            initiateUnitTrustSubscriptionResponse.setSellOrderId(response.getOrderConfirmation().getTransactionReference());
                            initiateUnitTrustSubscriptionResponse.setSellOrderDate(response.getOrderConfirmation().getValueDate());
                        }
                        getView().onInitiateUnitTrustSubscriptionSuccess(initiateUnitTrustSubscriptionResponse);
                    }
                })
        );
    }

    /**
     * Routes by action type. The offloaded eAPI path takes every action except Sell; Sell goes to
     * the redeem call when the UT investment flag is on; every other case, including Sell with
     * that flag off and any non-Sell action with offload off, uses the legacy subscription call.
     */
    @Override
    public void initiateUnitTrustSubscription(String actionType) {
        InitiateUnitTrustSubscriptionRequest request =
                (InitiateUnitTrustSubscriptionRequest) dataCache.get("InitiateUnitTrustSubscriptionRequest");

        // Runs before routing so the risk label derived from the login response is already on the
        // request when the eAPI builder or the legacy call reads it.
        setRiskAssessment(request);

        if (CommonCodeUtil.isMFPurchaseManageOffloaded() && !"Sell".equalsIgnoreCase(actionType))
            invokeEApiInitiateUnitTrustSubscription(request, actionType);
        else if (CommonCodeUtil.isMFInvestmentUTEnabled() && "Sell".equalsIgnoreCase(actionType))
            initiateUnitTrustRedeem();
        else {
            // Legacy path only: a Sell marks nominees with the ignore value, then a request that
            // is neither a new folio nor a digital account has its nominees set to an empty
            // string; the second check runs last, so for such a request the empty string wins even
            // on a Sell.
            if ("Sell".equalsIgnoreCase(actionType))
                request.setSelectedNominees(Constants.REQUEST_PARAM_IGNORE);

            if (!request.isNewFolioOrDigiAcc())
                request.setSelectedNominees("");

            addDisposable(new BaseDisposable(baseRepository.initiateUnitTrustSubscriptionRequest(request), getView())
                    .subscribe(new BaseConsumer<InitiateUnitTrustSubscriptionResponse>(request, true, getView()) {
                        @Override
                        public void process(@NonNull InitiateUnitTrustSubscriptionResponse response) {
                            // A New SIP reply with opstatus 9001 opens the SIP timeout dialog
                            // instead of the success handler; any other action passes the reply on
                            // unchanged whatever its status.
                            if ("New SIP".equalsIgnoreCase(actionType)
                                    && "9001".equalsIgnoreCase(response.getOpstatus())) {
                                getView().showSIPTimeOutErrorDialog();
                            } else {
                                getView().onInitiateUnitTrustSubscriptionSuccess(response);
                            }
                        }
                    })
            );
        }
    }

    /**
     * Marks the cached switch request's nominees with the ignore value before either path, then
     * sends it through the switch eAPI when purchase offload is on, or through the legacy switch
     * call otherwise.
     */
    @Override
    public void initiateUnitTrustSwitch() {
        MFSwitchFundRequest request = (MFSwitchFundRequest) dataCache.get("MFSwitchFundRequest");
        request.setSelectedNominees(Constants.REQUEST_PARAM_IGNORE);
        if(CommonCodeUtil.isMFPurchaseManageOffloaded()){
            invokeEApiInitiateUnitTrustSwitch(request);
        } else {
        addDisposable(new BaseDisposable(baseRepository.initiateUnitTrustSwitch(request), getView())
                .subscribe(new BaseConsumer<InitiateUnitTrustSubscriptionResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull InitiateUnitTrustSubscriptionResponse response) {
                        getView().onInitiateUnitTrustSubscriptionSuccess(response);
                    }
                })
        );
        }
    }

    /**
     * Headers come from the request's service ID and the body from buildSubscriptionEApiRequest;
     * the reply is mapped by buildSubscriptionResponse before it reaches the view.
     */
    public void invokeEApiInitiateUnitTrustSubscription(InitiateUnitTrustSubscriptionRequest request, String actionType) {
        Map<String, String> headers = KongHeaderUtils.getHeaderForMAT(request.getServiceID(), "1.4");
        UnitTrustSubscriptionEApiRequest eapiRequest = buildSubscriptionEApiRequest(request, actionType);
        addDisposable(new BaseDisposable(baseRepository.eApiInitiateUnitTrustSubscription(headers, eapiRequest), getView())
                .subscribe(new BaseConsumer<UnitTrustSubscriptionEApiResponse>(eapiRequest, true, getView()) {
                    @Override
                    public void process(@NonNull UnitTrustSubscriptionEApiResponse response) {
                        getView().onInitiateUnitTrustSubscriptionSuccess(buildSubscriptionResponse(response));
                    }
                })
        );

    }

    /**
     * Switch counterpart of the eAPI purchase call; its headers name the switch operation directly
     * instead of taking a service ID from the request.
     */
    public void invokeEApiInitiateUnitTrustSwitch(MFSwitchFundRequest switchFundRequest) {
        MFSwitchFundEAPIRequest switchFundEAPIRequest = buildSwitchRequest(switchFundRequest);
        Map<String, String> headers = KongHeaderUtils.getHeaderForMAT("initiateUnitTrustSwitch", "1.2.0");
        addDisposable(new BaseDisposable(baseRepository.eApiInitiateUnitTrustSwitch(headers, switchFundEAPIRequest), getView())
                .subscribe(new BaseConsumer<MFSwitchFundEAPIResponse>(switchFundEAPIRequest, getView()) {
                    @Override
                    public void process(@NonNull MFSwitchFundEAPIResponse response) {
                        getView().onInitiateUnitTrustSubscriptionSuccess(buildSwitchResponse(response));
                    }
                })
        );
    }

    /**
     * Maps the legacy switch request onto the eAPI shape, with transaction type W, the broker code
     * taken from the transfer agent code, and separate in and out fund blocks.
     */
    private MFSwitchFundEAPIRequest buildSwitchRequest(MFSwitchFundRequest switchFundRequest) {
        MFSwitchFundEAPIRequest switchFundEAPIRequest = new MFSwitchFundEAPIRequest();
        switchFundEAPIRequest.setSchemeType(switchFundRequest.getSchemeType());
        switchFundEAPIRequest.setInvestAcctType(switchFundRequest.getInvestAcctType());
        switchFundEAPIRequest.setDividendPayoutMode(switchFundRequest.getDividendPayoutMode());
        switchFundEAPIRequest.setInvestmentId(switchFundRequest.getInvestMFAcctId());

        // A full switch is sent as non-partial and by units; otherwise the user's option is kept.
        // The in and out blocks below are keyed on the request's own switch option, not on the
        // value set here.
        if ("true".equalsIgnoreCase(switchFundRequest.getSwitchAll())) {
            switchFundEAPIRequest.setPartial(false);
            switchFundEAPIRequest.setSwitchOption("Unit");
        } else {
            switchFundEAPIRequest.setPartial(true);
            switchFundEAPIRequest.setSwitchOption(switchFundRequest.getSwitchOpt());
        }
        // The comparison is case sensitive: only exactly "true" sets the reinvest indicator.
        switchFundEAPIRequest.setReInvestDividendIndicator(switchFundRequest.getReInvestDividend().equals("true"));
        switchFundEAPIRequest.setBrokerCode(switchFundRequest.getTfrAgtCode());
        switchFundEAPIRequest.setTransactionType("W");

        MFSwitchFundEAPIRequest.SwitchInInfo switchInInfo = buildSwitchInInfo(switchFundRequest);

        MFSwitchFundEAPIRequest.SwitchOutInfo switchOutInfo = buildSwitchOutInfo(switchFundRequest);

        switchFundEAPIRequest.setSwitchInInfo(switchInInfo);

        switchFundEAPIRequest.setSwitchOutInfo(switchOutInfo);


        return switchFundEAPIRequest;
    }

    /**
     * Flattens the eAPI switch reply: the amount is copied only when a transaction value block
     * exists, the reference number becomes the order id, the raw processing date fills both
     * processing fields, and the switch order date gets the date formatted by AppUtil using the
     * dataCache.
     */
    private InitiateUnitTrustSubscriptionResponse buildSwitchResponse(MFSwitchFundEAPIResponse switchFundEAPIResponse) {
        InitiateUnitTrustSubscriptionResponse response = new InitiateUnitTrustSubscriptionResponse();
        MFSwitchFundEAPIResponse.UnitTrustSwitch transactionValue = switchFundEAPIResponse.getUnitTrustSwitch();
        MFSwitchFundEAPIResponse.TransactionValue transactionValue1 = transactionValue.getTransactionValue();
        if (transactionValue1 != null)
            response.setAmount(transactionValue1.getTransactionAmount());
        response.setOrderId(transactionValue.getTransactionReferenceNumber());
        response.setProcessingDate(transactionValue.getProcessingDate());
        response.setSwitchOrderDate(AppUtil.getFormattedProcessingDate(transactionValue.getProcessingDate(), dataCache));
        response.setSwitchProcessingDate(transactionValue.getProcessingDate());
        return response;
    }

    /**
     * Describes the incoming fund by amount or by units depending on the switch option; an empty
     * amount or unit string becomes 0.0, and any option other than Amount or Unit returns an empty
     * block. No folio number is set on this side.
     */
    private MFSwitchFundEAPIRequest.SwitchInInfo buildSwitchInInfo(MFSwitchFundRequest switchFundRequest) {
        MFSwitchFundEAPIRequest.SwitchInInfo switchInInfo = new MFSwitchFundEAPIRequest.SwitchInInfo();
        if ("Amount".equals(switchFundRequest.getSwitchOpt())) {
            SwitchAmount switchAmount = new SwitchAmount();
            FundDetail fundDetail = new FundDetail();
            switchAmount.setDisplayBalance(StringUtils.isNotNullOrEmpty(switchFundRequest.getSwitchAmtIn()) ? Double.parseDouble(switchFundRequest.getSwitchAmtIn()) : Double.parseDouble("0.0"));
            fundDetail.setFundCode(switchFundRequest.getFundCodeIn());
            fundDetail.setFundName(switchFundRequest.getFundNameIn());
            switchInInfo.setSwitchAmount(switchAmount);
            switchInInfo.setFundDetail(fundDetail);
        } else if ("Unit".equals(switchFundRequest.getSwitchOpt())) {
            FundUnit fundUnit = new FundUnit();
            fundUnit.setFundCode(switchFundRequest.getFundCodeIn());
            fundUnit.setFundUnit(StringUtils.isNotNullOrEmpty(switchFundRequest.getFundUnitIn()) ? Double.parseDouble(switchFundRequest.getFundUnitIn()) : Double.parseDouble("0.0"));
            fundUnit.setFundName(switchFundRequest.getFundNameIn());
            switchInInfo.setFundDetail(fundUnit);
        }
        return switchInInfo;
    }

    /**
     * Mirrors buildSwitchInInfo for the fund being left, and also carries its folio number.
     */
    private MFSwitchFundEAPIRequest.SwitchOutInfo buildSwitchOutInfo(MFSwitchFundRequest switchFundRequest) {
        MFSwitchFundEAPIRequest.SwitchOutInfo switchOutInfo = new MFSwitchFundEAPIRequest.SwitchOutInfo();
        if ("Amount".equals(switchFundRequest.getSwitchOpt())) {
            FundDetail fundDetail = new FundDetail();
            SwitchAmount switchAmount = new SwitchAmount();
            switchAmount.setDisplayBalance(StringUtils.isNotNullOrEmpty(switchFundRequest.getSwitchAmtOut())? Double.parseDouble(switchFundRequest.getSwitchAmtOut()): Double.parseDouble("0.0"));
            fundDetail.setFolioNumber(switchFundRequest.getFolioNumOut());
            fundDetail.setFundCode(switchFundRequest.getFundCodeOut());
            fundDetail.setFundName(switchFundRequest.getFundNameOut());
            switchOutInfo.setSwitchAmount(switchAmount);
            switchOutInfo.setFundDetail(fundDetail);
        }else if("Unit".equals(switchFundRequest.getSwitchOpt())){
            FundUnit fundUnits = new FundUnit();
            fundUnits.setFolioNumber(switchFundRequest.getFolioNumOut());
            fundUnits.setFundCode(switchFundRequest.getFundCodeOut());
            // Unlike the amount branch, the outgoing unit count is parsed without an empty check,
            // so it needs a numeric string here.
            fundUnits.setFundUnit(Double.parseDouble(switchFundRequest.getFundUnitOut()));
            fundUnits.setFundName(switchFundRequest.getFundNameOut());
            switchOutInfo.setFundDetail(fundUnits);
        }
        return switchOutInfo;
    }


    /**
     * Builds the eAPI purchase body from the passed request and the cached
     * FetchMFFundDetailsResponse, which must be present because its fields are read without a null
     * check.
     */
    private UnitTrustSubscriptionEApiRequest buildSubscriptionEApiRequest(InitiateUnitTrustSubscriptionRequest networkRequest, String actionType) {
        FetchMFFundDetailsResponse fetchMFFundDetailsResponse = (FetchMFFundDetailsResponse) dataCache.get("FetchMFFundDetailsResponse");
        UnitTrustSubscriptionEApiRequest request = new UnitTrustSubscriptionEApiRequest();
        // New SIP requires the request to be a CreateUnitTrustInstructionRequest, since it is
        // cast; it is sent as type S, sub type N and purchase type RSP, with the instalment amount
        // and a systematic plan. Every other action is a lump sum (LSP) with the transaction
        // amount and folio type.
        if ("New SIP".equalsIgnoreCase(actionType)) {
            CreateUnitTrustInstructionRequest createSipRequest = (CreateUnitTrustInstructionRequest) networkRequest;
            request.setTransactionType("S");
            request.setTransactionSubType("N");
            request.setPurchaseType("RSP");
            request.setTransactionAmount(createSipRequest.getRspAmount());
            setSystematicPlan(createSipRequest, networkRequest, request);
        } else {
            request.setPurchaseType("LSP");
            request.setTransactionAmount(networkRequest.getTranAmount());
            request.setFolioType(networkRequest.getFoliotype());
        }

        if (StringUtils.isNotNullOrEmpty(networkRequest.getReInvestDividend())) {
            request.setReInvestDividendIndicator(networkRequest.getReInvestDividend());
        }

        if (StringUtils.isNotNullOrEmpty(networkRequest.getDividendPayoutMode())) {
            request.setDividendPayoutMode(networkRequest.getDividendPayoutMode());
        }

        // Each optional nominee field is copied only when its feature flag is on and the value is
        // not null.
        if (CommonCodeUtil.isNomineePANEnabled()) {
            if (null != networkRequest.isNomineeOpted())
                request.setNomineeOpted(networkRequest.isNomineeOpted());
        }

        // The consent flag is inverted on the way out: true is sent as "N" and false as "Y".
        if (CommonCodeUtil.isMFNomineeAdditionalDetailsEnabled()) {
            if (null != networkRequest.getConsentNomineeDisplayEnabled())
                request.setConsentNomineeDisplayEnabled(networkRequest.getConsentNomineeDisplayEnabled() ? "N" : "Y");
        }

        FetchMFFundDetailsResponse.FundDetails fundDetails = fetchMFFundDetailsResponse.getFundDetails();
        // A missing or empty scheme option is sent as "-"; when the fund details block is absent,
        // the fund option is left unset.
        if (null != fundDetails) {
            request.setFundOption(StringUtils.isNotNullOrEmpty(fundDetails.getSchemeOption()) ?
                    fundDetails.getSchemeOption() : "-");
        }
        // Both document URLs are joined with a single space into one acknowledgement string.
        String docACK = fetchMFFundDetailsResponse.getSchemeDocURL() + " " + fetchMFFundDetailsResponse.getMemorandumURL();
        request.setDocumentAcknowledge(docACK);
        // The shared fields, fund detail and nominees are added after the type-specific ones, then
        // the direct debit consent is set last.
        populateCommonRequestFields(request, networkRequest, actionType);
        request.setDirectDebitConsent(networkRequest.getDirectDebitConsent());
        return request;
    }

    /**
     * Only the order confirmation is mapped, so without it the response is empty. The processing
     * date is kept raw and also formatted for display, and the value date is used as the displayed
     * order date.
     */
    private InitiateUnitTrustSubscriptionResponse buildSubscriptionResponse(UnitTrustSubscriptionEApiResponse response) {
        InitiateUnitTrustSubscriptionResponse subscriptionResponse = new InitiateUnitTrustSubscriptionResponse();
        UnitTrustSubscriptionEApiResponse.OrderConfirmation orderConfirmation = response.getOrderConfirmation();
        if (null != orderConfirmation) {
            subscriptionResponse.setOrderId(orderConfirmation.getTransactionReference());
            subscriptionResponse.setProcessingDate(orderConfirmation.getProcessingDate());
            subscriptionResponse.setProcessingDateDisplay(AppUtil.getFormattedProcessingDate(orderConfirmation.getProcessingDate(), dataCache));
            subscriptionResponse.setOrderDateDisplay(orderConfirmation.getValueDate());
        }
        return subscriptionResponse;
    }

    /**
     * Fund currency is fixed to INR, and a missing name becomes "-". A folio number is set on both
     * the fund detail and the request only when one exists and the folio type is not "New folio";
     * New SIP reads it from the CreateUnitTrustInstructionRequest getter instead of getFolioNum.
     */
    private void populateFundDetail(UnitTrustSubscriptionEApiRequest eapiRequest,
                                    InitiateUnitTrustSubscriptionRequest networkRequest,
                                    String actionType) {
        FundDetail fundDetail = new FundDetail();
        fundDetail.setFundCode(networkRequest.getFundCode());
        fundDetail.setFundCurrency("INR");
        fundDetail.setFundName(StringUtils.isNotNullOrEmpty(networkRequest.getFundName()) ? networkRequest.getFundName() : "-");
        if (StringUtils.isNotNullOrEmpty(networkRequest.getFolioNum()) && !"New folio".equals(networkRequest.getFoliotype())) {
            if ("New SIP".equalsIgnoreCase(actionType)) {
                CreateUnitTrustInstructionRequest request = (CreateUnitTrustInstructionRequest) networkRequest;
                fundDetail.setFolioNumber(request.getFolioNumber());
                eapiRequest.setFolioNumber(request.getFolioNumber());
            } else {
                fundDetail.setFolioNumber(networkRequest.getFolioNum());
                eapiRequest.setFolioNumber(networkRequest.getFolioNum());
            }
        }
        eapiRequest.setFundDetail(fundDetail);
    }

    /**
     * Used when MF nominee additional details are off. A nominee whose AppUtil.calculateAge result
     * for the birth date is at most 6574.365, and who has both a guardian name and a doc number,
     * gets a guardian block; any other nominee gets the PAN. Either way the nominee is added to
     * the list once.
     */
    private void addNomineeWithGuardianDoc(PurChaseNominee purChaseNominee, Nominee nominee, List<PurChaseNominee> purChaseNominees) {
        if (AppUtil.calculateAge(purChaseNominee.getNomineeDateOfBirth()) <= 6574.365 &&
                StringUtils.isNotNullOrEmpty(nominee.getGuardianName()) &&
                StringUtils.isNotNullOrEmpty(nominee.getDocNum())) {
            PurChaseNominee.GaurdianDetail gaurdianDetail = new PurChaseNominee.GaurdianDetail();
            gaurdianDetail.setGaurdianDocNumber(nominee.getDocNum());
            gaurdianDetail.setGaurdianName(nominee.getGuardianName());
            purChaseNominee.setGaurdianDetail(gaurdianDetail);
            purChaseNominees.add(purChaseNominee);
        } else {
            purChaseNominee.setPanCard(nominee.getPanNumber());
            purChaseNominees.add(purChaseNominee);
        }
    }

    /**
     * Same as addNomineeWithGuardianDoc but used when additional details are on; only the guardian
     * name is required, and the doc number is copied even when empty.
     */
    private void addNomineeWithGuardian(PurChaseNominee purChaseNominee, Nominee nominee, List<PurChaseNominee> purChaseNominees) {
        if (AppUtil.calculateAge(purChaseNominee.getNomineeDateOfBirth()) <= 6574.365 &&
                StringUtils.isNotNullOrEmpty(nominee.getGuardianName())) {
            PurChaseNominee.GaurdianDetail gaurdianDetail = new PurChaseNominee.GaurdianDetail();
            gaurdianDetail.setGaurdianDocNumber(nominee.getDocNum());
            gaurdianDetail.setGaurdianName(nominee.getGuardianName());
            purChaseNominee.setGaurdianDetail(gaurdianDetail);
            purChaseNominees.add(purChaseNominee);
        } else {
            purChaseNominee.setPanCard(nominee.getPanNumber());
            purChaseNominees.add(purChaseNominee);
        }
    }

    /**
     * Decodes the nominee list, stored as a JSON string, and converts each entry. Nominee details
     * are set only when at least one entry survives conversion, so an absent string or an empty
     * list leaves the field unset.
     */
    private void populateNominees(UnitTrustSubscriptionEApiRequest eapiRequest,
                                  InitiateUnitTrustSubscriptionRequest networkRequest) {
        String sNominees = networkRequest.getSelectedNominees();
        if (StringUtils.isNotNullOrEmpty(sNominees)) {
            Type noTypeList = new TypeToken<List<Nominee>>() {
            }.getType();
            List<Nominee> nominees = new Gson().fromJson(sNominees, noTypeList);
            if (!nominees.isEmpty()) {
                List<PurChaseNominee> purChaseNominees = new ArrayList<>();
                for (int i = 0; i < nominees.size(); i++) {
                    convertNominee(nominees, i, purChaseNominees);
                }
                if (!purChaseNominees.isEmpty()) {
                    eapiRequest.setNomineeDetails(purChaseNominees);
                }
            }
        }
    }

    /**
     * Fills the fields shared by purchases and SIPs. The operative account type is the scheme type
     * as is, all three currencies are INR, and an empty risk label is sent as an empty string.
     */
    private void populateCommonRequestFields(UnitTrustSubscriptionEApiRequest eapiRequest,
                                             InitiateUnitTrustSubscriptionRequest networkRequest,
                                             String actionType) {
        eapiRequest.setOperativeAccountType(networkRequest.getSchemeType());
        eapiRequest.setTransactionCurrency("INR");
        eapiRequest.setProductCurrency("INR");
        eapiRequest.setOperatingAccountCurrency("INR");
        eapiRequest.setInvestmentId(networkRequest.getInvestMFAcctId());
        eapiRequest.setInvestAcctType(networkRequest.getInvestAcctType());
        eapiRequest.setOperatingAccount(networkRequest.getAccountId());
        eapiRequest.setRiskAssesment(StringUtils.isNotNullOrEmpty(networkRequest.getRiskAssesment()) ?
                networkRequest.getRiskAssesment() : "");
        eapiRequest.setBrokerCode(networkRequest.getTfrAgtCode());
        populateFundDetail(eapiRequest, networkRequest, actionType);

        // Nominees are only sent for a new folio or a digital account.
        if (networkRequest.isNewFolioOrDigiAcc())
            populateNominees(eapiRequest, networkRequest);
    }

    /**
     * Converts the nominee at index i. Percent text is parsed as an integer, e.g. "50" gives 50
     * and an empty value gives 0. Only a nominee with a birth date is added to the output list,
     * through the guardian helper chosen by the additional details flag; one without a birth date
     * is dropped.
     */
    private void convertNominee(List<Nominee> nominees, int i, List<PurChaseNominee> purChaseNominees) {
        PurChaseNominee purChaseNominee = new PurChaseNominee();
        Nominee nominee = nominees.get(i);
        purChaseNominee.setNomineeName(nominee.getNomineeName());
        purChaseNominee.setRealtionshipToPrimary(nominee.getRelationToPrimary());
        purChaseNominee.setNomineePercent(StringUtils.isNotNullOrEmpty(nominee.getNomineePercent()) ?
                Integer.parseInt(nominee.getNomineePercent()) : 0);
        if (StringUtils.isNotNullOrEmpty(nominee.getBirthDate())) {
            purChaseNominee.setNomineeDateOfBirth(nominee.getBirthDate());
            if (CommonCodeUtil.isMFNomineeAdditionalDetailsEnabled())
                addNomineeWithGuardian(purChaseNominee, nominee, purChaseNominees);
            else {
                addNomineeWithGuardianDoc(purChaseNominee, nominee, purChaseNominees);
            }
        }
        // These setters run after the nominee was added and still reach the list, because the list
        // holds the same object; for a dropped nominee they have no effect on the request.
        if (CommonCodeUtil.isMFNomineeAdditionalDetailsEnabled()) {
            if (null != nominee.getNomineeIdentity())
                purChaseNominee.setNomineeIdentity(nominee.getNomineeIdentity());
            if (null != nominee.getNomineeContactDetails())
                purChaseNominee.setNomineeContactDetails(nominee.getNomineeContactDetails());
        }
    }

    /**
     * Reads the score from the cached login response. Any exception while reading it, including
     * one from a missing login response, is logged and leaves the score at 0, which gives NORISK.
     * For example, 27 gives SMALLRISK, 40 gives SIGNIFICANTRISK, and a negative value falls under
     * the 25 bound, giving MINIMALRISK.
     */
    private void setRiskAssessment(InitiateUnitTrustSubscriptionRequest request) {
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        int score = 0;
        try {
            score = StringUtils.getIntFromString(digiSTLoginResponse.getmFRiskScore());
        } catch (Exception e) {
            Timber.e(e);
        }

        // 0 no risk, 1-24 minimal risk, 25-29 small risk, 30-34 moderate risk, 35-39 high risk, 40 and above significant risk
        request.setRiskAssesment(score == 0 ? "NORISK" : (score < 25 ? "MINIMALRISK" :
                (score < 30 ? "SMALLRISK" : (score < 35 ? "MODERATERISK" :
                        (score < 40 ? "HIGHRISK" : "SIGNIFICANTRISK")))));
    }

    /**
     * setting SystematicPlan details with request
     *
     * @param createSipRequest       CreateUnitTrustInstructionRequest
     * @param networkRequest         InitiateUnitTrustSubscriptionRequest
     * @param unitTrustSubscriptionEApiRequest UnitTrustSubscriptionEApiRequest
     */
    private void setSystematicPlan(CreateUnitTrustInstructionRequest createSipRequest,
                                   InitiateUnitTrustSubscriptionRequest networkRequest,
                                   UnitTrustSubscriptionEApiRequest unitTrustSubscriptionEApiRequest) {
        // Copies the start and end dates, instalment count and day of month from the SIP request.
        // The reinvest indicator is set on the plan only when present, in addition to the
        // top-level copy made in buildSubscriptionEApiRequest.
        SystematicInvestmentPlan systematicInvestmentPlan = new SystematicInvestmentPlan();
        systematicInvestmentPlan.setStartDate(createSipRequest.getStartDate());
        systematicInvestmentPlan.setEndDate(createSipRequest.getEndDate());
        systematicInvestmentPlan.setNoOfInstalments(createSipRequest.getRspCount());
        systematicInvestmentPlan.setDayOfMonth(createSipRequest.getDayOfMonth());

        if (StringUtils.isNotNullOrEmpty(networkRequest.getReInvestDividend()))
            systematicInvestmentPlan.setReInvestDividendIndicator(networkRequest.getReInvestDividend());

        unitTrustSubscriptionEApiRequest.setSystematicInvestmentPlan(systematicInvestmentPlan);
    }

}
