/*
 * Presenter for the change-city screen. It follows the browse presenter's load-and-filter flow but
 * reports filter results through onFilteredChangeCities. Cities are kept in dataCache under
 * CITIES_LIST. invokeGetCitiesList reuses a non-empty cached list without a network call, while
 * invokeEapiGetCitiesList always queries reference data and overwrites the cache.
 * filterChangeCityByKeyword only reads that cache, so a load must have succeeded first or the view
 * gets null.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.changecity;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.browse.GetCitiesListRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.browse.GetCitiesListResponse;
import com.lorsatix.in.normelia.ui.referencedata.ReferenceDataRequest;
import com.lorsatix.in.normelia.ui.referencedata.ReferenceDataResponse;
import com.lorsatix.in.normelia.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class ChangeCitiesPresenter extends AppBasePresenter<ChangeCitiesContract.View> implements ChangeCitiesContract.Presenter<ChangeCitiesContract.View> {

    @Inject
    public ChangeCitiesPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void filterChangeCityByKeyword(String keyword) {
        // Both loaders store a List of City under this key, which keeps the unchecked cast valid.
        List<GetCitiesListResponse.City> cities = (List<GetCitiesListResponse.City>) dataCache.get("CITIES_LIST");
        // An empty keyword hands back the full cached list, which may be null.
        if (StringUtils.isEmpty(keyword)) {
            getView().onFilteredChangeCities(keyword, cities);
        } else {
            if (keyword.length() > 0) {
                // Created only on the first match, so no match, or no cached list, reaches the
                // view as null.
                List<GetCitiesListResponse.City> filteredCities = null;
                if (cities != null && !cities.isEmpty()) {
                    for (GetCitiesListResponse.City city : cities) {
                        String name = city.getName();
                        // Trimming the name to the keyword's length turns contains into a
                        // case-insensitive prefix test. "de" against "Delhi" compares "de" and
                        // matches. "hi" against "Delhi" compares "de" and fails. A name shorter
                        // than the keyword is compared whole and cannot match.
                        if (keyword.length() < name.length()) {
                            name = name.substring(0, keyword.length());
                        }
                        if (name.toLowerCase().contains(keyword.toLowerCase())) {
                            if (filteredCities == null) {
                                filteredCities = new ArrayList<>();
                            }
                            filteredCities.add(city);
                        }
                    }
                }
                getView().onFilteredChangeCities(keyword, filteredCities);
            } else {
                AnalyticsDynamicData.appSearchTerm = "";
            }
        }
    }

    @Override
    public void invokeEapiGetCitiesList(String searchText) {
        // Query parameters are derived from the search text. The empty ReferenceDataRequest is
        // only passed to BaseConsumer.
        Map<String, String> requestMap = KongHeaderUtils.getCitiesParams(searchText);
        ReferenceDataRequest request = new ReferenceDataRequest();
        Map<String, String> headersMap = KongHeaderUtils.getReferenceDataHeaders();

        addDisposable(new BaseDisposable(baseRepository.invokeReferenceData(headersMap, requestMap), getView())
                .subscribe(new BaseConsumer<ReferenceDataResponse>(request, true, getView()) {
                    @Override
                    public void process(@NonNull ReferenceDataResponse response) {
                        // Converting to City objects keeps the cached list the same type as the
                        // one invokeGetCitiesList stores.
                        List<GetCitiesListResponse.City> citiesList = CommonUtils.getCityList(response);
                        dataCache.put("CITIES_LIST", citiesList);
                        getView().onGetCitiesListSuccess(citiesList);
                    }
                }));
    }

    @Override
    public void invokeGetCitiesList() {
        // A list cached by either loader is reused, so switching between loaders does not refetch.
        List<GetCitiesListResponse.City> citiesList = (List<GetCitiesListResponse.City>) dataCache.get("CITIES_LIST");
        // A null or empty cache both trigger a network fetch, so an empty result is requested
        // again on the next call.
        if (citiesList != null && !citiesList.isEmpty()) {
            getView().onGetCitiesListSuccess(citiesList);
        } else {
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
}
