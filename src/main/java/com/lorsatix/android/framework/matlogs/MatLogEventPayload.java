/*
 * Builds one log event for Gson serialization as an eventType code plus a list of name and value
 * fields. additionalHeaders is transient, so Gson leaves it out of the body; it carries extra
 * headers beside the payload. The add and set methods only ever append to or put into the existing
 * collections.
 */
package com.lorsatix.android.framework.matlogs;

import com.lorsatix.android.framework.util.StringUtils;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class MatLogEventPayload {

    @SerializedName("eventType")
    private String eventType;
    @SerializedName("matFields")
    ArrayList<MatField> matFields = new ArrayList<>();

    /**
     * Transient fields are skipped by Gson's default serialization, so these headers never reach
     * the JSON.
     */
    transient Map<String, String> additionalHeaders = new HashMap<>();

    public void addMatFields(MatField matFiled) {
        // Null fields are dropped, so the serialized list never holds a null entry.
        if (matFiled != null) {
            matFields.add(matFiled);
        }
    }

    public Map<String, String> getAdditionalHeaders() {
        return additionalHeaders;
    }

    public String getEventType() {
        return eventType;
    }

    public void setAdditionalHeaders(String key, String header) {
        // Headers with an empty key are skipped, but a header value is stored as given.
        if (StringUtils.isNotEmpty(key))
            this.additionalHeaders.put(key, header);
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public void setMatFields(ArrayList<MatField> matFields) {
        // Appends to the fields already present rather than replacing them; a null or empty list
        // changes nothing.
        if (matFields != null && matFields.size() > 0)
            this.matFields.addAll(matFields);
    }

    /**
     * Serializes as an object with "name" and "value" keys; both are set together by the
     * constructor.
     */
    public static class MatField {
        @SerializedName("name")
        private String name;
        @SerializedName("value")
        private String value;

        public MatField(String name, String value) {
            this.name = name;
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
