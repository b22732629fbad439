/*
 * Presents the insurance address screen's city list by loading it from one of three remote sources
 * and handing a GetBancaCitiesResponse to the view's onGetCitySuccess. The two
 * invokeGetBancaCities overloads check a feature flag first: when it is on, both delegate to
 * fetchEApiGetBancaList; otherwise they send a GetBancaCitiesRequest through the repository. Those
 * two paths store their response in the shared dataCache under "INS_BANCA_CITIES_LIST" before
 * notifying the view. invokeCityStateListFilter instead builds the response itself from a filters
 * endpoint and does not cache it. Every subscription is registered with addDisposable, so the base
 * presenter can release it with the view.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.editaddress;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer2;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.ChannelsCitySateResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.TempSessionData;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Scoped per fragment, so each hosting fragment gets its own instance and its own set of
 * disposables.
 */
@PerFragment
public class EditInsuranceAddressPresenter extends AppBasePresenter<EditInsuranceAddressContract.View> implements EditInsuranceAddressContract.Presenter<EditInsuranceAddressContract.View> {

    @Inject
    public EditInsuranceAddressPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void invokeGetBancaCities() {
        // When the flag is on, no GetBancaCitiesRequest is built; the result arrives through
        // fetchEApiGetBancaList instead.
        if(CommonCodeUtil.isBancaCityListEnabled())
            fetchEApiGetBancaList();
        else {
            GetBancaCitiesRequest startApplicationRequest = new GetBancaCitiesRequest();
            addDisposable(new BaseDisposable(baseRepository.getBancaCities(startApplicationRequest), getView())
                    .subscribe(new BaseConsumer<GetBancaCitiesResponse>(startApplicationRequest, getView()) {
                        @Override
                        public void process(@NonNull GetBancaCitiesResponse response) {
                            // Cached before the view callback, so anything the view triggers on
                            // success can already read the list from dataCache.
                            dataCache.put("INS_BANCA_CITIES_LIST", response);
                            getView().onGetCitySuccess(response);
                        }
                    }));
        }
    }

    @Override
    public void invokeGetBancaCities(boolean isPreLogin) {
        if(CommonCodeUtil.isBancaCityListEnabled())
            fetchEApiGetBancaList();
        else {
            GetBancaCitiesRequest startApplicationRequest = new GetBancaCitiesRequest();
            // Unlike the no-argument overload, sends "true" in the request's isPrelogin field in
            // place of its default value.
            startApplicationRequest.setIsPreLogin("true");
            addDisposable(new BaseDisposable(baseRepository.getBancaCities(startApplicationRequest), getView())
                    .subscribe(new BaseConsumer<GetBancaCitiesResponse>(startApplicationRequest, getView()) {
                        @Override
                        public void process(@NonNull GetBancaCitiesResponse response) {
                            dataCache.put("INS_BANCA_CITIES_LIST", response);
                            getView().onGetCitySuccess(response);
                        }
                    }));
        }
    }

    public void fetchEApiGetBancaList() {
        MBBaseRequest getBancaCitiesRequest = new SimpleBaseRequest();
        getBancaCitiesRequest.serviceID = "cities";
        Map<String, String> headers = KongHeaderUtils.getCommonHeadersForCountryList();
        // The repository receives only the headers and the lowercase product name "insurance";
        // BaseConsumer2 is used here where the other paths use BaseConsumer.
        addDisposable(new BaseDisposable(baseRepository.fetchEApiGetBancaCityList(headers, "Insurance".toLowerCase()), getView())
                .subscribe(new BaseConsumer2<GetBancaCitiesResponse>(true, getView()) {
                    @Override
                    public void process(@NonNull GetBancaCitiesResponse response) throws Exception {
                        // Only a response that passes validateResponse is cached and shown; any
                        // other response goes to showError and leaves the cache unchanged.
                        if (validateResponse(response)) {
                            dataCache.put("INS_BANCA_CITIES_LIST", response);
                            getView().onGetCitySuccess(response);
                        } else {
                            getView().showError(response);
                        }
                    }
                }));
    }

    /**
     * Modifies the response in place: a status code of "200" (compared ignoring case) is rewritten
     * to "0" before isValid is called. Any other code is left as it is. The same object is then
     * cached and passed to the view, so they see "0", not "200".
     */
    private boolean validateResponse(@NonNull GetBancaCitiesResponse response) {
        if ("200".equalsIgnoreCase(response.getStatusCode())) {
            response.setStatusCode("0");
        }
        return response.isValid();
    }

    /**
     * Loads cities from the public channels filters service and converts them into the same
     * response type the other paths produce, so the view handles all sources through one callback.
     */
    @Override
    public void invokeCityStateListFilter() {
        MBBaseRequest p2pDetailRequest = new SimpleBaseRequest();
        p2pDetailRequest.serviceID = "public/channels/filters";
        // The headers carry the session token held in TempSessionData, so that token must be set
        // before this call.
        Map<String, String> headers = KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders(TempSessionData.getINSTANCE().getSessionToken());
        Map<String, String> map = new HashMap<>();
        // The query map selects the UL_CITY_STATE intent from the filters service.
        map.put("intent", "UL_CITY_STATE");
        addDisposable(new BaseDisposable(baseRepository.getCityStateList(headers, map), getView())
                .subscribe(new BaseConsumer<ChannelsCitySateResponse>(p2pDetailRequest, true, getView()) {
                    @Override
                    public void process(ChannelsCitySateResponse response) {
                        GetBancaCitiesResponse citiesResponse = new GetBancaCitiesResponse();
                        List<GetBancaCitiesResponse.City> list = new ArrayList<>();
                        // Each filter entry is a JSON string parsed into one City, so three
                        // strings give three cities in the same order; an empty filter list yields
                        // a response with an empty city list.
                        for (String data : response.getFilters()) {
                            GetBancaCitiesResponse.City city = gson.fromJson(data, GetBancaCitiesResponse.City.class);
                            list.add(city);
                        }
                        citiesResponse.setCities(list);
                        // Unlike the other paths, this result is not put in dataCache.
                        getView().onGetCitySuccess(citiesResponse);
                    }
                }));
    }
}
