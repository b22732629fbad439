/*
 * Fetches personalised content for the logged-in customer in two chained network steps and hands
 * the result to the view. invokeHyperPersonalisation checks a flag in the shared dataCache. If the
 * flag is not set, invokeDigibotProfile takes the customer profile from dataCache, or fetches and
 * caches it. The profile's name and cif then build a HyperPRequest that invokeHyperP posts,
 * setting the flag first. A successful response goes to the view's onHyperPersonalisationSuccess,
 * errors are only logged, and both subscriptions are registered with addDisposable.
 */
package com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer2;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.customerprofile.models.CustomerProfileDataResponse;
import com.lorsatix.in.normelia.hyperp.models.HyperPAPIResponse;
import com.lorsatix.in.normelia.hyperp.models.HyperPRequest;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class HyperPersonalisationPresenter extends AppBasePresenter<HyperPersonalisationContract.View> implements HyperPersonalisationContract.Presenter<HyperPersonalisationContract.View> {

    /**
     * Dagger builds this through HyperPersonalisationPresenter_Factory, and the repository is used
     * below as baseRepository.
     */
    @Inject
    public HyperPersonalisationPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    /**
     * Runs only when shallCallCustomerProfile allows it; otherwise it logs and returns, and no
     * personalisation request is made.
     */
    private void invokeDigibotProfile() {
        if (shallCallCustomerProfile()) {
            Timber.i("Customer profile call allowed");
            // A cached profile skips the profile request, so after the first successful fetch only
            // the personalisation call goes out.
            CustomerProfileDataResponse customerProfileDataResponse = (CustomerProfileDataResponse) dataCache.get("DIGIBOT_PROFILE_RESPONSE");
            if (null != customerProfileDataResponse) {
                Timber.i("customerProfileDataResponse : from cache");

                // The request carries the profile name, the fixed string "Mb-postlogin", the cif
                // and a fresh random UUID string, so each request gets a new value.
                HyperPRequest hyperPRequest = new HyperPRequest(customerProfileDataResponse.getName(),"Mb-postlogin",customerProfileDataResponse.getCif(), UUID.randomUUID().toString());
                Timber.d("invokeDigibotProfile : HyperPRequest request  " + hyperPRequest.toString());
                invokeHyperP(hyperPRequest);
            } else {
                Timber.d("invokeDigibotProfile");
                // On a cache miss, the headers come from KongHeaderUtils and the profile is
                // fetched through the repository.
                Map customerProfileHeaders = KongHeaderUtils.getHeaderForDigiBotCustomerProfile();
                Timber.d("invokeDigibotProfile : headers " + customerProfileHeaders.toString());
                BaseConsumer2<CustomerProfileDataResponse> customerProfileDataResponseDisposableSingleObserver = new BaseConsumer2<CustomerProfileDataResponse>(true, getView()) {
                    @Override
                    public void process(@NonNull CustomerProfileDataResponse customerProfileDataResponse) throws Exception {
                        Timber.i("DigibotCustomerProfile : success, moved to cache");
                        // The profile is cached before the personalisation call, so any later pass
                        // through invokeDigibotProfile takes the cache branch.
                        HyperPersonalisationPresenter.this.dataCache.put("DIGIBOT_PROFILE_RESPONSE", customerProfileDataResponse);
                        // This builds the same request as the cache branch; change the two
                        // together.
                        HyperPRequest hyperPRequest = new HyperPRequest(customerProfileDataResponse.getName(),"Mb-postlogin",customerProfileDataResponse.getCif(), UUID.randomUUID().toString());
                        Timber.d("invokeDigibotProfile : HyperPRequest request  " + hyperPRequest.toString());
                        invokeHyperP(hyperPRequest);
                    }
                };
                // The subscription is tracked with addDisposable, and the observer moves on to
                // invokeHyperP only when the profile call succeeds.
                addDisposable(new BaseDisposable(baseRepository.invokeDigibotCustomerProfile(customerProfileHeaders), getView()).subscribe(customerProfileDataResponseDisposableSingleObserver));
            }
        } else {
            Timber.i("Customer profile call not allowed.");
        }
    }
    /**
     * Posts the request as JSON and delivers a successful response to the view.
     */
    private void invokeHyperP(HyperPRequest hyperPRequest) {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/json");
        // The flag is set before subscribing, so once a request has been sent,
        // invokeHyperPersonalisation does nothing while this entry stays TRUE, whether the request
        // succeeds or fails.
        dataCache.put("IS_HYPER_P_TRIGGERED", Boolean.TRUE);
        Timber.d("invokeHyperP : HyperPRequest request  " + hyperPRequest.toString());
        addDisposable(baseRepository.getHyperPeronalisation(headers,hyperPRequest)
                .subscribeWith(new DisposableSingleObserver<HyperPAPIResponse>() {
                    @Override
                    public void onSuccess(HyperPAPIResponse hyperPResponse) {
                        Timber.e("getHyperPeronalisation onSuccess :: " + hyperPResponse);
                        getView().onHyperPersonalisationSuccess(hyperPResponse);
                    }
                    @Override
                    public void onError(Throwable e) {
                        // The failure is logged and dropped, and the triggered flag stays set.
                        Timber.e("getHyperPeronalisation onError :: " + e);
                    }
                }));
    }
    @Override
    public void invokeHyperPersonalisation() {
        // Trace: the first call finds null and proceeds, then invokeHyperP stores TRUE, so a
        // second call skips everything. The flag is written only in invokeHyperP, so calls made
        // while the profile is still loading also proceed.
        Boolean isHyperPTriggered = (Boolean) dataCache.get("IS_HYPER_P_TRIGGERED");
        if(isHyperPTriggered == null || !isHyperPTriggered) {
            Timber.i("Calling DigibotCustomerProfile");
            invokeDigibotProfile();
        }
    }


}
