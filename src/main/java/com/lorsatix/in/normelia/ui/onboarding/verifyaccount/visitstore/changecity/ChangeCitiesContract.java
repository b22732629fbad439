/*
 * Contract for the change-city screen. The presenter loads cities in either of two ways and
 * filters them by keyword. The view receives loaded lists and, for each filter, the keyword with
 * its result.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.changecity;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.browse.GetCitiesListResponse;

import java.util.List;

public class ChangeCitiesContract {
    public interface View extends AppBaseContract.View {
        void onGetCitiesListSuccess(List<GetCitiesListResponse.City> cities);

        /**
         * cityList can be null, because ChangeCitiesPresenter passes on a missing cache or an
         * empty match as null.
         */
        void onFilteredChangeCities(String filterKey, List<GetCitiesListResponse.City> cityList);

    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void invokeGetCitiesList();

        void invokeEapiGetCitiesList(String searchText);

        void filterChangeCityByKeyword(String keyword);

    }
}
