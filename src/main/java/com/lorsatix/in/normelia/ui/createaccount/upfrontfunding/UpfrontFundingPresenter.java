/*
 * Runs the upfront funding network and content calls for the view. Each method builds a request or
 * header map, subscribes to a BaseRepository call, registers the subscription through
 * addDisposable and reports the outcome to a view callback. The two content fetches show progress
 * first, hide it on both success and error, and show an error on failure. The leads call and the
 * flags call also write their responses into the shared dataCache under the same key, so whichever
 * finishes later replaces the earlier value.
 */
package com.lorsatix.in.normelia.ui.createaccount.upfrontfunding;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.google.gson.Gson;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.HashMap;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class UpfrontFundingPresenter extends AppBasePresenter<UpfrontFundingContract.View> implements UpfrontFundingContract.Presenter<UpfrontFundingContract.View> {


    /**
     * Sent as the annual income when the cached login response has an empty salary range.
     */
    private static final String DEFAULT_SALARY_RANGE = "0";

    @Inject
    public UpfrontFundingPresenter(BaseRepository baseRepository) {
        // The repository is passed to AppBasePresenter, and the call methods read it back as
        // baseRepository.
        super(baseRepository);
    }

    @Override
    public void invokeAddNomineeMatApi(String schemeType, String addNominee) {
        // Uses the same productOpted request and headers as invokeProductOptedSaveApi, plus the
        // nominee choice; the scheme type is handed back to the view with the response.
        ProductOptedRequest addNomineeMatRequest = new ProductOptedRequest();
        addNomineeMatRequest.setEvent("productOpted");
        addNomineeMatRequest.setProductOpted(schemeType);
        addNomineeMatRequest.setAddNominee(addNominee);
        HashMap<String, String> headerMap = new HashMap<>();
        headerMap.put("actionId", "productOpted");
        headerMap.put("routingTag", "N");
        addDisposable(new BaseDisposable(baseRepository.invokeProductOptedSave(headerMap, addNomineeMatRequest), getView()).subscribe(new BaseConsumer<ProductOptedResponse>(addNomineeMatRequest, getView()) {
            @Override
            public void process(@NonNull ProductOptedResponse baseResponse) {
                UpfrontFundingPresenter.this.getView().invokeAddNomineeMatApiSuccess(baseResponse, schemeType);
            }
        }));
    }

    @Override
    public void invokeCustomerChannelsLeadsApi() {
        // Reads the login response cached earlier under this key; when none is cached, the request
        // keeps only what its constructor sets.
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        CustomerChannelsLeadsRequest customerChannelsLeadsRequest = new CustomerChannelsLeadsRequest(true);
        if (Objects.nonNull(digiSTLoginResponse)) {
            // Falls back to the default range when the salary range is empty, e.g. an empty value
            // is sent as "0".
            customerChannelsLeadsRequest.setAnnualIncome(StringUtils.isNotEmpty(digiSTLoginResponse.getSalaryRange()) ? digiSTLoginResponse.getSalaryRange() : DEFAULT_SALARY_RANGE);
            customerChannelsLeadsRequest.setFullName(digiSTLoginResponse.getFullName());
            customerChannelsLeadsRequest.setDob(digiSTLoginResponse.getBirthDate());
            customerChannelsLeadsRequest.setEmail(digiSTLoginResponse.getEmailAddress());
            customerChannelsLeadsRequest.setMobile(digiSTLoginResponse.getMobileNumber());
            customerChannelsLeadsRequest.setReferralCode(digiSTLoginResponse.getCampaignID());
            customerChannelsLeadsRequest.setSalutation(digiSTLoginResponse.getSalutation());
        }
        HashMap<String, String> headerMap = new HashMap<>();
        headerMap.put("actionId", "upfrontFunding");
        // The leads call and the flags call send identical header maps: an action ID, the JSON
        // content type and a channel ID.
        headerMap.put("Content-Type", "application/json");
        headerMap.put("channelId", "DGB");
        // Serialises the full request with Gson for a verbose log line.
        Timber.v("customerChannelsLeadsRequest : %s", new Gson().toJson(customerChannelsLeadsRequest));
        addDisposable(new BaseDisposable(baseRepository.invokeCustomerChannelsLeadsApi(customerChannelsLeadsRequest, headerMap), getView()).subscribe(new BaseConsumer<CustomerChannelsLeadsResponse>(customerChannelsLeadsRequest, true, getView()) {
            @Override
            public void process(@NonNull CustomerChannelsLeadsResponse customerChannelsLeadsResponse) {
                // The response and its upfront funding flag are cached only when the response
                // carries no message, but the view is notified in every case.
                if (StringUtils.isEmpty(customerChannelsLeadsResponse.getMessage())) {
                    UpfrontFundingPresenter.this.dataCache.put("CustomerChannelsLeadsResponse", customerChannelsLeadsResponse);
                    UpfrontFundingPresenter.this.dataCache.put("isUpfrontFundingPhase2Enabled", customerChannelsLeadsResponse.isUpfrontFundingFl());
                }
                UpfrontFundingPresenter.this.getView().onCustomerChannelsLeadsApiSuccess(customerChannelsLeadsResponse);
            }
        }));
    }

    @Override
    public void invokeProductOptedSaveApi(String productOpted) {
        ProductOptedRequest productOptedSaveRequest = new ProductOptedRequest();
        productOptedSaveRequest.setEvent("productOpted");
        productOptedSaveRequest.setProductOpted(productOpted);
        HashMap<String, String> headerMap = new HashMap<>();
        headerMap.put("actionId", "productOpted");
        headerMap.put("routingTag", "N");
        addDisposable(new BaseDisposable(baseRepository.invokeProductOptedSave(headerMap, productOptedSaveRequest), getView()).subscribe(new BaseConsumer<ProductOptedResponse>(productOptedSaveRequest, getView()) {
            @Override
            public void process(@NonNull ProductOptedResponse productOptedResponse) {
                UpfrontFundingPresenter.this.getView().onProductOptedSaveApiSuccess(productOptedResponse);
            }
        }));
    }

    @Override
    public void invokeUpfrontFundingCarousels() {
        // Progress is shown before subscribing and hidden in both onSuccess and onError, so it
        // does not stay on screen after the call ends.
        getView().showProgress("");
        addDisposable(baseRepository.getUpfrontFundingCarouselsDetails("/in/iwov-resources/media/appcontent/upfront-funding/carousels.json").subscribeWith(new DisposableSingleObserver<CarouselsSuccessResponse>() {
            @Override
            public void onSuccess(CarouselsSuccessResponse carouselsSuccessResponse) {
                Timber.d("getUpfrontFundingCarouselsDetails onSuccess :: " + carouselsSuccessResponse);
                getView().hideProgress();
                // An empty carousel list hides progress without calling the view or showing an
                // error.
                if (CollectionUtils.isNotEmpty(carouselsSuccessResponse.getCarouselsRoot().getCarousels())) {
                    getView().onUpfrontFundingCarouselsSuccess(carouselsSuccessResponse);
                }
            }

            @Override
            public void onError(Throwable e) {
                Timber.e("getUpfrontFundingCarouselsDetails onError :: " + e);
                getView().hideProgress();
                getView().showError("");
            }
        }));
    }

    @Override
    public void invokeUpfrontFundingDetails() {
        getView().showProgress("");
        addDisposable(baseRepository.getUpfrontFundingDetails("/in/iwov-resources/media/appcontent/upfront-funding/UpfrontFundingFees.json").subscribeWith(new DisposableSingleObserver<UpfrontFundingFeesResponse>() {
            @Override
            public void onSuccess(UpfrontFundingFeesResponse upfrontFundingFeesResponse) {
                getView().hideProgress();
                // Only a non-empty fees list reaches the view; an empty list just ends the
                // progress indicator.
                if (CollectionUtils.isNotEmpty(upfrontFundingFeesResponse.getUpFrontFundingFees())) {
                    getView().onUpfrontFundingDetailsSuccess(upfrontFundingFeesResponse);
                }
            }

            @Override
            public void onError(Throwable e) {
                Timber.e("getUpfrontFundingDetails onError :: " + e);
                getView().hideProgress();
                getView().showError("");
            }
        }));
    }

    @Override
    public void invokeUpfrontFundingFlagsApi() {
        HashMap<String, String> headerMap = new HashMap<>();
        headerMap.put("actionId", "upfrontFunding");
        headerMap.put("Content-Type", "application/json");
        headerMap.put("channelId", "DGB");
        // The repository call takes only the headers; this request object goes only to
        // BaseConsumer, carrying the service ID.
        MBBaseRequest upfrontFundingFlagsRequest = new SimpleBaseRequest();
        upfrontFundingFlagsRequest.serviceID = "upfront-funding-flags";
        addDisposable(new BaseDisposable(baseRepository.invokeUpfrontFundingFlags(headerMap), getView()).subscribe(new BaseConsumer<CustomerChannelsLeadsResponse>(upfrontFundingFlagsRequest, true, getView()) {
            @Override
            public void process(CustomerChannelsLeadsResponse upfrontFundingFlagsResponse1) {
                Timber.d("UpfrontFundingFlags:: response %s", upfrontFundingFlagsResponse1.toString());
                // Caches the flags response unconditionally under the same key the leads call
                // uses, replacing any earlier value.
                UpfrontFundingPresenter.this.dataCache.put("CustomerChannelsLeadsResponse", upfrontFundingFlagsResponse1);
                UpfrontFundingPresenter.this.getView().onUpfrontFundingFlagsApiSuccess(upfrontFundingFlagsResponse1);
            }
        }));
    }
}
