/*
 * Sends the offers screen's network requests and passes results back to its view. Offer lists come
 * from invokeRetrieveOffersAsync, which takes a JSON request string, reads endpoint and headers
 * from the cached APP_INIT response, and calls the view's onRetrieveOffersAsyncSuccess.
 * invokeGetOfferById also goes through it when in-app notifications are enabled. Offer feedback is
 * built from CMS content containers by getRequest and sent in either the EAPI impression format or
 * the older click format, depending on the post-login composite flag. Every subscription is
 * registered with addDisposable, and cached data is read from the shared dataCache.
 */
package com.lorsatix.in.normelia.ui.dealsnoffers;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.CustomRetrofit;
import com.lorsatix.in.normelia.network.RetrofitRepo;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CmsPostLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.CMPAttributes;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.OffersImpressionList;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.RetrieveEapiAdministerOfferRequest;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.MatLogsUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.utils.StringUtils;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

@PerFragment
public class DealsOffersPresenter extends AppBasePresenter<DealsOffersContract.View> implements DealsOffersContract.Presenter<DealsOffersContract.View> {

    /**
     * The repository goes to the base presenter, which provides it as baseRepository for the calls
     * below.
     */
    @Inject
    public DealsOffersPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void invokeAdministerOffer(GetOffersResponse.Offer offer) {
        AdministerOfferRequest administerOfferRequest = new AdministerOfferRequest();
        administerOfferRequest.setChannelResponseType("INBOUND");
        administerOfferRequest.setCouponCode(offer.getCoupons().get(0)
                .getCouponStages().get(0).getCouponCode());
        administerOfferRequest.setOfferCode(offer.getOfferDetail().getOfferID());
        administerOfferRequest.setMerchantId(offer.getOfferCategories()
                .get(0).getMerchants().get(0).getMerchantID());
        invokeAdministerOffer(administerOfferRequest);
    }

    @Override
    public void invokeAdministerOffer(AdministerOfferRequest administerOfferRequest) {
        // The repository call and the consumer both receive the view; on success, process only
        // logs the response.
        BaseDisposable disposable = new BaseDisposable(baseRepository.invokeAdministerOffer(administerOfferRequest), getView());

        addDisposable(disposable.subscribe(new BaseConsumer<BaseResponse>(administerOfferRequest, false, getView()) {
            @Override
            public void process(@NonNull BaseResponse baseResponse) throws Exception {
                Timber.d("invokeAdministerOffer:: response %s", baseResponse.toString());
            }
        }));
    }

    /**
     * This method will send getOfferById mat log messages
     * @param request : getOfferById params
     */
    private void sendOfferByIdMatLog(GetOfferByIdRequest request) {
        invokeEAPIMatLogService(MatLogsUtils.getOfferByIdMatLog(request));
    }

    @NonNull
    private CMPAttributes buildCmpAttributes(AdministerOfferClickRequest.AdministerOffer eapiRequestParam) {
        CMPAttributes model = new CMPAttributes();
        model.setChannel(eapiRequestParam.getChannelType());
        model.setControlFlag(UIUtils.isNumericValue(eapiRequestParam.getControlGInd()) ? Integer.parseInt(eapiRequestParam.getControlGInd()) : 0);
        model.setCtaCode(eapiRequestParam.getCtaCode());
        model.setOfferStage(eapiRequestParam.getOfferStage());
        model.setCtaLabel(eapiRequestParam.getCtaLabel());
        model.setScore(UIUtils.isNumericValue(eapiRequestParam.getScore()) ? Integer.parseInt(eapiRequestParam.getScore()) : 0);
        model.setInteractionPoint(eapiRequestParam.getInteractionPoint());
        model.setTreatmentCode(eapiRequestParam.getTreatmentCode());
        model.setUACILogToLearning(eapiRequestParam.getUaciLogToLearning());
        model.setUACIResponseTypeCode(eapiRequestParam.getUaciResponseTypeCode());
        model.setBannerAddr2("");
        return model;
    }

    /**
     * Produces the same Offers/FilterRequests shape the fragment sends, but for the single offer
     * ID and stage in the request. A JSONException is logged and the object is returned as far as
     * it was built.
     */
    private JSONObject buildOfferByIdRequestJson(GetOfferByIdRequest request) {
        JSONObject jsonObject = new JSONObject();
        try {
            JSONArray offersArray = new JSONArray();
            JSONObject offerJson = new JSONObject();
            offerJson.put("OfferID", request.getOfferId());
            offerJson.put("StageID", request.getStageID());

            JSONArray filterRequestsArray = new JSONArray();
            JSONObject filterRequestsJson = new JSONObject();
            filterRequestsJson.put("FilterLevel", "Offer");
            filterRequestsJson.put("FilterAttributes", "OfferDetail,PresentationDetails,OfferCategories,Coupons");
            filterRequestsArray.put(filterRequestsJson);

            offerJson.put("FilterRequests", filterRequestsArray);
            offersArray.put(offerJson);
            jsonObject.put("Offers", offersArray);
        } catch (JSONException e) {
            Timber.e(e);
        }
        return jsonObject;
    }

    /**
     * Looks up one offer through the retrieve-offers endpoint, so the result reaches the view via
     * onRetrieveOffersAsyncSuccess. The mat log for the lookup is sent after the request starts.
     */
    private void handleGetOfferById(GetOfferByIdRequest request) {
        JSONObject jsonObject = buildOfferByIdRequestJson(request);
        invokeRetrieveOffersAsync(jsonObject.toString());
        sendOfferByIdMatLog(request);
    }

    @NonNull
    private RetrieveEapiAdministerOfferRequest buildEapiAdministerOfferRequest(AdministerOfferClickRequest request) {
        RetrieveEapiAdministerOfferRequest eapiRequest = new RetrieveEapiAdministerOfferRequest();
        List<OffersImpressionList> offersImpressionLists = new ArrayList<>();

        if (CollectionUtils.isNotEmpty(request.getLsRequest())) {
            for (AdministerOfferClickRequest.AdministerOffer eapiRequestParam : request.getLsRequest()) {
                OffersImpressionList impressionListModel = new OffersImpressionList();
                impressionListModel.setOfferCode(eapiRequestParam.getOfferCode());

                // The event comes from the whole request's response type. DISLIKE_OFFER gives
                // offerReject, CLICK_CTA gives offerAccept, and anything else gives offerContact,
                // including the empty type set by callAdminOfferFromLoginAndDashboard.
                if ("DISLIKE_OFFER".equalsIgnoreCase(request.getChannelResponseType())) {
                    impressionListModel.setOfferEvent("offerReject");
                } else if ("CLICK_CTA".equalsIgnoreCase(request.getChannelResponseType())) {
                    impressionListModel.setOfferEvent("offerAccept");
                } else {
                    impressionListModel.setOfferEvent("offerContact");
                }

                impressionListModel.setcMPAttributes(buildCmpAttributes(eapiRequestParam));
                offersImpressionLists.add(impressionListModel);
            }
        }

        eapiRequest.setImpressionLists(offersImpressionLists);
        return eapiRequest;
    }

    /**
     * Success handler for the EAPI call; it discards the response.
     */
    private static void ignoreResponse(BaseResponse response) throws Exception {
    }

    /**
     * Sends one administer request covering every cached CMS container of one group. That is
     * "Cross Sell" when isDealsForYou is true, and otherwise "Dashboard Banner" followed by
     * "Product Banner". Each container is converted with its own interaction point and the given
     * stage name. Nothing is sent when the chosen cache entries are missing or empty.
     */
    public void callAdminOfferFromLoginAndDashboard(boolean isDealsForYou, String stageName) {
        List<CmsPostLoginResponse.StaticContentContainer> staticContentContainers = new ArrayList<>();
        List<CmsPostLoginResponse.StaticContentContainer> staticContentContainers1 = ( List<CmsPostLoginResponse.StaticContentContainer> ) dataCache.get("Dashboard Banner");
        List<CmsPostLoginResponse.StaticContentContainer> staticContentContainers2 = ( List<CmsPostLoginResponse.StaticContentContainer> ) dataCache.get("Product Banner");
        List<CmsPostLoginResponse.StaticContentContainer> staticContentContainers3 = ( List<CmsPostLoginResponse.StaticContentContainer> ) dataCache.get("Cross Sell");
        if(isDealsForYou) {
            if (CollectionUtils.isNotEmpty(staticContentContainers3)) {
                staticContentContainers.addAll(staticContentContainers3);
            }
        }else{
            if (CollectionUtils.isNotEmpty(staticContentContainers1)) {
                staticContentContainers.addAll(staticContentContainers1);
            }
            if (CollectionUtils.isNotEmpty(staticContentContainers2)) {
                staticContentContainers.addAll(staticContentContainers2);
            }
        }
        if (CollectionUtils.isNotEmpty(staticContentContainers)) {
            ArrayList<AdministerOfferClickRequest.AdministerOffer> administerOffers = new ArrayList<>();
            for (CmsPostLoginResponse.StaticContentContainer staticContentContainer : staticContentContainers) {
                AdministerOfferClickRequest.AdministerOffer offer = getRequest(staticContentContainer, staticContentContainer.getInteractionPoint(),stageName);
                administerOffers.add(offer);
            }
            AdministerOfferClickRequest offerClickRequest = new AdministerOfferClickRequest();
            // The list goes both as Gson JSON in offersCollection and as objects in lsRequest; the
            // EAPI builder reads lsRequest.
            offerClickRequest.setOffersCollection(new Gson().toJson(administerOffers));
            offerClickRequest.setChannelResponseType("");
            offerClickRequest.setLsRequest(administerOffers);
            offerClickRequest.setOtptext("");
            // The composite flag chooses the EAPI impression format over the older click endpoint.
            if (CommonUtils.isPostLoginCompositeEnabled()) {
                invokeEapiAdministerOfferClickRequest(offerClickRequest);
            } else {
                invokeAdministerOfferClickRequest(offerClickRequest);
            }
        }
    }

    @Override
    public void callAdministerOffer(CmsPostLoginResponse.StaticContentContainer staticContentContainer,
                                    String interactionPoint, String action, String stageName) {
        AdministerOfferClickRequest.AdministerOffer offer = getRequest(staticContentContainer, interactionPoint,stageName);
        ArrayList<AdministerOfferClickRequest.AdministerOffer> list = new ArrayList<>();
        list.add(offer);
        AdministerOfferClickRequest administerOfferRequest = new AdministerOfferClickRequest();
        administerOfferRequest.setOffersCollection(new Gson().toJson(list));
        administerOfferRequest.setOtptext("");
        administerOfferRequest.setLsRequest(list);
        administerOfferRequest.setChannelResponseType("offer_accept".equalsIgnoreCase(action) ? "CLICK_CTA" : "DISLIKE_OFFER");
        dataCache.put("AdministerOfferRequest", administerOfferRequest);

        if (CommonUtils.isPostLoginCompositeEnabled()) {
            invokeEapiAdministerOfferClickRequest(administerOfferRequest);
        } else {
            invokeAdministerOfferClickRequest(administerOfferRequest);
        }
    }

    /**
     * Maps a CMS container onto an AdministerOffer, passing strings through getValue. Tracking and
     * treatment codes stand in for each other: tracking "T1" with no treatment code gives both
     * fields "T1". The interaction point is reused as the customer journey and the channel name as
     * the inbound channel. System ID, UACI response type and learning flag are fixed values.
     */
    public AdministerOfferClickRequest.AdministerOffer getRequest(CmsPostLoginResponse.StaticContentContainer staticContentContainer, String interactionPoint,String stageName) {
        AdministerOfferClickRequest.AdministerOffer administerOffer = new AdministerOfferClickRequest.AdministerOffer();
        administerOffer.setOfferCode(getValue(staticContentContainer.getOfferCode()));
        administerOffer.setInteractionPoint(interactionPoint);
        administerOffer.setTrackingCode(!StringUtils.isEmpty(staticContentContainer.getTrackingCode()) ? staticContentContainer.getTrackingCode() : getValue(staticContentContainer.getTreatmentcode()));
        administerOffer.setTreatmentCode(!StringUtils.isEmpty(staticContentContainer.getTreatmentcode()) ? staticContentContainer.getTreatmentcode() : getValue(staticContentContainer.getTrackingCode()));
        administerOffer.setCtaCode(getValue(staticContentContainer.getCTACode()));
        administerOffer.setMerchantId(getValue(staticContentContainer.getMerchantId()));
        administerOffer.setCouponCode(getValue(staticContentContainer.getCouponCode()));
        administerOffer.setControlGInd(getValue(staticContentContainer.getControlGInd()));
        administerOffer.setCtaLabel(getValue(staticContentContainer.getCtaLabel()));
        administerOffer.setCouponExpiryDate(getValue(staticContentContainer.getCouponExpiryDate()));
        administerOffer.setChannelType(getValue(staticContentContainer.getChannelType()));
        administerOffer.setCustomerJourney(interactionPoint);
        administerOffer.setCampaignCode("");
        administerOffer.setCombineCode("");
        administerOffer.setCouponExpiryDate("");
        administerOffer.setEventType(getValue(staticContentContainer.getEventType()));
        administerOffer.setSystemId("CMIN");
        administerOffer.setOfferStage("");
        administerOffer.setChannelName(getValue(staticContentContainer.getChannelName()));
        administerOffer.setScore(getValue(staticContentContainer.getScore()));
        administerOffer.setUaciResponseTypeCode("CMT");
        administerOffer.setUaciLogToLearning("1");
        administerOffer.setInboundChannel(getValue(staticContentContainer.getChannelName()));
        administerOffer.setOfferExpiryDate(getValue(staticContentContainer.getOfferExpiryDate()));
        administerOffer.setOfferDisplayExpiryDate(getValue(staticContentContainer.getOfferDisplayExpiryDate()));
        administerOffer.setGeoFenceId("");
        administerOffer.setStageName(stageName);
        administerOffer.setControlGInd(getValue(staticContentContainer.getControlGInd()));
        return administerOffer;
    }

    /**
     * Returns "" whenever StringUtils.isEmpty reports the value empty, and the value itself
     * otherwise.
     */
    public String getValue(String name) {
        return StringUtils.isEmpty(name) ? "" : name;
    }

    @Override
    public void invokeAdministerOfferClickRequest(AdministerOfferClickRequest offerClickRequest) {
        // Older click endpoint, called with the KongHeaderUtils Talvira headers; the response is
        // only logged.
        BaseDisposable disposable = new BaseDisposable(baseRepository.invokeAdministerOfferClickRequest(KongHeaderUtils.getTalviraHeaders(), offerClickRequest), getView());

        addDisposable(disposable.subscribe(new BaseConsumer<BaseResponse>(offerClickRequest, false, getView()) {
            @Override
            public void process(@NonNull BaseResponse baseResponse) throws Exception {
                Timber.d("invokeAdministerOffer:: response %s", baseResponse.toString());
            }
        }));
    }

    @Override
    public void invokeEapiAdministerOfferClickRequest(AdministerOfferClickRequest offerClickRequest) {
        // EAPI path: the click request is converted into impression entries and sent with the
        // header map from getXVersionHeader. Success is ignored and errors are only logged, so the
        // view receives no callback.
        Map<String, String> headers = KongHeaderUtils.getXVersionHeader("2.1.0");
        RetrieveEapiAdministerOfferRequest eapiRequest = buildEapiAdministerOfferRequest(offerClickRequest);
        addDisposable(baseRepository.invokeEapiAdministerOfferClickRequest(eapiRequest, headers).subscribe(response -> ignoreResponse(response), throwable -> Timber.e(throwable)));
    }

    @Override
    public void invokeGetOfferById(GetOfferByIdRequest request) {
        if (CommonUtils.isInAppNotificationsEnabled()) {
            handleGetOfferById(request);
        } else {
            BaseDisposable disposable = new BaseDisposable(baseRepository.invokeGetOfferById(request), getView());
            addDisposable(disposable.subscribe((new BaseConsumer<GetOfferByIdResponse>(request, getView()) {
                @Override
                public void process(@NonNull GetOfferByIdResponse getOfferByIdResponse) throws Exception {
                    Timber.d("invokeGetOfferById:: response %s", getOfferByIdResponse.toString());
                    getView().onGetOfferByIdSuccess(getOfferByIdResponse);
                }
            })));
        }
    }

    @Override
    public void invokeRetrieveOffersAsync(String requestJsonString) {

        String offersUrl = "https://bank.example/in/api/offers/offers";
        String offersAcceptance = "application/vnd.examplebank.in.v1+json";
        String offersContentType = "application/vnd.examplebank.in.v1+json";
        String offersClientId = "YOUR_OFFERS_CLIENT_ID";

        AppInitResponse mAppInitResponse = (AppInitResponse) dataCache.get("APP_INIT");

        if (mAppInitResponse != null) {
            if (StringUtils.isNotEmpty(mAppInitResponse.getOffersURL())) {
                offersUrl = mAppInitResponse.getOffersURL();
            }

            if (StringUtils.isNotEmpty(mAppInitResponse.getOffersAcceptance())) {
                offersAcceptance = mAppInitResponse.getOffersAcceptance();
            }

            if (StringUtils.isNotEmpty(mAppInitResponse.getOffersContentType())) {
                offersContentType = mAppInitResponse.getOffersContentType();
            }

            if (StringUtils.isNotEmpty(mAppInitResponse.getOffersClientId())) {
                offersClientId = mAppInitResponse.getOffersClientId();
            }
        }


        // The full offersUrl is passed to the call itself, together with the headers built here.
        RetrofitRepo repo = CustomRetrofit.getInstance("https://bank.example");
        HashMap<String, String> headers = new HashMap<String, String>();
        headers.put("Accept", offersAcceptance);
        headers.put("Content-Type", offersContentType);
        headers.put("Client_id", offersClientId);
        // The JSON string from the fragment or from buildOfferByIdRequestJson is parsed with the
        // inherited gson into the OffersRequest body.
        OffersRequest offersRequest = gson.fromJson(requestJsonString, OffersRequest.class);
        Timber.d("OfferData: parse: " + offersRequest);
        // The request runs on the IO scheduler and the result is delivered on the main thread,
        // where the view callback updates the list.
        addDisposable((Disposable) repo.offers(offersUrl, headers, offersRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GetOffersResponse>() {
                    @Override
                    public void onSuccess(GetOffersResponse offersResponse) {
                        getView().onRetrieveOffersAsyncSuccess(offersResponse);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }
}
