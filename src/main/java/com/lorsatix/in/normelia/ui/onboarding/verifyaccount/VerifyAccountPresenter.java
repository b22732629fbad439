/*
 * Turns the verify-account view's requests into BaseRepository calls and sends the successful
 * results back to the view. Each network call wraps the repository stream in a BaseDisposable tied
 * to the view and registers it with addDisposable. A BaseConsumer's process method handles only
 * the success response. The shared dataCache is read for the login response, the fallback loan
 * application ID and the referral code. After every customer reference number call the cache is
 * written under CUST_REF_NUM. requestNTBCustRefNum chains into invokeUpdateTaxDetails, and
 * invokeVkycApplicationData picks one of two retrieval paths.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.AdministerProspectKycRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.RetrieveVkycRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.RetrieveVkycResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.NTBReadPartyCompositeRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.TempSessionData;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;

import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class VerifyAccountPresenter extends AppBasePresenter<VerifyAccountContract.View> implements VerifyAccountContract.Presenter<VerifyAccountContract.View> {

    /**
     * The repository is handed to AppBasePresenter, which exposes it as baseRepository for every
     * call below.
     */
    @Inject
    public VerifyAccountPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void invokeAdministerProspectKycService(String prospectType, String lastKYCMode, String flowType,
                                                   boolean isVkycHome) {
        AdministerProspectKycRequest request = new AdministerProspectKycRequest();
        request.setProspectType(prospectType);
        request.setLastKYCMode(lastKYCMode);
        request.setFlowType(flowType);
        // The temp ID is read from a static field at call time, so it reflects whatever value was
        // set before this call.
        request.setTempID(AnalyticsDynamicData.adobeTempId);
        // The cast assumes LOGIN_RESPONSE holds a DigiSTLoginResponse; any other type stored under
        // that key throws ClassCastException here.
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // Starting from an empty string lets the single isEmpty check below cover three cases: no
        // login response, no offers, or a blank ID on the first offer.
        String loanApplicationID = "";
        if (digiSTLoginResponse != null) {
            if (CollectionUtils.isNotEmpty(digiSTLoginResponse.getLoanOfferDetails())) {
                // Only the first loan offer's application ID is used; any further offers are
                // ignored.
                loanApplicationID = digiSTLoginResponse.getLoanOfferDetails().get(0)
                        .getmLoanOfferApplicationID();
            }
        }
        if (StringUtils.isEmpty(loanApplicationID)) {
            // Fallback example: with no cached login response, loanApplicationID stays "" and is
            // replaced by the UL_APPLICATION_ID cache value, which is null if nothing was stored.
            loanApplicationID = (String) dataCache.get("UL_APPLICATION_ID");
        }
        request.setLoanAppId(loanApplicationID);
        // The key string must match exactly the spelling used wherever the referral code is
        // stored, or this sets null.
        request.setReferralCode((String) dataCache.get("RefferalCode1"));
        addDisposable(new BaseDisposable(baseRepository.invokeAdministerProspectKycService(request), getView())
                .subscribe(new BaseConsumer<BaseResponse>(request, true, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse responseBase) {
                        // The view is given the lastKYCMode and isVkycHome passed into this
                        // method, not values from the response, whose body is not read.
                        getView().onAdministerProspectKycSuccess(lastKYCMode, isVkycHome);
                    }
                }));

    }

    @Override
    public void requestCustRefNumber() {
        SimpleBaseRequest request = new SimpleBaseRequest();
        // The serviceID string is the only thing set on this request; it names the backend
        // operation.
        request.serviceID = "requestCustRefNumber";
        addDisposable(new BaseDisposable(baseRepository.requestCustRefNumber(request), getView())
                .subscribe(new BaseConsumer<RequestCustRefNumResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RequestCustRefNumResponse response) {
                        Timber.d("requestCustRefNumber:: response %s", response.toString());
                        // The reference number is cached before the view is notified, so view code
                        // that reads CUST_REF_NUM during the callback sees the new value.
                        dataCache.put("CUST_REF_NUM", response.getCustRefNum());
                        getView().onRequestCustRefNumSuccess(response);
                    }
                }));
    }


    @Override
    public void requestNTBCustRefNum() {
        NTBReadPartyCompositeRequest request = new NTBReadPartyCompositeRequest();
        // Uses the NTB request type but the same serviceID as requestCustRefNumber; the repository
        // method chosen decides the endpoint.
        request.serviceID = "requestCustRefNumber";
        addDisposable(new BaseDisposable(baseRepository.requestNTBCustRefNumber(request), getView())
                .subscribe(new BaseConsumer<RequestCustRefNumResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RequestCustRefNumResponse response) {
                        Timber.d("requestCustRefNumber:: response %s", response.toString());
                        dataCache.put("CUST_REF_NUM", response.getCustRefNum());
                        getView().onRequestCustRefNumSuccess(response);
                        // Tax details are updated only on this new-to-bank path and only after a
                        // successful response, once the view has already been notified.
                        invokeUpdateTaxDetails();
                    }
                }));
    }

    @Override
    public void retrieveCustRefNumber() {
        SimpleBaseRequest request = new SimpleBaseRequest();
        request.serviceID = "retrieveCustRefNumber";
        addDisposable(new BaseDisposable(baseRepository.retrieveCustRefNumber(request), getView())
                .subscribe(new BaseConsumer<RetrieveCustRefNumResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrieveCustRefNumResponse response) {
                        Timber.d("retrieveCustRefNumber:: response %s", response.toString());
                        dataCache.put("CUST_REF_NUM", response.getCustRefNum());
                        getView().onRetrieveCustRefNumSuccess(response);
                    }
                }));
    }

    @Override
    public void retrieveNTBCustRefNum() {
        NTBReadPartyCompositeRequest request = new NTBReadPartyCompositeRequest();
        // Same serviceID as retrieveCustRefNumber; only the request class and repository method
        // differ.
        request.serviceID = "retrieveCustRefNumber";
        addDisposable(new BaseDisposable(baseRepository.retrieveNTBCustRefNumber(request), getView())
                .subscribe(new BaseConsumer<RetrieveCustRefNumResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrieveCustRefNumResponse response) {
                        Timber.d("retrieveCustRefNumber:: response %s", response.toString());
                        dataCache.put("CUST_REF_NUM", response.getCustRefNum());
                        getView().onRetrieveCustRefNumSuccess(response);
                    }
                }));
    }

    /**
     * Answers from the cached login response without any network call; it reports failure when no
     * login is cached or its postal code is empty.
     */
    @Override
    public void retrievePincode() {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (null != loginResponse && !StringUtils.isEmpty(loginResponse.getPostalCode())) {
            getView().onRetrievePincodeSuccess(loginResponse.getPostalCode());
        } else {
            getView().onRetrievePincodeFail();
        }
    }

    /**
     * Public but not an override, so it is reached from requestNTBCustRefNum's success handler or
     * by direct callers; the service ID comes from the overridden setServiceID.
     */
    public void invokeUpdateTaxDetails() {
        MBBaseRequest request = new MBBaseRequest() {
            @Override
            public String setServiceID() {
                return "UpdateTaxDetails";
            }
        };
        addDisposable(new BaseDisposable(baseRepository.updateTaxDetails(request), getView())
                .subscribe(new BaseConsumer<BaseResponse>(request, false, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse response) {
                        // The response is only logged; the view gets no callback, so a tax update
                        // failure or success is invisible to the screen except through the base
                        // consumer.
                        Timber.d("updateTaxDetails:: response %s", response.toString());
                    }
                }));
    }

    @Override
    public void invokeVkycApplicationData() {
        // The flag is checked on every call, so both paths can be used within one session if the
        // flag changes.
        if (CommonUtils.isRetrieveVkycOffloaded()) {
            retrieveVkycOffloaded();
        } else {
            retrieveVkycApplication();
        }
    }

    private void retrieveVkycApplication() {
        RetrieveVkycRequest request = new RetrieveVkycRequest();
        // An empty request is sent; whatever identifies the application travels in the headers
        // built here.
        Map<String, String> headers = KongHeaderUtils.getVkycHeaders();
        addDisposable(new BaseDisposable(baseRepository.invokeVkycApplication(request, headers), getView())
                .subscribe(new BaseConsumer<RetrieveVkycResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrieveVkycResponse responseBase) {
                        getView().onVkycSuccess(responseBase);
                    }
                }));
    }

    private void retrieveVkycOffloaded() {
        // The session token is what this path passes as the branch ID for the retrieve headers.
        String branchId = TempSessionData.getINSTANCE().getSessionToken();
        Map<String, String> headers = KongHeaderUtils.getRetrieveVkycHeaders(branchId);
        SimpleBaseRequest request = new SimpleBaseRequest();
        request.serviceID = "onboarding/applications";
        addDisposable(new BaseDisposable(baseRepository
                .invokeRetrieveVkycOffloaded(request, headers, "VKYC"), getView())
                .subscribe(new BaseConsumer<RetrieveVkycResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrieveVkycResponse responseBase) {
                        // Both retrieval paths end in the same onVkycSuccess callback, so the view
                        // cannot tell which path answered.
                        getView().onVkycSuccess(responseBase);
                    }
                }));
    }
}
