/*
 * Presenter for the city browser. It loads cities from one of two backend calls, stores the list
 * in dataCache under CITIES_LIST and passes it to the view, then filters that stored list by
 * keyword. filterCityByKeyword only reads the cache, so until a load has succeeded the view gets
 * null from it. Network subscriptions are registered through addDisposable, and every result goes
 * to the view returned by getView.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.browse;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.referencedata.ReferenceDataRequest;
import com.lorsatix.in.normelia.ui.referencedata.ReferenceDataResponse;
import com.lorsatix.in.normelia.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class BrowseCitiesPresenter extends AppBasePresenter<BrowseCitiesContract.View> implements BrowseCitiesContract.Presenter<BrowseCitiesContract.View> {

    @Inject
    public BrowseCitiesPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void filterCityByKeyword(String keywordText) {
        // The unchecked cast holds because both loaders store a List of City under this key.
        List<GetCitiesListResponse.City> cities = (List<GetCitiesListResponse.City>) dataCache.get("CITIES_LIST");
        // An empty keyword returns the whole cached list unfiltered, which is null if nothing has
        // loaded yet.
        if (StringUtils.isEmpty(keywordText)) {
            getView().onFilteredCities(keywordText, cities);
        } else {
            if (keywordText.length() > 0) {
                // Stays null until the first match, so the view receives null rather than an empty
                // list when nothing matches or nothing is cached.
                List<GetCitiesListResponse.City> filteredCities = null;
                if (cities != null && !cities.isEmpty()) {
                    for (GetCitiesListResponse.City city : cities) {
                        String name = city.getName();
                        // Cutting the name to the keyword's length makes the contains test a
                        // case-insensitive prefix match. "ba" against "Bangalore" compares "ba"
                        // with "ba" and matches. "now" against "Lucknow" compares "luc" and fails.
                        // A name no longer than the keyword stays whole, so "Puneabc" against
                        // "Pune" fails.
                        if (keywordText.length() < name.length()) {
                            name = name.substring(0, keywordText.length());
                        }
                        if (name.toLowerCase().contains(keywordText.toLowerCase())) {
                            if (filteredCities == null) {
                                filteredCities = new ArrayList<>();
                            }
                            filteredCities.add(city);
                        }
                    }
                }
                getView().onFilteredCities(keywordText, filteredCities);
            } else {
                AnalyticsDynamicData.appSearchTerm = "";
            }
        }
    }

    @Override
    public void invokeEapiGetCitiesList(String searchText) {
        // Query parameters are built from the search text. The ReferenceDataRequest stays empty
        // and is only handed to BaseConsumer.
        Map<String, String> requestMap = KongHeaderUtils.getCitiesParams(searchText);
        ReferenceDataRequest request = new ReferenceDataRequest();
        Map<String, String> headersMap = KongHeaderUtils.getReferenceDataHeaders();

        addDisposable(new BaseDisposable(baseRepository.invokeReferenceData(headersMap, requestMap), getView())
                .subscribe(new BaseConsumer<ReferenceDataResponse>(request, true, getView()) {
                    @Override
                    public void process(@NonNull ReferenceDataResponse response) {
                        // CommonUtils converts the reference-data response to City objects, so the
                        // cache holds the same type that invokeGetCitiesList stores.
                        List<GetCitiesListResponse.City> citiesList = CommonUtils.getCityList(response);
                        dataCache.put("CITIES_LIST", citiesList);
                        getView().onGetCitiesListSuccess(citiesList);
                    }
                }));
    }

    @Override
    public void invokeGetCitiesList() {

        // Unlike ChangeCitiesPresenter, this does not check the cache first. Every call sends a
        // request and replaces CITIES_LIST on success.
        GetCitiesListRequest request = new GetCitiesListRequest();
        // The carousel flag is sent as the string "false".
        request.setCarousel("false");
        addDisposable(new BaseDisposable(baseRepository.getCitiesList(request), getView())
                .subscribe(new BaseConsumer<GetCitiesListResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull GetCitiesListResponse response) {
                        Timber.d("invokeGetCitiesList:: response %s", response.toString());
                        dataCache.put("CITIES_LIST", response.getCitiesList());
                        getView().onGetCitiesListSuccess(response.getCitiesList());
                    }
                }));

    }
}
