/*
 * Request body for the event log: an event type plus a list of name and value pairs, each field
 * sent under the JSON key given in SerializedName.
 */
package com.lorsatix.in.normelia.ui.digistore.termsconditions;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * MAT event log body.
 */
public class MatEventRequest extends MBBaseRequest {

    @SerializedName("eventType")
    private String eventType;

    @SerializedName("matFields")
    private List<MatField> matFields;

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public List<MatField> getMatFields() {
        return matFields;
    }

    public void setMatFields(List<MatField> matFields) {
        this.matFields = matFields;
    }

    /**
     * Fixed service id, so every request of this type goes to the same service.
     */
    @Override
    public String setServiceID() {
        return "matEvents";
    }

    /**
     * One entry of matFields; name and value are both strings, so numbers must be turned into text
     * before they are set.
     */
    public static class MatField {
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
