/*
 * Defines the city-browse screen's view and presenter. The presenter loads cities by one of two
 * calls or filters them by keyword, and the view receives either the full list or a filtered list.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.browse;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

import java.util.List;

public class BrowseCitiesContract {

    public interface View extends AppBaseContract.View {
        void onGetCitiesListSuccess(List<GetCitiesListResponse.City> cities);

        void onFilteredCities(String searchCity, List<GetCitiesListResponse.City> cities);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeGetCitiesList();

        /**
         * BrowseCitiesListFragment passes CASA_STORES here.
         */
        void invokeEapiGetCitiesList(String storesName);

        void filterCityByKeyword(String keyword);
    }
}
