/*
 * Gson model of a location list reply: a list of name and code entries under "locations".
 * fetchRemittanceLocationList caches it under "OVERSEAS_CAD_COUNTRY_DATA" before the view receives
 * it.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails;

import java.util.List;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RetrieveCadLocationListResponse extends BaseResponse {

    /**
     * There is no setter, so deserialization fills this list. It stays null if the key is absent.
     */
    @Expose
    @SerializedName("locations")
    private List<RetrieveCadLocationListResponse.Location> locations;

    public List<RetrieveCadLocationListResponse.Location> getLocations() {
        return locations;
    }


    public static class Location {

        @Expose
        @SerializedName("name")
        private String name;

        /**
         * This field is public, unlike name, so code can be read or written directly as well as
         * through getCode and setCode.
         */
        @Expose
        @SerializedName("code")
        public String code;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

    }

}
