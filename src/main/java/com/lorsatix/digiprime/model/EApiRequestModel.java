/*
 * The request type that getEApiData takes. It extends MBBaseRequest and adds segmentClass, which
 * Gson writes as a nested JSON object holding segmentCode and subSegmentCode.
 */
package com.lorsatix.digiprime.model;

import com.lorsatix.mfe.core.network.request.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class EApiRequestModel extends MBBaseRequest {

    @SerializedName("segmentClass")
    private SegmentClass segmentClass;

    public SegmentClass getSegmentClass() {
        return segmentClass;
    }

    public void setSegmentClass(SegmentClass segmentClass) {
        this.segmentClass = segmentClass;
    }


    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    public String serviceID() {
        return null;
    }

    /**
     * A nested value holder, where Gson maps each field to the JSON key given in its
     * SerializedName. Under Gson's default settings, a field left unset stays null and is omitted
     * from the JSON.
     */
    public static class SegmentClass {
        @SerializedName("segmentCode")
        private String segmentCode;
        @SerializedName("subSegmentCode")
        private String subSegmentCode;

        public String getSegmentCode() {
            return segmentCode;
        }

        public void setSegmentCode(String segmentCode) {
            this.segmentCode = segmentCode;
        }

        public String getSubSegmentCode() {
            return subSegmentCode;
        }

        public void setSubSegmentCode(String subSegmentCode) {
            this.subSegmentCode = subSegmentCode;
        }
    }
}
