/*
 * Reply listing cities, each held as one "code:name" string that City splits on demand.
 */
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

    /**
     * A city as "code:name", e.g. "C1:Pune".
     */
    public static class City {

        private String city;

        public void setCity(String city) {
            this.city = city;
        }

        /**
         * Takes the text before the first colon. With no colon, indexOf gives -1 and Math.max
         * lifts it to 0, so "Pune" yields an empty code instead of throwing.
         */
        public String getCode() {
            return city == null ? null : city.substring(0, Math.max(city.indexOf(':'), 0));
        }

        /**
         * Takes the text after the first colon. With no colon, -1 + 1 = 0, so the whole string
         * comes back and "Pune" names itself.
         */
        public String getName() {
            return city == null ? null : city.substring(city.indexOf(':') + 1);
        }
    }
}
