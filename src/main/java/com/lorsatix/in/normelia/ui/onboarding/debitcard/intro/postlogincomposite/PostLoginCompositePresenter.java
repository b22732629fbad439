/*
 * Loads post-login data for a fragment view and stores it. invokePostLoginComposite picks between
 * two paths using CommonUtils.isPostLoginCompositeEnabled(). When the flag is on, the bills,
 * offers and external-identifier calls are zipped, and each one turns its own failure into an
 * empty response. Any identifiers still missing are then created in a follow-up call. When the
 * flag is off, a single postLoginComposite request is sent instead. Both paths end in
 * storeLoginResults, which writes to dataCache and the static AnalyticsDynamicData.adobeUserID
 * before notifying the view. Device registration and the profile-picture read are separate calls,
 * and every subscription is registered through addDisposable.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer2;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.BaseThrowable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DeviceUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveBillsRequest;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveBillsResponse;
import com.lorsatix.in.normelia.ui.dashboard.DeviceRegistrationRequest;
import com.lorsatix.in.normelia.ui.dashboard.DeviceRegistrationResponse;
import com.lorsatix.in.normelia.ui.fingerprint.util.FPUtility;
import com.lorsatix.in.normelia.ui.manageprofile.UploadProfileImageResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.PartyIdentifier;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.PartyIdentifiersRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.PartyIdentifiersResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.RetrieveOffersEapiRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.ExternalPartyIdentifierResponse;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.KeyStoreUtil;
import com.lorsatix.in.normelia.util.MatLogsUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class PostLoginCompositePresenter extends AppBasePresenter<PostLoginCompositeContract.View>
        implements PostLoginCompositeContract.Presenter<PostLoginCompositeContract.View> {

    /**
     * Error handler that hands failures to isFeatureForceUpgradeRequired instead of
     * BaseThrowable's own handling; in this class only invokeReadPartyImage uses it.
     */
    private final BaseThrowable upgradeErrorHandler = new BaseThrowable(getView()) {
        @Override
        public void accept(Throwable throwable) {
            isFeatureForceUpgradeRequired(throwable);
        }
    };

    @Inject
    public PostLoginCompositePresenter(BaseRepository repository) {
        super(repository);
    }

    @Override
    public void invokeDeviceRegistration(String cvsdkDynamicData) {
        // The key sent is the RSA public key stored under the "PreLogin" alias when
        // FPUtility.isAndroidMarshmellow() holds, otherwise the device id; an empty key from the
        // keystore also falls back to the device id.
        String devicePublicKey = "";
        if (FPUtility.isAndroidMarshmellow()) {
            devicePublicKey = KeyStoreUtil.getRSAPublicKey("PreLogin");
        }
        if (StringUtils.isEmpty(devicePublicKey)) {
            devicePublicKey = DeviceUtils.getDeviceId();
        }

        DeviceRegistrationRequest deviceRegistrationRequest = new DeviceRegistrationRequest();
        deviceRegistrationRequest.setDevicePublicKey(devicePublicKey);
        // Kept as a final local because the success callback saves this same value once
        // registration succeeds.
        final String deviceId = DeviceUtils.getDeviceId();
        Map<String, String> header = KongHeaderUtils.deviceRegistrationHeader(baseContext, deviceId, cvsdkDynamicData);
        // The flag goes into the header as the text "true" or "false" from String.valueOf.
        header.put("isLoginOffloadEnabled", String.valueOf(CommonCodeUtil.isLoginOffloadEnabled()));
        String tshID = vKeyDelegate.getTroubleShootingID();
        // The troubleshoot header is left out entirely when the id is empty, rather than sent
        // blank.
        if (StringUtils.isNotEmpty(tshID)){
            header.put("troubleshootId", tshID);
        }
        // The progress flag is false, so registration runs silently. A status matching
        // "REGISTRATION_SUCCESSFUL" (ignoring case) saves the device id, and any other status
        // leaves the stored id unchanged. The error lambda that follows overwrites the stored
        // pre-login id with an empty string.
        Disposable disposable = baseRepository.invokeDeviceRegistration(deviceRegistrationRequest, header).subscribe(new BaseConsumer<DeviceRegistrationResponse>(deviceRegistrationRequest, false, getView()) {
            @Override
            public void process(@NonNull DeviceRegistrationResponse deviceRegistrationResponse) {
                {
                    // save prelogin device registration id.
                    if ("REGISTRATION_SUCCESSFUL".equalsIgnoreCase(deviceRegistrationResponse.getRegistrationStatus())) {
                        AppUtil.savePreLoginDeviceId(baseContext, deviceId);
                    }
                }
            }
        }, throwable -> AppUtil.savePreLoginDeviceId(baseContext, ""));
        addDisposable(disposable);
    }

    @NonNull
    private RetrieveOffersRequest createRetrieveOffersRequest() {
        RetrieveOffersRequest request = new RetrieveOffersRequest();
        request.setInteractionPoint("OFFERS_FOR_YOU,PRODUCT");
        request.setServiceType("Postlogin");
        // The record limit is sent as the string "15", not a number.
        request.setMaxRec("15");
        return request;
    }

    /**
     * Returns an unsubscribed Flowable so that invokePostLoginCompositeZip can zip it. The
     * doAfterNext consumer has an empty process, so nothing is done with the offers here beyond
     * BaseConsumer's own handling. onErrorReturn replaces a failure with an empty
     * RetrieveOffersResponse, so the zip still receives an item for this slot.
     */
    public Flowable<RetrieveOffersResponse> invokeEapiRetrieveOffers() {
        Map<String, String> headerMap = KongHeaderUtils.getXVersionHeader("2.0.0");
        RetrieveOffersEapiRequest body = UIUtils.getRetrieveOffersEapiRequest(createRetrieveOffersRequest());
        Flowable<RetrieveOffersResponse> flowable_disposable = baseRepository.invokeEapiRetrieveOffers(body, headerMap).doAfterNext(new BaseConsumer<RetrieveOffersResponse>(body, getView()) {
            @Override
            public void process(@NonNull RetrieveOffersResponse retrieveOffersResponse) {
            }
        }).onErrorReturn(throwable -> handleOffersError(throwable));
        return flowable_disposable;
    }

    /**
     * Passes the error to a fresh BaseThrowable for display and returns an empty response. If
     * accept itself throws, the exception escapes the onErrorReturn function and the stream fails
     * after all.
     */
    private RetrieveOffersResponse handleOffersError(Throwable throwable) throws Exception {
        final RetrieveOffersResponse  retrieveOffersResponse = new RetrieveOffersResponse();
        (new BaseThrowable(getView())).accept(throwable);
        return retrieveOffersResponse;
    }

    @Override
    public void invokePostLoginComposite(final boolean showProgressBar, boolean isProfileImageRequired, String cvsdkConsentFlag) {
        // showProgressBar only affects the non-zip branch; the zip path always subscribes with
        // progress on.
        if (CommonUtils.isPostLoginCompositeEnabled()) {
            invokePostLoginCompositeZip(isProfileImageRequired, cvsdkConsentFlag);
        } else {
            PostLoginCompositeRequest request = new PostLoginCompositeRequest();
            // The boolean travels to the server as the string "true" or "false".
            request.setProfileImageRequired(isProfileImageRequired ? "true" : "false");
            request.setCvsdkConsentFlag(cvsdkConsentFlag);

            // This branch has no error consumer of its own; success goes to
            // dispatchPostLoginSuccess, the same as the zip path.
            Disposable disposable = new BaseDisposable(baseRepository.postLoginComposite(request), getView())
                    .subscribe(new BaseConsumer<PostLoginCompositeResponse>(request, showProgressBar, getView()) {
                        @Override
                        public void process(@NonNull PostLoginCompositeResponse response) {
                            dispatchPostLoginSuccess(response, isProfileImageRequired);
                        }
                    });
            addDisposable(disposable);
        }
    }

    /**
     * zip emits one combined item only after all three sources have each emitted once. Each source
     * converts its own error into an empty response, so one failing service yields a partly empty
     * combined result rather than a failed load.
     */
    private void invokePostLoginCompositeZip(boolean isProfileImageRequired, String cvsdkConsentFlag) {
        // service 1
        Flowable<RetrieveBillsResponse> retrieveBillsRequestFlow = retrieveBillsIfRequired();
        // service 2
        Flowable<RetrieveOffersResponse> retrieveOffersResponseFlow = invokeEapiRetrieveOffers();
        // service 3
        Flowable<PartyIdentifiersResponse> partyIdentifiersResponseFlow = retrieveExternalIdentifiers();

        // service 1, service 2 and service 3 all ran parallel
        addDisposable(Flowable.zip(retrieveBillsRequestFlow, retrieveOffersResponseFlow, partyIdentifiersResponseFlow, new Function3<RetrieveBillsResponse, RetrieveOffersResponse, PartyIdentifiersResponse, PostLoginCompositeResponse>() {
            @Override
            public PostLoginCompositeResponse apply(RetrieveBillsResponse retrieveBillsResponse, RetrieveOffersResponse retrieveOffersResponse, PartyIdentifiersResponse partyIdentifiersResponse) throws Exception {
                // UIUtils takes its arguments in the order bills, identifiers, offers, which
                // differs from the zip order above.
                PostLoginCompositeResponse postLoginCompositeResponse = UIUtils.getPostLoginCompositeZipCallsMappingResponse(retrieveBillsResponse, partyIdentifiersResponse, retrieveOffersResponse);
                // The log event is sent only when a consent flag was passed. It uses the mapped
                // response before createIdentifiersIfMissing runs, so an identifier created in the
                // follow-up call is not included.
                if (StringUtils.isNotEmpty(cvsdkConsentFlag)) {
                    invokeEAPIMatLogService(MatLogsUtils.getPostLoginCompositeMatEvent(cvsdkConsentFlag,
                            partyIdentifiersResponse.getServerDate(), postLoginCompositeResponse.getCreditVidyaLCIN()));
                }
                return postLoginCompositeResponse;
            }
        }).flatMap(new Function<PostLoginCompositeResponse,Flowable<PostLoginCompositeResponse>>(){
            // flatMap runs identifier creation only after the zip has emitted, and its output
            // replaces the combined response passed downstream.
            public Flowable<PostLoginCompositeResponse> apply(PostLoginCompositeResponse response) {
                return createIdentifiersIfMissing(response);
            }
        }).subscribe(new BaseConsumer<PostLoginCompositeResponse>(new SimpleBaseRequest(), true, getView()) {
                    // Progress is shown for the whole chain; a successful item goes to
                    // dispatchPostLoginSuccess.
                    @Override
                    public void process(@NonNull PostLoginCompositeResponse response) throws Exception {
                        dispatchPostLoginSuccess(response, isProfileImageRequired);
                    }
                },
                new BaseThrowable(getView()) {
                    @Override
                    public void accept(Throwable throwable) {
                        // The progress started by the success consumer is hidden explicitly here
                        // before the default error handling runs, because a failure never reaches
                        // that consumer.
                        PostLoginCompositePresenter.this.getView().hideProgress();
                        try {
                            super.accept(throwable);
                        } catch (Exception e) {
                            // The error has already been passed to the view.
                        }
                    }
                }));
    }

    // region [Request]
    private Flowable<PostLoginCompositeResponse> createIdentifiersIfMissing(PostLoginCompositeResponse response) {
        // When nothing is missing, Flowable.just passes the response through unchanged and no
        // network call is made. Otherwise the create call's result is merged in. This call has no
        // onErrorReturn, so its failure reaches the error consumer in invokePostLoginCompositeZip,
        // and no success is dispatched.
        PartyIdentifiersRequest request = createPartyIdentifiersRequest(response);
        if (CollectionUtils.isNotEmpty(request.getPartyIdentifiers())) {
            return baseRepository.invokeCreateIdentifiers(request, KongHeaderUtils.getActionIdHeader("ANY_ACTION"))
                    .map(new Function<PartyIdentifiersResponse, PostLoginCompositeResponse>() {
                        @Override
                        public PostLoginCompositeResponse apply(PartyIdentifiersResponse partyIdentifiersResponse) throws Exception {
                            return mergeIdentifiers(response, partyIdentifiersResponse);
                        }
                    });
        } else {
            return Flowable.just(response);
        }

    }
    private PartyIdentifiersRequest createPartyIdentifiersRequest(PostLoginCompositeResponse response) {
        // Adds one entry, with an empty value, for each of the four identifier fields that is
        // empty on the response. For example, a response with only the BILLDESK field set yields
        // three entries. The type strings must match the keys that applyLcinMappings reads back.
        PartyIdentifiersRequest identifiersRequest = new PartyIdentifiersRequest();
        List<PartyIdentifier> partyIdentifiers = new ArrayList<>();

        if (StringUtils.isEmpty(response.getBILLDESK())) {
            PartyIdentifier identifier = new PartyIdentifier();
            identifier.setIdType("BILLDESK");
            identifier.setIdValue("");
            partyIdentifiers.add(identifier);
        }
        if (StringUtils.isEmpty(response.getCreditVidyaLCIN())) {
            PartyIdentifier identifier = new PartyIdentifier();
            identifier.setIdType("CreditVidya");
            identifier.setIdValue("");
            partyIdentifiers.add(identifier);
        }
        if (StringUtils.isEmpty(response.getAdobeLCIN())) {
            PartyIdentifier identifier = new PartyIdentifier();
            identifier.setIdType("ADOBE");
            identifier.setIdValue("");
            partyIdentifiers.add(identifier);
        }
        if (StringUtils.isEmpty(response.getIxvedex())) {
            PartyIdentifier identifier = new PartyIdentifier();
            identifier.setIdType("Ixvedex");
            identifier.setIdValue("");
            partyIdentifiers.add(identifier);
        }
        identifiersRequest.setPartyIdentifiers(partyIdentifiers);
        return identifiersRequest;
    }
    // endregion

    // region [Response]
    private void dispatchPostLoginSuccess(PostLoginCompositeResponse postLoginCompositeResponse,boolean isProfileImageRequired) {
        // Only delegates, so both load paths share the same storing and view notification.
        storeLoginResults(postLoginCompositeResponse,isProfileImageRequired);
    }

    /**
     * Changes the given response in place and returns that same object. When the reply holds no
     * identifiers, the map stays empty and the response is returned untouched. The list filled by
     * collectIdentifiers is not read after this call.
     */
    private PostLoginCompositeResponse mergeIdentifiers(PostLoginCompositeResponse response, PartyIdentifiersResponse identifiersResponse) throws Exception {
        HashMap<String, String> newPartyIdentifiers = new HashMap<>();
        List<ExternalPartyIdentifierResponse.PartyIdentifiersList> partyIdentifiersList = new ArrayList<>();
        collectIdentifiers(identifiersResponse, newPartyIdentifiers, partyIdentifiersList);
        if (!newPartyIdentifiers.isEmpty()) {
            applyLcinMappings(newPartyIdentifiers, response);
        }
        return response;
    }
    private void storeLoginResults(@NonNull PostLoginCompositeResponse postLoginCompositeResponse,boolean isProfileImageRequired) {
        // The cached login response, if present, has its login-flow flag cleared in place, so
        // later readers of "LOGIN_RESPONSE" see it as false.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if ((loginResponse != null) && (loginResponse.isLoginFlow())) {
            loginResponse.setLoginFlow(false);
        }
        // Both cache entries are written before the view callback below runs.
        dataCache.put("POST_LOGIN_COMPOSITE", postLoginCompositeResponse);
        dataCache.put("SA_LCIN", postLoginCompositeResponse.getCustInternalId());
        List<ExternalPartyIdentifierResponse.PartyIdentifiersList> partyIdentifiersList = postLoginCompositeResponse.getPartyIdentifiersList();
        // Tolerates a null list through emptyIfNull. The first entry whose partner name matches
        // "ADOBE" (ignoring case) sets the static analytics id, and the loop stops there.
        for (ExternalPartyIdentifierResponse.PartyIdentifiersList identifiersList : CollectionUtils.emptyIfNull(partyIdentifiersList)) {
            if ("ADOBE".equalsIgnoreCase(identifiersList.getPartnerName())) {
                AnalyticsDynamicData.adobeUserID = identifiersList.getPartnerCustId();
                break;
            }
        }
        // The response field is a fallback used only if the analytics id is still empty. Because
        // the field is static, a value left from an earlier run also blocks the fallback unless
        // the loop above replaced it.
        if (StringUtils.isEmpty(AnalyticsDynamicData.adobeUserID) && !StringUtils.isEmpty(postLoginCompositeResponse.getAdobeLCIN())) {
            AnalyticsDynamicData.adobeUserID = postLoginCompositeResponse.getAdobeLCIN();
        }
        // Called last, so the cache and analytics id are already updated when the view reacts.
        getView().onPostLoginCompositeSuccess(postLoginCompositeResponse,isProfileImageRequired);
    }
    private RetrieveBillsResponse handleBillsError(Throwable throwable) throws Exception {
        // Same pattern as handleOffersError: show the error, then return an empty bills response
        // so the zip can still emit.
        final RetrieveBillsResponse retrieveBillsResponse = new RetrieveBillsResponse();
        (new BaseThrowable(getView())).accept(throwable);
        return retrieveBillsResponse;
    }

    /**
     * Skips the bills call and emits an empty response when BBPS SSO is enabled.
     */
    private Flowable<RetrieveBillsResponse> retrieveBillsIfRequired() {
        // Flowable.just emits exactly one item, which fills the bills slot of the zip without a
        // network call.
        if(CommonCodeUtil.isBBPSSSOEnabled()) {
            return Flowable.just(new RetrieveBillsResponse());
        } else {
            // Live path: the consumer's process is empty, and a failure becomes an empty
            // RetrieveBillsResponse through handleBillsError.
            RetrieveBillsRequest retrieveBillsRequest = new RetrieveBillsRequest();
            Flowable<RetrieveBillsResponse> retrieveBillsResponseFlowable = baseRepository.retrieveBills(retrieveBillsRequest)
                    .doAfterNext(new BaseConsumer<RetrieveBillsResponse>(retrieveBillsRequest, getView()) {
                        @Override
                        public void process(@NonNull RetrieveBillsResponse response) {
                        }
                    }).onErrorReturn(throwable -> handleBillsError(throwable));
            return retrieveBillsResponseFlowable;
        }
    }


    private PartyIdentifiersResponse handleIdentifiersError(Throwable throwable) throws Exception {
        // Returns an empty identifiers response after showing the error. The zip function then
        // reads getServerDate from this empty object when a consent flag is set.
        final PartyIdentifiersResponse identifiersResponse = new PartyIdentifiersResponse();
        (new BaseThrowable(getView())).accept(throwable);
        return identifiersResponse;
    }
    private Flowable<PartyIdentifiersResponse> retrieveExternalIdentifiers() {
        Map<String, String> header = KongHeaderUtils.getActionIdHeader("ANY_ACTION");

        SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
        // The service id is set on the request itself, because SimpleBaseRequest carries no fixed
        // id of its own here.
        simpleBaseRequest.serviceID = "channels/customer-identifiers/external-identifiers";

        Flowable<PartyIdentifiersResponse> partyIdentifiersResponseFlowable = baseRepository.invokeExternalIdentifiers(simpleBaseRequest, header)
                .doAfterNext(new BaseConsumer2<PartyIdentifiersResponse>(false, getView()) {
                    @Override
                    public void process(@NonNull PartyIdentifiersResponse partyIdentifiersResponse) {
                    }
                }).onErrorReturn(throwable -> handleIdentifiersError(throwable));
        return partyIdentifiersResponseFlowable;
    }
    // endregion

    // region [Common]
    private static void collectIdentifiers
            (PartyIdentifiersResponse identifiersResponse, HashMap<String, String> newPartyIdentifiers,
             List<ExternalPartyIdentifierResponse.PartyIdentifiersList> partyIdentifiersList) {
        // Null-safe for both a null reply and an empty list. If a type appears twice, the map
        // keeps the later value, while the list keeps both entries.
        if (identifiersResponse != null && CollectionUtils.isNotEmpty(identifiersResponse.getPartyIdentifiers())) {
            for (PartyIdentifier partyIdentifier : identifiersResponse.getPartyIdentifiers()) {
                newPartyIdentifiers.put(partyIdentifier.getIdType(), partyIdentifier.getIdValue());
                // save all in new response list
                ExternalPartyIdentifierResponse.PartyIdentifiersList response_partyIdentifier = new ExternalPartyIdentifierResponse.PartyIdentifiersList();
                response_partyIdentifier.setPartnerName(partyIdentifier.getIdType());
                response_partyIdentifier.setPartnerCustId(partyIdentifier.getIdValue());
                partyIdentifiersList.add(response_partyIdentifier);
            }
        }
    }

    /**
     * A key that is absent or empty keeps the current value, stored as "" rather than null.
     */
    private void applyLcinMappings(HashMap<String, String> newPartyIdentifiers, PostLoginCompositeResponse loginCompositeResponse) {
        // Worked case: if the map holds {CreditVidya: "L1"} and the response's CreditVidya field
        // is null, CreditVidya becomes "L1", and each other field keeps its current value or
        // becomes "" if it was null.
        loginCompositeResponse.setCreditVidyaLCIN(pickIdentifier(newPartyIdentifiers.get("CreditVidya"), loginCompositeResponse.getCreditVidyaLCIN()));
        loginCompositeResponse.setAdobeLCIN(pickIdentifier(newPartyIdentifiers.get("ADOBE"), loginCompositeResponse.getAdobeLCIN()));
        loginCompositeResponse.setBILLDESK(pickIdentifier(newPartyIdentifiers.get("BILLDESK"), loginCompositeResponse.getBILLDESK()));
        loginCompositeResponse.setIxvedex(pickIdentifier(newPartyIdentifiers.get("Ixvedex"), loginCompositeResponse.getIxvedex()));
    }

    private static String pickIdentifier(String newValue, String currentValue) {
        // Examples: ("B", "A") gives "B"; (null, "A") gives "A"; ("", null) gives "".
        if (StringUtils.isNotEmpty(newValue)) {
            return newValue;
        }
        return StringUtils.isNotEmpty(currentValue) ? currentValue : "";
    }
    // endregion

    @Override
    public void invokeReadPartyImage() {
        // The read runs with progress shown. A success is forwarded to the view, and a failure
        // goes to upgradeErrorHandler rather than default error handling.
        Map<String, String> readPartyImageHeader = KongHeaderUtils.getReadPartyImageHeader();
        SimpleBaseRequest readPartyImageRequest = new SimpleBaseRequest();
        readPartyImageRequest.serviceID = "channels/customer-preferences/profile-picture";
        addDisposable(baseRepository.invokeReadPartyImage(readPartyImageRequest, readPartyImageHeader)
                .subscribe(new BaseConsumer<UploadProfileImageResponse>(readPartyImageRequest, true, getView()) {
                    @Override
                    public void process(@NonNull UploadProfileImageResponse readPartyImageResponse) {
                        PostLoginCompositePresenter.this.getView().onReadPartyImageSuccess(readPartyImageResponse);
                    }
                }, upgradeErrorHandler));
    }

}
