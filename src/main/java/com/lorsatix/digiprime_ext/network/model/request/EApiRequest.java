/*
 * Request body that Gson writes as JSON: one segmentClass object holding a segment code and a
 * sub-segment code, each set through its own setter before the request is sent.
 */
package com.lorsatix.digiprime_ext.network.model.request;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the EAPI segment call: the segment class to move the customer to.
 */
public class EApiRequest {

    /**
     * Written under the key segmentClass; with Gson's default settings a null field is left out of
     * the output.
     */
    @SerializedName("segmentClass")
    private SegmentClass segmentClass;

    public void setSegmentClass(SegmentClass segmentClass) {
        this.segmentClass = segmentClass;
    }

    @Override
    public String toString() {
        return "EApiRequest{segmentClass=" + segmentClass + "}";
    }

    /**
     * Static, so it can be built without an EApiRequest instance and then passed to
     * setSegmentClass.
     */
    public static class SegmentClass {
        @SerializedName("segmentCode")
        private String segmentCode;
        @SerializedName("subSegmentCode")
        private String subSegmentCode;

        public void setSegmentCode(String segmentCode) {
            this.segmentCode = segmentCode;
        }

        public void setSubSegmentCode(String subSegmentCode) {
            this.subSegmentCode = subSegmentCode;
        }

        @Override
        public String toString() {
            // Both codes are printed as they stand, including null.
            return "SegmentClass{segmentCode=" + segmentCode + ", subSegmentCode=" + subSegmentCode + "}";
        }
    }
}
