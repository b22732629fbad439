package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.browse;

import com.lorsatix.android.framework.data.network.BaseResponse;
import java.util.List;

/**
 * Reply, with the members its readers use.
 */
public class GetCitiesListResponse extends BaseResponse {

    private List<City> citiesList;

    public List<City> getCitiesList() {
        return citiesList;
    }

    public static class City {

        private String name;
        private String code;

        public String getName() {
            return name;
        }

        public String getCode() {
            return code;
        }
    }
}
