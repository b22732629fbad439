/*
 * Body for the channels/customer-preferences service. It holds a list of name and value pairs,
 * which Gson writes as preferences, each entry with a name and a value. Callers build the
 * Preferences entries and set the list; this class does not decide which names or values are sent.
 */
package com.lorsatix.in.normelia.ui.manageprofile;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * EAPI body that turns peek balance on or off.
 */
public class UpdatePeekBalanceEapiRequest extends MBBaseRequest {

    @SerializedName("preferences")
    private List<Preferences> preferences;

    public List<Preferences> getPreferences() {
        return preferences;
    }

    public void setPreferences(List<Preferences> preferences) {
        this.preferences = preferences;
    }

    @Override
    public String setServiceID() {
        return "channels/customer-preferences";
    }

    /**
     * One preference entry. Both fields are strings, so any flag value is sent as text.
     */
    public static class Preferences {
        @SerializedName("name")
        private String name;

        @SerializedName("value")
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
