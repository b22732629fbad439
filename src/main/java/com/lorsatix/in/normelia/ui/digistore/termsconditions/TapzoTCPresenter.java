/*
 * Runs the network calls behind the Nuclei terms-and-conditions screen: finding or creating the
 * customer's party identifiers, fetching a temporary token, executing fund transfers for purchases
 * and gold sales, and sending MAT log events. Most public entry points first check a CommonUtils
 * offload flag and then pick either a legacy request addressed by service ID or a newer endpoint
 * sent with Kong headers. Each call is subscribed through addDisposable, and results go back to
 * the view through callbacks. Identifier results are written to dataCache under
 * RETRIEVE_PARTY_IDENTIFIERS_RESPONSE or CREATE_EXTERNAL_IDENTIFIERS_RESPONSE before the view is
 * told.
 */
package com.lorsatix.in.normelia.ui.digistore.termsconditions;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer2;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.BaseThrowable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.digistore.confirm.ExecuteNucleiFTForSellGoldRequest;
import com.lorsatix.in.normelia.ui.digistore.confirm.ExecuteNucleiFTRequest;
import com.lorsatix.in.normelia.ui.digistore.confirm.ExecuteNucleiFTResponse;
import com.lorsatix.in.normelia.ui.digistore.intro.RetrievePartyIdentifiersRequest;
import com.lorsatix.in.normelia.ui.digistore.intro.RetrievePartyIdentifiersResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.eapi.RetrieveNucleiTempTokenEapiRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.PartyIdentifier;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.PartyIdentifiersRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.PartyIdentifiersResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.upi.MatLogConstants;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.MatLogsUtils;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class TapzoTCPresenter extends AppBasePresenter<TapzoTCContract.View> implements TapzoTCContract.Presenter<TapzoTCContract.View> {

    /**
     * Stores the repository that every request below goes through; TapzoTCPresenter_Factory calls
     * this constructor.
     */
    @Inject
    public TapzoTCPresenter(BaseRepository baseRepository) {
        this.baseRepository = baseRepository;
    }

    /**
     * On the offloaded path flowType and randomNumber are ignored, and fetchExternalIdentifiers
     * may chain into createIdentifiers. When a Nuclei id is found, both paths end in
     * onRetrievePartyIdentifiersSuccess.
     */
    @Override
    public void invokeRetrievePartyIdentifiers(String flowType, String randomNumber) {
        if (CommonUtils.isPartyIdentifiersOffloaded()) {
            fetchExternalIdentifiers();
            return;
        }
        retrievePartyIdentifiers(flowType,randomNumber);
    }

    /**
     * On the offloaded path category, flowType and randomNumber are unused. The new response is
     * converted into the legacy CreatePartyExternalIdentifiersResponse, so the view gets the same
     * callback either way.
     */
    @Override
    public void invokeCreatePartyExternalIdentifiers(String category, String flowType, String randomNumber) {
        if (CommonUtils.isPartyIdentifiersOffloaded()) {
            createIdentifiers(Constants.IdentifierType.CREATE.name());
            return;
        }
        createExternalIdentifiers(category,flowType,randomNumber);
    }

    private void createExternalIdentifiers(String category, String flowType, String randomNumber) {
        CreatePartyExternalIdentifiersRequest request = new CreatePartyExternalIdentifiersRequest();
        // flowType must be non-null, because equalsIgnoreCase is called on it. Any value other
        // than NUCLEI_PRE_LOGIN_FLOW, in any letter case, takes the post-login service ID.
        if (flowType.equalsIgnoreCase("NUCLEI_PRE_LOGIN_FLOW")) {
            request.setServiceID("createPartyExternalIdentifiersPreLogin");
            if (!StringUtils.isEmpty(randomNumber)) {
                request.setRandomNumber(randomNumber);
            } else {
                request.setRandomNumber("");
            }
        } else {
            // Post-login requests never set a random number.
            request.setServiceID("createPartyExternalIdentifiers");
        }
        // "Nuclei" is also the idType key that the offloaded paths read the LCIN from.
        request.setExtSysIdNuclei("Nuclei");
        request.setCategory(category);
        addDisposable(new BaseDisposable(baseRepository.invokeCreatePartyExternalIdentifiers(request), getView())
                .subscribe(new BaseConsumer<CreatePartyExternalIdentifiersResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull CreatePartyExternalIdentifiersResponse response) {
                        Timber.d("invokeCreatePartyExternalIdentifiersResponse:: response %s", response.toString());
                        // The response is cached before the view is notified, so a view that reads
                        // dataCache inside its callback sees the new value.
                        dataCache.put("CREATE_EXTERNAL_IDENTIFIERS_RESPONSE", response);
                        getView().onRetrieveCreatePartyExternalIdentifiers(response);

                    }
                }));
    }

    /**
     * Follows the same pre-login and post-login split as createExternalIdentifiers, using retrieve
     * service IDs and no category.
     */
    private void retrievePartyIdentifiers(String flowType, String randomNumber) {
        RetrievePartyIdentifiersRequest request = new RetrievePartyIdentifiersRequest();
        if (flowType.equalsIgnoreCase("NUCLEI_PRE_LOGIN_FLOW")) {
            request.setServiceID("retrievePartyIdentifierPreLogin");
            if (!StringUtils.isEmpty(randomNumber)) {
                request.setRandomNumber(randomNumber);
            } else {
                request.setRandomNumber("");
            }
        } else {
            request.setServiceID("retrievePartyIdentifier");
        }
        addDisposable(new BaseDisposable(baseRepository.invokeRetrievePartyIdentifiers(request), getView())
                .subscribe(new BaseConsumer<RetrievePartyIdentifiersResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrievePartyIdentifiersResponse response) {
                        Timber.d("onRetrievePartyIdentifiersSuccess:: response %s", response.toString());
                        dataCache.put("RETRIEVE_PARTY_IDENTIFIERS_RESPONSE", response);
                        getView().onRetrievePartyIdentifiersSuccess(response);

                    }
                }));
    }

    /**
     * Always sends the single empty Nuclei identifier built by buildNucleiIdentifiersRequest.
     * identifierType only decides how the response is handled: CREATE is converted and delivered
     * as a create result, and any other value goes to cacheRetrievedIdentifiers. The boolean that
     * call returns is not used here, so a response without a Nuclei id gives the view no callback
     * from this path.
     */
    private void createIdentifiers(String identifierType) {
        PartyIdentifiersRequest request = buildNucleiIdentifiersRequest();
        Map<String, String> actionid = KongHeaderUtils.getActionIdHeader("ANY_ACTION");
        addDisposable(new BaseDisposable(baseRepository.invokeCreateIdentifiers(request, actionid), getView())
                .subscribe(new BaseConsumer2<PartyIdentifiersResponse>(true, getView()) {
                    @Override
                    public void process(@NonNull PartyIdentifiersResponse response) {
                        if (Constants.IdentifierType.CREATE.name().equalsIgnoreCase(identifierType)) {
                            CreatePartyExternalIdentifiersResponse externalIdentifiersResponse = toCreateExternalIdentifiersResponse(response);
                            dataCache.put("CREATE_EXTERNAL_IDENTIFIERS_RESPONSE", externalIdentifiersResponse);
                            getView().onRetrieveCreatePartyExternalIdentifiers(externalIdentifiersResponse);
                        } else {
                            cacheRetrievedIdentifiers(response);
                        }
                    }
                }));
    }

    /**
     * Each PartyIdentifier becomes one list entry, with extSysId set to idType and extPartyId set
     * to idValue. The map is keyed by idType, so a repeated idType keeps its last value. Example:
     * [{Nuclei,"L1"},{ADOBE,"A9"}] gives two list entries and nucleiLCIN "L1". A null or empty
     * response gives an empty list, and nucleiLCIN is not set.
     */
    private CreatePartyExternalIdentifiersResponse toCreateExternalIdentifiersResponse(PartyIdentifiersResponse response) {
        CreatePartyExternalIdentifiersResponse createExternalIdentifiersResponse = new CreatePartyExternalIdentifiersResponse();
        HashMap<String, String> partyIdentifierMap = new HashMap<>();
        List<CreatePartyExternalIdentifiersResponse.PartyIdentifiersList> identifiersLists = new ArrayList<>();

        if (response != null && CollectionUtils.isNotEmpty(response.getPartyIdentifiers())) {
            for (PartyIdentifier partyIdentifier : response.getPartyIdentifiers()) {
                partyIdentifierMap.put(partyIdentifier.getIdType(), partyIdentifier.getIdValue());
                CreatePartyExternalIdentifiersResponse.PartyIdentifiersList partyIdentifiersList = new CreatePartyExternalIdentifiersResponse.PartyIdentifiersList();
                partyIdentifiersList.setExtSysId(partyIdentifier.getIdType());
                partyIdentifiersList.setExtPartyId(partyIdentifier.getIdValue());
                identifiersLists.add(partyIdentifiersList);
            }
        }
        createExternalIdentifiersResponse.setPartyIdentifiersList(identifiersLists);
        // When identifiers exist but none has a non-empty Nuclei value, nucleiLCIN is set to ""
        // rather than left unset.
        if (!partyIdentifierMap.isEmpty()) {
            createExternalIdentifiersResponse.setNucleiLCIN(StringUtils.isNotEmpty(partyIdentifierMap.get("Nuclei")) ? partyIdentifierMap.get("Nuclei") : "");
        }

        return createExternalIdentifiersResponse;
    }

    /**
     * Reads the existing identifiers first. If no Nuclei value comes back, it creates one through
     * createIdentifiers(RETRIEVE), and that response is then cached through
     * cacheRetrievedIdentifiers.
     */
    private void fetchExternalIdentifiers() {
        Map<String, String> actionid = KongHeaderUtils.getActionIdHeader("ANY_ACTION");
        SimpleBaseRequest request = new SimpleBaseRequest();
        // On this endpoint the serviceID holds a resource path rather than a named service.
        request.serviceID = "channels/customer-identifiers/external-identifiers";
        addDisposable(new BaseDisposable(baseRepository.invokeExternalIdentifiers(request,actionid), getView())
                .subscribe(new BaseConsumer2<PartyIdentifiersResponse>(true, getView()) {
                    @Override
                    public void process(@NonNull PartyIdentifiersResponse response) {
                        if(cacheRetrievedIdentifiers(response)){
                            createIdentifiers(Constants.IdentifierType.RETRIEVE.name());
                        }
                    }
                }));
    }

    /**
     * Copies idType to idValue into the caller's map, and a later duplicate idType overwrites an
     * earlier one. A null response or empty list leaves the map unchanged.
     */
    private static void collectIdentifiers(PartyIdentifiersResponse response, HashMap<String, String> partyIdentifierMap) {
        if (response != null && CollectionUtils.isNotEmpty(response.getPartyIdentifiers())) {
            for (PartyIdentifier partyIdentifier : response.getPartyIdentifiers()) {
                partyIdentifierMap.put(partyIdentifier.getIdType(), partyIdentifier.getIdValue());
            }
        }
    }

    // Returns true when no Nuclei identifier was found in the response.
    private boolean cacheRetrievedIdentifiers(@NonNull PartyIdentifiersResponse response) {
        HashMap<String, String> partyIdentifierMap = new HashMap<>();
        collectIdentifiers(response,partyIdentifierMap);
        if (!partyIdentifierMap.isEmpty() && StringUtils.isNotEmpty(partyIdentifierMap.get("Nuclei"))) {
            // Example: identifiers {Nuclei:"L1"} with no ADOBE entry give a cached response with
            // nucleiLCIN "L1" and adobeLCIN null.
            RetrievePartyIdentifiersResponse retrievePartyIdentifiersResponse = new RetrievePartyIdentifiersResponse();
            retrievePartyIdentifiersResponse.setNucleiLCIN(partyIdentifierMap.get("Nuclei"));
            retrievePartyIdentifiersResponse.setAdobeLCIN(partyIdentifierMap.get("ADOBE"));
            dataCache.put("RETRIEVE_PARTY_IDENTIFIERS_RESPONSE", retrievePartyIdentifiersResponse);
            getView().onRetrievePartyIdentifiersSuccess(retrievePartyIdentifiersResponse);
            return false;
        }
        return true;
    }

    /**
     * Builds a request body holding one identifier of type Nuclei with an empty value. Both
     * offloaded create calls use it, whatever identifierType they pass.
     */
    private PartyIdentifiersRequest buildNucleiIdentifiersRequest(){
        PartyIdentifiersRequest request = new PartyIdentifiersRequest();
        List<PartyIdentifier> partyIdentifierList = new ArrayList<>();
        PartyIdentifier partyIdentifier = new PartyIdentifier();
        partyIdentifier.setIdType("Nuclei");
        partyIdentifier.setIdValue("");
        partyIdentifierList.add(partyIdentifier);
        request.setPartyIdentifiers(partyIdentifierList);
        return request;
    }

    /**
     * Builds the transfer from the chosen account and the payment data. The amount is
     * String.valueOf(totalAmount), so a double 150.0 is sent as "150.0". Merchant ID, merchant
     * name, currency and transfer type are fixed values.
     */
    @Override
    public void invokeExecuteNucleiFT(TmAccntListResponse.CASAAccList item, NucleiPaymentInitData paymentInitData, String category) {
        ExecuteNucleiFTRequest request = new ExecuteNucleiFTRequest();
        request.setMerchantId("MID001");
        request.setMerchantName("Nuclei");
        request.setAmount(String.valueOf(paymentInitData.nucleiPayment.totalAmount));
        request.setCurrency("INR");
        request.setSgnature(paymentInitData.nucleiPayment.signature);
        request.setPaymentMode(paymentInitData.nucleiPayment.paymentMode);
        request.setAcctId(item.getAcctId());
        request.setProdType(item.getProdType());
        request.setSchemeType(item.getSchemeType());
        request.setSwiftAddr(item.getPayBankId());
        // The check is case-sensitive, so "gold" matches but "Gold" does not, and category must be
        // non-null. A gold category takes its description from flow_type; any other category is
        // described as, for example, "digiStore, Nuclei, Movie Booking" for category "Movie".
        if(category.contains("gold")) {
            request.setTransDesc(paymentInitData.categoryPayload.categoryDetails.get("flow_type"));
        } else {
            request.setTransDesc("digiStore, Nuclei, " + category +" Booking");
        }
        request.setTransferType("IMMEDIATE");
        request.setCategory(category);
        request.setOrderId(paymentInitData.nucleiPayment.orderId);
        // transactionId is only sent when the order payload has a non-empty one.
        if (StringUtils.isNotEmpty(paymentInitData.orderPayload.transactionId)) {
            request.setTransactionId(paymentInitData.orderPayload.transactionId);
        }
        if(CommonUtils.isExecuteNucleiFTOffloaded()){
            request.serviceID = "executenucleift";
        } else {
            request.serviceID = "executeNucleiFT";
        }
        // Unlike the other calls, this one subscribes without BaseDisposable and passes its own
        // BaseThrowable. A failure therefore hides progress and logs TRANSACTION FAILURE here,
        // while a success notifies the view first and then logs.
        addDisposable(baseRepository.invokeExecuteNucleiFT(request)
                .subscribe(new BaseConsumer<ExecuteNucleiFTResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull ExecuteNucleiFTResponse response) {
                        getView().onRetrieveExecuteNucleiFTSuccess(response);
                        logNucleiFtResult(request, "TRANSACTION SUCCESS");
                    }
                }, new BaseThrowable(getView()) {
                    @Override
                    public void accept(Throwable throwable) {
                        getView().hideProgress();
                        logNucleiFtResult(request, "TRANSACTION FAILURE");
                    }
                }));
    }


    /**
     * Sell-gold transfer. The category is fixed to "Gold", the debit account is nested in drAccDet
     * and the amount in transDet. It is sent with the sell-gold Kong headers and logs no MAT
     * event.
     */
    @Override
    public void invokeExecuteNucleiFTForSellGold(TmAccntListResponse.CASAAccList item, NucleiAccountSelectionData nucleiAccountSelectionData) {
        ExecuteNucleiFTForSellGoldRequest request = new ExecuteNucleiFTForSellGoldRequest();
        request.setMerchantId("MID001");
        request.setMerchantName("Nuclei");
        request.setOrderId(nucleiAccountSelectionData.orderId);
        request.setCategory("Gold");

        ExecuteNucleiFTForSellGoldRequest.Account drAccDet = new ExecuteNucleiFTForSellGoldRequest.Account();
        drAccDet.setAcctId(item.getAcctId());
        drAccDet.setProdType(item.getProdType());
        drAccDet.setSchemeType(item.getSchemeType());
        drAccDet.setSwiftAddr(item.getPayBankId());
        request.setDrAccDet(drAccDet);

        ExecuteNucleiFTForSellGoldRequest.Transfer transDet = new ExecuteNucleiFTForSellGoldRequest.Transfer();
        transDet.setAmount(nucleiAccountSelectionData.amount);
        request.setTransDet(transDet);

        request.setTransferType("IMMEDIATE");
        request.setTransDesc(nucleiAccountSelectionData.categoryPayload.categoryDetails.get("flow_type"));
        Map<String, String> actionid = KongHeaderUtils.getSellGoldHeaders();
        addDisposable(new BaseDisposable(baseRepository.invokeExecuteNucleiFTForSellGold(request, actionid), getView())
                .subscribe(new BaseConsumer<ExecuteNucleiFTResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull ExecuteNucleiFTResponse response) {
                        Timber.d("invokeExecuteNucleiFTResponseSuccess:: response %s", response.toString());
                        getView().onRetrieveExecuteNucleiFTForSellSuccess(response);
                    }
                }));
    }

    /**
     * Sends an event only when the transfer endpoint is offloaded. details1 comes from the cached
     * login customer segment: "0101" gives DIGI, any other non-empty segment gives TREASURES, and
     * a missing login response or empty segment gives "Hyphen". details2 and details3 copy the
     * amount and currency of the request.
     */
    private void logNucleiFtResult(ExecuteNucleiFTRequest executeNucleiFTRequest, String txnStatus) {
        if(CommonUtils.isExecuteNucleiFTOffloaded()){
            MatLogEventPayload matEventsPayload = MatLogsUtils.getMatEventsPayload();
            // LOGIN_RESPONSE must hold a DigiSTLoginResponse or nothing, otherwise this cast
            // throws ClassCastException.
            DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            String eventDetails1;
            if(digiSTLoginResponse != null && "0101".equalsIgnoreCase(digiSTLoginResponse.getCustSegment())) {
                eventDetails1 = "DIGI";
            }else if(digiSTLoginResponse != null && StringUtils.isNotEmpty(digiSTLoginResponse.getCustSegment())) {
                eventDetails1 = MatLogConstants.TREASURES;
            } else {
                eventDetails1 = "Hyphen";
            }
            matEventsPayload.setEventType("TAPZO02");
            matEventsPayload.addMatFields(new MatLogEventPayload.MatField("status", txnStatus));
            matEventsPayload.addMatFields(new MatLogEventPayload.MatField("details1", eventDetails1));
            matEventsPayload.addMatFields(new MatLogEventPayload.MatField("details2", executeNucleiFTRequest.getAmount()));
            matEventsPayload.addMatFields(new MatLogEventPayload.MatField("details3", executeNucleiFTRequest.getCurrency()));
            invokeEAPIMatLogService(matEventsPayload);
        }
    }

    /**
     * Sends a fixed four-field event: service name Digi Gold, T&C accepted yes, status TRANSACTION
     * SUCCESS, and failureReason. It uses the MAT event Kong headers.
     */
    @Override
    public void invokeDigiGoldMatService() {
        MatEventRequest matEventRequest = new MatEventRequest();
        List<MatEventRequest.MatField> matFieldList = new ArrayList<>();
        MatEventRequest.MatField matField = new MatEventRequest.MatField();
        matField.setName(MatLogConstants.MAT_FEILD_SERVICE_NAME);
        matField.setValue(MatLogConstants.MAT_FEILD_VALUE_DIGI_GOLD);
        matFieldList.add(matField);

        MatEventRequest.MatField matField1 = new MatEventRequest.MatField();
        matField1.setName(MatLogConstants.MAT_FEILD_ACCEPTED_TANDC);
        matField1.setValue(MatLogConstants.MAT_FEILD_VALUE_YES);
        matFieldList.add(matField1);

        MatEventRequest.MatField matField2 = new MatEventRequest.MatField();
        matField2.setName("status");
        matField2.setValue("TRANSACTION SUCCESS");
        matFieldList.add(matField2);

        MatEventRequest.MatField matField3 = new MatEventRequest.MatField();
        matField3.setName("failureReason");
        // failureReason carries the literal text "null", not a null value.
        matField3.setValue("null");
        matFieldList.add(matField3);

        matEventRequest.setMatFields(matFieldList);

        Map<String, String> matEventHeaders = KongHeaderUtils.getMatEventHeaders();
        addDisposable(new BaseDisposable(baseRepository.invokeDigiGoldMatService(matEventRequest, matEventHeaders), getView())
                .subscribe(new BaseConsumer<BaseResponse>(matEventRequest, getView()) {
                    // The response is discarded, and errors are left to BaseConsumer.
                    @Override
                    public void process(BaseResponse response) {
                    }
                }));
    }

    /**
     * On the offloaded path all three arguments are ignored. On the legacy path nucleiLCIN is sent
     * with a pre-login or post-login service ID chosen from flowType, as in the identifier calls,
     * so flowType must be non-null there. Both paths report through
     * onRetrieveNucleiTempTokenSuccess.
     */
    @Override
    public void invokeRetrieveNucleiTempToken(String nucleiLCIN, String flowType, String randomNumber) {
        if(CommonUtils.isRetrieveNucleiTempTokenOffloaded()){
            retrieveNucleiTempTokenOffloaded();
        }else{
            RetrieveNucleiTempTokenRequest request = new RetrieveNucleiTempTokenRequest();
            if (flowType.equalsIgnoreCase("NUCLEI_PRE_LOGIN_FLOW")) {
                request.setServiceID("retrieveNucleiTempTokenPreLogin");
                if (!StringUtils.isEmpty(randomNumber)) {
                    request.setRandomNumber(randomNumber);
                } else {
                    request.setRandomNumber("");
                }
            } else {
                request.setServiceID("retrieveNucleiTempToken");
            }
            request.setNucleiLCIN(nucleiLCIN);
            addDisposable(new BaseDisposable(baseRepository.invokeRetrieveNucleiTempToken(request), getView())
                    .subscribe(new BaseConsumer<RetrieveNucleiTempTokenResponse>(request, getView()) {
                        @Override
                        public void process(@NonNull RetrieveNucleiTempTokenResponse response) {
                            getView().onRetrieveNucleiTempTokenSuccess(response);
                        }
                    }));
        }
    }

    /**
     * Offloaded token request, sent with X-Version "1.0.1" and fixed idType "Merchant" and
     * offeringId "Nuclei". It does not need the customer's LCIN.
     */
    private void retrieveNucleiTempTokenOffloaded() {
        Map<String, String> xVersionHeader = KongHeaderUtils.getXVersionHeader("1.0.1");
        RetrieveNucleiTempTokenEapiRequest request = new RetrieveNucleiTempTokenEapiRequest();
        request.setIdType("Merchant");
        request.setOfferingId("Nuclei");
        addDisposable(new BaseDisposable(baseRepository.invokeRetrieveNucleiTempTokenOffloaded(request,xVersionHeader), getView())
                .subscribe(new BaseConsumer<RetrieveNucleiTempTokenResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrieveNucleiTempTokenResponse response) {
                        getView().onRetrieveNucleiTempTokenSuccess(response);
                        }
                }));
    }

}
