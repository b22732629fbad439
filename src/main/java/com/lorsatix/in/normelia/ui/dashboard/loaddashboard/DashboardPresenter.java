/*
 * Runs the dashboard screen's network work: each invoke method builds a request, subscribes to a
 * BaseRepository call through addDisposable, and passes the result to a DashboardContract.View
 * callback. The reload paths branch on the login-offload flag and on whether the cached login
 * response belongs to a Digi user, and each successful reload ends in
 * onReloadDashboardCompositeSuccess. The LOGIN_RESPONSE entry in dataCache is shared state: reload
 * handlers merge fresh data into or over it and write it back, and the loan ETB step reads it
 * afterwards, so the merge has to run first. The other methods are independent one-shot calls for
 * tax, address, FATCA, insights, disclaimer, account filters and OTP elevation.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.data.network.konyoffload.RequestHeadersUtils;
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
import com.lorsatix.in.normelia.ui.billspayments.sso.BillDeskDisclaimerResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraInsightsResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.pumfe.pumodel.RemittanceFiltersResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.FiltersResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanEtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersEapiResponse;
import com.lorsatix.in.normelia.ui.userelevation.ElevationRequest;
import com.lorsatix.in.normelia.ui.userelevation.IElevationStatusListener;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.MatLogsUtils;
import com.google.gson.Gson;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Scoped per fragment; the view is reached only through getView(), so every callback below runs
 * against whichever view is currently attached.
 */
@PerFragment
public class DashboardPresenter extends AppBasePresenter<DashboardContract.View> implements DashboardContract.Presenter<DashboardContract.View> {

    /**
     * Stores the repository in the inherited baseRepository field, which every network method here
     * uses.
     */
    @Inject
    public DashboardPresenter(BaseRepository baseRepository) {
        this.baseRepository = baseRepository;
    }

    /**
     * Method reloads current Dashboard Details, from the login data services when login offload
     * is enabled, otherwise from the party products service
     */
    @Override
    public void invokeReloadDashboard() {
        // The same flag chooses the source in invokeReloadDashboardComposite, so both reload entry
        // points switch sources together.
        if (CommonCodeUtil.isLoginOffloadEnabled()) {
            reloadDashboardFromLoginData();
        } else {
            reloadPartyProductsService();
        }
    }

    /**
     * Hands the login data straight to the view without merging it into the cached LOGIN_RESPONSE,
     * unlike reloadDashboardLoginDataWithHandling.
     */
    private void reloadDashboardFromLoginData() {
        invokeLoginDataServices(Constants.RequestType.RELOAD_DASHBOARD.name(), new IElevationStatusListener() {
            @Override
            public void onNextGenElevationFailure() {
            }

            @Override
            public void onNextGenElevationSuccess(DigiSTLoginResponse loginResponse) {
                getView().onReloadDashboardCompositeSuccess(loginResponse);
            }
        });
    }

    /**
     * Method retrieves the Party Products Information from the party products Backend Services
     */
    private void reloadPartyProductsService() {
        RetrieveBranchPartyProductsRequest request = new RetrieveBranchPartyProductsRequest();
        // The Digi check reads the cached LOGIN_RESPONSE, so a login must have been cached before
        // this runs; Digi users get the lite service and others get the branch service with an
        // inquiry type set.
        if (AccountUtil.isDigiUser(((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE")))) {
            request.serviceID = "retrievePartyProductsLite_V2";
        } else {
            request.serviceID = "retrieveBranchPartyProducts";
            request.setInqType("03");
        }
        addDisposable(new BaseDisposable(baseRepository.retrieveRetrieveBranchPartyProductsRequest(request), getView())
                .subscribe(new BaseConsumer<DigiSTLoginResponse>(request, true, getView()) {
                    @Override
                    public void process(@NonNull DigiSTLoginResponse response) {
                        // The view receives the cached login object with only its product fields
                        // replaced, not the raw service response.
                        DigiSTLoginResponse updatedPartyProdResponse = getUpdatedPartyProdResponse(response);
                        getView().onReloadDashboardCompositeSuccess(updatedPartyProdResponse);
                    }
                }));
    }

    /**
     * Method retrieves the Portfolio and Dashboard Funds Transfer Information
     * from the login data services when login offload is enabled, otherwise from the
     * reloadDashboardComposite Backend Services
     */
    @Override
    public void invokeReloadDashboardComposite() {
        if (CommonCodeUtil.isLoginOffloadEnabled()) {
            reloadDashboardLoginDataWithHandling();
        } else {
            reloadDashboardCompositeService();
        }
    }

    /**
     * Merges the login data into the cache before notifying the view, so anything the view reads
     * from LOGIN_RESPONSE already holds the refreshed values.
     */
    private void reloadDashboardLoginDataWithHandling() {
        invokeLoginDataServices(Constants.RequestType.RELOAD_DASHBOARD.name(), new IElevationStatusListener() {
            @Override
            public void onNextGenElevationFailure() {
            }

            @Override
            public void onNextGenElevationSuccess(DigiSTLoginResponse loginResponse) {
                handleReloadDashboardCompositeResponse(loginResponse);
                getView().onReloadDashboardCompositeSuccess(loginResponse);
            }
        });
    }

    private void reloadDashboardCompositeService() {
        final ReloadDashboardCompositeRequest request = new ReloadDashboardCompositeRequest();
        // An empty image list is sent on every composite reload.
        request.setAvailableFdRdImagesList("");
        // Service choice here runs the other way from reloadPartyProductsService: Digi users get
        // the unversioned ID and all others get V2.
        if (AccountUtil.isDigiUser(((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE")))) {
            request.serviceID = "reloadDashboardComposite";
        } else {
            request.serviceID = "reloadDashboardCompositeV2";
        }
        // Progress is hidden before the call is made; the BaseConsumer below is built with the
        // true flag, as in the party products reload.
        getView().hideProgress();
        addDisposable(new BaseDisposable(baseRepository.retrieveReloadDashboardCompositeRequest(request), getView())
                .subscribe(new BaseConsumer<DigiSTLoginResponse>(request, true, getView()) {

                    @Override
                    public void process(@NonNull DigiSTLoginResponse response) {
                        // Must run before invokeGetLoanEtbAppDetails, because that method reads
                        // LOGIN_RESPONSE from the cache and would otherwise see the old login
                        // data.
                        handleReloadDashboardCompositeResponse(response);
                        // When loan ETB is offloaded the view is notified from the loan call
                        // instead, so onReloadDashboardCompositeSuccess fires exactly once on
                        // either branch.
                        if (CommonUtils.isLoanETBOffloaded()) {
                            invokeGetLoanEtbAppDetails("LOAN-ETB");
                        } else {
                            getView().onReloadDashboardCompositeSuccess(response);
                        }
                    }

                }));
    }

    /**
     * Method to copy the party product details of the given response into the cached LoginResponse
     *
     * @return the updated cached DigiSTLoginResponse
     */
    public DigiSTLoginResponse getUpdatedPartyProdResponse(DigiSTLoginResponse response) {

        // Expects a LOGIN_RESPONSE to be cached; the cached object is changed in place, and the
        // put below stores that same reference again.
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        digiSTLoginResponse.setProdInqRec(response.getProdInqRec());
        digiSTLoginResponse.setPartyProductsFD(response.getPartyProductsFD());
        digiSTLoginResponse.setPartyProductsCASA(response.getPartyProductsCASA());
        digiSTLoginResponse.setLoanAcctIdRec(response.getLoanAcctIdRec());
        digiSTLoginResponse.setTotalFDAmount(response.getTotalFDAmount());
        digiSTLoginResponse.setTotalCASAAmount(response.getTotalCASAAmount());
        digiSTLoginResponse.setInsInvestmentDetails(response.getInsInvestmentDetails());
        digiSTLoginResponse.setDebitCardList(response.getDebitCardList());
        dataCache.put("LOGIN_RESPONSE", digiSTLoginResponse);
        return digiSTLoginResponse;
    }

    /**
     * Method to carry the mandatory details of the cached LoginResponse over to the response
     * obtained from the reloadDashboardComposite service and cache it as the LoginResponse
     *
     * @param response the Reload Dashboard Composite Response of type DigiSTLoginResponse
     */
    public void handleReloadDashboardCompositeResponse(DigiSTLoginResponse response) {
        // Read before the put at the end of this method, which replaces the cached entry with the
        // new response.
        DigiSTLoginResponse originalResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // Fields are carried over only when the new response has a customer status and a cached
        // login exists; otherwise the new response is cached exactly as received.
        if (!StringUtils.isEmpty(response.getCustStatus())) {
            if (originalResponse != null) {
                // The UPI token is copied only when the cached one is non-empty, so an empty
                // cached token never overwrites a token in the new response.
                if (StringUtils.isNotEmpty(originalResponse.getUpiToken())) {
                    response.setUpiToken(originalResponse.getUpiToken());
                }
                response.setCoolOff(originalResponse.getCoolOff());
                response.setCoolOffServicesSet(originalResponse.getCoolOffServicesSet());
                response.setKeyXML(originalResponse.getKeyXML());
                response.setDeviceSoftTokenState(originalResponse.getDeviceSoftTokenState());
                response.setUpiTokenType(originalResponse.getUpiTokenType());
                response.setIsRebindingrequired(originalResponse.getIsRebindingrequired());
                response.setSimSerialNumber(originalResponse.getSimSerialNumber());
                response.setSimSubscriberId(originalResponse.getSimSubscriberId());
                response.setDaysCount(originalResponse.getDaysCount());
                response.setIsDeviceChanged(originalResponse.getIsDeviceChanged());
                response.setIsProvisioningDeviceChanged(originalResponse.getIsProvisioningDeviceChanged());
                response.setAdhaarNumber(originalResponse.getAdhaarNumber());
                response.setCustSegment(originalResponse.getCustSegment());
                // PAN number and PAN-given flag come from the cache only when the new response
                // lacks them; every other carried field is copied unconditionally.
                if (StringUtils.isEmpty(response.getPanNumber())) {
                    response.setPanNumber(originalResponse.getPanNumber());
                }

                if (StringUtils.isEmpty(response.getIsPANGiven())) {
                    response.setIsPANGiven(originalResponse.getIsPANGiven());
                }

                response.setSalutation(originalResponse.getSalutation());
                response.setIAMUser(originalResponse.isIAMUser());
                response.setiNSProdList(originalResponse.getiNSProdList());
            }
        }
        // Called with the merged response, so it sees the carried-over device and binding fields.
        AccountUtil.updateMobileBindingRequireData(dataCache, response);
        // Example: isPANGiven "TRUE" with PAN present caches that PAN; isPANGiven "false", or an
        // empty PAN, caches null under panNumber.
        dataCache.put("panNumber", "true".equalsIgnoreCase(response.getIsPANGiven())
                && StringUtils.isNotEmpty(response.getPanNumber())? response.getPanNumber(): null);
        dataCache.put("LOGIN_RESPONSE", response);
    }

    @Override
    public void invokeUpdateTaxDetails() {
        final UpdateTaxDetailsFATCARequest request
                = new UpdateTaxDetailsFATCARequest();
        addDisposable(new BaseDisposable(baseRepository.updateTaxDetailsForFATCA(request), getView())
                .subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse response) {
                        Timber.d("updateTaxDetails:: response %s", response.toString());
                        getView().onUpdateTaxDetailsSuccess(response);
                    }
                }));
    }

    @Override
    public void invokeFilterAllowedCasaAccList(final TmAccntListRequest request,
                                               final boolean showProgress) {
        // Query parameters and headers come from KongHeaderUtils rather than the request, and
        // showProgress is passed through to the consumer unchanged.
        final Map<String, String> baseQuryMap = KongHeaderUtils.getFilterQueryParamsAllowedRemittanceAccList();
        final Map<String, String> headers = KongHeaderUtils.getFilterHeaders();
        addDisposable(new BaseDisposable(baseRepository.getRemitAllowedFilterAccountList(request,baseQuryMap, headers), getView())
                .subscribe(new BaseConsumer<RemittanceFiltersResponse>(request, showProgress, getView()) {
                    @Override
                    public void process(@NonNull RemittanceFiltersResponse response) {
                        getView().onRemitFilterResponse(response);
                    }
                }));

    }

    @Override
    public void invokeAddressDeclarationAuditService(AddressDeclarationAuditServiceRequest request) {
        addDisposable(new BaseDisposable(baseRepository.invokeAddressDeclarationAuditService(request), getView())
                .subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse response) {

                    }
                }));
    }

    @Override
    public String setUserInSharedPreference(String cif, String username) {
        // Only returns a value: a non-empty cif is returned as given, and null or empty returns an
        // empty string.
        if (cif != null && !cif.isEmpty()) {
            return cif;
        }
        return "";
    }

    @Override
    public boolean getUserFromSharedPrefernce(String storedusername, String customercif) {
        // True only when a non-empty stored name differs from customercif ignoring case;
        // customercif is dereferenced only in that case, so it may be null when storedusername is
        // null or empty.
        if (storedusername != null && !storedusername.isEmpty()) {
            return !customercif.equalsIgnoreCase(storedusername);
        }
        return false;
    }

    @Override
    public void invokeFatcaConfirmation() {
        SimpleBaseRequest request = new SimpleBaseRequest();
        request.serviceID = "FATCARemediationAuditService";
        addDisposable(new BaseDisposable(baseRepository.fatcaRemediationAuditService(request), getView())
                .subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse response) {
                        Timber.d("FATCARemediationAuditService:: response %s", response.toString());
                        getView().onFatcaRemediationAuditServiceSuccess(response);
                    }
                }));
    }

    @Override
    public void invokeAdministerPartyAddressRemediation() {
        MailingPopupRemediationRequest request = new MailingPopupRemediationRequest();
        request.serviceID = "administerPartyAddressRemediation";
        addDisposable(new BaseDisposable(baseRepository.invokeAdministerPartyAddressRemediation(request), getView())
                .subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse response) {
                        Timber.d("invokeAdministerPartyAddressRemediation:: response %s", response.toString());
                        getView().onAdministerPartyAddressRemediationSuccess(response);
                    }
                }));
    }

    /**
     * Method to fetch Talvira Insights in Dashboard
     */
    @Override
    public void getInsights(SimpleBaseRequest request, Map<String, String> queryParams, Map<String, String> headers) {
        // BaseConsumer2 is built with false and without the request object, unlike the
        // BaseConsumer calls above.
        addDisposable(new BaseDisposable(baseRepository.getInsights(request, queryParams, headers), getView())
                .subscribe(new BaseConsumer2<TalviraInsightsResponse>(false, getView()) {
                    @Override
                    public void process(@NonNull TalviraInsightsResponse talviraInsightsResponse) {
                        if (talviraInsightsResponse != null) {
                            Timber.d("invokeTalviraInsights : %s", new Gson().toJson(talviraInsightsResponse));
                            getView().onGetInsightsSuccess(talviraInsightsResponse);
                        }
                    }
                }));
    }

    /**
     * Fetch Bill desk Disclaimer Contents from a JSON file
     */
    @Override
    public void fetchBillDeskDisclaimerContent() {
        getView().showProgress("");
        // This is a Single observed directly, not wrapped in BaseDisposable, so progress is shown
        // and hidden by hand in both outcomes.
        addDisposable(baseRepository.getBillDeskDisclaimerContent("/in/iwov-resources/media/appcontent/bbps/BBPSDisclaimer.json")
                .subscribeWith(new DisposableSingleObserver<BillDeskDisclaimerResponse>() {
                    @Override
                    public void onSuccess(BillDeskDisclaimerResponse disclaimerResponse) {
                        getView().hideProgress();
                        dataCache.put("BILLDESK_DISCLAIMER_RESPONSE", disclaimerResponse);
                        getView().onFetchBillDeskDisclaimerContentSuccess();
                    }

                    // On failure the view gets the same success callback, but no disclaimer is
                    // cached, so the view must cope with BILLDESK_DISCLAIMER_RESPONSE being
                    // absent.
                    @Override
                    public void onError(Throwable e) {
                        getView().hideProgress();
                        getView().onFetchBillDeskDisclaimerContentSuccess();
                    }
                }));
    }

    @Override
    public void invokeNextGenElevation() {
        // The animation starts before the OTP is fetched, and the early return below leaves it
        // without a network call.
        getView().showAuthAnimation();
        String msgId = RequestHeadersUtils.generateMsgUID();
        ElevationRequest elevationRequest = new ElevationRequest();
        Map<String, String> headersMap = new HashMap<>();
        elevationRequest.otptext = Constants.REQUEST_PARAM_IGNORE;
        elevationRequest.serviceID = "otpAuthenticate";
        // The token serial is sent with a fixed VK prefix.
        headersMap.put("tokenSerialNo", "VK" + vKeyDelegate.getTokenSerial());
        // A null OTP stops elevation before any request is sent.
        String otp = getTranOTP("2fa_elevation", "");
        if (otp == null) {
            return;
        }
        headersMap.put("otp", otp);
        headersMap.put("actionId", "AUTH_SOFT");
        headersMap.put("X-CorrelationID", msgId);
        addDisposable(new BaseDisposable(baseRepository.invokeOtpAuthenticate(elevationRequest, headersMap), getView())
                .subscribe(new BaseConsumer2<BaseResponse>(false, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse response) {
                        // A 503 code or an invalid response is shown to the view as status 500
                        // with code 503, and no token or cache state is changed.
                        if ("503".equalsIgnoreCase(response.getCode()) || !response.isValid()) {
                            BaseResponse errorDetails = new BaseResponse();
                            errorDetails.setStatusCode("500");
                            errorDetails.setOliveCode("503");
                            getView().showError(errorDetails);
                        } else {
                            // Elevation state is set only when a token id came back; with an empty
                            // id the view gets no elevation callback, but the audit log below
                            // still runs.
                            if (StringUtils.isNotEmpty(response.getEAPITokenId())) {
                                KongProperties.getInstance().setIamToken(response.getEAPITokenId());
                                KongProperties.getInstance().setIs2FAElevated("true");
                                // Both elevation-required flags are cleared together, and before
                                // the session update and login reload that follow.
                                dataCache.put("commonelevationrequired", "false");
                                dataCache.put("deviceprovisioncommonelevationrequired", "false");
                                invokeKonyCallToUpdateSessionId();
                                // Both listener outcomes call onNextGenElevationSuccess on the
                                // view, so a failed login-data reload after elevation still
                                // completes the flow.
                                invokeLoginDataServices(Constants.RequestType.AFTER_4031_ELEVATION.name(),null,1, new IElevationStatusListener() {
                                    @Override
                                    public void onNextGenElevationFailure() {
                                        getView().onNextGenElevationSuccess();
                                    }

                                    @Override
                                    public void onNextGenElevationSuccess(DigiSTLoginResponse loginResponse) {
                                        getView().onNextGenElevationSuccess();
                                    }
                                });
                            }
                            // Logged for every valid response, using the same message id that was
                            // sent as the correlation header.
                            MatLogEventPayload payload = MatLogsUtils.getOTAAuthSAuditServicePayload(response.getEAPITokenId(), msgId);
                            invokeEAPIMatLogService(payload);
                        }
                    }
                }));
    }

    /**
     * Method to fetch the Filter Allowed Account list for Digi Gold Flow
     */
    @Override
    public void fetchDigiGoldAllowedFilters() {
        // The tran type, service ID and KongHeaderUtils query map set which filter list the
        // service returns; the result goes to the view as given.
        TmAccntListRequest request = new TmAccntListRequest();
        request.setTranType("Nuclei");
        request.serviceID = "channels/filters";
        Map<String, String> baseQuryMap = KongHeaderUtils.getFilterQueryParamsAllowedAccountList();
        Map<String, String> headers = KongHeaderUtils.getFilterHeaders();
        addDisposable(new BaseDisposable(baseRepository.getAllowedFilterAccountList(request, baseQuryMap, headers), getView())
                .subscribe(new BaseConsumer<FiltersResponse>(request, true, getView()) {
                    @Override
                    public void process(@NonNull FiltersResponse response) {
                        getView().onDigiGoldFilterResponse(response);
                    }
                }));
    }

    public void invokeGetLoanEtbAppDetails(String docType){
        // Captured before the call, so the error path can fall back to the login data that was
        // cached when the request began.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // The header is built with version 1.1.0 and an empty second argument.
        Map<String, String> header = KongHeaderUtils.getLoanEtbHeader("1.1.0", "");
        MBBaseRequest request = new SimpleBaseRequest();
        // Passed only to the consumer; the repository call gets the path parts and docType
        // separately, for example ul-application/LOAN-ETB from the composite reload.
        request.serviceID = "ul-application/" + docType;
        addDisposable(
                baseRepository
                        .invokeEapiLoanOffers(header,"ul-application", docType)
                        .subscribe(new BaseConsumer<LoanOffersEapiResponse>(request, false, getView()) {
                           @Override
                           public void process(@NonNull LoanOffersEapiResponse response) {
                               // The merged result replaces LOGIN_RESPONSE before the view is
                               // told, so the cache and the view hold the same object.
                               DigiSTLoginResponse modifiedResponse = LoanEtbRequestUtils.getLoanOfferDetails(response, loginResponse);
                               dataCache.put("LOGIN_RESPONSE", modifiedResponse);
                               getView().onReloadDashboardCompositeSuccess(modifiedResponse);
                           }
                            }, new BaseThrowable(getView()) {
                                // Unless a force upgrade is required, a failed loan call still
                                // reloads the dashboard with the unmodified login data, so the
                                // reload completes without loan details.
                                @Override
                                public void accept(Throwable throwable) {
                                    if(!isFeatureForceUpgradeRequired(throwable))
                                    getView().onReloadDashboardCompositeSuccess(loginResponse);
                                }
                            })
        );
    }

}
